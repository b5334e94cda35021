/*
 * Root accessor for the data prototypes metamodel package. For each metamodel class it offers a
 * getter for the class proxy and, for most of them, a create method for the matching types enum.
 * Callers fetch a proxy here and create elements through it where that proxy declares a factory.
 * The shown enum types list "dataprototypes" first in refTypeName, which matches this package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'dataprototypes': typed access to its sub-packages and
 * class
 * proxies and creation of its enumeration literals.
 */
public interface MIDataprototypesPackage extends RefPackage {

    MIDataPrototypeClass getMIDataPrototype();

    MIDataPrototypeARRefClass getMIDataPrototypeARRef();

    MIDataPrototypeTypesEnum createDataPrototypeTypesEnum(String tag);

    MIApplicationCompositeElementDataPrototypeClass getMIApplicationCompositeElementDataPrototype();

    MIApplicationCompositeElementDataPrototypeARRefClass getMIApplicationCompositeElementDataPrototypeARRef();

    MIApplicationCompositeElementDataPrototypeTypesEnum createApplicationCompositeElementDataPrototypeTypesEnum(String tag);

    /**
     * The shown array element proxy declares createMIApplicationArrayElement, but its ARRef proxy
     * has no factory.
     */
    MIApplicationArrayElementClass getMIApplicationArrayElement();

    MIApplicationArrayElementARRefClass getMIApplicationArrayElementARRef();

    /**
     * MIApplicationArrayElementTypesEnum has exactly one constant, so any non-null result is
     * APPLICATION_ARRAY_ELEMENT.
     */
    MIApplicationArrayElementTypesEnum createApplicationArrayElementTypesEnum(String tag);

    MIApplicationRecordElementClass getMIApplicationRecordElement();

    /**
     * Unlike the array element ARRef proxy, this proxy declares a factory,
     * createMIApplicationRecordElementARRef.
     */
    MIApplicationRecordElementARRefClass getMIApplicationRecordElementARRef();

    MIApplicationRecordElementTypesEnum createApplicationRecordElementTypesEnum(String tag);

    MIAutosarDataPrototypeClass getMIAutosarDataPrototype();

    MIAutosarDataPrototypeARRefClass getMIAutosarDataPrototypeARRef();

    MIAutosarDataPrototypeTypesEnum createAutosarDataPrototypeTypesEnum(String tag);

    MIParameterDataPrototypeClass getMIParameterDataPrototype();

    MIParameterDataPrototypeARRefClass getMIParameterDataPrototypeARRef();

    /**
     * Any non-null result is PARAMETER_DATA_PROTOTYPE, because that is the enum's only constant.
     */
    MIParameterDataPrototypeTypesEnum createParameterDataPrototypeTypesEnum(String tag);

    MIVariableDataPrototypeClass getMIVariableDataPrototype();

    MIVariableDataPrototypeARRefClass getMIVariableDataPrototypeARRef();

    MIVariableDataPrototypeTypesEnum createVariableDataPrototypeTypesEnum(String tag);

    /**
     * The two Has proxies have no types enum factory, unlike the prototype classes above them.
     */
    MIHasPerInstanceParameterParameterDataPrototypeClass getMIHasPerInstanceParameterParameterDataPrototype();

    MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass getMIHasArTypedPerInstanceMemoryVariableDataPrototype();
}
