/*
 * Entry point for the components package. Each getter returns the class proxy for one metamodel
 * class, and each create method turns a string into a value of one reference enum. Classes that
 * have a reference type come in threes: a class proxy, an ARRef proxy and a TypesEnum factory.
 * That holds for component types, atomic types, the three port prototypes, service component types
 * and port groups, while the other classes have a class proxy only. getMIInstanceref leads to the
 * nested instanceref package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package components: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIComponentsPackage extends RefPackage {

    public MIComponentTypeClass getMIComponentType();

    public MIComponentTypeARRefClass getMIComponentTypeARRef();

    /**
     * Returns an MIComponentTypeTypesEnum for a string. The literals that this enum's toString
     * produces use hyphens, for example COMPOSITION-TYPE rather than COMPOSITION_TYPE.
     */
    public MIComponentTypeTypesEnum createComponentTypeTypesEnum(String value);

    public MIAtomicSoftwareComponentTypeClass getMIAtomicSoftwareComponentType();

    public MIAtomicSoftwareComponentTypeARRefClass getMIAtomicSoftwareComponentTypeARRef();

    public MIAtomicSoftwareComponentTypeTypesEnum createAtomicSoftwareComponentTypeTypesEnum(String value);

    public MIApplicationSoftwareComponentTypeClass getMIApplicationSoftwareComponentType();

    /**
     * The returned proxy declares createMIComplexDeviceDriverComponentType, the typed way to build
     * a new driver component type.
     */
    public MIComplexDeviceDriverComponentTypeClass getMIComplexDeviceDriverComponentType();

    public MIPortPrototypeClass getMIPortPrototype();

    public MIPortPrototypeARRefClass getMIPortPrototypeARRef();

    public MIPortPrototypeTypesEnum createPortPrototypeTypesEnum(String value);

    public MIPPortPrototypeClass getMIPPortPrototype();

    public MIPPortPrototypeARRefClass getMIPPortPrototypeARRef();

    public MIPPortPrototypeTypesEnum createPPortPrototypeTypesEnum(String value);

    public MIRPortPrototypeClass getMIRPortPrototype();

    public MIRPortPrototypeARRefClass getMIRPortPrototypeARRef();

    public MIRPortPrototypeTypesEnum createRPortPrototypeTypesEnum(String value);

    public MIEcuAbstractionComponentTypeClass getMIEcuAbstractionComponentType();

    public MINvBlockSwComponentTypeClass getMINvBlockSwComponentType();

    public MISensorActuatorSoftwareComponentTypeClass getMISensorActuatorSoftwareComponentType();

    public MIServiceComponentTypeClass getMIServiceComponentType();

    public MIServiceComponentTypeARRefClass getMIServiceComponentTypeARRef();

    public MIServiceComponentTypeTypesEnum createServiceComponentTypeTypesEnum(String value);

    public MISymbolPropsClass getMISymbolProps();

    public MICalprmComponentTypeClass getMICalprmComponentType();

    public MIPortGroupClass getMIPortGroup();

    public MIPortGroupARRefClass getMIPortGroupARRef();

    public MIPortGroupTypesEnum createPortGroupTypesEnum(String value);

    /**
     * Returns a package, not a class proxy; the instanceref classes are reached through it.
     */
    public MIInstancerefPackage getMIInstanceref();
}
