package com.vector.cfg.model.mdf.ar3x.genericstructure.infrastructure.autosar;

import javax.jmi.reflect.RefPackage;

/**
 * The package autosar: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIAutosarPackage extends RefPackage {
}
