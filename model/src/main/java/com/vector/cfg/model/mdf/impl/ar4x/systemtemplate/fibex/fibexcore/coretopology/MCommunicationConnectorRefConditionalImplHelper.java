/*
 * Declares the implementation-side accessors of a conditional connector reference on top of
 * MICommunicationConnectorRefConditional. It adds get, set, internalRefBy and internalUnrefBy
 * methods with numeric suffixes for two relations: the communicationConnector reference, typed
 * MICommunicationConnectorARRef, and the owning MIPhysicalChannel.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

/**
 * Implementation-side view of MICommunicationConnectorRefConditional: the suffixed accessors and
 * internal reference hooks that the implementation classes call on each other.
 */
public interface MCommunicationConnectorRefConditionalImplHelper extends MICommunicationConnectorRefConditional {
    /**
     * Each relation has a matching ref and unref hook that takes the same argument type, alongside
     * its getter and setter.
     */
    public void internalUnrefByCommunicationConnector1871364818(MICommunicationConnectorARRef _Value);
    public void internalRefByCommunicationConnector1871364818(MICommunicationConnectorARRef _Value);
    public void setCommunicationConnector1871364818(MICommunicationConnectorARRef _Value);
    public void internalRefByPhysicalChannelCommConnectorOwner1017838112(MIPhysicalChannel _Value);
    public void internalUnrefByPhysicalChannelCommConnectorOwner1017838112(MIPhysicalChannel _Value);
    public MICommunicationConnectorARRef getCommunicationConnector1871364818();
    public MIPhysicalChannel getPhysicalChannelCommConnectorOwner1017838112();
    public void setPhysicalChannelCommConnectorOwner1017838112(MIPhysicalChannel _Value);
}
