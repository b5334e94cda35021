/*
 * Declares what the implementation side needs from MIHasRequiredComSpecRPortComSpec objects: an
 * untyped List getter for the required com specs, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasRequiredComSpecRPortComSpecImplHelper extends MIHasRequiredComSpecRPortComSpec
{
  public List getRequiredComSpec459144245();

  MIHasRequiredComSpecRPortComSpec internalClone(CloneEnvironment cEnv);
}
