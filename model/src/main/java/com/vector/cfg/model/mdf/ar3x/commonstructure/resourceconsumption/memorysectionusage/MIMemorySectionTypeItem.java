/*
 * Wraps a single MIMemorySectionType value as a model artefact, read through getValue and replaced
 * through setValue.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class MemorySectionTypeItem of the package memorysectionusage.
 */
public interface MIMemorySectionTypeItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "MemorySectionTypeItem";

    public static final String VALUE = "value";
    /**
     * This uses the same enum class as the SECTION_TYPE attribute of MIMemorySection, with the
     * owning class given as MemorySectionTypeItem under the memorysectionusage path.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionTypeItem", null, MIMemorySectionType.class);

    public MIMemorySectionType getValue();

    public void setValue(MIMemorySectionType newValue);
}
