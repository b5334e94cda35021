/*
 * Supplies relation metadata for an activity's owner link to its NvBlockDescriptor, with the
 * descriptor's activity relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeSwitchEventTriggeredActivityNvBlockDescriptorModeSwitchEventTriggeredActivityOwnerRelationInfo extends MDFRelationInfo {
                        /**
                         * No state is kept, and each call returns the static constant from
                         * MINvBlockDescriptor.
                         */
                        @Override
                        public MDFRelationInfo getOppositeRelationInfo() {
                            // Opposite end is the descriptor's modeSwitchEventTriggeredActivity
                            // relation, pairing owner and owned.
                            return MINvBlockDescriptor.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO;
                        }
                    }
