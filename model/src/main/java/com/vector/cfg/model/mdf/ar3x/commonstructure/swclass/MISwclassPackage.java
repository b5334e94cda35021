/*
 * Entry point of the swclass metamodel package. Each getter returns the class proxy used to create
 * and inspect instances of one metaclass, and each create...TypesEnum method builds an enumeration
 * value from a string. The calprm, variable and class-prototype families each get a proxy for
 * their implementation, prototype and ARRef, plus a TypesEnum factory for the ARRef's dest.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import javax.jmi.reflect.RefPackage;

/**
 * The package swclass: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MISwclassPackage extends RefPackage {

    public MISwClassInstanceClass getMISwClassInstance();

    public MISwClassAttrInstanceImplClass getMISwClassAttrInstanceImpl();

    public MISwCalprmImplClass getMISwCalprmImpl();

    public MISwCalprmPrototypeClass getMISwCalprmPrototype();

    public MISwCalprmPrototypeARRefClass getMISwCalprmPrototypeARRef();

    public MISwCalprmPrototypeTypesEnum createSwCalprmPrototypeTypesEnum(String value);

    public MISwVariableImplClass getMISwVariableImpl();

    public MISwVariablePrototypeClass getMISwVariablePrototype();

    public MISwVariablePrototypeARRefClass getMISwVariablePrototypeARRef();

    public MISwVariablePrototypeTypesEnum createSwVariablePrototypeTypesEnum(String value);

    public MISwClassImplClass getMISwClassImpl();

    public MISwClassPrototypeClass getMISwClassPrototype();

    public MISwClassPrototypeARRefClass getMISwClassPrototypeARRef();

    /**
     * Builds the dest value of SwClassPrototypeARRef from text; the enum's only literal is
     * "SW-CLASS-PROTOTYPE".
     */
    public MISwClassPrototypeTypesEnum createSwClassPrototypeTypesEnum(String value);

    public MISwClassAttrImplClass getMISwClassAttrImpl();

    public MISwServicePrototypeClass getMISwServicePrototype();

    public MISwClassAttrClass getMISwClassAttr();

    public MIHasSwVariableImplClass getMIHasSwVariableImpl();

    public MIHasSwCalprmImplClass getMIHasSwCalprmImpl();
}
