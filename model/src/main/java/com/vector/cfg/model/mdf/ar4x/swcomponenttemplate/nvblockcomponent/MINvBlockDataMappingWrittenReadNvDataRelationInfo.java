/*
 * Holds relation metadata for a data mapping's writtenReadNvData reference and names its dedicated
 * owner constant on MIAutosarVariableRef as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Stateless and final. Instances differ from the other data mapping relation infos only in which
 * static constant they return.
 */
final class MINvBlockDataMappingWrittenReadNvDataRelationInfo extends MDFRelationInfo {
                        @Override
                        public MDFRelationInfo getOppositeRelationInfo() {
                            // Opposite end for the writtenReadNvData role. Swapping it with
                            // MINvBlockDataMappingWrittenNvDataRelationInfo or $3 would cross-link roles of the same
                            // type.
                            return MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO;
                        }
                    }
