/*
 * Declares a wrapper artefact for one BSW module event kind, where VALUE_ATTRIBUTE_INFO ties the
 * attribute name VALUE to this metamodel class and to MITDEventBswModuleTypeEnum, and getValue and
 * setValue access it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Core artefact that holds one MITDEventBswModuleTypeEnum value under the attribute named value.
 */
public interface MITDEventBswModuleTypeEnumItem
        extends MICoreArtefact {

    String CLASS_NAME = "TDEventBswModuleTypeEnumItem";
    String VALUE = "value";
    /**
     * Matches TD_EVENT_BSW_MODULE_TYPE_ATTRIBUTE_INFO except for the attribute name and the owning
     * class path.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModuleTypeEnumItem", null, MITDEventBswModuleTypeEnum.class);

    MITDEventBswModuleTypeEnum getValue();

    void setValue(MITDEventBswModuleTypeEnum val);
}
