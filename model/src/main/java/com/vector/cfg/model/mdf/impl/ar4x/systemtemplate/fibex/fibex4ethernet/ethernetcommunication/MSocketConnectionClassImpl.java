/*
 * Describes the SocketConnection metaclass to the MDF and JMI reflective layer: it creates
 * instances, names the metaclass and its package, and answers feature lookups by name. Attribute
 * and relation descriptors are kept in two fixed arrays. For each kind, a private switch keyed on
 * String.hashCode, with an equals check, returns the matching descriptor or null. The public
 * lookups turn null into IllegalArgumentException, and mdfGetFeatureInfo tries attributes before
 * relations. Most value accessors defer to MDFClassImpl, while struct, enum, add-before, modify
 * and invoke requests always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
* Metaclass of SocketConnection.
*/
public class MSocketConnectionClassImpl
  extends MDFClassImpl 
  implements MISocketConnectionClass
{
  /**
   * Passes straight through to MDFClassImpl. refSetValue(String, Object) calls this method, so
   * overriding it here would also change string-keyed JMI writes.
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
   * The repository given here is the one later used both to build instances and to resolve the
   * package meta object.
   */
  public MSocketConnectionClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSocketConnectionImpl.class;
  }

  /**
   * newInstance builds a VMSocketConnection, whereas createMISocketConnection, and therefore
   * refCreateInstance, builds a plain MSocketConnectionImpl. Choose the factory whose instance
   * type the caller expects.
   */
  public final MISocketConnection newInstance() {
    return new VMSocketConnection(repository);
  }
  /**
   * Same VMSocketConnection type as the no-argument form, but the uuid and xmiid given by the
   * caller are passed into the new object's constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMSocketConnection(repository,uuid,xmiid);
  }

  public final MISocketConnection createMISocketConnection() {
    return new MSocketConnectionImpl(repository);
  }

  /**
   * RefObject-keyed reads go directly to the superclass, while the String overload below goes
   * through this class's mdfGetValue.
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
    // A null list is rejected before the size is checked, so refCreateInstance(null) throws
    // NullPointerException, not UnsupportedOperationException.
    if ( args == null) {
      throw new NullPointerException();
    }
    // Only an empty list is accepted. A one-element list, for example, throws here, so the caller
    // must create the object without arguments and then set its attributes.
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISocketConnection();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // No struct type is offered by this metaclass, so every named struct request ends in
    // TypeMismatchException; only a null name is reported as NullPointerException instead.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same outcome when the struct is given as a RefObject: null gives NullPointerException, and
    // any other value gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // No enum types either: a null enum name throws NullPointerException, and every other name,
    // whatever the literal, throws TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // The RefObject form of the enum request follows the same null-then-mismatch order.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Stays null until the first refOutermostPackage call fills it from the repository; later calls
   * reuse the cached value.
   */
  private MIEthernetcommunicationPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * A separate cache, but filled by the same repository lookup, so refImmediatePackage and
   * refOutermostPackage both return the MIEthernetcommunicationPackage meta object.
   */
  private MIEthernetcommunicationPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short MOF name; it must stay equal to the last segment of the string returned by
   * mdfGetQualifiedMofName.
   */
  public String mdfGetMofName() {
    return "SocketConnection";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MISocketConnection.class;
  }

  /**
   * Always throws RuntimeException, as do mdfModifyValue and mdfInvokeOperation below. Add-before,
   * modify and operation calls cannot be made through this metaclass.
   */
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
	return MISocketConnectionClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MISocketConnection.AUTOSAR_CONNECTOR_ATTRIBUTE_INFO,
        MISocketConnection.CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO,
        MISocketConnection.CLIENT_PORT_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO,
        MISocketConnection.PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO,
        MISocketConnection.PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO,
        MISocketConnection.RUNTIME_IP_ADDRESS_CONFIGURATION_ATTRIBUTE_INFO,
        MISocketConnection.RUNTIME_PORT_CONFIGURATION_ATTRIBUTE_INFO,
        MISocketConnection.SHORT_LABEL_ATTRIBUTE_INFO,
        MISocketConnection.SOCKET_PROTOCOL_ATTRIBUTE_INFO,
        MIDescribable.CATEGORY_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself, not a copy, so a caller that writes into it changes what every later
   * call sees. It holds the nine SocketConnection attributes, then category from MIDescribable and
   * timestamp and checksum from MIARObject.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Strict form of the lookup. An unknown name, including a relation name such as pdu, throws
   * IllegalArgumentException with the name as its message.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Dispatches on String.hashCode and then confirms with equals, so a different name that shares
    // a hash still falls through to null. A null name throws NullPointerException at the hashCode
    // call. A new attribute needs both an entry in _attributeInfos and a case here.
    switch ( attributeName.hashCode()){
      case -1239294021: // clientPortFromConnectionRequest
        if (attributeName.equals("clientPortFromConnectionRequest")) return MISocketConnection.CLIENT_PORT_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO;
        break;
      case -956776195: // runtimePortConfiguration
        if (attributeName.equals("runtimePortConfiguration")) return MISocketConnection.RUNTIME_PORT_CONFIGURATION_ATTRIBUTE_INFO;
        break;
      case -430192863: // runtimeIpAddressConfiguration
        if (attributeName.equals("runtimeIpAddressConfiguration")) return MISocketConnection.RUNTIME_IP_ADDRESS_CONFIGURATION_ATTRIBUTE_INFO;
        break;
      case -5626714: // pduCollectionMaxBufferSize
        if (attributeName.equals("pduCollectionMaxBufferSize")) return MISocketConnection.PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO;
        break;
      case 50511102: // category
        if (attributeName.equals("category")) return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 967914916: // clientIpAddrFromConnectionRequest
        if (attributeName.equals("clientIpAddrFromConnectionRequest")) return MISocketConnection.CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO;
        break;
      case 1240549368: // autosarConnector
        if (attributeName.equals("autosarConnector")) return MISocketConnection.AUTOSAR_CONNECTOR_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 1547859928: // shortLabel
        if (attributeName.equals("shortLabel")) return MISocketConnection.SHORT_LABEL_ATTRIBUTE_INFO;
        break;
      case 1599650274: // pduCollectionTimeout
        if (attributeName.equals("pduCollectionTimeout")) return MISocketConnection.PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO;
        break;
      case 1872490283: // socketProtocol
        if (attributeName.equals("socketProtocol")) return MISocketConnection.SOCKET_PROTOCOL_ATTRIBUTE_INFO;
        break;
    }
    // Null means no match. The public wrappers decide whether that becomes an exception or a
    // fall-through to the relation table.
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO,
        MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO,
        MISocketConnection.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO,
        MISocketConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO,
        MISocketConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO,
        MISocketConnection.CLIENT_PORT_RELATION_INFO,
        MISocketConnection.LOCAL_PORT_RELATION_INFO,
        MISocketConnection.REMOTE_PORT_RELATION_INFO,
        MISocketConnection.N_PDU_RELATION_INFO,
        MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO,
        MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  /**
   * Same no-copy return as the attribute array. It lists the two _Owner relations first, then the
   * SocketConnection relations, then the inherited documentation, admin, pdu, ident and
   * variation-point relations.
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
   * Uses the same hash-then-equals dispatch as the attribute lookup. Owner names such as
   * soAdConfig_connection_Owner must be given with their exact spelling and case.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch ( relationName.hashCode()){
      case -1483663696: // soAdConfig_connection_Owner
        if (relationName.equals("soAdConfig_connection_Owner")) return MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO;
        break;
      case -1396122811: // allowedTcpOptions
        if (relationName.equals("allowedTcpOptions")) return MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO;
        break;
      case -1307761305: // doIpSourceAddress
        if (relationName.equals("doIpSourceAddress")) return MISocketConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO;
        break;
      case -1205322100: // localPort
        if (relationName.equals("localPort")) return MISocketConnection.LOCAL_PORT_RELATION_INFO;
        break;
      case -160541932: // allowedIPv6ExtHeaders
        if (relationName.equals("allowedIPv6ExtHeaders")) return MISocketConnection.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO;
        break;
      case 110849: // pdu
        if (relationName.equals("pdu")) return MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO;
        break;
      case 3079825: // desc
        if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;
      case 3357107: // nPdu
        if (relationName.equals("nPdu")) return MISocketConnection.N_PDU_RELATION_INFO;
        break;
      case 21374873: // adminData
        if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        break;
      case 85923645: // variationPoint
        if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      case 100049392: // ident
        if (relationName.equals("ident")) return MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO;
        break;
      case 901622577: // doIpTargetAddress
        if (relationName.equals("doIpTargetAddress")) return MISocketConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO;
        break;
      case 1041199591: // remotePort
        if (relationName.equals("remotePort")) return MISocketConnection.REMOTE_PORT_RELATION_INFO;
        break;
      case 1102324460: // clientPort
        if (relationName.equals("clientPort")) return MISocketConnection.CLIENT_PORT_RELATION_INFO;
        break;
      case 1539594266: // introduction
        if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
      case 1960197256: // socketConnectionBundle_bundledConnection_Owner
        if (relationName.equals("socketConnectionBundle_bundledConnection_Owner")) return MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are tried before relations, so a name present in both tables would resolve to the
   * attribute. For example, pdu misses every attribute case, then matches case 110849 in the
   * relation lookup and returns PDU_RELATION_INFO. A name found in neither table throws
   * IllegalArgumentException.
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
 * Returns whatever object the stream yields next, without a type check; any cast is left to the
 * caller.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
