/*
 * Extends the public frame interface with internal hooks for implementations: reading the
 * collection of ARRef objects whose targets owner is this frame, registering and unregistering one
 * such ARRef, and cloning the frame within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinUnconditionalFrameImplHelper extends MILinUnconditionalFrame {
	public Collection getLinUnconditionalFrameARRefRefTargetsOwner2133681306();
	public void internalRefByLinUnconditionalFrameARRefRefTargetsOwner2133681306(MILinUnconditionalFrameARRef linUnconditionalFrameARRef);
	public void internalUnrefByLinUnconditionalFrameARRefRefTargetsOwner2133681306(MILinUnconditionalFrameARRef linUnconditionalFrameARRef);
	// Clones this frame within the given clone environment
	public MILinUnconditionalFrame internalClone(CloneEnvironment cloneEnvironment);

}
