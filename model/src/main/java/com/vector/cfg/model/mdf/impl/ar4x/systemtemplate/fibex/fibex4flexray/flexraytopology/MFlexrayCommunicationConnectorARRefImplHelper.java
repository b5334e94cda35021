/*
 * Declares the implementation-side contract behind MIFlexrayCommunicationConnectorARRef: suffixed
 * accessors for the refTargets collection and the FlexrayArTpNode owner, plus internal ref and
 * unref hooks for each relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;

import java.util.Collection;

/**
 * Implementation-side view of MIFlexrayCommunicationConnectorARRef: the suffixed accessors and
 * internal reference hooks that the implementation classes call on each other.
 */
public interface MFlexrayCommunicationConnectorARRefImplHelper extends MIFlexrayCommunicationConnectorARRef {
    /**
     * Returns a raw Collection, so callers get no compile-time element type.
     */
    public Collection getRefTargets1114701425();
    public MIFlexrayArTpNode getFlexrayArTpNodeConnectorOwner594836931();
    public void setFlexrayArTpNodeConnectorOwner594836931(MIFlexrayArTpNode target);
    /**
     * The hooks come in matched ref and unref pairs, one pair per relation, each taking the object
     * on the other end.
     */
    public void internalRefByRefTargets1114701425(MIFlexrayCommunicationConnector __arg);
    public void internalUnrefByRefTargets1114701425(MIFlexrayCommunicationConnector __arg);
    public void internalRefByFlexrayArTpNodeConnectorOwner594836931(MIFlexrayArTpNode target);
    public void internalUnrefByFlexrayArTpNodeConnectorOwner594836931(MIFlexrayArTpNode target);
}
