/*
 * Relation descriptor for diagnosticAddress in softwarecluster. getOppositeRelationInfo returns
 * the owner-side static constant of MISoftwareClusterDiagnosticAddress, the same object each time.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs diagnosticAddress with the owner relation on MISoftwareClusterDiagnosticAddress, in both
 * directions.
 */
final class MIHasDiagnosticAddressSoftwareClusterDiagnosticAddressDiagnosticAddressRelationInfo extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISoftwareClusterDiagnosticAddress.HAS_DIAGNOSTIC_ADDRESS_SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO;
    }
}
