/*
 * Wraps a single session-handling enum value in a core model artefact, exposed through one
 * attribute descriptor whose value type is the enum interface, plus a name constant and a
 * getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISOMEIPTransformerSessionHandlingEnumItem extends MICoreArtefact {
    public static final String CLASS_NAME = "SOMEIPTransformerSessionHandlingEnumItem";

    /** Java class related constants attributes and methods */

    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "value", "ar4x.systemtemplate.transformer.SOMEIPTransformerSessionHandlingEnumItem", null, MISOMEIPTransformerSessionHandlingEnum.class);
    String VALUE = "value";
    MISOMEIPTransformerSessionHandlingEnum getValue();
    void setValue(MISOMEIPTransformerSessionHandlingEnum p_value);

}
