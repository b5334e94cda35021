/*
 * Supplies the nvData end of an NV data interface;
 * MIDataElementPrototypeNvDataInterfaceNvDataOwnerRelationInfo answers with
 * MINvDataInterface.NV_DATA_RELATION_INFO in the other direction.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of nvData; its opposite is nvDataInterface_nvData_Owner of
* MIDataElementPrototype.
*
*/
final class MINvDataInterfaceNvDataRelationInfo extends MDFRelationInfo {
	/**
	 * Read at call time, so the two interfaces' constants need not be initialized in a fixed
	 * order.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
	// This is an owner constant on MIDataElementPrototype, not on a reference type.
	return MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO;
	}
}
