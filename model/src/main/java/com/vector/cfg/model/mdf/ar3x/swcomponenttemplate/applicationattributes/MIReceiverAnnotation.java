/*
 * Declares the ReceiverAnnotation metamodel element. It inherits every sender-receiver annotation
 * link and attribute, and adds only a signalAge value.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class ReceiverAnnotation of the package applicationattributes.
 */
public interface MIReceiverAnnotation extends MISenderReceiverAnnotation {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ReceiverAnnotation";

    public static final String SIGNAL_AGE = "signalAge";
    /**
     * signalAge is typed BigDecimal, so it can take any decimal value and can also be null.
     */
    public static final MDFAttributeInfo SIGNAL_AGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SIGNAL_AGE, "ar3x.swcomponenttemplate.applicationattributes.ReceiverAnnotation", null, BigDecimal.class);

    public BigDecimal getSignalAge();

    public void setSignalAge(BigDecimal value);
}
