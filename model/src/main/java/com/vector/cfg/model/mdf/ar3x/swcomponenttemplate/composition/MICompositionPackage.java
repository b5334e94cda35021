/*
 * Serves as the entry point of the composition metamodel package. It hands out the class proxies
 * for component prototypes, composition types and connectors, as well as the nested instanceref
 * package and factories that turn strings into the package's enumeration literals.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package composition: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MICompositionPackage extends RefPackage {

    public MIComponentPrototypeClass getMIComponentPrototype();

    public MIComponentPrototypeARRefClass getMIComponentPrototypeARRef();

    /**
     * Converts a literal string into its MIComponentPrototypeTypesEnum constant, the value type of
     * the dest attribute of ComponentPrototypeARRef.
     */
    public MIComponentPrototypeTypesEnum createComponentPrototypeTypesEnum(String value);

    public MICompositionTypeClass getMICompositionType();

    public MICompositionTypeARRefClass getMICompositionTypeARRef();

    public MICompositionTypeTypesEnum createCompositionTypeTypesEnum(String value);

    public MIConnectorPrototypeClass getMIConnectorPrototype();

    public MIAssemblyConnectorPrototypeClass getMIAssemblyConnectorPrototype();

    public MIInstancerefPackage getMIInstanceref();

    public MIDelegationConnectorPrototypeClass getMIDelegationConnectorPrototype();

    public MIServiceConnectorPrototypeClass getMIServiceConnectorPrototype();
}
