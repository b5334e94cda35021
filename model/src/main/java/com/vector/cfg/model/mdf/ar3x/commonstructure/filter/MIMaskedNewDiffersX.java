/*
 * Declares the contract for a MaskedNewDiffersX data filter holding two BigInteger values, each
 * exposed as a static attribute descriptor, a string key and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIMaskedNewDiffersX extends MIDataFilter
{
    String CLASS_NAME = "MaskedNewDiffersX";

    /**
     * Holds two independent BigInteger attributes, x and mask, each with its own key and
     * accessors.
     */
    MDFAttributeInfo X_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "x", "ar3x.commonstructure.filter.MaskedNewDiffersX", null, BigInteger.class);
    String X = "x";
    BigInteger getX();
    void setX(BigInteger newValue);

    /**
     * The descriptor's owner string names MaskedNewDiffersX, setting it apart from
     * MaskedNewDiffersMaskedOld's identically keyed mask.
     */
    MDFAttributeInfo MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "mask", "ar3x.commonstructure.filter.MaskedNewDiffersX", null, BigInteger.class);
    String MASK = "mask";
    BigInteger getMask();
    void setMask(BigInteger newValue);
}
