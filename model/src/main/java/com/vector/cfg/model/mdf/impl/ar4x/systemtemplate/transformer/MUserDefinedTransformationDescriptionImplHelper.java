/*
 * Declares internalClone on top of the user-defined transformation description interface;
 * MUserDefinedTransformationDescriptionImpl implements it and casts sources to it in
 * mdfReplaceData.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationDescription;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MUserDefinedTransformationDescriptionImplHelper
  extends MIUserDefinedTransformationDescription
{
  public abstract MIUserDefinedTransformationDescription internalClone(CloneEnvironment cloneEnvironment);
}
