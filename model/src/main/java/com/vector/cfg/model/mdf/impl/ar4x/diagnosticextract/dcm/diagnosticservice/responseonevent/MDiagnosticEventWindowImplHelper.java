/*
 * Adds the internal accessors of DiagnosticEventWindow implementations to MIDiagnosticEventWindow.
 * They read and set the owning MIDiagnosticResponseOnEvent through the eventWindow owner relation,
 * offer the internalRefBy and internalUnrefBy pair for that same owner, and provide internalClone,
 * which copies an instance within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindow;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticEventWindow implementations.
 */
public interface MDiagnosticEventWindowImplHelper extends MIDiagnosticEventWindow {
	public MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventEventWindowOwner1866692947();
	public void setDiagnosticResponseOnEventEventWindowOwner1866692947(MIDiagnosticResponseOnEvent newOwner);
	public void internalRefByDiagnosticResponseOnEventEventWindowOwner1866692947(MIDiagnosticResponseOnEvent newOwner);
	public void internalUnrefByDiagnosticResponseOnEventEventWindowOwner1866692947(MIDiagnosticResponseOnEvent newOwner);
	public MIDiagnosticEventWindow internalClone(CloneEnvironment cloneEnvironment);
}
