/*
 * Extends MIBswScheduleEvent with internalClone, the cloning entry point that takes a
 * CloneEnvironment; MBswScheduleEventImpl implements it but, being abstract, throws
 * UnsupportedOperationException there.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *
 * Implementation helper interface to class BswScheduleEvent.
 */
public interface MBswScheduleEventImplHelper 
   extends MIBswScheduleEvent
{
   MIBswScheduleEvent internalClone(CloneEnvironment cloneEnvironment);
}
