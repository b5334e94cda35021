/*
 * Adds to the event interface a getter and a setter for its MIDataSendPointARRef event source,
 * paired internal ref and unref calls that take the same type, and a clone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataSendCompletedEventImplHelper extends MIDataSendCompletedEvent
{

  MIDataSendPointARRef getEventSource1340374104();

  void setEventSource1340374104(MIDataSendPointARRef theValue);

  void internalRefByEventSource1340374104(MIDataSendPointARRef theValue);

  void internalUnrefByEventSource1340374104(MIDataSendPointARRef theValue);

  MIDataSendCompletedEvent internalClone(CloneEnvironment theEnv);

}
