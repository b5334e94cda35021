/*
 * Data filter variant carrying a single BigInteger mask attribute.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIMaskedNewDiffersMaskedOld extends MIDataFilter
{
    String CLASS_NAME = "MaskedNewDiffersMaskedOld";

    /**
     * Metadata for the mask, giving its name, owning class path and BigInteger value type.
     */
    MDFAttributeInfo MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "mask", "ar3x.commonstructure.filter.MaskedNewDiffersMaskedOld", null, BigInteger.class);
    String MASK = "mask";
    BigInteger getMask();
    void setMask(BigInteger newValue);
}
