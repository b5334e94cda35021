/*
 * Extends MIDiagnosticResponseOnEvent with numbered accessors for the event window list, the
 * response-on-event class reference and the event list, with paired ref/unref hooks for that
 * reference, and internalClone, which copies an element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticResponseOnEventImplHelper extends MIDiagnosticResponseOnEvent{
	List getEventWindow1005012309();
	MIDiagnosticResponseOnEventClassARRef getResponseOnEventClass84525069();
	void setResponseOnEventClass84525069( MIDiagnosticResponseOnEventClassARRef value );
	/**
	 * Ref and unref take the same reference type as the setter above.
	 */
	void internalRefByResponseOnEventClass84525069( MIDiagnosticResponseOnEventClassARRef value );
	void internalUnrefByResponseOnEventClass84525069( MIDiagnosticResponseOnEventClassARRef value );
	List getEvent477902283();
	MIDiagnosticResponseOnEvent internalClone( CloneEnvironment cloneEnvironment );
}
