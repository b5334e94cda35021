/*
 * Extends MIV2xFacUserNeeds with internalClone, so implementation code can clone through this
 * interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xFacUserNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MV2xFacUserNeedsImplHelper extends MIV2xFacUserNeeds
{
  MIV2xFacUserNeeds internalClone(CloneEnvironment env);
}
