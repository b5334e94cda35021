/*
 * Extends the port interface contract with one inverse collection: the references whose targets
 * include this data interface. It is paired through
 * MIDataInterfaceARRef.REF_TARGETS_RELATION_INFO, and only a getter is declared.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataInterface extends MIPortInterface {
	String CLASS_NAME = "DataInterface";

	String DATA_INTERFACE_ARREF_REF_TARGETS_OWNER = "dataInterfaceARRef_refTargets_Owner";

	MDFRelationInfo DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDataInterfaceDataInterfaceARRefRefTargetsOwnerRelationInfo();

	Collection<MIDataInterfaceARRef> getDataInterfaceARRefRefTargetsOwner();
}
