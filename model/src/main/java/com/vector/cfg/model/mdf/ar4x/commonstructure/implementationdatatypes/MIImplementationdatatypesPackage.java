/*
 * Declares the package proxy for implementationdatatypes. It returns class proxies through getters
 * and offers three create...Enum methods that take a String and return one of the enumeration
 * types, such as MIArraySizeSemanticsEnum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "implementationdatatypes": it hands out its nested packages and class proxies.
 */
public interface MIImplementationdatatypesPackage
    extends RefPackage
{
    /**
     * Each resulting enum's toString gives the hyphenated literal, for example FIXED-SIZE for
     * FIXED_SIZE.
     */
    MIArraySizeSemanticsEnum createArraySizeSemanticsEnum(final String value);

    MIImplementationDataTypeClass getMIImplementationDataType();

    MIImplementationDataTypeARRefClass getMIImplementationDataTypeARRef();

    MIImplementationDataTypeTypesEnum createImplementationDataTypeTypesEnum(final String value);

    MIImplementationDataTypeElementClass getMIImplementationDataTypeElement();

    MIImplementationDataTypeElementARRefClass getMIImplementationDataTypeElementARRef();

    MIImplementationDataTypeElementTypesEnum createImplementationDataTypeElementTypesEnum(final String value);

    MIHasSubElementImplementationDataTypeElementClass getMIHasSubElementImplementationDataTypeElement();

    MIArraySizeSemanticsEnumItemClass getMIArraySizeSemanticsEnumItem();
}
