/*
 * Serves as the repository-side metaclass for DiagnosticTestResult objects: it builds new
 * instances and answers metadata questions about their features by name. Six attribute infos and
 * sixteen relation infos are held in fixed arrays, and two private switches find one by name,
 * returning null on a miss. The public lookups turn that null into an IllegalArgumentException.
 * Reflective get and set calls are passed through to MDFClassImpl, and package lookups are cached
 * lazily from the inherited repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnostictestresultPackage;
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
 * Implementation of class "DiagnosticTestResult".
 */
public class MDiagnosticTestResultClassImpl extends MDFClassImpl implements MIDiagnosticTestResultClass {

  @Override
  public void mdfSetValue(String feature, Object newValue) {
	// Feature handling is left entirely to MDFClassImpl; this class adds no per-feature logic.
	super.mdfSetValue(feature, newValue);
  }

  public void mdfSetValueByID(int featureId, Object newValue) {
  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
	return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
	return super.mdfGetFeatureType(feature);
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
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object oldValue) {
	super.mdfRemoveValue(feature, oldValue);
  }


  /**
   * Maps each of the 22 feature names (the six attributes plus the sixteen relations listed below)
   * to a short namespace key of "model", "ar4x" or "common". For example, "event" gives "ar4x" and
   * "timestamp" gives "common". A null name throws NullPointerException, because Java's switch on
   * a String does so.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "uuid2" : 
        return "model";
      case "category" : 
        return "model";
      case "annotation" : 
        return "ar4x";
      case "updateKind" : 
        return "ar4x";
      case "event" : 
        return "ar4x";
      case "monitoredIdentifier" : 
        return "ar4x";
      case "shortNameFragment" : 
        return "ar4x";
      case "testIdentifier" : 
        return "ar4x";
      case "timestamp" : 
        return "common";
      case "name" : 
        return "common";
      case "checksum" : 
        return "common";
      case "adminData" : 
        return "model";
      case "parent" : 
        return "model";
      case "desc" : 
        return "model";
      case "longName" : 
        return "model";
      case "variationPoint" : 
        return "model";
      case "introduction" : 
        return "model";
      case "diagnosticTestResultARRef_refTargets_Owner" : 
        return "ar4x";
      case "referrableARRef_refTargets_Owner" : 
        return "common";
      case "collectableElementARRef_refTargets_Owner" : 
        return "ar4x";
      case "identifiableARRef_refTargets_Owner" : 
        return "model";
      case "diagnosticCommonElementARRef_refTargets_Owner" : 
        return "ar4x";
      // Any name outside the 22 cases, including one that differs only in case such as "Event", is
      // rejected with the name as the message.
      default : 
        throw new IllegalArgumentException(feature);
    }
  }

  public MDiagnosticTestResultClassImpl(MDFOutermostPackageImpl outermostPackage) {
    // The outermost package is kept by MDFClassImpl; the repository used by the factory methods
    // below is inherited from it.
    super(outermostPackage);
  }

  /**
   * @return the implementation class of instances
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Reports MDiagnosticTestResultImpl as the instance implementation type, which is the type
    // createMIDiagnosticTestResult builds. Both newInstance overloads build VMDiagnosticTestResult
    // instead.
    return MDiagnosticTestResultImpl.class;
  }

  /**
   * Create new instance of <b>DiagnosticTestResult</b>
   */
  @Override
  public final MIDiagnosticTestResult newInstance() {
    // Builds the object against the inherited repository; no uuid or xmiid is supplied here.
    return new VMDiagnosticTestResult(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes the given uuid and xmiid unchanged to the VMDiagnosticTestResult constructor. This
    // overload returns the MDFObjectImpl base type, not MIDiagnosticTestResult.
    return new VMDiagnosticTestResult(repository, uuid, xmiid);
  }

  /**
   * Implementation of method createMIDiagnosticTestResult()
   */
  @Override
  public final MIDiagnosticTestResult createMIDiagnosticTestResult() {
    // Unlike newInstance, this always builds the plain MDiagnosticTestResultImpl type.
    return new MDiagnosticTestResultImpl(repository);
  }

    /**
     * returns values of attributes and references
     */
  @Override
  public Object refGetValue(RefObject feature) {
	// Lookup by meta-object is handled entirely by MDFClassImpl.
	return super.refGetValue(feature);
  }

    public Object refGetValue(String feature){
	// The String overload goes through mdfGetValue, so name-based reads follow the same path as
	// direct mdf calls.
	return mdfGetValue(feature);
    }

  /**
   * sets values of attributes and references
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
	super.refSetValue(feature, value);
  }

    public void refSetValue(String feature, Object value){
	// Name-based writes go through mdfSetValue, which here also defers to MDFClassImpl.
	mdfSetValue(feature, value);
    }

  /**
   * creates artifact (without parameters); attributes have to be set explicitely
   */
  public RefObject refCreateInstance(List args) {
    // A null list fails here with NullPointerException. Any non-empty list is refused with
    // UnsupportedOperationException. Only an empty list reaches createMIDiagnosticTestResult.
    if (args == null) throw new NullPointerException(); 
    if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDiagnosticTestResult();
  }
  
  /** this class has no MOF Structs; always throws
   * @param str name of MOF-Struct
   * @param args values for mdfFields of MOF Struct
   */
  public RefStruct refCreateStruct(String str,List args) {
    // The null check comes first, so a null name gives NullPointerException instead of the
    // TypeMismatchException that every other name gets.
    if (str == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  } 
  
  public RefStruct refCreateStruct(RefObject metaObject,List args) {
    // As above, null is reported as NullPointerException; any other meta-object ends in
    // TypeMismatchException with all-null details.
    if (metaObject == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String metaObjectName,String str) {
    // No enum can be created from this class; only a null meta-object name changes the exception
    // type.
    if (metaObjectName == null) throw new NullPointerException(); 
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaObject,String str) {
    // Same pattern for the meta-object form: NullPointerException for null, otherwise
    // TypeMismatchException.
    if (metaObject == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }



  /**
   * Stays null until the first refOutermostPackage call, then holds the repository's meta-object
   * for MIDiagnostictestresultPackage.
   */
  private MIDiagnostictestresultPackage mdfOutermostPackage = null;
  
  /**
   * returns the outermost package 
   */
  public RefPackage refOutermostPackage() {
    // The first call asks the repository and casts the result; later calls return the cached
    // object without a lookup.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDiagnostictestresultPackage)repository.getMetaObject(MIDiagnostictestresultPackage.class);
    }
    return  mdfOutermostPackage;
  }

  /**
   * A separate cache, filled by the same repository lookup of MIDiagnostictestresultPackage.class
   * as the outermost-package field.
   */
  private MIDiagnostictestresultPackage mdfImmediatePackage = null;
  
  /**
   * returns immediate package; for MOF classes this is the package they are contained in;
   * for MOF packages it is their surrounding package
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDiagnostictestresultPackage)repository.getMetaObject(MIDiagnostictestresultPackage.class);
    }
    return  mdfImmediatePackage;
  }



  public String mdfGetMofName() {
    // The simple MOF name. The qualified form below adds the dot-separated package path.
    return "DiagnosticTestResult";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult";
  }

    public Class mdfGetInstanceInterfaceClass(){
	// The interface of instances, which differs from mdfGetInterfaceClass. That method reports the
	// interface of this metaclass itself.
	return MIDiagnosticTestResult.class;
    }




  public void mdfAddValueBefore(String feature, Object position, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


    public Class mdfGetInterfaceClass(){
      return MIDiagnosticTestResultClass.class;
    }

  
  /**
   * Order matters to callers iterating mdfGetAttributeInfos. Each entry also appears in
   * internalMDFGetAttributeInfo, so a new attribute must be added to both places and to
   * mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
                MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                MIDiagnosticTestResult.UPDATE_KIND_ATTRIBUTE_INFO,
                MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                MIReferrable.NAME_ATTRIBUTE_INFO,
                MIARObject.CHECKSUM_ATTRIBUTE_INFO
        
  };
  
  /**
   * return Attribute Infos of all the attributes for MetaClass DiagnosticTestResult.
   * @return the attributes.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself, not a copy, so any change a caller makes to the array changes what
    // every later caller sees.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
      // Relation names are not searched here, so "event" fails even though mdfGetFeatureInfo
      // accepts it.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo != null){
	  return attributeInfo;
      }
      throw new IllegalArgumentException(attributeName);
  }


  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfo can fall back to the relation
   * switch. A null name still throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch (attributeName){


            case "category":
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "updateKind":
      return MIDiagnosticTestResult.UPDATE_KIND_ATTRIBUTE_INFO;
            case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  };



  

  /**
   * Holds all sixteen relations. The five "...ARRef_refTargets_Owner" entries are the owner-side
   * roles that mdfGetNSUriOfFeature also lists.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
                MIPackageableElement.PARENT_RELATION_INFO,
                MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIDiagnosticTestResult.DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                MIDiagnosticTestResult.EVENT_RELATION_INFO,
                MIDiagnosticTestResult.MONITORED_IDENTIFIER_RELATION_INFO,
                MIDiagnosticTestResult.TEST_IDENTIFIER_RELATION_INFO,
                MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
                MIHasAnnotation.ANNOTATION_RELATION_INFO,
                MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        
  };
  
  /**
   * return Relation Infos of all the relations for MetaClass DiagnosticTestResult.
   * 
   * @return the relations.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Like the attribute array, the shared field is returned directly and is not copied.
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
      // Attribute names such as "name" are not found here and throw IllegalArgumentException.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo != null){
	  return relationInfo;
      }
      throw new IllegalArgumentException(relationName);
  }


  /**
   * Mirrors the relation array but in a different order. A new relation must be added here, to
   * that array and to mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch (relationName){


            case "longName":
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "parent":
      return MIPackageableElement.PARENT_RELATION_INFO;
            case "desc":
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "adminData":
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner":
      return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "event":
      return MIDiagnosticTestResult.EVENT_RELATION_INFO;
            case "monitoredIdentifier":
      return MIDiagnosticTestResult.MONITORED_IDENTIFIER_RELATION_INFO;
            case "variationPoint":
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "diagnosticTestResultARRef_refTargets_Owner":
      return MIDiagnosticTestResult.DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "testIdentifier":
      return MIDiagnosticTestResult.TEST_IDENTIFIER_RELATION_INFO;
    }
    return null;
  };

  /**
   * Tries the attribute switch first, then the relation switch. For example, "event" gives null
   * from the attribute switch and then EVENT_RELATION_INFO from the relation switch. "foo" misses
   * both and throws IllegalArgumentException with "foo" as the message.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
      MDFFeatureInfo featureInfo = null;
      // None of the six attribute names occurs among the relation names, so the search order does
      // not change which info is returned.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null){
	  return featureInfo;
      }
      featureInfo= internalMDFGetRelationInfo(featureName);
      if(featureInfo != null){
	  return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
  };
  

    
  protected Object readObject(ObjectInputStream objectInputStream) 
	throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as read, without a cast or check. Stream and
    // class-resolution failures propagate to the caller.
    return objectInputStream.readObject();
  }

}
