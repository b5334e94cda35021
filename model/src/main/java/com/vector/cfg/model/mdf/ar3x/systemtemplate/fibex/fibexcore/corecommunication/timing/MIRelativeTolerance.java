/*
 * Declares a timing tolerance given as one relative whole-number amount, extending the general
 * time range tolerance type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Relative tolerance of a timing.
 **/
public interface MIRelativeTolerance extends MITimeRangeTypeTolerance {

    String CLASS_NAME = "RelativeTolerance";
    String RELATIVE = "relative";
    /**
     * Metadata for relative; its value type is BigInteger, unlike the BigDecimal of the absolute
     * tolerance, so only whole numbers fit.
     */
    MDFAttributeInfo RELATIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RELATIVE, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RelativeTolerance", null, BigInteger.class);

    /**
     * Returns the attribute <code>relative</code>.
     */
    BigInteger getRelative();

    /**
     * Sets the attribute <code>relative</code>.
     */
    void setRelative(BigInteger relative);

}
