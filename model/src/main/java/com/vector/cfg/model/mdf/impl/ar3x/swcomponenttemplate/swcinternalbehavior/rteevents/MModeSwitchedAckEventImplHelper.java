/*
 * Extends MIModeSwitchedAckEvent with eventSource methods that take an MIModeSwitchPointARRef: a
 * getter, a setter, and internalRefBy and internalUnrefBy variants. It also adds internalClone,
 * which takes a CloneEnvironment and returns an MIModeSwitchedAckEvent.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeSwitchedAckEventImplHelper extends MIModeSwitchedAckEvent {
    // eventSource
    MIModeSwitchPointARRef getEventSource301280199();

    void setEventSource301280199(MIModeSwitchPointARRef eventSource);

    void internalRefByEventSource301280199(MIModeSwitchPointARRef eventSource);

    void internalUnrefByEventSource301280199(MIModeSwitchPointARRef eventSource);

    MIModeSwitchedAckEvent internalClone(CloneEnvironment environment);

}
