/*
 * Declares the extra accessors that an MIModeInBswInstanceRef implementation exposes beyond its
 * public interface. Each of the three references it holds (the target mode declaration, the
 * context mode declaration group prototype and the context BSW implementation) gets a getter, a
 * setter and an internalRefBy/internalUnrefBy pair, and internalClone produces a copy under a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

/**
 * Implementation helper interface for MIModeInBswInstanceRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MModeInBswInstanceRefImplHelper extends MIModeInBswInstanceRef
{
	/**
	 * The four methods for each reference share one numeric suffix, so a getter, its setter and
	 * its two hooks are matched by that suffix; the next two groups follow the same pattern.
	 */
	public MIModeDeclarationARRef getTargetModeDeclaration633268520();
	public void setTargetModeDeclaration633268520(final MIModeDeclarationARRef newValue_);
	public void internalRefByTargetModeDeclaration633268520(MIModeDeclarationARRef newValue);
	public void internalUnrefByTargetModeDeclaration633268520(final MIModeDeclarationARRef newValue);
	public MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype142426251();
	public void setContextModeDeclarationGroupPrototype142426251(final MIModeDeclarationGroupPrototypeARRef newValue_);
	public void internalRefByContextModeDeclarationGroupPrototype142426251(MIModeDeclarationGroupPrototypeARRef newValue);
	public void internalUnrefByContextModeDeclarationGroupPrototype142426251(final MIModeDeclarationGroupPrototypeARRef newValue);
	public MIBswImplementationARRef getContextBswImplementation1237277833();
	public void setContextBswImplementation1237277833(final MIBswImplementationARRef newValue_);
	public void internalRefByContextBswImplementation1237277833(MIBswImplementationARRef newValue);
	public void internalUnrefByContextBswImplementation1237277833(final MIBswImplementationARRef newValue);
	public MIModeInBswInstanceRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
