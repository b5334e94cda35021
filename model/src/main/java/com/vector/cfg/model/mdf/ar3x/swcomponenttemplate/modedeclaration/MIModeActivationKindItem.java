/*
 * Wraps one MIModeActivationKind value as a model artefact, with VALUE_ATTRIBUTE_INFO describing
 * the value attribute behind getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@SuppressWarnings({"unused"})
public interface MIModeActivationKindItem extends MICoreArtefact {
    String CLASS_NAME = "ModeActivationKindItem";

    String VALUE = "value";
    // The owner string ends in the CLASS_NAME value, so rename both together.
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.swcomponenttemplate.modedeclaration.ModeActivationKindItem", null, MIModeActivationKind.class);

    MIModeActivationKind getValue();

    void setValue(MIModeActivationKind p_value);

}
