/*
 * Wraps a single mode error reaction policy value as a core model element. It exposes the value
 * through a name string, an attribute info and typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * ModeErrorReactionPolicyEnumItem: its features, their names and infos, and their typed accessors.
 */
public interface MIModeErrorReactionPolicyEnumItem extends MICoreArtefact
{
    String CLASS_NAME = "ModeErrorReactionPolicyEnumItem";

    String VALUE = "value";

    /**
     * Records the attribute's name, its owning type path and MIModeErrorReactionPolicyEnum as its
     * value class.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.modedeclaration.ModeErrorReactionPolicyEnumItem", null, MIModeErrorReactionPolicyEnum.class);

    /**
     * Yields either DEFAULT_MODE or LAST_MODE, the two constants the enum declares.
     */
    MIModeErrorReactionPolicyEnum getValue();

    void setValue(MIModeErrorReactionPolicyEnum newValue);
}
