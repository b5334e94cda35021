package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the GlobalTimeEthMaster metaclass.
 */
public interface MIGlobalTimeEthMasterClass extends RefClass
{
}
