/*
 * Declares the model metadata and typed accessors for an application endpoint in the Ethernet
 * topology. A string constant names each feature, and an MDFAttributeInfo or MDFRelationInfo
 * constant describes that feature's kind, target class, opposite role name and lower and upper
 * bounds. Each relation info is an anonymous subclass whose getOppositeRelationInfo returns the
 * matching constant on the other end's interface, which lets the model be navigated in both
 * directions. The getters and setters at the end give typed access to the same features, and the
 * AtpStatus annotations mark each feature as valid or removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to represent a logical
 * communication source / sink per ECU. An application can have several instances of
 * this, e.g. once for every SomeIpRequest/Reply-CommunicationConnector.
 * Declaration of type of applicationEndpoint
 * <hr><pre>
 * <b>Abstract definition of meta data:</b>
 * &lt;MetaDataItem>
 * 	&lt;datatype>MetaDataString &lt;/datatype>
 *	 &lt;valuetype>STRING &lt;/valuetype>
 *	&lt;multiplicity>1 &lt;/multiplicity>
 *	&lt;/MetaDataItem>
 * </pre><hr>
 */
public interface MIApplicationEndpoint extends MIIdentifiable {
   /**
    * Name of the class as a string
    */
   String CLASS_NAME                    = "ApplicationEndpoint";

   //
   // priority
   //
   /**
    * Name of the "priority" attribute as a string
    */
   String PRIORITY                      = "priority";
   /**
    * Aggregation kind in UML is shared
    */
   MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = //NOSONAR
         new MDFAttributeInfo(PRIORITY, BigInteger.class, MDFAttributeInfo.AttributeKind.INTEGER, 0, 1, false, false, null);

