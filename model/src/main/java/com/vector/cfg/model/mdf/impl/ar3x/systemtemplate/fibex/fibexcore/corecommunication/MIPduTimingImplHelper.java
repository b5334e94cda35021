/*
 * Declares the accessors an IPduTiming implementation carries for six single-valued relations.
 * These are its owning SignalIPdu and its owning IPduTriggering, plus its request-controlled
 * timing, transmission mode declaration, event-controlled timing and cyclic timing. Every relation
 * has the same four members: a getter, a setter, and an internalRefBy/internalUnrefBy pair, each
 * taking the related object as newObject. No relation here is a collection, so each can be
 * replaced through its setter. The six relations match by name the six entries of the relation
 * table in MIPduTimingClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIIPduTiming. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MIPduTimingImplHelper extends MIIPduTiming {

    //get
    MISignalIPdu getSignalIPduIPduTimingSpecificationOwner2016162968 ();

    //set
    void setSignalIPduIPduTimingSpecificationOwner2016162968 (MISignalIPdu newObject);

    //internal stuff
    void internalRefBySignalIPduIPduTimingSpecificationOwner2016162968 (MISignalIPdu newObject);

    //internal stuff
    void internalUnrefBySignalIPduIPduTimingSpecificationOwner2016162968 (MISignalIPdu newObject);

    //get
    MIRequestControlledTiming getRequestControlledTiming2025826610 ();

    //set
    void setRequestControlledTiming2025826610 (MIRequestControlledTiming newObject);

    //internal stuff
    void internalRefByRequestControlledTiming2025826610 (MIRequestControlledTiming newObject);

    //internal stuff
    void internalUnrefByRequestControlledTiming2025826610 (MIRequestControlledTiming newObject);

    //get
    MITransmissionModeDeclaration getTransmissionModeDeclaration2055242038 ();

    //set
    void setTransmissionModeDeclaration2055242038 (MITransmissionModeDeclaration newObject);

    //internal stuff
    void internalRefByTransmissionModeDeclaration2055242038 (MITransmissionModeDeclaration newObject);

    //internal stuff
    void internalUnrefByTransmissionModeDeclaration2055242038 (MITransmissionModeDeclaration newObject);

    //get
    MIIPduTriggering getIPduTriggeringTimingRequirementOwner478856684 ();

    //set
    void setIPduTriggeringTimingRequirementOwner478856684 (MIIPduTriggering newObject);

    //internal stuff
    void internalRefByIPduTriggeringTimingRequirementOwner478856684 (MIIPduTriggering newObject);

    //internal stuff
    void internalUnrefByIPduTriggeringTimingRequirementOwner478856684 (MIIPduTriggering newObject);

    //get
    MIEventControlledTiming getEventControlledTiming284440389 ();

    //set
    void setEventControlledTiming284440389 (MIEventControlledTiming newObject);

    //internal stuff
    void internalRefByEventControlledTiming284440389 (MIEventControlledTiming newObject);

    //internal stuff
    void internalUnrefByEventControlledTiming284440389 (MIEventControlledTiming newObject);

    //get
    MICyclicTiming getCyclicTiming1326954259 ();

    //set
    void setCyclicTiming1326954259 (MICyclicTiming newObject);

    //internal stuff
    void internalRefByCyclicTiming1326954259 (MICyclicTiming newObject);

    //internal stuff
    void internalUnrefByCyclicTiming1326954259 (MICyclicTiming newObject);

    /**
     * Returns the copy typed as MIIPduTiming, so callers need no cast; the CloneEnvironment
     * argument is the one the cloning call supplies. It is the only member of this interface that
     * is not a relation accessor.
     */
    MIIPduTiming internalClone (CloneEnvironment cloneEnvironment);
}
