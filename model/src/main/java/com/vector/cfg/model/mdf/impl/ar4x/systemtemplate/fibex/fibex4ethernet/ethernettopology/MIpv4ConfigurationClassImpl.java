/*
 * Describes the Ipv4Configuration model type to the MDF/JMI repository and creates its instances.
 * The newInstance methods yield VMIpv4Configuration objects, while createMIIpv4Configuration and
 * refCreateInstance yield MIpv4ConfigurationImpl. Its metadata lists seven attributes of its own,
 * the timestamp and checksum attributes declared on MIARObject, and two relations taken from
 * MINetworkEndpointAddress and MIHasDnsServerAddressStringItem. Name lookups of either kind switch
 * on the string's hashCode and confirm the match with equals, and mdfGetFeatureInfo tries
 * attributes before relations. Value access by name is delegated to MDFClassImpl, and the owning
 * package is cached after its first repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4ConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of Ipv4Configuration.
*/
public class MIpv4ConfigurationClassImpl
  extends MDFClassImpl 
  implements MIIpv4ConfigurationClass
{
  /**
   * refSetValue(String) calls this method virtually, so an override here changes both the MDF path
   * and the JMI path for setting values by name.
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
   * Hands the repository to MDFClassImpl; the factories and both package lookups read it back
   * through the inherited repository field.
   */
  public MIpv4ConfigurationClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MIpv4ConfigurationImpl, the class that createMIIpv4Configuration builds, even though
   * the newInstance methods return VMIpv4Configuration objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MIpv4ConfigurationImpl.class;
  }

  public final MIIpv4Configuration newInstance() {
    return new VMIpv4Configuration(repository);
  }
  /**
   * Passes the caller's uuid and xmiid straight to the VMIpv4Configuration constructor, while the
   * no-argument form supplies neither.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMIpv4Configuration(repository,uuid,xmiid);
  }

  public final MIIpv4Configuration createMIIpv4Configuration() {
    return new MIpv4ConfigurationImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Uses mdfGetValue rather than super.refGetValue, so an override of mdfGetValue also decides
   * what JMI callers see when they pass a name.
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
    // The checks run in order: a null list gives NullPointerException before size() is called, and
    // a list with any elements gives UnsupportedOperationException. An empty list returns a new
    // MIpv4ConfigurationImpl, whose address, mask, gateway and other attributes are set
    // afterwards.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIIpv4Configuration();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // No structure types belong to this metaclass, so every non-null name, and likewise every
    // non-null dataType in the next overload, ends in TypeMismatchException.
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
    // No enumerations are defined on this class, so both refCreateEnum overloads throw
    // TypeMismatchException for any non-null first argument.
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
  private MIEthernettopologyPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The package is fetched from the repository on first use and reused after that. If the lookup
    // returns null, nothing is stored and the next call repeats it.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIEthernettopologyPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Resolves the same MIEthernettopologyPackage as refOutermostPackage but keeps it in a
    // separate field, so each method makes its own first lookup.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "Ipv4Configuration";
  }
  /**
   * Built from the package path and the short name in mdfGetMofName; if the type is renamed, both
   * strings must be changed together.
   */
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MIIpv4Configuration.class;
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
	return MIIpv4ConfigurationClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIIpv4Configuration.ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO,
        MIIpv4Configuration.DEFAULT_GATEWAY_ATTRIBUTE_INFO,
        MIIpv4Configuration.IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO,
        MIIpv4Configuration.IPV4_ADDRESS_ATTRIBUTE_INFO,
        MIIpv4Configuration.IPV4_ADDRESS_SOURCE_ATTRIBUTE_INFO,
        MIIpv4Configuration.NETWORK_MASK_ATTRIBUTE_INFO,
        MIIpv4Configuration.TTL_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the shared array itself: the seven MIIpv4Configuration entries first, then
   * MIARObject's timestamp and checksum. A caller that writes into it changes the result of every
   * later call.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * A name that is not one of the nine attributes raises IllegalArgumentException carrying that
   * name. Relation names such as "dnsServerAddress" are also rejected here, because only the
   * attribute table is searched.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Example: for "ttl" the hash selects the ttl case and equals confirms the spelling, so
    // TTL_ATTRIBUTE_INFO is returned. A different string with the same hash fails the equals
    // check, breaks out of the switch and returns null. A null name throws NullPointerException at
    // hashCode.
    switch ( attributeName.hashCode()){
      case -2113451441: // ipv4Address
        if (attributeName.equals("ipv4Address")) return MIIpv4Configuration.IPV4_ADDRESS_ATTRIBUTE_INFO;
        break;
      case -1940844998: // networkMask
        if (attributeName.equals("networkMask")) return MIIpv4Configuration.NETWORK_MASK_ATTRIBUTE_INFO;
        break;
      case 115180: // ttl
        if (attributeName.equals("ttl")) return MIIpv4Configuration.TTL_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 350840650: // ipv4AddressSource
        if (attributeName.equals("ipv4AddressSource")) return MIIpv4Configuration.IPV4_ADDRESS_SOURCE_ATTRIBUTE_INFO;
        break;
      case 591450724: // ipAddressKeepBehavior
        if (attributeName.equals("ipAddressKeepBehavior")) return MIIpv4Configuration.IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO;
        break;
      case 762660753: // assignmentPriority
        if (attributeName.equals("assignmentPriority")) return MIIpv4Configuration.ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 1814998211: // defaultGateway
        if (attributeName.equals("defaultGateway")) return MIIpv4Configuration.DEFAULT_GATEWAY_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  /**
   * Both entries are declared on other interfaces, so this class lists relations it does not
   * define itself; the array is handed out as is by mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO,
        MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Any name other than the two relation names, including attribute names such as "ttl", raises
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Same hash-then-equals scheme as the attribute lookup. Returning null for non-matches, rather
    // than throwing, lets mdfGetFeatureInfo go on to its final error.
    switch ( relationName.hashCode()){
      case -862268863: // networkEndpoint_networkEndpointAddress_Owner
        if (relationName.equals("networkEndpoint_networkEndpointAddress_Owner")) return MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO;
        break;
      case 1430059144: // dnsServerAddress
        if (relationName.equals("dnsServerAddress")) return MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Example: "ipv4Address" resolves at the attribute step; "dnsServerAddress" misses there and is
   * found by the relation lookup; "mask" misses both and throws IllegalArgumentException. Because
   * attributes are searched first, a name defined in both tables would resolve to the attribute.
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
 * Returns the next object read from the stream without checking its type.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
