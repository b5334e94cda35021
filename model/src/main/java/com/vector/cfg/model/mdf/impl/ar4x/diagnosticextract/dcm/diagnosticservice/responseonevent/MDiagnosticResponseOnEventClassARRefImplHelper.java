/*
 * Widens MIDiagnosticResponseOnEventClassARRef with internal accessors used by its
 * implementations. It declares a collection getter and a paired ref and unref call for targets of
 * type MIDiagResponseOnEventClass. For the owning MIDiagnosticResponseOnEvent it declares a
 * getter, a setter and the same ref and unref pair. It also declares internalClone, which works
 * against a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticResponseOnEventClassARRef implementations.
 */
public interface MDiagnosticResponseOnEventClassARRefImplHelper extends MIDiagnosticResponseOnEventClassARRef {
	public Collection getRefTargets1250657331();
	public void internalRefByRefTargets1250657331(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass arg);
	public void internalUnrefByRefTargets1250657331(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass arg);
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventResponseOnEventClassOwner1597480205();
	/**
	 * The owner is the only link here with a setter; the target side offers just the collection
	 * getter plus ref and unref, taking one MIDiagResponseOnEventClass per call.
	 */
	public void setDiagnosticResponseOnEventResponseOnEventClassOwner1597480205(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent arg);
	public void internalRefByDiagnosticResponseOnEventResponseOnEventClassOwner1597480205(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent arg);
	public void internalUnrefByDiagnosticResponseOnEventResponseOnEventClassOwner1597480205(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent arg);
	/**
	 * Declared to return the public MIDiagnosticResponseOnEventClassARRef type rather than this
	 * helper type.
	 */
	public MIDiagnosticResponseOnEventClassARRef internalClone(CloneEnvironment cloneEnvironment);
}
