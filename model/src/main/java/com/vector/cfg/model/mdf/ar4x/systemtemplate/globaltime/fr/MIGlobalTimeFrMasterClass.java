package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the GlobalTimeFrMaster metaclass.
 */
public interface MIGlobalTimeFrMasterClass extends RefClass
{
}
