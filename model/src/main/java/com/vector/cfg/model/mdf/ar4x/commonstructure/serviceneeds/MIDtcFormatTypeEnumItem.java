/*
 * Wraps one MIDtcFormatTypeEnum value in a model artefact, with a getter, setter, name constant
 * and MDFAttributeInfo descriptor for that single value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDtcFormatTypeEnumItem extends MICoreArtefact{
	public static final java.lang.String CLASS_NAME = "DtcFormatTypeEnumItem";
	public static final java.lang.String VALUE = "value";
	
	public MIDtcFormatTypeEnum getValue();
	public void setValue(MIDtcFormatTypeEnum value);
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
		new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.serviceneeds.DtcFormatTypeEnumItem", null, MIDtcFormatTypeEnum.class);
}
