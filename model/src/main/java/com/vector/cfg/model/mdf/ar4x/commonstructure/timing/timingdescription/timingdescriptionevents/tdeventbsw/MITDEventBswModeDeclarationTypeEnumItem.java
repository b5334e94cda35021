/*
 * Declares a wrapper artefact for one mode declaration event kind, where VALUE_ATTRIBUTE_INFO ties
 * the attribute name VALUE to this metamodel class and to MITDEventBswModeDeclarationTypeEnum, and
 * getValue and setValue read and write that attribute.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Core artefact that holds one MITDEventBswModeDeclarationTypeEnum value under the attribute named
 * value.
 */
public interface MITDEventBswModeDeclarationTypeEnumItem
        extends MICoreArtefact {

    String CLASS_NAME = "TDEventBswModeDeclarationTypeEnumItem";
    String VALUE = "value";
    /**
     * Built with the same arguments as TD_EVENT_BSW_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO, except
     * for the attribute name and the owning class path.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclarationTypeEnumItem", null, MITDEventBswModeDeclarationTypeEnum.class);

    MITDEventBswModeDeclarationTypeEnum getValue();

    void setValue(MITDEventBswModeDeclarationTypeEnum val);
}
