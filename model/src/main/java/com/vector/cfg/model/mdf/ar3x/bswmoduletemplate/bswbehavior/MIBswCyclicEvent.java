package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIBswCyclicEvent extends MIBswEvent {
    //---[ MDF attribute constants ]-------------------
/** class and mdf class name constant. */
    public static final String CLASS_NAME = "BswCyclicEvent";

    /**
     * cycleTime is held as a BigDecimal, so a value such as 0.01 keeps its exact decimal digits
     * instead of a binary double approximation.
     */
    public static final String CYCLE_TIME = "cycleTime";

    public static final MDFAttributeInfo CYCLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CYCLE_TIME, "ar3x.bswmoduletemplate.bswbehavior.BswCyclicEvent", null, BigDecimal.class);

    //---[ end attribute constants ]-------------------

    /**
     * getter for cycleTime attribute
     */
    public BigDecimal getCycleTime();

    /**
     * setter for cycleTime attribute
     */
    public void setCycleTime(BigDecimal val);

}
