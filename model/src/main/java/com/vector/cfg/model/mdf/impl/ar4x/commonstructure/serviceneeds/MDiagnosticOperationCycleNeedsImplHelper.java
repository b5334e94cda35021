/*
 * Extends MIDiagnosticOperationCycleNeeds with a single member, internalClone, which takes a
 * CloneEnvironment. Unlike the IO-control helper, it declares no reference accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticOperationCycleNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIDiagnosticOperationCycleNeeds: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MDiagnosticOperationCycleNeedsImplHelper extends MIDiagnosticOperationCycleNeeds
{
	public MIDiagnosticOperationCycleNeeds internalClone(final CloneEnvironment cloneEnvironment);
}
