/*
 * Size definition variant that states an absolute base type size as a BigInteger attribute, with
 * its name, owning class path and value type recorded in BASE_TYPE_SIZE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class BaseTypeAbsSize of the package basetypes.
 */
public interface MIBaseTypeAbsSize extends MIBaseTypeSizeDefinition {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BaseTypeAbsSize";

    public static final String BASE_TYPE_SIZE = "baseTypeSize";
    public static final MDFAttributeInfo BASE_TYPE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BASE_TYPE_SIZE, "ar3x.commonstructure.basetypes.BaseTypeAbsSize", null, BigInteger.class);

    /**
     * BigInteger leaves the size free of Java's primitive ranges; the interface itself declares no
     * check on zero or negative values.
     */
    public BigInteger getBaseTypeSize();

    public void setBaseTypeSize(BigInteger baseTypeSizeLocal);
}
