/*
 * Serves as the class-level metaobject for DiagnosticEventToTroubleCodeUdsMapping elements, in the
 * style of a JMI class proxy. It builds new mapping instances and answers metadata questions by
 * fixed string switches on feature names: the namespace of a feature, its attribute or relation
 * info, and the MOF names. Reflective get, set and remove calls are passed to MDFClassImpl. The
 * two package lookups fetch MIDiagnosticmappingPackage from the inherited repository on first use
 * and cache it in fields. The five attribute names and fourteen relation names appear in
 * mdfGetNSUriOfFeature, in the two info arrays and in the two internal switches, so adding a
 * feature means editing all five places.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;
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

public class MDiagnosticEventToTroubleCodeUdsMappingClassImpl
  extends MDFClassImpl
  implements MIDiagnosticEventToTroubleCodeUdsMappingClass
{
  
  
  /**
   * Hands the whole set operation to MDFClassImpl; refSetValue(String, Object) also arrives here,
   * so an override of this method changes both entry points.
   */
  public void mdfSetValue(String mdfFeatureName, java.lang.Object mdfFeatureValue) {

    super.mdfSetValue(mdfFeatureName, mdfFeatureValue);
  }

  

  public void mdfSetValueByID(int mdfFeatureID, java.lang.Object mdfFeatureValue) {

  }

  
  /**
   * Element type and feature type both come unchanged from MDFClassImpl; this class adds no
   * per-feature typing of its own.
   */
  @SuppressWarnings({"unchecked"})
  public java.lang.Class mdfGetFeatureElementType(java.lang.String mdfFeatureName) {
      return super.mdfGetFeatureElementType(mdfFeatureName);
  }
  
  
  @SuppressWarnings({"unchecked"})
  public java.lang.Class mdfGetFeatureType(java.lang.String mdfFeatureName) {
      return super.mdfGetFeatureType(mdfFeatureName);
  }

  /**
   * refGetValue(String) routes through this method, so its result is whatever MDFClassImpl returns
   * for the name.
   */
  public java.lang.Object mdfGetValue(java.lang.String mdfFeatureName) {

    return super.mdfGetValue(mdfFeatureName);
  }

  /**
   * The raw-Map and typed-Map variants both defer to the superclass and put nothing of their own
   * into theElements.
   */
  @SuppressWarnings({"unchecked"})
public void mdfGetReferences(java.util.Map theElements)  {
    
    super.mdfGetReferences(theElements);
  }

  @SuppressWarnings({"unchecked"})
