package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the UserDefinedGlobalTimeMaster metaclass.
 */
public interface MIUserDefinedGlobalTimeMasterClass extends RefClass
{
}
