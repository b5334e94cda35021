/*
 * Extends the HWContainer interface with internalClone, which returns an MIHWContainer given a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWContainer;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHWContainerImplHelper extends MIHWContainer {

  public MIHWContainer internalClone(CloneEnvironment env);

}
