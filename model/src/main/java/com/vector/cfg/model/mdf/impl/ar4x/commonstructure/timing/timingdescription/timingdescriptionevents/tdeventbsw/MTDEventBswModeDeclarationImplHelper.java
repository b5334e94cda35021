/*
 * Declares the extra members that an implementation of MITDEventBswModeDeclaration supplies beyond
 * the model interface. For each of its three references there is a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, and internalClone copies the event. The interface holds no
 * state, so implementers keep the reference values themselves.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITDEventBswModeDeclaration: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTDEventBswModeDeclarationImplHelper extends MITDEventBswModeDeclaration
{
	/**
	 * The entry and exit groups both carry an MIModeDeclarationARRef; each group's four members
	 * share that one argument and return type.
	 */
	public MIModeDeclarationARRef getEntryModeDeclaration1952874498();
	public void setEntryModeDeclaration1952874498(MIModeDeclarationARRef __arg);
	public void internalRefByEntryModeDeclaration1952874498(MIModeDeclarationARRef __arg);
	public void internalUnrefByEntryModeDeclaration1952874498(MIModeDeclarationARRef __arg);
	public MIModeDeclarationARRef getExitModeDeclaration934754828();
	public void setExitModeDeclaration934754828(MIModeDeclarationARRef __arg);
	public void internalRefByExitModeDeclaration934754828(MIModeDeclarationARRef __arg);
	public void internalUnrefByExitModeDeclaration934754828(MIModeDeclarationARRef __arg);
	/**
	 * Unlike the two groups above, these four members carry an
	 * MIModeDeclarationGroupPrototypeARRef, not an MIModeDeclarationARRef.
	 */
	public MIModeDeclarationGroupPrototypeARRef getModeDeclaration1480911629();
	public void setModeDeclaration1480911629(MIModeDeclarationGroupPrototypeARRef __arg);
	public void internalRefByModeDeclaration1480911629(MIModeDeclarationGroupPrototypeARRef __arg);
	public void internalUnrefByModeDeclaration1480911629(MIModeDeclarationGroupPrototypeARRef __arg);
	/**
	 * The copy is made with the supplied CloneEnvironment and is returned as the public
	 * MITDEventBswModeDeclaration type rather than as this helper.
	 */
	public MITDEventBswModeDeclaration internalClone(CloneEnvironment cloneEnvironment);
}
