/*
 * Relation descriptor for the owning PNC mapping of a port-group instance reference, created once
 * in MIPortGroupInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR 4.x Model;
 *
 * generated Class
 *
 */

@SuppressWarnings( "unused" )
final class PortGroupInSystemInstanceRefPncMappingVfcOwnerRelationInfo extends MDFRelationInfo{

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {		
		// The opposite end is the mapping's vfc descriptor.
		return MIPncMapping.VFC_RELATION_INFO;
	}

}
