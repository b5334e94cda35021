/*
 * Extends MIVariationPoint with one group of four methods for each of five related objects: a
 * getter, a setter, and an internal ref and unref pair that takes the object as a byObject
 * argument. It adds a clone operation that is given a CloneEnvironment. The interface holds no
 * state, so how each group's four calls interact is left to its implementations.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

/**
 * Helper interface as a merge of all hierarchy elements.
 *
 * @see MIVariationPoint
 */
public interface MVariationPointImplHelper extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint {

   /**
    * The blueprint condition group is typed as MIDocumentationBlock, and all four of its methods
    * share the same numeric name suffix.
    */
   MIDocumentationBlock getBlueprintCondition107343156();

   void setBlueprintCondition107343156(MIDocumentationBlock value);

   void internalRefByBlueprintCondition107343156(MIDocumentationBlock byObject);

   void internalUnrefByBlueprintCondition107343156(MIDocumentationBlock byObject);

   /**
    * The Sdg group works on MISdg values.
    */
   MISdg getSdg22206155();

   void setSdg22206155(MISdg value);

   void internalRefBySdg22206155(MISdg byObject);

   void internalUnrefBySdg22206155(MISdg byObject);

   /**
    * The formal blueprint condition group is typed as MIBlueprintFormula from the ar4x
    * standardization template, not as a documentation block.
    */
   MIBlueprintFormula getFormalBlueprintCondition1030103052();

   void setFormalBlueprintCondition1030103052(MIBlueprintFormula value);

   void internalRefByFormalBlueprintCondition1030103052(MIBlueprintFormula byObject);

   void internalUnrefByFormalBlueprintCondition1030103052(MIBlueprintFormula byObject);

   /**
    * The sw syscond group is typed as MIConditionByFormula.
    */
   com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula getSwSyscond1763419385();

   void setSwSyscond1763419385(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula value);

   void internalRefBySwSyscond1763419385(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula byObject);

   void internalUnrefBySwSyscond1763419385(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula byObject);

   /**
    * The owner group is typed as MIHasVariationPoint.
    */
   com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint getHasVariationPointVariationPointOwner1734518136();

   void setHasVariationPointVariationPointOwner1734518136(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint value);

   void internalRefByHasVariationPointVariationPointOwner1734518136(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint byObject);

   void internalUnrefByHasVariationPointVariationPointOwner1734518136(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint byObject);

   /**
    * Returns the clone as an MIVariationPoint, built with the CloneEnvironment the caller
    * supplies.
    */
   MIVariationPoint internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
