/*
 * Models a core artefact that carries a single value stored as a BigDecimal rather than a
 * primitive double, with its attribute name and metadata exposed as constants.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDoubleItem extends MICoreArtefact {

    public static final String CLASS_NAME = "DoubleItem";

    public static final String VALUE = "value";

    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "commoncore.basetypes.DoubleItem", null, BigDecimal.class);

    public BigDecimal getValue();

    public void setValue(BigDecimal value);

}
