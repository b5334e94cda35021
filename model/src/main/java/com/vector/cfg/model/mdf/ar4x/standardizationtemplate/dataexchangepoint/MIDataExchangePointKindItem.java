/*
 * Declares a model object that holds one DataExchangePointKind in its value attribute and exposes
 * the attribute key and descriptor as constants.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps a single MIDataExchangePointKind value as a model object that other elements can hold.
 */
public interface MIDataExchangePointKindItem extends MICoreArtefact {

    public static final String CLASS_NAME = "DataExchangePointKindItem";

    public static final String VALUE = "value";

    /**
     * This matches DataExchangePoint's KIND_ATTRIBUTE_INFO in its first argument and value type,
     * and differs only in the owning class name.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.standardizationtemplate.dataexchangepoint.DataExchangePointKindItem", null, MIDataExchangePointKind.class);

    public MIDataExchangePointKind getValue();

    public void setValue(MIDataExchangePointKind param0);

}
