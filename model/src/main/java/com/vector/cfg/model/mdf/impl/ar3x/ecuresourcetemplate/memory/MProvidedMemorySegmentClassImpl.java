/*
 * Acts as the reflective class-level object for the ProvidedMemorySegment metaclass: it creates
 * instances and answers which features the metaclass has and which namespace key each belongs to.
 * Feature metadata sits in two tables: a fixed array and name switch for ten attributes, and
 * another for twenty relations. mdfGetFeatureInfo searches attributes first, then relations. The
 * string-keyed JMI calls route into the mdf methods, which forward to MDFClassImpl. The owning
 * MIMemoryPackage is fetched lazily from the repository and cached per field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentClass;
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

public class MProvidedMemorySegmentClassImpl extends MDFClassImpl
      implements MIProvidedMemorySegmentClass{
  /**
   * The value-access methods from here to mdfRemoveValue add nothing of their own and forward
   * straight to MDFClassImpl; they are the entry points the string-keyed JMI methods below reach.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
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
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Maps each feature name to a namespace key ("model", "common", "ar4x" or "ar3x"). The thirty
   * cases are exactly the ten attribute names plus the twenty relation names known to the info
   * switches below, so a feature added to one table needs a case here as well. For example,
   * "segmentSize" gives "ar3x" and "name" gives "common".
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "name":
        return "common";
      case "shortNameFragment":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "longName":
        return "model";
      case "variationPoint":
        return "model";
      case "annotation":
        return "ar4x";
      case "parent":
        return "model";
      case "adminData":
        return "model";
      case "desc":
        return "model";
      case "introduction":
        return "model";
      case "supportsSafety":
        return "ar3x";
      case "supportsSecurity":
        return "ar3x";
      case "providedMemorySegmentARRef_refTargets_Owner":
        return "ar3x";
      case "hWElementARRef_refTargets_Owner":
        return "ar3x";
      case "hWElementContainer_containedElement_Owner":
        return "ar3x";
      case "port":
        return "ar3x";
      case "architecturalQuality":
        return "ar3x";
      case "alignment":
        return "ar3x";
      case "manufacturingQuality":
        return "ar3x";
      case "segmentSize":
        return "ar3x";
      case "separate":
        return "ar3x";
      case "hwElementTemperature":
        return "ar3x";
      case "standbyCurrent":
        return "ar3x";
      case "signalTransformation":
        return "ar3x";
      // An unknown name fails with the name as the message; a null name throws
      // NullPointerException on entry to the string switch, before any case is reached.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MProvidedMemorySegmentClassImpl(MDFOutermostPackageImpl out) {
    super(out);
  }
  /**
   * Reports MProvidedMemorySegmentImpl as the instance type, which is the class
   * createMIProvidedMemorySegment builds, while both newInstance overloads build
   * VMProvidedMemorySegment.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MProvidedMemorySegmentImpl.class;
  }
  public final MIProvidedMemorySegment newInstance() {
    return new VMProvidedMemorySegment(repository);
  }
  /**
   * Used when an object must be built under a given repository id and metaclass name rather than
   * with defaults.
   */
  public final MDFObjectImpl newInstance(String pRepositoryId, String pMetaClassName) {
    return new VMProvidedMemorySegment(repository,pRepositoryId,pMetaClassName);
  }
  public final MIProvidedMemorySegment createMIProvidedMemorySegment() {
    return new MProvidedMemorySegmentImpl(repository);
  }
  public Object refGetValue(RefObject feature){
    return super.refGetValue(feature);
  }
  /**
   * The string forms go through this class's own mdfGetValue and mdfSetValue, while the RefObject
   * forms go straight to the superclass.
   */
  public Object refGetValue(String feature){
    return mdfGetValue(feature);
  }
  public void refSetValue(RefObject feature,Object value){
    super.refSetValue(feature,value);
  }
  public void refSetValue(String feature,Object value){
    mdfSetValue(feature,value);
  }
  /**
   * Only the empty list is accepted: null throws NullPointerException, any element makes the call
   * fail, and attributes have to be set on the new object afterwards.
   */
  public RefObject refCreateInstance(List parameters) {
    if(parameters == null){
      throw new NullPointerException();
    }else if(parameters.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }else {
      return createMIProvidedMemorySegment();
    }
  }
  /**
   * Every struct or enum creation fails in all four methods below: a null name or meta type gives
   * NullPointerException and any other argument gives TypeMismatchException with all fields null.
   */
  public RefStruct refCreateStruct(String structName,List params) {
    if (structName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null,null,null);
    }
  }
  public RefStruct refCreateStruct(RefObject metaType,List params) {
    if (metaType == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null,null,null);
    }
  }
  public RefEnum refCreateEnum(String typeName,String value) {
    if (typeName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null,null,null);
    }
  }
  public RefEnum refCreateEnum(RefObject metaType,String value) {
    if (metaType == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null,null,null);
    }
  }
  /**
   * Filled on the first refOutermostPackage call; refImmediatePackage keeps its own cache of the
   * same package lookup.
   */
  private MIMemoryPackage mdfOutermostPackage = null;

  /**
   * Looks up the MIMemoryPackage metaobject in the repository and caches it; if the lookup yields
   * null, the lookup runs again on the next call.
   */
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null){
      mdfOutermostPackage = (MIMemoryPackage)repository.getMetaObject(MIMemoryPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIMemoryPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null){
      mdfImmediatePackage = (MIMemoryPackage)repository.getMetaObject(MIMemoryPackage.class);
    }
    return mdfImmediatePackage;
  }
  public String mdfGetMofName() {
    return "ProvidedMemorySegment";
  }
  /**
   * The qualified name prefixes the simple MOF name with its package path in dotted form.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment";
  }
  public Class mdfGetInstanceInterfaceClass() {
    return MIProvidedMemorySegment.class;
  }
  public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object replaceValue, Object replaceByValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String name,List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass() {
    return MIProvidedMemorySegmentClass.class;
  }
  /**
   * The order here is the order mdfGetAttributeInfos reports; the contents must match the cases in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO, MIProvidedMemorySegment.SEGMENT_SIZE_ATTRIBUTE_INFO, MIProvidedMemorySegment.ALIGNMENT_ATTRIBUTE_INFO, MIProvidedMemorySegment.SEPARATE_ATTRIBUTE_INFO, MIProvidedMemorySegment.MANUFACTURING_QUALITY_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  /**
   * Returns the field's array itself, so a caller writing into it changes what every later caller
   * sees.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    return _attributeInfos;
  }
  /**
   * Unlike the private lookup, an unknown attribute name is an error here, not a null result.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String pName){
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(pName);
    if(attributeInfo != null)return attributeInfo;
    throw new IllegalArgumentException(pName);
  }
  /**
   * Returns null rather than throwing so that mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name){
    switch (name) {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "standbyCurrent":
        return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
      case "segmentSize":
        return MIProvidedMemorySegment.SEGMENT_SIZE_ATTRIBUTE_INFO;
      case "alignment":
        return MIProvidedMemorySegment.ALIGNMENT_ATTRIBUTE_INFO;
      case "separate":
        return MIProvidedMemorySegment.SEPARATE_ATTRIBUTE_INFO;
      case "manufacturingQuality":
        return MIProvidedMemorySegment.MANUFACTURING_QUALITY_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:return null;
    }
  }
  /**
   * Twenty relation descriptors, covering inherited relations such as parent, adminData and
   * annotation as well as segment-specific ones such as architecturalQuality; the same names must
   * appear in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIProvidedMemorySegment.PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHWElement.SUPPORTS_SAFETY_RELATION_INFO, MIHWElement.SUPPORTS_SECURITY_RELATION_INFO, MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO, MIHWElement.PORT_RELATION_INFO, MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO, MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, MIProvidedMemorySegment.ARCHITECTURAL_QUALITY_RELATION_INFO};
  public MDFRelationInfo[] mdfGetRelationInfos(){
    return _relationInfos;
  }
  /**
   * Throws IllegalArgumentException when the name is not a relation, including names that are
   * attributes, such as "name".
   */
  public MDFRelationInfo mdfGetRelationInfo(String pName){
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(pName);
    if(relationInfo != null)return relationInfo;
    throw new IllegalArgumentException(pName);
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String name){
    switch (name) {
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "supportsSafety":
        return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
      case "supportsSecurity":
        return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
      case "providedMemorySegmentARRef_refTargets_Owner":
        return MIProvidedMemorySegment.PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "hWElementARRef_refTargets_Owner":
        return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "hWElementContainer_containedElement_Owner":
        return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
      case "port":
        return MIHWElement.PORT_RELATION_INFO;
      case "architecturalQuality":
        return MIProvidedMemorySegment.ARCHITECTURAL_QUALITY_RELATION_INFO;
      case "hwElementTemperature":
        return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
      case "signalTransformation":
        return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
      default:return null;
    }
  }
  /**
   * The attribute table is searched first, then the relation table, and an
   * IllegalArgumentException is thrown only when both return null. For example, "alignment"
   * resolves as an attribute and "port" as a relation; since no name is in both tables, the search
   * order never changes the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String pName){
    MDFFeatureInfo info = null;
    info = internalMDFGetAttributeInfo(pName);
    if(info!=null){

      return info;
    }else{
      info = internalMDFGetRelationInfo(pName);
      if(info!=null){
        return info;
      }else{throw new IllegalArgumentException(pName);}
    }
  }
  /**
   * Returns the next object from the stream unchanged; the caller decides its type.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }
}
