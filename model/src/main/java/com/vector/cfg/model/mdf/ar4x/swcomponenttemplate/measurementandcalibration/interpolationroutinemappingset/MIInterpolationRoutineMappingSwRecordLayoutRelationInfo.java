/*
 * Gives relation metadata for a mapping's swRecordLayout reference. Its opposite end is an owner
 * relation declared on MISwRecordLayoutARRef in the datatype recordlayout package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Only code in the same package can create this class, and final keeps the returned opposite end
 * fixed for every instance.
 */
final class MIInterpolationRoutineMappingSwRecordLayoutRelationInfo extends MDFRelationInfo {
                        @Override
                        public MDFRelationInfo getOppositeRelationInfo() {
                            // Opposite end is the owner relation on MISwRecordLayoutARRef. Its
                            // name combines the mapping, the swRecordLayout role and _Owner.
                            return MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO;
                        }
                    }
