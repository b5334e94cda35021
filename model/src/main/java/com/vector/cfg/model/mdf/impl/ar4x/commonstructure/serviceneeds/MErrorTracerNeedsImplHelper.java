/*
 * Declares the members the MIErrorTracerNeeds implementation exposes beyond its public interface:
 * a raw List accessor for traced failures, and an internalClone that takes a CloneEnvironment and
 * returns a typed MIErrorTracerNeeds.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIErrorTracerNeeds: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MErrorTracerNeedsImplHelper extends MIErrorTracerNeeds
{
	public List getTracedFailure695773394();
	public MIErrorTracerNeeds internalClone(final CloneEnvironment cloneEnvironment);
}
