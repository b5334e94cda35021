/*
 * Declares the implementation-side contract of an IPdu reference that the implementation classes
 * use on each other, on top of the public MIIPduARRef view. For each kind of owner the reference
 * can belong to (CAN, FlexRay, FlexRay AR, J1939 and LIN transport connections, J1939 parameter
 * groups and timing events), it pairs a getter and a setter for that owner slot with an
 * internalRefBy/internalUnrefBy pair taking the same owner type. The refTargets slot follows the
 * same pattern: an untyped Collection getter and ref/unref hooks that take MIIPdu. internalClone
 * produces a copy within a CloneEnvironment that the caller supplies.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;

import java.util.Collection;

/**
 * Implementation-side view of MIIPduARRef: the suffixed accessors and internal reference hooks that
 * the implementation classes call on each other.
 */
public interface MIPduARRefImplHelper extends MIIPduARRef {
    /**
     * Returns a raw Collection, so callers must cast its elements themselves; the matching
     * ref/unref hooks further down take MIIPdu values.
     */
    public Collection getRefTargets1553382978();
    public MICanTpConnection getCanTpConnectionTpSduOwner1340218965();
    public void setCanTpConnectionTpSduOwner1340218965(MICanTpConnection value);
    public MIFlexrayArTpConnection getFlexrayArTpConnectionReversedTpSduOwner461965515();
    public void setFlexrayArTpConnectionReversedTpSduOwner461965515(MIFlexrayArTpConnection value);
    /**
     * A FlexRay AR connection owns this reference through two distinct slots, a direct one and a
     * reversed one, and each has its own getter, setter and hook pair; FlexRay connections are
     * split the same way below.
     */
    public MIFlexrayArTpConnection getFlexrayArTpConnectionDirectTpSduOwner257831897();
    public void setFlexrayArTpConnectionDirectTpSduOwner257831897(MIFlexrayArTpConnection value);
    public MIFlexrayTpConnection getFlexrayTpConnectionReversedTpSduOwner1797493651();
    public void setFlexrayTpConnectionReversedTpSduOwner1797493651(MIFlexrayTpConnection __arg);
    public MIFlexrayTpConnection getFlexrayTpConnectionDirectTpSduOwner478043643();
    public void setFlexrayTpConnectionDirectTpSduOwner478043643(MIFlexrayTpConnection __arg);
    public MIJ1939TpConnection getJ1939TpConnectionTpSduOwner2142887333();
    public void setJ1939TpConnectionTpSduOwner2142887333(MIJ1939TpConnection newOwner);
    public MIJ1939TpPg getJ1939TpPgTpSduOwner220700567();
    public void setJ1939TpPgTpSduOwner220700567(MIJ1939TpPg newOwner);
    /**
     * MIJ1939TpPg is the owner type in two separate slots, TpSdu and Sdu, with different numeric
     * suffixes, so each slot must be set and ref'd through its own methods.
     */
    public MIJ1939TpPg getJ1939TpPgSduOwner1667647281();
    public void setJ1939TpPgSduOwner1667647281(MIJ1939TpPg newOwner);
    public MILinTpConnection getLinTpConnectionLinTpNSduOwner1903117235();
    public void setLinTpConnectionLinTpNSduOwner1903117235(MILinTpConnection newOwner);
    public MITDEventIPdu getTDEventIPduIPduOwner1267256168();
    public void setTDEventIPduIPduOwner1267256168(MITDEventIPdu newOwner);
    /**
     * Every owner slot has exactly one internalRefBy and one internalUnrefBy method whose suffix
     * matches its getter and setter, and whose parameter type is that slot's owner type.
     */
    public void internalRefByTDEventIPduIPduOwner1267256168(MITDEventIPdu newOwner);
    public void internalUnrefByTDEventIPduIPduOwner1267256168(MITDEventIPdu newOwner);
    public void internalRefByRefTargets1553382978(MIIPdu value);
    public void internalUnrefByRefTargets1553382978(MIIPdu value);
    public void internalUnrefByFlexrayTpConnectionReversedTpSduOwner1797493651(MIFlexrayTpConnection __arg);
    public void internalRefByFlexrayTpConnectionReversedTpSduOwner1797493651(MIFlexrayTpConnection __arg);
    public void internalRefByJ1939TpConnectionTpSduOwner2142887333(MIJ1939TpConnection newOwner);
    public void internalUnrefByJ1939TpConnectionTpSduOwner2142887333(MIJ1939TpConnection newOwner);
    public void internalUnrefByLinTpConnectionLinTpNSduOwner1903117235(MILinTpConnection newOwner);
    public void internalRefByLinTpConnectionLinTpNSduOwner1903117235(MILinTpConnection newOwner);
    public void internalUnrefByJ1939TpPgTpSduOwner220700567(MIJ1939TpPg newOwner);
    public void internalRefByJ1939TpPgTpSduOwner220700567(MIJ1939TpPg newOwner);
    public void internalRefByJ1939TpPgSduOwner1667647281(MIJ1939TpPg newOwner);
    public void internalUnrefByJ1939TpPgSduOwner1667647281(MIJ1939TpPg newOwner);
    public void internalUnrefByCanTpConnectionTpSduOwner1340218965(MICanTpConnection value);
    public void internalRefByCanTpConnectionTpSduOwner1340218965(MICanTpConnection value);
    public MIIPduARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
    public void internalRefByFlexrayArTpConnectionDirectTpSduOwner257831897(MIFlexrayArTpConnection value);
    public void internalRefByFlexrayArTpConnectionReversedTpSduOwner461965515(MIFlexrayArTpConnection value);
    public void internalUnrefByFlexrayArTpConnectionDirectTpSduOwner257831897(MIFlexrayArTpConnection value);
    public void internalUnrefByFlexrayArTpConnectionReversedTpSduOwner461965515(MIFlexrayArTpConnection value);
    /**
     * These two are declared without the public modifier, but as interface members they are
     * implicitly public, like the rest.
     */
    void internalRefByFlexrayTpConnectionDirectTpSduOwner478043643(MIFlexrayTpConnection __arg);
    void internalUnrefByFlexrayTpConnectionDirectTpSduOwner478043643(MIFlexrayTpConnection newOwner);
}
