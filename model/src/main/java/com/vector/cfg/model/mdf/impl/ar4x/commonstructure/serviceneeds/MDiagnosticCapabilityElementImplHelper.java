/*
 * Adds two members to MIDiagnosticCapabilityElement. One is a raw List getter whose name carries a
 * numeric suffix. The other is internalClone, which takes a CloneEnvironment and returns a value
 * typed as the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIDiagnosticCapabilityElement: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MDiagnosticCapabilityElementImplHelper extends MIDiagnosticCapabilityElement
{
	public List getAudience1459403967();
	public MIDiagnosticCapabilityElement internalClone(CloneEnvironment cloneEnvironment);
}
