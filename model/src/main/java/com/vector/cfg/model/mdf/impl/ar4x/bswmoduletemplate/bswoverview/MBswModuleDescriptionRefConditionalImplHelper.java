/*
 * Declares the implementation-side contract for BswModuleDescriptionRefConditional objects beyond
 * their public interface. For each of its two relations, the owning BswModuleDependency and the
 * referenced BswModuleDescriptionARRef, it declares a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, and it adds an internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswModuleDescriptionRefConditionalImplHelper extends MIBswModuleDescriptionRefConditional
{

	/**
	 * The owner side is typed as MIBswModuleDependency, matching the relation that the class proxy
	 * calls bswModuleDependency_targetModuleRef_Owner.
	 */
	MIBswModuleDependency getBswModuleDependencyTargetModuleRefOwner11614549();
	public void setBswModuleDependencyTargetModuleRefOwner11614549( MIBswModuleDependency p );
	public void internalRefByBswModuleDependencyTargetModuleRefOwner11614549( MIBswModuleDependency p );
	public void internalUnrefByBswModuleDependencyTargetModuleRefOwner11614549( MIBswModuleDependency p );

	MIBswModuleDescriptionARRef getBswModuleDescription1774156319();
	public void setBswModuleDescription1774156319( MIBswModuleDescriptionARRef p );
	public void internalRefByBswModuleDescription1774156319( MIBswModuleDescriptionARRef p );
	public void internalUnrefByBswModuleDescription1774156319( MIBswModuleDescriptionARRef p );
	
	/**
	 * The clone is returned typed as the public interface.
	 */
	MIBswModuleDescriptionRefConditional internalClone(CloneEnvironment cloneEnvironment);

}
