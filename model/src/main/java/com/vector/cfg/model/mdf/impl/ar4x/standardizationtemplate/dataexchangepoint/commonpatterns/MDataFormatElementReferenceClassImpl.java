package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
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

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy for DataFormatElementReference. Its instances are MDataFormatElementReferenceImpl
 * objects, and its features are the six attributes and nine relations listed in the tables below.
 * A feature name has to appear in those tables, in the lookup switches and in
 * mdfGetNSUriOfFeature, or some lookups will reject it.
 */
public class MDataFormatElementReferenceClassImpl
  extends  MDFClassImpl
  implements MIDataFormatElementReferenceClass
{
  /**
   * @param feature the name of the structural feature
   * @param value the value of the attribute
   * @see RefObject#refSetValue
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  /**
   *
   * @param collectionFeatureID the id of the collection based structural feature
   * @param value the value of the collection
   */
  public void mdfSetValueByID(int collectionFeatureID, Object value) {
  }

  /**
   * @param feature   the name of the structural feature
   * @return The element type of the corresponding feature
   * @see RefClass#refElementType()
   */
  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  /**
   * @param feature   the name of the structural feature
   * @return The type of the corresponding feature
   */
  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  /**
   * @param feature the name of the structural feature
   * @return The value of a structural feature from an instance
   * @see RefClass#refGetValue
   */
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  /**
   * Collects the references of this object into the given map.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theStringMap) {
    super.mdfGetReferencesInternal(theStringMap);
  }

  /**
   * @param feature the name of the structural feature
   * @param existingValue the value of the attribute
   * @see RefObject#refRemoveValue
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
    * @param feature the name of the structural feature
    * @return The UID of the namespace to which the feature is attached to
    */
  public String mdfGetNSUriOfFeature(String feature){
    // Maps each attribute and relation name to its namespace key: "model", "ar4x" or "common". A
    // null name throws NullPointerException from the string switch.
    switch(feature){
      case "category":
      case "introduction":
      case "identifiableARRef_refTargets_Owner":
      case "adminData":
        return "model";
      case "uuid2":
      case "longName":
      case "desc":
        return "model";
      case "annotation":
      case "dataFormatElementReferenceARRef_refTargets_Owner":
      case "shortNameFragment":
      case "alternativeName":
        return "ar4x";
      case "timestamp":
        return "common";
      case "referrableARRef_refTargets_Owner":
      case "name":
      case "checksum":
        return "common";
    }
    // Reached only when no case matched, so a feature added to the tables but not here fails in
    // this method alone.
    throw new IllegalArgumentException(feature);

  }

  //implementation specific
  public MDataFormatElementReferenceClassImpl(MDFOutermostPackageImpl theOuterPackage) {
    super(theOuterPackage);
  }

  /**
   * Returns the implementation type of the instances of this class.
   *
   * @see MDataFormatElementReferenceImpl
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType(){
    // Final, so a subclass of this proxy cannot change which type its instances are created as.
    return MDataFormatElementReferenceImpl.class;
  }

  /**
   * @param feature the structural feature
   * @return the attribute value identified by this feature
   */
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * @param feature the name of the structural feature
   * @return The value of a structural feature from an instance
   * @see RefObject#refGetValue
   */
  public Object refGetValue(String feature) {
    // The String overload goes through mdfGetValue rather than super.refGetValue, so an override
    // of mdfGetValue also changes this method.
    return mdfGetValue(feature);
  }

  /**
   * @param feature the structural feature
   * @param value the value of the attribute to be set
   */
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * @param feature the name of the structural feature
   * @param value the value of the attribute to be set
   * @see RefObject#refSetValue
   */
  public void refSetValue(String feature, Object value) {
    // Goes through mdfSetValue, so an override of mdfSetValue also changes this method.
    mdfSetValue(feature, value);
  }


  /**
   * @see RefClass#refCreateInstance
   */
  public RefObject refCreateInstance(List ctorParams) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @see RefClass#refCreateStruct
   */
  public RefStruct refCreateStruct(String structName, List contents) {
    // A null name is rejected with NullPointerException first. Every other name ends in
    // TypeMismatchException, so no call here ever returns a struct.
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * @see RefClass#refCreateStruct
   */
  public RefStruct refCreateStruct(RefObject structType, List contents) {
    if (structType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * @see RefClass#refCreateEnum
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Same order as for structs: null gives NullPointerException, and anything else gives
    // TypeMismatchException.
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * @see RefClass#refCreateEnum
   */
  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if (enumType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  private MICommonpatternsPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // Looked up from the repository on first use and cached. Later calls return the cached package
    // without asking the repository again.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
    }

    return mdfOutermostPackage;
  }

  private MICommonpatternsPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage(){
    // Resolves to the same package type as refOutermostPackage but is cached in its own field.
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName(){
    return "DataFormatElementReference";
  }
  /**
   * Must end with the name returned by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName(){
    return "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference";
  }

  @Override
  public Class mdfGetInstanceInterfaceClass() {
    return MIDataFormatElementReference.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List param) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the interface implemented by this class proxy.
   *
   * @see MIDataFormatElementReferenceClass
   */
  @Override
  public Class mdfGetInterfaceClass(){
    return MIDataFormatElementReferenceClass.class;
  }


  //attributes
  //[category,uuid2,alternativeName,timestamp,name,checksum]
  private MDFAttributeInfo[] _attributeInfos = {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field itself, so a caller that writes into the array changes what every later call
   * sees.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }


  /**
   * @return attribute info with name attributeName
   * @exception IllegalArgumentException if MDFObject does not have attribute with name attributeName
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Unknown names throw IllegalArgumentException here, while the private variant returns null so
    // mdfGetFeatureInfo can try relations next.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
        throw new IllegalArgumentException(attributeName);
    else
        return attributeInfo;
  }
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Must list the same six names as _attributeInfos; a name missing here is reported by
    // mdfGetAttributeInfos yet rejected by mdfGetAttributeInfo.
    switch(attributeName){
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "alternativeName":
        return MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
    }
    return null;
  }

  //relations
  private MDFRelationInfo[] _relationInfos = {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  /**
   * @return the relation infos of this class
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos(){
    // Shared array, not a copy; see mdfGetAttributeInfos.
    return _relationInfos;
  }

  /**
   * @return relation with name relationName
   * @exception IllegalArgumentException if MDFObject doesn't have a relation with name relationName
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if( relationInfo == null )
        throw new IllegalArgumentException(relationName);
    else
      return relationInfo;
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Must list the same nine names as _relationInfos. A null name throws NullPointerException
    // from the switch.
    switch(relationName){
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "dataFormatElementReferenceARRef_refTargets_Owner":
        return MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default:

    }
    return null;
  }


  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
    // Attributes are tried before relations, so a name present in both tables would resolve to the
    // attribute. Only a name found in neither throws.
    MDFFeatureInfo featureInfo=null;
    //null is return silently
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if( featureInfo != null )
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if( featureInfo != null )
    return featureInfo;
    //null is not return silently
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream unchanged; ClassNotFoundException and IOException
   * reach the caller.
   */
  protected Object readObject(ObjectInputStream objIS) throws java.lang.ClassNotFoundException, java.io.IOException {
      return objIS.readObject();
  }
}
