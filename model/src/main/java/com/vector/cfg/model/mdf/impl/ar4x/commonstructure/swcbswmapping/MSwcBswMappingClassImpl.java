/*
 * Defines the metaclass for SwcBswMapping objects: it names the class, creates instances, and
 * reports which attributes and relations those instances carry through the JMI reflective
 * interfaces. Five attribute names and nineteen relation names each resolve through a switch to a
 * shared descriptor constant. The same 24 names map to a namespace tag in mdfGetNSUriOfFeature, so
 * a feature added to only one of these switches or arrays would be known to one lookup and
 * rejected by another. Reflective access by feature name passes through mdfGetValue and
 * mdfSetValue, which defer to the base class. The owning package object is fetched from the
 * repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcbswmappingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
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

public class MSwcBswMappingClassImpl extends MDFClassImpl implements MISwcBswMappingClass {

  // MDFObject

  public void mdfSetValue(String feature, Object theValue) {
    // refSetValue(String) routes here, so a reflective write by name ends in the base-class
    // setter.
    super.mdfSetValue(feature, theValue);
  }
  

  public void mdfSetValueByID(int featureID, Object theValue) {
  }


  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }
  

  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }


  /**
   * refGetValue(String) routes here, so a reflective read by name ends in the base-class lookup.
   */
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }
  

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  

  public void mdfRemoveValue(String feature, Object theValue) {
    super.mdfRemoveValue(feature, theValue);
  }
  

  /**
   * Returns the namespace tag ("model", "common" or "ar4x") of one of the 24 features listed in
   * the descriptor arrays; for example "timestamp" gives "common" and "bswBehavior" gives "ar4x".
   * A null name makes the String switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // MISwcBswMappingClass
    switch (feature) {
       case "category": return "model";
       case "uuid2": return "model";
       case "timestamp": return "common";
       case "name": return "common";
       case "checksum": return "common";
      case "parent": return "model";
      case "adminData": return "model";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "atpClassifierARRef_refTargets_Owner": return "ar4x";
      case "atpFeatureARRef_refTargets_Owner": return "ar4x";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "swcBswMappingARRef_refTargets_Owner": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "longName": return "model";
      case "bswBehavior": return "ar4x";
      case "synchronizedModeGroup": return "ar4x";
      case "synchronizedTrigger": return "ar4x";
      case "runnableMapping": return "ar4x";
      case "swcBehavior": return "ar4x";
      case "variationPoint": return "model";
      case "annotation": return "ar4x";
      case "introduction": return "model";
      case "desc": return "model";
    }
    // Any name outside the 24 cases, such as a misspelt "shortname", ends here as an
    // IllegalArgumentException carrying that name.
    throw new IllegalArgumentException(feature);
  }
  

  // Constructor
  public MSwcBswMappingClassImpl(MDFOutermostPackageImpl rep) {
    super(rep);
  }
  

  /**
   * Reports MSwcBswMappingImpl as the instance type, the same class createMISwcBswMapping
   * instantiates, whereas both newInstance overloads build VMSwcBswMapping.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwcBswMappingImpl.class;
  }
  

  /**
   * Builds a VMSwcBswMapping bound to the repository; refCreateInstance does not take this path.
   */
  public final MISwcBswMapping newInstance() {
    return new VMSwcBswMapping(repository);
  }
  

  public final MDFObjectImpl newInstance(String uuid, String proxyClass) {
    return new VMSwcBswMapping(repository, uuid, proxyClass);
  }
  

  public final MISwcBswMapping createMISwcBswMapping() {
    return new MSwcBswMappingImpl(repository);
  }
  

  // RefClass

  public Object refGetValue(RefObject refFeature) {
    // The RefObject overloads defer straight to the base class, while the String overloads below
    // go through this class's mdfGetValue and mdfSetValue.
    return super.refGetValue(refFeature);
  }
  

  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  

  public void refSetValue(RefObject refFeature, Object value) {
    super.refSetValue(refFeature, value);
  }
  

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  

  /**
   * Only parameterless creation is accepted: a null list throws NullPointerException, a non-empty
   * list such as one holding a name throws UnsupportedOperationException, and an empty list yields
   * a new MSwcBswMappingImpl from createMISwcBswMapping.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, " +
        "create artifact without parameters and set attributes then");
    }
    return createMISwcBswMapping();
  }
  

  /**
   * No struct type is accepted: after the null check every struct type name is rejected with
   * TypeMismatchException, and the RefObject overload below behaves the same.
   */
  public RefStruct refCreateStruct(String structType, List args) {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  

  public RefStruct refCreateStruct(RefObject refStructType, List args) {
    if (refStructType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  

  /**
   * Enums are handled like structs: a null type gives NullPointerException and any other type
   * gives TypeMismatchException, whatever the label.
   */
  public RefEnum refCreateEnum(String enumType, String enumLabel) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  

  public RefEnum refCreateEnum(RefObject refEnumType, String enumLabel) {
    if (refEnumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  

  // RefObject

  private MISwcbswmappingPackage mdfOutermostPackage = null;
  /**
   * Looked up from the repository by interface class on the first call and kept in
   * mdfOutermostPackage, so later calls skip the lookup.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISwcbswmappingPackage)repository.getMetaObject(MISwcbswmappingPackage.class);
    }
    return mdfOutermostPackage;
  }


  private MISwcbswmappingPackage mdfImmediatePackage = null;
  /**
   * Resolves the same MISwcbswmappingPackage meta-object as refOutermostPackage but caches it in
   * its own field, so each of the two methods does its own first lookup.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISwcbswmappingPackage)repository.getMetaObject(MISwcbswmappingPackage.class);
    }
    return mdfImmediatePackage;
  }
  

  /**
   * Simple MOF name; mdfGetQualifiedMofName below prefixes it with its package path.
   */
  public String mdfGetMofName() {
    return "SwcBswMapping";
  }
  

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.swcbswmapping.SwcBswMapping";
  }
  

  public Class mdfGetInstanceInterfaceClass() {
    return MISwcBswMapping.class;
  }
  

  public void mdfAddValueBefore(String feature, Object beforeTo, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  

  public Object mdfInvokeOperation(String oper, List parameters) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  // MDFClass
  public Class mdfGetInterfaceClass() {
    return MISwcBswMappingClass.class;
  }
  


  /**
   * Holds exactly the five descriptors internalMDFGetAttributeInfo returns, so iterating this
   * array and looking up by name agree.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO 
      };


  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  

  /**
   * Public lookup that turns the helper's null for an unknown name into IllegalArgumentException;
   * mdfGetFeatureInfo calls the helper directly so it can fall through to relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attrName){
    MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attrName);
    if (attrInfo == null){
      throw new IllegalArgumentException(attrName);
    }
    return attrInfo;
  }

  /**
   * Returns null rather than throwing so a caller can try the relation table next; "desc", for
   * example, gives null here.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName){
    switch (attrName) {
       case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
       case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
       case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
       case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
       case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }


  /**
   * Nineteen relation descriptors: six declared on MISwcBswMapping (its ARRef owner link plus
   * bswBehavior, synchronizedModeGroup, synchronizedTrigger, runnableMapping and swcBehavior) and
   * thirteen taken from other interfaces, matching the cases of internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIPackageableElement.PARENT_RELATION_INFO,   // property information
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,   // property information
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,   // property information
      MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,   // property information
      MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,   // property information
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,   // property information
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,   // property information
      MISwcBswMapping.SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,   // property information
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,   // property information
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,   // property information
      MISwcBswMapping.BSW_BEHAVIOR_RELATION_INFO,   // property information
      MISwcBswMapping.SYNCHRONIZED_MODE_GROUP_RELATION_INFO,   // property information
      MISwcBswMapping.SYNCHRONIZED_TRIGGER_RELATION_INFO,   // property information
      MISwcBswMapping.RUNNABLE_MAPPING_RELATION_INFO,   // property information
      MISwcBswMapping.SWC_BEHAVIOR_RELATION_INFO,   // property information
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,   // property information
      MIHasAnnotation.ANNOTATION_RELATION_INFO,   // property information
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,   // property information
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO   // property information
    };
    

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  

  /**
   * Same null-to-exception pattern as mdfGetAttributeInfo, applied to the relation switch.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relName){
    MDFRelationInfo relInfo = internalMDFGetRelationInfo(relName);
    if(relInfo == null){
      throw new IllegalArgumentException(relName);
    }
    return relInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relName){
    switch (relName) {
       case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
       case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
       case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "atpClassifierARRef_refTargets_Owner" : return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "atpFeatureARRef_refTargets_Owner" : return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "swcBswMappingARRef_refTargets_Owner" : return MISwcBswMapping.SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
       case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
       case "bswBehavior" : return MISwcBswMapping.BSW_BEHAVIOR_RELATION_INFO;
       case "synchronizedModeGroup" : return MISwcBswMapping.SYNCHRONIZED_MODE_GROUP_RELATION_INFO;
       case "synchronizedTrigger" : return MISwcBswMapping.SYNCHRONIZED_TRIGGER_RELATION_INFO;
       case "runnableMapping" : return MISwcBswMapping.RUNNABLE_MAPPING_RELATION_INFO;
       case "swcBehavior" : return MISwcBswMapping.SWC_BEHAVIOR_RELATION_INFO;
       case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
       case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
       case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
       case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations: "name" returns NAME_ATTRIBUTE_INFO from the first
   * switch, "desc" misses it and returns DESC_RELATION_INFO from the second, and "foo" misses both
   * and throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null){
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null){
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  
  /**
   * Reads the next object from the stream as is, with no extra fields or conversion for this
   * class.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
    return stream.readObject();
  }
}
