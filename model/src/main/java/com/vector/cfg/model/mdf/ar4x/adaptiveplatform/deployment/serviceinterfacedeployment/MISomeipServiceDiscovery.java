/*
 * Declares the model interface for Someip service discovery settings, extending the machine-level
 * service discovery configuration. It holds a port attribute, a single reference to the network
 * endpoint used as the multicast discovery address, and references to secure communication
 * properties for unicast and multicast traffic. Each reference has a relation-info constant whose
 * opposite is an owner relation on the reference type, so navigation can go from the reference
 * back to this configuration.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIServiceDiscoveryConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication.MISecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public abstract interface MISomeipServiceDiscovery
  extends MIServiceDiscoveryConfiguration
{
  public static final String CLASS_NAME = "SomeipServiceDiscovery";
  public static final String SOMEIP_SERVICE_DISCOVERY_PORT = "someipServiceDiscoveryPort";
  /**
   * The port is stored as a BigInteger, and this declaration places no bound on it.
   */
  public static final MDFAttributeInfo SOMEIP_SERVICE_DISCOVERY_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SOMEIP_SERVICE_DISCOVERY_PORT, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipServiceDiscovery", null, BigInteger.class);
  @AtpStatus(AtpStatusEnum.draft)
  public static final String MULTICAST_SD_IP_ADDRESS = "multicastSdIpAddress";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo MULTICAST_SD_IP_ADDRESS_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MINetworkEndpointARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public static final String UNICAST_SECURE_COM_PROPS = "unicastSecureComProps";
  /**
   * Pairs with an owner relation on MISecureComPropsARRef that is distinct from the multicast one,
   * so the same reference type can be owned in either role.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo UNICAST_SECURE_COM_PROPS_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public static final String MULTICAST_SECURE_COM_PROPS = "multicastSecureComProps";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo MULTICAST_SECURE_COM_PROPS_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO;
      }
  };
  
  public abstract BigInteger getSomeipServiceDiscoveryPort();
  
  public abstract void setSomeipServiceDiscoveryPort(BigInteger port);
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract MINetworkEndpointARRef getMulticastSdIpAddress();
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract void setMulticastSdIpAddress(MINetworkEndpointARRef multicastSdIpAddress);
  
  /**
   * Returns a List, so the unicast references keep their order; no setter is declared for them,
   * while the multicast side below is a single reference with its own setter.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public abstract List<MISecureComPropsARRef> getUnicastSecureComProps();
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract MISecureComPropsARRef getMulticastSecureComProps();
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract void setMulticastSecureComProps(MISecureComPropsARRef multicastSecureComProps);
}
