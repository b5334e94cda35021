/*
 * Gives the MDF/JMI reflection layer what it needs about the TcpTp metaclass: its names, its
 * instance factories and a by-name index of eight attribute and four relation descriptors. Access
 * by name flows from refGetValue(String) to mdfGetValue and on to MDFClassImpl, and writes take
 * the same route through mdfSetValue. The descriptor arrays and the hash switches hold the same
 * entries. Four of those entries are constants that MTcpUdpConfigClassImpl also lists, so those
 * lookups return the same descriptor objects in both classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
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
* Metaclass of TcpTp.
*/
public class MTcpTpClassImpl
  extends MDFClassImpl 
  implements MITcpTpClass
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
  /**
   * Stores the repository used by both newInstance overloads, createMITcpTp and the package
   * lookups.
   */
  public MTcpTpClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names MTcpTpImpl as the implementation type, although newInstance returns VMTcpTp.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTcpTpImpl.class;
  }

  /**
   * The no-argument form passes only the repository; the (uuid, xmiid) form also passes both
   * strings to the VMTcpTp constructor.
   */
  public final MITcpTp newInstance() {
    return new VMTcpTp(repository);
  }
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMTcpTp(repository,uuid,xmiid);
  }

  /**
   * refCreateInstance ends here, so reflective creation yields an MTcpTpImpl, not a VMTcpTp.
   */
  public final MITcpTp createMITcpTp() {
    return new MTcpTpImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * The virtual call to mdfGetValue means any change to that override reaches this path too.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  /**
   * Writes also go through mdfSetValue, whereas the RefObject form calls super.refSetValue
   * directly.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // A null list is rejected before size() is called; with a list of two arguments, for instance,
    // UnsupportedOperationException is thrown and nothing is created.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITcpTp();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // After the null check, every call throws TypeMismatchException with all three constructor
    // arguments null, and args is never inspected.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // A null metamodel object gives NullPointerException; any other object gives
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
    // literalName is never read, so only enumName, or metaEnum in the next overload, decides which
    // exception is thrown.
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
   * Null until refOutermostPackage first runs; if the repository returns null, the field stays
   * null and the next call asks again.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Separate cache for refImmediatePackage, filled by the same getMetaObject call and key as the
   * outermost one.
   */
  private MIEthernettopologyPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Matches the last segment of the qualified name below.
   */
  public String mdfGetMofName() {
    return "TcpTp";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MITcpTp.class;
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
	return MITcpTpClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MITcpTp.KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO,
        MITcpTp.KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO,
        MITcpTp.KEEP_ALIVES_ATTRIBUTE_INFO,
        MITcpTp.KEEP_ALIVE_TIME_ATTRIBUTE_INFO,
        MITcpTp.NAGLES_ALGORITHM_ATTRIBUTE_INFO,
        MITcpTp.RECEIVE_WINDOW_MIN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Hands out the shared eight-entry array: six TcpTp attributes, then MIARObject's timestamp and
   * checksum.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Wraps the internal lookup so that an unknown name such as "keepAlive" throws
   * IllegalArgumentException carrying that name instead of yielding null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // The hash only picks a branch and equals decides: a name that is not "keepAlives" but shares
    // its hash 793846059 breaks out and returns null. A null name throws NullPointerException at
    // hashCode().
    switch ( attributeName.hashCode()){
      case -1579357127: // keepAliveProbesMax
        if (attributeName.equals("keepAliveProbesMax")) return MITcpTp.KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO;
        break;
      case -306198369: // receiveWindowMin
        if (attributeName.equals("receiveWindowMin")) return MITcpTp.RECEIVE_WINDOW_MIN_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 417163565: // keepAliveInterval
        if (attributeName.equals("keepAliveInterval")) return MITcpTp.KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO;
        break;
      case 793846059: // keepAlives
        if (attributeName.equals("keepAlives")) return MITcpTp.KEEP_ALIVES_ATTRIBUTE_INFO;
        break;
      case 1377192757: // keepAliveTime
        if (attributeName.equals("keepAliveTime")) return MITcpTp.KEEP_ALIVE_TIME_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 1729469065: // naglesAlgorithm
        if (attributeName.equals("naglesAlgorithm")) return MITcpTp.NAGLES_ALGORITHM_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  /**
   * The two MITcpTp relations come first, then the owner relations from MITcpUdpConfig and
   * MITransportProtocolConfiguration.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO,
        MITcpTp.TCP_TP_PORT_RELATION_INFO,
        MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO,
        MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Matching is exact, so "tcpTpport" with a lowercase p throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Uses the same two-step hash-and-equals match as the attribute switch, over the four relation
    // names.
    switch ( relationName.hashCode()){
      case -861941708: // applicationEndpoint_tpConfiguration_Owner
        if (relationName.equals("applicationEndpoint_tpConfiguration_Owner")) return MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO;
        break;
      case 41344107: // rtpTp_tcpUdpConfig_Owner
        if (relationName.equals("rtpTp_tcpUdpConfig_Owner")) return MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO;
        break;
      case 360184926: // tcpTpPort
        if (relationName.equals("tcpTpPort")) return MITcpTp.TCP_TP_PORT_RELATION_INFO;
        break;
      case 453353432: // httpTp_tcpTpConfig_Owner
        if (relationName.equals("httpTp_tcpTpConfig_Owner")) return MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * "tcpTpPort" misses the attribute switch, gets null, and is then found among the relations;
   * only a name absent from both throws.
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
 * Returns whatever object the stream yields next, uncast.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
