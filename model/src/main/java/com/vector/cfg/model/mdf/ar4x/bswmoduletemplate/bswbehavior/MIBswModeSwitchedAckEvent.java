package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Schedule event that aggregates at most one mode-group reference, null until set. It has the same
 * shape as MIBswModeManagerErrorEvent but its own owner relation on the reference side.
 */
public interface MIBswModeSwitchedAckEvent extends MIBswScheduleEvent {

    String CLASS_NAME = "BswModeSwitchedAckEvent";

    @AtpStatus(value = AtpStatusEnum.valid)
    String MODE_GROUP = "modeGroup";

    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo MODE_GROUP_RELATION_INFO = new MIBswModeSwitchedAckEventModeGroupRelationInfo();

    /**
     * @return The value of aggregation ModeGroup or null.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MIModeDeclarationGroupPrototypeARRef getModeGroup();



    /**
     * Sets the aggregation ModeGroup to the given value.
     *
     * @param value The value to set.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    void setModeGroup(MIModeDeclarationGroupPrototypeARRef value);

}
