/*
 * Declares the implementation-side contract for an MIModeSwitchPointARRef. The refTargets feature
 * has a getter and an internalRefBy/internalUnrefBy pair taking MIModeSwitchPoint, but no setter.
 * The single ack-event owner gets a getter, a setter and its own ref/unref pair. internalClone
 * takes a CloneEnvironment and returns MIModeSwitchPointARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeSwitchPointARRefImplHelper extends MIModeSwitchPointARRef {

	/**
	 * Returned as a raw Collection, so callers get untyped elements.
	 */
	public Collection getRefTargets2018660402();

	public void internalRefByRefTargets2018660402(MIModeSwitchPoint newRefTargets);

	public void internalUnrefByRefTargets2018660402(MIModeSwitchPoint existingRefTargets);
	public MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner1665258560();

	public void setModeSwitchedAckEventEventSourceOwner1665258560(MIModeSwitchedAckEvent newModeSwitchedAckEvent_eventSource_Owner);

	public void internalRefByModeSwitchedAckEventEventSourceOwner1665258560(MIModeSwitchedAckEvent newModeSwitchedAckEvent_eventSource_Owner);

	public void internalUnrefByModeSwitchedAckEventEventSourceOwner1665258560(MIModeSwitchedAckEvent existingModeSwitchedAckEvent_eventSource_Owner);
	
    public MIModeSwitchPointARRef internalClone(CloneEnvironment cloneEnvironment);
}
