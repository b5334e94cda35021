package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can;

import javax.jmi.reflect.RefPackage;

/**
 * The package fibex4can: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIFibex4canPackage extends RefPackage {
}
