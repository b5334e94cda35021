/*
 * Adds operations to MIDiagnosticEventToEnableConditionGroupMapping for its two references,
 * diagnosticEvent and enableConditionGroup. Each reference gets a getter, a setter, and
 * internalRefBy and internalUnrefBy methods that take an existing reference value. An
 * internalClone operation takes a CloneEnvironment and returns the mapping interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEventToEnableConditionGroupMappingImplHelper extends MIDiagnosticEventToEnableConditionGroupMapping {

	/**
	 * The numeric suffixes are part of the method names, so implementers and callers must use them
	 * exactly as written.
	 */
	public MIDiagnosticEventARRef getDiagnosticEvent273639642();

	public void setDiagnosticEvent273639642(MIDiagnosticEventARRef newValue);

	public void internalRefByDiagnosticEvent273639642(MIDiagnosticEventARRef existingValue);

	public void internalUnrefByDiagnosticEvent273639642(MIDiagnosticEventARRef existingValue);

	
	public MIDiagnosticEnableConditionGroupARRef getEnableConditionGroup1047035845();

	public void setEnableConditionGroup1047035845(MIDiagnosticEnableConditionGroupARRef newValue);

	public void internalRefByEnableConditionGroup1047035845(MIDiagnosticEnableConditionGroupARRef existingValue);

	public void internalUnrefByEnableConditionGroup1047035845(MIDiagnosticEnableConditionGroupARRef existingValue);

   public MIDiagnosticEventToEnableConditionGroupMapping internalClone (CloneEnvironment cloneEnv);
}
