/*
 * Declares a core artefact that wraps one MITDEventModeDeclarationTypeEnum value behind a single
 * value attribute with a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MITDEventModeDeclarationTypeEnumItem extends MICoreArtefact {
    String CLASS_NAME = "TDEventModeDeclarationTypeEnumItem";

    /* attributes */
    String VALUE = "value";
    /**
     * Built the same way as the event's type attribute metadata, but names this item type as the
     * owner.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclarationTypeEnumItem", null, MITDEventModeDeclarationTypeEnum.class);

    MITDEventModeDeclarationTypeEnum getValue();
    void setValue(MITDEventModeDeclarationTypeEnum value);

}
