/*
 * Entry point of the bswoverview package. It returns the class proxies for module descriptions and
 * their references and builds MIBswModuleDescriptionTypesEnum values from literal strings.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview;

import javax.jmi.reflect.RefPackage;

/**
 * The package bswoverview: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIBswoverviewPackage extends RefPackage {

    public MIBswModuleDescriptionClass getMIBswModuleDescription();

    public MIBswModuleDescriptionARRefClass getMIBswModuleDescriptionARRef();

    public MIBswModuleDescriptionTypesEnum createBswModuleDescriptionTypesEnum(String literalName);
}
