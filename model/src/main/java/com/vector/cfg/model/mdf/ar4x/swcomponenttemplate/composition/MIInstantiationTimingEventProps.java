/*
 * Declares the timing-event properties type as an MIInstantiationRTEEventProps with one extra
 * BigDecimal attribute, whose key, metadata and accessors are declared together.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * InstantiationTimingEventProps
 */
public interface MIInstantiationTimingEventProps extends MIInstantiationRTEEventProps
{

   public static final String CLASS_NAME = "InstantiationTimingEventProps";


   /**
    * The period of the timing event.
    */
   public static final String PERIOD = "period";


   /**
    * MDF Metadata
    */
   static MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PERIOD, "ar4x.swcomponenttemplate.composition.InstantiationTimingEventProps", null, BigDecimal.class);

   /**
    * Reads the value kept under the PERIOD key, typed BigDecimal to match the value class given in
    * PERIOD_ATTRIBUTE_INFO.
    */
   public BigDecimal getPeriod();
   public void setPeriod(BigDecimal aPeriod);
}
