package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFrameTriggeringImplHelper extends MIFrameTriggering
{

/** @generated */
  public Collection getFrameTriggeringARRefRefTargetsOwner2119224110();

/** @generated */
  public void internalRefByFrameTriggeringARRefRefTargetsOwner2119224110(MIFrameTriggeringARRef element);

/** @generated */
  public void internalUnrefByFrameTriggeringARRefRefTargetsOwner2119224110(MIFrameTriggeringARRef element);

/** @generated */
  public MIPhysicalChannel getPhysicalChannelFrameTriggeringOwner732293415();

/** @generated */
  public void setPhysicalChannelFrameTriggeringOwner732293415(MIPhysicalChannel physicalChannelFrameTriggeringOwner732293415);

/** @generated */
  public void internalRefByPhysicalChannelFrameTriggeringOwner732293415(MIPhysicalChannel physicalChannelFrameTriggeringOwner732293415);

/** @generated */
  public void internalUnrefByPhysicalChannelFrameTriggeringOwner732293415(MIPhysicalChannel physicalChannelFrameTriggeringOwner732293415);

/** @generated */
  public MIFrameARRef getFrame503210384();

/** @generated */
  public void setFrame503210384(MIFrameARRef frame503210384);

/** @generated */
  public void internalRefByFrame503210384(MIFrameARRef element);

/** @generated */
  public void internalUnrefByFrame503210384(MIFrameARRef element);

/** @generated */
  public List getFramePort69009647();

/** @generated */
  public List getPduTriggering1166452345();

/** @generated */
  public MIFrameTriggering internalClone(CloneEnvironment cloner);

}
