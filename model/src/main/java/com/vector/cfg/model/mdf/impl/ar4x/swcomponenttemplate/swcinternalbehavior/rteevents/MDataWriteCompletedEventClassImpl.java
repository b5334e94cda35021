/*
 * Describes the DataWriteCompletedEvent metaclass to the MDF/JMI repository: it creates instances,
 * names the Java types behind them and answers lookups by feature name. Feature metadata sits in
 * two fixed tables, five attributes and eighteen relations. The attribute, relation and feature
 * lookups mirror those tables name by name, and mdfGetNSUriOfFeature maps the same twenty-three
 * names to a namespace key. Value access by name or by RefObject is passed on to MDFClassImpl. The
 * two package getters each fetch MIRteeventsPackage from the repository once and cache it. Each of
 * the four name-keyed lookups throws IllegalArgumentException for an unknown name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Extends MDFClassImpl, whose inherited repository field the factory and package methods below
 * depend on; this class adds only the metadata for this one event type.
 */
public class MDataWriteCompletedEventClassImpl
  extends MDFClassImpl
  implements MIDataWriteCompletedEventClass
{

  /**
   * These overrides hand their arguments to MDFClassImpl unchanged; refGetValue(String) and
   * refSetValue(String, ...) further down are routed through them.
   */
  public void mdfSetValue(String featureName, Object value) {
    super.mdfSetValue(featureName, value);
  }

  public void mdfSetValueByID(int id, Object value) {
  }

  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  public Object mdfGetValue(String featureName) {
    return super.mdfGetValue(featureName);
  }

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }

//--LocalNSUriOfFeature----------------------------------------------------------------------------------

  public String mdfGetNSUriOfFeature(String featureName) {
    // Maps a feature name to one of the keys "model", "common" or "ar4x"; for example "timestamp"
    // gives "common" and "eventSource" gives "ar4x". The cases are exactly the five attribute and
    // eighteen relation names in the tables below, so a name added to a table also needs a case
    // here or this method throws for it. A null name throws NullPointerException from the string
    // switch itself.
    switch (featureName) {
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "timestamp":
        return "common";
      case "name":
        return "common";
      case "checksum":
        return "common";
      case "abstractEventARRef_refTargets_Owner":
        return "ar4x";
      case "atpClassifierARRef_refTargets_Owner":
        return "ar4x";
      case "atpFeatureARRef_refTargets_Owner":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "rTEEventARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "longName":
        return "model";
      case "activationReasonRepresentation":
        return "ar4x";
      case "disabledMode":
        return "ar4x";
      case "startOnEvent":
        return "ar4x";
      case "swcInternalBehavior_event_Owner":
        return "ar4x";
      case "eventSource":
        return "ar4x";
      case "adminData":
        return "model";
      case "annotation":
        return "ar4x";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "variationPoint":
        return "model";
      default: throw new IllegalArgumentException(featureName);
    }
  }

//--MDataWriteCompletedEventClassImpl--------------------------------------------------------------------

  public MDataWriteCompletedEventClassImpl(MDFOutermostPackageImpl repository) {
    // Binds this metaclass to the repository in which instances are later created and meta objects
    // are looked up.
    super(repository);
  }

//--getInstanceImplType----------------------------------------------------------------------------------

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Reports MDataWriteCompletedEventImpl as the instance implementation type, while both
    // newInstance overloads below construct VMDataWriteCompletedEvent objects instead.
    return MDataWriteCompletedEventImpl.class;
  }


//--newInstance------------------------------------------------------------------------------------------

  public final MIDataWriteCompletedEvent newInstance() {
    return new VMDataWriteCompletedEvent(repository);
  }


  /**
   * Passes the caller-supplied uuid and xmiId to the new object's constructor instead of letting
   * it take its own identity.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiId) {
    return new VMDataWriteCompletedEvent(repository, uuid, xmiId);
  }

  /**
   * Unlike newInstance, this constructs MDataWriteCompletedEventImpl directly; refCreateInstance
   * reaches instances through this path.
   */
  public final MIDataWriteCompletedEvent createMIDataWriteCompletedEvent() {
    return new MDataWriteCompletedEventImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed JMI access goes through mdfGetValue rather than super.refGetValue, so an override
   * of mdfGetValue also takes effect here; refSetValue(String, ...) uses mdfSetValue in the same
   * way.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

//--createInstance----------------------------------------------------------------------------------

  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted. Null gives NullPointerException, a list of one or
    // more entries gives UnsupportedOperationException, and an empty list returns a new
    // MDataWriteCompletedEventImpl whose features the caller then sets one by one.
    if (args == null) throw new NullPointerException();
    if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    else return createMIDataWriteCompletedEvent();
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // After the null check, every struct name is rejected with a TypeMismatchException that
    // carries no details. The RefObject overload and both enum methods below follow the same
    // pattern.
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataTypeObject, List args) {
    if (dataTypeObject == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnumObject, String literalName) {
    if (metaEnumObject == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

//--refOutermostPackage------------------------------------------

  private MIRteeventsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // Looks up the MIRteeventsPackage meta object on the first call and keeps it in the field, so
    // later calls skip the repository lookup.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
    }
    return mdfOutermostPackage;
  }

//--refImmediatePackage------------------------------------------

  private MIRteeventsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    // Performs the same lookup as refOutermostPackage but caches the result in its own field, so
    // both methods return whatever the repository gives for MIRteeventsPackage.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
    }
    return mdfImmediatePackage;
  }

