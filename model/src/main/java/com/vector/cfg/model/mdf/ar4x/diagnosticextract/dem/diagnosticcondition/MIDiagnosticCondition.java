/*
 * Base model interface for diagnostic conditions, which adds one Boolean initValue attribute,
 * described by INIT_VALUE_ATTRIBUTE_INFO, to the common diagnostic element; the enable and storage
 * conditions both extend it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticCondition extends MIDiagnosticCommonElement
{
	static final String CLASS_NAME = "DiagnosticCondition";
	
	static final String INIT_VALUE = "initValue";
	static final MDFAttributeInfo INIT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INIT_VALUE, "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticCondition", null, Boolean.class);
	
	Boolean getInitValue();
	
	void setInitValue(final Boolean value);
	
}
