/*
 * Serves as the class proxy for the Oscillator meta-class in the reflective MDF/JMI model. It
 * creates Oscillator instances, answers metadata queries and passes generic value access to the
 * superclass. Feature metadata comes from two per-instance tables: twelve attribute infos and
 * twenty-two relation infos. Each table can also be searched by name through a hash-then-equals
 * switch, and mdfGetFeatureInfo tries the attribute lookup first, then the relation lookup.
 * mdfGetNSUriOfFeature maps the same thirty-four feature names to a namespace label. The two
 * package accessors fetch the ecuelectronics package meta object from the repository on first use
 * and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorClass;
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

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of meta object {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorClass}.
*/
public class MOscillatorClassImpl extends MDFClassImpl implements MIOscillatorClass {

  /**
   * Delegates to MDFClassImpl unchanged; the string-keyed refSetValue below routes here, so logic
   * added here would also apply to reflective writes by name.
   */
  @Override
  public void mdfSetValue(String featureName, Object value) {
    super.mdfSetValue(featureName, value);
  }

  public void mdfSetValueByID(int featureID, Object value) {
  }

  /**
   * Element-type and feature-type lookups are inherited as they are; this class adds nothing to
   * how they resolve a feature name.
   */
  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  @Override
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  /**
   * The string-keyed refGetValue delegates here, so both name-based read paths end in the
   * superclass.
   */
  @Override
  public Object mdfGetValue(String featureName) {
    return super.mdfGetValue(featureName);
  }

