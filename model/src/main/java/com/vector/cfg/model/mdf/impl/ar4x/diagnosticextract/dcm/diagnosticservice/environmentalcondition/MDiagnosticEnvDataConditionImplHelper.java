/*
 * Declares the extra contract an MIDiagnosticEnvDataCondition implementation exposes for its two
 * single-valued features, compareValue typed MIValueSpecification and dataElement typed
 * MIDiagnosticDataElementARRef, together with a clone hook taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEnvDataConditionImplHelper extends MIDiagnosticEnvDataCondition {
	/**
	 * Each feature gets a getter, a setter and an internalRefBy/internalUnrefBy pair, all taking
	 * or returning that feature's type. The numeric suffix is part of every method name and must
	 * be used exactly as written.
	 */
	com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getCompareValue1642601351();
	void setCompareValue1642601351(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification _compareValue);
	void internalRefByCompareValue1642601351(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification _compareValue);
	void internalUnrefByCompareValue1642601351(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification _compareValue);
	com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef getDataElement807916212();
	void setDataElement807916212(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef _dataElement);
	void internalRefByDataElement807916212(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef _dataElement);
	void internalUnrefByDataElement807916212(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef _dataElement);
	/**
	 * Returns the condition interface type directly, so callers of the clone hook need no cast.
	 */
	MIDiagnosticEnvDataCondition internalClone(CloneEnvironment environment);
}
