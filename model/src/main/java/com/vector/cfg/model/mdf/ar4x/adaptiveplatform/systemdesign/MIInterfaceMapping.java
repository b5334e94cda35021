/*
 * Declares the interface mapping, an identifiable element with variation points. It sits in one
 * interface mapping set and holds four lists of mappings: event, field, fire-and-forget and
 * method. Each list has a name constant and a relation info whose opposite is the owner role
 * declared on the element type. Each element type's owner relation info points back here, so the
 * links can be followed from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Groups the four kinds of mapping. Unlike them, it also extends MIHasVariationPoint.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIInterfaceMapping extends MIIdentifiable, MIHasVariationPoint {
	public static final String CLASS_NAME = "InterfaceMapping";
	
	/**
	 * Back-reference to the MIInterfaceMappingSet whose interfaceMapping list contains this
	 * mapping.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER = "interfaceMappingSet_interfaceMapping_Owner";

	/**
	 * Owner end of the set's interfaceMapping containment. It is paired with
	 * MIInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO, which returns this constant in turn.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO;
		}
	};

	/**
	 * Returns the one set that holds this mapping through this role. A setter exists on this side,
	 * while the set's list has none.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIInterfaceMappingSet getInterfaceMappingSetInterfaceMappingOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setInterfaceMappingSetInterfaceMappingOwner(MIInterfaceMappingSet interfaceMappingSetInterfaceMappingOwner);
	/**
	 * Pairs with MIEventMapping's owner role, whose value is "interfaceMapping_" + "eventMapping"
	 * + "_Owner". The other three lists follow the same pattern.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String EVENT_MAPPING = "eventMapping";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo EVENT_MAPPING_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO;
		}
	};

	/**
	 * None of the four lists has a setter, so each list getter is the only accessor for that
	 * containment.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public List<MIEventMapping> getEventMapping();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String FIELD_MAPPING = "fieldMapping";

	/**
	 * Paired with MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO. The
	 * fire-and-forget and method lists below follow the same pairing with their own element types.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo FIELD_MAPPING_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Returns a List, so the field mappings keep an order, unlike the Collection-typed refTargets
	 * roles of MIMachineDesignARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public List<MIFieldMapping> getFieldMapping();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String FIRE_AND_FORGET_MAPPING = "fireAndForgetMapping";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo FIRE_AND_FORGET_MAPPING_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFireAndForgetMapping.INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public List<MIFireAndForgetMapping> getFireAndForgetMapping();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String METHOD_MAPPING = "methodMapping";

	/**
	 * Points at MIMethodMapping's owner role, which in turn returns this constant.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo METHOD_MAPPING_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMethodMapping.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Besides this list, setInterfaceMappingMethodMappingOwner on MIMethodMapping also sets the
	 * owner end of this same link.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public List<MIMethodMapping> getMethodMapping();
}
