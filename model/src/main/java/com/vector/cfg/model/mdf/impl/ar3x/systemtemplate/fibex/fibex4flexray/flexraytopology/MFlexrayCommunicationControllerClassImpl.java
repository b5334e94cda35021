/*
 * Serves as the metaclass for FlexRay communication controller model objects: it creates
 * instances, reports their MOF names and interface types, and answers reflective lookups of
 * attribute and relation metadata by name. A feature lookup hashes the name with String.hashCode,
 * picks a switch case, confirms it with equals, and returns a static info constant from the model
 * interfaces. The public getters turn a miss into IllegalArgumentException. Value access,
 * reference collection and removal are forwarded to MDFClassImpl, and package lookups are fetched
 * lazily from the inherited repository and cached in instance fields. Each metadata table lists
 * the controller's own features first and then those inherited from the communication controller,
 * identifiable, referrable and AR object interfaces.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of FlexrayCommunicationController.
*/
public class MFlexrayCommunicationControllerClassImpl
  extends MDFClassImpl 
  implements MIFlexrayCommunicationControllerClass
{
  /**
   * Forwards unchanged to MDFClassImpl; refSetValue(String, Object) calls this method rather than
   * super, so overriding it in a subclass also changes the string-keyed reflective setter.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
  } 
  public void mdfSetValueByID( int collectionId, Object value) {
  }
  /**
   * Both type queries defer to MDFClassImpl, which resolves the feature name; this class adds no
   * per-feature typing of its own.
   */
  public Class mdfGetFeatureElementType( String feature) { 
    return super.mdfGetFeatureElementType(feature);
  }
  public Class mdfGetFeatureType( String feature) { 
    return super.mdfGetFeatureType(feature);
  }
  /**
   * Forwards to MDFClassImpl; refGetValue(String) reaches the value through this method, so an
   * override here also changes that reflective getter.
   */
  public Object mdfGetValue( String feature) { 
    return super.mdfGetValue(feature);
  }
  /**
   * Both reference collectors fill the caller's map through MDFClassImpl; the internal variant
   * only differs in taking a typed String-to-Object map.
   */
  public void mdfGetReferences(java.util.Map theElements ) {
    super.mdfGetReferences(theElements); 
  }
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal(theElements); 
  }
  public void mdfRemoveValue( String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }
  /**
   * The repository is stored by the superclass, and every instance created and every package
   * looked up later goes through that same inherited repository field.
   */
  public MFlexrayCommunicationControllerClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MFlexrayCommunicationControllerImpl as the implementation type, while both newInstance
   * overloads build VMFlexrayCommunicationController objects; only
   * createMIFlexrayCommunicationController builds the reported type directly.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFlexrayCommunicationControllerImpl.class;
  }

  public final MIFlexrayCommunicationController newInstance() {
    return new VMFlexrayCommunicationController(repository);
  }
  /**
   * Passes the caller's uuid and xmiid straight to the constructor, so an identity must be
   * supplied here, unlike the no-argument overload above.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMFlexrayCommunicationController(repository,uuid,xmiid);
  }

  /**
   * Reached from refCreateInstance after its argument checks; each call builds a new object bound
   * to this class's repository.
   */
  public final MIFlexrayCommunicationController createMIFlexrayCommunicationController() {
    return new MFlexrayCommunicationControllerImpl(repository);
  }

  /**
   * The RefObject-keyed getter goes straight to MDFClassImpl and bypasses mdfGetValue, unlike the
   * String-keyed overload below, so an override of mdfGetValue affects only the String form.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  /**
   * Same split as the getters: the RefObject form calls super directly, while the String form
   * below is routed through mdfSetValue.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // A null list fails before size() is called, so the size check below never sees null.
    if ( args == null) {
      throw new NullPointerException();
    }
    // Only an empty list is accepted, for example an empty ArrayList creates an object, while a
    // one-element list throws UnsupportedOperationException; attributes are then set on the new
    // object one at a time through the setters.
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFlexrayCommunicationController();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // A null name throws NullPointerException; every other name, whatever the args, reaches
    // TypeMismatchException, so this metaclass never returns a struct.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same contract as the name-based overload: null gives NullPointerException, any other
    // dataType gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // A null enum name throws NullPointerException; any other name and literal reach
    // TypeMismatchException, so no enum value is created here.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // Mirrors the name-based enum overload: null metaEnum gives NullPointerException, anything
    // else TypeMismatchException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Cache for refOutermostPackage; it stays null until the first call fills it.
   */
  private MIFlexraytopologyPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The first call asks the repository for the flexraytopology package meta object and casts it;
    // later calls return the cached reference without asking the repository again.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFlexraytopologyPackage)repository.getMetaObject(MIFlexraytopologyPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Separate cache from mdfOutermostPackage but filled by the identical lookup, so both package
   * methods return a package resolved from the same MIFlexraytopologyPackage key.
   */
  private MIFlexraytopologyPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFlexraytopologyPackage)repository.getMetaObject(MIFlexraytopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The simple name must stay equal to the last segment of the qualified name returned below.
   */
  public String mdfGetMofName() {
    return "FlexrayCommunicationController";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController";
  }  
  /**
   * Returns the interface of instances, whereas mdfGetInterfaceClass returns the interface of this
   * metaclass itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIFlexrayCommunicationController.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
	return MIFlexrayCommunicationControllerClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIFlexrayCommunicationController.KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.KEY_SLOT_ID_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.LISTEN_TIMEOUT_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.START_UP_NODE_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.LATEST_TX_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.EXTERNAL_SYNC_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.DECODING_CORRECTION_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.FALL_BACK_INTERNAL_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.MICROTICK_DURATION_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.DELAY_COMPENSATION_A_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.DELAY_COMPENSATION_B_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.NM_USER_DATA_ENABLED_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.WAKE_UP_PATTERN_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.SYNC_SLOT_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.RATE_CORRECTION_OUT_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO,
        MIFlexrayCommunicationController.MICRO_PER_CYCLE_ATTRIBUTE_INFO,
        MICommunicationController.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself, so all callers share one array of 45 entries: 39 declared on
   * MIFlexrayCommunicationController, then one from MICommunicationController, two from
   * MIIdentifiable, one from MIReferrable and two from MIARObject. Each entry here has a matching
   * case in internalMDFGetAttributeInfo, which has the same 45 names, and adding an attribute
   * needs both places changed.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * A name not in the table throws IllegalArgumentException carrying that name; a null name throws
   * NullPointerException, because the helper calls hashCode on it first.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  /**
   * Each lookup costs one hash and at most one equals instead of a scan over 45 entries. The case
   * labels are the String.hashCode values of the names in their trailing comments, and the equals
   * check after each label rejects any other string that shares the hash, which then falls through
   * to null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Matching is exact and case-sensitive, and a name that reaches no case or fails its equals
    // check ends at the null return.
    switch ( attributeName.hashCode()){
      case -2136331080: // keySlotOnlyEnabled
        if (attributeName.equals("keySlotOnlyEnabled")) return MIFlexrayCommunicationController.KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO;
        break;
      case -1995738408: // keySlotID
        if (attributeName.equals("keySlotID")) return MIFlexrayCommunicationController.KEY_SLOT_ID_ATTRIBUTE_INFO;
        break;
      // Names that differ only in a final A or B have hashes exactly one apart, here -1976738290
      // and -1976738289, because String.hashCode weights the last character by 1 and 'B' is one
      // above 'A'; the delayCompensation and macroInitialOffset pairs follow the same pattern.
      case -1976738290: // microInitialOffsetA
        if (attributeName.equals("microInitialOffsetA")) return MIFlexrayCommunicationController.MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO;
        break;
      case -1976738289: // microInitialOffsetB
        if (attributeName.equals("microInitialOffsetB")) return MIFlexrayCommunicationController.MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO;
        break;
      case -1848632934: // listenTimeout
        if (attributeName.equals("listenTimeout")) return MIFlexrayCommunicationController.LISTEN_TIMEOUT_ATTRIBUTE_INFO;
        break;
      case -1813657025: // startUpNode
        if (attributeName.equals("startUpNode")) return MIFlexrayCommunicationController.START_UP_NODE_ATTRIBUTE_INFO;
        break;
      case -1717031339: // maximumDynamicPayloadLength
        if (attributeName.equals("maximumDynamicPayloadLength")) return MIFlexrayCommunicationController.MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO;
        break;
      case -1443703733: // latestTX
        if (attributeName.equals("latestTX")) return MIFlexrayCommunicationController.LATEST_TX_ATTRIBUTE_INFO;
        break;
      case -1385949946: // externalSync
        if (attributeName.equals("externalSync")) return MIFlexrayCommunicationController.EXTERNAL_SYNC_ATTRIBUTE_INFO;
        break;
      case -1282776519: // microPerMacroNom
        if (attributeName.equals("microPerMacroNom")) return MIFlexrayCommunicationController.MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO;
        break;
      case -989296754: // keySlotUsedForStartUp
        if (attributeName.equals("keySlotUsedForStartUp")) return MIFlexrayCommunicationController.KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO;
        break;
      case -839242519: // decodingCorrection
        if (attributeName.equals("decodingCorrection")) return MIFlexrayCommunicationController.DECODING_CORRECTION_ATTRIBUTE_INFO;
        break;
      case -770546551: // allowHaltDueToClock
        if (attributeName.equals("allowHaltDueToClock")) return MIFlexrayCommunicationController.ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO;
        break;
      case -764861473: // fallBackInternal
        if (attributeName.equals("fallBackInternal")) return MIFlexrayCommunicationController.FALL_BACK_INTERNAL_ATTRIBUTE_INFO;
        break;
      case -711742313: // dynamicSegmentEnable
        if (attributeName.equals("dynamicSegmentEnable")) return MIFlexrayCommunicationController.DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO;
        break;
      case -361692291: // nmNodeDetectionEnabled
        if (attributeName.equals("nmNodeDetectionEnabled")) return MIFlexrayCommunicationController.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO;
        break;
      // The cases are sorted by hash value, not by owning interface, so this inherited
      // MICommunicationController attribute sits among the FlexRay-specific ones.
      case -118119300: // wakeUpByControllerSupported
        if (attributeName.equals("wakeUpByControllerSupported")) return MICommunicationController.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
        break;
      case -117013187: // offsetCorrectionOut
        if (attributeName.equals("offsetCorrectionOut")) return MIFlexrayCommunicationController.OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO;
        break;
      // The inherited name, category, timestamp, uuid2 and checksum attributes resolve to
      // constants on MIReferrable, MIIdentifiable and MIARObject rather than on the FlexRay
      // interface.
      case 3373707: // name
        if (attributeName.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
        break;
      case 50511102: // category
        if (attributeName.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 111641559: // uuid2
        if (attributeName.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        break;
      case 252495889: // externOffsetCorrection
        if (attributeName.equals("externOffsetCorrection")) return MIFlexrayCommunicationController.EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO;
        break;
      case 473152563: // clusterDriftDamping
        if (attributeName.equals("clusterDriftDamping")) return MIFlexrayCommunicationController.CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO;
        break;
      case 687951637: // microtickDuration
        if (attributeName.equals("microtickDuration")) return MIFlexrayCommunicationController.MICROTICK_DURATION_ATTRIBUTE_INFO;
        break;
      case 748481124: // delayCompensationA
        if (attributeName.equals("delayCompensationA")) return MIFlexrayCommunicationController.DELAY_COMPENSATION_A_ATTRIBUTE_INFO;
        break;
      case 748481125: // delayCompensationB
        if (attributeName.equals("delayCompensationB")) return MIFlexrayCommunicationController.DELAY_COMPENSATION_B_ATTRIBUTE_INFO;
        break;
      case 845817631: // allowPassiveToActive
        if (attributeName.equals("allowPassiveToActive")) return MIFlexrayCommunicationController.ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO;
        break;
      case 848409517: // nmUserDataEnabled
        if (attributeName.equals("nmUserDataEnabled")) return MIFlexrayCommunicationController.NM_USER_DATA_ENABLED_ATTRIBUTE_INFO;
        break;
      case 1012718794: // nmVectorEarlyUpdate
        if (attributeName.equals("nmVectorEarlyUpdate")) return MIFlexrayCommunicationController.NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO;
        break;
      case 1192625969: // wakeUpPattern
        if (attributeName.equals("wakeUpPattern")) return MIFlexrayCommunicationController.WAKE_UP_PATTERN_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 1606516188: // nmSourceNodeIdentifierEnabled
        if (attributeName.equals("nmSourceNodeIdentifierEnabled")) return MIFlexrayCommunicationController.NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO;
        break;
      case 1663680007: // acceptedStartupRange
        if (attributeName.equals("acceptedStartupRange")) return MIFlexrayCommunicationController.ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO;
        break;
      case 1691638356: // twoKeySlotMode
        if (attributeName.equals("twoKeySlotMode")) return MIFlexrayCommunicationController.TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO;
        break;
      case 1704873238: // macroInitialOffsetA
        if (attributeName.equals("macroInitialOffsetA")) return MIFlexrayCommunicationController.MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO;
        break;
      case 1704873239: // macroInitialOffsetB
        if (attributeName.equals("macroInitialOffsetB")) return MIFlexrayCommunicationController.MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO;
        break;
      case 1738661706: // keySlotUsedForSync
        if (attributeName.equals("keySlotUsedForSync")) return MIFlexrayCommunicationController.KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO;
        break;
      case 1767965487: // nmControlBitVectorEnabled
        if (attributeName.equals("nmControlBitVectorEnabled")) return MIFlexrayCommunicationController.NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO;
        break;
      case 1816703801: // syncSlot
        if (attributeName.equals("syncSlot")) return MIFlexrayCommunicationController.SYNC_SLOT_ATTRIBUTE_INFO;
        break;
      case 1838629392: // rateCorrectionOut
        if (attributeName.equals("rateCorrectionOut")) return MIFlexrayCommunicationController.RATE_CORRECTION_OUT_ATTRIBUTE_INFO;
        break;
      case 1848665118: // externRateCorrection
        if (attributeName.equals("externRateCorrection")) return MIFlexrayCommunicationController.EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO;
        break;
      case 1898560621: // samplesPerMicrotick
        if (attributeName.equals("samplesPerMicrotick")) return MIFlexrayCommunicationController.SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO;
        break;
      case 1949700324: // secondKeySlotId
        if (attributeName.equals("secondKeySlotId")) return MIFlexrayCommunicationController.SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO;
        break;
      case 2015150253: // microPerCycle
        if (attributeName.equals("microPerCycle")) return MIFlexrayCommunicationController.MICRO_PER_CYCLE_ATTRIBUTE_INFO;
        break;
    }
    // A null result, not an exception, lets mdfGetFeatureInfo go on to search the relations.
    return null;
  }

  /**
   * Eleven relations: flexrayFifo is the only one declared on the FlexRay interface, two come from
   * MICommunicationController, and the rest come from the identifiable, referrable, admin-data and
   * documentation interfaces; internalMDFGetRelationInfo has one case for each.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIFlexrayCommunicationController.FLEXRAY_FIFO_RELATION_INFO,
        MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  /**
   * Returns the field itself, so every caller sees the same array instance.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Same contract as mdfGetAttributeInfo: an unknown name throws IllegalArgumentException, and a
   * null name throws NullPointerException from hashCode.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  /**
   * Uses the same hash-then-equals dispatch as the attribute lookup; names ending in _Owner are
   * matched like any other string.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch ( relationName.hashCode()){
      case -2074601689: // longName
        if (relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        break;
      case -1966651764: // referrableARRef_refTargets_Owner
        if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1555043537: // annotation
        if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        break;
      case -847330819: // flexrayFifo
        if (relationName.equals("flexrayFifo")) return MIFlexrayCommunicationController.FLEXRAY_FIFO_RELATION_INFO;
        break;
      case -136644330: // identifiableARRef_refTargets_Owner
        if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -58893870: // communicationControllerARRef_refTargets_Owner
        if (relationName.equals("communicationControllerARRef_refTargets_Owner")) return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 3079825: // desc
        if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;
      case 21374873: // adminData
        if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        break;
      case 1539594266: // introduction
        if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
      case 1684079767: // shortNameFragment
        if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
      case 2066753647: // ecuInstance_commController_Owner
        if (relationName.equals("ecuInstance_commController_Owner")) return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are searched first, so a name present in both tables would resolve to its
   * attribute; the current 45 attribute names and 11 relation names don't overlap. For example,
   * "flexrayFifo" misses the attribute switch and returns the relation info, while a name missing
   * from both throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
     }

/**
 * Returns the next object from the stream as it is read, with no cast or check against this
 * class's types.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
