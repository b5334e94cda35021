/*
 * Supplies relation metadata for a data mapping's nvRamBlockElement reference and returns its own
 * owner constant on MIAutosarVariableRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDataMappingNvRamBlockElementRelationInfo extends MDFRelationInfo {
                        /**
                         * MIAutosarVariableRef carries one owner constant per role of this
                         * mapping, so the opposite end is chosen by role name and not by target
                         * type alone.
                         */
                        @Override
                        public MDFRelationInfo getOppositeRelationInfo() {
                            // Opposite end for the nvRamBlockElement role, the fourth
                            // MIAutosarVariableRef owner relation of this mapping.
                            return MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO;
                        }
                    }
