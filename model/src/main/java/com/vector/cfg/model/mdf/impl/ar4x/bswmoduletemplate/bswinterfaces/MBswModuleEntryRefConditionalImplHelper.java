/*
 * Adds implementation-side members to the conditional entry-reference interface: for each
 * association end it declares a getter, a setter and an internalRefBy/internalUnrefBy pair that
 * takes the object on the far end, and it ends with internalClone. The ends are a BswModuleEntity
 * owner, the entry ARRef itself, four BswModuleDescription owners and two BswModuleDependency
 * owners. A variation point end gets only the internal pair. Every member name carries a numeric
 * suffix that an implementing class and its callers must match exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswModuleEntryRefConditional: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswModuleEntryRefConditionalImplHelper extends MIBswModuleEntryRefConditional
{
	/**
	 * First of the repeated four-method groups: getter, setter, internalRefBy and internalUnrefBy
	 * for one end, all sharing one name stem and one suffix. Each later group follows the same
	 * shape, so adding an end means adding all four members with a matching stem and suffix.
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity getBswModuleEntityCalledEntryOwner984202919();
	public void setBswModuleEntityCalledEntryOwner984202919(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value);
	/**
	 * The internal pair is separate from the setter and takes the far-end object as its only
	 * argument, so the interface does not tie a call to it to a call of the setter.
	 */
	public void internalRefByBswModuleEntityCalledEntryOwner984202919(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value);
	public void internalUnrefByBswModuleEntityCalledEntryOwner984202919(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value);
	/**
	 * This end holds the entry reference itself, typed as MIBswModuleEntryARRef. It is the only
	 * end here whose name does not end in Owner.
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef getBswModuleEntry1559882336();
	public void setBswModuleEntry1559882336(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef value);
	public void internalRefByBswModuleEntry1559882336(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef value);
	public void internalUnrefByBswModuleEntry1559882336(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef value);
	/**
	 * Four owner ends share the MIBswModuleDescription type: expected entry, provided entry,
	 * outgoing callback and implemented entry. The type alone does not show which end a
	 * description fills, so callers pick the end by method name, and the four accessor sets are
	 * not interchangeable.
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionExpectedEntryOwner330858432();
	public void setBswModuleDescriptionExpectedEntryOwner330858432(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value);
	public void internalRefByBswModuleDescriptionExpectedEntryOwner330858432(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value);
	public void internalUnrefByBswModuleDescriptionExpectedEntryOwner330858432(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value);
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionProvidedEntryOwner981462112();
	public void setBswModuleDescriptionProvidedEntryOwner981462112(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value);
	public void internalRefByBswModuleDescriptionProvidedEntryOwner981462112(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value);
	public void internalUnrefByBswModuleDescriptionProvidedEntryOwner981462112(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value);
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionOutgoingCallbackOwner1543287056();
	public void setBswModuleDescriptionOutgoingCallbackOwner1543287056(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value);
	public void internalRefByBswModuleDescriptionOutgoingCallbackOwner1543287056(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value);
	public void internalUnrefByBswModuleDescriptionOutgoingCallbackOwner1543287056(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value);
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionImplementedEntryOwner1293386958();
	public void setBswModuleDescriptionImplementedEntryOwner1293386958(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value);
	public void internalRefByBswModuleDescriptionImplementedEntryOwner1293386958(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value);
	public void internalUnrefByBswModuleDescriptionImplementedEntryOwner1293386958(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value);
	/**
	 * Two owner ends are typed MIBswModuleDependency, one for expected callbacks and one for
	 * required entries. As with the description ends, the method name, not the type, selects the
	 * end.
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency getBswModuleDependencyExpectedCallbackOwner210772277();
	public void setBswModuleDependencyExpectedCallbackOwner210772277(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency value);
	public void internalRefByBswModuleDependencyExpectedCallbackOwner210772277(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency value);
	public void internalUnrefByBswModuleDependencyExpectedCallbackOwner210772277(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency value);
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency getBswModuleDependencyRequiredEntryOwner807448795();
	public void setBswModuleDependencyRequiredEntryOwner807448795(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency value);
	public void internalRefByBswModuleDependencyRequiredEntryOwner807448795(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency value);
	public void internalUnrefByBswModuleDependencyRequiredEntryOwner807448795(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency value);
	/**
	 * The variation point end has no getter or setter in this interface, only the internal pair
	 * that receives the MIVariationPoint object.
	 */
	public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value);
	public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value);
	/**
	 * Takes a CloneEnvironment and returns the copy typed only as MIBswModuleEntryRefConditional,
	 * so a caller that needs this helper interface on the copy has to cast it.
	 */
	public MIBswModuleEntryRefConditional internalClone(CloneEnvironment cloneEnvironment);
}
