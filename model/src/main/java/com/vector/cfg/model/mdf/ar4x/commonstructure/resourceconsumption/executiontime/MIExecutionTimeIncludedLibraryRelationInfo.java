/*
 * Relation info for the included-library list. Its opposite is the matching owner constant on
 * MIDependencyOnArtifactARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutionTimeIncludedLibraryRelationInfo
    extends
        MDFRelationInfo { 

	@Override
 public
	MDFRelationInfo getOppositeRelationInfo() {
		return(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
	}


}
