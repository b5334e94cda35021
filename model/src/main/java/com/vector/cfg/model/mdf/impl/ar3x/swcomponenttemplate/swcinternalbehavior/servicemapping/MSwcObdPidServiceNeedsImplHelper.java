/*
 * Extends the instance interface with internalClone, which copies an object using the
 * CloneEnvironment passed in.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MSwcObdPidServiceNeedsImplHelper extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdPidServiceNeeds {
  public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdPidServiceNeeds internalClone(CloneEnvironment env);
}
