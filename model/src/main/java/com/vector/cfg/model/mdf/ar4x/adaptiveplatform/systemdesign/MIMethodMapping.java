/*
 * Declares the method mapping, an identifiable element in one interface mapping's methodMapping
 * list. It holds two client-server operation references, method and clientServerOperation. The
 * owner link and each reference have a name constant, a relation info naming the opposite role,
 * and a getter and setter for one value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A method mapping held in an interface mapping's methodMapping list.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIMethodMapping extends MIIdentifiable {
	public static final String CLASS_NAME = "MethodMapping";
	
	/**
	 * Back-reference to the MIInterfaceMapping whose methodMapping list contains this element.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String INTERFACE_MAPPING_METHOD_MAPPING_OWNER = "interfaceMapping_methodMapping_Owner";

	/**
	 * Its opposite is MIInterfaceMapping.METHOD_MAPPING_RELATION_INFO, which returns this
	 * constant, so the containment can be followed either way.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIInterfaceMapping.METHOD_MAPPING_RELATION_INFO;
		}
	};

	/**
	 * Returns one owner, so through this role a method mapping belongs to at most one interface
	 * mapping.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIInterfaceMapping getInterfaceMappingMethodMappingOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setInterfaceMappingMethodMappingOwner(MIInterfaceMapping interfaceMappingMethodMappingOwner);
	/**
	 * method and clientServerOperation share MIClientServerOperationARRef, so setting one in place
	 * of the other compiles. The accessor names are the only distinction.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String METHOD = "method";

	/**
	 * Its opposite is the method-mapping method owner role on MIClientServerOperationARRef. That
	 * role differs from the fire-and-forget method role, even though both use the name "method".
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo METHOD_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIClientServerOperationARRef getMethod();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setMethod(MIClientServerOperationARRef method);
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String CLIENT_SERVER_OPERATION = "clientServerOperation";

	/**
	 * Points at a separate owner role on MIClientServerOperationARRef, so the reference side has a
	 * different role for this slot than for method.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo CLIENT_SERVER_OPERATION_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIClientServerOperationARRef getClientServerOperation();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setClientServerOperation(MIClientServerOperationARRef clientServerOperation);
}
