/*
 * Extends MIIPduTriggeringARRef with relation accessors whose names carry numeric suffixes;
 * callers use these exact names. Each single-valued owner relation (PDU group, frame triggering,
 * source and target IPdu ref) has a get and set plus an internalRefBy and internalUnrefBy pair.
 * The collection-valued refTargets relation has a getter and the ref and unref pair but no setter,
 * so it changes only through that pair. An internalClone hook completes the contract.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIIPduTriggeringARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MIPduTriggeringARRefImplHelper extends MIIPduTriggeringARRef {

    //get
    Collection getRefTargets1736976905 ();

    //internal stuff
    void internalRefByRefTargets1736976905 (MIIPduTriggering _arg);

    //internal stuff
    void internalUnrefByRefTargets1736976905 (MIIPduTriggering _arg);

    //get
    MIPdurIPduGroup getPdurIPduGroupIPduOwner764447332 ();

    //set
    void setPdurIPduGroupIPduOwner764447332 (MIPdurIPduGroup _arg);

    //internal stuff
    void internalRefByPdurIPduGroupIPduOwner764447332 (MIPdurIPduGroup _arg);

    //internal stuff
    void internalUnrefByPdurIPduGroupIPduOwner764447332 (MIPdurIPduGroup _arg);

    //get
    MIFrameTriggering getFrameTriggeringIPduTriggeringOwner1325141828 ();

    //set
    void setFrameTriggeringIPduTriggeringOwner1325141828 (MIFrameTriggering _arg);

    //internal stuff
    void internalRefByFrameTriggeringIPduTriggeringOwner1325141828 (MIFrameTriggering _arg);

    //internal stuff
    void internalUnrefByFrameTriggeringIPduTriggeringOwner1325141828 (MIFrameTriggering _arg);

    //get
    MISourceIPduRef getSourceIPduRefSourceIPduOwner1241249556 ();

    //set
    void setSourceIPduRefSourceIPduOwner1241249556 (MISourceIPduRef _arg);

    //internal stuff
    void internalRefBySourceIPduRefSourceIPduOwner1241249556 (MISourceIPduRef _arg);

    //internal stuff
    void internalUnrefBySourceIPduRefSourceIPduOwner1241249556 (MISourceIPduRef _arg);

    //get
    MITargetIPduRef getTargetIPduRefTargetIPduOwner299814548 ();

    //set
    void setTargetIPduRefTargetIPduOwner299814548 (MITargetIPduRef _arg);

    //internal stuff
    void internalRefByTargetIPduRefTargetIPduOwner299814548 (MITargetIPduRef _arg);

    //internal stuff
    void internalUnrefByTargetIPduRefTargetIPduOwner299814548 (MITargetIPduRef _arg);

    /**
     * Declares a clone that takes a CloneEnvironment and returns an MIIPduTriggeringARRef.
     */
    MIIPduTriggeringARRef internalClone (CloneEnvironment cloneEnvironment);
}
