/*
 * Declares what an MIDiagnosticIoControlNeeds implementation provides beyond the public interface.
 * These are a currentValue getter and setter and a matching internalRefBy/internalUnrefBy pair,
 * all typed on MIDiagnosticValueNeedsARRef, plus internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIDiagnosticIoControlNeeds: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MDiagnosticIoControlNeedsImplHelper extends MIDiagnosticIoControlNeeds
{
	public MIDiagnosticValueNeedsARRef getCurrentValue610421027();
	public void setCurrentValue610421027(MIDiagnosticValueNeedsARRef value);
	public void internalRefByCurrentValue610421027(MIDiagnosticValueNeedsARRef value);
	public void internalUnrefByCurrentValue610421027(MIDiagnosticValueNeedsARRef value);
	public MIDiagnosticIoControlNeeds internalClone(CloneEnvironment cloneEnvironment);
}
