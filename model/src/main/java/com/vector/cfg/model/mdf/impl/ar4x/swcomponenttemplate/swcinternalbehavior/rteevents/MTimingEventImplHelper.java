/*
 * Adds to MITimingEvent the internal hooks of a TimingEvent implementation. These are a getter for
 * the TimingEventARRefRefTargetsOwner collection, paired methods that register and unregister an
 * MITimingEventARRef against it, and internalClone, which copies the element using a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

public  interface MTimingEventImplHelper     extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent
  {

  public java.util.Collection getTimingEventARRefRefTargetsOwner471279403();

  public void internalRefByTimingEventARRefRefTargetsOwner471279403(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef theValue);
  
  public void internalUnrefByTimingEventARRefRefTargetsOwner471279403(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef theValue);

    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
  
}
