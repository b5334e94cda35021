package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticCommunicationNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *
 * driver impl additional methods for impl of interface MIDiagnosticCommunicationNeeds
 * used for cloning and others
 */
public interface MDiagnosticCommunicationNeedsImplHelper extends MIDiagnosticCommunicationNeeds
{
/**
 * Builds a copy of the object inside the given clone environment and returns it.
 */
MIDiagnosticCommunicationNeeds internalClone(CloneEnvironment theCloneEnvironment);
}
