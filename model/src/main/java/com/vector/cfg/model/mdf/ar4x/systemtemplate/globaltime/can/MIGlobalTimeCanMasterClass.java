package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the GlobalTimeCanMaster metaclass.
 */
public interface MIGlobalTimeCanMasterClass extends RefClass
{
}
