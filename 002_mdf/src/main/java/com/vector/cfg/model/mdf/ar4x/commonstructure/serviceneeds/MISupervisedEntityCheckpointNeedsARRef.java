package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Checkpoint counterpart of MIServiceNeedsARRef that extends MIARRef directly. Its targets, dest
 * and refTarget are narrowed to the checkpoint types.
 */
public interface MISupervisedEntityCheckpointNeedsARRef
        extends MIARRef {
	
	// Class name
	String CLASS_NAME = "SupervisedEntityCheckpointNeedsARRef";
	
	// Relations
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    Collection<MISupervisedEntityCheckpointNeeds> getRefTargets ();
    
    /**
     * Owner end of the supervisedEntityCheckpointNeeds role on
     * MISupervisedEntityCheckpointNeedsRefConditional, paired in
     * MISupervisedEntityCheckpointNeedsARRef$2.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER = "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MISupervisedEntityCheckpointNeedsRefConditional getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner ();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner (MISupervisedEntityCheckpointNeedsRefConditional toValue);
	
	// Class attributes
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	MISupervisedEntityCheckpointNeedsTypesEnum getDest ();
	void setDest (MISupervisedEntityCheckpointNeedsTypesEnum value);
	
    MISupervisedEntityCheckpointNeeds getRefTarget ();
    void setRefTarget (MISupervisedEntityCheckpointNeeds value);
}
