/*
 * Extends the trigger interface with internalClone, and MDiagnosticDtcChangeTriggerImpl implements
 * it, so cloning is reachable through one type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDtcChangeTrigger;

import ru.novosoft.mdf.impl.CloneEnvironment;

public
interface MDiagnosticDtcChangeTriggerImplHelper extends MIDiagnosticDtcChangeTrigger
{
	public MIDiagnosticDtcChangeTrigger internalClone(CloneEnvironment cloneEnvironment);
}
