/*
 * Declares the implementation-side contract for a reference to a TP address, on top of
 * MITpAddressARRef. Each owner kind has its own set of methods: ECU instance, FlexRay AR TP
 * connection and node, FlexRay TP connection and node, J1939 TP node, and LIN TP connection and
 * node. For each one, a typed getter and setter are paired with internalRefBy and internalUnrefBy
 * methods that take the same owner type. The reference targets follow the same pattern but have no
 * setter, and internalClone copies the reference within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MITpAddressARRef: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MTpAddressARRefImplHelper extends MITpAddressARRef {
    /**
     * The ECU instance owner declares its ref and unref hooks ahead of its getter and setter, and
     * the pairs further down keep no fixed order, so match them by name and argument type, not by
     * position.
     */
    public void internalRefByEcuInstanceTpAddressOwner389248466(MIEcuInstance arg);
    public void internalUnrefByEcuInstanceTpAddressOwner389248466(MIEcuInstance arg);
    /**
     * Returned as a raw Collection, unlike every owner getter, which returns one typed value; this
     * interface declares no setter for it, only the ref and unref pair taking MITpAddress.
     */
    public Collection getRefTargets1849284236();
    public MIEcuInstance getEcuInstanceTpAddressOwner389248466();
    public void setEcuInstanceTpAddressOwner389248466(MIEcuInstance arg);
    /**
     * Multicast owners are connection types (FlexRay AR TP, FlexRay TP, LIN TP), while the
     * TpAddressOwner methods take node types or an ECU instance.
     */
    public MIFlexrayArTpConnection getFlexrayArTpConnectionMulticastOwner885022077();
    public void setFlexrayArTpConnectionMulticastOwner885022077(MIFlexrayArTpConnection arg);
    public MIFlexrayArTpNode getFlexrayArTpNodeTpAddressOwner848190525();
    public void setFlexrayArTpNodeTpAddressOwner848190525(MIFlexrayArTpNode arg);
    public MIFlexrayTpConnection getFlexrayTpConnectionMulticastOwner204049949();
    public void setFlexrayTpConnectionMulticastOwner204049949(MIFlexrayTpConnection arg);
    public MIFlexrayTpNode getFlexrayTpNodeTpAddressOwner1063677213();
    public void setFlexrayTpNodeTpAddressOwner1063677213(MIFlexrayTpNode arg);
    public MIJ1939TpNode getJ1939TpNodeTpAddressOwner228703619();
    public void setJ1939TpNodeTpAddressOwner228703619(MIJ1939TpNode arg);
    public MILinTpConnection getLinTpConnectionMulticastOwner1467465827();
    public void setLinTpConnectionMulticastOwner1467465827(MILinTpConnection arg);
    public MILinTpNode getLinTpNodeTpAddressOwner1321853085();
    public void setLinTpNodeTpAddressOwner1321853085(MILinTpNode arg);
    public void internalUnrefByLinTpConnectionMulticastOwner1467465827(MILinTpConnection arg);
    public void internalRefByLinTpConnectionMulticastOwner1467465827(MILinTpConnection arg);
    public void internalUnrefByFlexrayTpNodeTpAddressOwner1063677213(MIFlexrayTpNode arg);
    public void internalRefByFlexrayTpNodeTpAddressOwner1063677213(MIFlexrayTpNode arg);
    public void internalUnrefByFlexrayArTpNodeTpAddressOwner848190525(MIFlexrayArTpNode arg);
    public void internalRefByFlexrayArTpNodeTpAddressOwner848190525(MIFlexrayArTpNode arg);
    public void internalUnrefByFlexrayTpConnectionMulticastOwner204049949(MIFlexrayTpConnection arg);
    public void internalRefByFlexrayTpConnectionMulticastOwner204049949(MIFlexrayTpConnection arg);
    /**
     * The only ref hook whose argument is a TP address rather than an owner type.
     */
    public void internalRefByRefTargets1849284236(MITpAddress arg);
    public void internalUnrefByRefTargets1849284236(MITpAddress arg);
    public void internalUnrefByLinTpNodeTpAddressOwner1321853085(MILinTpNode arg);
    public void internalRefByLinTpNodeTpAddressOwner1321853085(MILinTpNode arg);
    public void internalUnrefByJ1939TpNodeTpAddressOwner228703619(MIJ1939TpNode arg);
    public void internalRefByJ1939TpNodeTpAddressOwner228703619(MIJ1939TpNode arg);
    /**
     * Returns MITpAddressARRef, so a caller gets the clone typed as a reference without casting;
     * MTpAddressImplHelper declares the same method returning MITpAddress.
     */
    public MITpAddressARRef internalClone(CloneEnvironment cloneEnvironment);
    public void internalRefByFlexrayArTpConnectionMulticastOwner885022077(MIFlexrayArTpConnection arg);
    public void internalUnrefByFlexrayArTpConnectionMulticastOwner885022077(MIFlexrayArTpConnection arg);
}
