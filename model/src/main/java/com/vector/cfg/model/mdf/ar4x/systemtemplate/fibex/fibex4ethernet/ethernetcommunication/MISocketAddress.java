package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* <p>MIclass MetaInfo for "SocketAddress".</p>
*
* <p>Implements interface "MIHasVariationPoint" with Variation Point.</p>
*/
public interface MISocketAddress
  extends MIIdentifiable, MIHasVariationPoint
{
  /**
   * Metaclass name for this MetaInfo. Each name string below is paired with the *_INFO constant
   * that follows it, so rename both together.
   */
  String CLASS_NAME = "SocketAddress";

  /**
   * ipAddress and portAddress carry the removed status. Their getters and setters below carry the
   * same status, so a status change must cover all of them.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String IP_ADDRESS = "ipAddress";

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFAttributeInfo IP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IP_ADDRESS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress", null, String.class);

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String PORT_ADDRESS = "portAddress";

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFAttributeInfo PORT_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PORT_ADDRESS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress", null, BigInteger.class);

  /**
   * Back side of the refTargets relation of MISocketAddressARRef. Unlike the other relations here,
   * it has no AtpStatus annotation.
   */
  String SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER = "socketAddressARRef_refTargets_Owner";

  MDFRelationInfo SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISocketAddressArrefRefTargetsRelationInfo();

  /**
   * The opposite end is MISoAdConfig.SOCKET_ADDRESS_RELATION_INFO, linked through
   * MISocketAddressSoAdConfigRelationInfo.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SO_AD_CONFIG_SOCKET_ADDRESS_OWNER = "soAdConfig_socketAddress_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO = new MISocketAddressSoAdConfigRelationInfo();

  /**
   * Single-valued reference to a connector ARRef. Passing null to setConnector removes the current
   * reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONNECTOR = "connector";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONNECTOR_RELATION_INFO = new MISocketAddressConnectorRelationInfo();

  /**
   * Single-valued reference into the ethernettopology package. Its opposite is the application
   * endpoint owner relation on MIApplicationEndpoint.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String APPLICATION_ENDPOINT = "applicationEndpoint";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo APPLICATION_ENDPOINT_RELATION_INFO = new MISocketAddressApplicationEndpointRelationInfo();

  /**
   * Multi-valued counterpart of connector, read as a List. On the connector ARRef it has its own
   * owner relation, distinct from the one for connector.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MULTICAST_CONNECTOR = "multicastConnector";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MULTICAST_CONNECTOR_RELATION_INFO = new MISocketAddressMulticastConnectorRelationInfo();

  /**
  * @return the value or <code>null</code> if the attribut is not set
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String getIpAddress();

  /**
  * Sets the value.
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  void setIpAddress(final String value);

  /**
  * @return the value or <code>null</code> if the attribut is not set
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  BigInteger getPortAddress();

  /**
  * Sets the value.
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  void setPortAddress(final BigInteger value);

  /**
  * @return <code>null</code> if no element is referenced
  */
  Collection<MISocketAddressARRef> getSocketAddressARRefRefTargetsOwner();

  /**
  * @return the key or <code>null</code> if nothing is referenced
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISoAdConfig getSoAdConfigSocketAddressOwner();

  /**
   * Sets the value. value == null will remove the current reference
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSoAdConfigSocketAddressOwner(final MISoAdConfig value);

  /**
  * @return the key or <code>null</code> if nothing is referenced
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIEthernetCommunicationConnectorARRef getConnector();

  /**
   * Sets the value. value == null will remove the current reference
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setConnector(final MIEthernetCommunicationConnectorARRef value);

  /**
  * @return the key or <code>null</code> if nothing is referenced
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIApplicationEndpoint getApplicationEndpoint();

  /**
   * Sets the value. value == null will remove the current reference
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setApplicationEndpoint(final MIApplicationEndpoint value);

  /**
  * @return <code>null</code> if no element is referenced
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIEthernetCommunicationConnectorARRef> getMulticastConnector();

}
