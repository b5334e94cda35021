/*
 * Declares operations a LinFrame implementation offers beyond MILinFrame: reading a collection
 * tied to the linFrameARRef refTargets owner relation, matching calls that register or unregister
 * one MILinFrameARRef, and cloning the frame through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface exposing internal methods of the LinFrame implementation.
 */
public interface MLinFrameImplHelper extends MILinFrame
{
  public Collection getLinFrameARRefRefTargetsOwner1024133733();

  public void internalRefByLinFrameARRefRefTargetsOwner1024133733( MILinFrameARRef theLinFrameARRef );

  public void internalUnrefByLinFrameARRefRefTargetsOwner1024133733( MILinFrameARRef theLinFrameARRef );

  public MILinFrame internalClone( CloneEnvironment theCloneEnvironment );
}
