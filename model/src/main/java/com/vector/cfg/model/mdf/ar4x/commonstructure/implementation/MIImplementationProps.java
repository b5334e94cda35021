/*
 * Declares a referrable meta-class with one string attribute, the symbol, exposed through a name
 * constant, its metadata and a get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Meta-class interface for ImplementationProps, carrying a symbol.
 */
public interface MIImplementationProps
    extends MIReferrable
{
    String CLASS_NAME = "ImplementationProps";

    String SYMBOL = "symbol";

    /**
     * The metadata names an owning class path that ends in CLASS_NAME and gives String as the
     * value type.
     */
    MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYMBOL, "ar4x.commonstructure.implementation.ImplementationProps", null, String.class);

    /**
     * Symbol name.
     */
    String getSymbol();

    void setSymbol(String value);
}
