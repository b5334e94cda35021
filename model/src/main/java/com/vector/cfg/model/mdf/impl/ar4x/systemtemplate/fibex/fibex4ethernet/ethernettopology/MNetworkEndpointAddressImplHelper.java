/*
 * Declares, on top of MINetworkEndpointAddress, the internal accessors for the address's single
 * owner relation to an MINetworkEndpoint: getter, setter, and ref and unref hooks. It also
 * declares internalClone, which copies the address within a CloneEnvironment. The numeric suffix
 * is part of each method name and must match exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNetworkEndpointAddressImplHelper extends MINetworkEndpointAddress {
  public MINetworkEndpoint getNetworkEndpointNetworkEndpointAddressOwner969732207();

  public void setNetworkEndpointNetworkEndpointAddressOwner969732207(MINetworkEndpoint aNetworkEndpoint);

  public void internalRefByNetworkEndpointNetworkEndpointAddressOwner969732207(MINetworkEndpoint aNetworkEndpoint);

  public void internalUnrefByNetworkEndpointNetworkEndpointAddressOwner969732207(MINetworkEndpoint aNetworkEndpoint);

  public MINetworkEndpointAddress internalClone(CloneEnvironment cloneEnv);
}
