/*
 * Declares the implementation-side contract for J1939 TP parameter-group objects on top of
 * MIJ1939TpPg. For each of the TpSdu, DirectPdu and owning J1939TpConnection features it groups a
 * getter, a setter and an internalRefBy/internalUnrefBy pair, all taking the same argument type.
 * It also adds a raw List accessor for Sdu.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;

import java.util.List;

/**
 * Implementation-side view of MIJ1939TpPg: the suffixed accessors and internal reference hooks that
 * the implementation classes call on each other.
 */
public interface MJ1939TpPgImplHelper extends MIJ1939TpPg {
    /**
     * Sdu is exposed only as an untyped List, with no setter or ref hooks declared here, so
     * callers must cast its elements themselves.
     */
    public List getSdu940741681();
    public void internalUnrefByTpSdu1194360983(MIIPduARRef __arg);
    public void internalRefByTpSdu1194360983(MIIPduARRef __arg);
    public void setTpSdu1194360983(MIIPduARRef __arg);
    public void internalRefByJ1939TpConnectionTpPgOwner943707348(MIJ1939TpConnection __arg);
    public void internalUnrefByJ1939TpConnectionTpPgOwner943707348(MIJ1939TpConnection __arg);
    public MIJ1939TpConnection getJ1939TpConnectionTpPgOwner943707348();
    public void setJ1939TpConnectionTpPgOwner943707348(MIJ1939TpConnection __arg);
    public MIIPduARRef getTpSdu1194360983();
    public MINPduARRef getDirectPdu909135492();
    public void setDirectPdu909135492(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef __arg);
    /**
     * Written without a modifier, unlike the lines above, but interface methods are implicitly
     * public, so these two hooks are as visible as the rest.
     */
    void internalRefByDirectPdu909135492(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef __arg);
    void internalUnrefByDirectPdu909135492(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef __arg);
}
