/*
 * Extends the TDEventISignal interface with more methods for two references: iSignal, typed
 * MIISignalARRef, and physicalChannel, typed MIPhysicalChannelARRef. Each reference gets a getter
 * and a setter whose names end in a number, plus a matching pair of internalRefBy and
 * internalUnrefBy methods that take the same ARRef type as the setter. An internalClone method
 * takes a CloneEnvironment and returns the clone through the MITDEventISignal interface. Only
 * signatures are declared here, so all behaviour comes from the implementing classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventISignalImplHelper
  extends
    MITDEventISignal
  {



  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef
    getISignal99953767();
  public void setISignal99953767(
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef
         theISignal);

  public void internalRefByISignal99953767(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef theISignal);
  public void internalUnrefByISignal99953767(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef theISignal);


  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef
    getPhysicalChannel169958860();
  public void setPhysicalChannel169958860(
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef
         thePhysicalChannel);

  public void internalRefByPhysicalChannel169958860(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef thePhysicalChannel);
  public void internalUnrefByPhysicalChannel169958860(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef thePhysicalChannel);



  public MITDEventISignal internalClone(CloneEnvironment ce);
}
