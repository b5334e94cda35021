/*
 * Declares the accessor contract that an ARAnyInstanceRef implementation offers on top of
 * MIARAnyInstanceRef. Eleven associations get a single-object getter, a setter and an
 * internalRefBy/internalUnrefBy pair. Context gets only a getter returning a raw List, and an
 * internalClone takes a CloneEnvironment. The association names line up with the owner, context
 * and target relations in MARAnyInstanceRefClassImpl, while variationPoint has no accessors here.
 * Each method name carries a numeric suffix.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends the public instance interface, so any implementer must also satisfy MIARAnyInstanceRef.
 */
public interface MARAnyInstanceRefImplHelper extends MIARAnyInstanceRef {

  /* getter, setter, refByInternal and unrefByInternal for associations */

  MIInstanceReferenceValue getInstanceReferenceValueOwner892417596();

  /**
   * Setter for the instanceReferenceValueOwner association, typed with the same
   * MIInstanceReferenceValue that the getter returns.
   */
  void setInstanceReferenceValueOwner892417596(MIInstanceReferenceValue theOther);

  /**
   * The internalRefBy/internalUnrefBy pair takes the same owner type as the setter. The
   * declarations fix only signatures, so keeping both sides of the link in step is left to the
   * implementing class.
   */
  void internalRefByInstanceReferenceValueOwner892417596(MIInstanceReferenceValue theOther);

  void internalUnrefByInstanceReferenceValueOwner892417596(MIInstanceReferenceValue theOther);

  /* getter, setter, refByInternal and unrefByInternal for associations */

  MIFlatInstanceDescriptor getFlatInstanceDescriptorUpstreamReferenceOwner797273750();

  /**
   * MIFlatInstanceDescriptor is the owner type here and again for the ECU extract association
   * below; only the name and suffix separate the two sets of methods.
   */
  void setFlatInstanceDescriptorUpstreamReferenceOwner797273750(MIFlatInstanceDescriptor theOther);

  void internalRefByFlatInstanceDescriptorUpstreamReferenceOwner797273750(MIFlatInstanceDescriptor theOther);

  void internalUnrefByFlatInstanceDescriptorUpstreamReferenceOwner797273750(MIFlatInstanceDescriptor theOther);

  /* getter, setter, refByInternal and unrefByInternal for associations */

  MIFlatInstanceDescriptor getFlatInstanceDescriptorEcuExtractReferenceOwner789537782();

  void setFlatInstanceDescriptorEcuExtractReferenceOwner789537782(MIFlatInstanceDescriptor theOther);

  void internalRefByFlatInstanceDescriptorEcuExtractReferenceOwner789537782(MIFlatInstanceDescriptor theOther);

  void internalUnrefByFlatInstanceDescriptorEcuExtractReferenceOwner789537782(MIFlatInstanceDescriptor theOther);

  /* getter, setter, refByInternal and unrefByInternal for associations */

  MICollection getCollectionSourceInstanceOwner1904109497();

  /**
   * Both collection associations, source instance and collected instance, are typed MICollection
   * and again differ only by name.
   */
  void setCollectionSourceInstanceOwner1904109497(MICollection theOther);

  void internalRefByCollectionSourceInstanceOwner1904109497(MICollection theOther);

  void internalUnrefByCollectionSourceInstanceOwner1904109497(MICollection theOther);

  /* getter, setter, refByInternal and unrefByInternal for associations */

  MICollection getCollectionCollectedInstanceOwner712477779();

  void setCollectionCollectedInstanceOwner712477779(MICollection theOther);

  void internalRefByCollectionCollectedInstanceOwner712477779(MICollection theOther);

  void internalUnrefByCollectionCollectedInstanceOwner712477779(MICollection theOther);

  /* getter, setter, refByInternal and unrefByInternal for associations */

  MIDocumentationContext getDocumentationContextFeatureOwner1034745278();

  void setDocumentationContextFeatureOwner1034745278(MIDocumentationContext theOther);

  void internalRefByDocumentationContextFeatureOwner1034745278(MIDocumentationContext theOther);

  void internalUnrefByDocumentationContextFeatureOwner1034745278(MIDocumentationContext theOther);

  /* getter, setter, refByInternal and unrefByInternal for associations */

  MIRptContainer getRptContainerByPassPointOwner2115171268();

  /**
   * The RPT container and RPT hook owners follow the same four-method shape, each with its own
   * owner type.
   */
  void setRptContainerByPassPointOwner2115171268(MIRptContainer theOther);

  void internalRefByRptContainerByPassPointOwner2115171268(MIRptContainer theOther);

  void internalUnrefByRptContainerByPassPointOwner2115171268(MIRptContainer theOther);

  /* getter, setter, refByInternal and unrefByInternal for associations */

  MIRptHook getRptHookRptArHookOwner821014188();

  void setRptHookRptArHookOwner821014188(MIRptHook theOther);

  void internalRefByRptHookRptArHookOwner821014188(MIRptHook theOther);

  void internalUnrefByRptHookRptArHookOwner821014188(MIRptHook theOther);

  /* getter, setter, refByInternal and unrefByInternal for associations */

  MIViewMap getViewMapSecondElementInstanceOwner86635360();

  /**
   * The second and first element instance owners share MIViewMap as their type, with second
   * declared before first, as in the class's relation tables.
   */
  void setViewMapSecondElementInstanceOwner86635360(MIViewMap theOther);

  void internalRefByViewMapSecondElementInstanceOwner86635360(MIViewMap theOther);

  void internalUnrefByViewMapSecondElementInstanceOwner86635360(MIViewMap theOther);

  /* getter, setter, refByInternal and unrefByInternal for associations */

  MIViewMap getViewMapFirstElementInstanceOwner106898062();

  void setViewMapFirstElementInstanceOwner106898062(MIViewMap theOther);

  void internalRefByViewMapFirstElementInstanceOwner106898062(MIViewMap theOther);

  void internalUnrefByViewMapFirstElementInstanceOwner106898062(MIViewMap theOther);

  /* getter for associations */

  List getContext1948419753();

  /* getter, setter, refByInternal and unrefByInternal for associations */

  MIReferrableARRef getTarget455588777();

  /**
   * Target differs from the owner associations in its type, MIReferrableARRef, yet keeps the full
   * four-method shape, unlike context.
   */
  void setTarget455588777(MIReferrableARRef theOther);

  void internalRefByTarget455588777(MIReferrableARRef theOther);

  void internalUnrefByTarget455588777(MIReferrableARRef theOther);

  /* internal clone */

  MIARAnyInstanceRef internalClone(CloneEnvironment env);
}
