/*
 * Serves as the repository's metaclass object for NmEcu: it creates NmEcu instances and answers
 * reflective questions about NmEcu's features. Instances come from two factories: newInstance
 * builds a VMNmEcu, while createMINmEcu and refCreateInstance build an MNmEcuImpl. Feature
 * metadata sits in two fixed arrays, one of attribute infos and one of relation infos. Lookups by
 * name resolve through hash-code switches over the same entries, so each array and its switch must
 * list the same features. The package object is fetched from the repository on first use and
 * cached, and generic get, set and reference calls pass straight to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of NmEcu.
*/
public class MNmEcuClassImpl
  extends MDFClassImpl 
  implements MINmEcuClass
{
  /**
   * Passes through to MDFClassImpl. refSetValue(String, Object) routes here, so this is the one
   * string-keyed write path for the metaclass.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
  } 
  public void mdfSetValueByID( int collectionId, Object value) {
  }
  public Class mdfGetFeatureElementType( String feature) { 
    return super.mdfGetFeatureElementType(feature);
  }
  public Class mdfGetFeatureType( String feature) { 
    return super.mdfGetFeatureType(feature);
  }
  /**
   * Reads a feature of the metaclass object itself through MDFClassImpl; refGetValue(String) also
   * ends up here.
   */
  public Object mdfGetValue( String feature) { 
    return super.mdfGetValue(feature);
  }
  public void mdfGetReferences(java.util.Map theElements ) {
    super.mdfGetReferences(theElements); 
  }
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal(theElements); 
  }
  public void mdfRemoveValue( String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }
  public MNmEcuClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MNmEcuImpl as the instance implementation type. newInstance below builds VMNmEcu
   * objects instead, while createMINmEcu builds MNmEcuImpl directly.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MNmEcuImpl.class;
  }

  public final MINmEcu newInstance() {
    return new VMNmEcu(repository);
  }
  /**
   * Overload for a caller that already holds a uuid and an XMI id; both strings go straight into
   * the VMNmEcu constructor together with the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMNmEcu(repository,uuid,xmiid);
  }

  /**
   * The only factory here that builds an MNmEcuImpl directly; refCreateInstance reaches it after
   * validating its argument list.
   */
  public final MINmEcu createMINmEcu() {
    return new MNmEcuImpl(repository);
  }

  /**
   * The RefObject overloads go to MDFClassImpl, while the String overloads below route through
   * this class's own mdfGetValue and mdfSetValue.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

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
    // A null list is rejected before the size test, so the caller sees NullPointerException rather
    // than the unsupported-operation message.
    if ( args == null) {
      throw new NullPointerException();
    }
    // Only an empty list is accepted; a one-element list, for example, fails here. Instances are
    // therefore created bare and filled through setters afterwards.
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMINmEcu();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    // This metaclass never creates a struct: after the null check every struct name, and the args
    // list, is refused with TypeMismatchException.
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    // Same rule as the by-name overload: a non-null data type still ends in TypeMismatchException.
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    // No enum is created here either. Any non-null enum name ends in TypeMismatchException, and
    // literalName is never read.
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Cache for the outermost package; it stays null until refOutermostPackage first runs.
   */
  private MINetworkmanagementPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // On the first call this asks the repository for the MINetworkmanagementPackage meta object;
    // later calls return the cached reference without another lookup.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MINetworkmanagementPackage)repository.getMetaObject(MINetworkmanagementPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Separate cache for the immediate package. It is filled from the same repository lookup as the
   * outermost one, so both methods yield the same package type.
   */
  private MINetworkmanagementPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MINetworkmanagementPackage)repository.getMetaObject(MINetworkmanagementPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Unqualified MOF name. mdfGetQualifiedMofName below adds the package path, and the two strings
   * must stay consistent if the metaclass is renamed.
   */
  public String mdfGetMofName() {
    return "NmEcu";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.networkmanagement.NmEcu";
  }  
  /**
   * Interface of the NmEcu instances, as opposed to mdfGetInterfaceClass below, which returns the
   * interface of this metaclass.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MINmEcu.class;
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
	return MINmEcuClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MINmEcu.NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO,
        MINmEcu.NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO,
        MINmEcu.NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO,
        MINmEcu.NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO,
        MINmEcu.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO,
        MINmEcu.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO,
        MINmEcu.NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO,
        MINmEcu.NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO,
        MINmEcu.NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO,
        MINmEcu.NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO,
        MINmEcu.NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO,
        MINmEcu.NM_USER_DATA_ENABLED_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself rather than a copy, so every caller shares one array and must not
   * write into it. NmEcu's own flags come first and inherited attributes last.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Strict form of the lookup: an unknown name, for example "nmFoo", makes the private helper
   * return null, and this method turns that into IllegalArgumentException carrying the name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  /**
   * Switching on String.hashCode costs one integer compare plus one equals call per lookup. The
   * equals check guards against another string that shares a hash: a different name hashing to
   * 3373707 still falls through to null instead of returning the name attribute. A null name
   * throws NullPointerException at the hashCode call.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch ( attributeName.hashCode()){
      // Each case constant must equal the hashCode of the literal tested beneath it. If a feature
      // is renamed, the constant has to be recomputed, or the name silently stops resolving.
      case -2009490299: // nmCycletimeMainFunction
        if (attributeName.equals("nmCycletimeMainFunction")) return MINmEcu.NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO;
        break;
      case -1802799372: // nmRemoteSleepIndEnabled
        if (attributeName.equals("nmRemoteSleepIndEnabled")) return MINmEcu.NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO;
        break;
      case -1518139806: // nmBusSynchronizationEnabled
        if (attributeName.equals("nmBusSynchronizationEnabled")) return MINmEcu.NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO;
        break;
      case -361692291: // nmNodeDetectionEnabled
        if (attributeName.equals("nmNodeDetectionEnabled")) return MINmEcu.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO;
        break;
      case 3373707: // name
        if (attributeName.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
        break;
      case 50511102: // category
        if (attributeName.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 84926102: // nmPassiveModeEnabled
        if (attributeName.equals("nmPassiveModeEnabled")) return MINmEcu.NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO;
        break;
      case 111641559: // uuid2
        if (attributeName.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        break;
      case 373950562: // nmMultipleChannelsEnabled
        if (attributeName.equals("nmMultipleChannelsEnabled")) return MINmEcu.NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO;
        break;
      case 578558589: // nmPduRxIndicationEnabled
        if (attributeName.equals("nmPduRxIndicationEnabled")) return MINmEcu.NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO;
        break;
      case 848409517: // nmUserDataEnabled
        if (attributeName.equals("nmUserDataEnabled")) return MINmEcu.NM_USER_DATA_ENABLED_ATTRIBUTE_INFO;
        break;
      case 851048005: // nmNodeIdEnabled
        if (attributeName.equals("nmNodeIdEnabled")) return MINmEcu.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO;
        break;
      case 890526377: // nmRepeatMsgIndEnabled
        if (attributeName.equals("nmRepeatMsgIndEnabled")) return MINmEcu.NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 1842101348: // nmStateChangeIndEnabled
        if (attributeName.equals("nmStateChangeIndEnabled")) return MINmEcu.NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO;
        break;
      case 1961691910: // nmComControlEnabled
        if (attributeName.equals("nmComControlEnabled")) return MINmEcu.NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO;
        break;
    }
    // Reached for unknown names and for hash collisions that fail the equals check; the public
    // callers decide whether null becomes an exception.
    return null;
  }

  /**
   * Relation counterpart of the attribute array. NmEcu's own relations come first, followed by
   * those from Identifiable, MultilanguageReferrable, Referrable and the Has* interfaces. Every
   * entry also needs a case in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MINmEcu.NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO,
        MINmEcu.ECU_INSTANCE_RELATION_INFO,
        MINmEcu.BUS_DEPENDENT_NM_ECU_RELATION_INFO,
        MINmEcu.BUS_SPECIFIC_NM_ECU_RELATION_INFO,
        MINmEcu.NM_COORDINATOR_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  /**
   * Shared array, not a copy, as with mdfGetAttributeInfos.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  /**
   * Same hash-then-equals scheme as the attribute lookup, over the fifteen relation names. For
   * example, "desc" hashes to 3079825, matches that case, passes the equals check and returns the
   * DESC relation info.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch ( relationName.hashCode()){
      case -2074601689: // longName
        if (relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        break;
      case -1966651764: // referrableARRef_refTargets_Owner
        if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1838127567: // nmConfig_nmIfEcu_Owner
        if (relationName.equals("nmConfig_nmIfEcu_Owner")) return MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO;
        break;
      case -1779623951: // nmCoordinator
        if (relationName.equals("nmCoordinator")) return MINmEcu.NM_COORDINATOR_RELATION_INFO;
        break;
      case -1555043537: // annotation
        if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        break;
      case -712279400: // nmEcuARRef_refTargets_Owner
        if (relationName.equals("nmEcuARRef_refTargets_Owner")) return MINmEcu.NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -296866759: // busDependentNmEcu
        if (relationName.equals("busDependentNmEcu")) return MINmEcu.BUS_DEPENDENT_NM_ECU_RELATION_INFO;
        break;
      case -136644330: // identifiableARRef_refTargets_Owner
        if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 3079825: // desc
        if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;
      case 21374873: // adminData
        if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        break;
      case 85923645: // variationPoint
        if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      case 517536076: // ecuInstance
        if (relationName.equals("ecuInstance")) return MINmEcu.ECU_INSTANCE_RELATION_INFO;
        break;
      case 1539594266: // introduction
        if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
      case 1580862630: // busSpecificNmEcu
        if (relationName.equals("busSpecificNmEcu")) return MINmEcu.BUS_SPECIFIC_NM_ECU_RELATION_INFO;
        break;
      case 1684079767: // shortNameFragment
        if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are searched before relations, so a name present in both tables would resolve to
   * the attribute. Only a name missing from both lookups throws IllegalArgumentException.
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
 * Reads and returns the next object from the stream with no cast or check; the caller decides what
 * type to expect.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
