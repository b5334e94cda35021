/*
 * Acts as the metaclass object for DiagnosticRequestVehicleInfo elements: it creates new elements
 * in the shared repository and answers reflective questions about their features. Feature metadata
 * is fixed in two tables, five attributes and sixteen relations, which the name switches below
 * mirror. mdfGetFeatureInfo and the specific lookups consult the same private switches, so a
 * feature added to a table must also be added to its switch and to mdfGetNSUriOfFeature. Most
 * generic get, set and reference calls pass straight to MDFClassImpl, and the two package
 * accessors cache their repository lookup on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticRequestVehicleInfoClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIDiagnosticRequestVehicleInfoClass {
  /**
   * The repository passed here is kept by the superclass and becomes the repository field that
   * each factory method below hands to the new element, so created elements belong to the
   * repository of their metaclass.
   */
  public MDiagnosticRequestVehicleInfoClassImpl(MDFOutermostPackageImpl repository_) {
    super(repository_);
  }

  @Override
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType(){
    return com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MDiagnosticRequestVehicleInfoImpl.class;
  }

  @Override
  public final MIDiagnosticRequestVehicleInfo newInstance(){
    return new VMDiagnosticRequestVehicleInfo(repository);
  }

  @Override
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid){
    return new VMDiagnosticRequestVehicleInfo(repository, uuid, xmiid);
  }

  @Override
  public final MIDiagnosticRequestVehicleInfo createMIDiagnosticRequestVehicleInfo(){
    MDiagnosticRequestVehicleInfoImpl newElement;
    newElement = new  MDiagnosticRequestVehicleInfoImpl( repository );
    return newElement;
  }

  @Override
  public void mdfSetValue(String name, Object value) {
    super.mdfSetValue(name, value);
  }

  public void mdfSetValueByID(int id, Object value) {
  }

  @Override
  public java.lang.Class mdfGetFeatureElementType(String name) {
    return super.mdfGetFeatureElementType(name);
  }

  @Override
  public java.lang.Class mdfGetFeatureType(String name) {
    return super.mdfGetFeatureType(name);
  }

  @Override
  public Object mdfGetValue(String name) {
    return super.mdfGetValue(name);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String name, Object value) {
  super.mdfRemoveValue(name, value);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public java.lang.Object refGetValue(java.lang.String name) {
    // Routes the name-based form through this.mdfGetValue rather than super, so an override of
    // mdfGetValue in a subclass is honoured by both entry points.
    return this.mdfGetValue(name);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(java.lang.String name, java.lang.Object value) {
    // Goes through this.mdfSetValue for the same reason the name-based refGetValue goes through
    // this.mdfGetValue.
    this.mdfSetValue(name, value);
  }

  /**
   * Maps each of the 21 feature names, the five attributes and sixteen relations, to one of the
   * strings ar4x, model or common. For example, "infoType" gives "ar4x" and "name" gives "common".
   * Unlike the info lookups, it throws IllegalArgumentException directly for any unknown name.
   */
  public String mdfGetNSUriOfFeature(java.lang.String mdfFeatureName) {
    switch( mdfFeatureName ) {
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
      case "diagnosticServiceInstanceARRef_refTargets_Owner": return "ar4x";
      case "parent": return "model";
      case "adminData": return "model";
      case "shortNameFragment": return "ar4x";
      case "longName": return "model";
      case "accessPermission": return "ar4x";
      case "uuid2": return "model";
      case "timestamp": return "common";
      case "category": return "model";
      case "name": return "common";
      case "checksum": return "common";
      case "infoType": return "ar4x";
      case "requestVehicleInformationClass": return "ar4x";
      case "variationPoint": return "model";
      case "annotation": return "ar4x";
      case "introduction": return "model";
      case "desc": return "model";
      default: throw new java.lang.IllegalArgumentException( mdfFeatureName );
    }
  }


  @Override
  public void mdfAddValueBefore(String value1, Object value2, Object value3){
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String value1, Object value2, Object value3){
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String value1, java.util.List value2){
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClass.class;
  }

  @Override
  public java.lang.Class mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo.class;
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaStructureType, java.util.List initValues ) {
    if( metaStructureType == null ) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String typeName, java.util.List initValues ) {
    if( typeName == null ) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnumType, java.lang.String literalName)  {
    if( metaEnumType == null ) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String typeName, java.lang.String literalName)  {
    if( typeName == null ) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List initValues) {
    if (initValues == null) {
      throw new NullPointerException();
    }
    if( initValues.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticRequestVehicleInfo();
}

  /**
   * Cache for the package object; it stays null until refOutermostPackage first asks the
   * repository for it.
   */
  private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage()   {
    // The repository is queried on the first call and the cast result is reused afterwards; a null
    // result leaves the cache empty, so the next call queries again.
    if (mdfOutermostPackage == null){
    mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Kept apart from mdfOutermostPackage but filled by an identical getMetaObject lookup on the
   * same package interface.
   */
  private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    // The simple name must stay in step with mdfGetQualifiedMofName, whose result is the package
    // path ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation followed by
    // this simple name.
    return "DiagnosticRequestVehicleInfo";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfo";
  }

  /**
   * Holds constant descriptors taken from the interfaces that declare each attribute.
   * mdfGetAttributeInfos reports them in this order, and the same five names appear in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                                 MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                                                                 MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                                 MIReferrable.NAME_ATTRIBUTE_INFO,
                                                                 MIARObject.CHECKSUM_ATTRIBUTE_INFO
                                                                 };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field array itself rather than a copy, so a caller that writes into it changes
    // the metadata of this metaclass.
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // The public lookup throws IllegalArgumentException for an unknown name, while the private
    // helper returns null so that mdfGetFeatureInfo can fall through from attributes to relations.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new java.lang.IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // For example, "name" returns MIReferrable.NAME_ATTRIBUTE_INFO, while a relation name such as
    // "infoType" reaches default and yields null.
    switch (attributeName) {
      case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: break;
    }
    return null;
  }

  /**
   * Sixteen relation descriptors, among them infoType and requestVehicleInformationClass from
   * MIDiagnosticRequestVehicleInfo; the rest come from the interfaces named on each constant.
   */
  private MDFRelationInfo[] _relationInfos = { MIPackageableElement.PARENT_RELATION_INFO,
                                                               MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                               MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                               MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                               MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                               MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                               MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                               MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                               MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                               MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
                                                               MIDiagnosticRequestVehicleInfo.INFO_TYPE_RELATION_INFO,
                                                               MIDiagnosticRequestVehicleInfo.REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO,
                                                               MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
                                                               MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                               MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                               MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
                                                               };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Mirrors _relationInfos name for name; a name present in the table but missing here would be
    // reported by mdfGetRelationInfos yet rejected by mdfGetRelationInfo.
    switch (relationName) {
      case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner" : return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticServiceInstanceARRef_refTargets_Owner" : return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "accessPermission" : return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
      case "infoType" : return MIDiagnosticRequestVehicleInfo.INFO_TYPE_RELATION_INFO;
      case "requestVehicleInformationClass" : return MIDiagnosticRequestVehicleInfo.REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO;
      case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default: break;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are searched before relations, and the two name sets do not overlap, so the order
    // changes no current result. For "desc" the attribute switch yields null and the relation
    // switch returns the DESC descriptor; for "foo" both yield null and IllegalArgumentException
    // follows.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
    // Returns whatever object comes next in the stream without checking its type;
    // ClassNotFoundException and IOException propagate to the caller.
    return in.readObject();
  }

}
