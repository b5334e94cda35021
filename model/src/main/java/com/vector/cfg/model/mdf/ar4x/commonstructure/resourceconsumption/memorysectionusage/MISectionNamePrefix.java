/*
 * Declares the model interface of a section name prefix, which extends the
 * implementation-properties type and carries a variation point. It takes part in three relations,
 * each given as a relation-info constant whose getOppositeRelationInfo returns the constant on the
 * other side. These are the references whose refTargets relation points here, a single
 * implementedIn reference to an artifact dependency, and the owning resource consumption.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Super Type: MIImplementationProps
 */
public interface MISectionNamePrefix extends MIImplementationProps, MIHasVariationPoint {

	public final static String CLASS_NAME = "SectionNamePrefix";
	
	
	/**
	 * This member has a getter only, returning a Collection. Unlike the file's other relation
	 * members, neither it nor its constants carry an AtpStatus annotation.
	 */
	Collection<MISectionNamePrefixARRef> getSectionNamePrefixARRefRefTargetsOwner();
	public final static String SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER = "sectionNamePrefixARRef_refTargets_Owner";
	public final static MDFRelationInfo SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIDependencyOnArtifactARRef getImplementedIn();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setImplementedIn(MIDependencyOnArtifactARRef value);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String IMPLEMENTED_IN = "implementedIn";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo IMPLEMENTED_IN_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDependencyOnArtifactARRef.SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO;
		}
	};
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIResourceConsumption getResourceConsumptionSectionNamePrefixOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setResourceConsumptionSectionNamePrefixOwner(MIResourceConsumption value);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER = "resourceConsumption_sectionNamePrefix_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIResourceConsumption.SECTION_NAME_PREFIX_RELATION_INFO;
		}
	};

}
