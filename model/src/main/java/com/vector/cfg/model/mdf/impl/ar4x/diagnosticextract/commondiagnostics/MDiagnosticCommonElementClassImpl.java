/*
 * Supplies the class-level (metaclass) object for DiagnosticCommonElement in a JMI-style
 * reflective model. It names the instance interface and implementation type, lists the five
 * attributes and twelve relations the element carries, and maps each feature name to its metadata
 * and namespace key. Name lookups switch on String.hashCode and then confirm with equals, so a
 * hash match on a different string falls through to the not-found path. Public lookups turn
 * not-found into IllegalArgumentException. Value get, set, remove and reference calls go straight
 * to the superclass, and the reflective string overloads of refGetValue and refSetValue route
 * through those same mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementClass;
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

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>DiagnosticCommonElement</p>
 * 
 */
public class
   MDiagnosticCommonElementClassImpl
extends
   MDFClassImpl
implements
   MIDiagnosticCommonElementClass 
{
  // -------------------------------------------------------------------------
  // mdf operations
  // -------------------------------------------------------------------------
     
  public  void mdfSetValue(String feature, Object item) {
    // The string-keyed refSetValue overload further down calls this method, so anything added here
    // also applies to that reflective path.
    super.mdfSetValue(feature, item);
  }

  public void mdfSetValueByID(int featureID, Object item) {
    
  }
    
  public  Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }
    
  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }
    
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }
  
  /**
   * Both reference queries fill the map passed in instead of returning a new one, and this class
   * adds no entries of its own.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object item) {
    super.mdfRemoveValue(feature, item);
  }
  

  
  /**
   * Returns the namespace key ("model", "ar4x" or "common") under which a feature is declared,
   * covering all seventeen attribute and relation names of this class. Example: "desc" hashes to
   * 3079825, passes the equals check and yields "model", while "timestamp" yields "common". Any
   * other name, or one whose hash matches a case but whose text differs, leaves the switch and
   * raises IllegalArgumentException. A null name throws NullPointerException at hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature){
    switch ( feature.hashCode() ) {
      case -995424086:
        if ( feature.equals("parent") ) {
          return  "model";
        } else {
          // Break rather than return, so a colliding string reaches the throw at the end instead
          // of getting this case's namespace.
          break;
        }
      case -1555043537:
        if ( feature.equals("annotation") ) {
          return  "ar4x";
        } else {
          break;
        }
      case 179080728:
        if ( feature.equals("collectableElementARRef_refTargets_Owner") ) {
          return  "ar4x";
        } else {
          break;
        }
      case -136644330:
        if ( feature.equals("identifiableARRef_refTargets_Owner") ) {
          return  "model";
        } else {
          break;
        }
      case -1966651764:
        if ( feature.equals("referrableARRef_refTargets_Owner") ) {
          return  "common";
        } else {
          break;
        }
      case -1047210518:
        if ( feature.equals("diagnosticCommonElementARRef_refTargets_Owner") ) {
          return  "ar4x";
        } else {
          break;
        }
      case 1684079767:
        if ( feature.equals("shortNameFragment") ) {
          return  "ar4x";
        } else {
          break;
        }
      case -2074601689:
        if ( feature.equals("longName") ) {
          return  "model";
        } else {
          break;
        }
      case 85923645:
        if ( feature.equals("variationPoint") ) {
          return  "model";
        } else {
          break;
        }
      case 1539594266:
        if ( feature.equals("introduction") ) {
          return  "model";
        } else {
          break;
        }
      case 3079825:
        if ( feature.equals("desc") ) {
          return  "model";
        } else {
          break;
        }
      case 21374873:
        if ( feature.equals("adminData") ) {
          return  "model";
        } else {
          break;
        }
      case 50511102:
        if ( feature.equals("category") ) {
          return  "model";
        } else {
          break;
        }
      case 111641559:
        if ( feature.equals("uuid2") ) {
          return  "model";
        } else {
          break;
        }
      case 55126294:
        if ( feature.equals("timestamp") ) {
          return  "common";
        } else {
          break;
        }
      case 3373707:
        if ( feature.equals("name") ) {
          return  "common";
        } else {
          break;
        }
      case 1536908355:
        if ( feature.equals("checksum") ) {
          return  "common";
        } else {
          break;
        }
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Passes the outermost package to the superclass constructor and sets no other state here.
   */
  public MDiagnosticCommonElementClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
    

  
  /**
   * Names MDiagnosticCommonElementImpl as the instance implementation type, and is final so
   * subclasses cannot substitute another one.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticCommonElementImpl.class;
  }
    

  public Object refGetValue(RefObject refFeature) {
    return super.refGetValue(refFeature);
  }
    
  /**
   * Goes through mdfGetValue, so changing that method also changes this reflective path. The
   * RefObject overload above calls the superclass directly.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
    
  public void refSetValue(RefObject feature, Object item) {
    super.refSetValue(feature, item);
  }
    
  public void refSetValue(String feature, Object item) {
    mdfSetValue(feature, item);
  }
    
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List list) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
    
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List list) {
    // A null name fails with NullPointerException before anything else, and any non-null name ends
    // in TypeMismatchException. The three overloads below follow the same two-step rule.
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
    
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject refObject, java.util.List list) {
    if (refObject == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
    
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
    
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refObject, String literalName) {
    if (refObject == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
    
  /**
   * Stays null until the first refOutermostPackage call, then holds the cached package.
   */
  private MICommondiagnosticsPackage mdfOutermostPackage = null;
  
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Lazy lookup: the repository is asked for the commondiagnostics package once, and later calls
    // return the cached reference. refImmediatePackage resolves the same package type into its own
    // field, so both accessors return that package type.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
    }
    return mdfOutermostPackage;
  }
    
  private MICommondiagnosticsPackage mdfImmediatePackage = null;
  
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short MOF name; the qualified form below prefixes it with the dot-separated package path.
   */
  public String mdfGetMofName() {
    return "DiagnosticCommonElement";  
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElement";  
  }
    
  /**
   * Returns the interface of element instances, unlike mdfGetInterfaceClass below, which names the
   * interface of this class object itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticCommonElement.class;  
  }
    
  public void mdfAddValueBefore(String feature, Object item, Object before) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
    
  public void mdfModifyValue(String feature, Object item, Object newItem) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
    
  public Object mdfInvokeOperation(String operationName, java.util.List list) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
  }
    
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticCommonElementClass.class;  
  }
    
  
  
  // -------------------------------------------------------------------------
  // Attribute metadata: Attributes
  // -------------------------------------------------------------------------
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] 
  {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,

    MIIdentifiable.UUID2_ATTRIBUTE_INFO,

    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

    MIReferrable.NAME_ATTRIBUTE_INFO,

    MIARObject.CHECKSUM_ATTRIBUTE_INFO  
  };

  /**
   * Returns the shared array itself, not a copy, so callers must not write into it. Its order is
   * category, uuid2, timestamp, name, checksum.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    return _attributeInfos;
  }

  /**
   * Strict lookup that runs the same search as internalMDFGetAttributeInfo. A miss, including a
   * relation name such as "parent", raises IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name){
    final MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
    if (null == result) {
      throw new IllegalArgumentException(name);
    }
    return result;
  }

  /**
   * Returns null on a miss so that mdfGetFeatureInfo can go on to the relation table. Each case
   * checks equals after the hash match to reject strings with the same hash.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name){
    switch (name.hashCode()) {

      case 50511102:
        if (name.equals("category")) { return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;}
        break;

      case 111641559:
        if (name.equals("uuid2")) { return MIIdentifiable.UUID2_ATTRIBUTE_INFO;}
        break;

      case 55126294:
        if (name.equals("timestamp")) { return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;}
        break;

      case 3373707:
        if (name.equals("name")) { return MIReferrable.NAME_ATTRIBUTE_INFO;}
        break;

      case 1536908355:
        if (name.equals("checksum")) { return MIARObject.CHECKSUM_ATTRIBUTE_INFO;}
        break;
    }
    return null;
  }


  // -------------------------------------------------------------------------
  // Relation metadata: Relationships
  // -------------------------------------------------------------------------
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] 
  {
    MIPackageableElement.PARENT_RELATION_INFO,

    MIHasAdminData.ADMIN_DATA_RELATION_INFO,

    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,

    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,

    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,

    MIHasAnnotation.ANNOTATION_RELATION_INFO,

    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,

    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO  
  };

  /**
   * Returns the shared twelve-entry relation array, not a copy, so it must not be modified.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
    return _relationInfos;
  }

  /**
   * Strict counterpart of internalMDFGetRelationInfo. An attribute name such as "name" is not
   * found here and throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String name){
    final MDFRelationInfo result = internalMDFGetRelationInfo(name);
    if (null == result) {
      throw new IllegalArgumentException(name);
    }
    return result;
  }

  /**
   * Uses the same hash-then-equals pattern over the twelve relation names and returns null on a
   * miss, leaving the choice to throw to the caller.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name){
    switch (name.hashCode()) {

      case -995424086:
        if (name.equals("parent")) { return MIPackageableElement.PARENT_RELATION_INFO;}
        break;

      case 21374873:
        if (name.equals("adminData")) { return MIHasAdminData.ADMIN_DATA_RELATION_INFO;}
        break;

      case 179080728:
        if (name.equals("collectableElementARRef_refTargets_Owner")) { return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
        break;

      case -136644330:
        if (name.equals("identifiableARRef_refTargets_Owner")) { return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
        break;

      case -1966651764:
        if (name.equals("referrableARRef_refTargets_Owner")) { return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
        break;

      case -1047210518:
        if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) { return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
        break;

      case 1684079767:
        if (name.equals("shortNameFragment")) { return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;}
        break;

      case -2074601689:
        if (name.equals("longName")) { return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;}
        break;

      case 85923645:
        if (name.equals("variationPoint")) { return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;}
        break;

      case -1555043537:
        if (name.equals("annotation")) { return MIHasAnnotation.ANNOTATION_RELATION_INFO;}
        break;

      case 1539594266:
        if (name.equals("introduction")) { return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;}
        break;

      case 3079825:
        if (name.equals("desc")) { return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;}
        break;
    }
    return null;
  }

  // -------------------------------------------------------------------------
  // Feature metadata
  // -------------------------------------------------------------------------
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo result = null;
      
    // Attributes are searched before relations. The two name sets in this class do not overlap, so
    // the order affects only which table is scanned first. Example: "adminData" misses the
    // attribute switch, gets null, and is then found as ADMIN_DATA_RELATION_INFO.
    result = internalMDFGetAttributeInfo(name);
      
    if (result != null) {
      return result;
    }
      
    result = internalMDFGetRelationInfo(name);
      
    if (result != null) {
      return result;
    }
      
    // Reached only when neither table knows the name.
    throw new IllegalArgumentException(name);
  }
  
  
   /**
    * Reads and returns the next object from the stream, with no cast or type check.
    */
   protected Object readObject(java.io.ObjectInputStream oi) throws java.lang.ClassNotFoundException, java.io.IOException {
     return oi.readObject();
   }
}
