/*
 * Declares the storage operations that the implementation of a constant specification mapping set
 * reference offers on top of its public interface. The reference holds a collection of target
 * mapping sets, which changes one target at a time through the internal ref and unref calls. Four
 * owner kinds are declared: an NV block descriptor, an internal behavior, a composition component
 * type and a parameter component type. Each has a getter, a setter and internal ref and unref
 * calls. internalClone produces a copy of the reference within a CloneEnvironment that the caller
 * supplies.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MConstantSpecificationMappingSetARRefImplHelper extends MIConstantSpecificationMappingSetARRef
{
	// storage operations
	java.util.Collection getRefTargets1229297982();
	/**
	 * Pairs with the unref call below, and both take a single target mapping set rather than a
	 * collection.
	 */
	void internalRefByRefTargets1229297982(MIConstantSpecificationMappingSet target);
	void internalUnrefByRefTargets1229297982(MIConstantSpecificationMappingSet target);

	/**
	 * Each owner kind has its own typed getter and setter, alongside internal ref and unref calls
	 * that take the same owner type.
	 */
	MINvBlockDescriptor getNvBlockDescriptorConstantValueMappingOwner431535020();
	void setNvBlockDescriptorConstantValueMappingOwner431535020(MINvBlockDescriptor owner);
	void internalRefByNvBlockDescriptorConstantValueMappingOwner431535020(MINvBlockDescriptor owner);
	void internalUnrefByNvBlockDescriptorConstantValueMappingOwner431535020(MINvBlockDescriptor owner);

	MIInternalBehavior getInternalBehaviorConstantValueMappingOwner1789471266();
	void setInternalBehaviorConstantValueMappingOwner1789471266(MIInternalBehavior owner);
	void internalRefByInternalBehaviorConstantValueMappingOwner1789471266(MIInternalBehavior owner);
	void internalUnrefByInternalBehaviorConstantValueMappingOwner1789471266(MIInternalBehavior owner);

	MICompositionSwComponentType getCompositionSwComponentTypeConstantValueMappingOwner1984045534();
	void setCompositionSwComponentTypeConstantValueMappingOwner1984045534(MICompositionSwComponentType owner);
	void internalRefByCompositionSwComponentTypeConstantValueMappingOwner1984045534(MICompositionSwComponentType owner);
	void internalUnrefByCompositionSwComponentTypeConstantValueMappingOwner1984045534(MICompositionSwComponentType owner);

	MIParameterSwComponentType getParameterSwComponentTypeConstantMappingOwner257666518();
	void setParameterSwComponentTypeConstantMappingOwner257666518(MIParameterSwComponentType owner);
	void internalRefByParameterSwComponentTypeConstantMappingOwner257666518(MIParameterSwComponentType owner);
	void internalUnrefByParameterSwComponentTypeConstantMappingOwner257666518(MIParameterSwComponentType owner);

	MIConstantSpecificationMappingSetARRef internalClone(CloneEnvironment environment);
}
