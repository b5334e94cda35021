/*
 * Acts as the class-level object for diagnostic-event-to-operation-cycle mapping elements. It
 * builds new instances, answers metadata queries about their attributes and relations, and passes
 * generic value get, set and remove calls to the MDFClassImpl base. Every lookup by feature name
 * switches on String.hashCode() and then confirms the match with equals, so a different string
 * with a colliding hash still falls through. The attribute and relation tables are per-object
 * arrays. The two package fields start null and are filled on the first call that needs them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMappingClass;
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

public  class  MDiagnosticEventToOperationCycleMappingClassImpl
               extends MDFClassImpl
               implements MIDiagnosticEventToOperationCycleMappingClass
{
  /**
   * Passes straight to the base class. refSetValue(String, Object) also ends up here, so both
   * setter entry points behave the same.
   */
  @Override
  public void mdfSetValue( String featureName, Object value )
  {
    super.mdfSetValue( featureName, value );
  }

  public void mdfSetValueByID( int colId, Object value )
  {
  }

  @Override
  public Class mdfGetFeatureElementType( String collectionName )
  {
    return super.mdfGetFeatureElementType( collectionName );
  }

  @Override
  public Class mdfGetFeatureType( String featureName )
  {
    return super.mdfGetFeatureType( featureName );
  }

  /**
   * refGetValue(String) routes here, so string-based reads from both APIs go through the base
   * class's mdfGetValue.
   */
  @Override
  public Object mdfGetValue( String featureName )
  {
    return super.mdfGetValue( featureName );
  }

  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String collectionName, Object theElement )
  {
    super.mdfRemoveValue( collectionName, theElement );
  }

  /**
   * Returns the namespace of the given feature.
   */
  public String mdfGetNSUriOfFeature( String featureName )
  {
    // The case constants are String.hashCode values. For example, "name" is 110·31³ + 97·31² +
    // 109·31 + 101 = 3373707, which hits this case, and the equals check then returns "common".
    // The 19 names are exactly the five attributes plus the fourteen relations listed further
    // down, and each one maps to "common", "model" or "ar4x".
    switch( featureName.hashCode() )
    {
      case -2074601689: if( featureName.equals( "longName" ) ) return "model"; break;
      case -1966651764: if( featureName.equals( "referrableARRef_refTargets_Owner" ) ) return "common"; break;
      case -1555043537: if( featureName.equals( "annotation" ) ) return "ar4x"; break;
      case -1458693185: if( featureName.equals( "operationCycle" ) ) return "ar4x"; break;
      case -1047210518: if( featureName.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) ) return "ar4x"; break;
      case -995424086:  if( featureName.equals( "parent" ) ) return "model"; break;
      case -136644330:  if( featureName.equals( "identifiableARRef_refTargets_Owner" ) ) return "model"; break;
      case 3079825:     if( featureName.equals( "desc" ) ) return "model"; break;
      case 3373707:     if( featureName.equals( "name" ) ) return "common"; break;
      case 21374873:    if( featureName.equals( "adminData" ) ) return "model"; break;
      case 50511102:    if( featureName.equals( "category" ) ) return "model"; break;
      case 55126294:    if( featureName.equals( "timestamp" ) ) return "common"; break;
      case 85923645:    if( featureName.equals( "variationPoint" ) ) return "model"; break;
      case 111641559:   if( featureName.equals( "uuid2" ) ) return "model"; break;
      case 179080728:   if( featureName.equals( "collectableElementARRef_refTargets_Owner" ) ) return "ar4x"; break;
      case 672192307:   if( featureName.equals( "diagnosticEvent" ) ) return "ar4x"; break;
      case 1536908355:  if( featureName.equals( "checksum" ) ) return "common"; break;
      case 1539594266:  if( featureName.equals( "introduction" ) ) return "model"; break;
      case 1684079767:  if( featureName.equals( "shortNameFragment" ) ) return "ar4x"; break;
      default: break;
    } // switch
    // Reached for any name not in the switch, including a hash collision that fails equals. A null
    // name never gets here, because hashCode() on null throws NullPointerException first.
    throw new IllegalArgumentException( featureName );
  }

  /**
   * <I>Framework-internal constructor - do not use.</I>
   */
  public MDiagnosticEventToOperationCycleMappingClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * <I>Framework-internal method - do not use.</I>
   */
  public final Class <? extends MDFObject> mdfGetInstanceImplType()
  {
    return com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToOperationCycleMappingImpl.class;
  }

  @Override
  public final MIDiagnosticEventToOperationCycleMapping newInstance()
  {
    // The repository field is inherited from the base class. The new object's type is
    // VMDiagnosticEventToOperationCycleMapping, while mdfGetInstanceImplType reports
    // MDiagnosticEventToOperationCycleMappingImpl.
    return new VMDiagnosticEventToOperationCycleMapping( repository );
  }

  /**
   * <I>Framework-internal factory method.</I>
   */
  public final MDFObjectImpl newInstance( String uuid,
                                          String xmiid )
  {
    // The uuid and xmiid are passed unchanged to the instance constructor. Unlike the no-argument
    // newInstance, this overload returns the MDFObjectImpl type.
    return new VMDiagnosticEventToOperationCycleMapping( repository, uuid, xmiid );
  }

  @Override
  public final MIDiagnosticEventToOperationCycleMapping createMIDiagnosticEventToOperationCycleMapping()
  {
    // Builds MDiagnosticEventToOperationCycleMappingImpl directly, not the V-prefixed class that
    // newInstance uses. refCreateInstance relies on this method.
    return new MDiagnosticEventToOperationCycleMappingImpl( repository );
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue( feature );
  }

  /**
   * This string overload skips the RefObject-based base method and goes to mdfGetValue, which
   * means unknown names fail the way mdfGetValue fails.
   */
  public Object refGetValue( String feature )
  {
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value );
  }

  public RefObject refCreateInstance( List paramValues )
  {
    // Null is rejected before the size check, so refCreateInstance(null) gives
    // NullPointerException rather than UnsupportedOperationException.
    if( paramValues == null ) throw new NullPointerException();
    if( paramValues.size() != 0 )  // MDF doesn't support creation using parameters
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    // Only an empty list gets this far. For example, refCreateInstance(Collections.emptyList())
    // returns a fresh unset mapping, and the caller then fills its features through the set
    // methods.
    return createMIDiagnosticEventToOperationCycleMapping();
  }

  public RefStruct refCreateStruct( String structName, List fieldValues )
  {
    // This metaclass declares no structs or enums. So each of the four struct and enum factory
    // methods throws TypeMismatchException for any non-null name or meta-object, and the field or
    // literal arguments are never read.
    if( structName == null ) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct( RefObject metaStructure, List fieldValues )
  {
    if( metaStructure == null ) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if( enumName == null ) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null ) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Caches the package meta-object looked up from the repository. On the first call the result is
   * cast to MIDiagnosticmappingPackage, and later calls return the cached reference without
   * another lookup.
   */
  private MIDiagnosticmappingPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
      mdfOutermostPackage = (MIDiagnosticmappingPackage)repository.getMetaObject(MIDiagnosticmappingPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Resolved with the same repository lookup as mdfOutermostPackage, so both package accessors
   * return an object of the same interface type.
   */
  private MIDiagnosticmappingPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
      mdfImmediatePackage = (MIDiagnosticmappingPackage)repository.getMetaObject(MIDiagnosticmappingPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    // The plain name is the last segment of the qualified name returned just below. The two
    // strings must be kept in step if either changes.
    return "DiagnosticEventToOperationCycleMapping";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping.class;
  }

  public void mdfAddValueBefore( String collectionName, Object nextSiblingElement, Object theElement )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( String collectionName, Object oldValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( String operationName, List arguments )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMappingClass.class;
  }

  /**
   * Five attributes. Their names are the only ones internalMDFGetAttributeInfo recognises, and the
   * same names appear in mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO 
  };
  /**
   * Returns the field itself rather than a copy, so a caller that writes into the array changes
   * what later callers see.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    // Public wrapper that turns the internal null result for an unknown name into an
    // IllegalArgumentException carrying the name.
    MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo( attributeName );
    if( attrInfo == null )  throw new IllegalArgumentException( attributeName );
    return attrInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attrInfo = null;
    // Uses the same hash-then-equals scheme as mdfGetNSUriOfFeature. Unlike that method, a miss
    // yields null here instead of throwing, which lets mdfGetFeatureInfo try the relation table
    // next.
    switch( attributeName.hashCode() )
    {
      case 3373707: if( attributeName.equals( "name" ) ) attrInfo = MIReferrable.NAME_ATTRIBUTE_INFO; break;
      case 50511102: if( attributeName.equals( "category" ) ) attrInfo = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; break;
      case 55126294: if( attributeName.equals( "timestamp" ) ) attrInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO; break;
      case 111641559: if( attributeName.equals( "uuid2" ) ) attrInfo = MIIdentifiable.UUID2_ATTRIBUTE_INFO; break;
      case 1536908355: if( attributeName.equals( "checksum" ) ) attrInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO; break;
      default: attrInfo = null;
    }
    return attrInfo;
  }

  /**
   * Fourteen relations. These include the two mapping-specific ones, diagnosticEvent and
   * operationCycle, along with those inherited from the referrable, identifiable and documentation
   * interfaces.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
    MIDiagnosticEventToOperationCycleMapping.OPERATION_CYCLE_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO 
  };
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    // A null from the internal lookup becomes IllegalArgumentException, so callers never receive
    // null for a relation.
    MDFRelationInfo relInfo = internalMDFGetRelationInfo( relationName );
    if( relInfo == null )  throw new IllegalArgumentException( relationName );
    return relInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    MDFRelationInfo relInfo = null;
    // The hashes match the ones in mdfGetNSUriOfFeature. For example, "operationCycle" hashes to
    // -1458693185 and resolves to OPERATION_CYCLE_RELATION_INFO.
    switch( relationName.hashCode() )
    {
      case -995424086: if( relationName.equals( "parent" ) ) relInfo = MIPackageableElement.PARENT_RELATION_INFO; break;
      case 21374873: if( relationName.equals( "adminData" ) ) relInfo = MIHasAdminData.ADMIN_DATA_RELATION_INFO; break;
      case 179080728: if( relationName.equals( "collectableElementARRef_refTargets_Owner" ) ) relInfo = MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
      case -136644330: if( relationName.equals( "identifiableARRef_refTargets_Owner" ) ) relInfo = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
      case -1966651764: if( relationName.equals( "referrableARRef_refTargets_Owner" ) ) relInfo = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
      case -1047210518: if( relationName.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) ) relInfo = MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
      case 1684079767: if( relationName.equals( "shortNameFragment" ) ) relInfo = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; break;
      case -2074601689: if( relationName.equals( "longName" ) ) relInfo = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; break;
      case 672192307: if( relationName.equals( "diagnosticEvent" ) ) relInfo = MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO; break;
      case -1458693185: if( relationName.equals( "operationCycle" ) ) relInfo = MIDiagnosticEventToOperationCycleMapping.OPERATION_CYCLE_RELATION_INFO; break;
      case 85923645: if( relationName.equals( "variationPoint" ) ) relInfo = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; break;
      case -1555043537: if( relationName.equals( "annotation" ) ) relInfo = MIHasAnnotation.ANNOTATION_RELATION_INFO; break;
      case 1539594266: if( relationName.equals( "introduction" ) ) relInfo = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; break;
      case 3079825: if( relationName.equals( "desc" ) ) relInfo = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; break;
      default: relInfo = null;
    }
    return relInfo;
  }

  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featInfo = null;
    // Attributes are checked first. For example, "checksum" is found here, while "diagnosticEvent"
    // misses the attribute switch and is found among the relations. The two name sets do not
    // overlap, so the order only decides which lookup runs first.
    featInfo = internalMDFGetAttributeInfo( featureName );
    if( featInfo != null )  return featInfo;
    // not an attribute, so look it up among the relations
    featInfo = internalMDFGetRelationInfo( featureName );
    // Only a name that is in neither table throws here.
    if( featInfo == null )  throw new IllegalArgumentException( featureName );
    return featInfo;
  }

  /** <I>Framework-internal method - do not use.</I> */
  protected Object readObject( ObjectInputStream ois )  throws ClassNotFoundException,
                                                               IOException
  {
    // Returns whatever object comes next in the stream, with no cast or check against this class.
    return ois.readObject();
  }
} // class
