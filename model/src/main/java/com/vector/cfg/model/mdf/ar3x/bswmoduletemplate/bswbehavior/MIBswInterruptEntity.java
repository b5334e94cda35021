/*
 * Interrupt kind of module entity that adds two plain attributes, a category enum and a source
 * string, each described by an MDFAttributeInfo giving the attribute name, its owning class path
 * and its Java value type.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class BswInterruptEntity of the package bswbehavior.
 */
public interface MIBswInterruptEntity extends MIBswModuleEntity {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BswInterruptEntity";

    public static final String INTERRUPT_CATEGORY = "interruptCategory";
    /**
     * The last argument, MIBswInterruptCategory.class, tells the framework the Java type of the
     * stored value; INTERRUPT_SOURCE below passes String.class instead.
     */
    public static final MDFAttributeInfo INTERRUPT_CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INTERRUPT_CATEGORY, "ar3x.bswmoduletemplate.bswbehavior.BswInterruptEntity", null, MIBswInterruptCategory.class);

    public static final String INTERRUPT_SOURCE = "interruptSource";
    public static final MDFAttributeInfo INTERRUPT_SOURCE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INTERRUPT_SOURCE, "ar3x.bswmoduletemplate.bswbehavior.BswInterruptEntity", null, String.class);

    public MIBswInterruptCategory getInterruptCategory();

    public void setInterruptCategory(MIBswInterruptCategory _interruptCategory344977033_newValue);

    public String getInterruptSource();

    public void setInterruptSource(String value);
}
