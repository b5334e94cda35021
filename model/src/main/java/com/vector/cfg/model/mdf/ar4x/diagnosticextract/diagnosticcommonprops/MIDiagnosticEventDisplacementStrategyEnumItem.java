package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MIDiagnosticEventDisplacementStrategyEnum literal as a model artefact. Its value may
 * be null until it is set.
 */
public interface MIDiagnosticEventDisplacementStrategyEnumItem extends MICoreArtefact
{
	String CLASS_NAME = "DiagnosticEventDisplacementStrategyEnumItem";

	// PROPERTY value (isAttr, enum MIDiagnosticEventDisplacementStrategy)
	// This property represents the value of the EnumerationLiteral, as defined in the metamodel.
	String VALUE = "value";
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEventDisplacementStrategyEnumItem", null, MIDiagnosticEventDisplacementStrategyEnum.class);

	MIDiagnosticEventDisplacementStrategyEnum getValue();

	void setValue(MIDiagnosticEventDisplacementStrategyEnum pValue);
	// END-PROPERTY

}
