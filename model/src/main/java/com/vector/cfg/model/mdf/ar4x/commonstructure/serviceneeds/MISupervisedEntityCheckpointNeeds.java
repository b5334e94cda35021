/*
 * Extends MIServiceNeeds with one extra owner-side relation end, named by a string constant and
 * described by an MDFRelationInfo instance, whose getter returns the related
 * MISupervisedEntityCheckpointNeedsARRef objects as a collection.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISupervisedEntityCheckpointNeeds
        extends MIServiceNeeds {
	
	// Class name
	String CLASS_NAME = "SupervisedEntityCheckpointNeeds";
	
	// Relations
    String SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER = "supervisedEntityCheckpointNeedsARRef_refTargets_Owner";
    /**
     * As an interface field it is created once at interface initialization, and every
     * implementation shares this one instance.
     */
    MDFRelationInfo SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISupervisedEntityCheckpointNeedsSupervisedEntityCheckpointNeedsARRefRefTargetsOwnerRelationInfo();
    Collection<MISupervisedEntityCheckpointNeedsARRef> getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner ();
}
