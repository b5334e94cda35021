/*
 * Gives relation metadata for a data mapping's readNvData reference. Its opposite end is the
 * matching owner constant on MIAutosarVariableRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDataMappingReadNvDataRelationInfo extends MDFRelationInfo {
                        /**
                         * Several roles point to MIAutosarVariableRef, so only the constant name
                         * tells them apart, and the compiler cannot catch a mix-up between roles
                         * here.
                         */
                        @Override
                        public MDFRelationInfo getOppositeRelationInfo() {
                            // Opposite end for the readNvData role, distinct from the written and
                            // writtenRead owner constants.
                            return MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO;
                        }
                    }
