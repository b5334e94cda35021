/*
 * Extends MISwcSupervisedEntityNeeds with an internalClone hook that takes a CloneEnvironment and
 * yields an MISwcSupervisedEntityNeeds.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcSupervisedEntityNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcSupervisedEntityNeedsImplHelper extends MISwcSupervisedEntityNeeds {
  MISwcSupervisedEntityNeeds internalClone(CloneEnvironment cloneEnvironment);
}
