/*
 * Size definition variant that states an upper bound on the base type size as a BigInteger
 * attribute described by MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class BaseTypeMaxSize of the package basetypes.
 */
public interface MIBaseTypeMaxSize extends MIBaseTypeSizeDefinition {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BaseTypeMaxSize";

    public static final String MAX_BASE_TYPE_SIZE = "maxBaseTypeSize";
    public static final MDFAttributeInfo MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_BASE_TYPE_SIZE, "ar3x.commonstructure.basetypes.BaseTypeMaxSize", null, BigInteger.class);

    /**
     * Unlike MIBaseTypeAbsSize, this value is a maximum, not the exact size.
     */
    public BigInteger getMaxBaseTypeSize();

    public void setMaxBaseTypeSize(BigInteger value);
}
