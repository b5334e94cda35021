/*
 * Acts as the class-level meta object for the System element of the ar3x system template: it makes
 * new System instances, answers name-based questions about the element's features, and passes
 * generic value reads and writes on to its superclass. Feature names are resolved through two
 * fixed tables, nine attributes and fifteen relations, and through a namespace switch that covers
 * the same twenty-four names, so a feature added to one table must be added to the matching switch
 * and to the namespace switch as well. Struct and enum creation is rejected, and the owning
 * package is looked up lazily from the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;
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

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSystemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MISystemClass {

  public void mdfSetValue(java.lang.String feature, java.lang.Object value){
    super.mdfSetValue(feature, value);
  }
  
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
  }

  /**
   * Gives the element type of a feature, such as the member type of a list-valued relation, by
   * deferring to the superclass.
   */
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature){
    return super.mdfGetFeatureElementType(feature);
  }

  public java.lang.Class mdfGetFeatureType(java.lang.String feature){
    return super.mdfGetFeatureType(feature);
  }

  public java.lang.Object mdfGetValue(java.lang.String feature){
    return super.mdfGetValue(feature);
  }

  /**
   * Fills the given map with this object's outgoing references; the collecting is done by the
   * superclass.
   */
  public void mdfGetReferences(java.util.Map theElements){
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue){
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature name to the short namespace key of the metamodel layer that declares it, for
   * example "timestamp" gives "common" and "mapping" gives "ar3x". A name missing from the switch
   * falls through to the IllegalArgumentException, so this switch has to stay in step with the
   * attribute and relation tables below.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
      case "softwareComposition":
        return "ar3x";
      case "fibexElement":
        return "ar3x";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "ecuExtractVersion":
        return "ar3x";
      case "pncVectorLength":
        return "ar3x";
      case "pncVectorOffset":
        return "ar3x";
      case "systemVersion":
        return "ar3x";
      case "timestamp":
        return "common";
      case "name":
        return "common";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "shortNameFragment":
        return "ar4x";
      case "longName":
        return "model";
      case "parent":
        return "model";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "annotation":
        return "ar4x";
      case "adminData":
        return "model";
      case "checksum":
        return "common";
      case "systemARRef_refTargets_Owner":
        return "model";
      case "introduction":
        return "model";
      case "mapping":
        return "ar3x";
      case "desc":
        return "model";
    }
    throw new IllegalArgumentException ( feature );
  }

  public MSystemClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);

  }

  /**
   * Reports MSystemImpl as the instance type, while both newInstance overloads build VMSystem
   * objects instead.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSystemImpl.class;
  }
  
  /**
   * Builds a VMSystem tied to the same repository as this class object.
   */
  public final MISystem newInstance() {
    return new VMSystem(repository);
  }
  
  /**
   * Builds a VMSystem with its metaclass identifier and object identifier given by the caller,
   * which suits rebuilding an element whose identity is already known.
   */
  public final MDFObjectImpl newInstance(String metaClassUuid2, String mofId) {
    return new VMSystem(repository, metaClassUuid2, mofId);
  }

/**
 * Unlike newInstance, this builds an MSystemImpl directly; refCreateInstance goes through this
 * path.
 */
public final MISystem createMISystemSystemtemplate() {
		return new MSystemImpl(repository);
	}

