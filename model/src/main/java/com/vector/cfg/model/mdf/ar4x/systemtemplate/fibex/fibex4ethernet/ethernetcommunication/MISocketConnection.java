package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Provision of a socket connection for upper layer.Specifies a socket connection for upper layer (e.g. SD) using the local, remote address and port numbers.
 *
 */
@SuppressWarnings({"checkstyle:HiddenField", "PMD.SimplifyBooleanAssertion", "java:S107", "java:S1448"})
public interface MISocketConnection extends
                                    MIDescribable,
                                    MIHasPduSocketConnectionIpduIdentifier,
                                    MIHasIdentTpConnectionIdent,
                                    MIHasVariationPoint
{

   /** <code>SocketConnection</code> */
   String  CLASS_NAME  =  "SocketConnection";


   /** <code>autosarConnector</code> */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed )  String  AUTOSAR_CONNECTOR                    =  "autosarConnector";
   /** Static instance of the MDFAttributeInfo for <code>autosarConnector</code>. */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed ) MDFAttributeInfo      AUTOSAR_CONNECTOR_ATTRIBUTE_INFO                            =  new MDFAttributeInfo(64, AUTOSAR_CONNECTOR, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", null, MISoAdConnectorType.class);

   /** <code>clientIpAddrFromConnectionRequest</code> */
   String  CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST                                               =  "clientIpAddrFromConnectionRequest";
   /** Static instance of the MDFAttributeInfo for <code>clientIpAddrFromConnectionRequest</code>. */
   MDFAttributeInfo      CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO                            =  new MDFAttributeInfo(64, CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", null, Boolean.class);

   /** <code>clientPortFromConnectionRequest</code> */
   String  CLIENT_PORT_FROM_CONNECTION_REQUEST                                               =  "clientPortFromConnectionRequest";
   /** Static instance of the MDFAttributeInfo for <code>clientPortFromConnectionRequest</code>. */
   MDFAttributeInfo      CLIENT_PORT_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO                            =  new MDFAttributeInfo(64, CLIENT_PORT_FROM_CONNECTION_REQUEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", null, Boolean.class);

   /** <code>pduCollectionMaxBufferSize</code> */
   String  PDU_COLLECTION_MAX_BUFFER_SIZE                                               =  "pduCollectionMaxBufferSize";
   /** Static instance of the MDFAttributeInfo for <code>pduCollectionMaxBufferSize</code>. */
   MDFAttributeInfo      PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO                            =  new MDFAttributeInfo(64, PDU_COLLECTION_MAX_BUFFER_SIZE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", null, BigInteger.class);

   /** <code>pduCollectionTimeout</code> */
   String  PDU_COLLECTION_TIMEOUT                                               =  "pduCollectionTimeout";
   /** Static instance of the MDFAttributeInfo for <code>pduCollectionTimeout</code>. */
   MDFAttributeInfo      PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO                            =  new MDFAttributeInfo(64, PDU_COLLECTION_TIMEOUT, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", null, BigDecimal.class);

   /** <code>runtimeIpAddressConfiguration</code> */
   String  RUNTIME_IP_ADDRESS_CONFIGURATION                                               =  "runtimeIpAddressConfiguration";
   /** Static instance of the MDFAttributeInfo for <code>runtimeIpAddressConfiguration</code>. */
   MDFAttributeInfo      RUNTIME_IP_ADDRESS_CONFIGURATION_ATTRIBUTE_INFO                            =  new MDFAttributeInfo(64, RUNTIME_IP_ADDRESS_CONFIGURATION, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", null, MIRuntimeAddressConfigurationEnum.class);

   /** <code>runtimePortConfiguration</code> */
   String  RUNTIME_PORT_CONFIGURATION                                               =  "runtimePortConfiguration";
   /** Static instance of the MDFAttributeInfo for <code>runtimePortConfiguration</code>. */
   MDFAttributeInfo      RUNTIME_PORT_CONFIGURATION_ATTRIBUTE_INFO                            =  new MDFAttributeInfo(64, RUNTIME_PORT_CONFIGURATION, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", null, MIRuntimeAddressConfigurationEnum.class);

   /** <code>shortLabel</code> */
   String  SHORT_LABEL                    =  "shortLabel";
   /** Static instance of the MDFAttributeInfo for <code>shortLabel</code>. */
   MDFAttributeInfo      SHORT_LABEL_ATTRIBUTE_INFO                            =  new MDFAttributeInfo(64, SHORT_LABEL, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", null, String.class);

   /** <code>socketProtocol</code> */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed )  String  SOCKET_PROTOCOL                    =  "socketProtocol";
   /** Static instance of the MDFAttributeInfo for <code>socketProtocol</code>. */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed ) MDFAttributeInfo      SOCKET_PROTOCOL_ATTRIBUTE_INFO                            =  new MDFAttributeInfo(64, SOCKET_PROTOCOL, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", null, MISoAdProtocolType.class);

   /** <code>soAdConfig_connection_Owner</code> */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed )  String  SO_AD_CONFIG_CONNECTION_OWNER                    =  "soAdConfig_connection_Owner";
   /** Static instance of the MDFRelationInfo for <code>soAdConfig_connection_Owner</code>. */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed ) MDFRelationInfo      SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO                            =  new MISocketConnectionSoAdConfigConnectionOwnerRelationInfo();

   /** <code>socketConnectionBundle_bundledConnection_Owner</code> */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )  String  SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER                    =  "socketConnectionBundle_bundledConnection_Owner";
   /** Static instance of the MDFRelationInfo for <code>socketConnectionBundle_bundledConnection_Owner</code>. */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid ) MDFRelationInfo      SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO                            =  new MISocketConnectionSocketConnectionBundleBundledConnectionOwnerRelationInfo();

   /** <code>allowedIPv6ExtHeaders</code> */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )  String  ALLOWED_IPV6_EXT_HEADERS                    =  "allowedIPv6ExtHeaders";
   /** Static instance of the MDFRelationInfo for <code>allowedIPv6ExtHeaders</code>. */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid ) MDFRelationInfo      ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO                            =  new MISocketConnectionAllowedIPv6ExtHeadersRelationInfo();

   /** <code>doIpTargetAddress</code> */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed )  String  DO_IP_TARGET_ADDRESS                    =  "doIpTargetAddress";
   /** Static instance of the MDFRelationInfo for <code>doIpTargetAddress</code>. */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed ) MDFRelationInfo      DO_IP_TARGET_ADDRESS_RELATION_INFO                            =  new MISocketConnectionDoIpTargetAddressRelationInfo();

   /** <code>doIpSourceAddress</code> */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed )  String  DO_IP_SOURCE_ADDRESS                    =  "doIpSourceAddress";
   /** Static instance of the MDFRelationInfo for <code>doIpSourceAddress</code>. */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed ) MDFRelationInfo      DO_IP_SOURCE_ADDRESS_RELATION_INFO                            =  new MISocketConnectionDoIpSourceAddressRelationInfo();

   /** <code>clientPort</code> */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )  String  CLIENT_PORT                    =  "clientPort";
   /** Static instance of the MDFRelationInfo for <code>clientPort</code>. */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid ) MDFRelationInfo      CLIENT_PORT_RELATION_INFO                            =  new MISocketConnectionClientPortRelationInfo();

   /** <code>localPort</code> */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed )  String  LOCAL_PORT                    =  "localPort";
   /** Static instance of the MDFRelationInfo for <code>localPort</code>. */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed ) MDFRelationInfo      LOCAL_PORT_RELATION_INFO                            =  new MISocketConnectionLocalPortRelationInfo();

   /** <code>remotePort</code> */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed )  String  REMOTE_PORT                    =  "remotePort";
   /** Static instance of the MDFRelationInfo for <code>remotePort</code>. */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed ) MDFRelationInfo      REMOTE_PORT_RELATION_INFO                            =  new MISocketConnectionRemotePortRelationInfo();

   /** <code>nPdu</code> */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed )  String  N_PDU                    =  "nPdu";
   /** Static instance of the MDFRelationInfo for <code>nPdu</code>. */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed ) MDFRelationInfo      N_PDU_RELATION_INFO                            =  new MISocketConnectionNPduRelationInfo();

   /** <code>allowedTcpOptions</code> */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )  String  ALLOWED_TCP_OPTIONS                    =  "allowedTcpOptions";
   /** Static instance of the MDFRelationInfo for <code>allowedTcpOptions</code>. */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid ) MDFRelationInfo      ALLOWED_TCP_OPTIONS_RELATION_INFO                            =  new MISocketConnectionAllowedTcpOptionsRelationInfo();




   /** This method returns the value of the attribute "{@value #AUTOSAR_CONNECTOR}"
     * (@model atp.Status="removed").
     *
     * <pre>
     *   Describes the AUTOSAR Driver and its runnables that implement this SocketConnection.
     * </pre>
     * @return the {@value #AUTOSAR_CONNECTOR} attribute of this object
     */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed )  MISoAdConnectorType  getAutosarConnector  ();

   /**This method sets the attribute "{@value #AUTOSAR_CONNECTOR}".
     *
     * @param autosarConnector The new value to set for the attribute {@value #AUTOSAR_CONNECTOR}*/
   @AtpStatus( AtpStatus.AtpStatusEnum.removed ) void  setAutosarConnector  (MISoAdConnectorType autosarConnector);


   /** This method returns the value of the attribute "{@value #CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST}".
     *
     * <pre>
     *   If set to true, the client IP address is set to the client IP address extracted from a connection request received by the server.  If set to false, the IP address of the client IP address configured during connection creation is used.
     * </pre>
     * @return the {@value #CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST} attribute of this object
     */
    Boolean  getClientIpAddrFromConnectionRequest  ();

   /**This method sets the attribute "{@value #CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST}".
     *
     * @param clientIpAddrFromConnectionRequest The new value to set for the attribute {@value #CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST}*/
    void  setClientIpAddrFromConnectionRequest  (Boolean clientIpAddrFromConnectionRequest);


   /** This method returns the value of the attribute "{@value #CLIENT_PORT_FROM_CONNECTION_REQUEST}".
     *
     * <pre>
     *   If set to true, the client port is taken from a connection request received by the server.
     * </pre>
     * @return the {@value #CLIENT_PORT_FROM_CONNECTION_REQUEST} attribute of this object
     */
    Boolean  getClientPortFromConnectionRequest  ();

   /**This method sets the attribute "{@value #CLIENT_PORT_FROM_CONNECTION_REQUEST}".
     *
     * @param clientPortFromConnectionRequest The new value to set for the attribute {@value #CLIENT_PORT_FROM_CONNECTION_REQUEST}*/
    void  setClientPortFromConnectionRequest  (Boolean clientPortFromConnectionRequest);


   /** This method returns the value of the attribute "{@value #PDU_COLLECTION_MAX_BUFFER_SIZE}".
     *
     * <pre>
     *   Optional parameter specifying the size of the collection buffer.
     * </pre>
     * @return the {@value #PDU_COLLECTION_MAX_BUFFER_SIZE} attribute of this object
     */
    BigInteger  getPduCollectionMaxBufferSize  ();

   /**This method sets the attribute "{@value #PDU_COLLECTION_MAX_BUFFER_SIZE}".
     *
     * @param pduCollectionMaxBufferSize The new value to set for the attribute {@value #PDU_COLLECTION_MAX_BUFFER_SIZE}*/
    void  setPduCollectionMaxBufferSize  (BigInteger pduCollectionMaxBufferSize);


   /** This method returns the value of the attribute "{@value #PDU_COLLECTION_TIMEOUT}".
     *
     * <pre>
     *   Optional parameter specifying the collection timeout.
     * </pre>
     * @return the {@value #PDU_COLLECTION_TIMEOUT} attribute of this object
     */
    BigDecimal  getPduCollectionTimeout  ();

   /**This method sets the attribute "{@value #PDU_COLLECTION_TIMEOUT}".
     *
     * @param pduCollectionTimeout The new value to set for the attribute {@value #PDU_COLLECTION_TIMEOUT}*/
    void  setPduCollectionTimeout  (BigDecimal pduCollectionTimeout);


   /** This method returns the value of the attribute "{@value #RUNTIME_IP_ADDRESS_CONFIGURATION}".
     *
     * <pre>
     *   Specifies which IP-Address of the LocalAddress shall be used if several ways are specified.
     * </pre>
     * @return the {@value #RUNTIME_IP_ADDRESS_CONFIGURATION} attribute of this object
     */
    MIRuntimeAddressConfigurationEnum  getRuntimeIpAddressConfiguration  ();

   /**This method sets the attribute "{@value #RUNTIME_IP_ADDRESS_CONFIGURATION}".
     *
     * @param runtimeIpAddressConfiguration The new value to set for the attribute {@value #RUNTIME_IP_ADDRESS_CONFIGURATION}*/
    void  setRuntimeIpAddressConfiguration  (MIRuntimeAddressConfigurationEnum runtimeIpAddressConfiguration);


   /** This method returns the value of the attribute "{@value #RUNTIME_PORT_CONFIGURATION}".
     *
     * <pre>
     *   Specifies which Port of the LocalPort shall be used if several ways are specified.
     * </pre>
     * @return the {@value #RUNTIME_PORT_CONFIGURATION} attribute of this object
     */
    MIRuntimeAddressConfigurationEnum  getRuntimePortConfiguration  ();

   /**This method sets the attribute "{@value #RUNTIME_PORT_CONFIGURATION}".
     *
     * @param runtimePortConfiguration The new value to set for the attribute {@value #RUNTIME_PORT_CONFIGURATION}*/
    void  setRuntimePortConfiguration  (MIRuntimeAddressConfigurationEnum runtimePortConfiguration);


   /** This method returns the value of the attribute "{@value #SHORT_LABEL}".
     *
     * <pre>
     *   Short label of this socket connection.
     * </pre>
     * @return the {@value #SHORT_LABEL} attribute of this object
     */
    String  getShortLabel  ();

   /**This method sets the attribute "{@value #SHORT_LABEL}".
     *
     * @param shortLabel The new value to set for the attribute {@value #SHORT_LABEL}*/
    void  setShortLabel  (String shortLabel);


   /** This method returns the value of the attribute "{@value #SOCKET_PROTOCOL}" (@model atp.Status="removed").
     *
     * <pre>
     *   AUTOSAR Attribute for TP protocol used.
     * </pre>
     * @return the {@value #SOCKET_PROTOCOL} attribute of this object
     */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed )  MISoAdProtocolType  getSocketProtocol  ();

   /**This method sets the attribute "{@value #SOCKET_PROTOCOL}".
     *
     * @param socketProtocol The new value to set for the attribute {@value #SOCKET_PROTOCOL}*/
   @AtpStatus( AtpStatus.AtpStatusEnum.removed ) void  setSocketProtocol  (MISoAdProtocolType socketProtocol);


   /** This method returns the value of the attribute "{@value #SO_AD_CONFIG_CONNECTION_OWNER}" (@model atp.Status="removed").
     *
     * @return the {@value #SO_AD_CONFIG_CONNECTION_OWNER} attribute of this object
     */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed )  MISoAdConfig  getSoAdConfigConnectionOwner  ();

   /**This method sets the attribute "{@value #SO_AD_CONFIG_CONNECTION_OWNER}".
     *
     * @param soAdConfigConnectionOwner The new value to set for the attribute {@value #SO_AD_CONFIG_CONNECTION_OWNER}*/
   @AtpStatus( AtpStatus.AtpStatusEnum.removed ) void  setSoAdConfigConnectionOwner  (MISoAdConfig soAdConfigConnectionOwner);


   /** This method returns the value of the attribute "{@value #SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER}" (@model atp.Status="valid").
     *
     * @return the {@value #SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER} attribute of this object
     */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )  MISocketConnectionBundle  getSocketConnectionBundleBundledConnectionOwner  ();

   /**This method sets the attribute "{@value #SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER}".
     *
     * @param socketConnectionBundleBundledConnectionOwner The new value to set for the attribute {@value #SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER}*/
   @AtpStatus( AtpStatus.AtpStatusEnum.valid ) void  setSocketConnectionBundleBundledConnectionOwner  (MISocketConnectionBundle socketConnectionBundleBundledConnectionOwner);


   /** This method returns the attribute reference "{@value #ALLOWED_IPV6_EXT_HEADERS}" (@model atp.Status="valid").
     *
     * <pre>
     *    Reference to allowed IPV6 extensions header list. If this reference is not set, none of the IPV6 extensions header are allowed.
     * </pre>
     * @return the {@value #ALLOWED_IPV6_EXT_HEADERS} attribute reference of this object
     */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )  MIIPv6ExtHeaderFilterListARRef  getAllowedIPv6ExtHeaders  ();

   /**This method sets the attribute reference "{@value #ALLOWED_IPV6_EXT_HEADERS}".
     *
     * @param allowedIPv6ExtHeaders The new value to set for the reference {@value #ALLOWED_IPV6_EXT_HEADERS}*/
   @AtpStatus( AtpStatus.AtpStatusEnum.valid ) void  setAllowedIPv6ExtHeaders  (MIIPv6ExtHeaderFilterListARRef allowedIPv6ExtHeaders);


   /** This method returns the attribute reference "{@value #DO_IP_TARGET_ADDRESS}" (@model atp.Status="removed").
     *
     * <pre>
     *    Optional, target logical address.
     * </pre>
     * @return the {@value #DO_IP_TARGET_ADDRESS} attribute reference of this object
     */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed )  MILogicAddressARRef  getDoIpTargetAddress  ();

   /**This method sets the attribute reference "{@value #DO_IP_TARGET_ADDRESS}".
     *
     * @param doIpTargetAddress The new value to set for the reference {@value #DO_IP_TARGET_ADDRESS}*/
   @AtpStatus( AtpStatus.AtpStatusEnum.removed ) void  setDoIpTargetAddress  (MILogicAddressARRef doIpTargetAddress);


   /** This method returns the attribute reference "{@value #DO_IP_SOURCE_ADDRESS}" (@model atp.Status="removed").
     *
     * <pre>
     *    Optional, source logical address.
     * </pre>
     * @return the {@value #DO_IP_SOURCE_ADDRESS} attribute reference of this object
     */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed )  MILogicAddressARRef  getDoIpSourceAddress  ();

   /**This method sets the attribute reference "{@value #DO_IP_SOURCE_ADDRESS}".
     *
     * @param doIpSourceAddress The new value to set for the reference {@value #DO_IP_SOURCE_ADDRESS}*/
   @AtpStatus( AtpStatus.AtpStatusEnum.removed ) void  setDoIpSourceAddress  (MILogicAddressARRef doIpSourceAddress);


   /** This method returns the attribute reference "{@value #CLIENT_PORT}" (@model atp.Status="valid").
     *
     * <pre>
     *    The SocketAddress used for the local or the remote Port (depending on role). If clientPortFromConnectionRequest is true this attribute is ignored.
     * </pre>
     * @return the {@value #CLIENT_PORT} attribute reference of this object
     */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )  MISocketAddressARRef  getClientPort  ();

   /**This method sets the attribute reference "{@value #CLIENT_PORT}".
     *
     * @param clientPort The new value to set for the reference {@value #CLIENT_PORT}*/
   @AtpStatus( AtpStatus.AtpStatusEnum.valid ) void  setClientPort  (MISocketAddressARRef clientPort);


   /** This method returns the attribute reference "{@value #LOCAL_PORT}" (@model atp.Status="removed").
     *
     * <pre>
     *   The SocketAddress used for the local Port. If clientPortFromConnectionRequest is true this attribute is ignored.
     * </pre>
     * @return the {@value #LOCAL_PORT} attribute reference of this object
     */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed )  MISocketAddressARRef  getLocalPort  ();

   /**This method sets the attribute reference "{@value #LOCAL_PORT}".
     *
     * @param localPort The new value to set for the reference {@value #LOCAL_PORT}*/
   @AtpStatus( AtpStatus.AtpStatusEnum.removed ) void  setLocalPort  (MISocketAddressARRef localPort);


   /** This method returns the attribute reference "{@value #REMOTE_PORT}" (@model atp.Status="removed").
     *
     * <pre>
     *   The SocketAddress used for the remote Port. If clientPortFromConnectionRequest is true this attribute is ignored.
     * </pre>
     * @return the {@value #REMOTE_PORT} attribute reference of this object
     */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed )  MISocketAddressARRef  getRemotePort  ();

   /**This method sets the attribute reference "{@value #REMOTE_PORT}".
     *
     * @param remotePort The new value to set for the reference {@value #REMOTE_PORT}*/
   @AtpStatus( AtpStatus.AtpStatusEnum.removed ) void  setRemotePort  (MISocketAddressARRef remotePort);


   /** This method returns the attribute reference "{@value #N_PDU}" (@model atp.Status="removed").
     *
     * <pre>
     *   Optional, the configuration complements the InterpduGroup configuration.
     * </pre>
     * @return the {@value #N_PDU} attribute reference of this object
     */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed )  MINPduARRef  getNPdu  ();

   /**This method sets the attribute reference "{@value #N_PDU}".
     *
     * @param nPdu The new value to set for the reference {@value #N_PDU}*/
   @AtpStatus( AtpStatus.AtpStatusEnum.removed ) void  setNPdu  (MINPduARRef nPdu);


   /** This method returns the attribute reference "{@value #ALLOWED_TCP_OPTIONS}" (@model atp.Status="valid").
     *
     * <pre>
     *    Reference to allowed TCP options list. If this reference is not set, then all options are allowed.
     * </pre>
     * @return the {@value #ALLOWED_TCP_OPTIONS} attribute reference of this object
     */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )  MITcpOptionFilterListARRef  getAllowedTcpOptions  ();

   /**This method sets the attribute reference "{@value #ALLOWED_TCP_OPTIONS}".
     *
     * @param allowedTcpOptions The new value to set for the reference {@value #ALLOWED_TCP_OPTIONS}*/
   @AtpStatus( AtpStatus.AtpStatusEnum.valid ) void  setAllowedTcpOptions  (MITcpOptionFilterListARRef allowedTcpOptions);




}
