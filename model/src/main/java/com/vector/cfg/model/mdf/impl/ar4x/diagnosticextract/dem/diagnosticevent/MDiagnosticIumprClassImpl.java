/*
 * Describes and creates DiagnosticIumpr model elements at the metadata level, as a class proxy
 * over a repository. Each of its 19 feature names is resolved to one of 5 attribute infos or 14
 * relation infos, and to a namespace token. Reflective calls such as refCreateInstance,
 * refGetValue and refSetValue are routed into the mdf methods, most of which only pass on to
 * MDFClassImpl. The owning package is looked up from the repository on first use and then cached.
 * Adding a feature means updating the matching info array, its lookup switch and the namespace
 * switch together, so that all three keep the same set of names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;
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

public class MDiagnosticIumprClassImpl extends MDFClassImpl
	implements MIDiagnosticIumprClass
{

  /**
   * This override and the other one-line overrides below only call the superclass, so feature get,
   * set, remove and reference collection behave exactly as in MDFClassImpl.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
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
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to its namespace token by exact, case-sensitive match, for example "event"
   * gives "ar4x" and "longName" gives "model". The cases are the 5 attribute names plus the 14
   * relation names below, and nothing else. Any other name, including a misspelt one, throws
   * IllegalArgumentException with the name as its message, and a null name fails in the switch
   * before any case is tried.
   */
  public String mdfGetNSUriOfFeature( String feature )
  {
    switch ( feature )
    {
      case "name"                                                 :  return "common";
      case "category"                                             :  return "model";
      case "uuid2"                                                :  return "model";
      case "checksum"                                             :  return "common";
      case "timestamp"                                            :  return "common";
      case "parent"                                               :  return "model";
      case "adminData"                                            :  return "model";
      case "collectableElementARRef_refTargets_Owner"             :  return "ar4x";
      case "identifiableARRef_refTargets_Owner"                   :  return "model";
      case "referrableARRef_refTargets_Owner"                     :  return "common";
      case "diagnosticCommonElementARRef_refTargets_Owner"        :  return "ar4x";
      case "diagnosticIumprARRef_refTargets_Owner"                :  return "ar4x";
      case "shortNameFragment"                                    :  return "ar4x";
      case "longName"                                             :  return "model";
      case "event"                                                :  return "ar4x";
      case "variationPoint"                                       :  return "model";
      case "annotation"                                           :  return "ar4x";
      case "introduction"                                         :  return "model";
      case "desc"                                                 :  return "model";
      default                                                     : throw new IllegalArgumentException(feature);
    }
  }



  /**
   * Passes the outermost package to MDFClassImpl; the factory methods below use the inherited
   * repository to bind the objects they create.
   */
  public MDiagnosticIumprClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super(outermostPackage);
  }


  /**
   * Reports MDiagnosticIumprImpl as the implementation type of instances, the same class that
   * createMIDiagnosticIumpr builds.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticIumprImpl.class ;
  }
  /**
   * Both newInstance overloads build a VMDiagnosticIumpr on the repository; the second one also
   * hands over the given uuid and xmiid.
   */
  @Override
  final public MIDiagnosticIumpr newInstance()
  {
    return new VMDiagnosticIumpr(repository);
  }
  final public MDFObjectImpl newInstance( String uuid, String xmiid )
  {
  	return new VMDiagnosticIumpr(repository, uuid, xmiid);
  }
   
  /**
   * Creates a plain MDiagnosticIumprImpl on the repository; refCreateInstance also ends here.
   */
  @Override
  final public MIDiagnosticIumpr createMIDiagnosticIumpr()
  {
    return new MDiagnosticIumprImpl(repository) ;
  }


  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Takes the value by feature name through mdfGetValue, so it behaves exactly like that method.
   */
  public Object refGetValue( String feature ) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue(feature, value);
  }

  /**
   * Sets the value by feature name through mdfSetValue, so it behaves exactly like that method.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only creation without arguments is allowed. A null list throws NullPointerException, a list
   * with one or more entries throws UnsupportedOperationException, and an empty list returns a new
   * element from createMIDiagnosticIumpr whose attributes are then set one by one.
   */
  public RefObject refCreateInstance( List args ) {
    if ( args == null )
    {
      throw new NullPointerException();
    }
    if ( args.size() != 0 )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIDiagnosticIumpr();
  }

  /**
   * No struct creation is offered: a null name throws NullPointerException, and any other name,
   * known or not, throws TypeMismatchException with no details. The other struct and enum
   * factories below follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if ( structName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if ( dataType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if ( enumName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if ( metaEnum == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Cached result of the package lookup, null until refOutermostPackage first runs.
   */
  private MIDiagnosticeventPackage mdfOutermostPackage = null;

  /**
   * Takes the MIDiagnosticeventPackage meta object from the repository on the first call and casts
   * it; later calls return the cached reference without another lookup.
   */
  public RefPackage refOutermostPackage()
  {
    if ( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MIDiagnosticeventPackage)repository.getMetaObject(MIDiagnosticeventPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled from the same repository lookup as the
   * outermost package, so both methods return the same package object.
   */
  private MIDiagnosticeventPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MIDiagnosticeventPackage)repository.getMetaObject(MIDiagnosticeventPackage.class);
    }
    return mdfImmediatePackage;
  }



  /**
   * Plain model name of the described type; the qualified form below adds its package path.
   */
  public String mdfGetMofName()
  {
    return "DiagnosticIumpr" ;
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr" ;
  }
  /**
   * Interface that instances implement, unlike mdfGetInterfaceClass, which gives the interface of
   * this class proxy.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticIumpr.class;
  }
  public void mdfAddValueBefore( 
    String feature,
    Object value,
    Object newValue
  )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!")  ; 
  }
  public void mdfModifyValue( 
    String feature,
    Object value,
    Object newValue
  )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!")  ; 
  }
  public Object mdfInvokeOperation( 
    String operationName,
    List args
  )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!")  ; 
  }
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticIumprClass.class;
  }



  /**
   * Attribute infos for the 5 attribute names; the list must hold the same entries as
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] 
  { 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  /**
   * Returns the stored array itself rather than a copy, so a caller writing into it changes what
   * every later call sees.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  /**
   * Strict form of the lookup: a name that is not an attribute, including a relation name such as
   * "event", throws IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    	throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  
  /**
   * Null-returning lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfo; matching is exact
   * and case-sensitive.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
        case "category"         : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
        case "uuid2"            : return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
        case "timestamp"        : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
        case "name"             : return MIReferrable.NAME_ATTRIBUTE_INFO; 
        case "checksum"         : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;         
      default                   : return null;
    }
  }

  /**
   * Relation infos for the 14 relation names, in the same order as the cases of
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] 
  { 
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticIumpr.DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIDiagnosticIumpr.EVENT_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };
  /**
   * Like the attribute list, this hands out the shared array and not a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  /**
   * Strict form: an attribute name such as "name", or an unknown name, throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    	throw new IllegalArgumentException(relationName);
    return relationInfo;
  }
  
  /**
   * Null-returning lookup used by mdfGetRelationInfo and mdfGetFeatureInfo.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
        case "parent"                                        : return MIPackageableElement.PARENT_RELATION_INFO; 
        case "adminData"                                     : return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
        case "collectableElementARRef_refTargets_Owner"      : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
        case "identifiableARRef_refTargets_Owner"            : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
        case "referrableARRef_refTargets_Owner"              : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
        case "diagnosticCommonElementARRef_refTargets_Owner" : return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
        case "diagnosticIumprARRef_refTargets_Owner"         : return MIDiagnosticIumpr.DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
        case "shortNameFragment"                             : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
        case "longName"                                      : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
        case "event"                                         : return MIDiagnosticIumpr.EVENT_RELATION_INFO; 
        case "variationPoint"                                : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; 
        case "annotation"                                    : return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
        case "introduction"                                  : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
        case "desc"                                          : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
      default                                                : return null;
    }
  }
  
  /**
   * Tries attributes first and relations second; no name appears in both sets, so the order does
   * not change the result. For example "desc" finds no attribute, then returns DESC_RELATION_INFO,
   * while "foo" misses both and throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if ( featureInfo != null )
      return featureInfo; 
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if ( featureInfo != null )
      return featureInfo; 

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it as it is; ClassNotFoundException and
   * IOException from the stream reach the caller unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
                        
  
}
