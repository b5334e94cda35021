/*
 * Serves as the class-level metaobject for DataReceivedEvent elements. It answers name-keyed
 * questions about the event's features, creates event instances bound to the shared repository,
 * and exposes the JMI reflective entry points. Feature metadata sits in two fixed tables, one of
 * five attributes and one of thirteen relations, and every by-name lookup throws an
 * IllegalArgumentException when the name is in neither. Reflective reads and writes by name are
 * routed to the mdf methods, which hand off to the MDFClassImpl superclass. The rteevents package
 * metaobject is fetched from the repository on first use and then cached per object.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The feature access overrides at the top only forward to the superclass, so the behaviour
 * specific to this class is in the namespace, info and factory methods further down.
 */
public class MDataReceivedEventClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEventClass {
  @Override
  public void mdfSetValue(String featureName, Object value) {
    super.mdfSetValue(featureName, value);
  }
  
  public void mdfSetValueByID(int id, Object value) {}
  
  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }
  
  @Override
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }
  
  @Override
  public Object mdfGetValue(String featureName) {
    return super.mdfGetValue(featureName);
  }
  
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String fieldname, Object value) {
    super.mdfRemoveValue(fieldname, value);
  }
  
  /**
   * Maps each of the eighteen feature names to the namespace token of the metamodel part that
   * declares it: "model", "common", "ar4x" or "ar3x". For example "data" and "startOnEvent" give
   * "ar3x", while "timestamp" gives "common". A name outside the list throws
   * IllegalArgumentException carrying that name, and a null name throws NullPointerException
   * because a Java switch on a String dereferences it.
   */
  public String mdfGetNSUriOfFeature(String name) {
    switch (name) {
      case "adminData": {
        return "model";
      }
      case "identifiableARRef_refTargets_Owner": {
        return "model";
      }
      case "referrableARRef_refTargets_Owner": {
        return "common";
      }
      case "shortNameFragment": {
        return "ar4x";
      }
      case "longName": {
        return "model";
      }
      case "annotation": {
        return "ar4x";
      }
      case "introduction": {
        return "model";
      }
      case "desc": {
        return "model";
      }
      case "rTEEventARRef_refTargets_Owner": {
        return "ar3x";
      }
      case "startOnEvent": {
        return "ar3x";
      }
      case "modeDependency": {
        return "ar3x";
      }
      case "data": {
        return "ar3x";
      }
      case "internalBehavior_event_Owner": {
        return "ar3x";
      }
      case "category": {
        return "model";
      }
      case "uuid2": {
        return "model";
      }
      case "timestamp": {
        return "common";
      }
      case "name": {
        return "common";
      }
      case "checksum": {
        return "common";
      }
    }
    // Reached only when no case matched, since every case returns.
    throw new IllegalArgumentException(name);
  }
  
  /**
   * The package argument goes only to the superclass; the mdfOutermostPackage field below is a
   * separate field that starts out null.
   */
  public MDataReceivedEventClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl mdfOutermostPackage) {
    super(mdfOutermostPackage);
  }
  
  /**
   * Names MDataReceivedEventImpl as the instance implementation type, while the newInstance
   * factories below build VMDataReceivedEvent objects.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataReceivedEventImpl.class;
  }
  
  /**
   * Both newInstance overloads pass the inherited repository; the second also passes the uuid and
   * the containment property name through unchanged.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent newInstance() {
    return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.VMDataReceivedEvent(repository);
  }
  
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String containmentProperty) {
    return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.VMDataReceivedEvent(repository, uuid, containmentProperty);
  }
  
  /**
   * Builds an MDataReceivedEventImpl directly rather than the VMDataReceivedEvent that newInstance
   * makes; refCreateInstance takes this path.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent createMIDataReceivedEvent() {
    return new MDataReceivedEventImpl(repository);
  }
  
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The String-keyed overloads bypass the RefObject versions and go straight to mdfGetValue and
   * mdfSetValue, so the feature is resolved by its name.
   */
  public Object refGetValue(String featureName) {
    return mdfGetValue(featureName);
  }
  
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String featureName, Object value) {
    mdfSetValue(featureName, value);
  }
  
  /**
   * Only parameterless creation is allowed. A null list throws NullPointerException, a non-empty
   * list throws UnsupportedOperationException, and an empty list yields the result of
   * createMIDataReceivedEvent.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (args == null) { throw new NullPointerException(); }
    if (args.size() != 0) { throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }
    return createMIDataReceivedEvent();
  }
  
  /**
   * This class defines no structs or enums, so all four factories reject every call: a null name
   * or type throws NullPointerException, and anything else throws TypeMismatchException with null
   * details.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List fieldValues) { if (structName == null) { throw new NullPointerException(); } else throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldValues) { if (structType == null) { throw new NullPointerException(); } else throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String enumLiteralName) { if (enumName == null) { throw new NullPointerException(); } else throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String enumLiteralName) { if (enumType == null) { throw new NullPointerException(); } else throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
  
  // refOutermostPackage and refImmediatePackage
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage mdfOutermostPackage = null;
  /**
   * Both package accessors look up the same MIRteeventsPackage metaobject from the repository on
   * their first call and keep it in their own field, so later calls return the cached instance.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() { if (mdfOutermostPackage == null) mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage.class); return mdfOutermostPackage; }
  
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() { if (mdfImmediatePackage == null) mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage.class); return mdfImmediatePackage; }
  
  /**
   * The plain name is the last segment of the qualified name on the next line.
   */
  public String mdfGetMofName() { return "DataReceivedEvent"; }
  public String mdfGetQualifiedMofName() { return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceivedEvent"; }
  public Class mdfGetInstanceInterfaceClass() { return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent.class; }
  
  public void mdfAddValueBefore(String featureName, Object referenceValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEventClass.class; }
  
  /**
   * The entries follow the same order as the cases of internalMDFGetAttributeInfo, and the getter
   * returns this array field itself.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  /**
   * The public lookups turn the internal null result into an IllegalArgumentException naming the
   * unknown feature, so callers never receive null.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
    MDFAttributeInfo featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo == null) { throw new IllegalArgumentException(featureName); }
    return featureInfo;
  }

  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfo can go on to try the relation
   * table.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
    switch (featureName) {
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * Thirteen relations; together with the five attributes they cover exactly the names that
   * mdfGetNSUriOfFeature accepts.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[] = { MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIRTEEvent.START_ON_EVENT_RELATION_INFO, MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO, MIDataReceivedEvent.DATA_RELATION_INFO, MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO};
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String featureName) {
    MDFRelationInfo featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo == null) { throw new IllegalArgumentException(featureName); }
    return featureInfo;
  }

  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
    switch (featureName) {
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "rTEEventARRef_refTargets_Owner": return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "startOnEvent": return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
      case "modeDependency": return MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO;
      case "data": return MIDataReceivedEvent.DATA_RELATION_INFO;
      case "internalBehavior_event_Owner": return MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Tries the attribute table first, then the relation table. For "name" the first lookup returns
   * NAME_ATTRIBUTE_INFO. For "data" it returns null and the second gives DATA_RELATION_INFO. For
   * "foo" both return null and IllegalArgumentException follows. The two tables share no names, so
   * the order does not change any result.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(featureName);
    if (result != null) return result;
    result = internalMDFGetRelationInfo(featureName);
    if (result != null) return result;
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream as it is, without casting or checking its type.
   */
  protected Object readObject(ObjectInputStream s) throws java.lang.ClassNotFoundException, IOException {
    return s.readObject();
  }
}
