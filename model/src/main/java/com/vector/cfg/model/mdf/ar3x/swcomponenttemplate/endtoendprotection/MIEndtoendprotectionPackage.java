/*
 * Serves as the entry point of this package's reflective API, with one getter per type that
 * returns that type's class proxy. Callers fetch a proxy here and then create or inspect instances
 * through it, for example getMIEndToEndProtectionSet() followed by
 * createMIEndToEndProtectionSet().
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import javax.jmi.reflect.RefPackage;

/**
 * The package endtoendprotection: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIEndtoendprotectionPackage extends RefPackage {

    public MIEndToEndProtectionSetClass getMIEndToEndProtectionSet();

    public MIEndToEndProtectionClass getMIEndToEndProtection();

    public MIEndToEndDescriptionClass getMIEndToEndDescription();

    public MIEndToEndProtectionDataElementPrototypeClass getMIEndToEndProtectionDataElementPrototype();

    public MIEndToEndProtectionDataElementPrototypeDataElementClass getMIEndToEndProtectionDataElementPrototypeDataElement();
}
