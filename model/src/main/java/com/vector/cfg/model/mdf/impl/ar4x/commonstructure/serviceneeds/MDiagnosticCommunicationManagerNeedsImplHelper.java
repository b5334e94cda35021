/*
 * Adds only internalClone to MIDiagnosticCommunicationManagerNeeds. It takes a CloneEnvironment,
 * and its result is typed as the public interface rather than this helper.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCommunicationManagerNeeds;

/**
 * Implementation helper interface for MIDiagnosticCommunicationManagerNeeds: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MDiagnosticCommunicationManagerNeedsImplHelper extends MIDiagnosticCommunicationManagerNeeds
{
	public MIDiagnosticCommunicationManagerNeeds internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
