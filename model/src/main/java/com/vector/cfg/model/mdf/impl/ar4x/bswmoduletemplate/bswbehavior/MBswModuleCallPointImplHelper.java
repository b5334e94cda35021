/*
 * Declares the extra contract an MIBswModuleCallPoint implementation offers on top of its public
 * interface: access to its context-limitation list and its owning MIBswModuleEntity, paired hooks
 * for recording and dropping links to an owner or a variation point, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswModuleCallPoint: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswModuleCallPointImplHelper extends MIBswModuleCallPoint
{
	public List getContextLimitation49770953();
	/**
	 * The owner has a getter and a setter, and internalRefBy/internalUnrefBy hooks that take the
	 * same MIBswModuleEntity type.
	 */
	public MIBswModuleEntity getBswModuleEntityCallPointOwner495049554();
	public void setBswModuleEntityCallPointOwner495049554(MIBswModuleEntity mdfElement);
	public void internalRefByBswModuleEntityCallPointOwner495049554(MIBswModuleEntity mdfElement);
	public void internalUnrefByBswModuleEntityCallPointOwner495049554(MIBswModuleEntity mdfElement);
	public void internalRefByVariationPoint206276372(MIVariationPoint value);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint value);
	/**
	 * The return type narrows to MIBswModuleCallPoint, so callers get a typed copy without a cast.
	 */
	public MIBswModuleCallPoint internalClone(CloneEnvironment mdfCloneEnv);
}
