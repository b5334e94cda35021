/*
 * Declares implementation-side access to the PDU references linked to a PDU: a raw Collection
 * getter, internalRefBy and internalUnrefBy methods taking an MIPduARRef, and an internalClone
 * returning MIPdu.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPduImplHelper extends MIPdu {

    Collection getPduARRefRefTargetsOwner426009464();

    void internalRefByPduARRefRefTargetsOwner426009464(MIPduARRef theValue);

    void internalUnrefByPduARRefRefTargetsOwner426009464(MIPduARRef theValue);
    
    MIPdu internalClone(CloneEnvironment theEnv);
}
