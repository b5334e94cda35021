/*
 * Declares what implementations of MIDiagnosticValueNeedsARRef add for its two link ends: a
 * collection of MIDiagnosticValueNeeds reference targets and a single owning
 * MIDiagnosticIoControlNeeds. Each end has internal ref and unref methods beside its plain
 * accessors, and the interface also declares cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIDiagnosticValueNeedsARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MDiagnosticValueNeedsARRefImplHelper extends MIDiagnosticValueNeedsARRef
{
	public Collection getRefTargets879768515();
	public void internalRefByRefTargets879768515(MIDiagnosticValueNeeds arg);
	public void internalUnrefByRefTargets879768515(MIDiagnosticValueNeeds value);
	public MIDiagnosticIoControlNeeds getDiagnosticIoControlNeedsCurrentValueOwner1124562567();
	public void setDiagnosticIoControlNeedsCurrentValueOwner1124562567(MIDiagnosticIoControlNeeds arg);
	public void internalRefByDiagnosticIoControlNeedsCurrentValueOwner1124562567(MIDiagnosticIoControlNeeds arg);
	public void internalUnrefByDiagnosticIoControlNeedsCurrentValueOwner1124562567(MIDiagnosticIoControlNeeds arg);
	/**
	 * Typed as MIDiagnosticValueNeedsARRef, so a caller gets the copy without casting; the
	 * CloneEnvironment is supplied by the caller, not created here.
	 */
	public MIDiagnosticValueNeedsARRef internalClone(final CloneEnvironment cloneEnvironment);
}
