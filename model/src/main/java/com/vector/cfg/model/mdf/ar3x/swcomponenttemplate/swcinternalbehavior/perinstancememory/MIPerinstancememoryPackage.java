/*
 * Declares the access point for the perinstancememory package: two class-proxy getters and a
 * factory that maps a literal string to the package's single-constant type enumeration.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import javax.jmi.reflect.RefPackage;

/**
 * The package perinstancememory: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIPerinstancememoryPackage extends RefPackage {

    public MIPerInstanceMemoryClass getMIPerInstanceMemory();

    public MIPerInstanceMemoryARRefClass getMIPerInstanceMemoryARRef();

    public MIPerInstanceMemoryTypesEnum createPerInstanceMemoryTypesEnum(String aLiteral);
}
