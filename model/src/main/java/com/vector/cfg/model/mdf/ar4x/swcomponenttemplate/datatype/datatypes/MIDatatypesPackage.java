/*
 * Serves as the typed entry point into the datatypes metamodel package. Its getters return class
 * proxies, some of which offer create methods for new elements, and its create...Enum methods take
 * a literal string and return the matching enum type. Most element classes are paired with an
 * ARRef class proxy, so one package object reaches both the elements and the references to them.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'datatypes': typed access to its sub-packages and class
 * proxies and creation of its enumeration literals.
 */
public interface MIDatatypesPackage extends RefPackage {

    MIAutosarDataTypeClass getMIAutosarDataType();

    MIAutosarDataTypeARRefClass getMIAutosarDataTypeARRef();

    MIAutosarDataTypeTypesEnum createAutosarDataTypeTypesEnum(String value);

    MIApplicationDataTypeClass getMIApplicationDataType();

    MIApplicationDataTypeARRefClass getMIApplicationDataTypeARRef();

    MIApplicationDataTypeTypesEnum createApplicationDataTypeTypesEnum(String value);

    MIApplicationCompositeDataTypeClass getMIApplicationCompositeDataType();

    MIApplicationArrayDataTypeClass getMIApplicationArrayDataType();

    /**
     * Returns the enum for one of the three array size handling literals;
     * MIArraySizeHandlingEnum's toString renders those literals in hyphenated form.
     */
    MIArraySizeHandlingEnum createArraySizeHandlingEnum(String value);

    MIApplicationPrimitiveDataTypeClass getMIApplicationPrimitiveDataType();

    MIApplicationPrimitiveDataTypeARRefClass getMIApplicationPrimitiveDataTypeARRef();

    MIApplicationPrimitiveDataTypeTypesEnum createApplicationPrimitiveDataTypeTypesEnum(String value);

    MIAutosarDataTypeRefConditionalClass getMIAutosarDataTypeRefConditional();

    MIDataTypeMappingSetClass getMIDataTypeMappingSet();

    MIDataTypeMappingSetARRefClass getMIDataTypeMappingSetARRef();

    MIDataTypeMappingSetTypesEnum createDataTypeMappingSetTypesEnum(String value);

    MIDataTypeMapClass getMIDataTypeMap();

    MIApplicationRecordDataTypeClass getMIApplicationRecordDataType();

    MIArraySizeHandlingEnumItemClass getMIArraySizeHandlingEnumItem();
}
