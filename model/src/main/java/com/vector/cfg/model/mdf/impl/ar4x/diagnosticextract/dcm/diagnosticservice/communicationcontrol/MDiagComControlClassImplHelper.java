/*
 * Declares the extra operations an MIDiagComControlClass implementation offers: reading the owners
 * of DiagnosticComControlClassARRef targets, registering and unregistering a referencing ARRef,
 * reading the specificChannel, subNodeChannel and allChannels lists, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagComControlClassImplHelper extends
		MIDiagComControlClass 		
{

    public Collection getDiagnosticComControlClassARRefRefTargetsOwner1808381262();
	/**
	 * The ref and unref calls take the same argument type, and each referencing ARRef registered
	 * through one is expected to be removed through the other.
	 */
	public void internalRefByDiagnosticComControlClassARRefRefTargetsOwner1808381262(
		MIDiagnosticComControlClassARRef theReferencing
		);	
	public void internalUnrefByDiagnosticComControlClassARRefRefTargetsOwner1808381262(
		MIDiagnosticComControlClassARRef theReferencing
		);	
    public List getSpecificChannel514191();
    public List getSubNodeChannel147618139();
    public List getAllChannels1207505855();

    public MIDiagComControlClass internalClone(CloneEnvironment cloneEnvironment);

};
