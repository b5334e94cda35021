/*
 * Extends the Sd interface with internalClone, which copies an Sd element within the given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.specializedsd;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsd.MISd;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSdImplHelper
    extends MISd
{
  MISd internalClone(CloneEnvironment environment);
}
