package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the GlobalTimeMaster metaclass.
 */
public interface MIGlobalTimeMasterClass extends RefClass
{
}
