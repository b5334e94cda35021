/*
 * Adds internalClone to the MIDoIpGidNeeds interface, so cloning code can copy an element within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDoIpGidNeedsImplHelper extends MIDoIpGidNeeds
{
  MIDoIpGidNeeds internalClone(CloneEnvironment cloneEnvironment);
}
