/*
 * Extends the public conditional interface with internal hooks for the implementation: get and set
 * of the owning `MISOMEIPTransformationISignalProps` through the variant-owner relation, paired
 * ref and unref calls on that owner, and a clone that works with a `CloneEnvironment`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSOMEIPTransformationISignalPropsConditionalImplHelper
  extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsConditional
{
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalProps getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515();
  public void setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalProps value);
  /**
   * The ref and unref methods take the same owner type as the setter and come as a pair, one for
   * gaining that owner and one for losing it.
   */
  public void internalRefBySOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalProps value);
  public void internalUnrefBySOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalProps value);

  /**
   * The clone gets a `CloneEnvironment` and returns the conditional interface type.
   */
  public MISOMEIPTransformationISignalPropsConditional internalClone(CloneEnvironment cloneEnvironment);
}