public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Name-based reads go through mdfGetValue, so they follow the same dispatch as the MDF API
   * rather than the RefObject overload above.
   */
  public Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Name-based writes go through mdfSetValue, which hands them on to the superclass.
   */
  public void refSetValue(java.lang.String feature, java.lang.Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty argument list: null throws NullPointerException and any argument throws
   * UnsupportedOperationException, so callers create the element first and then set its features
   * one by one.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argumentValues) {
    if (argumentValues == null)
            throw new NullPointerException();

        if (argumentValues.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported,"
                + " create artifact without parameters and set attributes then");

        return createMISystemSystemtemplate();
  }

  /**
   * The null check runs first, so a null name gives NullPointerException, while every non-null
   * name gives TypeMismatchException; no struct can be created through this class.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List argumentValues) {
    if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List argumentValues) {
    if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same pattern as refCreateStruct: null gives NullPointerException and any other enum name gives
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literal) {
    if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literal) {
    if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; stays null until the first call resolves it.
   */
  private MISystemtemplatePackage mdfOutermostPackage = null;

  /**
   * Looks up the system template package in the repository on the first call and keeps it; if the
   * lookup yields null, the next call tries again.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
    return mdfOutermostPackage;
  }

  private MISystemtemplatePackage mdfImmediatePackage = null;

  /**
   * Resolves the same package type as refOutermostPackage but keeps its own cache, so the two
   * calls return the same object only if the repository hands back the same instance.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
    return mdfImmediatePackage;
  }

  public String  mdfGetMofName(){
    return  "System";
  }

  /**
   * The dotted form puts the namespace key and package path before the MOF name returned above.
   */
  public String  mdfGetQualifiedMofName(){
    return  "ar3x.systemtemplate.System";
  }

  public Class   mdfGetInstanceInterfaceClass() {
    return MISystem.class;
  }

  public void    mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(java.lang.String operationName, java.util.List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

/*-- mdf meta info start --*/

  public java.lang.Class   mdfGetInterfaceClass() {
    return MISystemClass.class;
  }

  /**
   * Attribute table in a fixed order; mdfGetAttributeInfos returns this array itself on every
   * call, so changes to its entries would be seen by later callers.
   */
  private MDFAttributeInfo _attributeInfos[] = {
  		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
  		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  		MISystem.ECU_EXTRACT_VERSION_ATTRIBUTE_INFO,
  		MISystem.PNC_VECTOR_LENGTH_ATTRIBUTE_INFO,
  		MISystem.PNC_VECTOR_OFFSET_ATTRIBUTE_INFO,
  		MISystem.SYSTEM_VERSION_ATTRIBUTE_INFO,
  		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  		MIReferrable.NAME_ATTRIBUTE_INFO,
  		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Unlike the private lookup, this throws IllegalArgumentException for an unknown name instead of
   * returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for any name outside the nine attributes, so mdfGetFeatureInfo can go on to try
   * the relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "ecuExtractVersion":
        return MISystem.ECU_EXTRACT_VERSION_ATTRIBUTE_INFO;
      case "pncVectorLength":
        return MISystem.PNC_VECTOR_LENGTH_ATTRIBUTE_INFO;
      case "pncVectorOffset":
        return MISystem.PNC_VECTOR_OFFSET_ATTRIBUTE_INFO;
      case "systemVersion":
        return MISystem.SYSTEM_VERSION_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Relation table; the systemARRef entry uses the fully qualified ecucparamdef MISystem because
   * the simple name MISystem refers to the imported ar3x interface in this class.
   */
  private MDFRelationInfo _relationInfos[] = {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MISystem.FIBEX_ELEMENT_RELATION_INFO,
    MISystem.SOFTWARE_COMPOSITION_RELATION_INFO,
    MISystem.MAPPING_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for any name outside the fifteen relations, leaving the decision to throw to its
   * callers.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "systemARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "fibexElement":
        return MISystem.FIBEX_ELEMENT_RELATION_INFO;
      case "softwareComposition":
        return MISystem.SOFTWARE_COMPOSITION_RELATION_INFO;
      case "mapping":
        return MISystem.MAPPING_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attribute table first and then the relation table. For example "mapping" finds no
   * attribute, then returns the mapping relation info, while an unknown name such as "foo" misses
   * both and throws IllegalArgumentException. No name currently appears in both tables, so the
   * search order only matters if such a name is added.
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

  /*-- mdf meta info end --*/

  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as it is, with no checks or conversion.
    return in.readObject();
  }

 }
