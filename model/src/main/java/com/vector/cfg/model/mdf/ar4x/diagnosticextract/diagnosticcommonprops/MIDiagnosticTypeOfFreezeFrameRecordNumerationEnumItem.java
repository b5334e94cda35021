package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum literal as a model artefact. Its
 * value may be null until it is set.
 */
public interface MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem extends MICoreArtefact
{
	String CLASS_NAME = "DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem";

	// PROPERTY value (isAttr, enum MIDiagnosticTypeOfFreezeFrameRecordNumeration)
	// This property represents the value of the EnumerationLiteral, as defined in the metamodel.
	String VALUE = "value";
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem", null, MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.class);

	MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum getValue();

	void setValue(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum pValue);
	// END-PROPERTY

}
