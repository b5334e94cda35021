package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the GlobalTimeDomainARRef metaclass.
 */
public interface MIGlobalTimeDomainARRefClass extends RefClass
{
    /**
     * Creates a new GlobalTimeDomainARRef.
     */
    MIGlobalTimeDomainARRef createMIGlobalTimeDomainARRef();
}
