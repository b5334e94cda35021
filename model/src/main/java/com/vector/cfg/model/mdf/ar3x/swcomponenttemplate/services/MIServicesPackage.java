/*
 * Entry point of the services package: it gives class proxies for ServiceComponentPrototype and
 * EcuSwComposition and their ARRef variants, and converts literal strings into each element's
 * types enum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import javax.jmi.reflect.RefPackage;

/**
 * The package services: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIServicesPackage extends RefPackage {

    public MIServiceComponentPrototypeClass getMIServiceComponentPrototype();

    public MIServiceComponentPrototypeARRefClass getMIServiceComponentPrototypeARRef();

    /**
     * For the enum shown, the one valid literal is SERVICE-COMPONENT-PROTOTYPE.
     */
    public MIServiceComponentPrototypeTypesEnum createServiceComponentPrototypeTypesEnum(String name);

    public MIEcuSwCompositionClass getMIEcuSwComposition();

    public MIEcuSwCompositionARRefClass getMIEcuSwCompositionARRef();

    public MIEcuSwCompositionTypesEnum createEcuSwCompositionTypesEnum(String name);
}
