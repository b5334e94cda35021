/*
 * Supplies relation metadata for a mapping set's list of interpolation routine mappings, and
 * returns the mappings' owner relation constant as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInterpolationRoutineMappingSetInterpolationRoutineMappingRelationInfo extends MDFRelationInfo {
                        @Override
                        public MDFRelationInfo getOppositeRelationInfo() {
                            // Opposite end is the owner relation on MIInterpolationRoutineMapping,
                            // closing the set-to-mapping pair in both directions.
                            return MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO;
                        }
                    }
