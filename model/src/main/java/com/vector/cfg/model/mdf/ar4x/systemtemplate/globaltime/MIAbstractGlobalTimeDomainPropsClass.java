package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the AbstractGlobalTimeDomainProps metaclass (no instances are created through it).
 */
public interface MIAbstractGlobalTimeDomainPropsClass extends RefClass
{
}
