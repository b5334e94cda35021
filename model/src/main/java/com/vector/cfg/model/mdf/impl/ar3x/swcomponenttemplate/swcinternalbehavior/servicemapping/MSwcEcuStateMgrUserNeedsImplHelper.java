/*
 * Adds to the SwcEcuStateMgrUserNeeds interface a single internalClone method that takes a
 * CloneEnvironment and returns an MISwcEcuStateMgrUserNeeds.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcEcuStateMgrUserNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcEcuStateMgrUserNeedsImplHelper extends MISwcEcuStateMgrUserNeeds {
   public MISwcEcuStateMgrUserNeeds internalClone(CloneEnvironment env);
}
