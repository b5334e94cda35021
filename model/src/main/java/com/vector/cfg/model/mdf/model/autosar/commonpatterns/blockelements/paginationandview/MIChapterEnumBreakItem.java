/*
 * Declares a model element that holds a single MIChapterEnumBreak value, with the name and
 * descriptor constants for reaching that value by reflection.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * API of the ChapterEnumBreakItem metaclass.
 */
public interface MIChapterEnumBreakItem extends MICoreArtefact {

    String CLASS_NAME = "ChapterEnumBreakItem";

    String VALUE = "value";
    /**
     * The descriptor names the attribute with VALUE, records the owning metaclass path and gives
     * MIChapterEnumBreak as its type, which matches getValue and setValue.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "model.autosar.commonpatterns.blockelements.paginationandview.ChapterEnumBreakItem", null, MIChapterEnumBreak.class);

    MIChapterEnumBreak getValue();
    void setValue(MIChapterEnumBreak value);
}
