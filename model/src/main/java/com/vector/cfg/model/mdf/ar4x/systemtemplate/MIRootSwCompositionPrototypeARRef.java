/*
 * Declares the model contract for a reference whose target is a root software composition
 * prototype. It has a dest attribute typed by an enum, a refTargets relation returned as a
 * collection with single-target helpers, and twelve single-valued owner relations back to
 * instance-reference types that use this reference as their context. Each property is described
 * twice: by a name constant, and by a static descriptor that repeats that name, this interface's
 * qualified class path and the value or target type. Every relation descriptor is an anonymous
 * subclass that names its opposite end by returning a constant of the target interface, so both
 * sides of each link point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class defines elements of class
 * <code>RootSwCompositionPrototypeARRef</code> with the following getters:
 * <ul>
 * <li>for getting attribute values (
 * {@link #getDest() getDest()}).
 * </ul>
 * <ul>
 * <li>for getting relation values (
 * {@link #getRefTargets() getRefTargets()},
 * {@link #getRteEventInEcuInstanceRefContextRootCompositionOwner() getRteEventInEcuInstanceRefContextRootCompositionOwner()},
 * {@link #getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner() getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner()},
 * {@link #getOperationInSystemInstanceRefContextCompositionOwner() getOperationInSystemInstanceRefContextCompositionOwner()},
 * {@link #getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner() getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner()},
 * {@link #getTriggerInSystemInstanceRefContextCompositionOwner() getTriggerInSystemInstanceRefContextCompositionOwner()},
 * {@link #getPortGroupInSystemInstanceRefContextCompositionOwner() getPortGroupInSystemInstanceRefContextCompositionOwner()},
 * {@link #getComponentInSystemInstanceRefContextCompositionOwner() getComponentInSystemInstanceRefContextCompositionOwner()},
 * {@link #getVariableAccessInEcuInstanceRefContextRootCompositionOwner() getVariableAccessInEcuInstanceRefContextRootCompositionOwner()},
 * {@link #getDataPrototypeInSystemInstanceRefContextRootCompositionOwner() getDataPrototypeInSystemInstanceRefContextRootCompositionOwner()},
 * {@link #getPModeInSystemInstanceRefContextCompositionOwner() getPModeInSystemInstanceRefContextCompositionOwner()},
 * {@link #getSwcServiceDependencyInCompositionInstanceRefRootContextOwner() getSwcServiceDependencyInCompositionInstanceRefRootContextOwner()},
 * {@link #getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner() getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner()}).
 * </ul>
 */
public interface MIRootSwCompositionPrototypeARRef extends MIARRef {

	//
	// Class RootSwCompositionPrototypeARRef
	//

	/**
	 * The name of this MOF class {@value #CLASS_NAME}.
	 */
	public static final String CLASS_NAME = "RootSwCompositionPrototypeARRef";

	//
	// BEGIN ATTRIBUTE dest
	//

	public static final String DEST = "dest";
	/**
	 * The attribute descriptor repeats the literal dest instead of referring to DEST, so renaming
	 * the attribute means changing both strings. The trailing enum class is the value type, and
	 * getDest and setDest must stay typed with that same enum.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
			64, "dest",
			"ar4x.systemtemplate.RootSwCompositionPrototypeARRef", null, MIRootSwCompositionPrototypeTypesEnum.class);

	/**
	 * 
	 * @return a MIRootSwCompositionPrototypeTypesEnum
	 */
	public MIRootSwCompositionPrototypeTypesEnum getDest();

	/**
	 * 
	 * @param dest
	 */
	public void setDest(MIRootSwCompositionPrototypeTypesEnum dest);

	//
	// END ATTRIBUTE dest
	//

	//
	// BEGIN RELATION refTargets
	//

	public static final String REF_TARGETS = "refTargets";
	/**
	 * The integer argument here is 3, while every owner relation below passes 64. Copying one
	 * block to create another relation should therefore not carry that value over unchecked. The
	 * target type MIRootSwCompositionPrototype must match the element type of getRefTargets and
	 * the type used by getRefTarget and setRefTarget.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			"refTargets", "ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			3, null,
			MIRootSwCompositionPrototype.class) {

		// Overriding getOppositeRelationInfo defers reading the other interface's constant until
		// the method runs. This interface and MIRootSwCompositionPrototype can then hold
		// descriptors that refer to each other, and neither one's static initialization reads the
		// other's field before it is assigned.
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite is the owner relation on the prototype side. Going from this reference
			// to its targets and from a target back to its referencing ARRef use one matched pair
			// of descriptors.
			return MIRootSwCompositionPrototype.ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * 
	 * @return the MIRootSwCompositionPrototype's
	 */
	public Collection<MIRootSwCompositionPrototype> getRefTargets();

