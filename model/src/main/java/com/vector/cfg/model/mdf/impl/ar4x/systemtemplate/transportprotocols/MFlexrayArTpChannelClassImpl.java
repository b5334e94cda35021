/*
 * Describes the FlexrayArTpChannel metaclass to the reflective model layer. It creates channels,
 * names the MOF type, and maps 25 attribute names and 6 relation names to their feature
 * descriptors. Generic reads and writes go to the MDFClassImpl base. The string-keyed ref methods
 * route through the local mdf overrides so that both share one path. Name lookup runs through two
 * private hashCode switches. Those back the public attribute, relation and combined feature
 * getters, each of which throws on an unknown name. The constructor's repository is reused by
 * every factory method and by the cached package lookups.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannelClass;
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
* Metaclass of FlexrayArTpChannel.
*/
public class MFlexrayArTpChannelClassImpl
  extends MDFClassImpl 
  implements MIFlexrayArTpChannelClass
{
  /**
   * Hands the write to the base class. refSetValue(String, Object) arrives here as well, so an
   * override added in this body also changes the reflective string setter.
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
   * refGetValue(String) calls this method instead of the base, so both string reads share whatever
   * this override returns.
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
   * The base class keeps this repository, and every channel created below and both package lookups
   * use it.
   */
  public MFlexrayArTpChannelClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names MFlexrayArTpChannelImpl, the class createMIFlexrayArTpChannel builds, while newInstance
   * builds VMFlexrayArTpChannel instead.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFlexrayArTpChannelImpl.class;
  }

  public final MIFlexrayArTpChannel newInstance() {
    return new VMFlexrayArTpChannel(repository);
  }
  /**
   * Passes the caller's uuid and xmiid into the new VMFlexrayArTpChannel together with the
   * repository, returning it as MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMFlexrayArTpChannel(repository,uuid,xmiid);
  }

  /**
   * refCreateInstance ends here too, so a channel made through the reflective API is always an
   * MFlexrayArTpChannelImpl.
   */
  public final MIFlexrayArTpChannel createMIFlexrayArTpChannel() {
    return new MFlexrayArTpChannelImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Uses the local mdfGetValue rather than the base refGetValue, so string-keyed reads have one
   * path.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  /**
   * Routes through the local mdfSetValue, keeping string-keyed writes on the same path as direct
   * mdf calls.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // Null is rejected first, then any non-empty list. A channel is always created empty, and its
    // timing, retry and PDU features are set afterwards.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFlexrayArTpChannel();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // After the null check, every struct name leads to TypeMismatchException, whatever the
    // argument list holds.
    if (structName == null) {
      throw new NullPointerException();
    }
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
    // Both enum overloads only null-check their first argument and then throw
    // TypeMismatchException, so no enum literal is produced here.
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
   * Null until refOutermostPackage first runs, then holds the looked-up package metaobject.
   */
  private MITransportprotocolsPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The repository lookup happens once, on the first call; later calls return the cached object.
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
    // Resolves the same package interface as refOutermostPackage, but this field is filled on its
    // own first call, independently of the other cache.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short MOF name; mdfGetQualifiedMofName returns it with the
   * ar4x.systemtemplate.transportprotocols prefix.
   */
  public String mdfGetMofName() {
    return "FlexrayArTpChannel";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MIFlexrayArTpChannel.class;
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

  /**
   * The metaclass interface, as opposed to MIFlexrayArTpChannel, which
   * mdfGetInstanceInterfaceClass returns for instances.
   */
  public Class mdfGetInterfaceClass() {
	return MIFlexrayArTpChannelClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIFlexrayArTpChannel.ACK_TYPE_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.CANCELLATION_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.EXTENDED_ADDRESSING_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.MAX_AR_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.MAX_AS_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.MAX_BS_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.MAX_BUFFER_REQUEST_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.MAX_FC_WAIT_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.MAX_FR_IF_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.MAX_RETRIES_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.MULTICAST_SEGMENTATION_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.TIME_BR_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.TIME_BUFFER_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.TIME_CS_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.TIME_FR_IF_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.TIMEOUT_AR_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.TIMEOUT_AS_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.TIMEOUT_BS_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.TIMEOUT_CR_ATTRIBUTE_INFO,
        MIFlexrayArTpChannel.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field, not a copy, shared by all callers. It lists the 23 channel attributes
   * first, then timestamp and checksum from MIARObject.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * An unknown attribute name throws IllegalArgumentException with the name as its message; the
   * private lookup it wraps returns null instead.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Each label is the String.hashCode of the name in its comment, and the equals check rejects
    // any other string with the same hash. Case order has no effect, but Java rejects duplicate
    // labels, so two names that collide must share one case with two equals checks. Names
    // differing only at the end get neighbouring labels. "timeoutAr" and "timeoutAs" differ by 1
    // in the last character, giving 51478898 and 51478899. "timeoutBs" adds 31 for the change one
    // place earlier, giving 51478930. The same holds for "maxAs" at 103670966 and "maxBs" at
    // 103670997.
    switch ( attributeName.hashCode()){
      case -2077774986: // timeFrIf
        if (attributeName.equals("timeFrIf")) return MIFlexrayArTpChannel.TIME_FR_IF_ATTRIBUTE_INFO;
        break;
      case -2022653118: // maxRetries
        if (attributeName.equals("maxRetries")) return MIFlexrayArTpChannel.MAX_RETRIES_ATTRIBUTE_INFO;
        break;
      case -1414905119: // minimumSeparationTime
        if (attributeName.equals("minimumSeparationTime")) return MIFlexrayArTpChannel.MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO;
        break;
      case -1268219807: // minimumMulticastSeperationTime
        if (attributeName.equals("minimumMulticastSeperationTime")) return MIFlexrayArTpChannel.MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO;
        break;
      case -1170731165: // ackType
        if (attributeName.equals("ackType")) return MIFlexrayArTpChannel.ACK_TYPE_ATTRIBUTE_INFO;
        break;
      case -1120892669: // cancellation
        if (attributeName.equals("cancellation")) return MIFlexrayArTpChannel.CANCELLATION_ATTRIBUTE_INFO;
        break;
      case -994170925: // transmitCancellation
        if (attributeName.equals("transmitCancellation")) return MIFlexrayArTpChannel.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO;
        break;
      case -965713322: // maxFcWait
        if (attributeName.equals("maxFcWait")) return MIFlexrayArTpChannel.MAX_FC_WAIT_ATTRIBUTE_INFO;
        break;
      // "timeBr" and "timeCs" differ by one in each of their last two characters, giving 31 + 1 =
      // 32 between -873669635 and -873669603.
      case -873669635: // timeBr
        if (attributeName.equals("timeBr")) return MIFlexrayArTpChannel.TIME_BR_ATTRIBUTE_INFO;
        break;
      case -873669603: // timeCs
        if (attributeName.equals("timeCs")) return MIFlexrayArTpChannel.TIME_CS_ATTRIBUTE_INFO;
        break;
      case -715115635: // maximumMessageLength
        if (attributeName.equals("maximumMessageLength")) return MIFlexrayArTpChannel.MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO;
        break;
      case 51478898: // timeoutAr
        if (attributeName.equals("timeoutAr")) return MIFlexrayArTpChannel.TIMEOUT_AR_ATTRIBUTE_INFO;
        break;
      case 51478899: // timeoutAs
        if (attributeName.equals("timeoutAs")) return MIFlexrayArTpChannel.TIMEOUT_AS_ATTRIBUTE_INFO;
        break;
      case 51478930: // timeoutBs
        if (attributeName.equals("timeoutBs")) return MIFlexrayArTpChannel.TIMEOUT_BS_ATTRIBUTE_INFO;
        break;
      case 51478960: // timeoutCr
        if (attributeName.equals("timeoutCr")) return MIFlexrayArTpChannel.TIMEOUT_CR_ATTRIBUTE_INFO;
        break;
      // The inherited names timestamp and checksum resolve to the MIARObject descriptors, not to
      // channel-specific ones.
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 103670965: // maxAr
        if (attributeName.equals("maxAr")) return MIFlexrayArTpChannel.MAX_AR_ATTRIBUTE_INFO;
        break;
      case 103670966: // maxAs
        if (attributeName.equals("maxAs")) return MIFlexrayArTpChannel.MAX_AS_ATTRIBUTE_INFO;
        break;
      case 103670997: // maxBs
        if (attributeName.equals("maxBs")) return MIFlexrayArTpChannel.MAX_BS_ATTRIBUTE_INFO;
        break;
      case 123542315: // maxBufferRequest
        if (attributeName.equals("maxBufferRequest")) return MIFlexrayArTpChannel.MAX_BUFFER_REQUEST_ATTRIBUTE_INFO;
        break;
      case 307152237: // timeBuffer
        if (attributeName.equals("timeBuffer")) return MIFlexrayArTpChannel.TIME_BUFFER_ATTRIBUTE_INFO;
        break;
      case 554848186: // multicastSegmentation
        if (attributeName.equals("multicastSegmentation")) return MIFlexrayArTpChannel.MULTICAST_SEGMENTATION_ATTRIBUTE_INFO;
        break;
      case 843700877: // maxFrIf
        if (attributeName.equals("maxFrIf")) return MIFlexrayArTpChannel.MAX_FR_IF_ATTRIBUTE_INFO;
        break;
      case 947903879: // extendedAddressing
        if (attributeName.equals("extendedAddressing")) return MIFlexrayArTpChannel.EXTENDED_ADDRESSING_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
    }
    // Any name not matched above, including relation names such as "nPdu", yields null here.
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO,
        MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO,
        MIFlexrayArTpChannel.N_PDU_RELATION_INFO,
        MIFlexrayArTpChannel.PDU_POOL_RELATION_INFO,
        MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  /**
   * Shared array with the owning-config end first and variationPoint from MIHasVariationPoint
   * last.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException naming the relation when it is unknown; attribute names are
   * also rejected, since only the relation table is searched.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Same hash-then-equals scheme as the attribute switch, over six relation names. A null name
    // throws NullPointerException at hashCode.
    switch ( relationName.hashCode()){
      case -959793614: // flowControlPdu
        if (relationName.equals("flowControlPdu")) return MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO;
        break;
      case -705342275: // pduPool
        if (relationName.equals("pduPool")) return MIFlexrayArTpChannel.PDU_POOL_RELATION_INFO;
        break;
      case -383549830: // tpConnection
        if (relationName.equals("tpConnection")) return MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO;
        break;
      case 3357107: // nPdu
        if (relationName.equals("nPdu")) return MIFlexrayArTpChannel.N_PDU_RELATION_INFO;
        break;
      // variationPoint comes from MIHasVariationPoint, so the descriptor returned is that
      // interface's constant rather than one on MIFlexrayArTpChannel.
      case 85923645: // variationPoint
        if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      case 1867659676: // flexrayArTpConfig_tpChannel_Owner
        if (relationName.equals("flexrayArTpConfig_tpChannel_Owner")) return MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * The attribute table is searched before the relation table, so a name in both would resolve to
   * the attribute. Only a name in neither throws IllegalArgumentException.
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
 * Returns the next object read from the stream as is, with no cast or type check.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
