/*
 * Widens MITransmissionModeDeclaration with accessors for three relations. The owning IPduTiming
 * and the false timing are single-valued and each has a getter, a setter and an internal ref/unref
 * pair. The transmissionModeCondition relation is exposed only as a raw List getter, with no
 * setter or ref/unref methods. A clone entry point also appears.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MITransmissionModeDeclaration. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MTransmissionModeDeclarationImplHelper extends MITransmissionModeDeclaration {

    //get
    MIIPduTiming getIPduTimingTransmissionModeDeclarationOwner1099891815 ();

    //set
    void setIPduTimingTransmissionModeDeclarationOwner1099891815 (MIIPduTiming value);

    //internal stuff
    void internalRefByIPduTimingTransmissionModeDeclarationOwner1099891815 (MIIPduTiming value);

    //internal stuff
    void internalUnrefByIPduTimingTransmissionModeDeclarationOwner1099891815 (MIIPduTiming value);

    //get
    List getTransmissionModeCondition1454659190 ();

    //get
    MITransmissionModeFalseTiming getTransmissionModeFalseTiming137564192 ();

    //set
    void setTransmissionModeFalseTiming137564192 (MITransmissionModeFalseTiming value);

    //internal stuff
    void internalRefByTransmissionModeFalseTiming137564192 (MITransmissionModeFalseTiming value);

    //internal stuff
    void internalUnrefByTransmissionModeFalseTiming137564192 (MITransmissionModeFalseTiming value);

    /**
     * Copies this declaration within the given CloneEnvironment and returns the copy as the public
     * interface type rather than as this helper type.
     */
    MITransmissionModeDeclaration internalClone (CloneEnvironment env);
}
