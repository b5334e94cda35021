/*
 * Declares, on top of MINetworkEndpointARRef, the internal accessors for the reference's three
 * relations. refTargets is read as a raw Collection and has ref and unref hooks that each take one
 * MINetworkEndpoint. Each of the two owners, an ethernet communication connector and an
 * application endpoint, has a getter, a setter and ref and unref hooks. internalClone copies the
 * reference within a CloneEnvironment and returns the copy typed as MINetworkEndpointARRef. The
 * numeric suffixes are part of the method names and must match exactly in implementations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNetworkEndpointARRefImplHelper extends MINetworkEndpointARRef {
  public Collection getRefTargets1335487991();

  public void internalRefByRefTargets1335487991(MINetworkEndpoint networkEndpoint);

  public void internalUnrefByRefTargets1335487991(MINetworkEndpoint networkEndpoint);

  public MIEthernetCommunicationConnector getEthernetCommunicationConnectorNetworkEndpointOwner218188293();

  public void setEthernetCommunicationConnectorNetworkEndpointOwner218188293(MIEthernetCommunicationConnector anEthernetCommunicationConnector);

  public void internalRefByEthernetCommunicationConnectorNetworkEndpointOwner218188293(MIEthernetCommunicationConnector anEthernetCommunicationConnector);

  public void internalUnrefByEthernetCommunicationConnectorNetworkEndpointOwner218188293(MIEthernetCommunicationConnector anEthernetCommunicationConnector);

  public MIApplicationEndpoint getApplicationEndpointNetworkEndpointOwner215054577();

  public void setApplicationEndpointNetworkEndpointOwner215054577(MIApplicationEndpoint anApplicationEndpoint);

  public void internalRefByApplicationEndpointNetworkEndpointOwner215054577(MIApplicationEndpoint anApplicationEndpoint);

  public void internalUnrefByApplicationEndpointNetworkEndpointOwner215054577(MIApplicationEndpoint anApplicationEndpoint);

  public MINetworkEndpointARRef internalClone(CloneEnvironment cloneEnv);
}
