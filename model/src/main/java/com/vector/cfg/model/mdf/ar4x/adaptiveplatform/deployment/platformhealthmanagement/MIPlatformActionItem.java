package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Action item whose platform behavior is picked by one MIPlatformActionTypeEnum value.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPlatformActionItem extends MIActionItem {

    String CLASS_NAME = "PlatformActionItem";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ACTION_TYPE = "actionType";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo ACTION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACTION_TYPE, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.PlatformActionItem", null, MIPlatformActionTypeEnum.class);

    /**
     * Type of the action which specifies the platform behavior.
     *
     * @return Type of the action which specifies the platform behavior.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIPlatformActionTypeEnum getActionType();

    /**
     * Type of the action which specifies the platform behavior.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setActionType(MIPlatformActionTypeEnum actionType);

}
