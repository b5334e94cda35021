/*
 * Adds implementation-level members to MIPredefinedVariant: a Collection getter, a paired
 * internalRef and internalUnref that each take one MIPredefinedVariantARRef, three List getters,
 * and internalClone. internalClone takes a CloneEnvironment and returns a new MIPredefinedVariant.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
* Implementation-side operations of PredefinedVariant.
*/
public interface MPredefinedVariantImplHelper
  extends MIPredefinedVariant
{
  /**
  * Owners of PredefinedVariant references that target this element.
  */
  public Collection getPredefinedVariantARRefRefTargetsOwner874015300();

  public void internalRefByPredefinedVariantARRefRefTargetsOwner874015300( MIPredefinedVariantARRef aPredefinedVariantARRef);

  public void internalUnrefByPredefinedVariantARRefRefTargetsOwner874015300( MIPredefinedVariantARRef aPredefinedVariantARRef );

  /**
   * These three getters return List rather than the Collection used above, so their elements keep
   * a defined position.
   */
  public List getPostBuildVariantCriterionValueSet125022984();

  public List getIncludedVariant296691392();

  public List getSwSystemconstantValueSet1660673039();

  public MIPredefinedVariant internalClone(CloneEnvironment env);
}
