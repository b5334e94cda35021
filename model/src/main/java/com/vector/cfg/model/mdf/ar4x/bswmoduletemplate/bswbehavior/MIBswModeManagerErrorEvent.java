package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Schedule event that aggregates at most one mode-group reference. getModeGroup returns null while
 * none is set.
 */
public interface MIBswModeManagerErrorEvent extends MIBswScheduleEvent {

    String CLASS_NAME = "BswModeManagerErrorEvent";

    /**
     * The feature name matches the one in MIBswModeSwitchedAckEvent, but each event's opposite end
     * is a separate owner relation on the reference class.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    String MODE_GROUP = "modeGroup";

    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo MODE_GROUP_RELATION_INFO = new MIBswModeManagerErrorEventModeGroupRelationInfo();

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
