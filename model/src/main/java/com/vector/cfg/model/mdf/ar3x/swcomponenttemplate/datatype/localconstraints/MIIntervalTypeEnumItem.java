/*
 * Declares a model artefact holding one MIIntervalTypeEnum value, read and written through one
 * getter/setter pair and described to the MDF framework by an attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds a single {@link MIIntervalTypeEnum} value
 */
public interface MIIntervalTypeEnumItem extends MICoreArtefact {
	/**
	 * Property, relates to IntervalTypeEnumItem.value
	 */
	public static final String VALUE = "value";
	
	public MIIntervalTypeEnum getValue();
	public void setValue(MIIntervalTypeEnum value);
	public static final String CLASS_NAME = "IntervalTypeEnumItem";
	/**
	 * Binds the value property to this class's qualified model name with MIIntervalTypeEnum as
	 * type, as MILimit does for intervalType.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.swcomponenttemplate.datatype.localconstraints.IntervalTypeEnumItem", null, MIIntervalTypeEnum.class);
}
