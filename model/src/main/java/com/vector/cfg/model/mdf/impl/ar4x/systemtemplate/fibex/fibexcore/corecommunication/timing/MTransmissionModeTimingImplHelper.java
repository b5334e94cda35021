/*
 * Declares the implementation-side accessors of a transmission mode timing. It covers two owner
 * links back to an MITransmissionModeDeclaration (false and true), the cyclicTiming and
 * eventControlledTiming links, and a clone hook. Each link has a get, set, internalRefBy and
 * internalUnrefBy group keyed by the same numeric suffix, so all four methods of a link change
 * together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MITransmissionModeTiming: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MTransmissionModeTimingImplHelper extends MITransmissionModeTiming {
    /**
     * The two owner links take MITransmissionModeDeclaration and mirror the false and true timing
     * methods on MTransmissionModeDeclarationImplHelper. Every parameter here is named newValue,
     * including in the unref hooks.
     */
    public void internalUnrefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230(MITransmissionModeDeclaration newValue);
    public void internalRefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230(MITransmissionModeDeclaration newValue);
    public void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230(MITransmissionModeDeclaration newValue);
    public void internalUnrefByTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894(MITransmissionModeDeclaration newValue);
    public void internalRefByTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894(MITransmissionModeDeclaration newValue);
    public void setTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894(MITransmissionModeDeclaration newValue);
    public void internalUnrefByEventControlledTiming20684117(MIEventControlledTiming newValue);
    public void internalRefByEventControlledTiming20684117(MIEventControlledTiming newValue);
    public void setEventControlledTiming20684117(MIEventControlledTiming newValue);
    /**
     * The owner getters return the plain declaration interface, so its suffixed helper methods
     * need a cast.
     */
    public MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230();
    public MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894();
    public MICyclicTiming getCyclicTiming1109601862();
    public void setCyclicTiming1109601862(MICyclicTiming newValue);
    public MIEventControlledTiming getEventControlledTiming20684117();
    public void internalUnrefByCyclicTiming1109601862(MICyclicTiming newValue);
    public void internalRefByCyclicTiming1109601862(MICyclicTiming newValue);
    /**
     * Returns MITransmissionModeTiming, so a caller must cast the copy back to this helper to
     * reach the suffixed accessors.
     */
    public MITransmissionModeTiming internalClone(CloneEnvironment cloneEnvironment);
}
