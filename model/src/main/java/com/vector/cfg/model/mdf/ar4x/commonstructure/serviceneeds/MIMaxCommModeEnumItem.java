package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The Interface MIMaxCommModeEnumItem.
 * 
 * @generated
 */
public interface MIMaxCommModeEnumItem extends MICoreArtefact {

    /**
     * Class name.
     * 
     */
    public static final String CLASS_NAME = "MaxCommModeEnumItem";

    /**
     * Name of the value attribute.
     * 
     */
    public static final String VALUE = "value";

    /**
     * Attribute info for value attribute.
     * 
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.serviceneeds.MaxCommModeEnumItem", null, MIMaxCommModeEnum.class);

    /**
     * Get the value property.
     * 
     * @return Returns a {@code MIMaxCommModeEnum} instance if the property value has a value otherwise {@code null}.
     * @generated
     */
    public MIMaxCommModeEnum getValue();

    /**
     * Set the value property.
     * 
     * @param valueValue
     * @generated
     */
    public void setValue(MIMaxCommModeEnum valueValue);
}
