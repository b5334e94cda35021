/*
 * Declares the model interface for a fire-and-forget mapping, an identifiable element in one
 * interface mapping's fireAndForgetMapping list. It refers to a trigger, a data element and a
 * client-server operation called method. The owner, data element and method roles each pair a name
 * constant with a relation info whose opposite names the matching role on the other type. The
 * trigger role has no such object.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A fire-and-forget mapping held in an interface mapping's fireAndForgetMapping list, carrying a
 * trigger, a data element and a method reference.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIFireAndForgetMapping extends MIIdentifiable {
	public static final String CLASS_NAME = "FireAndForgetMapping";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER = "interfaceMapping_fireAndForgetMapping_Owner";

	/**
	 * Owner end of the fireAndForgetMapping containment. It is paired with
	 * MIInterfaceMapping.FIRE_AND_FORGET_MAPPING_RELATION_INFO, which returns this constant.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIInterfaceMapping.FIRE_AND_FORGET_MAPPING_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIInterfaceMapping getInterfaceMappingFireAndForgetMappingOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setInterfaceMappingFireAndForgetMappingOwner(MIInterfaceMapping interfaceMappingFireAndForgetMappingOwner);
	/**
	 * Only this mapping kind refers to a trigger. The other mappings in this package point at data
	 * prototypes or operations.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String TRIGGER = "trigger";

	/**
	 * Set to null rather than to an object, so this role has no opposite relation info. Code that
	 * walks relation infos must handle null here, unlike the other three roles in this interface.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo TRIGGER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MITriggerARRef getTrigger();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setTrigger(MITriggerARRef trigger);
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String DATA_ELEMENT = "dataElement";

	/**
	 * Its opposite is the fire-and-forget data element owner role on MIVariableDataPrototypeARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIVariableDataPrototypeARRef.FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIVariableDataPrototypeARRef getDataElement();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setDataElement(MIVariableDataPrototypeARRef dataElement);
	/**
	 * Shares the name and reference type of MIMethodMapping.METHOD, so the string alone does not
	 * tell the two owners apart.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String METHOD = "method";

	/**
	 * Its opposite is the fire-and-forget method owner role on MIClientServerOperationARRef, which
	 * differs from MIMethodMapping's method owner role. This relation info is what separates the
	 * two owners.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo METHOD_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIClientServerOperationARRef getMethod();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setMethod(MIClientServerOperationARRef method);
}
