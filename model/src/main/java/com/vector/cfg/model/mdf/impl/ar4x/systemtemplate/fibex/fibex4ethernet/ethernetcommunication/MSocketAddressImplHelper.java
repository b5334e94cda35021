/*
 * Declares the internal accessors that a SocketAddress implementation exposes beyond
 * MISocketAddress, covering back-links from owners, the connector, application endpoint and
 * multicast connector links, and cloning with a CloneEnvironment. The SoAd config owner, the
 * connector and the application endpoint each have a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. The ARRef owners have a getter and a ref/unref pair but no
 * setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSocketAddressImplHelper extends MISocketAddress	{

/**
 * Returns a Collection because many ARRef objects can target one address; they are added and
 * removed only one at a time through the ref/unref pair below.
 */
Collection getSocketAddressARRefRefTargetsOwner1046481424();
void internalRefBySocketAddressARRefRefTargetsOwner1046481424(MISocketAddressARRef aSocketAddressARRef);
void internalUnrefBySocketAddressARRefRefTargetsOwner1046481424(MISocketAddressARRef aSocketAddressARRef);
MISoAdConfig getSoAdConfigSocketAddressOwner785812690();
void setSoAdConfigSocketAddressOwner785812690(MISoAdConfig aSoAdConfigSocketAddressOwner);
void internalRefBySoAdConfigSocketAddressOwner785812690(MISoAdConfig aSoAdConfigSocketAddressOwner);
void internalUnrefBySoAdConfigSocketAddressOwner785812690(MISoAdConfig aSoAdConfigSocketAddressOwner);
MIEthernetCommunicationConnectorARRef getConnector685496459();
void setConnector685496459(MIEthernetCommunicationConnectorARRef aConnector);
void internalRefByConnector685496459(MIEthernetCommunicationConnectorARRef aConnector);
void internalUnrefByConnector685496459(MIEthernetCommunicationConnectorARRef aConnector);
MIApplicationEndpoint getApplicationEndpoint1252878314();
void setApplicationEndpoint1252878314(MIApplicationEndpoint aApplicationEndpoint);
void internalRefByApplicationEndpoint1252878314(MIApplicationEndpoint aApplicationEndpoint);
void internalUnrefByApplicationEndpoint1252878314(MIApplicationEndpoint aApplicationEndpoint);
/**
 * The only link with a getter and no setter or ref/unref methods; it returns a List.
 */
List getMulticastConnector1859106345();
public MISocketAddress internalClone(CloneEnvironment env);
}
