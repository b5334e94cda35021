/*
 * Class-level metaobject for the time-based diagnostic event debounce element: it creates
 * instances and answers reflective questions about that element's features. Eight attributes and
 * ten relations are each listed twice, once in a descriptor array and once in a name switch.
 * mdfGetFeatureInfo tries the attribute switch first and then the relation switch, and
 * mdfGetNSUriOfFeature maps the same eighteen names to a namespace tag. Value access by feature
 * name, and the RefObject-keyed calls, are passed to MDFClassImpl. The two package accessors fetch
 * MIServiceneedsPackage from the inherited repository on first use and keep it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBasedClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagEventDebounceTimeBasedClassImpl extends MDFClassImpl
  implements MIDiagEventDebounceTimeBasedClass {

  /**
   * This override, like the others down to mdfRemoveValue, only forwards to MDFClassImpl, so
   * reading, writing and removing feature values by name are all handled by the superclass.
   */
  @Override
  public void mdfSetValue( String feature, Object value )
  {
    super.mdfSetValue( feature, value );
  }

  public void mdfSetValueByID( int featureId, Object value )
  {
    switch ( featureId )
    {
      default:
    }
  }

  @Override
  public Class mdfGetFeatureElementType( String feature )
  {
    return super.mdfGetFeatureElementType( feature );
  }

  @Override
  public Class mdfGetFeatureType( String feature )    {
    return super.mdfGetFeatureType( feature );
  }

  @Override
  public Object mdfGetValue( String feature )
  {
    return super.mdfGetValue( feature );
  }

  @Override
  public void mdfGetReferences(Map theElements)    {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )    {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Maps each of the eighteen feature names to a namespace tag: four give "common", seven give
   * "model" and seven give "ar4x". For example, "name" gives "common", "category" gives "model"
   * and "timeFailedThreshold" gives "ar4x". A feature added to the attribute or relation tables
   * must also be added here, or this method throws for it.
   */
  public String mdfGetNSUriOfFeature( String feature )
  {
    switch(feature) {
      case "referrableARRef_refTargets_Owner"                                            : return "common";
      case "name"                                                                        : return "common";
      case "timestamp"                                                                   : return "common";
      case "checksum"                                                                    : return "common";
      case "identifiableARRef_refTargets_Owner"                                          : return "model";
      case "uuid2"                                                                       : return "model";
      case "desc"                                                                        : return "model";
      case "longName"                                                                    : return "model";
      case "introduction"                                                                : return "model";
      case "adminData"                                                                   : return "model";
      case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner"                       : return "ar4x";
      case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner"                    : return "ar4x";
      case "timeFailedThreshold"                                                         : return "ar4x";
      case "timePassedThreshold"                                                         : return "ar4x";
      case "category"                                                                    : return "model";
      case "shortNameFragment"                                                           : return "ar4x";
      case "annotation"                                                                  : return "ar4x";
      case "timeBasedFdcThresholdStorageValue"                                           : return "ar4x";
    }
      // An unknown name reaches this line and throws with the name as the message. A null name
      // throws NullPointerException earlier, at the switch, because switching on a null String
      // does that.
      throw new IllegalArgumentException( feature );
  }

  /**
   * The package is passed up to MDFClassImpl; the repository field used by the factory methods
   * below is inherited from there.
   */
  public MDiagEventDebounceTimeBasedClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Reports MDiagEventDebounceTimeBasedImpl as the implementation type of instances, even though
   * newInstance builds a VMDiagEventDebounceTimeBased.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()    {
    return MDiagEventDebounceTimeBasedImpl.class;
  }

  /**
   * Builds a VMDiagEventDebounceTimeBased bound to the inherited repository; the overload below
   * also passes a uuidname and a name to its constructor.
   */
  public final MIDiagEventDebounceTimeBased newInstance()    {
    return new VMDiagEventDebounceTimeBased( repository );
  }

  public final MDFObjectImpl newInstance(String uuidname, String name)
  {
    return new VMDiagEventDebounceTimeBased( repository, uuidname, name );
  }

  /**
   * Unlike newInstance, this builds an MDiagEventDebounceTimeBasedImpl directly, and it is what
   * refCreateInstance returns.
   */
  public final MIDiagEventDebounceTimeBased createMIDiagEventDebounceTimeBased()
  {
    return new MDiagEventDebounceTimeBasedImpl( repository );
  }

  public Object refGetValue( javax.jmi.reflect.RefObject feature )
  {
    return super.refGetValue( feature );
  }

  /**
   * The String-keyed JMI accessors route through mdfGetValue and mdfSetValue, so they accept the
   * same names as the mdf calls. The RefObject-keyed variants go straight to the superclass.
   */
  public Object refGetValue( String feature )
  {
    return mdfGetValue( feature );
  }

  public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value );
  }

  /**
   * Only an empty list creates an instance; its attributes are then set one by one through
   * refSetValue. A null list throws NullPointerException, and a list holding any element, for
   * example one threshold value, throws UnsupportedOperationException.
   */
  public javax.jmi.reflect.RefObject refCreateInstance( List arguments ){
    if (arguments==null) throw new NullPointerException();
    if (arguments.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDiagEventDebounceTimeBased();
  }

  /**
   * The null check comes first, so a null name gives NullPointerException. Every other input ends
   * in TypeMismatchException with all three arguments null; the same pattern holds for the struct
   * and enum overloads below.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct( String metaInstanceName, List arguments ){
    if (metaInstanceName==null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject metaStruct, List arguments ){
    if (metaStruct==null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum( String metaInstanceName, String opt1 ){
    if (metaInstanceName==null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaInstance, String opt1 ){
    if (metaInstance==null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Holds MIServiceneedsPackage once refOutermostPackage has looked it up in the repository, so
   * the lookup and cast run only on the first call.
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject( MIServiceneedsPackage.class );
    return mdfOutermostPackage;
  }

  /**
   * Filled by the same repository lookup as mdfOutermostPackage, so both accessors return the same
   * package object.
   */
  private MIServiceneedsPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject( MIServiceneedsPackage.class );
    return mdfImmediatePackage;
  }

  /**
   * Plain MOF name of the element; the qualified form below prefixes it with the
   * ar4x.commonstructure.serviceneeds path.
   */
  public String mdfGetMofName()    {
    return "DiagEventDebounceTimeBased";
  }

  public String mdfGetQualifiedMofName()    {
    return "ar4x.commonstructure.serviceneeds.DiagEventDebounceTimeBased";
  }

  /**
   * Interface of the instances this metaobject creates; mdfGetInterfaceClass below returns the
   * interface of the metaobject itself.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIDiagEventDebounceTimeBased.class;
  }

  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( String operationName, List arguments )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass()    {
    return MIDiagEventDebounceTimeBasedClass.class;
  }

  /**
   * The eight attribute descriptors, matching the names resolved by internalMDFGetAttributeInfo. A
   * new attribute needs an entry here, in that switch and in mdfGetNSUriOfFeature.
   * mdfGetAttributeInfos returns this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIDiagEventDebounceTimeBased.TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO,
      MIDiagEventDebounceTimeBased.TIME_FAILED_THRESHOLD_ATTRIBUTE_INFO,
      MIDiagEventDebounceTimeBased.TIME_PASSED_THRESHOLD_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

  public MDFAttributeInfo[] mdfGetAttributeInfos()    {
    return _attributeInfos;
  }

  /**
   * Strict lookup. A relation name such as "adminData" is not an attribute, so it throws
   * IllegalArgumentException here even though mdfGetFeatureInfo accepts it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String feature )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( feature );
    if( attributeInfo == null )    {
      throw new IllegalArgumentException(feature);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfo can go on to the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String feature )
  {
    switch(feature) {
      case "timeFailedThreshold"                : return MIDiagEventDebounceTimeBased.TIME_FAILED_THRESHOLD_ATTRIBUTE_INFO;
      case "category"                           : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "timeBasedFdcThresholdStorageValue"  : return MIDiagEventDebounceTimeBased.TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO;
      case "timestamp"                          : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name"                               : return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum"                           : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "uuid2"                              : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timePassedThreshold"                : return MIDiagEventDebounceTimeBased.TIME_PASSED_THRESHOLD_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The ten relation descriptors, matching the names in internalMDFGetRelationInfo and the
   * relation entries of mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,
      MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

  public MDFRelationInfo[] mdfGetRelationInfos()    {
    return _relationInfos;
  }

  /**
   * Same strict pattern as mdfGetAttributeInfo; an attribute name such as "name" throws here.
   */
  public MDFRelationInfo mdfGetRelationInfo( String feature )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( feature );
    if( relationInfo == null )    {
      throw new IllegalArgumentException(feature);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String feature )
  {
    switch(feature) {
      case "referrableARRef_refTargets_Owner"                              : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner"         : return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
      case "introduction"                                                  : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc"                                                          : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "adminData"                                                     : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner"      : return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
      case "longName"                                                      : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "shortNameFragment"                                             : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner"                            : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation"                                                    : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are checked before relations. Because the two name sets do not overlap, the order
   * never changes which descriptor comes back. For example, "adminData" gets null from the
   * attribute switch and then ADMIN_DATA_RELATION_INFO; a name in neither switch throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String feature )
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( feature );
    if ( featureInfo != null )
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo( feature );
    if ( featureInfo != null )
      return featureInfo;

    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the next object from the stream unchanged; ClassNotFoundException and IOException pass
   * to the caller.
   */
  protected Object readObject( java.io.ObjectInputStream aInStream )
      throws java.lang.ClassNotFoundException, java.io.IOException
  {
    return aInStream.readObject();
  }

}
