/*
 * Declares a model element holding one MIModeActivationKind under the attribute name "value", with
 * its attribute metadata and a getter and setter for that single value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIModeActivationKindItem extends MICoreArtefact {

    String CLASS_NAME = "ModeActivationKindItem";
    String VALUE = "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.modedeclaration.ModeActivationKindItem", null, MIModeActivationKind.class);

    MIModeActivationKind getValue();
    void setValue(MIModeActivationKind value);

}
