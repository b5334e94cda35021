package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * (generated) 'RegisterTypeEnumItem' : This is the object oriented representation of the information model named 'RegisterTypeEnumItem'.
 * 
 * 
 */
public interface MIRegisterTypeEnumItem extends MICoreArtefact {

    String VALUE = "value";

    /**
     * Attribute metadata for value, typed by the enum of this item.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.processingunit.RegisterTypeEnumItem", null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum.class);

    /**
     * Equals the information model name in the type comment.
     */
    String CLASS_NAME = "RegisterTypeEnumItem";

    /**
     * (generated)
     * @param value_ to set
     */
    public void setValue(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum value_);

    /**
     * (generated)
     * 
     */
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum getValue();

}
