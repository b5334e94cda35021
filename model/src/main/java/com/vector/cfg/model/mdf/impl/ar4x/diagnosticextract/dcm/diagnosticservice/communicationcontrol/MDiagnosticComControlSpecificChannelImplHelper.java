/*
 * Lists the internal operations that DiagnosticComControlSpecificChannel implementations provide
 * beyond the public interface. These are get and set for the owning MIDiagComControlClass and for
 * the MICommunicationClusterARRef held as specificChannel, internalRefBy and internalUnrefBy for
 * each of these two links, and cloning against a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticComControlSpecificChannel implementations.
 */
public interface MDiagnosticComControlSpecificChannelImplHelper extends MIDiagnosticComControlSpecificChannel {
	public MIDiagComControlClass getDiagComControlClassSpecificChannelOwner878362071();
	public void setDiagComControlClassSpecificChannelOwner878362071(MIDiagComControlClass value);
	public void internalRefByDiagComControlClassSpecificChannelOwner878362071(MIDiagComControlClass value);
	public void internalUnrefByDiagComControlClassSpecificChannelOwner878362071(MIDiagComControlClass value);
	/**
	 * The specificChannel link repeats the four-method pattern of the owner link above: get, set,
	 * internalRefBy and internalUnrefBy, all typed on MICommunicationClusterARRef.
	 */
	public MICommunicationClusterARRef getSpecificChannel1093911746();
	public void setSpecificChannel1093911746(MICommunicationClusterARRef value);
	public void internalRefBySpecificChannel1093911746(MICommunicationClusterARRef value);
	public void internalUnrefBySpecificChannel1093911746(MICommunicationClusterARRef value);
	/**
	 * The clone comes back typed as the public MIDiagnosticComControlSpecificChannel interface.
	 */
	public MIDiagnosticComControlSpecificChannel internalClone(CloneEnvironment cloneEnvironment);
}
