/*
 * Defines the model contract for a software component's internal behavior. It has two plain
 * attributes, a back-link from the references that target it, one owning component type, and nine
 * ordered child relations, and it inherits more relations through the MIHas interfaces it extends.
 * Each relation comes as a string key plus an MDFRelationInfo whose opposite is read from the
 * partner interface, so generic model code can walk a link from either end without calling the
 * typed accessor. Each attribute pairs its key with an MDFAttributeInfo that carries the value
 * class. The interface holds no instance state, only constants and abstract accessors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a SwcInternalBehavior element. Each relation below comes as a name string, a
 * relation-info object and its accessors. The relation-info's opposite points at the matching
 * relation on the other class, and that one points back here. Changing one side of a pair without
 * the other leaves it one-sided.
 */
public interface MISwcInternalBehavior extends MIInternalBehavior,
		MIHasIncludedDataTypeSet,
		MIHasInstantiationDataDefProps,
		MIHasArTypedPerInstanceMemoryVariableDataPrototype,
		MIHasPerInstanceParameterParameterDataPrototype,
		MIHasServiceDependencySwcServiceDependency,
		MIHasVariationPoint,
		MIHasVariationPointProxy {

	/**
	 * Element class name. It equals the interface name without the MI prefix.
	 */
	public static final String CLASS_NAME = "SwcInternalBehavior";

	/**
	 * The key string is also passed into the attribute info on the next line, so both describe the
	 * attribute under one name.
	 */
	public static final String HANDLE_TERMINATION_AND_RESTART = "handleTerminationAndRestart";
	/**
	 * The third argument repeats the package path below ar4x joined with CLASS_NAME. The last
	 * argument is the value class and must match the getter's return type.
	 * MIHandleTerminationAndRestartEnum is not imported, so it lives in this same package.
	 */
	public static final MDFAttributeInfo HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HANDLE_TERMINATION_AND_RESTART, "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior", null, MIHandleTerminationAndRestartEnum.class);

	/**
	 * Reads the enum stored under the handleTerminationAndRestart key above; the setter below
	 * writes it.
	 */
	public MIHandleTerminationAndRestartEnum getHandleTerminationAndRestart();
	/**
	 * The setter takes the same enum type the getter returns. Neither attribute nor its accessors
	 * carries the AtpStatus annotation that the members further down have.
	 */
	public void setHandleTerminationAndRestart(MIHandleTerminationAndRestartEnum handleTerminationAndRestart);

	public static final String SUPPORTS_MULTIPLE_INSTANTIATION = "supportsMultipleInstantiation";
	/**
	 * Same shape as the enum attribute above except for the value class, java.lang.Boolean, which
	 * is why the accessors below use the boxed type rather than boolean.
	 */
	public static final MDFAttributeInfo SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SUPPORTS_MULTIPLE_INSTANTIATION, "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior", null, java.lang.Boolean.class);

	/**
	 * Boxed Boolean, so the value can be null as well as true or false. Callers that unbox it must
	 * handle null first.
	 */
	public java.lang.Boolean getSupportsMultipleInstantiation();
	/**
	 * The signature does not rule out null, so callers can store a third state beside true and
	 * false.
	 */
	public void setSupportsMultipleInstantiation(java.lang.Boolean supportsMultipleInstantiation);

	/**
	 * Key for the back side of the reference relation. Only a getter is declared for it, so the
	 * link is read from here but not set from here.
	 */
	public static final String SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER = "swcInternalBehaviorARRef_refTargets_Owner";
	/**
	 * Opposite is MISwcInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, which names this field in
	 * return. This keeps navigation from a behavior to the references targeting it, and back,
	 * symmetric.
	 */
	public static final MDFRelationInfo SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// Each relation info in this interface is an anonymous subclass that overrides only this
		// method.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Returning the partner constant from a method delays reading it until the call. This
			// interface and MISwcInternalBehaviorARRef name each other's constants, so either can
			// be initialized first without the opposite being seen as null.
			return MISwcInternalBehaviorARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * Unordered Collection of references whose targets include this behavior. Several references
	 * may point at the same behavior.
	 */
	public Collection<MISwcInternalBehaviorARRef> getSwcInternalBehaviorARRefRefTargetsOwner();

	/**
	 * From here to the end, every key, relation info and accessor is marked valid with AtpStatus,
	 * unlike the attributes and the reference back-link above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER = "atomicSwComponentType_internalBehavior_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The partner is the component type's internalBehavior relation, so the component's
			// view and this owner getter describe one link from both ends.
			return MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO;
		}
	};

	/**
	 * The owner side is single-valued, so the getter returns one component type rather than a
	 * collection.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIAtomicSwComponentType getAtomicSwComponentTypeInternalBehaviorOwner();
	/**
	 * Apart from the two attributes, this owner link is the only relation here with a setter;
	 * every list relation below declares just a getter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setAtomicSwComponentTypeInternalBehaviorOwner(MIAtomicSwComponentType atomicSwComponentType);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SHARED_PARAMETER = "sharedParameter";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SHARED_PARAMETER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite is the prototype's shared-parameter owner relation, which is kept apart
			// from the per-instance parameter relation inherited through
			// MIHasPerInstanceParameterParameterDataPrototype, so one element type is reachable
			// under two relations.
			return MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Returned as a List rather than the Collection used for references above, so the order of
	 * shared parameters belongs to the relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MIParameterDataPrototype> getSharedParameter();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String IMPLICIT_INTER_RUNNABLE_VARIABLE = "implicitInterRunnableVariable";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The implicit and explicit relations both hold MIVariableDataPrototype but name
			// different owner relations as opposites. Which list a variable belongs to is
			// therefore set by the relation, not by its element type.
			return MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MIVariableDataPrototype> getImplicitInterRunnableVariable();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String EXPLICIT_INTER_RUNNABLE_VARIABLE = "explicitInterRunnableVariable";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Same element type as getImplicitInterRunnableVariable; code that needs one kind of variable
	 * must use the matching accessor.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MIVariableDataPrototype> getExplicitInterRunnableVariable();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String INCLUDED_MODE_DECLARATION_GROUP_SET = "includedModeDeclarationGroupSet";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The partner relation lives on MIIncludedModeDeclarationGroupSet, which is imported
			// from a separate modedeclarationgroup package.
			return MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MIIncludedModeDeclarationGroupSet> getIncludedModeDeclarationGroupSet();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PER_INSTANCE_MEMORY = "perInstanceMemory";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PER_INSTANCE_MEMORY_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Ordered list of per-instance memory entries, kept apart from the inherited
	 * arTypedPerInstanceMemory variable prototypes.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MIPerInstanceMemory> getPerInstanceMemory();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String EVENT = "event";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The partner is the event's owner relation on MIRTEEvent, so an event can report the
			// behavior that lists it.
			return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Returned as an ordered List, so the position of each event is part of the relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MIRTEEvent> getEvent();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PORT_APIOPTION = "portAPIOption";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PORT_APIOPTION_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The key string is portAPIOption, while the constant name splits it as
			// PORT_APIOPTION; generic lookups use the string, not the constant name.
			return MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MIPortAPIOption> getPortAPIOption();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String EXCLUSIVE_AREA_POLICY = "exclusiveAreaPolicy";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EXCLUSIVE_AREA_POLICY_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// MISwcExclusiveAreaPolicy is not imported, so it lives in this package alongside the
			// behavior.
			return MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Ordered list of exclusive-area policies, following the same getter-only pattern as the other
	 * child relations.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MISwcExclusiveAreaPolicy> getExclusiveAreaPolicy();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RUNNABLE = "runnable";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RUNNABLE_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// MIRunnableEntity also comes from this package, which is why no import names it.
			return MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Last child relation; like the others, it declares only a getter that returns an ordered
	 * List.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MIRunnableEntity> getRunnable();
}
