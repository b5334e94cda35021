/*
 * Declares the MaskedNewEqualsX filter, a DataFilter with two BigInteger attributes, x and mask.
 * Each attribute is described by an MDFAttributeInfo and read and written through its own getter
 * and setter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class MaskedNewEqualsX of the package filter.
 */
public interface MIMaskedNewEqualsX extends MIDataFilter {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "MaskedNewEqualsX";

    public static final String X = "x";
    /**
     * Ties the attribute name X to this metaclass's path and to BigInteger as its value type;
     * MASK_ATTRIBUTE_INFO below does the same for mask.
     */
    public static final MDFAttributeInfo X_ATTRIBUTE_INFO = new MDFAttributeInfo(64, X, "ar3x.commonstructure.filter.MaskedNewEqualsX", null, BigInteger.class);

    public static final String MASK = "mask";
    public static final MDFAttributeInfo MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MASK, "ar3x.commonstructure.filter.MaskedNewEqualsX", null, BigInteger.class);

    public BigInteger getX();

    public void setX(BigInteger value);

    public BigInteger getMask();

    public void setMask(BigInteger value);
}
