/*
 * Declares the helper contract for variation point proxy implementations on top of
 * MIVariationPointProxy. There are five features: value access, post-build value access, condition
 * access, implementation data type and the MIHasVariationPointProxy owner. For each one it
 * declares a getter, a setter and an internalRefBy/internalUnrefBy pair, where the ref method
 * takes a newValue and the unref method an oldValue of the same type. A single internalClone
 * method completes the contract. Only signatures appear here, so the order between set and
 * ref/unref calls is defined by the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

public interface MVariationPointProxyImplHelper
    extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy
   {

   /**
    * Value access is typed as an MIAttributeValueVariationPoint from the common variant handling
    * patterns, while the implementation data type further down uses an ar4x type.
    */
   public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint getValueAccess170248615();

   public void setValueAccess170248615(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint newValue170248615);

   public void internalRefByValueAccess170248615(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint newValue170248615);

   public void internalUnrefByValueAccess170248615(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint oldValue170248615);

   /**
    * Post-build value access uses MIPostBuildVariantCriterionARRef instead of the attribute value
    * variation point type used for value access above.
    */
   public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef getPostBuildValueAccess1856634977();

   public void setPostBuildValueAccess1856634977(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef newValue1856634977);

   public void internalRefByPostBuildValueAccess1856634977(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef newValue1856634977);

   public void internalUnrefByPostBuildValueAccess1856634977(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef oldValue1856634977);

   /**
    * Condition access is typed MIConditionByFormula and follows the same getter, setter, ref and
    * unref shape as the other features.
    */
   public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula getConditionAccess269844259();

   public void setConditionAccess269844259(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula newValue269844259);

   public void internalRefByConditionAccess269844259(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula newValue269844259);

   public void internalUnrefByConditionAccess269844259(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula oldValue269844259);

   public com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef getImplementationDataType2114585245();

   public void setImplementationDataType2114585245(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef newValue2114585245);

   public void internalRefByImplementationDataType2114585245(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef newValue2114585245);

   public void internalUnrefByImplementationDataType2114585245(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef oldValue2114585245);

   /**
    * The owner feature is typed MIHasVariationPointProxy, which ties a proxy to an object of that
    * interface through the same four-method shape.
    */
   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy getHasVariationPointProxyVariationPointProxyOwner69320794();

   public void setHasVariationPointProxyVariationPointProxyOwner69320794(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy newValue69320794);

   public void internalRefByHasVariationPointProxyVariationPointProxyOwner69320794(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy newValue69320794);

   public void internalUnrefByHasVariationPointProxyVariationPointProxyOwner69320794(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy oldValue69320794);


   /**
    * The return type narrows to MIVariationPointProxy, so a clone obtained through this helper
    * needs no cast to be used as a proxy.
    */
   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
   
      }
