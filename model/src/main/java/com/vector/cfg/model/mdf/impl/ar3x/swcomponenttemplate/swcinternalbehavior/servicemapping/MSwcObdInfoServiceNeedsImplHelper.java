/*
 * Extends MISwcObdInfoServiceNeeds with internalClone, which takes a CloneEnvironment and returns
 * another MISwcObdInfoServiceNeeds.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdInfoServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcObdInfoServiceNeedsImplHelper extends MISwcObdInfoServiceNeeds{
	MISwcObdInfoServiceNeeds internalClone(CloneEnvironment env);

}
