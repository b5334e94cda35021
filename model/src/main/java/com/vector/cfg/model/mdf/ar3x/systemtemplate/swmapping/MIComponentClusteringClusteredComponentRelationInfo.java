/*
 * Gives the clusteredComponent relation of ComponentClustering its inverse, the owner relation
 * declared on the instance-reference interface MIComponentClusteringClusteredComponent.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Stateless and final, so every instance returns the same descriptor.
 */
final class MIComponentClusteringClusteredComponentRelationInfo extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the clustered-component owner relation, so each end of the link
			// resolves to the other.
			return MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO;
		}
	}
