/*
 * Helper interface extending MIUserDefinedTransformationISignalProps that exposes the variant list
 * through a raw List getter and an internalClone that returns the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUserDefinedTransformationISignalPropsImplHelper extends MIUserDefinedTransformationISignalProps {

  List getUserDefinedTransformationISignalPropsVariant2004620653();
  
  MIUserDefinedTransformationISignalProps internalClone(CloneEnvironment cloneEnvironment);
  
}
