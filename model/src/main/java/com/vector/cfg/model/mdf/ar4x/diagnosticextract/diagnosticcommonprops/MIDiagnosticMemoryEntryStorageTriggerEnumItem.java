package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MIDiagnosticMemoryEntryStorageTriggerEnum literal as a model artefact. Its value may
 * be null until it is set.
 */
public interface MIDiagnosticMemoryEntryStorageTriggerEnumItem extends MICoreArtefact
{
	String CLASS_NAME = "DiagnosticMemoryEntryStorageTriggerEnumItem";

	// PROPERTY value (isAttr, enum MIDiagnosticMemoryEntryStorageTrigger)
	// This property represents the value of the EnumerationLiteral, as defined in the metamodel.
	String VALUE = "value";
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticMemoryEntryStorageTriggerEnumItem", null, MIDiagnosticMemoryEntryStorageTriggerEnum.class);

	MIDiagnosticMemoryEntryStorageTriggerEnum getValue();

	void setValue(MIDiagnosticMemoryEntryStorageTriggerEnum pValue);
	// END-PROPERTY

}
