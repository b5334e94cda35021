/*
 * Declares what the BswAsynchronousServerCallReturnsEvent implementation offers beyond
 * MIBswAsynchronousServerCallReturnsEvent. That covers a getter and setter for the event source,
 * internal ref and unref hooks taking the same MIBswAsynchronousServerCallResultPointARRef type,
 * and internalClone, which takes a CloneEnvironment and returns an
 * MIBswAsynchronousServerCallReturnsEvent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper for BswAsynchronousServerCallReturnsEvent
 * 
 */
public interface MBswAsynchronousServerCallReturnsEventImplHelper extends MIBswAsynchronousServerCallReturnsEvent {

  public MIBswAsynchronousServerCallResultPointARRef getEventSource1736134369();

  public void setEventSource1736134369(MIBswAsynchronousServerCallResultPointARRef newVal);

  public void internalRefByEventSource1736134369(MIBswAsynchronousServerCallResultPointARRef element);

  public void internalUnrefByEventSource1736134369(MIBswAsynchronousServerCallResultPointARRef element);

  abstract public MIBswAsynchronousServerCallReturnsEvent internalClone(CloneEnvironment cloneEnvironment);

}
