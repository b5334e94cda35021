/*
 * Gives relation metadata for an activity's swcModeSwitchEvent reference. The opposite end lives
 * on MISwcModeSwitchEventARRef in the rteevents package, so this class depends on a constant from
 * that package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private and final like the other relation info classes here, so subclassing cannot
 * change its opposite end.
 */
final class MIModeSwitchEventTriggeredActivitySwcModeSwitchEventRelationInfo extends MDFRelationInfo {
                        @Override
                        public MDFRelationInfo getOppositeRelationInfo() {
                            // Opposite end is the owner relation on MISwcModeSwitchEventARRef. Its
                            // name combines this class, the swcModeSwitchEvent role and _Owner.
                            return MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO;
                        }
                    }
