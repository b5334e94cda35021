/*
 * Declares the internal operations a ModeSwitchPointARRef implementation provides beyond its
 * public interface. These are reading the refTargets collection, getting and setting the owning
 * mode-switched-ack event, paired internalRefBy and internalUnrefBy calls for both relation ends
 * the class proxy lists, and cloning within a CloneEnvironment. The numeric suffixes are part of
 * the method names and must match exactly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *  MDF helper interface
 */

public interface MModeSwitchPointARRefImplHelper extends MIModeSwitchPointARRef {

	public Collection getRefTargets1802787951();

	public void internalRefByRefTargets1802787951(MIModeSwitchPoint modeSwitchPoint);

	public void internalUnrefByRefTargets1802787951(MIModeSwitchPoint modeSwitchPoint);

	public MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner699695743();

	public void setModeSwitchedAckEventEventSourceOwner699695743(MIModeSwitchedAckEvent event);

	public void internalRefByModeSwitchedAckEventEventSourceOwner699695743(MIModeSwitchedAckEvent event);

	public void internalUnrefByModeSwitchedAckEventEventSourceOwner699695743(MIModeSwitchedAckEvent event);

	public MIModeSwitchPointARRef internalClone(CloneEnvironment environment);

}
