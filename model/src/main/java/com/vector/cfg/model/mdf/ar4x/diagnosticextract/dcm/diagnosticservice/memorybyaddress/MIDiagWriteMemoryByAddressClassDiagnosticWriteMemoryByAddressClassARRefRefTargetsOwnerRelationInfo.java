/*
 * Names the opposite end of an MDF relation: this owner side resolves to the write-memory ARRef's
 * static REF_TARGETS_RELATION_INFO, so the pairing is held in that one field.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagWriteMemoryByAddressClassDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo{
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){
        // Pairs the owner relation with the ARRef's refTargets relation.
        return MIDiagnosticWriteMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
