/*
 * Declares a model element that extends MIActionItem with one attribute, actionType, which holds a
 * MIWatchdogActionTypeEnum value. The attribute is read and written through a getter/setter pair
 * and is described by MDFAttributeInfo metadata that names it, its owning qualified type and its
 * enum value class.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIWatchdogActionItem extends
   MIActionItem {
   String CLASS_NAME = "WatchdogActionItem";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String ACTION_TYPE = "actionType";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFAttributeInfo ACTION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACTION_TYPE, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.WatchdogActionItem", null, MIWatchdogActionTypeEnum.class);


   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MIWatchdogActionTypeEnum getActionType();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setActionType(MIWatchdogActionTypeEnum actionType);



}
