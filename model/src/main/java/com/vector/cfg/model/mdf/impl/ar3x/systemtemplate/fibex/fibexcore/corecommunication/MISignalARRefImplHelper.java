/*
 * Declares, on top of MIISignalARRef, one accessor group per relation of the signal reference. The
 * refTargets relation to MIISignal is read as an untyped Collection. The single-valued relations
 * are the owner links to MIISignalToIPduMapping, MIISignalTriggering and
 * MIEndToEndProtectionISignalIPdu. Every group pairs its getter with internalRefBy and
 * internalUnrefBy methods taking the same element type the getter yields; the single-valued groups
 * add a setter, while refTargets has none here. The numeric suffix is part of each method name, so
 * callers must repeat it exactly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIISignalARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MISignalARRefImplHelper extends MIISignalARRef {

    //get
    Collection getRefTargets848108281 ();

    //internal stuff
    void internalRefByRefTargets848108281 (MIISignal arg);

    //internal stuff
    void internalUnrefByRefTargets848108281 (MIISignal arg);

    //get
    MIISignalToIPduMapping getISignalToIPduMappingSignalOwner1950854229 ();

    //set
    void setISignalToIPduMappingSignalOwner1950854229 (MIISignalToIPduMapping arg);

    //internal stuff
    void internalRefByISignalToIPduMappingSignalOwner1950854229 (MIISignalToIPduMapping arg);

    //internal stuff
    void internalUnrefByISignalToIPduMappingSignalOwner1950854229 (MIISignalToIPduMapping arg);

    //get
    MIISignalTriggering getISignalTriggeringSignalOwner1404329405 ();

    //set
    void setISignalTriggeringSignalOwner1404329405 (MIISignalTriggering arg);

    //internal stuff
    void internalRefByISignalTriggeringSignalOwner1404329405 (MIISignalTriggering arg);

    //internal stuff
    void internalUnrefByISignalTriggeringSignalOwner1404329405 (MIISignalTriggering arg);

    //get
    MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner339733519 ();

    //set
    void setEndToEndProtectionISignalIPduISignalGroupOwner339733519 (MIEndToEndProtectionISignalIPdu arg);

    //internal stuff
    void internalRefByEndToEndProtectionISignalIPduISignalGroupOwner339733519 (MIEndToEndProtectionISignalIPdu arg);

    //internal stuff
    void internalUnrefByEndToEndProtectionISignalIPduISignalGroupOwner339733519 (MIEndToEndProtectionISignalIPdu arg);

    /**
     * Narrows the clone result to MIISignalARRef, so code working with a CloneEnvironment gets the
     * reference type back without a cast.
     */
    MIISignalARRef internalClone (CloneEnvironment cloneEnvironment);
}
