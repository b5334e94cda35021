/*
 * Holds relation metadata for a data mapping's owner link to its NvBlockDescriptor, with the
 * descriptor's nvBlockDataMapping relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDataMappingNvBlockDescriptorNvBlockDataMappingOwnerRelationInfo extends MDFRelationInfo {
                        /**
                         * Stateless, so every instance returns the same constant.
                         */
                        @Override
                        public MDFRelationInfo getOppositeRelationInfo() {
                            // Opposite end is the descriptor's nvBlockDataMapping relation,
                            // linking owner and mapping.
                            return MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO;
                        }
                    }
