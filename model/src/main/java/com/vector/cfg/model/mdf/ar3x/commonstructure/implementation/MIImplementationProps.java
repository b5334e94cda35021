package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class ImplementationProps of the package implementation.
 */
public interface MIImplementationProps extends MIIdentifiable {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ImplementationProps";

    public static final String SYMBOL = "symbol";
    public static final MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYMBOL, "ar3x.commonstructure.implementation.ImplementationProps", null, String.class);

    public String getSymbol();

    public void setSymbol(String value);
}
