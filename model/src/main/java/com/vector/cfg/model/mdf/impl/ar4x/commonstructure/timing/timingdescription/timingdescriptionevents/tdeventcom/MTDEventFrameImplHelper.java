/*
 * Extends the event frame model interface with implementation-level access to its physical channel
 * reference and its frame reference. Each reference has a getter, a setter and a pair of
 * internalRefBy/internalUnrefBy methods, and a CloneEnvironment-based internalClone is also
 * declared. The numeric suffix is part of each method name and is the same within each group of
 * four.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventFrameImplHelper extends MITDEventFrame
{
  public MIPhysicalChannelARRef getPhysicalChannel737590264();
  
  public void setPhysicalChannel737590264(final MIPhysicalChannelARRef newElement);
  
  public void internalRefByPhysicalChannel737590264(final MIPhysicalChannelARRef newElement);
  
  public void internalUnrefByPhysicalChannel737590264(final MIPhysicalChannelARRef newElement);
  
  public MIFrameARRef getFrame1112682457();
  
  public void setFrame1112682457(final MIFrameARRef newElement);
  
  public void internalRefByFrame1112682457(final MIFrameARRef newElement);
  
  public void internalUnrefByFrame1112682457(final MIFrameARRef newElement);
  
  public MITDEventFrame internalClone(final CloneEnvironment cloneEnvironment);
}
