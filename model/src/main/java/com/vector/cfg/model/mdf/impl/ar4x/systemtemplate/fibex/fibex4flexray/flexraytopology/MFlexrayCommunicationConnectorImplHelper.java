/*
 * Extends the connector interface with implementation-side members: a getter returning a
 * Collection, a paired add and remove operation that each take an
 * MIFlexrayCommunicationConnectorARRef, and internalClone, which takes a CloneEnvironment and
 * returns the connector interface type. All four names carry the same numeric suffix.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side methods that are not declared in the MDF interface.
 */
public interface MFlexrayCommunicationConnectorImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector
{
    public java.util.Collection getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034();

    public void internalRefByFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef newFlexrayCommunicationConnectorARRef);

    public void internalUnrefByFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef newFlexrayCommunicationConnectorARRef);

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector internalClone(CloneEnvironment cloneEnvironment);
}
