/*
 * Wraps one MIBswEntryKindEnum value as a core artefact. VALUE_ATTRIBUTE_INFO describes it for the
 * metadata layer by tying the value key to this model class and type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIBswEntryKindEnumItem
extends MICoreArtefact {
	String CLASS_NAME = "BswEntryKindEnumItem";
	String VALUE = "value";
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.bswmoduletemplate.bswinterfaces.BswEntryKindEnumItem", null, MIBswEntryKindEnum.class);

	public MIBswEntryKindEnum getValue();
	public void setValue( MIBswEntryKindEnum newValue );
}
