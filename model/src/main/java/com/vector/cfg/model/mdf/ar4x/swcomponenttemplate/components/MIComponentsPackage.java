/*
 * Acts as the entry point into the components metamodel package. Callers fetch a class proxy here
 * and create elements through it, as MIPortGroupClass does with createMIPortGroup. Several proxies
 * shown, such as those for abstract ports, P and PR ports, declare no typed create method. Most
 * metamodel classes come in a group of class proxy, ARRef proxy and TypesEnum factory.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'components': typed access to its sub-packages and class
 * proxies and creation of its enumeration literals.
 */
public interface MIComponentsPackage extends RefPackage {

    /**
     * The one sub-package accessor; the instance-ref types used by port groups come from there,
     * not from this interface.
     */
    MIInstancerefsPackage getMIInstancerefs();

    MIPortPrototypeClass getMIPortPrototype();

    MIPortPrototypeARRefClass getMIPortPrototypeARRef();

    /**
     * One of six enum factories taking a String. The enums shown here print as hyphenated literals
     * such as R-PORT-PROTOTYPE through toString.
     */
    MIPortPrototypeTypesEnum createPortPrototypeTypesEnum(String value);

    MIAbstractProvidedPortPrototypeClass getMIAbstractProvidedPortPrototype();

    MIAbstractProvidedPortPrototypeARRefClass getMIAbstractProvidedPortPrototypeARRef();

    MIAbstractProvidedPortPrototypeTypesEnum createAbstractProvidedPortPrototypeTypesEnum(String value);

    MIPPortPrototypeClass getMIPPortPrototype();

    MISymbolPropsClass getMISymbolProps();

    MIAbstractRequiredPortPrototypeClass getMIAbstractRequiredPortPrototype();

    MIAbstractRequiredPortPrototypeARRefClass getMIAbstractRequiredPortPrototypeARRef();

    MIAbstractRequiredPortPrototypeTypesEnum createAbstractRequiredPortPrototypeTypesEnum(String value);

    MIPRPortPrototypeClass getMIPRPortPrototype();

    MIRPortPrototypeClass getMIRPortPrototype();

    MISwComponentTypeClass getMISwComponentType();

    MISwComponentTypeARRefClass getMISwComponentTypeARRef();

    MISwComponentTypeTypesEnum createSwComponentTypeTypesEnum(String value);

    MIAtomicSwComponentTypeClass getMIAtomicSwComponentType();

    MIAtomicSwComponentTypeARRefClass getMIAtomicSwComponentTypeARRef();

    MIAtomicSwComponentTypeTypesEnum createAtomicSwComponentTypeTypesEnum(String value);

    /**
     * This proxy declares createMIApplicationSwComponentType, so application component types can
     * be built through what is returned here.
     */
    MIApplicationSwComponentTypeClass getMIApplicationSwComponentType();

    MIComplexDeviceDriverSwComponentTypeClass getMIComplexDeviceDriverSwComponentType();

    MIEcuAbstractionSwComponentTypeClass getMIEcuAbstractionSwComponentType();

    MINvBlockSwComponentTypeClass getMINvBlockSwComponentType();

    MISensorActuatorSwComponentTypeClass getMISensorActuatorSwComponentType();

    MIServiceProxySwComponentTypeClass getMIServiceProxySwComponentType();

    MIServiceSwComponentTypeClass getMIServiceSwComponentType();

    MIPortGroupClass getMIPortGroup();

    MIPortGroupARRefClass getMIPortGroupARRef();

    MIPortGroupTypesEnum createPortGroupTypesEnum(String value);

    MIPortPrototypeRefConditionalClass getMIPortPrototypeRefConditional();

    MIParameterSwComponentTypeClass getMIParameterSwComponentType();

    MIHasSymbolPropsClass getMIHasSymbolProps();
}
