/*
 * Declares what the implementation side needs from MIHasTransformationComSpecProps objects: an
 * untyped List getter for transformationComSpecProps, and a clone step driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasTransformationComSpecPropsImplHelper extends MIHasTransformationComSpecProps
{
  public List getTransformationComSpecProps1179046866();

  MIHasTransformationComSpecProps internalClone(CloneEnvironment cEnv);
}
