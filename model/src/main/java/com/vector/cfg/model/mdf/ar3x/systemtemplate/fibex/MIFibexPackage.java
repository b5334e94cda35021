package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex;

import javax.jmi.reflect.RefPackage;

/**
 * The package fibex: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIFibexPackage extends RefPackage {
}
