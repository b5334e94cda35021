/*
 * Declares the internal operations that implementations of MIDiagnosticResponseOnEventTrigger add
 * to the public interface: reading and setting the owning MIDiagnosticResponseOnEvent, a paired
 * internalRefBy/internalUnrefBy call for that same owner end, and an internalClone step driven by
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventTrigger;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticResponseOnEventTrigger implementations.
 */
public interface MDiagnosticResponseOnEventTriggerImplHelper extends MIDiagnosticResponseOnEventTrigger {
	public MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventEventOwner679993203();
	public void setDiagnosticResponseOnEventEventOwner679993203(MIDiagnosticResponseOnEvent newOwner);
	public void internalRefByDiagnosticResponseOnEventEventOwner679993203(MIDiagnosticResponseOnEvent newOwner);
	public void internalUnrefByDiagnosticResponseOnEventEventOwner679993203(MIDiagnosticResponseOnEvent newOwner);
	/**
	 * internalClone returns the trigger interface type, so callers can keep working with the copy
	 * without a cast.
	 */
	public MIDiagnosticResponseOnEventTrigger internalClone(CloneEnvironment cloneEnvironment);
}
