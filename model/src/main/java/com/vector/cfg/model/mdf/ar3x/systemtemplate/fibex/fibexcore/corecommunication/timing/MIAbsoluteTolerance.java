/*
 * Declares a timing tolerance given as one absolute decimal amount, extending the general time
 * range tolerance type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Absolute tolerance of a timing.
 **/
public interface MIAbsoluteTolerance extends MITimeRangeTypeTolerance {

    String CLASS_NAME = "AbsoluteTolerance";
    String ABSOLUTE = "absolute";
    /**
     * Metadata for absolute; its value type BigDecimal matches the getter and setter, so
     * fractional amounts are kept.
     */
    MDFAttributeInfo ABSOLUTE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ABSOLUTE, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance", null, BigDecimal.class);

    /**
     * Returns the attribute <code>absolute</code>.
     */
    BigDecimal getAbsolute();

    /**
     * Sets the attribute <code>absolute</code>.
     */
    void setAbsolute(BigDecimal absolute);

}