  /**
   * Both reference collectors fill the caller's map through the superclass; the internal variant
   * only narrows the map type to String keys.
   */
  @Override
  public void mdfGetReferences(java.util.Map containerElements) {
    super.mdfGetReferences(containerElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> containerElements) {
    super.mdfGetReferencesInternal(containerElements);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }

  /**
   * The switch narrows the feature name by String.hashCode, and the equals check confirms the
   * exact name: "oscillatorMode" returns "ar3x" and "name" returns "common". If a hash matches but
   * equals fails, control falls through the following cases. Their equals checks also fail,
   * because a name equal to a later literal would have jumped straight to that distinct label.
   * Control then reaches the throw. A null name raises NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName.hashCode()) {
      case -2074601689:
        if ( featureName.equals("longName")) {
          return "model" ;
        }
      case -1966651764:
        if ( featureName.equals("referrableARRef_refTargets_Owner")) {
          return "common" ;
        }
      case -1555043537:
        if ( featureName.equals("annotation")) {
          return "ar4x" ;
        }
      case -995424086:
        if ( featureName.equals("parent")) {
          return "model" ;
        }
      case -363746815:
        if ( featureName.equals("oscillatorFrequencyRange")) {
          return "ar3x" ;
        }
      case -136644330:
        if ( featureName.equals("identifiableARRef_refTargets_Owner")) {
          return "model" ;
        }
      case 3079825:
        if ( featureName.equals("desc")) {
          return "model" ;
        }
      case 3373707:
        if ( featureName.equals("name")) {
          return "common" ;
        }
      case 21374873:
        if ( featureName.equals("adminData")) {
          return "model" ;
        }
      case 50511102:
        if ( featureName.equals("category")) {
          return "model" ;
        }
      case 55126294:
        if ( featureName.equals("timestamp")) {
          return "common" ;
        }
      case 85923645:
        if ( featureName.equals("variationPoint")) {
          return "model" ;
        }
      case 111641559:
        if ( featureName.equals("uuid2")) {
          return "model" ;
        }
      case 179080728:
        if ( featureName.equals("collectableElementARRef_refTargets_Owner")) {
          return "ar4x" ;
        }
      case 1684079767:
        if ( featureName.equals("shortNameFragment")) {
          return "ar4x" ;
        }
      case 1276611405:
        if ( featureName.equals("oscillatorTolerance")) {
          return "ar3x" ;
        }
      case 1215155754:
        if ( featureName.equals("oscillatorStartupTime")) {
          return "ar3x" ;
        }
      case 1141079468:
        if ( featureName.equals("oscillatorJitter")) {
          return "ar3x" ;
        }
      case 1435659917:
        if ( featureName.equals("hWElementARRef_refTargets_Owner")) {
          return "ar3x" ;
        }
      case 1429836406:
        if ( featureName.equals("supportsSafety")) {
          return "ar3x" ;
        }
      case -1384579448:
        if ( featureName.equals("hWElementContainer_containedElement_Owner")) {
          return "ar3x" ;
        }
      case -1355837489:
        if ( featureName.equals("canBeDisabled")) {
          return "ar3x" ;
        }
      case 1539594266:
        if ( featureName.equals("introduction")) {
          return "model" ;
        }
      case 1565144588:
        if ( featureName.equals("standbyCurrent")) {
          return "ar3x" ;
        }
      case 1536908355:
        if ( featureName.equals("checksum")) {
          return "common" ;
        }
      case -1051895840:
        if ( featureName.equals("oscillatorARRef_refTargets_Owner")) {
          return "ar3x" ;
        }
      case -1132883484:
        if ( featureName.equals("supportsSecurity")) {
          return "ar3x" ;
        }
      case -1307099134:
        if ( featureName.equals("backupOscillator")) {
          return "ar3x" ;
        }
      case -447770987:
        if ( featureName.equals("oscillator_backupOscillator_Owner")) {
          return "ar3x" ;
        }
      case -2083939257:
        if ( featureName.equals("hwElementTemperature")) {
          return "ar3x" ;
        }
      case -740616605:
        if ( featureName.equals("oscillatorMode")) {
          return "ar3x" ;
        }
      case 3446913:
        if ( featureName.equals("port")) {
          return "ar3x" ;
        }
      case 1976963169:
        if ( featureName.equals("adjustible")) {
          return "ar3x" ;
        }
      case -372865071:
        if ( featureName.equals("signalTransformation")) {
          return "ar3x" ;
        }
    }
    // Any name outside the thirty-four attribute and relation names, such as "foo", ends here with
    // the name itself as the exception message.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Binds the proxy to the outermost package; the inherited repository field that the factories
   * and package accessors below use comes from this superclass setup.
   */
  public MOscillatorClassImpl( MDFOutermostPackageImpl thePackage )
  {
    super(thePackage);
  }

  /**
   * Reports MOscillatorImpl as the instance implementation type, while the two newInstance
   * overloads build VMOscillator objects and createMIOscillator builds MOscillatorImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MOscillatorImpl.class;
  }

  @Override
  public final  MIOscillator newInstance() {
    return new VMOscillator(repository);
  }

  /**
   * Passes the given uuid and xmiid, together with the repository, straight to the VMOscillator
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMOscillator(repository, uuid, xmiid);
  }

  @Override
  public final MIOscillator createMIOscillator() {
    return new MOscillatorImpl(repository);
  }

  @Override
  public Object refGetValue( RefObject tagname )
  {
    return super.refGetValue( tagname );
  }

  /**
   * The string form of the tag skips the RefObject path of the superclass and reads through
   * mdfGetValue.
   */
  public Object refGetValue( String tagname )
  {
    return mdfGetValue( tagname );
  }

  @Override
  public void refSetValue( RefObject tagname, Object value )
  {
    super.refSetValue( tagname, value );
  }

  /**
   * The string form of the tag writes through mdfSetValue instead of the RefObject path.
   */
  public void refSetValue( String tagname, Object value )
  {
    mdfSetValue( tagname, value );
  }

  /**
   * Only an empty list is accepted. A null list raises NullPointerException, and a list of size
   * one or more raises UnsupportedOperationException. An empty list yields a fresh object from
   * createMIOscillator, whose attributes the caller then sets one by one.
   */
  public RefObject refCreateInstance( List parameters )
  {
    if ( parameters == null )
    {
      throw new NullPointerException();
    }
    if ( parameters.size() != 0 )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIOscillator();
  }

  /**
   * This class creates no structs: a null name raises NullPointerException, and any other name
   * raises TypeMismatchException with all fields null, whatever newValues holds.
   */
  public RefStruct refCreateStruct( String mofName, List newValues )
  {
    if ( mofName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Same outcome keyed by meta object: null gives NullPointerException, anything else
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct( RefObject metaStruct, List newValues )
  {
    if ( metaStruct == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Enum creation follows the struct contract: NullPointerException for a null name, otherwise
   * TypeMismatchException regardless of newValue.
   */
  public RefEnum refCreateEnum( String mofName, String newValue )
  {
    if ( mofName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * A null meta enum raises NullPointerException; any other value still ends in
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum( RefObject metaEnum, String newValue )
  {
    if ( metaEnum == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }
  /**
   * Cache for refOutermostPackage; it stays null until the first call fills it.
   */
  private MIEcuelectronicsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // On the first call the repository supplies the MIEcuelectronicsPackage meta object, which is
    // cast and stored; later calls return the stored value without another lookup.
    if( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MIEcuelectronicsPackage)repository.getMetaObject( MIEcuelectronicsPackage.class );
    }
    return mdfOutermostPackage;
  }
  /**
   * Cache for refImmediatePackage, filled by the same repository lookup as the outermost package,
   * so both accessors return the object the repository gives for MIEcuelectronicsPackage.
   */
  private MIEcuelectronicsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MIEcuelectronicsPackage)repository.getMetaObject( MIEcuelectronicsPackage.class );
    }
    return mdfImmediatePackage;
  }

  /**
  * Get unqualified Mof name of the Class.
  * @return Unqualified Mof name of the Class.
  */
  public String mdfGetMofName() {
    return "Oscillator";
  }

  /**
  * Get fully qualified Mof name as String.
  * @return Fully qualified Mof name.
  */
  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.ecuelectronics.Oscillator";
  }

  /**
   * Get interface to the instances of this class.
   *
   * @return Interface to the instances of this class.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIOscillator.class;
  }

  public void mdfAddValueBefore(String featureName, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue( String featureName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String name, List parameters) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the instance
   * interface MIOscillator.
   */
  public Class mdfGetInterfaceClass() {
    return MIOscillatorClass.class;
  }

  // Attribute infos
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
    , MIIdentifiable.UUID2_ATTRIBUTE_INFO
    , MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO
    , MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO
    , MIOscillator.ADJUSTIBLE_ATTRIBUTE_INFO
    , MIOscillator.OSCILLATOR_JITTER_ATTRIBUTE_INFO
    , MIOscillator.OSCILLATOR_MODE_ATTRIBUTE_INFO
    , MIOscillator.OSCILLATOR_STARTUP_TIME_ATTRIBUTE_INFO
    , MIOscillator.OSCILLATOR_TOLERANCE_ATTRIBUTE_INFO
    , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    , MIReferrable.NAME_ATTRIBUTE_INFO
    , MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the same twelve-entry array on every call, not a copy; its entries are exactly those
   * internalMDFGetAttributeInfo can return by name.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * A name that is not among the attributes, including a relation name such as "port", raises
   * IllegalArgumentException with the key as message instead of returning null.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String key) {
    ru.novosoft.mdf.impl.MDFAttributeInfo result = internalMDFGetAttributeInfo(key);
    if ( result == null ) {
      throw new IllegalArgumentException(key);
    }
    return result;
  }

  /**
   * Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, but over the twelve
   * attributes only. An unknown name, or a hash match whose equals fails and falls through the
   * later cases, ends at the null return.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String key) {
    switch ( key.hashCode() ) {
      case -1355837489:
        if ( key.equals("canBeDisabled") ) {
          return MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO;
        }
      case 50511102:
        if ( key.equals("category") ) {
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }
      case 1276611405:
        if ( key.equals("oscillatorTolerance") ) {
          return MIOscillator.OSCILLATOR_TOLERANCE_ATTRIBUTE_INFO;
        }
      case 1215155754:
        if ( key.equals("oscillatorStartupTime") ) {
          return MIOscillator.OSCILLATOR_STARTUP_TIME_ATTRIBUTE_INFO;
        }
      case 1536908355:
        if ( key.equals("checksum") ) {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
      case 3373707:
        if ( key.equals("name") ) {
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
      case 1141079468:
        if ( key.equals("oscillatorJitter") ) {
          return MIOscillator.OSCILLATOR_JITTER_ATTRIBUTE_INFO;
        }
      case -740616605:
        if ( key.equals("oscillatorMode") ) {
          return MIOscillator.OSCILLATOR_MODE_ATTRIBUTE_INFO;
        }
      case 111641559:
        if ( key.equals("uuid2") ) {
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
      case 1565144588:
        if ( key.equals("standbyCurrent") ) {
          return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
        }
      case 1976963169:
        if ( key.equals("adjustible") ) {
          return MIOscillator.ADJUSTIBLE_ATTRIBUTE_INFO;
        }
      case 55126294:
        if ( key.equals("timestamp") ) {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
    }
    return null;
  }

  // Relation infos.
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
    MIPackageableElement.PARENT_RELATION_INFO ,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO ,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO ,
    MIHasAnnotation.ANNOTATION_RELATION_INFO ,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ,
    MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
    MIOscillator.OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
    MIHWElement.SUPPORTS_SAFETY_RELATION_INFO ,
    MIHWElement.SUPPORTS_SECURITY_RELATION_INFO ,
    MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO ,
    MIHWElement.PORT_RELATION_INFO ,
    MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO ,
    MIOscillator.OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO ,
    MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO ,
    MIOscillator.BACKUP_OSCILLATOR_RELATION_INFO ,
    MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO
  };

  /**
   * Returns the same twenty-two-entry array each call; its entries match the cases of
   * internalMDFGetRelationInfo one for one.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Any name that is not a relation, for example the attribute "oscillatorMode", raises
   * IllegalArgumentException with the key as message.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String key) {
    ru.novosoft.mdf.impl.MDFRelationInfo result = internalMDFGetRelationInfo(key);
    if ( result == null ) {
      throw new IllegalArgumentException(key);
    }
    return result;
  }

  /**
   * Relation counterpart of the attribute switch; it returns null rather than throwing, so
   * mdfGetFeatureInfo can use it as a fallback after the attribute lookup misses.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String key) {
    switch ( key.hashCode() ) {
      case -372865071:
        if ( key.equals("signalTransformation") ) {
          return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
        }
      case 1435659917:
        if ( key.equals("hWElementARRef_refTargets_Owner") ) {
          return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      case 85923645:
        if ( key.equals("variationPoint") ) {
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
      case -1132883484:
        if ( key.equals("supportsSecurity") ) {
          return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
        }
      case 1429836406:
        if ( key.equals("supportsSafety") ) {
          return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
        }
      case 1684079767:
        if ( key.equals("shortNameFragment") ) {
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
      case -2074601689:
        if ( key.equals("longName") ) {
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
      case 3446913:
        if ( key.equals("port") ) {
          return MIHWElement.PORT_RELATION_INFO;
        }
      case -1966651764:
        if ( key.equals("referrableARRef_refTargets_Owner") ) {
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      case -363746815:
        if ( key.equals("oscillatorFrequencyRange") ) {
          return MIOscillator.OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO;
        }
      case -995424086:
        if ( key.equals("parent") ) {
          return MIPackageableElement.PARENT_RELATION_INFO;
        }
      case 1539594266:
        if ( key.equals("introduction") ) {
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
      case 179080728:
        if ( key.equals("collectableElementARRef_refTargets_Owner") ) {
          return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      case 21374873:
        if ( key.equals("adminData") ) {
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
      case -1051895840:
        if ( key.equals("oscillatorARRef_refTargets_Owner") ) {
          return MIOscillator.OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      case -447770987:
        if ( key.equals("oscillator_backupOscillator_Owner") ) {
          return MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO;
        }
      case -1555043537:
        if ( key.equals("annotation") ) {
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
      case 3079825:
        if ( key.equals("desc") ) {
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
      case -2083939257:
        if ( key.equals("hwElementTemperature") ) {
          return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
        }
      case -136644330:
        if ( key.equals("identifiableARRef_refTargets_Owner") ) {
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      case -1384579448:
        if ( key.equals("hWElementContainer_containedElement_Owner") ) {
          return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
        }
      case -1307099134:
        if ( key.equals("backupOscillator") ) {
          return MIOscillator.BACKUP_OSCILLATOR_RELATION_INFO;
        }
    }
    return null;
  }

  /**
   * Tries the attribute switch, then the relation switch, and throws only when both return null.
   * The two name sets do not overlap, so the order never changes the result. For example, "port"
   * misses the attributes and resolves to PORT_RELATION_INFO, while "foo" misses both and raises
   * IllegalArgumentException.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(featureName);
    if ( result != null ) {
      return result;
    }
    result = internalMDFGetRelationInfo(featureName);
    if ( result != null ) {
      return result;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads exactly one object from the stream and returns it unchanged, with no cast or check.
   */
  protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
    Object obj = in.readObject();

    return obj;
  }

}
