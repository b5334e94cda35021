/*
 * Declares what an implementation of MITDEventModeDeclaration adds for its three references.
 * exitModeDeclaration and entryModeDeclaration hold an MIModeDeclarationARRef, while
 * modeDeclaration holds an MIModeDeclarationGroupPrototypeARRef. Each has a getter, a setter and
 * an internal ref and unref pair of the same type, and internalClone copies the object within the
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITDEventModeDeclaration: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTDEventModeDeclarationImplHelper extends MITDEventModeDeclaration
{
	public MIModeDeclarationARRef getExitModeDeclaration176834985();
	public void setExitModeDeclaration176834985(MIModeDeclarationARRef value);
	public void internalRefByExitModeDeclaration176834985(MIModeDeclarationARRef value);
	public void internalUnrefByExitModeDeclaration176834985(MIModeDeclarationARRef value);
	public MIModeDeclarationARRef getEntryModeDeclaration558621601();
	public void setEntryModeDeclaration558621601(MIModeDeclarationARRef value);
	public void internalRefByEntryModeDeclaration558621601(MIModeDeclarationARRef value);
	public void internalUnrefByEntryModeDeclaration558621601(MIModeDeclarationARRef value);
	/**
	 * This reference takes MIModeDeclarationGroupPrototypeARRef, not the MIModeDeclarationARRef
	 * used by exit and entry, so values cannot be moved between them.
	 */
	public MIModeDeclarationGroupPrototypeARRef getModeDeclaration1090962736();
	public void setModeDeclaration1090962736(MIModeDeclarationGroupPrototypeARRef value);
	public void internalRefByModeDeclaration1090962736(MIModeDeclarationGroupPrototypeARRef value);
	public void internalUnrefByModeDeclaration1090962736(MIModeDeclarationGroupPrototypeARRef value);
	/**
	 * The copy is returned as the public MITDEventModeDeclaration type.
	 */
	public MITDEventModeDeclaration internalClone(CloneEnvironment cloneEnvironment);
}
