/*
 * Supplies relation metadata for a data mapping's writtenNvData reference, pairing it with the
 * written-data owner constant on MIAutosarVariableRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so the opposite end returned below is the same for every instance and
 * is set only here.
 */
final class MINvBlockDataMappingWrittenNvDataRelationInfo extends MDFRelationInfo {
                        @Override
                        public MDFRelationInfo getOppositeRelationInfo() {
                            // Opposite end for the writtenNvData role. It must name the written
                            // owner constant, not the read or writtenRead one.
                            return MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO;
                        }
                    }
