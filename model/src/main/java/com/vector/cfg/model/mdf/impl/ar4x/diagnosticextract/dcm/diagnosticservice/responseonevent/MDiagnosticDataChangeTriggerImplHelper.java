/*
 * Adds the internal accessors of DiagnosticDataChangeTrigger implementations to
 * MIDiagnosticDataChangeTrigger. These cover reading and setting the dataIdentifier reference, the
 * internalRefBy and internalUnrefBy pair that takes the same MIDiagnosticDataIdentifierARRef, and
 * internalClone, which copies an instance within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTrigger;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticDataChangeTrigger implementations.
 */
public interface MDiagnosticDataChangeTriggerImplHelper extends MIDiagnosticDataChangeTrigger {
	public MIDiagnosticDataIdentifierARRef getDataIdentifier435772708();
	public void setDataIdentifier435772708(MIDiagnosticDataIdentifierARRef arg);
	public void internalRefByDataIdentifier435772708(MIDiagnosticDataIdentifierARRef arg);
	public void internalUnrefByDataIdentifier435772708(MIDiagnosticDataIdentifierARRef arg);
	public MIDiagnosticDataChangeTrigger internalClone(CloneEnvironment cloneEnvironment);
}