//--getMofName------------------------------------------

  public String mdfGetMofName() {
    // This is the unqualified metaclass name; mdfGetQualifiedMofName returns the same name with
    // its package path in front.
    return "DataWriteCompletedEvent";
  }

//--getQualifiedMofName------------------------------------------

  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.DataWriteCompletedEvent";
  }

//--getInstanceInterfaceClass----------------------------------------------------------------------------

  public Class mdfGetInstanceInterfaceClass() {
    // Returns the interface implemented by the instances, as opposed to mdfGetInterfaceClass,
    // which returns the interface of this class object.
    return MIDataWriteCompletedEvent.class;
  }

//--addValueBefore------------------------------------------

  public void mdfAddValueBefore(String feature, Object object, Object beforeObject) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

//--modifyValue------------------------------------------

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

//--invoke------------------------------------------

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

//--getInterfaceClass----------------------------------------------------------------------------

  public Class mdfGetInterfaceClass() {
    return MIDataWriteCompletedEventClass.class;
  }

//--getAttributeInfos------------------------------------------------------------------------------------

  private MDFAttributeInfo[] _attributeInfos = {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself, not a copy, with the five attributes in declaration order.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }


//--getAttributeInfo------------------------------------------------------------------------------------

  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    // Public form of the attribute switch: it turns the helper's null for an unknown name into
    // IllegalArgumentException, so callers never receive null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if (attributeInfo == null) throw new IllegalArgumentException(name);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    // Names here must match the entries of _attributeInfos. Returning null rather than throwing
    // lets mdfGetFeatureInfo go on to the relation lookup.
    switch (name) {
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

//--getRelationInfos------------------------------------------------------------------------------------

  private MDFRelationInfo[] _relationInfos = {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
    MIRTEEvent.DISABLED_MODE_RELATION_INFO,
    MIRTEEvent.START_ON_EVENT_RELATION_INFO,
    MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
    MIDataWriteCompletedEvent.EVENT_SOURCE_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the eighteen-entry field itself; its order differs from the order of the cases in
    // internalMDFGetRelationInfo.
    return _relationInfos;
  }


//--getRelationInfo------------------------------------------------------------------------------------

  public MDFRelationInfo mdfGetRelationInfo(String name) {
    // Applies the same null-to-IllegalArgumentException rule as mdfGetAttributeInfo, here over the
    // relation switch.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if (relationInfo == null) throw new IllegalArgumentException(name);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    // Names here must match the entries of _relationInfos. The null result for an unknown name
    // serves both mdfGetRelationInfo and the fallback in mdfGetFeatureInfo.
    switch (name) {
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpFeatureARRef_refTargets_Owner": return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "abstractEventARRef_refTargets_Owner": return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "rTEEventARRef_refTargets_Owner": return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "activationReasonRepresentation": return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
      case "disabledMode": return MIRTEEvent.DISABLED_MODE_RELATION_INFO;
      case "startOnEvent": return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
      case "swcInternalBehavior_event_Owner": return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
      case "eventSource": return MIDataWriteCompletedEvent.EVENT_SOURCE_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }

//--getFeatureInfo------------------------------------------------------------------------------------

  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    // Tries attributes first and then relations. For example, "name" resolves to
    // MIReferrable.NAME_ATTRIBUTE_INFO at the first step, "eventSource" resolves to
    // MIDataWriteCompletedEvent.EVENT_SOURCE_RELATION_INFO at the second, and "foo" passes both
    // and throws. No name appears in both switches, so the order of the two steps changes no
    // result.
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(name);
    if (featureInfo != null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(name);
    if (featureInfo != null) return featureInfo;

    throw new IllegalArgumentException(name);
  }

//--serialized------------------------------------------------------------------------------------

  protected Object readObject(ObjectInputStream ois)
    throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as it is read, with no checks or conversion.
    return ois.readObject();
  }

}
