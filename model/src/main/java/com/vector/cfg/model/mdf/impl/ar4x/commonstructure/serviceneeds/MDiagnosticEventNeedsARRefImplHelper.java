/*
 * Declares what the DiagnosticEventNeedsARRef implementation exposes beyond
 * MIDiagnosticEventNeedsARRef. There is a refTargets collection of MIDiagnosticEventNeeds and a
 * single-valued ObdRatioServiceNeeds owner end, each with internalRefBy and internalUnrefBy hooks,
 * plus internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIDiagnosticEventNeedsARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MDiagnosticEventNeedsARRefImplHelper extends MIDiagnosticEventNeedsARRef
{
	/**
	 * refTargets is returned as a Collection with no setter, while the owner end below is
	 * single-valued and has a plain setter.
	 */
	public Collection getRefTargets303831183();
	public void internalRefByRefTargets303831183(MIDiagnosticEventNeeds __arg);
	public void internalUnrefByRefTargets303831183(MIDiagnosticEventNeeds __arg);
	public MIObdRatioServiceNeeds getObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752();
	public void setObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752(MIObdRatioServiceNeeds __arg);
	public void internalRefByObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752(MIObdRatioServiceNeeds __arg);
	public void internalUnrefByObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752(MIObdRatioServiceNeeds __arg);
	public MIDiagnosticEventNeedsARRef internalClone(CloneEnvironment cloneEnvironment);
}
