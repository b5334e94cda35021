/*
 * Adds to the mode switch event interface a getter and a setter for a mode value, two internal
 * methods that each take such a value and return nothing, and a clone method that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeSwitchEventImplHelper extends MIModeSwitchEvent {
    MIModeSwitchEventMode getMode181671490();

    void setMode181671490(MIModeSwitchEventMode value);

    void internalRefByMode181671490(MIModeSwitchEventMode value);

    void internalUnrefByMode181671490(MIModeSwitchEventMode value);

    MIModeSwitchEvent internalClone(CloneEnvironment theEnv);
}
