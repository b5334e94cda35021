/*
 * Declares the implementation-side members of MIBswModeManagerErrorEvent: accessors for its
 * MIModeDeclarationGroupPrototypeARRef mode group under a numbered name, internalRefBy and
 * internalUnrefBy hooks for the same element, and a clone method that takes a CloneEnvironment and
 * returns the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswModeManagerErrorEvent: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswModeManagerErrorEventImplHelper extends MIBswModeManagerErrorEvent
{
	public MIModeDeclarationGroupPrototypeARRef getModeGroup765252967();
	public void setModeGroup765252967(MIModeDeclarationGroupPrototypeARRef modeGroup);
	public void internalRefByModeGroup765252967(MIModeDeclarationGroupPrototypeARRef modeGroup);
	public void internalUnrefByModeGroup765252967(MIModeDeclarationGroupPrototypeARRef modeGroup);
	public MIBswModeManagerErrorEvent internalClone(CloneEnvironment cloneEnvironment);
}
