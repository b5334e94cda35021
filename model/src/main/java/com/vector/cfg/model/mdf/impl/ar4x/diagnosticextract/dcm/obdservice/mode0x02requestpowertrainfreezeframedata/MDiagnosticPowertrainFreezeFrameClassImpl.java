/*
 * Serves as the class-level metadata and factory object for DiagnosticPowertrainFreezeFrame
 * elements. It answers reflective queries about features by name, creates element instances, and
 * lazily resolves its package metaobject from the inherited repository. Feature metadata comes
 * from two private switches: one for five attributes and one for fourteen relations.
 * mdfGetFeatureInfo tries them in that order, and mdfGetNSUriOfFeature maps the same nineteen
 * names to namespace tags. Value access, reference collection and removal are passed unchanged to
 * MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIMode0x02requestpowertrainfreezeframedataPackage;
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
 * An instance of this class describes the element type rather than being an element itself. The
 * inherited repository field is shared by the factory methods and package lookups below.
 */
public class MDiagnosticPowertrainFreezeFrameClassImpl extends MDFClassImpl implements MIDiagnosticPowertrainFreezeFrameClass {
  @Override
public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
  }

  @Override
public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  @Override
public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  @Override
public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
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
public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the nineteen names known to the attribute and relation switches to a namespace
   * tag; for example, "pid" gives "ar4x" and "name" gives "common". An unknown name throws
   * IllegalArgumentException, and a null name throws NullPointerException because Java's string
   * switch dereferences it.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature){
      case "checksum":{
        return "common";
      }
      case "longName":{
        return "model";
      }
      case "pid":{
        return "ar4x";
      }
      case "uuid2":{
        return "model";
      }
      case "diagnosticCommonElementARRef_refTargets_Owner":{
        return "ar4x";
      }
      case "timestamp":{
        return "common";
      }
      case "shortNameFragment":{
        return "ar4x";
      }
      case "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner":{
        return "ar4x";
      }
      case "referrableARRef_refTargets_Owner":{
        return "common";
      }
      case "identifiableARRef_refTargets_Owner":{
        return "model";
      }
      case "name":{
        return "common";
      }
      case "parent":{
        return "model";
      }
      case "collectableElementARRef_refTargets_Owner":{
        return "ar4x";
      }
      case "adminData":{
        return "model";
      }
      case "category":{
        return "model";
      }
      case "introduction":{
        return "model";
      }
      case "variationPoint":{
        return "model";
      }
      case "annotation":{
        return "ar4x";
      }
      case "desc":{
        return "model";
      }
      default:{
        throw new IllegalArgumentException(feature);
      }
    }
  }

  public MDiagnosticPowertrainFreezeFrameClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MDiagnosticPowertrainFreezeFrameImpl, the type createMIDiagnosticPowertrainFreezeFrame
   * builds, while both newInstance overloads build VMDiagnosticPowertrainFreezeFrame instead.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticPowertrainFreezeFrameImpl.class;
  }

  @Override
  public final MIDiagnosticPowertrainFreezeFrame newInstance() {
    return new VMDiagnosticPowertrainFreezeFrame(repository);
  }

  /**
   * Passes uuid and xmiid unchanged to the constructor, whereas the no-argument overload passes
   * only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMDiagnosticPowertrainFreezeFrame(repository, uuid, xmiid);
  }

  @Override
  public final MIDiagnosticPowertrainFreezeFrame createMIDiagnosticPowertrainFreezeFrame() {
    MIDiagnosticPowertrainFreezeFrame newInstance = new MDiagnosticPowertrainFreezeFrameImpl(repository);
    return newInstance;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed overload that skips the RefObject path and calls mdfGetValue directly, so both
   * naming styles reach the same inherited handling.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Like the string getter above, this routes straight to mdfSetValue instead of the RefObject
   * variant.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty argument list. A null list throws NullPointerException, any arguments
   * throw UnsupportedOperationException, and an empty list yields a new element from
   * createMIDiagnosticPowertrainFreezeFrame whose attributes the caller sets afterwards.
   */
  public RefObject refCreateInstance(List args) {
    if(args==null){
      throw new NullPointerException();
    }
    if(args.size()!=0){
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticPowertrainFreezeFrame();
  }

  /**
   * This type defines no structures or enumerations, so each of the four struct and enum factories
   * throws NullPointerException for a null name or metaobject and TypeMismatchException for any
   * other input.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if(structName==null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType==null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName==null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum==null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call looks it up.
   */
  private MIMode0x02requestpowertrainfreezeframedataPackage mdfOutermostPackage=null;

  /**
   * Both package lookups fetch the same package metaobject type from the repository on first use
   * and keep it in separate fields, so later calls skip the repository.
   */
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage==null){
      mdfOutermostPackage=(MIMode0x02requestpowertrainfreezeframedataPackage)repository.getMetaObject(MIMode0x02requestpowertrainfreezeframedataPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIMode0x02requestpowertrainfreezeframedataPackage mdfImmediatePackage=null;

  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage==null){
      mdfImmediatePackage=(MIMode0x02requestpowertrainfreezeframedataPackage)repository.getMetaObject(MIMode0x02requestpowertrainfreezeframedataPackage.class);
    }
    return mdfImmediatePackage;
  }

