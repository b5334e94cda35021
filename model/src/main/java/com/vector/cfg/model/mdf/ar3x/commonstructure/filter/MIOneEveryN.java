/*
 * Declares the OneEveryN filter, a DataFilter carrying two BigInteger attributes, offset and
 * period, each with a name constant, attribute metadata and accessors.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class OneEveryN of the package filter.
 */
public interface MIOneEveryN extends MIDataFilter {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "OneEveryN";

    public static final String OFFSET = "offset";
    /**
     * Binds the offset name to this metaclass's path and to BigInteger; PERIOD_ATTRIBUTE_INFO
     * below does the same for period.
     */
    public static final MDFAttributeInfo OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OFFSET, "ar3x.commonstructure.filter.OneEveryN", null, BigInteger.class);

    public static final String PERIOD = "period";
    public static final MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PERIOD, "ar3x.commonstructure.filter.OneEveryN", null, BigInteger.class);

    public BigInteger getPeriod();

    public void setPeriod(BigInteger newValue);

    public BigInteger getOffset();

    public void setOffset(BigInteger newValue);
}
