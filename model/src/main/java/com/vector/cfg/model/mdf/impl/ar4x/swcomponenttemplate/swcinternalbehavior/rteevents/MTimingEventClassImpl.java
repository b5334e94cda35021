/*
 * Serves as the class-level metaobject for the TimingEvent metaclass in an MDF/JMI repository. It
 * creates instances, reports the metaclass names and interfaces, and answers reflective lookups
 * for the six attributes and eighteen relations a TimingEvent carries. Name lookups go through
 * private switch-based finders. The public getters wrap those finders and turn a miss into
 * IllegalArgumentException, and mdfGetFeatureInfo tries attributes before relations. Package
 * metaobjects are fetched from the repository on first use and kept in fields, value access passes
 * straight to MDFClassImpl, and reflective struct and enum creation is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Besides the two cached package references and the two feature tables, this class keeps no state
 * of its own, and its behaviour rests on MDFClassImpl and the inherited repository field.
 */
public class MTimingEventClassImpl extends MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventClass {



 


  /**
   * Passes the outermost package up to MDFClassImpl; nothing here assigns the inherited repository
   * field that the factories and package lookups read.
   */
  public MTimingEventClassImpl(MDFOutermostPackageImpl outermostPackage)
{
  super(outermostPackage);
}



  /**
   * Names MTimingEventImpl as the implementation class for instances, the same class that
   * createMITimingEvent constructs.
   */
  public final Class<?extends MDFObject> mdfGetInstanceImplType() {
    return com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MTimingEventImpl.class;
  }
  
  /**
   * Builds a VMTimingEvent on this class's repository without caller-supplied identifiers; the
   * overload below takes a uuid and xmiid instead.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent newInstance()   {
     return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.VMTimingEvent(repository);
    }



  /**
   * Hands the given uuid and xmiid unchanged to the VMTimingEvent constructor, so the caller
   * decides the new element's identity.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
      return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.VMTimingEvent(repository, uuid, xmiid);
  }



  /**
   * Typed factory that refCreateInstance relies on; it constructs MTimingEventImpl directly rather
   * than the VMTimingEvent that newInstance returns.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent createMITimingEvent()   {
     return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MTimingEventImpl(repository);
  }




  /**
   * JMI generic creation accepts only an empty argument list. A null list gives
   * NullPointerException, a list with one or more values gives UnsupportedOperationException, and
   * an empty list yields createMITimingEvent(), after which attributes such as period must be set
   * on the new object.
   */
  public RefObject refCreateInstance (List args) {
      if (args == null) {
          throw new NullPointerException();
      }
      if (args.size() != 0) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMITimingEvent();
  }




  /**
   * Stays null until refOutermostPackage first resolves it.
   */
  private MIRteeventsPackage mdfOutermostPackage = null;
   
  /**
   * Looks up the rteevents package in the repository once and reuses the result; a null result
   * from getMetaObject leaves the field null, so the lookup repeats on the next call.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIRteeventsPackage mdfImmediatePackage = null;
   
  /**
   * Resolves the same MIRteeventsPackage metaobject as refOutermostPackage but caches it in its
   * own field, so each method does its own first lookup.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
    }
    return mdfImmediatePackage;
  }


  /**
   * Simple metaclass name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
   */
  public String mdfGetMofName() {
     return "TimingEvent";
  }




  public String mdfGetQualifiedMofName() {
     return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent";
  }



  /**
   * Interface implemented by instances of this metaclass, in contrast to mdfGetInterfaceClass,
   * which returns the interface of the class object itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
     return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent.class;
  }


  public void mdfAddValueBefore(String feature, Object value, Object newValue)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
   * Returns Class object for implementing interface of this class.
   * @return Class object for implementing interface of this class.
   */
  public Class mdfGetInterfaceClass ()
  {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventClass.class;
  }



