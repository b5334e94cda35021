/*
 * Extends MISupervisedEntityNeeds with two implementation-only members: a raw List accessor for
 * checkpoints, and an internalClone that copies the object within a caller-supplied
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISupervisedEntityNeeds: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSupervisedEntityNeedsImplHelper extends MISupervisedEntityNeeds
{
	public List getCheckpoints707018768();
	public MISupervisedEntityNeeds internalClone(CloneEnvironment cloneEnvironment);
}
