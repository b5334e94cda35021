/*
 * Helper interface extending MIUserDefinedTransformationISignalPropsContent that narrows
 * internalClone to return that interface; MUserDefinedTransformationISignalPropsContentImpl
 * implements it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUserDefinedTransformationISignalPropsContentImplHelper extends MIUserDefinedTransformationISignalPropsContent {

  MIUserDefinedTransformationISignalPropsContent internalClone(CloneEnvironment cloneEnvironment);
  
}
