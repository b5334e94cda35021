package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element whose targets are MINetworkEndpoint objects. It can be held by an Ethernet
 * communication connector or by an application endpoint, and each of these has its own owner
 * relation.
 */
public interface MINetworkEndpointARRef
    extends MIARRef
{


  public static final String CLASS_NAME = "NetworkEndpointARRef";

  /**
   * Returns the value of attribute 'dest'.
   * 
   * @return Value of attribute 'dest'.
   */
  public MINetworkEndpointTypesEnum getDest();

  /**
   * Sets the value of attribute 'dest'.
   * 
   * @param newValue
   *     New value for attribute 'dest'.
   */
  public void setDest(MINetworkEndpointTypesEnum newValue);

  /**
   * Returns a collection, so one reference may resolve to several endpoints.
   */
  public Collection<MINetworkEndpoint> getRefTargets();

  public static final String DEST = "dest";
  /**
   * The owning type path must stay in step with CLASS_NAME and this package.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef", (Integer)null, MINetworkEndpointTypesEnum.class);

  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
    new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef", 3, (Integer)null, MINetworkEndpoint.class)
    {
       // Resolved at call time rather than at construction, so this interface's static
       // initialisation does not depend on MINetworkEndpoint's.
       public MDFRelationInfo getOppositeRelationInfo()
       {
         return MINetworkEndpoint.NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
    };

  public MIEthernetCommunicationConnector getEthernetCommunicationConnectorNetworkEndpointOwner();

  public void setEthernetCommunicationConnectorNetworkEndpointOwner(MIEthernetCommunicationConnector newValue);

  public static final String ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER = "ethernetCommunicationConnector_networkEndpoint_Owner";
  public static final MDFRelationInfo ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO =
    new MDFRelationInfo(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef", 74, (Integer)null, MIEthernetCommunicationConnector.class)
    {
       // Its opposite is the connector's NETWORK_ENDPOINT_RELATION_INFO, so both constants
       // describe one link from either side.
       public MDFRelationInfo getOppositeRelationInfo()
       {
         return MIEthernetCommunicationConnector.NETWORK_ENDPOINT_RELATION_INFO;
       }
    };

  public MIApplicationEndpoint getApplicationEndpointNetworkEndpointOwner();

  public void setApplicationEndpointNetworkEndpointOwner(MIApplicationEndpoint newValue);

  public static final String APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER = "applicationEndpoint_networkEndpoint_Owner";
  public static final MDFRelationInfo APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO =
    new MDFRelationInfo(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef", 64, (Integer)null, MIApplicationEndpoint.class)
    {
       // Its opposite is MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO, the same link seen
       // from the application endpoint.
       public MDFRelationInfo getOppositeRelationInfo()
       {
         return MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO;
       }
    };

}
