/*
 * Holds the relation metadata for a mapping's owner link to its mapping set, and returns the set's
 * mapping relation constant as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInterpolationRoutineMappingInterpolationRoutineMappingSetInterpolationRoutineMappingOwnerRelationInfo extends MDFRelationInfo {
                        /**
                         * The constant is read on every call rather than kept in a field, so the
                         * result is whatever MIInterpolationRoutineMappingSet holds at that
                         * moment.
                         */
                        @Override
                        public MDFRelationInfo getOppositeRelationInfo() {
                            // Opposite end is the set's mapping relation, whose own opposite
                            // points back to this class's owner relation.
                            return MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO;
                        }
                    }
