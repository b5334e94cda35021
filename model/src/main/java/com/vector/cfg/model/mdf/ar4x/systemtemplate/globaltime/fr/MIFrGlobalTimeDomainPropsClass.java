package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FrGlobalTimeDomainProps metaclass.
 */
public interface MIFrGlobalTimeDomainPropsClass extends RefClass
{
}
