/*
 * Serves as the entry point of the infrastructure package, which only leads on to the nested
 * identifiable and autosar packages.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.infrastructure;

import com.vector.cfg.model.mdf.ar3x.genericstructure.infrastructure.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.infrastructure.identifiable.MIIdentifiablePackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package infrastructure: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIInfrastructurePackage extends RefPackage {

    /**
     * Both getters return nested package objects, not class proxies.
     */
    public MIIdentifiablePackage getMIIdentifiable();

    public MIAutosarPackage getMIAutosar();
}
