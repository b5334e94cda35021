/*
 * Acts as the class-level meta object for DiagnosticRequestEmissionRelatedDTCPermanentStatus
 * elements in an MDF/JMI repository: it creates element instances and answers reflective questions
 * about their features by name. Name lookups go through private switch methods that return null on
 * a miss, and the public getters turn that null into an IllegalArgumentException.
 * mdfGetFeatureInfo tries the five attributes first and then the fifteen relations. Requests to
 * create structs or enums are always rejected, and value access is passed on to the MDFClassImpl
 * base class. The owning package meta object is fetched lazily from the repository and then kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIMode0x0arequestemissionrelateddtcpermanentstatusPackage;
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

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class extends the library's MDFClassImpl, so the repository field and the mdf* value methods
 * called here are inherited.
 */
public class MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass {

  /**
   * <p>newInstance.</p>
   *
   * @return a {@link MIDiagnosticRequestEmissionRelatedDTCPermanentStatus} object.
   */
  @Override
  public final MIDiagnosticRequestEmissionRelatedDTCPermanentStatus newInstance() {
    // The no-argument factory builds a VMDiagnosticRequestEmissionRelatedDTCPermanentStatus bound
    // to this class's repository, not the plain Impl type that
    // createMIDiagnosticRequestEmissionRelatedDTCPermanentStatus returns.
    return new VMDiagnosticRequestEmissionRelatedDTCPermanentStatus( repository );
  }

  /**
   * <p>newInstance.</p>
   *
   * @param uuid a {@link String} object.
   * @param xmiid a {@link String} object.
   * @return a {@link ru.novosoft.mdf.impl.MDFObjectImpl} object.
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
    // The uuid and xmiid are passed straight to the constructor, so a loader can recreate an
    // element under the identifiers it already has; the return type is the library's MDFObjectImpl
    // base.
    return new VMDiagnosticRequestEmissionRelatedDTCPermanentStatus( repository,
                                                                     uuid,
                                                                     xmiid );
  }

  // ------------------------------------------------------------------
  // -- Additional methods definition according to MDF-Builder
  // ------------------------------------------------------------------

  /**
   * <p>createMIDiagnosticRequestEmissionRelatedDTCPermanentStatus.</p>
   *
   * @return a {@link MIDiagnosticRequestEmissionRelatedDTCPermanentStatus} object.
   */
  @Override
  public final MIDiagnosticRequestEmissionRelatedDTCPermanentStatus createMIDiagnosticRequestEmissionRelatedDTCPermanentStatus() {
    // Gives a fresh MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl. refCreateInstance
    // also arrives here when it gets an empty argument list.
    return new MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl(repository);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // A feature given as a RefObject is resolved by the base class, while the String overload
    // below takes the mdfGetValue path.
    return super.refGetValue( feature );
  }

  /**
   * <p>refGetValue.</p>
   *
   * @param feature a {@link String} object.
   * @return a {@link Object} object.
   */
  public Object refGetValue(String feature) {
    // The string path goes through this class's mdfGetValue, which passes straight on to
    // MDFClassImpl.mdfGetValue.
    return mdfGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // The RefObject form of a set is handled entirely by the base class.
    super.refSetValue(feature, value);
  }

  /**
   * <p>refSetValue.</p>
   *
   * @param feature a {@link String} object.
   * @param value a {@link Object} object.
   */
  public void refSetValue(String feature, Object value) {
    // Calls the overridden mdfSetValue, which passes through to the base class unchanged.
    mdfSetValue(feature, value);
  }

  /**
   * The JMI instance factory accepts only an empty argument list. A null list throws
   * NullPointerException, and a list with even one element throws UnsupportedOperationException.
   * Callers have to create the element first and then set its features.
   */
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if( args==null )
      throw new NullPointerException();