	//
	// END RELATION refTargets
	//

	//
	// BEGIN RELATION rteEventInEcuInstanceRef_contextRootComposition_Owner
	//

	@AtpStatus(AtpStatusEnum.valid)
	public static final String RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER = "rteEventInEcuInstanceRef_contextRootComposition_Owner";
	/**
	 * This owner relation points to MIRteEventInEcuInstanceRef and is single-valued, as its getter
	 * and setter show. The constant, the descriptor and both accessors each carry the AtpStatus
	 * valid marker, so a status change has to be applied to all four.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
			"rteEventInEcuInstanceRef_contextRootComposition_Owner",
			"ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64,
			null, MIRteEventInEcuInstanceRef.class) {
		// This uses the same deferred lookup as refTargets: the opposite is resolved on each call
		// rather than captured when this constant is built.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The naming rule holds for every owner relation in this interface. Its name is the
			// target type, then the paired relation's name, then Owner, so this one pairs with the
			// target's context root composition relation. Use that rule to check that both ends
			// match.
			return MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * 
	 * @return a MIRteEventInEcuInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextRootCompositionOwner();

	/**
	 * 
	 * @param rteEventInEcuInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setRteEventInEcuInstanceRefContextRootCompositionOwner(
			MIRteEventInEcuInstanceRef rteEventInEcuInstanceRef);

	//
	// END RELATION rteEventInEcuInstanceRef_contextRootComposition_Owner
	//

	//
	// BEGIN RELATION applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner
	//

	@AtpStatus(AtpStatusEnum.valid)
	public static final String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner";
	/**
	 * This is the only owner target imported from the transformer.instanceref package (singular
	 * instanceref). The descriptor, its opposite and both accessors depend on that import rather
	 * than on one of the instancerefs packages.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
			"applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner",
			"ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64,
			null, MIApplicationDataPrototypeInSystemInstanceRef.class) {
		// The override is the only member of this anonymous class. Everything else about the
		// relation is fixed by the constructor arguments above.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// This resolves to the context composition relation of the application data prototype
			// instance reference, which is the end that leads from that reference to this ARRef
			// type.
			return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * 
	 * @return a MIApplicationDataPrototypeInSystemInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner();

	/**
	 * 
	 * @param applicationDataPrototypeInSystemInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner(
			MIApplicationDataPrototypeInSystemInstanceRef applicationDataPrototypeInSystemInstanceRef);

	//
	// END RELATION applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner
	//

	//
	// BEGIN RELATION operationInSystemInstanceRef_contextComposition_Owner
	//

	@AtpStatus(AtpStatusEnum.valid)
	public static final String OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "operationInSystemInstanceRef_contextComposition_Owner";
	/**
	 * Naming example: operationInSystemInstanceRef_contextComposition_Owner becomes
	 * OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER by splitting at each capital and
	 * underscore and upper-casing. The accessors drop the underscores and capitalize each part,
	 * giving getOperationInSystemInstanceRefContextCompositionOwner.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
			"operationInSystemInstanceRef_contextComposition_Owner",
			"ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64,
			null, MIOperationInSystemInstanceRef.class) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The class named here must be the same one passed as the target class to the
			// constructor above. Returning another type's constant would leave the two ends of the
			// link disagreeing.
			return MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * 
	 * @return a MIOperationInSystemInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextCompositionOwner();

	/**
	 * 
	 * @param operationInSystemInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setOperationInSystemInstanceRefContextCompositionOwner(
			MIOperationInSystemInstanceRef operationInSystemInstanceRef);

	//
	// END RELATION operationInSystemInstanceRef_contextComposition_Owner
	//

	//
	// BEGIN RELATION variableDataPrototypeInSystemInstanceRef_contextComposition_Owner
	//

	@AtpStatus(AtpStatusEnum.valid)
	public static final String VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner";
	/**
	 * The target class given to the constructor, MIVariableDataPrototypeInSystemInstanceRef, is
	 * also the interface that declares the opposite constant and the setter's parameter type. All
	 * three must change together.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
			"variableDataPrototypeInSystemInstanceRef_contextComposition_Owner",
			"ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64,
			null, MIVariableDataPrototypeInSystemInstanceRef.class) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite is the target's context composition relation. The application data
			// prototype, operation, trigger, port group, component and pMode owners use that same
			// relation name, each on its own target type.
			return MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * 
	 * @return a MIVariableDataPrototypeInSystemInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner();

	/**
	 * 
	 * @param variableDataPrototypeInSystemInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner(
			MIVariableDataPrototypeInSystemInstanceRef variableDataPrototypeInSystemInstanceRef);

	//
	// END RELATION variableDataPrototypeInSystemInstanceRef_contextComposition_Owner
	//

	//
	// BEGIN RELATION triggerInSystemInstanceRef_contextComposition_Owner
	//

	@AtpStatus(AtpStatusEnum.valid)
	public static final String TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "triggerInSystemInstanceRef_contextComposition_Owner";
	/**
	 * The descriptor repeats the name string literally instead of referencing
	 * TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER, so a rename has to touch both.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
			"triggerInSystemInstanceRef_contextComposition_Owner",
			"ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64,
			null, MITriggerInSystemInstanceRef.class) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite constant is read from MITriggerInSystemInstanceRef each time this
			// method is called. The first such read starts that interface's static initialization
			// if it has not already run.
			return MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * 
	 * @return a MITriggerInSystemInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextCompositionOwner();

	/**
	 * 
	 * @param triggerInSystemInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setTriggerInSystemInstanceRefContextCompositionOwner(
			MITriggerInSystemInstanceRef triggerInSystemInstanceRef);

	//
	// END RELATION triggerInSystemInstanceRef_contextComposition_Owner
	//

	//
	// BEGIN RELATION portGroupInSystemInstanceRef_contextComposition_Owner
	//

	@AtpStatus(AtpStatusEnum.valid)
	public static final String PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "portGroupInSystemInstanceRef_contextComposition_Owner";
	/**
	 * Like every owner relation in this interface, this one passes 64 and a null fourth argument.
	 * It differs from the other owner descriptors only in its name string, target class and
	 * opposite.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
			"portGroupInSystemInstanceRef_contextComposition_Owner",
			"ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64,
			null, MIPortGroupInSystemInstanceRef.class) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// This leads back through MIPortGroupInSystemInstanceRef's context composition
			// relation.
			return MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * 
	 * @return a MIPortGroupInSystemInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextCompositionOwner();

	/**
	 * 
	 * @param portGroupInSystemInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setPortGroupInSystemInstanceRefContextCompositionOwner(
			MIPortGroupInSystemInstanceRef portGroupInSystemInstanceRef);

	//
	// END RELATION portGroupInSystemInstanceRef_contextComposition_Owner
	//

	//
	// BEGIN RELATION componentInSystemInstanceRef_contextComposition_Owner
	//

	@AtpStatus(AtpStatusEnum.valid)
	public static final String COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "componentInSystemInstanceRef_contextComposition_Owner";
	/**
	 * The getter returns a single MIComponentInSystemInstanceRef rather than a collection, so
	 * through this relation an ARRef has at most one component instance reference as owner.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
			"componentInSystemInstanceRef_contextComposition_Owner",
			"ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64,
			null, MIComponentInSystemInstanceRef.class) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite is declared on MIComponentInSystemInstanceRef and read only when this
			// method runs.
			return MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * 
	 * @return a MIComponentInSystemInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextCompositionOwner();

	/**
	 * 
	 * @param componentInSystemInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setComponentInSystemInstanceRefContextCompositionOwner(
			MIComponentInSystemInstanceRef componentInSystemInstanceRef);

	//
	// END RELATION componentInSystemInstanceRef_contextComposition_Owner
	//

	//
	// BEGIN RELATION variableAccessInEcuInstanceRef_contextRootComposition_Owner
	//

	@AtpStatus(AtpStatusEnum.valid)
	public static final String VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER = "variableAccessInEcuInstanceRef_contextRootComposition_Owner";
	/**
	 * This is one of two owner relations whose target comes from the measurement and calibration
	 * support instance references, the rte event one being the other. Both pair with context root
	 * composition rather than context composition.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
			"variableAccessInEcuInstanceRef_contextRootComposition_Owner",
			"ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64,
			null, MIVariableAccessInEcuInstanceRef.class) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end on MIVariableAccessInEcuInstanceRef is context root composition,
			// which matches the middle segment of this relation's name.
			return MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * 
	 * @return a MIVariableAccessInEcuInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextRootCompositionOwner();

	/**
	 * 
	 * @param variableAccessInEcuInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setVariableAccessInEcuInstanceRefContextRootCompositionOwner(
			MIVariableAccessInEcuInstanceRef variableAccessInEcuInstanceRef);

	//
	// END RELATION variableAccessInEcuInstanceRef_contextRootComposition_Owner
	//

	//
	// BEGIN RELATION dataPrototypeInSystemInstanceRef_contextRootComposition_Owner
	//

	@AtpStatus(AtpStatusEnum.valid)
	public static final String DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER = "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner";
	/**
	 * The target comes from the diagnostic extract instance references, as do the pMode owner and
	 * both service dependency owners below. Its paired relation is context root composition, not
	 * context composition.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
			"dataPrototypeInSystemInstanceRef_contextRootComposition_Owner",
			"ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64,
			null, MIDataPrototypeInSystemInstanceRef.class) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// This must name the same relation that the target interface declares for its context
			// root composition end, or the two directions of the link will not correspond.
			return MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * 
	 * @return a MIDataPrototypeInSystemInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextRootCompositionOwner();

	/**
	 * 
	 * @param dataPrototypeInSystemInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setDataPrototypeInSystemInstanceRefContextRootCompositionOwner(
			MIDataPrototypeInSystemInstanceRef dataPrototypeInSystemInstanceRef);

	//
	// END RELATION dataPrototypeInSystemInstanceRef_contextRootComposition_Owner
	//

	//
	// BEGIN RELATION pModeInSystemInstanceRef_contextComposition_Owner
	//

	@AtpStatus(AtpStatusEnum.valid)
	public static final String P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "pModeInSystemInstanceRef_contextComposition_Owner";
	/**
	 * Naming example: the leading pModeInSystemInstanceRef yields P_MODE_IN_SYSTEM_INSTANCE_REF,
	 * because the single lowercase p before the capital M becomes its own segment. The getter
	 * becomes getPModeInSystemInstanceRefContextCompositionOwner.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
			"pModeInSystemInstanceRef_contextComposition_Owner",
			"ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64,
			null, MIPModeInSystemInstanceRef.class) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// This leads back through MIPModeInSystemInstanceRef's context composition relation,
			// following the same pattern as the other context composition owners.
			return MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * 
	 * @return a MIPModeInSystemInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextCompositionOwner();

	/**
	 * 
	 * @param pModeInSystemInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setPModeInSystemInstanceRefContextCompositionOwner(
			MIPModeInSystemInstanceRef pModeInSystemInstanceRef);

	//
	// END RELATION pModeInSystemInstanceRef_contextComposition_Owner
	//

	//
	// BEGIN RELATION swcServiceDependencyInCompositionInstanceRef_rootContext_Owner
	//

	@AtpStatus(AtpStatusEnum.valid)
	public static final String SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER = "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner";
	/**
	 * The opposite of this service dependency owner is root context. It is the only owner here
	 * whose paired relation name starts with root instead of context, so its constant is
	 * ROOT_CONTEXT_RELATION_INFO.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo(
			"swcServiceDependencyInCompositionInstanceRef_rootContext_Owner",
			"ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64,
			null, MISwcServiceDependencyInCompositionInstanceRef.class) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// This is read from MISwcServiceDependencyInCompositionInstanceRef on each call, so
			// the relation info stays consistent with whatever that interface declares.
			return MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO;
		}
	};

	/**
	 * 
	 * @return a MISwcServiceDependencyInCompositionInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefRootContextOwner();

	/**
	 * 
	 * @param swcServiceDependencyInCompositionInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setSwcServiceDependencyInCompositionInstanceRefRootContextOwner(
			MISwcServiceDependencyInCompositionInstanceRef swcServiceDependencyInCompositionInstanceRef);

	//
	// END RELATION swcServiceDependencyInCompositionInstanceRef_rootContext_Owner
	//

	//
	// BEGIN RELATION swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner
	//

	@AtpStatus(AtpStatusEnum.valid)
	public static final String SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER = "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner";
	/**
	 * This second service dependency owner comes from the system-level instance reference. Its
	 * name ends in contextRootSwComposition rather than contextRootComposition, so its opposite
	 * constant carries the extra SW segment.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
			"swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
			"ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64,
			null, MISwcServiceDependencyInSystemInstanceRef.class) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite is the context root SW composition relation of
			// MISwcServiceDependencyInSystemInstanceRef. It completes the pairing for the last
			// owner relation of this interface.
			return MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * 
	 * @return a MISwcServiceDependencyInSystemInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner();

	/**
	 * 
	 * @param swcServiceDependencyInSystemInstanceRef
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner(
			MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystemInstanceRef);

	//
	// END RELATION swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner
	//

	/**
	 * getRootSwCompositionPrototype of reference role refTarget
	 * 
	 * @return instance referenced by reference (null allowed if reference is empty or cardinality is multi)
	 */
	MIRootSwCompositionPrototype getRefTarget();

	/**
	 * setRootSwCompositionPrototype of reference role refTarget
	 * 
	 * @param instance
	 *            the new instance to set for the reference with role refTarget (null allowed if reference is empty or cardinality
	 *            is multi)
	 */
	void setRefTarget(MIRootSwCompositionPrototype instance);
}
