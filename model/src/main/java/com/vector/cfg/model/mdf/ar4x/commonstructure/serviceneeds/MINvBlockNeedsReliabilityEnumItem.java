/*
 * Wraps one MINvBlockNeedsReliabilityEnum as a model artefact. The value feature is declared by
 * name, by an attribute info that holds this class path and the enum class, and by a typed getter
 * and setter, so the item can hold null or any of the three reliability literals.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * NvBlockNeedsReliabilityEnumItem: its features, their names and infos, and their typed accessors.
 */
public interface MINvBlockNeedsReliabilityEnumItem extends MICoreArtefact
{
    String CLASS_NAME = "NvBlockNeedsReliabilityEnumItem";

    String VALUE = "value";

    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnumItem", null, MINvBlockNeedsReliabilityEnum.class);

    MINvBlockNeedsReliabilityEnum getValue();

    void setValue(MINvBlockNeedsReliabilityEnum newValue);
}
