/*
 * Entry point of the internalbehavior package. It returns class proxies for exclusive areas,
 * executable entities, their ARRefs and HasExclusiveArea, and it turns strings into constants of
 * the two type enums.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefPackage;

/**
 * The package internalbehavior: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIInternalbehaviorPackage extends RefPackage {

    public MIExclusiveAreaClass getMIExclusiveArea();

    public MIExclusiveAreaARRefClass getMIExclusiveAreaARRef();

    public MIExclusiveAreaTypesEnum createExclusiveAreaTypesEnum(String value);

    public MIExecutableEntityClass getMIExecutableEntity();

    public MIExecutableEntityARRefClass getMIExecutableEntityARRef();

    public MIExecutableEntityTypesEnum createExecutableEntityTypesEnum(String value);

    public MIHasExclusiveAreaClass getMIHasExclusiveArea();
}
