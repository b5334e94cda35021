package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwVariableRefProxy.
 */
public interface MISwVariableRefProxyClass
    extends RefClass
{
}
