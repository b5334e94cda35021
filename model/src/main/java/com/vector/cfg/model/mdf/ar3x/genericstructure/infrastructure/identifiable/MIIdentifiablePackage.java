package com.vector.cfg.model.mdf.ar3x.genericstructure.infrastructure.identifiable;

import javax.jmi.reflect.RefPackage;

/**
 * The package identifiable: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIIdentifiablePackage extends RefPackage {
}
