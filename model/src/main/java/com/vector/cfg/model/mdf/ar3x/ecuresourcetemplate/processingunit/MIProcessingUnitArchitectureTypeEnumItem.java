package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * (generated) 'ProcessingUnitArchitectureTypeEnumItem' : This is the object oriented representation of the information model named 'ProcessingUnitArchitectureTypeEnumItem'.
 * 
 * 
 */
public interface MIProcessingUnitArchitectureTypeEnumItem extends MICoreArtefact {

    String VALUE = "value";

    /**
     * Attribute metadata for value, typed by the enum of this item.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnitArchitectureTypeEnumItem", null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnum.class);

    /**
     * Matches the information model name given in the type comment.
     */
    String CLASS_NAME = "ProcessingUnitArchitectureTypeEnumItem";

    /**
     * (generated)
     * @param value_ to set
     */
    public void setValue(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnum value_);

    /**
     * (generated)
     * 
     */
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnum getValue();

}
