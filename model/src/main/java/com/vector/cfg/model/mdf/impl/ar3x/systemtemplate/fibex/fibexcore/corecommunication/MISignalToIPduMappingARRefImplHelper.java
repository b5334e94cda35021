/*
 * Declares accessors for two relations of an MIISignalToIPduMappingARRef. The first is a
 * collection of MIISignalToIPduMapping targets, with a getter and internal ref/unref methods. The
 * second is a single MITransmissionModeCondition owner, with get, set and internal ref/unref
 * methods. An internalClone driven by a CloneEnvironment completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIISignalToIPduMappingARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MISignalToIPduMappingARRefImplHelper extends MIISignalToIPduMappingARRef {

    //get
    Collection getRefTargets381824711 ();

    //internal stuff
    void internalRefByRefTargets381824711 (MIISignalToIPduMapping __arg);

    //internal stuff
    void internalUnrefByRefTargets381824711 (MIISignalToIPduMapping __arg);

    //get
    MITransmissionModeCondition getTransmissionModeConditionSignalInIPduOwner1343131902 ();

    //set
    void setTransmissionModeConditionSignalInIPduOwner1343131902 (MITransmissionModeCondition __arg);

    //internal stuff
    void internalRefByTransmissionModeConditionSignalInIPduOwner1343131902 (MITransmissionModeCondition __arg);

    //internal stuff
    void internalUnrefByTransmissionModeConditionSignalInIPduOwner1343131902 (MITransmissionModeCondition __arg);

    /**
     * The return type is the reference interface, so a clone made through the CloneEnvironment can
     * be used as an MIISignalToIPduMappingARRef without a cast.
     */
    MIISignalToIPduMappingARRef internalClone (CloneEnvironment cloneEnvironment);
}
