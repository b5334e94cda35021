/*
 * Serves as the class-level metaobject for DiagnosticRequestEmissionRelatedDTC elements in an MDF
 * repository. It creates instances, reports the MOF names and interfaces, and answers feature
 * metadata queries. Feature lookups rely on three tables keyed by feature name that must list the
 * same names: the attribute and relation arrays with their private name-to-info switches, and the
 * namespace switch. JMI name-based reflection calls are routed to the mdf* methods, which pass
 * value handling on to MDFClassImpl. Package metaobjects are fetched from the repository on first
 * use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIMode0x030x07requestemissionrelateddtcPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  class MDiagnosticRequestEmissionRelatedDTCClassImpl extends MDFClassImpl implements   MIDiagnosticRequestEmissionRelatedDTCClass {
  /**
   * The value, type and reference accessors in this block only forward to MDFClassImpl and add no
   * feature checks of their own.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }
  public void mdfSetValueByID(int collectionId, Object value) {
  }
  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }
  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Maps a feature name to the namespace prefix it belongs to: "ar4x", "model" or "common". It
   * switches on String.hashCode() and then confirms with equals, because distinct strings can
   * share a hash. For example, "longName" returns "model" and "name" returns "common", while an
   * unknown name such as "foo" throws IllegalArgumentException carrying that name. A null feature
   * fails at hashCode() with NullPointerException. The twenty names here are the five attributes
   * and fifteen relations listed below, so a feature added to those arrays needs a case here too.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature.hashCode())
    {
                  case  1006427290:
                if(feature.equals( "requestEmissionRelatedDtcClass"))
                {
                    return "ar4x";
                }
                break;
          case  -2074601689:
                if(feature.equals( "longName"))
                {
                    return "model";
                }
                break;
          case  -1555043537:
                if(feature.equals( "annotation"))
                {
                    return "ar4x";
                }
                break;
          case  -1047210518:
                if(feature.equals( "diagnosticCommonElementARRef_refTargets_Owner"))
                {
                    return "ar4x";
                }
                break;
          case  -410990909:
                if(feature.equals( "diagnosticServiceInstanceARRef_refTargets_Owner"))
                {
                    return "ar4x";
                }
                break;
          case  85923645:
                if(feature.equals( "variationPoint"))
                {
                    return "model";
                }
                break;
          case  3373707:
                if(feature.equals( "name"))
                {
                    return "common";
                }
                break;
          case  1511451219:
                if(feature.equals( "accessPermission"))
                {
                    return "ar4x";
                }
                break;
          case  55126294:
                if(feature.equals( "timestamp"))
                {
                    return "common";
                }
                break;
          case  3079825:
                if(feature.equals( "desc"))
                {
                    return "model";
                }
                break;
          case  1536908355:
                if(feature.equals( "checksum"))
                {
                    return "common";
                }
                break;
          case  -995424086:
                if(feature.equals( "parent"))
                {
                    return "model";
                }
                break;
          case  1684079767:
                if(feature.equals( "shortNameFragment"))
                {
                    return "ar4x";
                }
                break;
          case  111641559:
                if(feature.equals( "uuid2"))
                {
                    return "model";
                }
                break;
          case  -136644330:
                if(feature.equals( "identifiableARRef_refTargets_Owner"))
                {
                    return "model";
                }
                break;
          case  1539594266:
                if(feature.equals( "introduction"))
                {
                    return "model";
                }
                break;
          case  21374873:
                if(feature.equals( "adminData"))
                {
                    return "model";
                }
                break;
          case  179080728:
                if(feature.equals( "collectableElementARRef_refTargets_Owner"))
                {
                    return "ar4x";
                }
                break;
          case  -1966651764:
                if(feature.equals( "referrableARRef_refTargets_Owner"))
                {
                    return "common";
                }
                break;
          case  50511102:
                if(feature.equals( "category"))
                {
                    return "model";
                }
                break;
    }
    // Reached for any name outside the switch, including one whose hash matched a case but whose
    // equals check failed.
    throw new  IllegalArgumentException( feature);
  }
  /**
   * Every object this class creates and every package it resolves comes from the inherited
   * repository field.
   */
  public   MDiagnosticRequestEmissionRelatedDTCClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }
  public  final  Class<? extends MDFObject> mdfGetInstanceImplType(){
    return MDiagnosticRequestEmissionRelatedDTCImpl.class;
  }
  /**
   * Both newInstance overloads build VMDiagnosticRequestEmissionRelatedDTC objects, while
   * createMIDiagnosticRequestEmissionRelatedDTC and refCreateInstance build
   * MDiagnosticRequestEmissionRelatedDTCImpl directly.
   */
  public  final   MIDiagnosticRequestEmissionRelatedDTC newInstance(){
    return new VMDiagnosticRequestEmissionRelatedDTC(repository);
  }
  /**
   * Passes the supplied uuid and xmiid through to the new object, unlike the no-argument overload
   * above.
   */
  public  final   MDFObjectImpl newInstance(String uuid , String xmiid){
    return new VMDiagnosticRequestEmissionRelatedDTC(repository, uuid, xmiid);
  }
  /**
   * Reached from refCreateInstance once its argument checks pass.
   */
  public  final   MIDiagnosticRequestEmissionRelatedDTC createMIDiagnosticRequestEmissionRelatedDTC(){
    return new MDiagnosticRequestEmissionRelatedDTCImpl(repository);
  }
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * The String overloads go through mdfGetValue and mdfSetValue, so JMI name-based access follows
   * the same path as MDF access. The RefObject overloads go straight to the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  /**
   * Only an empty argument list is accepted. A null list throws NullPointerException, and a list
   * of size 1 or more throws UnsupportedOperationException. An empty list yields a fresh
   * MDiagnosticRequestEmissionRelatedDTCImpl whose features are then set one by one.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List args) {
    if(args == null){
      throw new NullPointerException();
    }
    if(args.size() !=  0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return  createMIDiagnosticRequestEmissionRelatedDTC();
  }
  /**
   * The struct and enum factories all reject a null first argument with NullPointerException.
   * Otherwise they always throw TypeMismatchException, so no struct or enum can be built through
   * this class.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct( String structName,  java.util.List args) {
    if(structName == null){
      throw new  NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType,  java.util.List args) {
    if(dataType == null){
      throw new  NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public  RefEnum refCreateEnum( String enumName,  String literalName) {
    if(enumName == null){
      throw new  NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public  RefEnum refCreateEnum( RefObject metaEnum, String  literalName) {
    if(metaEnum == null){
      throw new  NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  /**
   * Filled on the first refOutermostPackage call and reused afterwards; null means it has not been
   * looked up yet.
   */
  private MIMode0x030x07requestemissionrelateddtcPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      // The cast expects the repository to return an object of the requested package interface.
      mdfOutermostPackage = (MIMode0x030x07requestemissionrelateddtcPackage)repository.getMetaObject(MIMode0x030x07requestemissionrelateddtcPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Cached separately from mdfOutermostPackage, though both are resolved from the same package
   * interface in the repository.
   */
  private MIMode0x030x07requestemissionrelateddtcPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIMode0x030x07requestemissionrelateddtcPackage)repository.getMetaObject(MIMode0x030x07requestemissionrelateddtcPackage.class);
    }
    return mdfImmediatePackage;
  }
  /**
   * Unqualified MOF name. The qualified form below prefixes it with the dot-separated package
   * path.
   */
  public String mdfGetMofName() {
    return "DiagnosticRequestEmissionRelatedDTC";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC";
  }
  /**
   * Returns the interface of the objects this class creates, whereas mdfGetInterfaceClass returns
   * the interface of this class object itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticRequestEmissionRelatedDTC.class;
  }
  public void mdfAddValueBefore(String feature, Object value, Object valueBefore) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, java.util.List args) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticRequestEmissionRelatedDTCClass.class;
  }
  /**
   * The five attributes, each an info constant taken from the interface that declares it.
   * internalMDFGetAttributeInfo must resolve exactly these names.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  /**
   * Returns the field array itself, so every caller sees the same instance in the order declared
   * above.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Turns a null from the private switch into IllegalArgumentException. For example, "checksum"
   * gives MIARObject.CHECKSUM_ATTRIBUTE_INFO, while a relation name such as "parent" throws here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo =        internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  /**
   * Returns null rather than throwing, so mdfGetFeatureInfo can try relations next. It uses the
   * same hash-then-equals switch as mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String type) {
    switch(type.hashCode())
    {
                  case  3373707:
                if(type.equals( "name"))
                {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                }
                break;
          case  1536908355:
                if(type.equals( "checksum"))
                {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
          case  111641559:
                if(type.equals( "uuid2"))
                {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
                break;
          case  55126294:
                if(type.equals( "timestamp"))
                {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
          case  50511102:
                if(type.equals( "category"))
                {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
                break;
    }
    return null;
  }
  /**
   * The fifteen relations, including the requestEmissionRelatedDtcClass relation declared by the
   * instance interface and the reference-owner relations of each supertype.
   * internalMDFGetRelationInfo must cover the same names.
   */
  private MDFRelationInfo[]	_relationInfos = {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
    MIDiagnosticRequestEmissionRelatedDTC.REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  /**
   * Follows the same pattern as mdfGetAttributeInfo: "parent" gives
   * MIPackageableElement.PARENT_RELATION_INFO, and an attribute name such as "name" throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo =        internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  /**
   * Returning null on no match lets mdfGetFeatureInfo fall through to its own exception instead of
   * failing here.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String type) {
    switch(type.hashCode())
    {
                  case  179080728:
                if(type.equals( "collectableElementARRef_refTargets_Owner"))
                {
                    return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
          case  -1555043537:
                if(type.equals( "annotation"))
                {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
                break;
          case  1511451219:
                if(type.equals( "accessPermission"))
                {
                    return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
                }
                break;
          case  -1966651764:
                if(type.equals( "referrableARRef_refTargets_Owner"))
                {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
          case  -2074601689:
                if(type.equals( "longName"))
                {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
                break;
          case  85923645:
                if(type.equals( "variationPoint"))
                {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
                break;
          case  -410990909:
                if(type.equals( "diagnosticServiceInstanceARRef_refTargets_Owner"))
                {
                    return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
          case  3079825:
                if(type.equals( "desc"))
                {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
                break;
          case  1539594266:
                if(type.equals( "introduction"))
                {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
                break;
          case  1684079767:
                if(type.equals( "shortNameFragment"))
                {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
                break;
          case  -995424086:
                if(type.equals( "parent"))
                {
                    return MIPackageableElement.PARENT_RELATION_INFO;
                }
                break;
          case  1006427290:
                if(type.equals( "requestEmissionRelatedDtcClass"))
                {
                    return MIDiagnosticRequestEmissionRelatedDTC.REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO;
                }
                break;
          case  21374873:
                if(type.equals( "adminData"))
                {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
                break;
          case  -136644330:
                if(type.equals( "identifiableARRef_refTargets_Owner"))
                {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
          case  -1047210518:
                if(type.equals( "diagnosticCommonElementARRef_refTargets_Owner"))
                {
                    return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
    }
    return null;
  }
  /**
   * Checks attributes first, then relations, and throws only when both miss. No name appears in
   * both tables, so the order does not change the result. For example, "uuid2" returns the
   * attribute info, "desc" returns the relation info, and "foo" throws IllegalArgumentException
   * with "foo" as its message.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  /**
   * Reads the next object from the stream and returns it as is, with no further resolution.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException { return inputStream.readObject(); }
}
