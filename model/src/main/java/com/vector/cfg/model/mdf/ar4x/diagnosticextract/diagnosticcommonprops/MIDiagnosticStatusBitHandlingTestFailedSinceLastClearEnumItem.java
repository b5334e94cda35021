package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum literal as a model artefact.
 * Its value may be null until it is set.
 */
public interface MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem extends MICoreArtefact
{
	String CLASS_NAME = "DiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem";

	// PROPERTY value (isAttr, enum MIDiagnosticStatusBitHandlingTestFailedSinceLastClear)
	// This property represents the value of the EnumerationLiteral, as defined in the metamodel.
	String VALUE = "value";
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem", null, MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.class);

	MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum getValue();

	void setValue(MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum pValue);
	// END-PROPERTY

}
