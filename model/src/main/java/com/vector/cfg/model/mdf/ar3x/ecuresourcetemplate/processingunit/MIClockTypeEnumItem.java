package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This class contains the properties found in model element MDF <i>ClockTypeEnumItem</i>:
 * <ul>
 * 	<li><i>value</i> (MIClockTypeEnum)</li>
 * </ul>
 * 
 */
public interface MIClockTypeEnumItem
	extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact
{
	/**
	 * The class name as it appears in an MDF XML file.
	 */
	public static final String CLASS_NAME = "ClockTypeEnumItem";

	/**
	 * The name of the attribute representing this property in an MDF XML file.
	 */
	public static final String VALUE = "value";

	/**
	 * The info object for this property.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.processingunit.ClockTypeEnumItem", null, MIClockTypeEnum.class);

	/**
	 * Gets the value of the MDF attribute <i>value</i>.
	 * 
	 * @return The value of the attribute.
	 */
	public MIClockTypeEnum getValue();

	/**
	 * Sets the value of the MDF attribute <i>value</i>.
	 * 
	 * @param value The new value of the attribute.
	 */
	public void setValue(MIClockTypeEnum value);
}
