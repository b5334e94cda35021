package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Artifact model interface for artifact DefaultValueApplicationStrategyEnumItem
 */
public interface MIDefaultValueApplicationStrategyEnumItem extends MICoreArtefact  {

    /** Class name of modelled artifact */
    public static final String CLASS_NAME = "DefaultValueApplicationStrategyEnumItem";


    // -- Attribute value
    /** Attribute name of value */
    public static final String VALUE = "value";
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DefaultValueApplicationStrategyEnumItem", null, MIDefaultValueApplicationStrategyEnum.class);

    /** Returns value of attribute value */
    public MIDefaultValueApplicationStrategyEnum getValue ();


    /** Sets value of attribute*/
    public void setValue (MIDefaultValueApplicationStrategyEnum value);

}
