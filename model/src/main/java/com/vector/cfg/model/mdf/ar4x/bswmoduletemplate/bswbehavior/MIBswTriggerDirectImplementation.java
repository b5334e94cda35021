/*
 * Models a direct trigger implementation as an AR object that can carry a variation point. It has
 * three features: a plain String task attribute, an owner link up to MIBswInternalBehavior, and a
 * reference to the mastered trigger. The attribute is described by MDFAttributeInfo and the links
 * by MDFRelationInfo, and each is paired with a name constant and get/set methods.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswTriggerDirectImplementation extends MIARObject, MIHasVariationPoint {

    String CLASS_NAME = "BswTriggerDirectImplementation";


    // task
    String TASK = "task";
    /**
     * Unlike the two relations below, the task attribute carries no AtpStatus annotation.
     */
    MDFAttributeInfo TASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TASK, "ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation", null, String.class);
    String getTask();
    void setTask(String value);



    // bswInternalBehavior_triggerDirectImplementation_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER = "bswInternalBehavior_triggerDirectImplementation_Owner";
    /**
     * Interface fields are static final, so this instance is created once when the interface is
     * initialized.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO = new MIBswTriggerDirectImplementationBswInternalBehaviorTriggerDirectImplementationOwnerRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIBswInternalBehavior getBswInternalBehaviorTriggerDirectImplementationOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setBswInternalBehaviorTriggerDirectImplementationOwner(MIBswInternalBehavior value);


    // masteredTrigger
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MASTERED_TRIGGER = "masteredTrigger";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MASTERED_TRIGGER_RELATION_INFO = new MIBswTriggerDirectImplementationMasteredTriggerRelationInfo();
    /**
     * The mastered trigger is typed as an MITriggerARRef reference, not as the trigger element
     * itself.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITriggerARRef getMasteredTrigger();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setMasteredTrigger(MITriggerARRef value);
    
}
