/*
 * Data filter variant with two BigInteger attributes, max and min. Each has its own attribute
 * metadata, name constant and getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MINewIsOutside extends MIDataFilter
{
    String CLASS_NAME = "NewIsOutside";

    /**
     * Metadata for max, typed BigInteger under the NewIsOutside class path.
     */
    MDFAttributeInfo MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "max", "ar3x.commonstructure.filter.NewIsOutside", null, BigInteger.class);
    String MAX = "max";
    BigInteger getMax();
    void setMax(BigInteger newValue);

    /**
     * Metadata for min, built the same way as that for max.
     */
    MDFAttributeInfo MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "min", "ar3x.commonstructure.filter.NewIsOutside", null, BigInteger.class);
    String MIN = "min";
    BigInteger getMin();
    void setMin(BigInteger newValue);
}
