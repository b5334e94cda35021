/*
 * Pairs the modeSwitchEventTriggeredActivity relation with the owner relation info declared on a
 * type in this same package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the modeSwitchEventTriggeredActivity relation.
 */
final class MINvBlockDescriptorModeSwitchEventTriggeredActivityRelationInfo extends MDFRelationInfo {
     /**
      * No import is needed because MIModeSwitchEventTriggeredActivity shares this package; the
      * result is its static owner relation info.
      */
     public MDFRelationInfo getOppositeRelationInfo() { return MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO; }
};
