/*
 * Extends MIISignalTriggering with extra accessors for three links: the collection of ARRef
 * back-references, the owning physical channel and the signal reference. It also declares the
 * I-signal port list and a clone hook. Each link has an internalRefBy/internalUnrefBy pair that
 * takes the counterpart object, and the channel and signal links also have setters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal feature accessors of MISignalTriggeringImpl.
 */
public interface MISignalTriggeringImplHelper extends MIISignalTriggering 
{
  /**
   * Returned as a raw Collection; this interface offers no setter for it, only the ref/unref pair
   * below.
   */
  Collection getISignalTriggeringARRefRefTargetsOwner2110313231();

  void internalRefByISignalTriggeringARRefRefTargetsOwner2110313231( MIISignalTriggeringARRef iSignalTriggeringARRef );

  void internalUnrefByISignalTriggeringARRefRefTargetsOwner2110313231( MIISignalTriggeringARRef iSignalTriggeringARRef );

  MIPhysicalChannel getPhysicalChannelISignalTriggeringOwner1382358522();

  void setPhysicalChannelISignalTriggeringOwner1382358522( MIPhysicalChannel physicalChannelISignalTriggeringOwner1382358522 );

  void internalRefByPhysicalChannelISignalTriggeringOwner1382358522( MIPhysicalChannel physicalChannel );

  void internalUnrefByPhysicalChannelISignalTriggeringOwner1382358522( MIPhysicalChannel physicalChannel );

  MIISignalARRef getSignal695131243();

  void setSignal695131243( MIISignalARRef signal695131243 );

  void internalRefBySignal695131243( MIISignalARRef signal );

  void internalUnrefBySignal695131243( MIISignalARRef signal );

  List getISignalPort1514394843();

  /**
   * Takes a CloneEnvironment and returns the copy typed as MIISignalTriggering.
   */
  MIISignalTriggering internalClone(CloneEnvironment env);

}
