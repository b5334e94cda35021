/*
 * Declares the implementation-side contract of a PDU reference: access to its collection of MIPdu
 * targets, and to three single-valued owners typed MIPduTriggering, MIPduToFrameMapping and
 * MISocketConnectionIpduIdentifier. Each link pairs a public accessor with internalRefBy and
 * internalUnrefBy methods that take the same type. internalClone copies the reference within a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPduARRefImplHelper extends MIPduARRef {

    /**
     * Raw Collection: the signature does not fix the element type, so callers must cast elements
     * themselves.
     */
    Collection getRefTargets111307816();

    void internalRefByRefTargets111307816(MIPdu theValue);

    void internalUnrefByRefTargets111307816(MIPdu theValue);


    

    /**
     * The three owner links share one shape: a getter, a setter, and an
     * internalRefBy/internalUnrefBy pair, all typed to the same owner interface.
     */
    MIPduTriggering getPduTriggeringIPduOwner2141523250();

    void setPduTriggeringIPduOwner2141523250(MIPduTriggering newValue);

    void internalRefByPduTriggeringIPduOwner2141523250(MIPduTriggering newValue);

    void internalUnrefByPduTriggeringIPduOwner2141523250(MIPduTriggering newValue);


    

    MIPduToFrameMapping getPduToFrameMappingPduOwner411499696();

    void setPduToFrameMappingPduOwner411499696(MIPduToFrameMapping newValue);

    void internalRefByPduToFrameMappingPduOwner411499696(MIPduToFrameMapping newValue);

    void internalUnrefByPduToFrameMappingPduOwner411499696(MIPduToFrameMapping newValue);


    

    MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduOwner1126798828();

    void setSocketConnectionIpduIdentifierPduOwner1126798828(MISocketConnectionIpduIdentifier newValue);

    void internalRefBySocketConnectionIpduIdentifierPduOwner1126798828(MISocketConnectionIpduIdentifier newValue);

    void internalUnrefBySocketConnectionIpduIdentifierPduOwner1126798828(MISocketConnectionIpduIdentifier newValue);


    /**
     * Declared to return MIPduARRef, so callers get the copy as a reference without a cast.
     */
    MIPduARRef internalClone(CloneEnvironment theEnv);
}
