package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * [classifier RptPreparationEnumItem ]
 * Holds a RptPreparation enumeration value.
 * 
 */
public interface MIRptPreparationEnumItem 
	extends MICoreArtefact
{
    /**
     * Wraps one MIRptPreparationEnum value as a model element, and the value attribute accepts
     * only that enumeration's constants.
     */
    public final static String CLASS_NAME = "RptPreparationEnumItem";
    /**
     * [attribute value ]
     * Enumeration value for RptPreparation.
     * 
     */
    public final static String VALUE = "value";
    public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptPreparationEnumItem", null, MIRptPreparationEnum.class);

    /**
     * Enumeration value for RptPreparation.
     * [attribute value ]
     * 
     */
    public MIRptPreparationEnum getValue();

    /**
     * Enumeration value for RptPreparation.
     * [attribute value ]
     * 
     */
    public void setValue(MIRptPreparationEnum value);

}
