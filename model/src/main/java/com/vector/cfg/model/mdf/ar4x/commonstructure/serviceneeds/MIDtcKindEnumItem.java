/*
 * Holds one MIDtcKindEnum value as a model artefact; its single value attribute has a
 * getter/setter pair and an MDFAttributeInfo descriptor naming the metaclass path and enum type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Note: Same as DtcKindEnum, but can be used in lists.
 *
 */
public interface MIDtcKindEnumItem extends MICoreArtefact{
	public static final java.lang.String CLASS_NAME = "DtcKindEnumItem";
	public static final java.lang.String VALUE = "value";
	
	public MIDtcKindEnum getValue();
	public void setValue(MIDtcKindEnum value);
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
		new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.serviceneeds.DtcKindEnumItem", null, MIDtcKindEnum.class);
}
