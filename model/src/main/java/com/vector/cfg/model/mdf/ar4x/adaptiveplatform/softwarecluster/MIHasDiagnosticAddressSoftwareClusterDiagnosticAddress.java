/*
 * Declares a model element type whose diagnosticAddress feature is a List of
 * MISoftwareClusterDiagnosticAddress entries, with a name constant and a relation info constant
 * for it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasDiagnosticAddressSoftwareClusterDiagnosticAddress extends MICoreArtefact
{
    public static final String CLASS_NAME = "HasDiagnosticAddressSoftwareClusterDiagnosticAddress";
    

    public static final String DIAGNOSTIC_ADDRESS = "diagnosticAddress";

    public MDFRelationInfo DIAGNOSTIC_ADDRESS_RELATION_INFO = new MIHasDiagnosticAddressSoftwareClusterDiagnosticAddressDiagnosticAddressRelationInfo();

    /**
     * Only a getter is declared for this feature, and there is no setter in this interface.
     */
    public List<MISoftwareClusterDiagnosticAddress> getDiagnosticAddress();

}
