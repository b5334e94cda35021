/*
 * Extends MIDiagnosticControlNeeds with one extra method, internalClone, which takes a
 * CloneEnvironment and returns an MIDiagnosticControlNeeds; the interface adds no fields or other
 * members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticControlNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIDiagnosticControlNeeds: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MDiagnosticControlNeedsImplHelper extends MIDiagnosticControlNeeds
{
	public MIDiagnosticControlNeeds internalClone(CloneEnvironment cloneEnvironment);
}
