/*
 * Extends the Ethernet frame triggering interface with one method, internalClone, which takes a
 * CloneEnvironment and returns an MIEthernetFrameTriggering.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MEthernetFrameTriggeringImplHelper
  extends MIEthernetFrameTriggering
{
  public abstract MIEthernetFrameTriggering internalClone(CloneEnvironment cloneEnvironment);
}
