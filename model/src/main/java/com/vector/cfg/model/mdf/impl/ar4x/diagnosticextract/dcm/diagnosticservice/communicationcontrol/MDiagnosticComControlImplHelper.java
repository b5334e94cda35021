/*
 * Extends the DiagnosticComControl interface with numbered accessors for the comControlClass
 * reference, internal hooks that record or drop that reference, and a clone operation driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticComControlImplHelper extends  MIDiagnosticComControl
{
	public MIDiagnosticComControlClassARRef getComControlClass497133008();

	public void setComControlClass497133008( MIDiagnosticComControlClassARRef a_instance);

	/**
	 * The internalRef and internalUnref pair take the same ARRef type as the setter.
	 */
	public void internalRefByComControlClass497133008( MIDiagnosticComControlClassARRef a_instance);

	public void internalUnrefByComControlClass497133008( MIDiagnosticComControlClassARRef a_instance);

	public MIDiagnosticComControl internalClone( ru.novosoft.mdf.impl.CloneEnvironment a_cloneEnv);
}
