/*
 * Declares internalClone with its result narrowed to MIGlobalSupervisionNeeds, so holders of this
 * helper type clone without casting; MGlobalSupervisionNeedsImpl implements it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIGlobalSupervisionNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Additional interface helper for the implementation class MGlobalSupervisionNeedsImpl.
 */
public interface MGlobalSupervisionNeedsImplHelper extends MIGlobalSupervisionNeeds {

    public MIGlobalSupervisionNeeds internalClone(CloneEnvironment cloneEnvironment);
}
