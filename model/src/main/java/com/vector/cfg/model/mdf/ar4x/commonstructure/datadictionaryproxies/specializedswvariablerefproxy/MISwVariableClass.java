package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwVariable.
 */
public interface MISwVariableClass
    extends RefClass
{
}
