/*
 * Supplies the relation metadata for the owner end of an interpolation routine's link from a
 * mapping, and returns a static constant of MIInterpolationRoutineMapping as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInterpolationRoutineInterpolationRoutineMappingInterpolationRoutineOwnerRelationInfo extends MDFRelationInfo {
                        @Override
                        public MDFRelationInfo getOppositeRelationInfo() {
                            // Opposite end is the mapping's interpolationRoutine relation, whose
                            // own opposite points back to this routine's owner relation.
                            return MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_RELATION_INFO;
                        }
                    }
