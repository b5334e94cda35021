/*
 * Defines the model interface for a flat map element and its two relations, each given as a name
 * constant plus an MDFRelationInfo whose opposite points at the counterpart relation in the other
 * interface. One relation collects the flat-map references that target this map; the other lists
 * the map's instance descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlatMap extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {  
	public static final String CLASS_NAME = "FlatMap";

	// *** FlatMapARRefRefTargetsOwner ***
	public static final String FLAT_MAP_ARREF_REF_TARGETS_OWNER = "flatMapARRef_refTargets_Owner";

	/**
	 * Opposite side of MIFlatMapARRef's refTargets relation, so both ends describe one link.
	 */
	public static final MDFRelationInfo FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo(){
		    return MIFlatMapARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef> getFlatMapARRefRefTargetsOwner();

    // *** Instance ***
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String INSTANCE = "instance";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo INSTANCE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo(){
		    return MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor> getInstance();

	
}
