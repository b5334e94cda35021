package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * [classifier RptExecutionControlEnumItem ]
 * Holds a RptExecutionControl enumeration value.
 * 
 */
public interface MIRptExecutionControlEnumItem 
	extends MICoreArtefact
{
    /**
     * Wraps one MIRptExecutionControlEnum value as a model element, and the value attribute
     * accepts only that enumeration's constants.
     */
    public final static String CLASS_NAME = "RptExecutionControlEnumItem";
    /**
     * [attribute value ]
     * Enumeration value for RptExecutionControl.
     * 
     */
    public final static String VALUE = "value";
    public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionControlEnumItem", null, MIRptExecutionControlEnum.class);

    /**
     * Enumeration value for RptExecutionControl.
     * [attribute value ]
     * 
     */
    public MIRptExecutionControlEnum getValue();

    /**
     * Enumeration value for RptExecutionControl.
     * [attribute value ]
     * 
     */
    public void setValue(MIRptExecutionControlEnum value);

}
