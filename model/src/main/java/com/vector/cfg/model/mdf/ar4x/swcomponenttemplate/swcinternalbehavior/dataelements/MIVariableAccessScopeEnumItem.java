package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element holding one MIVariableAccessScopeEnum value, stored under the attribute named by
 * VALUE and read or replaced through getValue and setValue.
 */
public interface MIVariableAccessScopeEnumItem extends MICoreArtefact {

    /**
     * MDF class name.
     */
    public static final String CLASS_NAME = "VariableAccessScopeEnumItem";

    /**
     * Attribute "value".
     */
    public static final String VALUE = "value";

    /**
     * Static reference to attribute info.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessScopeEnumItem", null, MIVariableAccessScopeEnum.class);

    /**
     * This attribute is used to represent the value of the enumeration.
     */
    public MIVariableAccessScopeEnum getValue();

    /**
     * This attribute is used to represent the value of the enumeration.
     */
    public void setValue(MIVariableAccessScopeEnum value);

}
