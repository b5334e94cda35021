/*
 * Declares the internal operations an implementation of MIDiagnosticComControlClassARRef offers
 * beyond its public interface. These are access to the collection of MIDiagComControlClass
 * reference targets, a getter and setter for the owning MIDiagnosticComControl, paired
 * internalRefBy and internalUnrefBy calls for both links, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticComControlClassARRef implementations.
 */
public interface MDiagnosticComControlClassARRefImplHelper extends MIDiagnosticComControlClassARRef {
	/**
	 * Reference targets are exposed only as a raw Collection with no setter. The owner link below
	 * has both a getter and a setter.
	 */
	public Collection getRefTargets975625522();
	public void internalRefByRefTargets975625522(MIDiagComControlClass __arg);
	public void internalUnrefByRefTargets975625522(MIDiagComControlClass __arg);
	public MIDiagnosticComControl getDiagnosticComControlComControlClassOwner1601485504();
	public void setDiagnosticComControlComControlClassOwner1601485504(MIDiagnosticComControl __arg);
	public void internalRefByDiagnosticComControlComControlClassOwner1601485504(MIDiagnosticComControl __arg);
	public void internalUnrefByDiagnosticComControlComControlClassOwner1601485504(MIDiagnosticComControl __arg);
	/**
	 * The clone is returned typed as the public MIDiagnosticComControlClassARRef interface, not as
	 * this helper type.
	 */
	public MIDiagnosticComControlClassARRef internalClone(CloneEnvironment cloneEnvironment);
}
