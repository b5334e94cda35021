/*
 * Widens MITransmissionModeFalseTiming with accessors for three single-valued relations. The first
 * is the owning TransmissionModeDeclaration, the second the event-controlled timing and the third
 * the cyclic timing. Each relation gets the same four methods: a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all taking or returning the related interface type. The
 * numeric suffix differs per relation but is shared by all four of its methods. A clone method
 * completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MITransmissionModeFalseTiming. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MTransmissionModeFalseTimingImplHelper extends MITransmissionModeFalseTiming {

    //get
    MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056 ();

    //set
    void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056 (MITransmissionModeDeclaration __arg);

    //internal stuff
    void internalRefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056 (MITransmissionModeDeclaration __arg);

    //internal stuff
    void internalUnrefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056 (MITransmissionModeDeclaration __arg);

    //get
    MIEventControlledTiming getEventControlledTiming284440389 ();

    //set
    void setEventControlledTiming284440389 (MIEventControlledTiming __arg);

    //internal stuff
    void internalRefByEventControlledTiming284440389 (MIEventControlledTiming __arg);

    //internal stuff
    void internalUnrefByEventControlledTiming284440389 (MIEventControlledTiming __arg);

    //get
    MICyclicTiming getCyclicTiming1326954259 ();

    //set
    void setCyclicTiming1326954259 (MICyclicTiming __arg);

    //internal stuff
    void internalRefByCyclicTiming1326954259 (MICyclicTiming __arg);

    //internal stuff
    void internalUnrefByCyclicTiming1326954259 (MICyclicTiming __arg);

    /**
     * Produces a copy of this false timing within the supplied CloneEnvironment and returns it as
     * MITransmissionModeFalseTiming.
     */
    MITransmissionModeFalseTiming internalClone (CloneEnvironment cloneEnvironment);
}
