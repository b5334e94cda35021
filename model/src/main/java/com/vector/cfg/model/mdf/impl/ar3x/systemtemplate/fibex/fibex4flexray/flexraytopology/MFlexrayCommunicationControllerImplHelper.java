/*
 * Adds two implementation-side members to the FlexRay communication controller interface: an
 * untyped list accessor for the flexrayFifo feature, and an internal clone taking a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayCommunicationControllerImplHelper extends MIFlexrayCommunicationController
{
	java.util.List getFlexrayFifo2142595612();

	MIFlexrayCommunicationController internalClone(final CloneEnvironment theEnv);
}
