/*
 * Declares what DiagnosticEcuProps implementations offer beyond MIDiagnosticEcuProps: a getter, a
 * setter, and internal ref and unref hooks for the EcuInstance owner link, plus a clone that takes
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEcuPropsImplHelper extends MIDiagnosticEcuProps {
	
	MIEcuInstance getEcuInstanceDiagnosticPropsOwner2119412582();
	void setEcuInstanceDiagnosticPropsOwner2119412582(MIEcuInstance targetEcuInstanceDiagnosticPropsOwner2119412582);
	/**
	 * The ref and unref hooks take the owning MIEcuInstance, so the link can be attached or
	 * detached from the instance side.
	 */
	void internalRefByEcuInstanceDiagnosticPropsOwner2119412582(MIEcuInstance ecuInstanceDiagnosticPropsOwner);
	void internalUnrefByEcuInstanceDiagnosticPropsOwner2119412582(MIEcuInstance ecuInstanceDiagnosticPropsOwner);
	
	public MIDiagnosticEcuProps internalClone(CloneEnvironment env);
	
}
