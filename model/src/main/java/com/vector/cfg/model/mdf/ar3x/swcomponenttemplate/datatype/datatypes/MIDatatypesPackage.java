/*
 * Typed entry point into the datatypes metamodel package, extending the reflective RefPackage with
 * one accessor per element kind. Each get method returns the RefClass proxy used to create and
 * inspect instances of one kind, such as records, arrays, ranges or primitive types. Each
 * create...Enum method turns a string into a constant of one of the package's RefEnum types.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefPackage;

/**
 * The package datatypes: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIDatatypesPackage extends RefPackage {

    public MICompositeTypeClass getMICompositeType();

    public MIDataPrototypeClass getMIDataPrototype();

    public MIDataPrototypeARRefClass getMIDataPrototypeARRef();

    public MIDataPrototypeTypesEnum createDataPrototypeTypesEnum(String value);

    public MIArrayElementClass getMIArrayElement();

    public MIArrayElementARRefClass getMIArrayElementARRef();

    public MIArrayElementTypesEnum createArrayElementTypesEnum(String value);

    public MIRecordElementClass getMIRecordElement();

    public MIRecordElementARRefClass getMIRecordElementARRef();

    public MIRecordElementTypesEnum createRecordElementTypesEnum(String value);

    public MIDatatypeClass getMIDatatype();

    public MIDatatypeARRefClass getMIDatatypeARRef();

    public MIDatatypeTypesEnum createDatatypeTypesEnum(String value);

    public MIArrayTypeClass getMIArrayType();

    public MIRecordTypeClass getMIRecordType();

    public MIPrimitiveTypeClass getMIPrimitiveType();

    public MIBooleanTypeClass getMIBooleanType();

    public MICharTypeClass getMICharType();

    public MIRangeClass getMIRange();

    public MIIntegerTypeClass getMIIntegerType();

    public MIRealTypeClass getMIRealType();

    /**
     * Returns an MIRealTypeEncodingEnum, whose constants SINGLE and DOUBLE give that same spelling
     * through toString.
     */
    public MIRealTypeEncodingEnum createRealTypeEncodingEnum(String value);

    public MIARLimitClass getMIARLimit();

    public MIOpaqueTypeClass getMIOpaqueType();

    public MIStringTypeClass getMIStringType();

    public MIRealTypeEncodingEnumItemClass getMIRealTypeEncodingEnumItem();
}
