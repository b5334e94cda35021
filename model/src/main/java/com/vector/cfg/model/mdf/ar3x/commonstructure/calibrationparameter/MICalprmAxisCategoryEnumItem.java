package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * AxisCategoryEnumItem   Item holding a calibration parameter axis category enumeration value.
 *
 */
public interface MICalprmAxisCategoryEnumItem extends
		MICoreArtefact {

	/**
	 * Model class name, without the interface's MI prefix.
	 */
	public static final String CLASS_NAME = "CalprmAxisCategoryEnumItem";

	/**
	 * Attribute key for getValue and setValue; the NON-NLS marker keeps it out of string
	 * externalization.
	 */
	public static final String VALUE = "value"; //$NON-NLS-1$




	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.commonstructure.calibrationparameter.CalprmAxisCategoryEnumItem", null, MICalprmAxisCategoryEnum.class);


	/**
	* Getter for "value".
	*
	* @return the value of attribute "value"
	*/
	 MICalprmAxisCategoryEnum getValue();
    /**
	* Setter for "value".
	*/
	void setValue(MICalprmAxisCategoryEnum value);

}
