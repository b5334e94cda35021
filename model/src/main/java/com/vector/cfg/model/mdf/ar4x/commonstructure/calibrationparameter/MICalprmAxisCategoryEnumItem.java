/*
 * Declares a model element interface with one enum-typed attribute, read and written through a
 * getter and setter and described by metadata constants.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Mapping interface of class CalprmAxisCategoryEnumItem
 *
 */
public interface MICalprmAxisCategoryEnumItem extends MICoreArtefact
{
	String CLASS_NAME = "CalprmAxisCategoryEnumItem";
	
	String VALUE = "value";
	
	/**
	 * Links the VALUE attribute name to its owning class path and to MICalprmAxisCategoryEnum as
	 * its value type.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.calibrationparameter.CalprmAxisCategoryEnumItem", null, MICalprmAxisCategoryEnum.class);

	MICalprmAxisCategoryEnum getValue();

	void setValue(MICalprmAxisCategoryEnum value);
}
