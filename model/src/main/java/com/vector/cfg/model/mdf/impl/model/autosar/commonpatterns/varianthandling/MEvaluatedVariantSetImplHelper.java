/*
 * Extends the EvaluatedVariantSet interface with a clone method that takes a CloneEnvironment and
 * with two raw-list getters for the evaluated elements and evaluated variants.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * EvaluatedVariantSet implementation helper.
 */
public interface MEvaluatedVariantSetImplHelper extends MIEvaluatedVariantSet
{
  
  public MIEvaluatedVariantSet internalClone(CloneEnvironment context);	
  
  List getEvaluatedElement1319486186();
  
  List getEvaluatedVariant1980791391();
  
}
