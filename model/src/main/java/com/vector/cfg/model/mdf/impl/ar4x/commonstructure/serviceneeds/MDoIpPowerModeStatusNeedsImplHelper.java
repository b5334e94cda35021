/*
 * Declares the helper contract that MDoIpPowerModeStatusNeedsImpl implements, which exposes
 * internalClone so cloning code gets a copy typed as MIDoIpPowerModeStatusNeeds.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpPowerModeStatusNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDoIpPowerModeStatusNeedsImplHelper extends MIDoIpPowerModeStatusNeeds
{
	public MIDoIpPowerModeStatusNeeds internalClone(CloneEnvironment cloneEnvironment);
}
