/*
 * Entry point for the basetypes package: each getter returns the class proxy used to create or
 * inspect one metamodel type, and createSwBaseTypeTypesEnum turns a literal string into the
 * matching enum value.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import javax.jmi.reflect.RefPackage;

/**
 * The package basetypes: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIBasetypesPackage extends RefPackage {

    public MIBaseTypeClass getMIBaseType();

    public MISwBaseTypeClass getMISwBaseType();

    public MISwBaseTypeARRefClass getMISwBaseTypeARRef();

    /**
     * Expects a literal string; the enum's toString yields hyphenated spellings such as
     * SW-BASE-TYPE.
     */
    public MISwBaseTypeTypesEnum createSwBaseTypeTypesEnum(String literal);

    public MIBaseTypeDefinitionClass getMIBaseTypeDefinition();

    public MIBaseTypeDirectDefinitionClass getMIBaseTypeDirectDefinition();

    public MIBaseTypeSizeDefinitionClass getMIBaseTypeSizeDefinition();

    public MIBaseTypeAbsSizeClass getMIBaseTypeAbsSize();

    public MIBaseTypeMaxSizeClass getMIBaseTypeMaxSize();

    public MIBaseTypeIndirectDefinitionClass getMIBaseTypeIndirectDefinition();
}
