/*
 * Relation end paired with the owner end stored as a static constant on MIDataPrototypeARRef, so
 * the MDF runtime can navigate between both sides; the returned object is the same on every call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAutosarParameterRefLocalParameterRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite end: the owner relation DataPrototypeARRef keeps for being used as
		// localParameter.
		return MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO;
	}

}
