/*
 * Pairs one enum-typed feature named "value" with its getter and setter, while CLASS_NAME and
 * VALUE_ATTRIBUTE_INFO describe that feature for the model framework.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MITDEventISignalTypeEnum value as a core artefact.
 */
public interface MITDEventISignalTypeEnumItem extends MICoreArtefact {
	final String CLASS_NAME = "TDEventISignalTypeEnumItem";

	final String VALUE = "value";

	/**
	 * Uses the same enum class that MITDEventISignal gives its tdEventType attribute, so an item's
	 * value can hold any event type that field allows.
	 */
	final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignalTypeEnumItem", null, MITDEventISignalTypeEnum.class);

	MITDEventISignalTypeEnum getValue();

	void setValue(MITDEventISignalTypeEnum value);
}
