package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metadata for an AUTOSAR reference to a port prototype blueprint. It covers the dest attribute,
 * the refTargets relation and two owner relations. Each relation is paired with its opposite end.
 */
public interface MIPortPrototypeBlueprintARRef extends MIARRef {

	/**
	 * The name of the java class for this MDF model class.
	 */
	public final static String CLASS_NAME = "PortPrototypeBlueprintARRef";

	/**
	 * The model reference blueprint type.
	 */
	public final static String DEST = "dest";

	/**
	 * Additional specification for the destination of the blueprint reference
	 */
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
					64,	// kind
					DEST,	// fName
					"ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef",	// fClassName
					null,	// fDefaultValue
					MIPortPrototypeBlueprintTypesEnum.class);	// fType
	/**
	 * Reference to the blueprint where this blueprint actually is located.
	 */
	public final static String REF_TARGETS = "refTargets";

	/**
	 * Relation info for the relation object reference targets.
	 */
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef",
			3, null, MIPortPrototypeBlueprint.class){
		// The opposite is looked up on each call rather than passed to the constructor. That way
		// the static fields of this interface and MIPortPrototypeBlueprint, which refer to each
		// other, never capture one another while still null during class initialisation.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Pairs refTargets with the owner relation on the MIPortPrototypeBlueprint side.
			return MIPortPrototypeBlueprint.PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * The composite containing this object.
	 */
	public final static String T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER = "tDEventVfbPort_portPrototypeBlueprint_Owner";

	/**
	 * Relation info for the relation object access to the composite.
	 */
	public final static MDFRelationInfo T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO = new MDFRelationInfo(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER, "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef",
			64, null, MITDEventVfbPort.class){
		// Pairs this owner relation with the portPrototypeBlueprint relation of MITDEventVfbPort,
		// using the same call-time lookup as above.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO;
		}
	};

	/**
	 * The composite containing this object.
	 */
	public final static String PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER = "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner";

	/**
	 * Relation info for the relation object access to the composite.
	 */
	public final static MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER, "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef",
			64, null, MIPortPrototypeBlueprintMapping.class){
		// The same pairing for MIPortPrototypeBlueprintMapping. Each owner name is built from the
		// owner class, then the role, then _Owner.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPortPrototypeBlueprintMapping.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO;
		}
	};

	/**
	 * The model reference blueprint type.
	 * @return The model reference blueprint type.
	 */
	public MIPortPrototypeBlueprintTypesEnum getDest();

	/**
	 * The model reference blueprint type.
	 * @param val The new model reference blueprint type.
	 */
	public void setDest(MIPortPrototypeBlueprintTypesEnum val);

	/**
	 * Reference to the blueprint where this blueprint actually is located.
	 * @return Reference to the blueprint where this blueprint actually is located.
	 */
	public Collection<MIPortPrototypeBlueprint> getRefTargets();

	/**
	 * The composite containing this object.
	 * @return The composite containing this object.
	 */
	public MITDEventVfbPort getTDEventVfbPortPortPrototypeBlueprintOwner();

	/**
	 * The composite containing this object.
	 * @param composite The new composite containing this object.
	 */
	public void setTDEventVfbPortPortPrototypeBlueprintOwner(MITDEventVfbPort composite);

	/**
	 * The composite containing this object.
	 * @return The composite containing this object.
	 */
	public MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner();

	/**
	 * The composite containing this object.
	 * @param composite The new composite containing this object.
	 */
	public void setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner(MIPortPrototypeBlueprintMapping composite);
}
