/*
 * Extends MIDiagnosticEnableConditionNeeds with one extra method, internalClone, which takes a
 * CloneEnvironment and returns an MIDiagnosticEnableConditionNeeds; the interface adds no fields,
 * constants or other members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIDiagnosticEnableConditionNeeds: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MDiagnosticEnableConditionNeedsImplHelper extends MIDiagnosticEnableConditionNeeds
{
	public MIDiagnosticEnableConditionNeeds internalClone(CloneEnvironment cloneEnvironment);
}
