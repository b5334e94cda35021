/*
 * Describes the CanTpConnection model element to the MDF repository. It creates instances, serves
 * JMI reflective calls, and maps feature names to the attribute and relation infos that the
 * element carries. Generic value and reference operations delegate to MDFClassImpl, while the
 * string-keyed reflective get and set go through this class's own mdf methods. Name lookups use
 * two private hash switches, attributes first and then relations, behind the public mdfGet*Info
 * methods. Those methods turn a failed lookup into IllegalArgumentException. The two package
 * accessors cache the MITransportprotocolsPackage meta object that the inherited repository
 * returns.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
* Metaclass of CanTpConnection.
*/
public class MCanTpConnectionClassImpl
  extends MDFClassImpl 
  implements MICanTpConnectionClass
{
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
  public MCanTpConnectionClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCanTpConnectionImpl.class;
  }

  /**
   * Both newInstance overloads build VMCanTpConnection objects. createMICanTpConnection, and
   * through it refCreateInstance, builds MCanTpConnectionImpl instead.
   */
  public final MICanTpConnection newInstance() {
    return new VMCanTpConnection(repository);
  }
  /**
   * The uuid and xmiid given by the caller are passed straight to the VMCanTpConnection
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMCanTpConnection(repository,uuid,xmiid);
  }

  public final MICanTpConnection createMICanTpConnection() {
    return new MCanTpConnectionImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Routing through mdfGetValue rather than super keeps reflective reads in step with any override
   * of mdfGetValue here; refSetValue(String) mirrors this for writes.
   */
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
    // Null is checked first, so a null list raises NullPointerException even though a non-empty
    // one would be refused anyway.
    if ( args == null) {
      throw new NullPointerException();
    }
    // Only an empty argument list works; attributes and relations have to be set on the new
    // connection after it exists.
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICanTpConnection();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    // No structs or enums belong to this metaclass, so each refCreateStruct and refCreateEnum form
    // throws TypeMismatchException once its name or meta object is non-null.
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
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
  private MITransportprotocolsPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Lazily fetched from the repository on first call and reused afterwards; refImmediatePackage
    // performs the identical lookup into a second field.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MITransportprotocolsPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "CanTpConnection";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.transportprotocols.CanTpConnection";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MICanTpConnection.class;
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
	return MICanTpConnectionClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MICanTpConnection.ADDRESSING_FORMAT_ATTRIBUTE_INFO,
        MICanTpConnection.CANCELLATION_ATTRIBUTE_INFO,
        MICanTpConnection.MAX_BLOCK_SIZE_ATTRIBUTE_INFO,
        MICanTpConnection.PADDING_ACTIVATION_ATTRIBUTE_INFO,
        MICanTpConnection.TA_TYPE_ATTRIBUTE_INFO,
        MICanTpConnection.TIMEOUT_BR_ATTRIBUTE_INFO,
        MICanTpConnection.TIMEOUT_BS_ATTRIBUTE_INFO,
        MICanTpConnection.TIMEOUT_CR_ATTRIBUTE_INFO,
        MICanTpConnection.TIMEOUT_CS_ATTRIBUTE_INFO,
        MICanTpConnection.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the shared array itself. It holds ten connection attributes followed by the timestamp
   * and checksum attributes that come from MIARObject; callers must treat it as read-only.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       // The private lookup returns null so that mdfGetFeatureInfo can fall back to relations;
       // this public form reports an unknown name as IllegalArgumentException instead.
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Case labels are String.hashCode values, and the equals check in each case confirms the
    // match. The labels follow the hash formula: "timeoutBr" and "timeoutBs" differ only in their
    // last character, where 'r' to 's' is one step, so their labels are 51478929 and 51478930.
    // "timeoutCr" differs from "timeoutBr" in the next-to-last character, whose weight is 31, so
    // its label is 51478929 + 31 = 51478960. A null name throws from hashCode.
    switch ( attributeName.hashCode()){
      case -1120892669: // cancellation
        if (attributeName.equals("cancellation")) return MICanTpConnection.CANCELLATION_ATTRIBUTE_INFO;
        break;
      case -994170925: // transmitCancellation
        if (attributeName.equals("transmitCancellation")) return MICanTpConnection.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO;
        break;
      case -881781945: // taType
        if (attributeName.equals("taType")) return MICanTpConnection.TA_TYPE_ATTRIBUTE_INFO;
        break;
      case -550873814: // maxBlockSize
        if (attributeName.equals("maxBlockSize")) return MICanTpConnection.MAX_BLOCK_SIZE_ATTRIBUTE_INFO;
        break;
      case -452976379: // addressingFormat
        if (attributeName.equals("addressingFormat")) return MICanTpConnection.ADDRESSING_FORMAT_ATTRIBUTE_INFO;
        break;
      // A string that collides with one of these hashes but is not the named attribute fails
      // equals, breaks out, and returns null rather than a wrong info.
      case 51478929: // timeoutBr
        if (attributeName.equals("timeoutBr")) return MICanTpConnection.TIMEOUT_BR_ATTRIBUTE_INFO;
        break;
      case 51478930: // timeoutBs
        if (attributeName.equals("timeoutBs")) return MICanTpConnection.TIMEOUT_BS_ATTRIBUTE_INFO;
        break;
      case 51478960: // timeoutCr
        if (attributeName.equals("timeoutCr")) return MICanTpConnection.TIMEOUT_CR_ATTRIBUTE_INFO;
        break;
      case 51478961: // timeoutCs
        if (attributeName.equals("timeoutCs")) return MICanTpConnection.TIMEOUT_CS_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 293697543: // paddingActivation
        if (attributeName.equals("paddingActivation")) return MICanTpConnection.PADDING_ACTIVATION_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
        MICanTpConnection.TP_SDU_RELATION_INFO,
        MICanTpConnection.DATA_PDU_RELATION_INFO,
        MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO,
        MICanTpConnection.MULTICAST_RELATION_INFO,
        MICanTpConnection.CAN_TP_CHANNEL_RELATION_INFO,
        MICanTpConnection.RECEIVER_RELATION_INFO,
        MICanTpConnection.TRANSMITTER_RELATION_INFO,
        MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  /**
   * Returns the shared array without copying. It holds eight CanTpConnection relations plus ident
   * from MIHasIdentTpConnectionIdent and variationPoint from MIHasVariationPoint.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Same hash-then-equals scheme for the ten relation names; anything unmatched, including a
    // differently cased name, returns null.
    switch ( relationName.hashCode()){
      case -1804619919: // transmitter
        if (relationName.equals("transmitter")) return MICanTpConnection.TRANSMITTER_RELATION_INFO;
        break;
      case -1206514696: // multicast
        if (relationName.equals("multicast")) return MICanTpConnection.MULTICAST_RELATION_INFO;
        break;
      case -959793614: // flowControlPdu
        if (relationName.equals("flowControlPdu")) return MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
        break;
      case -808719889: // receiver
        if (relationName.equals("receiver")) return MICanTpConnection.RECEIVER_RELATION_INFO;
        break;
      case 69561591: // canTpChannel
        if (relationName.equals("canTpChannel")) return MICanTpConnection.CAN_TP_CHANNEL_RELATION_INFO;
        break;
      // The variationPoint label is the same value used by the other metaclasses, because it is
      // simply the hash of the same string.
      case 85923645: // variationPoint
        if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      case 100049392: // ident
        if (relationName.equals("ident")) return MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO;
        break;
      case 110548008: // tpSdu
        if (relationName.equals("tpSdu")) return MICanTpConnection.TP_SDU_RELATION_INFO;
        break;
      case 1443180791: // dataPdu
        if (relationName.equals("dataPdu")) return MICanTpConnection.DATA_PDU_RELATION_INFO;
        break;
      case 2029724575: // canTpConfig_tpConnection_Owner
        if (relationName.equals("canTpConfig_tpConnection_Owner")) return MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        // Attributes are tried first and relations second; only a name absent from both tables
        // throws IllegalArgumentException with that name.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
     }

protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	// Returns whatever object the stream yields next, with no cast or check.
	return inputStream.readObject();
}
  
}
