/*
 * Declares the extra, behavior-free contract of an MIModeTransition implementation. It has three
 * single-valued ends, each with a getter, a setter and internalRefBy and internalUnrefBy methods
 * of the same type, plus internalClone. The owner end takes an MIModeDeclarationGroup, while the
 * entered and exited ends both take MIModeDeclarationARRef. Swapping those two therefore raises no
 * type error, so they have to be told apart by name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIModeTransition: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MModeTransitionImplHelper extends MIModeTransition
{
	public MIModeDeclarationGroup getModeDeclarationGroupModeTransitionOwner1282300933();
	public void setModeDeclarationGroupModeTransitionOwner1282300933(MIModeDeclarationGroup arg);
	public void internalRefByModeDeclarationGroupModeTransitionOwner1282300933(MIModeDeclarationGroup arg);
	public void internalUnrefByModeDeclarationGroupModeTransitionOwner1282300933(MIModeDeclarationGroup arg);
	public MIModeDeclarationARRef getEnteredMode709117553();
	public void setEnteredMode709117553(MIModeDeclarationARRef arg);
	public void internalRefByEnteredMode709117553(MIModeDeclarationARRef arg);
	public void internalUnrefByEnteredMode709117553(MIModeDeclarationARRef arg);
	public MIModeDeclarationARRef getExitedMode1449782183();
	public void setExitedMode1449782183(MIModeDeclarationARRef arg);
	public void internalRefByExitedMode1449782183(MIModeDeclarationARRef arg);
	public void internalUnrefByExitedMode1449782183(MIModeDeclarationARRef arg);
	/**
	 * The return type is narrowed to MIModeTransition, so cloning through this interface needs no
	 * cast.
	 */
	public MIModeTransition internalClone(CloneEnvironment cloneEnvironment);
}
