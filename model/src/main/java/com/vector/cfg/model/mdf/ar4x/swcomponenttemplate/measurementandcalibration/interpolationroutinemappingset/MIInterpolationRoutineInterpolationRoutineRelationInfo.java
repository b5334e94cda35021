/*
 * Gives relation metadata for a routine's interpolationRoutine reference, pairing it with the
 * owner relation that MIBswModuleEntryARRef declares in the bswinterfaces package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class is final and package-private, so only code in this package creates it and no subclass
 * can redirect the opposite end.
 */
final class MIInterpolationRoutineInterpolationRoutineRelationInfo extends MDFRelationInfo {
                        @Override
                        public MDFRelationInfo getOppositeRelationInfo() {
                            // Opposite end is the owner relation declared on
                            // MIBswModuleEntryARRef. Renaming either constant means updating both
                            // sides.
                            return MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO;
                        }
                    }
