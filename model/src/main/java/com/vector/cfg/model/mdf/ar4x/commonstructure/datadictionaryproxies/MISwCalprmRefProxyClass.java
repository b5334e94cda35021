package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwCalprmRefProxy.
 */
public interface MISwCalprmRefProxyClass
    extends RefClass
{
}
