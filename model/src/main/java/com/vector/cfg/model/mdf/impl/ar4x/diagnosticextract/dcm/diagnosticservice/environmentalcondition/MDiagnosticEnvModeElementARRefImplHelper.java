/*
 * Declares internal operations of DiagnosticEnvModeElementARRef implementations beyond the public
 * interface. The targets side exposes a Collection of mode elements with an
 * internalRefBy/internalUnrefBy pair, but no setter. The owner side holds a single condition with
 * a getter, a setter and its own pair. internalClone takes a CloneEnvironment. Implementers must
 * match the numerically suffixed names exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticEnvModeElementARRef implementations.
 */
public interface MDiagnosticEnvModeElementARRefImplHelper extends MIDiagnosticEnvModeElementARRef {
	/**
	 * Raw Collection; the elements handled by the ref/unref pair below are
	 * MIDiagnosticEnvModeElement.
	 */
	public Collection getRefTargets381897024();
	public void internalRefByRefTargets381897024(MIDiagnosticEnvModeElement element);
	public void internalUnrefByRefTargets381897024(MIDiagnosticEnvModeElement element);
	public MIDiagnosticEnvModeCondition getDiagnosticEnvModeConditionModeElementOwner1702861212();
	public void setDiagnosticEnvModeConditionModeElementOwner1702861212(MIDiagnosticEnvModeCondition condition);
	public void internalRefByDiagnosticEnvModeConditionModeElementOwner1702861212(MIDiagnosticEnvModeCondition condition);
	public void internalUnrefByDiagnosticEnvModeConditionModeElementOwner1702861212(MIDiagnosticEnvModeCondition condition);
	public MIDiagnosticEnvModeElementARRef internalClone(CloneEnvironment cloneEnvironment);
}
