/*
 * Extends the endpoint interface with relation accessors whose exact signatures differ by
 * multiplicity. The two [0,1] relations each get a getter, a setter and
 * internalRefBy/internalUnrefBy methods. The networkEndpointARRef relation, which is [0,*], has a
 * Collection getter and ref/unref methods but no setter. The networkEndpointAddress relation, also
 * [0,*], has only a List getter. An internalClone method takes a CloneEnvironment and returns a
 * new endpoint.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementations must supply every MINetworkEndpoint method as well as the relation methods
 * declared here.
 */
public interface MNetworkEndpointImplHelper extends MINetworkEndpoint{
  /**
     * get Relation "[0,*] networkEndpointARRef_refTargets_Owner/refTargets"
     */
  public Collection getNetworkEndpointARRefRefTargetsOwner1155474725();

  /**
     * internal Ref Method for Relation "[0,*] networkEndpointARRef_refTargets_Owner/refTargets"
     */
  public void internalRefByNetworkEndpointARRefRefTargetsOwner1155474725(MINetworkEndpointARRef refTargets);

  /**
     * internal Unref Method for Relation "[0,*] networkEndpointARRef_refTargets_Owner/refTargets"
     */
  public void internalUnrefByNetworkEndpointARRefRefTargetsOwner1155474725(MINetworkEndpointARRef ref);

  /**
     * get Relation "[0,1] ethernetPhysicalChannel_networkEndpoint_Owner/ethernetPhysicalChannel"
     */
  public MIEthernetPhysicalChannel getEthernetPhysicalChannelNetworkEndpointOwner1705423049();

  /**
     * set Relation "[0,1] ethernetPhysicalChannel_networkEndpoint_Owner/ethernetPhysicalChannel"
     */
  public void setEthernetPhysicalChannelNetworkEndpointOwner1705423049(MIEthernetPhysicalChannel value);

  /**
     * internal Ref Method for Relation "[0,1] ethernetPhysicalChannel_networkEndpoint_Owner/ethernetPhysicalChannel"
     */
  public void internalRefByEthernetPhysicalChannelNetworkEndpointOwner1705423049(MIEthernetPhysicalChannel ethernetPhysicalChannel);

  /**
     * internal Unref Method for Relation "[0,1] ethernetPhysicalChannel_networkEndpoint_Owner/ethernetPhysicalChannel"
     */
  public void internalUnrefByEthernetPhysicalChannelNetworkEndpointOwner1705423049(MIEthernetPhysicalChannel ref);

  /**
     * get Relation "[0,1] infrastructureServices/infrastructureServices"
     */
  public MIInfrastructureServices getInfrastructureServices1774591375();

  /**
     * set Relation "[0,1] infrastructureServices/infrastructureServices"
     */
  public void setInfrastructureServices1774591375(MIInfrastructureServices value);

  /**
     * internal Ref Method for Relation "[0,1] infrastructureServices/infrastructureServices"
     */
  public void internalRefByInfrastructureServices1774591375(MIInfrastructureServices infrastructureServices);

  /**
     * internal Unref Method for Relation "[0,1] infrastructureServices/infrastructureServices"
     */
  public void internalUnrefByInfrastructureServices1774591375(MIInfrastructureServices ref);

  /**
     * get Relation "[0,*] networkEndpointAddress/networkEndpointAddress"
     */
  public List getNetworkEndpointAddress2062985697();

  /**
   * Returns the result typed as MINetworkEndpoint; the CloneEnvironment argument is the only input
   * besides the receiver.
   */
  public MINetworkEndpoint internalClone(CloneEnvironment cloneEnvironment);

}
