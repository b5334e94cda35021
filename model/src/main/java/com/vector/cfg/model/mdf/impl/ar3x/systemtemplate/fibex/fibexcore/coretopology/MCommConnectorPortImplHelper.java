/*
 * Declares extra accessors on MICommConnectorPort for the communication connector that owns a port
 * through the ecuCommPortInstance relation, together with a clone hook that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * A get/set pair reads and writes the owning MICommunicationConnector. Separate internal ref and
 * unref hooks receive the new and the old connector respectively.
 */
public interface MCommConnectorPortImplHelper extends MICommConnectorPort
{
    public MICommunicationConnector getCommunicationConnectorEcuCommPortInstanceOwner1897381843();
    public void setCommunicationConnectorEcuCommPortInstanceOwner1897381843(MICommunicationConnector newVal);
    public void internalRefByCommunicationConnectorEcuCommPortInstanceOwner1897381843(MICommunicationConnector newVal);
    public void internalUnrefByCommunicationConnectorEcuCommPortInstanceOwner1897381843(MICommunicationConnector oldVal);
    /**
     * Produces a copy of this port, given a CloneEnvironment, and returns it typed as
     * MICommConnectorPort.
     */
    public MICommConnectorPort internalClone(CloneEnvironment env);
}
