package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A collection of events ("triggers") that can be sent or received by software-components via a port of this type.
 */
public interface MITriggerInterface extends MIPortInterface {
    /**
     * The (M)MDF class name of the element.
     */
    String CLASS_NAME = "TriggerInterface";

    /**
     * The (M)MDF name of the relation trigger (valid), which means:
     * <br> 
     * <br> -/-
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRIGGER = "trigger";

    /**
     * Meta information for the relation trigger (valid).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the trigger-interface owner relation on MITrigger. The trigger
            // relation is many-valued and is exposed only as a List getter, with no setter.
            return MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO;
        }
    };

    /**
     * Obtain all elements connected via the relation trigger.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MITrigger> getTrigger();

}