public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String mdfFeatureName, java.lang.Object mdfFeatureValue) {

    super.mdfRemoveValue(mdfFeatureName, mdfFeatureValue);
  }

  /**
   * Maps each of the 19 known feature names to one of three namespace strings: "model", "common"
   * or "ar4x". For example, "timestamp" gives "common", "troubleCodeUds" gives "ar4x" and "desc"
   * gives "model". An unknown name throws IllegalArgumentException instead of returning null, and
   * a null name throws NullPointerException because Java switches on a String.
   */
  public String mdfGetNSUriOfFeature(String mdfFeatureName) {
    switch(mdfFeatureName) {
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
      case "parent":
        return "model"; 
      case "adminData":
        return "model"; 
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x"; 
      case "identifiableARRef_refTargets_Owner":
        return "model"; 
      case "referrableARRef_refTargets_Owner":
        return "common"; 
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return "ar4x"; 
      case "shortNameFragment":
        return "ar4x"; 
      case "longName":
        return "model"; 
      case "troubleCodeUds":
        return "ar4x"; 
      case "diagnosticEvent":
        return "ar4x"; 
      case "variationPoint":
        return "model"; 
      case "annotation":
        return "ar4x"; 
      case "introduction":
        return "model"; 
      case "desc":
        return "model"; 
      default:
        throw new IllegalArgumentException(mdfFeatureName);
    }
  }

  

  /**
   * Keeps the outermost package in the superclass; the repository field used by the factory and
   * package methods is inherited from MDFClassImpl.
   */
  public MDiagnosticEventToTroubleCodeUdsMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MDiagnosticEventToTroubleCodeUdsMappingImpl as the implementation type, which is also
   * the class that createMIDiagnosticEventToTroubleCodeUdsMapping builds.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticEventToTroubleCodeUdsMappingImpl.class;
  }

  /**
   * Both newInstance overloads build VMDiagnosticEventToTroubleCodeUdsMapping rather than the Impl
   * class, and each call returns a new object.
   */
  public final MIDiagnosticEventToTroubleCodeUdsMapping newInstance() {
    return new  VMDiagnosticEventToTroubleCodeUdsMapping(repository);
  }
  
  /**
   * Passes the caller's uuid and xmiid to the constructor together with repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMDiagnosticEventToTroubleCodeUdsMapping(repository, uuid, xmiid);
  }

  /**
   * refCreateInstance uses this factory when it is given an empty parameter list.
   */
  public final MIDiagnosticEventToTroubleCodeUdsMapping createMIDiagnosticEventToTroubleCodeUdsMapping() {
    return new  MDiagnosticEventToTroubleCodeUdsMappingImpl(repository);
  }


  
  /**
   * The RefObject overload goes to MDFClassImpl, while the String overload below goes through this
   * class's mdfGetValue; the two take different paths.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject attr) {
    
    



    return super.refGetValue(attr);
  }

  public Object refGetValue(String attrName) {
    return mdfGetValue(attrName);
  }

  public void refSetValue(javax.jmi.reflect.RefObject attr, Object val) {
    
    



    super.refSetValue(attr, val);
  }

  public void refSetValue(String attrName, Object val) {
    mdfSetValue(attrName, val);
  }


    
  /**
   * Only an empty list is accepted. Collections.emptyList() yields a fresh
   * MDiagnosticEventToTroubleCodeUdsMappingImpl; a list with one element throws
   * UnsupportedOperationException, and null throws NullPointerException. Attributes must be set on
   * the returned object afterwards.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List params) {
    if (null == params)
    {
      throw new NullPointerException();
    }
    else if (0 != params.size())
    {
      throw new UnsupportedOperationException (
        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    else
    {
      return createMIDiagnosticEventToTroubleCodeUdsMapping();
    }
  }

  /**
   * No struct can be created here: a null name throws NullPointerException, and any other name
   * throws TypeMismatchException with all three details null, whatever params holds.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params) {
    if (null == structName)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List values) {
    if (null == structType)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }
                             
  /**
   * Enum creation follows the struct rule exactly: NullPointerException for a null argument,
   * otherwise TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String enumLiteral) {
    if (null == enumName)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }
                            
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String enumLiteral) {
    if (null == enumType)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  
  
  /**
   * Starts as null and is filled on the first refOutermostPackage call; later calls return the
   * cached metaobject without asking the repository again.
   */
  private MIDiagnosticmappingPackage mdfOutermostPackage = null;
  
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (null == mdfOutermostPackage) {
      mdfOutermostPackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIDiagnosticmappingPackage mdfImmediatePackage = null;
  
  /**
   * Asks the repository for the same MIDiagnosticmappingPackage type as refOutermostPackage but
   * caches the result in its own field, so each method does its own first lookup.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (null == mdfImmediatePackage) {
      mdfImmediatePackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Unqualified MOF name; mdfGetQualifiedMofName adds the dotted package path in front of this
   * same name.
   */
  public String mdfGetMofName() {
    return "DiagnosticEventToTroubleCodeUdsMapping";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping";
  }

  /**
   * Interface of the instances, whereas mdfGetInterfaceClass returns the interface of this class
   * proxy.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticEventToTroubleCodeUdsMapping.class;
  }

  public void mdfAddValueBefore(String mdfFeatureName, Object elementAdd, Object elementBefore) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String mdfFeatureName, Object elementRemove, Object elementAdd) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");  
  }

  // CHECKSTYLE:OFF
  public Object mdfInvokeOperation(String operationName, java.util.List operationParameters) {
    // CHECKSTYLE:ON
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticEventToTroubleCodeUdsMappingClass.class;
  }    
  
  /**
   * Five attribute descriptors in the same order as the cases of internalMDFGetAttributeInfo;
   * mdfGetAttributeInfos returns this same array instance on every call.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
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
   * Strict form of the lookup: the internal switch returns null on a miss, and this method turns
   * that null into an IllegalArgumentException carrying the name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo mdfAttributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (mdfAttributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    } 
    return mdfAttributeInfo;
  }
  
  /**
   * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Fourteen relation descriptors, including the two mapping-specific ones, troubleCodeUds and
   * diagnosticEvent; their order matches internalMDFGetRelationInfo.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIDiagnosticEventToTroubleCodeUdsMapping.TROUBLE_CODE_UDS_RELATION_INFO,
    MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo mdfRelationInfo = internalMDFGetRelationInfo(relationName);
    if (mdfRelationInfo == null) {
      throw new IllegalArgumentException(relationName);
    } 
    return mdfRelationInfo;
  }
  
  /**
   * Null-returning relation switch; mdfGetRelationInfo and mdfGetFeatureInfo decide how a miss is
   * reported.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "troubleCodeUds":
        return MIDiagnosticEventToTroubleCodeUdsMapping.TROUBLE_CODE_UDS_RELATION_INFO;
      case "diagnosticEvent":
        return MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default:
        return null;
    }
  }
  
  /**
   * Tries the attribute switch first and then the relation switch; the two name sets do not
   * overlap, so the order never changes which info is found. "name" gives NAME_ATTRIBUTE_INFO,
   * "shortNameFragment" misses the attributes and gives SHORT_NAME_FRAGMENT_RELATION_INFO, and
   * "foo" misses both and throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo mdfFeatureInfo = null;
    mdfFeatureInfo = internalMDFGetAttributeInfo(featureName);
    if (mdfFeatureInfo != null) {
      return mdfFeatureInfo;
    }
    mdfFeatureInfo = internalMDFGetRelationInfo(featureName);
    if (mdfFeatureInfo != null) {
      return mdfFeatureInfo;
    }
  
    throw new IllegalArgumentException(featureName);
  }




  /**
   * Returns the next object from the stream as it is, without a cast or any check.
   */
  protected Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException {
    return ois.readObject();
  }  

}
