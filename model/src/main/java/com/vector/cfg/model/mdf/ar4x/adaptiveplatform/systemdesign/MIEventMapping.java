/*
 * Declares the model interface for an event mapping. It is an identifiable element owned by one
 * interface mapping, and it refers to an event and a data element, both through variable data
 * prototype references. Each role has a name constant and a relation info object whose opposite
 * points at the matching role on the other type. Each role also has a getter and setter for one
 * value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An event-to-data-element pairing held by an interface mapping. Both references share one type,
 * so swapping event and dataElement still compiles.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIEventMapping extends MIIdentifiable {
	/**
	 * Model class name, which drops the "MI" prefix of the interface name.
	 */
	public static final String CLASS_NAME = "EventMapping";
	
	/**
	 * The owner role is named after the containing InterfaceMapping's eventMapping list, which
	 * getInterfaceMappingEventMappingOwner returns.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String INTERFACE_MAPPING_EVENT_MAPPING_OWNER = "interfaceMapping_eventMapping_Owner";

	/**
	 * Owner end of the eventMapping containment. Its opposite is
	 * MIInterfaceMapping.EVENT_MAPPING_RELATION_INFO, and that constant's opposite points back
	 * here, so either end can find the other.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite is read from the other interface's static field each time this method
			// runs, not stored when the constant is built, so the two interfaces can name each
			// other's constants.
			return MIInterfaceMapping.EVENT_MAPPING_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIInterfaceMapping getInterfaceMappingEventMappingOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setInterfaceMappingEventMappingOwner(MIInterfaceMapping interfaceMappingEventMappingOwner);
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String EVENT = "event";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIVariableDataPrototypeARRef.EVENT_MAPPING_EVENT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIVariableDataPrototypeARRef getEvent();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setEvent(MIVariableDataPrototypeARRef event);
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String DATA_ELEMENT = "dataElement";

	/**
	 * Points at the data element owner role on MIVariableDataPrototypeARRef. That role differs
	 * from the event owner role used by EVENT_RELATION_INFO, so the reference side records which
	 * of the two slots holds it.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIVariableDataPrototypeARRef.EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIVariableDataPrototypeARRef getDataElement();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setDataElement(MIVariableDataPrototypeARRef dataElement);
}
