package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Definition of Interface MITimingEvent. <br>
 * <br>
 * <b>Class information</b>:
 * <br>
 * <pre>
 * &lt;class category="RTEEvents" desc="RTEEvent with a fixed cyclic activation period. " tags="atp.Status=valid atp.recommendedPackage=RTEEvents" atpType="valid" name="TimingEvent" /&gt;
 *
 * </pre>
 */
public interface MITimingEvent extends MIRTEEvent
{
    /**
     * Identifier of CLASS_NAME.
     */
    String CLASS_NAME = "TimingEvent";

    /**
     * Identifier of "period".
     * <br>
     * Attribute(01)
     */
    String PERIOD = "period";

    /**
     * Get the period.
     * <br>
     * Returns the value of attribute period
     */
    BigDecimal getPeriod();

    /**
     * Set the period.
     * <br>
     * Sets the period. If allowed values (enumeration) exist, only the allowed values are allowed.
     */
    void setPeriod(BigDecimal periodValue);

    /**
     * Definition of constant TypeInfo for "period".
     */
    public static final MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo();
}
