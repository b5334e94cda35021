/*
 * Extends the module entity with two attributes, interrupt category and interrupt source, and
 * gives each a name constant, an attribute info and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * BswInterruptEntity: its features, their names and infos, and their typed accessors.
 */
public interface MIBswInterruptEntity extends MIBswModuleEntity
{
    String CLASS_NAME = "BswInterruptEntity";

    String INTERRUPT_CATEGORY = "interruptCategory";

    /**
     * Records the feature name, the declaring type path and the value class
     * MIBswInterruptCategory, which matches the getter's return type.
     */
    MDFAttributeInfo INTERRUPT_CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INTERRUPT_CATEGORY, "ar4x.bswmoduletemplate.bswbehavior.BswInterruptEntity", null, MIBswInterruptCategory.class);

    MIBswInterruptCategory getInterruptCategory();

    void setInterruptCategory(MIBswInterruptCategory value);

    String INTERRUPT_SOURCE = "interruptSource";

    /**
     * Built like the category info, except that the value class is String.
     */
    MDFAttributeInfo INTERRUPT_SOURCE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INTERRUPT_SOURCE, "ar4x.bswmoduletemplate.bswbehavior.BswInterruptEntity", null, String.class);

    String getInterruptSource();

    void setInterruptSource(String value);
}
