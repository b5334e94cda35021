package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin;

import javax.jmi.reflect.RefPackage;

/**
 * The package fibex4lin: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIFibex4linPackage extends RefPackage {
}
