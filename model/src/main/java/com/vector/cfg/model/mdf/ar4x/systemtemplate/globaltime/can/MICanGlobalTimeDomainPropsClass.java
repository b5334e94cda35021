package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CanGlobalTimeDomainProps metaclass.
 */
public interface MICanGlobalTimeDomainPropsClass extends RefClass
{
    /**
     * Creates a new CanGlobalTimeDomainProps.
     */
    MICanGlobalTimeDomainProps createMICanGlobalTimeDomainProps();
}
