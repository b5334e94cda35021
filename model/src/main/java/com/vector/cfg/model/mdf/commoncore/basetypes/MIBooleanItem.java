/*
 * Models a core artefact that carries a single Boolean value, with its attribute name and
 * attribute metadata exposed as constants next to the getter and setter.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIBooleanItem extends MICoreArtefact {

    public static final String CLASS_NAME = "BooleanItem";

    public static final String VALUE = "value";

    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "commoncore.basetypes.BooleanItem", null, Boolean.class);

    public Boolean getValue();

    public void setValue(Boolean value);

}
