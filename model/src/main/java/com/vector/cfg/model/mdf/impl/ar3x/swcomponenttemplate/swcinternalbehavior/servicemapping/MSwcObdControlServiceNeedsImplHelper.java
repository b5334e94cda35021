/*
 * Extends MISwcObdControlServiceNeeds with one method, internalClone, which takes a
 * CloneEnvironment and returns an MISwcObdControlServiceNeeds for implementing classes to supply.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdControlServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcObdControlServiceNeedsImplHelper
	extends	MISwcObdControlServiceNeeds
{
	MISwcObdControlServiceNeeds	internalClone(
		CloneEnvironment	cloneEnvironment);
}
