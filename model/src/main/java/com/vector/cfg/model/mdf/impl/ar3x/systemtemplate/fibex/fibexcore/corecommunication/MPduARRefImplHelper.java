/*
 * Declares the implementation-side relation accessors of a PduARRef: a refTargets collection
 * toward MIPdu, and two single-valued owner links toward MIIPduTriggering and MIPduToFrameMapping,
 * each with get, set and internal ref and unref hooks, plus a clone hook returning MIPduARRef.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MIPduARRef the relation accessors of its implementation. Their names carry numeric
 * suffixes and are used exactly as written.
 */
public interface MPduARRefImplHelper extends MIPduARRef {

    /**
     * refTargets has no setter here. It changes only through the internalRefBy and internalUnrefBy
     * pair below, each taking one MIPdu per call.
     */
    Collection getRefTargets1761444615();

    void internalRefByRefTargets1761444615(MIPdu __arg);

    void internalUnrefByRefTargets1761444615(MIPdu __arg);

    /**
     * Each owner link is single-valued: get returns one object, and set, internalRefBy and
     * internalUnrefBy each take one.
     */
    MIIPduTriggering getIPduTriggeringIPduOwner1458806501();

    void setIPduTriggeringIPduOwner1458806501(MIIPduTriggering __arg);

    void internalRefByIPduTriggeringIPduOwner1458806501(MIIPduTriggering __arg);

    void internalUnrefByIPduTriggeringIPduOwner1458806501(MIIPduTriggering __arg);

    MIPduToFrameMapping getPduToFrameMappingPduOwner175821521();

    void setPduToFrameMappingPduOwner175821521(MIPduToFrameMapping __arg);

    void internalRefByPduToFrameMappingPduOwner175821521(MIPduToFrameMapping __arg);

    void internalUnrefByPduToFrameMappingPduOwner175821521(MIPduToFrameMapping __arg);

    MIPduARRef internalClone(CloneEnvironment cloneEnvironment);
}
