/*
 * Declares the implementation-side contract for LinTpNode objects on top of MILinTpNode. Connector
 * and TpAddress each get a getter, a setter and an internalRefBy/internalUnrefBy pair. The owning
 * LinTpConfig has the same set, while LinTpNodeARRef refTargets owners are exposed as a collection
 * with ref hooks but no setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;

import java.util.Collection;

/**
 * Implementation-side view of MILinTpNode: the suffixed accessors and internal reference hooks that
 * the implementation classes call on each other.
 */
public interface MLinTpNodeImplHelper extends MILinTpNode {
    public void internalUnrefByConnector426329434(MICommunicationConnectorARRef target);
    public void internalRefByConnector426329434(MICommunicationConnectorARRef target);
    public void setConnector426329434(MICommunicationConnectorARRef target);
    public void internalUnrefByTpAddress364847487(MITpAddressARRef target);
    public void internalRefByTpAddress364847487(MITpAddressARRef target);
    public void setTpAddress364847487(MITpAddressARRef target);
    public void internalRefByLinTpConfigTpNodeOwner350277904(MILinTpConfig target);
    public void internalUnrefByLinTpConfigTpNodeOwner350277904(MILinTpConfig target);
    /**
     * Unlike the single-valued features, this owner side is declared with only ref/unref hooks and
     * the collection getter below, with no setter.
     */
    public void internalRefByLinTpNodeARRefRefTargetsOwner12043274(MILinTpNodeARRef target);
    public void internalUnrefByLinTpNodeARRefRefTargetsOwner12043274(MILinTpNodeARRef target);
    public MICommunicationConnectorARRef getConnector426329434();
    public MILinTpConfig getLinTpConfigTpNodeOwner350277904();
    /**
     * Returns an untyped Collection; the hooks above take MILinTpNodeARRef, which suggests the
     * element type callers should expect.
     */
    public Collection getLinTpNodeARRefRefTargetsOwner12043274();
    public MITpAddressARRef getTpAddress364847487();
    public void setLinTpConfigTpNodeOwner350277904(MILinTpConfig target);
}
