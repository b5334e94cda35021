/*
 * Wraps one MITimeSyncTechnologyEnum as a core artefact, read and written through a single value
 * attribute.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Core artefact holding one MITimeSyncTechnologyEnum in its value attribute.
 */
public interface MITimeSyncTechnologyEnumItem extends MICoreArtefact {
	String CLASS_NAME = "TimeSyncTechnologyEnumItem";

	String VALUE = "value";

	/**
	 * Metadata for the value attribute, tied to its owning class path and declaring
	 * MITimeSyncTechnologyEnum as the held type.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncTechnologyEnumItem", null, MITimeSyncTechnologyEnum.class);

	MITimeSyncTechnologyEnum getValue();

	/**
	 * Replaces the enum that getValue returns.
	 */
	void setValue(MITimeSyncTechnologyEnum value);
}
