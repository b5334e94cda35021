package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A socket connection bundle represents the  handling of multiple socket connections related to the same (IPv4 or IPv6)-address.
 *
 */
@SuppressWarnings({"checkstyle:HiddenField", "PMD.SimplifyBooleanAssertion", "java:S107", "java:S1448"})
public interface MISocketConnectionBundle extends
                                    MIReferrable,
                                    MIHasPduSocketConnectionIpduIdentifier,
                                    MIHasVariationPoint
{

   /** <code>SocketConnectionBundle</code> */
   String  CLASS_NAME  =  "SocketConnectionBundle";


   /** <code>flowLabel</code> */
   String  FLOW_LABEL                    =  "flowLabel";
   /** Static instance of the MDFAttributeInfo for <code>flowLabel</code>. */
   MDFAttributeInfo      FLOW_LABEL_ATTRIBUTE_INFO                            =  new MDFAttributeInfo(64, FLOW_LABEL, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle", null, BigInteger.class);

   /** <code>pathMtuDiscoveryEnabled</code> */
   String  PATH_MTU_DISCOVERY_ENABLED                                               =  "pathMtuDiscoveryEnabled";
   /** Static instance of the MDFAttributeInfo for <code>pathMtuDiscoveryEnabled</code>. */
   MDFAttributeInfo      PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO                            =  new MDFAttributeInfo(64, PATH_MTU_DISCOVERY_ENABLED, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle", null, Boolean.class);

   /** <code>differentiatedServiceField</code> */
   String  DIFFERENTIATED_SERVICE_FIELD                                               =  "differentiatedServiceField";
   /** Static instance of the MDFAttributeInfo for <code>differentiatedServiceField</code>. */
   MDFAttributeInfo      DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO                            =  new MDFAttributeInfo(64, DIFFERENTIATED_SERVICE_FIELD, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle", null, BigInteger.class);

   /** <code>udpChecksumHandling</code> */
   String  UDP_CHECKSUM_HANDLING                                               =  "udpChecksumHandling";
   /** Static instance of the MDFAttributeInfo for <code>udpChecksumHandling</code>. */
   MDFAttributeInfo      UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO                            =  new MDFAttributeInfo(64, UDP_CHECKSUM_HANDLING, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle", null, MIUdpChecksumCalculationEnum.class);

   /** <code>socketConnectionBundleARRef_refTargets_Owner</code> */
   String  SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER                    =  "socketConnectionBundleARRef_refTargets_Owner";
   /** Static instance of the MDFRelationInfo for <code>socketConnectionBundleARRef_refTargets_Owner</code>. */
   MDFRelationInfo      SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO                            =  new MISocketConnectionBundleSocketConnectionBundleARRefRefTargetsOwnerRelationInfo();

   /** <code>soAdConfig_connectionBundle_Owner</code> */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )  String  SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER                    =  "soAdConfig_connectionBundle_Owner";
   /** Static instance of the MDFRelationInfo for <code>soAdConfig_connectionBundle_Owner</code>. */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid ) MDFRelationInfo      SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO                            =  new MISocketConnectionBundleSoAdConfigConnectionBundleOwnerRelationInfo();

   /** <code>serverPort</code> */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )  String  SERVER_PORT                    =  "serverPort";
   /** Static instance of the MDFRelationInfo for <code>serverPort</code>. */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid ) MDFRelationInfo      SERVER_PORT_RELATION_INFO                            =  new MISocketConnectionBundleServerPortRelationInfo();

   /** <code>bundledConnection</code> */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )  String  BUNDLED_CONNECTION                    =  "bundledConnection";
   /** Static instance of the MDFRelationInfo for <code>bundledConnection</code>. */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid ) MDFRelationInfo      BUNDLED_CONNECTION_RELATION_INFO                            =  new MISocketConnectionBundleBundledConnectionRelationInfo();




   /** This method returns the value of the attribute "{@value #FLOW_LABEL}".
     *
     * <pre>
     *   Optional flow label for the socket connection for IPv6.
     * </pre>
     * @return the {@value #FLOW_LABEL} attribute of this object
     */
    BigInteger  getFlowLabel  ();

   /**This method sets the attribute "{@value #FLOW_LABEL}".
     *
     * @param flowLabel The new value to set for the attribute {@value #FLOW_LABEL}*/
    void  setFlowLabel  (BigInteger flowLabel);


   /** This method returns the value of the attribute "{@value #PATH_MTU_DISCOVERY_ENABLED}".
     *
     * <pre>
     *   This attribute defines whether the path MTU discovery is enabled or not.
     * </pre>
     * @return the {@value #PATH_MTU_DISCOVERY_ENABLED} attribute of this object
     */
    Boolean  getPathMtuDiscoveryEnabled  ();

   /**This method sets the attribute "{@value #PATH_MTU_DISCOVERY_ENABLED}".
     *
     * @param pathMtuDiscoveryEnabled The new value to set for the attribute {@value #PATH_MTU_DISCOVERY_ENABLED}*/
    void  setPathMtuDiscoveryEnabled  (Boolean pathMtuDiscoveryEnabled);


   /** This method returns the value of the attribute "{@value #DIFFERENTIATED_SERVICE_FIELD}".
     *
     * <pre>
     *   Sets the value of the 8-bit Differentiated Service Field DSCP inside the IP header of a TCP/IP packet for IPv4 or traffic class for IPv6.
xsd:integer
     * </pre>
     * @return the {@value #DIFFERENTIATED_SERVICE_FIELD} attribute of this object
     */
    BigInteger  getDifferentiatedServiceField  ();

   /**This method sets the attribute "{@value #DIFFERENTIATED_SERVICE_FIELD}".
     *
     * @param differentiatedServiceField The new value to set for the attribute {@value #DIFFERENTIATED_SERVICE_FIELD}*/
    void  setDifferentiatedServiceField  (BigInteger differentiatedServiceField);


   /** This method returns the value of the attribute "{@value #UDP_CHECKSUM_HANDLING}".
     *
     * <pre>
     *    Handling of UDP Checksum.
     * </pre>
     * @return the {@value #UDP_CHECKSUM_HANDLING} attribute of this object
     */
    MIUdpChecksumCalculationEnum  getUdpChecksumHandling  ();

   /**This method sets the attribute "{@value #UDP_CHECKSUM_HANDLING}".
     *
     * @param udpChecksumHandling The new value to set for the attribute {@value #UDP_CHECKSUM_HANDLING}*/
    void  setUdpChecksumHandling  (MIUdpChecksumCalculationEnum udpChecksumHandling);


   /** This method returns the list of <code>SocketConnectionBundleARRef</code> objects
     * associated with this object (both in containment and in reference). It corresponds in particular to the
     * relationship "{@value #SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER}" ({@code * <>--}).
     *
     * @return the list of <code>SocketConnectionBundleARRef</code> objects
     *         associated with this object (both in containment and as reference).
     */
    Collection<MISocketConnectionBundleARRef> getSocketConnectionBundleARRefRefTargetsOwner  ();

   /** This method returns the attribute reference "{@value #SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER}" (@model atp.Status="valid").
     *
     * @return the {@value #SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER} attribute reference of this object
     */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )  MISoAdConfig  getSoAdConfigConnectionBundleOwner  ();

   /**This method sets the attribute reference "{@value #SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER}".
     *
     * @param soAdConfigConnectionBundleOwner The new value to set for the reference {@value #SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER}*/
   @AtpStatus( AtpStatus.AtpStatusEnum.valid ) void  setSoAdConfigConnectionBundleOwner  (MISoAdConfig soAdConfigConnectionBundleOwner);


   /** This method returns the attribute reference "{@value #SERVER_PORT}" (@model atp.Status="valid").
     *
     * <pre>
     *   The SocketAddress used for the server port.
     * </pre>
     * @return the {@value #SERVER_PORT} attribute reference of this object
     */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )  MISocketAddressARRef  getServerPort  ();

   /**This method sets the attribute reference "{@value #SERVER_PORT}".
     *
     * @param serverPort The new value to set for the reference {@value #SERVER_PORT}*/
   @AtpStatus( AtpStatus.AtpStatusEnum.valid ) void  setServerPort  (MISocketAddressARRef serverPort);


   /** This method returns the list of <code>SocketConnection</code> objects
     * associated with this object as aggregation. It corresponds in particular to the
     * relationship "{@value #BUNDLED_CONNECTION}" ({@code <>--}).
     *
     * @return the list of <code>SocketConnection</code> objects
     *         associated with this object (both in containment and as a reference).
     */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )  List<MISocketConnection> getBundledConnection  ();


}
