package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a BswModuleDescription. Each name constant is paired with the relation or attribute
 * info field declared right after it.
 */
public interface MIBswModuleDescriptionARRef extends MIARRef {
	String CLASS_NAME = "BswModuleDescriptionARRef";
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * dest holds the kind of element the reference points to, as a MIBswModuleDescriptionTypesEnum
	 * value.
	 */
	MIBswModuleDescriptionTypesEnum getDest();

	void setDest(MIBswModuleDescriptionTypesEnum value);

	/**
	 * Collection view of the refTargets relation; getRefTarget below gives a single target.
	 */
	Collection<MIBswModuleDescription> getRefTargets();

	/**
	 * Owner association from a TDEventBsw, with its own relation name and accessor pair.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER = "tDEventBsw_bswModuleDescription_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO = null;
	/**
	 * Association to owning TDEventBsw
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MITDEventBsw getTDEventBswBswModuleDescriptionOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) void setTDEventBswBswModuleDescriptionOwner(MITDEventBsw value);

	/**
	 * Owner association from a BswModuleDescriptionRefConditional, kept apart from the TDEventBsw
	 * owner above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER = "bswModuleDescriptionRefConditional_bswModuleDescription_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO = null;
	/**
	 * Association to owning BswModuleDescription Conditional
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MIBswModuleDescriptionRefConditional getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) void setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner(MIBswModuleDescriptionRefConditional value);

	MIBswModuleDescription getRefTarget();
	void setRefTarget(MIBswModuleDescription value);

}
