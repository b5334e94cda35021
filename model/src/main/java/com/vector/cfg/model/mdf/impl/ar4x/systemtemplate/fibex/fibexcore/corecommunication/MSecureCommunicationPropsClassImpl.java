/*
 * Describes the SecureCommunicationProps metaclass to the MDF repository: it builds instances,
 * answers JMI reflective calls and maps feature names to static MDFAttributeInfo and
 * MDFRelationInfo descriptors. The string-keyed refGetValue/refSetValue go through this class's
 * mdfGetValue/mdfSetValue, which pass straight on to MDFClassImpl. Name lookups use two private
 * hash-keyed switches that have to stay in step with the _attributeInfos and _relationInfos
 * arrays. The corecommunication package object is fetched from the repository on first request and
 * then kept in instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of SecureCommunicationProps.
*/
public class MSecureCommunicationPropsClassImpl
  extends MDFClassImpl 
  implements MISecureCommunicationPropsClass
{
  /**
   * Pass-through override; refSetValue(String, Object) below reaches MDFClassImpl through this
   * method, so changing it also changes the string-keyed JMI setter.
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
   * Pass-through override that refGetValue(String) relies on, so both the mdf and the string-keyed
   * ref getters resolve the same way.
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
  /**
   * The repository given to super is the one the factory methods and package lookups below read
   * through the inherited repository field.
   */
  public MSecureCommunicationPropsClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names MSecureCommunicationPropsImpl as the implementation type; of the factories below only
   * createMISecureCommunicationProps constructs that class directly, while both newInstance
   * overloads construct VMSecureCommunicationProps.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSecureCommunicationPropsImpl.class;
  }

  public final MISecureCommunicationProps newInstance() {
    return new VMSecureCommunicationProps(repository);
  }
  /**
   * Same as newInstance() except that the caller's uuid and xmiid are handed to the
   * VMSecureCommunicationProps constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMSecureCommunicationProps(repository,uuid,xmiid);
  }

  public final MISecureCommunicationProps createMISecureCommunicationProps() {
    return new MSecureCommunicationPropsImpl(repository);
  }

  /**
   * The RefObject-keyed overload goes to MDFClassImpl's own refGetValue, unlike the String
   * overload below, which is routed through mdfGetValue.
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
    // Only an empty list is accepted: null gives NullPointerException, any argument gives
    // UnsupportedOperationException, and an empty list returns a fresh
    // MSecureCommunicationPropsImpl whose attributes the caller sets afterwards.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISecureCommunicationProps();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // No struct types belong to this metaclass, so a null name is rejected with
    // NullPointerException and every other name, whatever args holds, ends in
    // TypeMismatchException.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same rule for the RefObject form: null gives NullPointerException, anything else
    // TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // No enums are defined here either: null enumName gives NullPointerException and any other
    // name TypeMismatchException, without looking at literalName.
    if (enumName == null) {
      throw new NullPointerException();
    }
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
   * Cache for refOutermostPackage; stays null until the first call resolves
   * MICorecommunicationPackage from the repository.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Resolved lazily and reused afterwards; refImmediatePackage resolves the same interface but
    // keeps its own cache field, so each method does its own first lookup.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MICorecommunicationPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short MOF name; mdfGetQualifiedMofName repeats it after the dotted package path, so a rename
   * has to touch both strings.
   */
  public String mdfGetMofName() {
    return "SecureCommunicationProps";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps";
  }  
  /**
   * Interface that instances of SecureCommunicationProps implement, as opposed to
   * mdfGetInterfaceClass, which names this metaclass's own interface.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MISecureCommunicationProps.class;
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
	return MISecureCommunicationPropsClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MISecureCommunicationProps.AUTH_ALGORITHM_ATTRIBUTE_INFO,
        MISecureCommunicationProps.AUTHENTICATION_RETRIES_ATTRIBUTE_INFO,
        MISecureCommunicationProps.AUTHENTICATION_BUILD_ATTEMPTS_ATTRIBUTE_INFO,
        MISecureCommunicationProps.AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO,
        MISecureCommunicationProps.DATA_ID_ATTRIBUTE_INFO,
        MISecureCommunicationProps.FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO,
        MISecureCommunicationProps.FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO,
        MISecureCommunicationProps.FRESHNESS_VALUE_ID_ATTRIBUTE_INFO,
        MISecureCommunicationProps.FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO,
        MISecureCommunicationProps.FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO,
        MISecureCommunicationProps.SECONDARY_FRESHNESS_VALUE_ID_ATTRIBUTE_INFO,
        MISecureCommunicationProps.USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO,
        MISecureCommunicationProps.MESSAGE_LINK_POSITION_ATTRIBUTE_INFO,
        MISecureCommunicationProps.MESSAGE_LINK_LENGTH_ATTRIBUTE_INFO,
        MISecureCommunicationProps.AUTH_DATA_FRESHNESS_START_POSITION_ATTRIBUTE_INFO,
        MISecureCommunicationProps.AUTH_DATA_FRESHNESS_LENGTH_ATTRIBUTE_INFO,
        MISecureCommunicationProps.SECURED_AREA_OFFSET_ATTRIBUTE_INFO,
        MISecureCommunicationProps.SECURED_AREA_LENGTH_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the _attributeInfos field itself, so all callers share one array: 18
   * SecureCommunicationProps descriptors followed by MIARObject's timestamp and checksum, 20
   * entries in all.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Strict form of the lookup: a name the private switch does not know becomes
   * IllegalArgumentException carrying that name, and a null name fails even earlier with
   * NullPointerException from hashCode.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Jumps on String.hashCode and then confirms with equals, because different strings can share
    // a hash; a matching hash with different text breaks out and yields null. Cases are ordered by
    // hash value, not array order. A new attribute needs both an array entry and a case keyed by
    // its name's hashCode.
    switch ( attributeName.hashCode()){
      case -1583073806: // freshnessValueLength
        if (attributeName.equals("freshnessValueLength")) return MISecureCommunicationProps.FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO;
        break;
      case -1338919323: // dataId
        if (attributeName.equals("dataId")) return MISecureCommunicationProps.DATA_ID_ATTRIBUTE_INFO;
        break;
      case -1150637418: // freshnessValueTxLength
        if (attributeName.equals("freshnessValueTxLength")) return MISecureCommunicationProps.FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO;
        break;
      case -716605864: // freshnessCounterSyncAttempts
        if (attributeName.equals("freshnessCounterSyncAttempts")) return MISecureCommunicationProps.FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO;
        break;
      case -346131396: // authenticationBuildAttempts
        if (attributeName.equals("authenticationBuildAttempts")) return MISecureCommunicationProps.AUTHENTICATION_BUILD_ATTEMPTS_ATTRIBUTE_INFO;
        break;
      case -77303008: // authInfoTxLength
        if (attributeName.equals("authInfoTxLength")) return MISecureCommunicationProps.AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO;
        break;
      case -38128921: // messageLinkLength
        if (attributeName.equals("messageLinkLength")) return MISecureCommunicationProps.MESSAGE_LINK_LENGTH_ATTRIBUTE_INFO;
        break;
      // timestamp and checksum resolve to the MIARObject descriptors rather than
      // SecureCommunicationProps constants, matching the last two array entries.
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 506450855: // authAlgorithm
        if (attributeName.equals("authAlgorithm")) return MISecureCommunicationProps.AUTH_ALGORITHM_ATTRIBUTE_INFO;
        break;
      case 599963150: // freshnessTimestampTimePeriodFactor
        if (attributeName.equals("freshnessTimestampTimePeriodFactor")) return MISecureCommunicationProps.FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO;
        break;
      case 645768185: // authDataFreshnessLength
        if (attributeName.equals("authDataFreshnessLength")) return MISecureCommunicationProps.AUTH_DATA_FRESHNESS_LENGTH_ATTRIBUTE_INFO;
        break;
      case 743663534: // authenticationRetries
        if (attributeName.equals("authenticationRetries")) return MISecureCommunicationProps.AUTHENTICATION_RETRIES_ATTRIBUTE_INFO;
        break;
      case 824218858: // messageLinkPosition
        if (attributeName.equals("messageLinkPosition")) return MISecureCommunicationProps.MESSAGE_LINK_POSITION_ATTRIBUTE_INFO;
        break;
      case 964488576: // securedAreaLength
        if (attributeName.equals("securedAreaLength")) return MISecureCommunicationProps.SECURED_AREA_LENGTH_ATTRIBUTE_INFO;
        break;
      case 1051072301: // securedAreaOffset
        if (attributeName.equals("securedAreaOffset")) return MISecureCommunicationProps.SECURED_AREA_OFFSET_ATTRIBUTE_INFO;
        break;
      case 1375013688: // authDataFreshnessStartPosition
        if (attributeName.equals("authDataFreshnessStartPosition")) return MISecureCommunicationProps.AUTH_DATA_FRESHNESS_START_POSITION_ATTRIBUTE_INFO;
        break;
      case 1451585063: // freshnessValueId
        if (attributeName.equals("freshnessValueId")) return MISecureCommunicationProps.FRESHNESS_VALUE_ID_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 1567383544: // useFreshnessTimestamp
        if (attributeName.equals("useFreshnessTimestamp")) return MISecureCommunicationProps.USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 1938078651: // secondaryFreshnessValueId
        if (attributeName.equals("secondaryFreshnessValueId")) return MISecureCommunicationProps.SECONDARY_FRESHNESS_VALUE_ID_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO
  };

  /**
   * Returns the shared _relationInfos field, which holds exactly one descriptor,
   * SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Unknown relation names become IllegalArgumentException with the name as message, in the same
   * way as mdfGetAttributeInfo.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Same hash-then-equals scheme with one case: "securedIPdu_secureCommunicationProps_Owner"
    // hashes to 781219359, passes equals and returns the relation descriptor; every other name
    // returns null.
    switch ( relationName.hashCode()){
      case 781219359: // securedIPdu_secureCommunicationProps_Owner
        if (relationName.equals("securedIPdu_secureCommunicationProps_Owner")) return MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are tried before relations and the first non-null descriptor wins; for example
   * "checksum" stops at attribute case 1536908355, "securedIPdu_secureCommunicationProps_Owner"
   * falls through to the relation switch, and a name in neither raises IllegalArgumentException.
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
 * Returns the next object from the stream as is, with no cast or type check; deserialisation
 * failures surface as the declared ClassNotFoundException or IOException.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
