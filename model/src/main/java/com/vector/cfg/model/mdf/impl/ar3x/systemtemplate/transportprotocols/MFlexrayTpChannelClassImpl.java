/*
 * Describes FlexrayTpChannel to the MDF repository and to JMI reflection: it creates channel
 * instances, gives the type's fixed names and reports its features. There are twenty-four
 * attributes, twenty-two declared on MIFlexrayTpChannel plus timestamp and checksum from
 * MIARObject. There are five relations: tpConnection, nPdu, pduPool, flowControlPdu and the owning
 * physical channel. Lookups by name use hash switches that have to match the info arrays, and
 * mdfGetFeatureInfo tries attributes before relations. The containing package is cached after its
 * first lookup, and value access forwards to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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
* Metaclass of FlexrayTpChannel.
*/
public class MFlexrayTpChannelClassImpl
  extends MDFClassImpl 
  implements MIFlexrayTpChannelClass
{
  /**
   * Value access is left entirely to MDFClassImpl. The string-keyed refGetValue and refSetValue
   * below call these methods, so a change here affects both entry points.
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
   * The repository given here becomes the `repository` that every factory and package lookup in
   * this class uses.
   */
  public MFlexrayTpChannelClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MFlexrayTpChannelImpl, the class that createMIFlexrayTpChannel builds, while both
   * newInstance overloads build VMFlexrayTpChannel.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFlexrayTpChannelImpl.class;
  }

  public final MIFlexrayTpChannel newInstance() {
    return new VMFlexrayTpChannel(repository);
  }
  /**
   * Passes uuid and xmiid to the VMFlexrayTpChannel constructor as given. The no-argument overload
   * above supplies neither.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMFlexrayTpChannel(repository,uuid,xmiid);
  }

  /**
   * refCreateInstance comes here, so channels made through JMI reflection are
   * MFlexrayTpChannelImpl rather than VMFlexrayTpChannel.
   */
  public final MIFlexrayTpChannel createMIFlexrayTpChannel() {
    return new MFlexrayTpChannelImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Features given by name go through mdfGetValue and mdfSetValue, whereas features given as
   * RefObject go straight to the base class.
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
    // Rejects null before calling size(), then refuses any non-empty list. A channel is created
    // empty, and its attributes, such as maxRetries or timeoutAr, are set afterwards.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFlexrayTpChannel();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // No struct or enum can be created from this metaclass. Each of the four factories throws
    // NullPointerException for a null first argument and TypeMismatchException otherwise, and
    // never reads its remaining arguments.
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
   * Null until refOutermostPackage first runs. It holds the same kind of lookup result as
   * mdfImmediatePackage, but each method fills its own field.
   */
  private MITransportprotocolsPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Asks the repository only while the field is null, so a null answer is retried on every call.
    // The cast throws ClassCastException if the meta-object is not an MITransportprotocolsPackage.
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
    return "FlexrayTpChannel";
  }
  /**
   * The qualified name is the package path plus exactly the string that mdfGetMofName returns.
   */
  public String mdfGetQualifiedMofName(){ 
    return "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel";
  }  
  /**
   * This is the interface of the channel objects, MIFlexrayTpChannel, whereas mdfGetInterfaceClass
   * below returns MIFlexrayTpChannelClass, the interface of this metaclass.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIFlexrayTpChannel.class;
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
	return MIFlexrayTpChannelClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIFlexrayTpChannel.ACK_TYPE_ATTRIBUTE_INFO,
        MIFlexrayTpChannel.EXTENDED_ADDRESSING_ATTRIBUTE_INFO,
        MIFlexrayTpChannel.MINIMUM_MULTICAST_SEPARATION_TIME_ATTRIBUTE_INFO,
        MIFlexrayTpChannel.MAX_AR_ATTRIBUTE_INFO,
        MIFlexrayTpChannel.MAX_AS_ATTRIBUTE_INFO,
        MIFlexrayTpChannel.MAX_BS_ATTRIBUTE_INFO,
        MIFlexrayTpChannel.MAX_BUFFER_REQUEST_ATTRIBUTE_INFO,
        MIFlexrayTpChannel.MAX_FC_WAIT_ATTRIBUTE_INFO,
        MIFlexrayTpChannel.MAX_FR_IF_ATTRIBUTE_INFO,
        MIFlexrayTpChannel.MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO,
        MIFlexrayTpChannel.MAX_RETRIES_ATTRIBUTE_INFO,
        MIFlexrayTpChannel.MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO,
        MIFlexrayTpChannel.MULTICAST_SEGMENTATION_ATTRIBUTE_INFO,
        MIFlexrayTpChannel.TIME_BR_ATTRIBUTE_INFO,
        MIFlexrayTpChannel.TIME_CS_ATTRIBUTE_INFO,
        MIFlexrayTpChannel.TIME_BUFFER_ATTRIBUTE_INFO,
        MIFlexrayTpChannel.TIME_FR_IF_ATTRIBUTE_INFO,
        MIFlexrayTpChannel.TIMEOUT_AR_ATTRIBUTE_INFO,
        MIFlexrayTpChannel.TIMEOUT_AS_ATTRIBUTE_INFO,
        MIFlexrayTpChannel.TIMEOUT_BS_ATTRIBUTE_INFO,
        MIFlexrayTpChannel.TIMEOUT_CR_ATTRIBUTE_INFO,
        MIFlexrayTpChannel.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the shared field array itself. Its order, channel attributes first and then timestamp
   * and checksum, is the order every caller sees.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Unknown names give IllegalArgumentException carrying the name, and a null name gives
   * NullPointerException inside the lookup.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Labels are String.hashCode values, and names that differ only near their end give
    // neighbouring hashes. "timeoutAr" is 51478898 and "timeoutAs" is 51478899, because 's' is one
    // more than 'r'. "timeoutBs" is 51478930, 31 above "timeoutAs", because 'B' sits one place
    // earlier and so counts 31 times. "timeoutCr" is 51478960, 62 above "timeoutAr". Hashes this
    // close show why equals has to confirm each match; a name that shares a hash but fails equals
    // falls through to null.
    switch ( attributeName.hashCode()){
      case -2077774986: // timeFrIf
        if (attributeName.equals("timeFrIf")) return MIFlexrayTpChannel.TIME_FR_IF_ATTRIBUTE_INFO;
        break;
      case -2022653118: // maxRetries
        if (attributeName.equals("maxRetries")) return MIFlexrayTpChannel.MAX_RETRIES_ATTRIBUTE_INFO;
        break;
      case -1414905119: // minimumSeparationTime
        if (attributeName.equals("minimumSeparationTime")) return MIFlexrayTpChannel.MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO;
        break;
      case -1170731165: // ackType
        if (attributeName.equals("ackType")) return MIFlexrayTpChannel.ACK_TYPE_ATTRIBUTE_INFO;
        break;
      case -994170925: // transmitCancellation
        if (attributeName.equals("transmitCancellation")) return MIFlexrayTpChannel.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO;
        break;
      case -965713322: // maxFcWait
        if (attributeName.equals("maxFcWait")) return MIFlexrayTpChannel.MAX_FC_WAIT_ATTRIBUTE_INFO;
        break;
      case -873669635: // timeBr
        if (attributeName.equals("timeBr")) return MIFlexrayTpChannel.TIME_BR_ATTRIBUTE_INFO;
        break;
      case -873669603: // timeCs
        if (attributeName.equals("timeCs")) return MIFlexrayTpChannel.TIME_CS_ATTRIBUTE_INFO;
        break;
      case -715115635: // maximumMessageLength
        if (attributeName.equals("maximumMessageLength")) return MIFlexrayTpChannel.MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO;
        break;
      case 51478898: // timeoutAr
        if (attributeName.equals("timeoutAr")) return MIFlexrayTpChannel.TIMEOUT_AR_ATTRIBUTE_INFO;
        break;
      case 51478899: // timeoutAs
        if (attributeName.equals("timeoutAs")) return MIFlexrayTpChannel.TIMEOUT_AS_ATTRIBUTE_INFO;
        break;
      case 51478930: // timeoutBs
        if (attributeName.equals("timeoutBs")) return MIFlexrayTpChannel.TIMEOUT_BS_ATTRIBUTE_INFO;
        break;
      case 51478960: // timeoutCr
        if (attributeName.equals("timeoutCr")) return MIFlexrayTpChannel.TIMEOUT_CR_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      // Same spacing as the timeout names: "maxAs" is one above "maxAr" and "maxBs" is 31 above
      // "maxAs". Likewise "timeCs" is 32 above "timeBr", 31 for 'C' over 'B' plus 1 for 's' over
      // 'r'.
      case 103670965: // maxAr
        if (attributeName.equals("maxAr")) return MIFlexrayTpChannel.MAX_AR_ATTRIBUTE_INFO;
        break;
      case 103670966: // maxAs
        if (attributeName.equals("maxAs")) return MIFlexrayTpChannel.MAX_AS_ATTRIBUTE_INFO;
        break;
      case 103670997: // maxBs
        if (attributeName.equals("maxBs")) return MIFlexrayTpChannel.MAX_BS_ATTRIBUTE_INFO;
        break;
      case 123542315: // maxBufferRequest
        if (attributeName.equals("maxBufferRequest")) return MIFlexrayTpChannel.MAX_BUFFER_REQUEST_ATTRIBUTE_INFO;
        break;
      case 307152237: // timeBuffer
        if (attributeName.equals("timeBuffer")) return MIFlexrayTpChannel.TIME_BUFFER_ATTRIBUTE_INFO;
        break;
      case 554848186: // multicastSegmentation
        if (attributeName.equals("multicastSegmentation")) return MIFlexrayTpChannel.MULTICAST_SEGMENTATION_ATTRIBUTE_INFO;
        break;
      case 843700877: // maxFrIf
        if (attributeName.equals("maxFrIf")) return MIFlexrayTpChannel.MAX_FR_IF_ATTRIBUTE_INFO;
        break;
      case 947903879: // extendedAddressing
        if (attributeName.equals("extendedAddressing")) return MIFlexrayTpChannel.EXTENDED_ADDRESSING_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 1624618333: // minimumMulticastSeparationTime
        if (attributeName.equals("minimumMulticastSeparationTime")) return MIFlexrayTpChannel.MINIMUM_MULTICAST_SEPARATION_TIME_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  /**
   * The five relations: four declared on MIFlexrayTpChannel and the physical-channel owner from
   * MITpChannel. Each entry has a matching case in internalMDFGetRelationInfo, and a new relation
   * needs both.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIFlexrayTpChannel.TP_CONNECTION_RELATION_INFO,
        MIFlexrayTpChannel.N_PDU_RELATION_INFO,
        MIFlexrayTpChannel.PDU_POOL_RELATION_INFO,
        MIFlexrayTpChannel.FLOW_CONTROL_PDU_RELATION_INFO,
        MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Converts a missed relation lookup into IllegalArgumentException naming the relation.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // For example, "nPdu" hashes to 3357107, passes equals and returns N_PDU_RELATION_INFO, while
    // "npdu" fails because the hash covers case. Cases run in ascending hash order, which has no
    // effect on the result.
    switch ( relationName.hashCode()){
      case -959793614: // flowControlPdu
        if (relationName.equals("flowControlPdu")) return MIFlexrayTpChannel.FLOW_CONTROL_PDU_RELATION_INFO;
        break;
      case -705342275: // pduPool
        if (relationName.equals("pduPool")) return MIFlexrayTpChannel.PDU_POOL_RELATION_INFO;
        break;
      case -383549830: // tpConnection
        if (relationName.equals("tpConnection")) return MIFlexrayTpChannel.TP_CONNECTION_RELATION_INFO;
        break;
      case -378420952: // physicalChannel_tpChannel_Owner
        if (relationName.equals("physicalChannel_tpChannel_Owner")) return MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO;
        break;
      case 3357107: // nPdu
        if (relationName.equals("nPdu")) return MIFlexrayTpChannel.N_PDU_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attribute names win over relation names. "pduPool" misses all twenty-four attribute cases and
   * resolves to PDU_POOL_RELATION_INFO, and a name matching neither switch, such as "tpChannel",
   * throws IllegalArgumentException.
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
 * Reads one object from the stream and returns it without casting or checking its type.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
