package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MIDiagnosticDataCaptureEnum literal as a model artefact rather than as a bare enum
 * value.
 */
public interface MIDiagnosticDataCaptureEnumItem extends MICoreArtefact
{
	String CLASS_NAME = "DiagnosticDataCaptureEnumItem";

	// PROPERTY value (isAttr, enum MIDiagnosticDataCapture)
	// This property represents the value of the EnumerationLiteral, as defined in the metamodel.
	String VALUE = "value";
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticDataCaptureEnumItem", null, MIDiagnosticDataCaptureEnum.class);

	MIDiagnosticDataCaptureEnum getValue();

	void setValue(MIDiagnosticDataCaptureEnum pValue);
	// END-PROPERTY

}
