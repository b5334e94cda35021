/*
 * Extends MIDataWriteCompletedEvent with implementation-side methods for an MIVariableAccessARRef
 * event source: the EventSource665497876 getter and setter, separate internal ref and unref calls,
 * and an internalClone that returns an MIDataWriteCompletedEvent for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataWriteCompletedEventImplHelper extends MIDataWriteCompletedEvent {

  MIVariableAccessARRef getEventSource665497876();

  void setEventSource665497876(MIVariableAccessARRef newValue);

  void internalRefByEventSource665497876(MIVariableAccessARRef value);

  void internalUnrefByEventSource665497876(MIVariableAccessARRef value);

  MIDataWriteCompletedEvent internalClone(CloneEnvironment cloneEnvironment);

}
