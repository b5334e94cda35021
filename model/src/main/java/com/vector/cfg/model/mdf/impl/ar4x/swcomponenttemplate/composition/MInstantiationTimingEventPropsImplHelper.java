/*
 * Adds internalClone to the timing event props interface so implementation code can clone, and
 * read period, through this one type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationTimingEventProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MInstantiationTimingEventPropsImplHelper extends MIInstantiationTimingEventProps {
  public MIInstantiationTimingEventProps internalClone(CloneEnvironment cloneEnvironment);
  
  
}
