/*
 * Extends MIBswCyclicEvent with internalClone, which returns a clone of an event within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswCyclicEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswCyclicEventImplHelper extends MIBswCyclicEvent
{
  MIBswCyclicEvent internalClone(CloneEnvironment env );

}
