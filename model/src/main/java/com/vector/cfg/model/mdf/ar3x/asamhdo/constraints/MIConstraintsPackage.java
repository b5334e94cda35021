package com.vector.cfg.model.mdf.ar3x.asamhdo.constraints;

import javax.jmi.reflect.RefPackage;

/**
 * The package constraints: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIConstraintsPackage extends RefPackage {
}
