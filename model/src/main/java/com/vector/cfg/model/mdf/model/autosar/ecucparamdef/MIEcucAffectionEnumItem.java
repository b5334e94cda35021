/*
 * Declares a model artefact that holds one affection enum value, read and written through the
 * getter and setter.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEcucAffectionEnumItem extends MICoreArtefact
{
    public static final String CLASS_NAME = "EcucAffectionEnumItem";
    public static final String VALUE = "value";
    /**
     * Metadata for the reflective model layer that ties the value attribute to its owning class
     * path and to the MIEcucAffectionEnum type.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "model.autosar.ecucparamdef.EcucAffectionEnumItem", null, MIEcucAffectionEnum.class);

    public MIEcucAffectionEnum getValue();
    public void setValue(MIEcucAffectionEnum value);
}
