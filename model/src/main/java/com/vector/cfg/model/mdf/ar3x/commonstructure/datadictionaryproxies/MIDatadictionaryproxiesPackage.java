package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import javax.jmi.reflect.RefPackage;

/**
 * The package datadictionaryproxies: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIDatadictionaryproxiesPackage extends RefPackage {
}
