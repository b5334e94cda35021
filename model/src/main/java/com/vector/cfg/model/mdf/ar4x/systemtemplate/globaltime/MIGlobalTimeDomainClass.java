package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the GlobalTimeDomain metaclass.
 */
public interface MIGlobalTimeDomainClass extends RefClass
{
    /**
     * Creates a new GlobalTimeDomain.
     */
    MIGlobalTimeDomain createMIGlobalTimeDomain();
}
