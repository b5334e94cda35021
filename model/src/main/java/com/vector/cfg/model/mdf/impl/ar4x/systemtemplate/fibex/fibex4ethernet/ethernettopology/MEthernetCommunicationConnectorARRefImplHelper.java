package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *	Implementation of additional helper methods for MDF generated "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef" interface.
 *
 *	@generated
 */
public interface MEthernetCommunicationConnectorARRefImplHelper
    extends MIEthernetCommunicationConnectorARRef
{
    /**
     *	@generated
     */
    public Collection getRefTargets1421935757();
    /**
     *	@generated
     */
    public void internalRefByRefTargets1421935757(MIEthernetCommunicationConnector value);
    /**
     *	@generated
     */
    public void internalUnrefByRefTargets1421935757(MIEthernetCommunicationConnector value);

    /**
     *	@generated
     */
    public MISocketAddress getSocketAddressConnectorOwner703122443();
    /**
     *	@generated
     */
    public void setSocketAddressConnectorOwner703122443(MISocketAddress value);
    /**
     *	@generated
     */
    public void internalRefBySocketAddressConnectorOwner703122443(MISocketAddress value);
    /**
     *	@generated
     */
    public void internalUnrefBySocketAddressConnectorOwner703122443(MISocketAddress value);

    /**
     *	@generated
     */
    public MISocketAddress getSocketAddressMulticastConnectorOwner974571479();
    /**
     *	@generated
     */
    public void setSocketAddressMulticastConnectorOwner974571479(MISocketAddress value);
    /**
     *	@generated
     */
    public void internalRefBySocketAddressMulticastConnectorOwner974571479(MISocketAddress value);
    /**
     *	@generated
     */
    public void internalUnrefBySocketAddressMulticastConnectorOwner974571479(MISocketAddress value);

    /**
     *	@generated
     */
    public MIEthernetCommunicationConnectorARRef internalClone(CloneEnvironment env);

}
