package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MIDiagnosticOccurrenceCounterProcessingEnum literal as a model artefact. Its value may
 * be null until it is set.
 */
public interface MIDiagnosticOccurrenceCounterProcessingEnumItem extends MICoreArtefact
{
	String CLASS_NAME = "DiagnosticOccurrenceCounterProcessingEnumItem";

	// PROPERTY value (isAttr, enum MIDiagnosticOccurrenceCounterProcessing)
	// This property represents the value of the EnumerationLiteral, as defined in the metamodel.
	String VALUE = "value";
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticOccurrenceCounterProcessingEnumItem", null, MIDiagnosticOccurrenceCounterProcessingEnum.class);

	MIDiagnosticOccurrenceCounterProcessingEnum getValue();

	void setValue(MIDiagnosticOccurrenceCounterProcessingEnum pValue);
	// END-PROPERTY

}