  /**
   * Holds six attribute descriptors: period comes from MITimingEvent and the rest from its
   * supertypes. internalMDFGetAttributeInfo and mdfGetNSUriOfFeature must map exactly these names,
   * so an addition belongs in all three places.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent.PERIOD_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Hands out the field itself rather than a copy, in the declaration order above.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()   {    return _attributeInfos;}



  /**
   * Strict lookup: for example "period" yields PERIOD_ATTRIBUTE_INFO, while an unknown name or a
   * relation name such as "desc" throws IllegalArgumentException with that name as its message.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo i = internalMDFGetAttributeInfo(attributeName);
    if (i == null)    {
      throw new IllegalArgumentException(attributeName);
    }
    return i;
  }



  /**
   * Returns null on a miss instead of throwing, so that mdfGetFeatureInfo can fall through to the
   * relation table; a null name makes the string switch throw NullPointerException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "period": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent.PERIOD_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
    }
    return null;
  }


  /**
   * Holds eighteen relation descriptors from the supertypes and from MITimingEvent itself; the
   * case labels in internalMDFGetRelationInfo and mdfGetNSUriOfFeature must stay in step with this
   * list.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent.TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.DISABLED_MODE_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.START_ON_EVENT_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()   {    return _relationInfos;}



  /**
   * Mirrors mdfGetAttributeInfo for relations: "adminData" resolves, while an attribute name such
   * as "name" throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo i = internalMDFGetRelationInfo(relationName);
    if (i == null)    {
      throw new IllegalArgumentException(relationName);
    }
    return i;
  }



  /**
   * Keeps the same null-on-miss contract as the attribute finder, which mdfGetFeatureInfo relies
   * on for its second step.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "adminData": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "atpClassifierARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpFeatureARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "abstractEventARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "rTEEventARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "timingEventARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent.TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "activationReasonRepresentation": return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
      case "disabledMode": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.DISABLED_MODE_RELATION_INFO;
      case "startOnEvent": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.START_ON_EVENT_RELATION_INFO;
      case "swcInternalBehavior_event_Owner": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
      case "variationPoint": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default:
    }
    return null;
  }


  /**
   * Tries attributes first, then relations, and throws only when both miss. For example "period"
   * stops at the first step, "startOnEvent" at the second, and "foo" reaches the exception. No
   * name appears in both tables, so the order changes no result.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)   {
    MDFFeatureInfo i = null;
    i = internalMDFGetAttributeInfo(featureName);
    if (i != null) { return i; }
    i = internalMDFGetRelationInfo(featureName);
    if (i != null) { return i; }

    throw new IllegalArgumentException(featureName);    
  }



  // Namespace of the metamodel that declares the given feature
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Covers all twenty-four attribute and relation names and returns one of the keys "model",
    // "common" or "ar4x". For example "period" maps to "ar4x" and "name" to "common", and any
    // other name throws IllegalArgumentException.
    switch(feature) {
      case "longName": return "model";
      case "atpClassifierARRef_refTargets_Owner": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "rTEEventARRef_refTargets_Owner": return "ar4x";
      case "swcInternalBehavior_event_Owner": return "ar4x";
      case "atpFeatureARRef_refTargets_Owner": return "ar4x";
      case "annotation": return "ar4x";
      case "startOnEvent": return "ar4x";
      case "period": return "ar4x";
      case "disabledMode": return "ar4x";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "desc": return "model";
      case "name": return "common";
      case "adminData": return "model";
      case "category": return "model";
      case "timestamp": return "common";
      case "variationPoint": return "model";
      case "uuid2": return "model";
      case "abstractEventARRef_refTargets_Owner": return "ar4x";
      case "activationReasonRepresentation": return "ar4x";
      case "checksum": return "common";
      case "introduction": return "model";
      case "shortNameFragment": return "ar4x";
      case "timingEventARRef_refTargets_Owner": return "ar4x";
      default:
    }
    throw new IllegalArgumentException(feature);
  }



  /**
   * This override and the ones that follow only forward to MDFClassImpl and add no behaviour of
   * their own.
   */
  @Override
  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }



  @Override
  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }



  @Override
  public java.lang.Object mdfGetValue(String featureId)
  {
    return super.mdfGetValue(featureId);
  }



  public void mdfSetValueByID(int featureId, Object value)  {
  }



  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }



  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }



  @Override
  public void mdfSetValue(String featureName, Object o)
  {
    super.mdfSetValue(featureName, o);
  }



  @Override
  public void mdfRemoveValue(String featureName, java.lang.Object o)
  {
    super.mdfRemoveValue(featureName, o);
  }



  /**
   * String-keyed JMI reads route through mdfGetValue rather than super.refGetValue, so an override
   * of mdfGetValue also applies here.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }



  /**
   * The RefObject-keyed overloads skip the mdf methods and go straight to the superclass.
   */
  @Override
  public Object refGetValue (RefObject feature) {
    return super.refGetValue(feature);
  }



  /**
   * String-keyed writes route through mdfSetValue in the same way, so a subclass change to
   * mdfSetValue also covers this path.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }



  @Override
  public void refSetValue (RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }




  /**
   * No struct can be created through this class. A null name throws NullPointerException, and any
   * other name, known or not, throws TypeMismatchException with null expected type, element and
   * message.
   */
  public RefStruct refCreateStruct (String structName, List args) {
    if (structName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null,  null, null);
  }



  public RefStruct refCreateStruct (RefObject dataType, List args) {
    if (dataType == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null,  null, null);
  }



  /**
   * Enum creation follows the same pattern in both forms: a null argument gives
   * NullPointerException, and anything else gives TypeMismatchException.
   */
  public RefEnum refCreateEnum (String enumName, String literalName) {
    if (enumName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null,  null, null);
  }



  public RefEnum refCreateEnum (RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null,  null, null);
  }



  /**
   * Deserialization hook that returns the next object from the stream as is, with no cast or
   * check.
   */
  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
      return s.readObject();
    }


}
