/*
 * Gives relation metadata for a mapping's interpolationRoutine link, naming the owner relation on
 * the routine side as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Keeping the class final stops a subclass from overriding the opposite end and breaking the
 * two-way pairing with the routine side.
 */
final class MIInterpolationRoutineMappingInterpolationRoutineRelationInfo extends MDFRelationInfo {
                        @Override
                        public MDFRelationInfo getOppositeRelationInfo() {
                            // Opposite end is the routine's owner relation. It stays symmetric
                            // with MIInterpolationRoutineInterpolationRoutineMappingInterpolationRoutineOwnerRelationInfo, which points back here.
                            return MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO;
                        }
                    }
