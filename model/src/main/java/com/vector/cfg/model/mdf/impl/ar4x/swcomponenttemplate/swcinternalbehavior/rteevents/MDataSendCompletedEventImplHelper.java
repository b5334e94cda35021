/*
 * Extends MIDataSendCompletedEvent with the members an implementation uses for its eventSource
 * reference, typed as MIVariableAccessARRef. These are a getter and setter, separate internal
 * reference and unreference hooks, and a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataSendCompletedEventImplHelper extends MIDataSendCompletedEvent {
    public MIVariableAccessARRef getEventSource906124505();

    public void setEventSource906124505(MIVariableAccessARRef _eventSource);

    public void internalRefByEventSource906124505(MIVariableAccessARRef _eventSource);

    public void internalUnrefByEventSource906124505(MIVariableAccessARRef _eventSource);

    public MIDataSendCompletedEvent internalClone(CloneEnvironment cloneEnvironment);
}