   /**
    * Names the back-link from MIApplicationEndpointARRef objects whose refTargets point at this
    * endpoint; the relation info below is the only one here declared as an ASSOCIATION rather than
    * an aggregation.
    */
   String APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER = "applicationEndpointARRef_refTargets_Owner";
   /**
    * The arguments after the kind are the target class name, the opposite role name "owner", and
    * the bounds 0 and 1; the last argument names the opposite feature, here the reference's
    * REF_TARGETS.
    */
   MDFRelationInfo APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER, MDFRelationInfo.Kind.ASSOCIATION, MIApplicationEndpointARRef.CLASS_NAME, "owner", 0, 1, true, true, false, false, MIApplicationEndpointARRef.REF_TARGETS) {
      // Returning the opposite info from a method defers reading MIApplicationEndpointARRef's
      // constant until the call, whereas a field initializer would read it while this interface is
      // still being initialized.
      public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationEndpointARRef.REF_TARGETS_RELATION_INFO; }
   };

   //
   // SocketAddressApplicationEndpointOwner
   // Set of Socket Addresses that define the contact details of an Application Endpoint.

   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER = "socketAddress_applicationEndpoint_Owner";

   /**
    * aggregation
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER, MDFRelationInfo.Kind.aggregation, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress.CLASS_NAME, "applicationEndpoint", 0, -1, true, true, false, false, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress.APPLICATION_ENDPOINT) {
      // Pairs this aggregation with MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO; its upper
      // bound of -1 stands for the unbounded [0..*] multiplicity, as the comments on the consumed
      // service instance feature state.
      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO; }
   };

   //
   // SerializationTechnology
   // Specifies the type of serialization.

   @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
   String SERIALIZATION_TECHNOLOGY      = "serializationTechnology";

   /**
    * aggregation
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo SERIALIZATION_TECHNOLOGY_RELATION_INFO = new MDFRelationInfo(SERIALIZATION_TECHNOLOGY, MDFRelationInfo.Kind.aggregation, MISerializationTechnologyARRef.CLASS_NAME, "applicationEndpointSerializationTechnologyOwner", 0, 1, true, true, false, false, MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER) {
      // Still declared, and linked to its opposite on MISerializationTechnologyARRef, although the
      // feature is annotated as removed; its upper bound of 1 makes it single-valued.
      public MDFRelationInfo getOppositeRelationInfo() { return MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO; }
   };

   //
   // TpConfiguration
   //
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String TP_CONFIGURATION = "tpConfiguration";


   /**
    * Single-valued aggregation (bounds 0 and 1) of the transport protocol configuration, which is
    * why it has a get/set pair rather than a list getter.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TP_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(TP_CONFIGURATION, MDFRelationInfo.Kind.aggregation, MITransportProtocolConfiguration.CLASS_NAME, "applicationEndpointTpConfigurationOwner", 0, 1, true, true, false, false, MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER) {
      // Links to the owner relation on MITransportProtocolConfiguration, so the configuration can
      // find the endpoint that aggregates it.
      public MDFRelationInfo getOppositeRelationInfo() { return MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO; }
   };

   //
   // providedServiceInstance
   //
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String PROVIDED_SERVICE_INSTANCE = "providedServiceInstance";

   /**
    * Upper bound -1 makes this a many-valued aggregation, matching the List returned by
    * getProvidedServiceInstance and the absence of a setter.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PROVIDED_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(PROVIDED_SERVICE_INSTANCE, MDFRelationInfo.Kind.aggregation, MIProvidedServiceInstance.CLASS_NAME, "applicationEndpointProvidedServiceInstanceOwner", 0, -1, true, true, false, false, MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER) {
      // The opposite end is MIProvidedServiceInstance's owner relation, whose role name is
      // applicationEndpointProvidedServiceInstanceOwner.
      public MDFRelationInfo getOppositeRelationInfo() { return MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO; }
   };

   //
   // networkEndpoint
   //
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String NETWORK_ENDPOINT = "networkEndpoint";

   /**
    * Holds at most one network endpoint reference (bounds 0 and 1), reached through
    * getNetworkEndpoint and setNetworkEndpoint.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NETWORK_ENDPOINT_RELATION_INFO = new MDFRelationInfo(NETWORK_ENDPOINT, MDFRelationInfo.Kind.aggregation, MINetworkEndpointARRef.CLASS_NAME, "applicationEndpointNetworkEndpointOwner", 0, 1, true, true, false, false, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER) {
      // Links to MINetworkEndpointARRef's owner relation, so the reference object can find the
      // endpoint that aggregates it.
      public MDFRelationInfo getOppositeRelationInfo() { return MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO; }
   };

   //
   // DiscoveryTechnology
   //   Indicates which information the server sends out for service discovery.
   @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
   String DISCOVERY_TECHNOLOGY          = "discoveryTechnology";

   /**
    * aggregation
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo DISCOVERY_TECHNOLOGY_RELATION_INFO = new MDFRelationInfo(DISCOVERY_TECHNOLOGY, MDFRelationInfo.Kind.aggregation, MIDiscoveryTechnology.CLASS_NAME, "applicationEndpointDiscoveryTechnologyOwner", 0, 1, true, true, false, false, MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER) {
      // Marked removed like its string name, yet still wired to the owner relation on
      // MIDiscoveryTechnology.
      public MDFRelationInfo getOppositeRelationInfo() { return MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO; }
   };
   //
   // RemotingTechnology
   //   Indicates if and how remoting endpoints can be negotiated and set up programmatically.
   @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
   String REMOTING_TECHNOLOGY           = "remotingTechnology";

   /**
    * aggregation
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo REMOTING_TECHNOLOGY_RELATION_INFO = new MDFRelationInfo(REMOTING_TECHNOLOGY, MDFRelationInfo.Kind.aggregation, MIRemotingTechnology.CLASS_NAME, "applicationEndpointRemotingTechnologyOwner", 0, 1, true, true, false, false, MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER) {
      // Marked removed; the opposite is the owner relation on MIRemotingTechnology, and the bounds
      // 0 and 1 make it single-valued.
      public MDFRelationInfo getOppositeRelationInfo() { return MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO; }
   };

   //
   // consumedServiceInstance
   //
   /**
    * Multiplicity in UML is [0..*]
    */
         @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String CONSUMED_SERVICE_INSTANCE     = "consumedServiceInstance";
   /**
    * aggregation
    * Multiplicity in UML is [0..*]
    */
      @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONSUMED_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(CONSUMED_SERVICE_INSTANCE, MDFRelationInfo.Kind.aggregation, MIConsumedServiceInstance.CLASS_NAME, "applicationEndpointConsumedServiceInstanceOwner", 0, -1, true, true, false, false, MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER) {
      // Like the provided service instances, the -1 upper bound gives a list-valued feature,
      // exposed only through getConsumedServiceInstance.
      public MDFRelationInfo getOppositeRelationInfo() { return MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO; }
   };

   /**
    * priority attribute: BigInteger
    */
   BigInteger getPriority();

   /**
    * Sets the value described by PRIORITY_ATTRIBUTE_INFO, an INTEGER attribute held as BigInteger
    * whose bounds of 0 and 1 allow an endpoint to have no priority.
    */
   void setPriority(BigInteger attr);

   /**
    * Read side of the association named by APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER; it
    * carries no AtpStatus annotation and has no setter.
    */
   Collection<MIApplicationEndpointARRef> getApplicationEndpointARRefRefTargetsOwner();

   /**
    * SocketAddressApplicationEndpointOwner: aggregation, multi assoc
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MISocketAddress getSocketAddressApplicationEndpointOwner();

   /**
    * Setter for the feature described by SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO;
    * it takes one MISocketAddress.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   void setSocketAddressApplicationEndpointOwner(MISocketAddress arObject);

   /**
    * SerializationTechnology: aggregation, single assoc
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
   MISerializationTechnologyARRef getSerializationTechnology();

   /**
    * Counterpart of getSerializationTechnology, annotated as removed in the same way as its
    * relation constants.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
   void setSerializationTechnology(MISerializationTechnologyARRef arObject);

   /**
    * TpConfiguration: aggregation, single assoc
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MITransportProtocolConfiguration getTpConfiguration();

   /**
    * Sets the single transport protocol configuration described by TP_CONFIGURATION_RELATION_INFO.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   void setTpConfiguration(MITransportProtocolConfiguration arObject);

   /**
    * providedServiceInstance
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   List<MIProvidedServiceInstance> getProvidedServiceInstance();

   /**
    * NetworkEndpoint: aggregation, single assoc
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MINetworkEndpointARRef getNetworkEndpoint();

   /**
    * Sets the single network endpoint reference described by NETWORK_ENDPOINT_RELATION_INFO.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   void setNetworkEndpoint(MINetworkEndpointARRef arObject);

   /**
    * DiscoveryTechnology: aggregation, single assoc
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
   MIDiscoveryTechnology getDiscoveryTechnology();

   /**
    * Annotated as removed like DISCOVERY_TECHNOLOGY and its relation info.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
   void setDiscoveryTechnology(MIDiscoveryTechnology arObject);

   /**
    * RemotingTechnology: aggregation, single assoc
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
   MIRemotingTechnology getRemotingTechnology();

   /**
    * Annotated as removed, matching REMOTING_TECHNOLOGY and REMOTING_TECHNOLOGY_RELATION_INFO.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
   void setRemotingTechnology(MIRemotingTechnology arObject);

   /**
    * consumedServiceInstance
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   List<MIConsumedServiceInstance> getConsumedServiceInstance();
}
