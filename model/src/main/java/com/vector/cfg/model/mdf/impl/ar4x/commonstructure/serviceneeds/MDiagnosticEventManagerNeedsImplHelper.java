/*
 * Adds to MIDiagnosticEventManagerNeeds one internalClone method, which takes a CloneEnvironment
 * and returns an MIDiagnosticEventManagerNeeds; no opposite-end accessors are declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventManagerNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIDiagnosticEventManagerNeeds: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MDiagnosticEventManagerNeedsImplHelper extends MIDiagnosticEventManagerNeeds
{
	public MIDiagnosticEventManagerNeeds internalClone(CloneEnvironment cloneEnvironment);
}
