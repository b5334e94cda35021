/*
 * Extends MIDoIpRoutingActivationConfirmationNeeds with one member that implementing classes must
 * supply: internalClone, which is handed a CloneEnvironment and returns an object of that same
 * interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationConfirmationNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIDoIpRoutingActivationConfirmationNeeds: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MDoIpRoutingActivationConfirmationNeedsImplHelper extends MIDoIpRoutingActivationConfirmationNeeds
{
	public MIDoIpRoutingActivationConfirmationNeeds internalClone(CloneEnvironment cloneEnvironment);
}
