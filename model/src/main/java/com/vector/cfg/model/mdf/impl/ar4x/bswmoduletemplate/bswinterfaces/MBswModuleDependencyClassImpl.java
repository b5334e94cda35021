/*
 * Describes the BswModuleDependency metaclass to the MDF/JMI reflection layer: it names the class,
 * creates instances, and maps each feature name to attribute or relation metadata and to a
 * namespace token. Value access by feature name is handed to the MDFClassImpl superclass, and the
 * string forms of refGetValue and refSetValue route through mdfGetValue and mdfSetValue. The same
 * twenty feature names appear in mdfGetNSUriOfFeature, the two info arrays and the two lookup
 * switches, so a feature that is added or renamed must be changed in every one of them to keep
 * lookups consistent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependencyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBswModuleDependencyClassImpl extends MDFClassImpl implements MIBswModuleDependencyClass {

  /**
   * Delegates unchanged to MDFClassImpl; refSetValue(String, Object) below also ends up here.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
      super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    
  }

  public Class mdfGetFeatureElementType(java.lang.String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  public Class mdfGetFeatureType(java.lang.String feature) {
    return super.mdfGetFeatureType(feature);
  }

  public java.lang.Object mdfGetValue(java.lang.String feature) {
    return super.mdfGetValue(feature);
  }
  
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps a feature name to one of the namespace tokens ar4x, model or common; for example
   * "checksum" returns "common" and "targetModuleRef" returns "ar4x". A name outside the twenty
   * listed, including a case variant such as "Checksum", reaches the IllegalArgumentException, and
   * a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "variationPoint": return "model";
      case "shortNameFragment": return "ar4x";
      case "name": return "common";
      case "uuid2": return "model";
      case "category": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "longName": return "model";
      case "bswModuleDescription_bswModuleDependency_Owner": return "ar4x";
      case "checksum": return "common";
      case "timestamp": return "common";
      case "adminData": return "model";
      case "requiredEntry": return "ar4x";
      case "expectedCallback": return "ar4x";
      case "desc": return "model";
      case "introduction": return "model";
      case "serviceItem": return "ar4x";
      case "annotation": return "ar4x";
      case "targetModuleId": return "ar4x";
      case "targetModuleRef": return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Hands the repository to MDFClassImpl; the factory methods below pass the inherited repository
   * field to each new instance.
   */
  public MBswModuleDependencyClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }
  
  /**
   * Reports MBswModuleDependencyImpl as the instance implementation type, which is the class
   * createMIBswModuleDependency builds; the two newInstance overloads construct
   * VMBswModuleDependency instead.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBswModuleDependencyImpl.class;
  }

  public final MIBswModuleDependency newInstance() {
    return new VMBswModuleDependency(repository);
  }

  /**
   * Used when identity is already known: the given uuid and xmiid go to the VMBswModuleDependency
   * constructor together with the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMBswModuleDependency(repository, uuid, xmiid);
  }


  public final MIBswModuleDependency createMIBswModuleDependency() {
    return new MBswModuleDependencyImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue(feature);
  }

  /**
   * String forms go through this class's mdf methods rather than the superclass ref
   * implementations, so any override of mdfGetValue or mdfSetValue also applies to JMI callers.
   */
  public Object refGetValue(java.lang.String feature) {
      return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(java.lang.String feature, java.lang.Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only parameterless creation is allowed: a null list throws NullPointerException, a non-empty
   * one throws UnsupportedOperationException, and an empty one returns a new
   * MBswModuleDependencyImpl whose attributes are then set separately.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if(args==null) throw new NullPointerException();
    if(args.size()!=0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIBswModuleDependency();
  }

  /**
   * No struct or enum types are offered here: all four refCreate methods throw
   * NullPointerException for a null first argument and TypeMismatchException otherwise, whatever
   * the remaining arguments.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
    if(structName==null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if(dataType==null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    if(enumName==null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
    if(metaEnum==null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cached on the first refOutermostPackage call; this field and mdfImmediatePackage both resolve
   * to the same MIBswinterfacesPackage meta object from the repository.
   */
  private MIBswinterfacesPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if(mdfOutermostPackage==null){
      mdfOutermostPackage = (MIBswinterfacesPackage)repository.getMetaObject(MIBswinterfacesPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIBswinterfacesPackage mdfImmediatePackage = null;
  
  /**
   * Same lazy lookup as refOutermostPackage, held in its own field; after the first non-null
   * result the repository is not consulted again.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if(mdfImmediatePackage==null){
      mdfImmediatePackage = (MIBswinterfacesPackage)repository.getMetaObject(MIBswinterfacesPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Simple MOF name; the qualified form below prefixes it with the ar4x package path.
   */
  public java.lang.String mdfGetMofName() {
    return "BswModuleDependency";
  }
 
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency";
  }
 
  /**
   * Instance interface, as opposed to mdfGetInterfaceClass, which returns this metaclass's own
   * interface.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIBswModuleDependency.class;
  }

  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIBswModuleDependencyClass.class;      
  }


  
  /**
   * Metadata for the six attribute features; each entry must also be returned by
   * internalMDFGetAttributeInfo under its name. mdfGetAttributeInfos returns this array instance
   * itself on every call.
   */
  private MDFAttributeInfo[] _attributeInfos = {  
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
    MIBswModuleDependency.TARGET_MODULE_ID_ATTRIBUTE_INFO, 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO    
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: where the private helper returns null for an unknown name, this throws
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
 
  /**
   * Returns null for unknown names so mdfGetFeatureInfo can fall back to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "targetModuleId": return MIBswModuleDependency.TARGET_MODULE_ID_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: return null;
    }
  } 

  
  /**
   * Metadata for the fourteen relation features, kept in step with the names handled by
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {  
    MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, 
    MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO, 
    MIBswModuleDependency.TARGET_MODULE_REF_RELATION_INFO, 
    MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO, 
    MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO, 
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
    MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO    
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo==null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }
 
  /**
   * Null for unknown names, as with the attribute helper; no relation name here is also an
   * attribute name, so no name matches both.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "bswModuleDescription_bswModuleDependency_Owner": return MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO;
      case "serviceItem": return MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO;
      case "targetModuleRef": return MIBswModuleDependency.TARGET_MODULE_REF_RELATION_INFO;
      case "expectedCallback": return MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO;
      case "requiredEntry": return MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      default: return null;
    }
  } 

  /**
   * Tries attributes first, then relations, and throws IllegalArgumentException only when neither
   * knows the name; for example "targetModuleId" resolves as an attribute and "targetModuleRef" as
   * a relation.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  
  /**
   * Returns the next object read from the stream as it is; IOException and ClassNotFoundException
   * from the stream propagate to the caller.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException{
    return inputStream.readObject(); 
  }
    
}
