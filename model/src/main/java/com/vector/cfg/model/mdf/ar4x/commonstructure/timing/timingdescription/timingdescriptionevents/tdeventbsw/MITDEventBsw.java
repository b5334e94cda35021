package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An event relates to an entity/module of the basic software. The bswEntity that owns this event can limit the events to the ones referencing entries of this entity.
 */

public interface MITDEventBsw
        extends MITimingDescriptionEvent {

    /**
     * Metamodel name of the base BSW event. MITDEventBswModeDeclaration and MITDEventBswModule
     * extend it and inherit the module description reference.
     */
    String CLASS_NAME = "TDEventBsw";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_DESCRIPTION = "bswModuleDescription";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_DESCRIPTION_RELATION_INFO = new MITDEventBswBswModuleDescriptionRelationInfo();


    /**
     * Reference to the basic software entity/module that contains the runnable / mode declaration / entry which is referenced by this event. The timing description is assigned to the basic software module that contains the entity/module which is referenced via the FibexElementRefConditional. This reference needs to point to the same entity/module as in FibexElementRefConditional, i.e. no BswInternalBehavior-Ref if the FibexElementRefConditional points to a BswModuleEntry..
     * <p/>
     * This element represents a reference to a FibexElement for one event instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBswModuleDescriptionARRef getBswModuleDescription();

    /**
     * The value must name the same entity or module that the event's FibexElementRefConditional
     * points to.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBswModuleDescription(MIBswModuleDescriptionARRef val);
}