/**
 * Simple MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
 */
public String mdfGetMofName() {
    return "DiagnosticPowertrainFreezeFrame";
  }

public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame";
  }

/**
 * The interface that element instances implement, distinct from mdfGetInterfaceClass below, which
 * names the interface of this class object.
 */
public Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticPowertrainFreezeFrame.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticPowertrainFreezeFrameClass.class;
  }

  /**
   * Five attributes; internalMDFGetAttributeInfo resolves exactly these names, so any change must
   * be made in both places to keep the array and the lookup consistent.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  /**
   * Returns the same array instance on every call, so all callers share it.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns the private switch's null for an unknown name into an IllegalArgumentException carrying
   * that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo=internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo==null){
      throw new IllegalArgumentException(attributeName);
    }
    else{
      return attributeInfo;
    }
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName){
      case "name":{
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      case "checksum":{
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      case "uuid2":{
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      case "timestamp":{
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "category":{
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      default:{
        return null;
      }
    }
  }

  /**
   * Fourteen relations; together with the five attributes, these are the nineteen names that
   * mdfGetNSUriOfFeature accepts.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIPackageableElement.PARENT_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,MIHasAnnotation.ANNOTATION_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo=internalMDFGetRelationInfo(relationName);
    if(relationInfo==null){
      throw new IllegalArgumentException(relationName);
    }
    else{
      return relationInfo;
    }
  }

  /**
   * Returns null for unknown names, mirroring internalMDFGetAttributeInfo, so callers decide
   * whether a miss is an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName){
      case "parent":{
        return MIPackageableElement.PARENT_RELATION_INFO;
      }
      case "adminData":{
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      case "collectableElementARRef_refTargets_Owner":{
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "identifiableARRef_refTargets_Owner":{
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "referrableARRef_refTargets_Owner":{
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "diagnosticCommonElementARRef_refTargets_Owner":{
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner":{
        return MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "shortNameFragment":{
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      case "longName":{
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      case "pid":{
        return MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO;
      }
      case "variationPoint":{
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      case "annotation":{
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      case "introduction":{
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      case "desc":{
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      default:{
        return null;
      }
    }
  }

  /**
   * Tries attributes first, then relations, and throws only when both miss. For example,
   * "category" returns the category attribute info, "pid" misses the attribute switch and returns
   * PID_RELATION_INFO, and "foo" throws IllegalArgumentException. No name appears in both
   * switches, so the order does not change any result.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo=null;
    featureInfo=internalMDFGetAttributeInfo(featureName);
    if(featureInfo!=null){
      return featureInfo;
    }
    featureInfo=internalMDFGetRelationInfo(featureName);
    if(featureInfo!=null){
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as it is, with no type check or conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

}
