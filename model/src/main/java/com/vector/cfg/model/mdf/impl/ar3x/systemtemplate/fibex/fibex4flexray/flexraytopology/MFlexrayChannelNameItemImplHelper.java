/*
 * Declares the implementation-side contract for a FlexRay channel name item, adding a clone step
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayChannelNameItemImplHelper extends MIFlexrayChannelNameItem
{
	MIFlexrayChannelNameItem internalClone(final CloneEnvironment theEnv);
}
