/*
 * Declares the interface mapping set, a top-level AR element whose one role of its own is an
 * ordered list of interface mappings. The list's relation info and MIInterfaceMapping's owner
 * relation info each return the other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Top-level container for interface mappings. Only this type, not the mappings, extends
 * MIARElement.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIInterfaceMappingSet extends MIARElement {
	public static final String CLASS_NAME = "InterfaceMappingSet";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String INTERFACE_MAPPING = "interfaceMapping";

	/**
	 * The opposite is read from MIInterfaceMapping only when this method is called, so these two
	 * interfaces can refer to each other's constants.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo INTERFACE_MAPPING_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIInterfaceMapping.INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Inverse of MIInterfaceMapping's interfaceMappingSet_interfaceMapping_Owner role. No setter
	 * exists.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public List<MIInterfaceMapping> getInterfaceMapping();
}