    // The size check comes after the null check, so a null list never reaches size().
    if( args.size()!=0 )
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    else
      return createMIDiagnosticRequestEmissionRelatedDTCPermanentStatus();
  }

  /**
   * The struct name is checked only so that null gives a NullPointerException. Any other name, and
   * any args, end in TypeMismatchException.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if( structName==null ) {
      throw new NullPointerException();
    }

    // TypeMismatchException is built with all three arguments null, so it carries no expected
    // type, object or message.
    throw new TypeMismatchException(null, null, null ); // creating structs is not supported
  }

  /**
   * Works like the String overload: a null data type throws NullPointerException, and every other
   * input throws TypeMismatchException.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,
                                                     java.util.List args ) {
    if( dataType == null ) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null ); // creating structs is not supported
  }

  /**
   * Enum creation by name follows the same rule: a null name throws NullPointerException and
   * anything else throws TypeMismatchException, so literalName is never looked at.
   */
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName,
                                                 String literalName ) {
    if( enumName == null ) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null ); // creating enums is not supported
  }

  /**
   * The RefObject form of enum creation rejects its input the same way; only metaEnum is checked
   * for null.
   */
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,
                                                 String literalName ) {
    if( metaEnum == null ) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null ); // creating enums is not supported
  }


  /**
   * Holds the package meta object once refOutermostPackage has looked it up; it starts out null.
   */
  private MIMode0x0arequestemissionrelateddtcpermanentstatusPackage mdfOutermostPackage = null;

  /**
   * {@inheritDoc}
   */
  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // On the first call the field is null, so the package meta object is fetched from the
    // repository by its interface class and cast. Later calls reuse the cached value. If the
    // repository returns null, the lookup simply runs again on the next call.
    if( mdfOutermostPackage == null )
      mdfOutermostPackage = (MIMode0x0arequestemissionrelateddtcpermanentstatusPackage)repository.getMetaObject( MIMode0x0arequestemissionrelateddtcpermanentstatusPackage.class );

    return mdfOutermostPackage;
  }

  /**
   * This is a separate cache from mdfOutermostPackage, but both are filled from the same
   * getMetaObject lookup keyed by MIMode0x0arequestemissionrelateddtcpermanentstatusPackage.class.
   */
  private MIMode0x0arequestemissionrelateddtcpermanentstatusPackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Uses the same lazy fill as refOutermostPackage, so the immediate and outermost package
    // resolve to the same meta object of the one package interface.
    if( mdfImmediatePackage == null )
      mdfImmediatePackage = (MIMode0x0arequestemissionrelateddtcpermanentstatusPackage)repository.getMetaObject( MIMode0x0arequestemissionrelateddtcpermanentstatusPackage.class );

    return mdfImmediatePackage;
  }


  // ------------------------------------------------------------------
  // -- MetaInformation based methods
  // ------------------------------------------------------------------

  /**
   * <p>mdfGetMofName.</p>
   *
   * @return a {@link String} object.
   */
  public String mdfGetMofName() {
    // The MOF name is the element type's simple name, not this class's name.
    // mdfGetQualifiedMofName below prefixes it with the package path.
    return "DiagnosticRequestEmissionRelatedDTCPermanentStatus";
  }

  /**
   * <p>mdfGetQualifiedMofName.</p>
   *
   * @return a {@link String} object.
   */
  public String mdfGetQualifiedMofName() {
    // The qualified name joins the dotted package path under ar4x to the simple name returned
    // above.
    return "ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus";
  }

  /**
   * <p>Constructor for MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassImpl.</p>
   *
   * @param outermostPackage a {@link MDFOutermostPackageImpl} object.
   */
  public MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassImpl(MDFOutermostPackageImpl outermostPackage) {
    // The base class takes the outermost package it belongs to; nothing beyond that is set up
    // here.
    super(outermostPackage);
  }

  /** {@inheritDoc} */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Gives the concrete Impl type, the same one that
    // createMIDiagnosticRequestEmissionRelatedDTCPermanentStatus builds.
    return MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl.class;
  }

  /** {@inheritDoc} */
  public Class mdfGetInstanceInterfaceClass() {
    // Gives the instance interface; mdfGetInterfaceClass below gives the interface of this class
    // object itself.
    return MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.class;
  }

  /** {@inheritDoc} */
  public void mdfAddValueBefore(String feature, Object existingFeatureValue, Object newFeatureValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /** {@inheritDoc} */
  public void mdfModifyValue(String feature, Object existingFeatureValue, Object newFeatureValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /** {@inheritDoc} */
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * <p>mdfGetInterfaceClass.</p>
   *
   * @return a {@link Class} object.
   */
  public Class mdfGetInterfaceClass() {
    // This describes the class-proxy interface that this type implements, not the element
    // interface.
    return MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass.class;
  }

  /**
   * Lists the five attribute descriptors this element type has, all taken from inherited
   * interfaces. internalMDFGetAttributeInfo must recognise exactly these same descriptors by name.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                 MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                                                 MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                 MIReferrable.NAME_ATTRIBUTE_INFO,
                                                 MIARObject.CHECKSUM_ATTRIBUTE_INFO,};

  /**
   * <p>mdfGetAttributeInfos.</p>
   *
   * @return an array of {@link ru.novosoft.mdf.impl.MDFAttributeInfo} objects.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  /**
   * <p>mdfGetAttributeInfo.</p>
   *
   * @param attributeName a {@link String} object.
   * @return a {@link MDFAttributeInfo} object.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // A miss comes back as null from the private lookup, so callers of this public method always
    // get either a descriptor or an IllegalArgumentException that carries the name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null ) {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }

  /**
   * <p>internalMDFGetAttributeInfo.</p>
   *
   * @param attributeName a {@link String} object.
   * @return a {@link MDFAttributeInfo} object.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Switching on String.hashCode finds the candidate case quickly, and the equals check inside
    // each case rules out another string that happens to share the hash. A name with no matching
    // case, such as "shortName", falls to default and returns null. A null name throws
    // NullPointerException at hashCode().
    switch (attributeName.hashCode()) {
      case 50511102: // category
        if( attributeName.equals( "category" ) )
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        break;
      case 111641559: // uuid2
        if( attributeName.equals( "uuid2" ) )
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if( attributeName.equals( "timestamp" ) )
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 3373707: // name
        if( attributeName.equals( "name" ) )
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if( attributeName.equals( "checksum" ) )
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;

      default:
        break;
    }
    return null;
  }

  /**
   * Lists the fifteen relation descriptors in the order that mdfGetRelationInfos reports them.
   * internalMDFGetRelationInfo must recognise each one by name, and mdfGetNSUriOfFeature gives
   * each one a namespace.
   */
  private MDFRelationInfo[] _relationInfos = { MIPackageableElement.PARENT_RELATION_INFO,
                                               MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                               MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                               MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                               MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                               MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                               MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                               MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                               MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                               MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
                                               MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO,
                                               MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
                                               MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                               MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                               MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,};

  /**
   * <p>mdfGetRelationInfos.</p>
   *
   * @return an array of {@link ru.novosoft.mdf.impl.MDFRelationInfo} objects.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  /**
   * <p>mdfGetRelationInfo.</p>
   *
   * @param relationName a {@link String} object.
   * @return a {@link MDFRelationInfo} object.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Works like mdfGetAttributeInfo: an unknown relation name throws IllegalArgumentException
    // with that name instead of returning null.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null ) {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }

  /**
   * <p>internalMDFGetRelationInfo.</p>
   *
   * @param relationName a {@link String} object.
   * @return a {@link MDFRelationInfo} object.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Uses the same hash-then-equals dispatch as the attribute lookup. There is one case per entry
    // in _relationInfos, and every other name returns null.
    switch (relationName.hashCode()) {
      case -995424086: // parent
        if( relationName.equals( "parent" ) )
          return MIPackageableElement.PARENT_RELATION_INFO;
        break;
      case 1684079767: // shortNameFragment
        if( relationName.equals( "shortNameFragment" ) )
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
      case 3079825: // desc
        if( relationName.equals( "desc" ) )
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;
      // This is the one relation here that belongs to the element type itself, not to an inherited
      // interface.
      case -1753601466: // requestEmissionRelatedDtcClassPermanentStatus
        if( relationName.equals( "requestEmissionRelatedDtcClassPermanentStatus" ) )
          return MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO;
        break;
      case -1555043537: // annotation
        if( relationName.equals( "annotation" ) )
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        break;
      case 85923645: // variationPoint
        if( relationName.equals( "variationPoint" ) )
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      case -2074601689: // longName
        if( relationName.equals( "longName" ) )
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        break;
      case 1511451219: // accessPermission
        if( relationName.equals( "accessPermission" ) )
          return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
        break;
      case 21374873: // adminData
        if( relationName.equals( "adminData" ) )
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        break;
      case 179080728: // collectableElementARRef_refTargets_Owner
        if( relationName.equals( "collectableElementARRef_refTargets_Owner" ) )
          return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1966651764: // referrableARRef_refTargets_Owner
        if( relationName.equals( "referrableARRef_refTargets_Owner" ) )
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -136644330: // identifiableARRef_refTargets_Owner
        if( relationName.equals( "identifiableARRef_refTargets_Owner" ) )
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -410990909: // diagnosticServiceInstanceARRef_refTargets_Owner
        if( relationName.equals( "diagnosticServiceInstanceARRef_refTargets_Owner" ) )
          return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 1539594266: // introduction
        if( relationName.equals( "introduction" ) )
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
      case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
        if( relationName.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) )
          return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;

      default:
        break;
    }
    return null;
  }

  /**
   * <p>mdfGetFeatureInfo.</p>
   *
   * @param featureName a {@link String} object.
   * @return a {@link ru.novosoft.mdf.impl.MDFFeatureInfo} object.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Feature lookup tries attributes before relations. The two name sets do not overlap, so the
    // order only decides which switch runs first.
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null )
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null )
      return featureInfo;

    // Reached only when both private lookups return null. For example, "foo" misses both switches
    // and ends here.
    throw new IllegalArgumentException( featureName );
  }

  /**
   * <p>mdfGetNSUriOfFeature.</p>
   *
   * @param featureName a {@link String} object.
   * @return a {@link String} object.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    // Maps each of the twenty feature names, the five attributes plus the fifteen relations, to a
    // namespace key: "model", "ar4x" or "common". For example, "checksum" gives "common" and
    // "annotation" gives "ar4x". Unlike the lookups above, a miss throws here straight away.
    switch (featureName.hashCode()) {
      case 50511102: // category
        if( featureName.equals( "category" ) )
          return "model";
        break;
      case -995424086: // parent
        if( featureName.equals( "parent" ) )
          return "model";
        break;
      case 111641559: // uuid2
        if( featureName.equals( "uuid2" ) )
          return "model";
        break;
      case -1753601466: // requestEmissionRelatedDtcClassPermanentStatus
        if( featureName.equals( "requestEmissionRelatedDtcClassPermanentStatus" ) )
          return "ar4x";
        break;
      case 21374873: // adminData
        if( featureName.equals( "adminData" ) )
          return "model";
        break;
      case 179080728: // collectableElementARRef_refTargets_Owner
        if( featureName.equals( "collectableElementARRef_refTargets_Owner" ) )
          return "ar4x";
        break;
      case -136644330: // identifiableARRef_refTargets_Owner
        if( featureName.equals( "identifiableARRef_refTargets_Owner" ) )
          return "model";
        break;
      case 1536908355: // checksum
        if( featureName.equals( "checksum" ) )
          return "common";
        break;
      case -1966651764: // referrableARRef_refTargets_Owner
        if( featureName.equals( "referrableARRef_refTargets_Owner" ) )
          return "common";
        break;
      case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
        if( featureName.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) )
          return "ar4x";
        break;
      case 1684079767: // shortNameFragment
        if( featureName.equals( "shortNameFragment" ) )
          return "ar4x";
        break;
      case 3079825: // desc
        if( featureName.equals( "desc" ) )
          return "model";
        break;
      case -1555043537: // annotation
        if( featureName.equals( "annotation" ) )
          return "ar4x";
        break;
      case 85923645: // variationPoint
        if( featureName.equals( "variationPoint" ) )
          return "model";
        break;
      case -2074601689: // longName
        if( featureName.equals( "longName" ) )
          return "model";
        break;
      case 1511451219: // accessPermission
        if( featureName.equals( "accessPermission" ) )
          return "ar4x";
        break;
      case -410990909: // diagnosticServiceInstanceARRef_refTargets_Owner
        if( featureName.equals( "diagnosticServiceInstanceARRef_refTargets_Owner" ) )
          return "ar4x";
        break;
      case 55126294: // timestamp
        if( featureName.equals( "timestamp" ) )
          return "common";
        break;
      case 3373707: // name
        if( featureName.equals( "name" ) )
          return "common";
        break;
      case 1539594266: // introduction
        if( featureName.equals( "introduction" ) )
          return "model";
        break;

      default:
        break;
    }
    // Any name with no matching case, including a hash collision that fails equals, ends here.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * <p>mdfGetFeatureElementType.</p>
   *
   * @param featureName a {@link String} object.
   * @return a {@link Class} object.
   */
  public Class mdfGetFeatureElementType(String featureName) {
    // Element-type resolution is left entirely to MDFClassImpl.
    return super.mdfGetFeatureElementType( featureName );
  }

  /**
   * <p>mdfGetFeatureType.</p>
   *
   * @param featureName a {@link String} object.
   * @return a {@link Class} object.
   */
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType( featureName );
  }

  /**
   * <p>mdfGetValue.</p>
   *
   * @param featureName a {@link String} object.
   * @return a {@link Object} object.
   */
  public Object mdfGetValue(String featureName) {
    // refGetValue(String) arrives here and is passed unchanged to the base class.
    return super.mdfGetValue( featureName );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfSetValue(String featureName, Object value) {
    // refSetValue(String, Object) arrives here and is passed unchanged to the base class.
    super.mdfSetValue( featureName, value );
  }

  public void mdfSetValueByID(int featureId, Object value) {
  }

  /**
   * <p>mdfRemoveValue.</p>
   *
   * @param featureName a {@link String} object.
   * @param value a {@link Object} object.
   */
  public void mdfRemoveValue(String featureName, Object value) {
    // Removal is passed to the base class with the same feature name and value.
    super.mdfRemoveValue( featureName, value );
  }

  /**
   * <p>mdfGetReferences.</p>
   *
   * @param theElements a {@link Map} object.
   */
  public void mdfGetReferences(Map theElements) {
    // Takes the caller's map and passes it to the base class, so anything collected goes into that
    // same map.
    super.mdfGetReferences( theElements );
  }

  /**
   * <p>mdfGetReferencesInternal.</p>
   *
   * @param theElements a {@link Map} object.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // This is the typed variant of mdfGetReferences; it also fills the caller's map through the
    // base class.
    super.mdfGetReferencesInternal( theElements );
  }

  /**
   * <p>readObject.</p>
   *
   * @param in a {@link ObjectInputStream} object.
   * @return a {@link Object} object.
   * @throws ClassNotFoundException if any.
   * @throws IOException if any.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    // Returns the next object read from the stream exactly as it was deserialized, with no cast or
    // check.
    return in.readObject();
  }
}
