/*
 * Declares the package-level entry point of the memory section usage metamodel. It returns class
 * proxies for three metaclasses and builds enumeration values from their literal strings.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import javax.jmi.reflect.RefPackage;

/**
 * The package memorysectionusage: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIMemorysectionusagePackage extends RefPackage {

    public MIMemorySectionClass getMIMemorySection();

    public MIMemorySectionARRefClass getMIMemorySectionARRef();

    /**
     * Unlike the get methods, which take no input, both create methods take a literal string.
     */
    public MIMemorySectionTypesEnum createMemorySectionTypesEnum(String value);

    public MIMemorySectionType createMemorySectionType(String value);

    public MIMemorySectionTypeItemClass getMIMemorySectionTypeItem();
}
