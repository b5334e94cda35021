/*
 * Adds a single BigDecimal period attribute to MIBswScheduleEvent, with an attribute-info object
 * built from the name constant, the qualified class path and the value class.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIBswTimingEvent extends MIBswScheduleEvent {

    String CLASS_NAME = "BswTimingEvent";


    // period
    String PERIOD = "period";
    MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PERIOD, "ar4x.bswmoduletemplate.bswbehavior.BswTimingEvent", null, BigDecimal.class);
    BigDecimal getPeriod();
    void setPeriod(BigDecimal value);

}
