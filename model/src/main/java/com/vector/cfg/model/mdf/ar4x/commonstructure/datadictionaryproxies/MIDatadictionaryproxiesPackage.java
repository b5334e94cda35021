package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "datadictionaryproxies": it hands out its nested packages and class proxies.
 */
public interface MIDatadictionaryproxiesPackage
    extends RefPackage
{
}
