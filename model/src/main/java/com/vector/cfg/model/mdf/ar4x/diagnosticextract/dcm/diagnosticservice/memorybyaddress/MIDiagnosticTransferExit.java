package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A transfer-exit entry that aggregates at most one MIDiagnosticTransferExitClassARRef through
 * 'transferExitClass'. That reference's owner relation is the inverse end. mdfGetClass is typed to
 * this interface or its subtypes.
 */
public interface MIDiagnosticTransferExit extends MIDiagnosticMemoryByAddress
{
    /**
    * Name of the class.
    */
    String CLASS_NAME = "DiagnosticTransferExit";

    /**
    * Name of relation {@link #getTransferExitClass()}.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRANSFER_EXIT_CLASS = "transferExitClass";

    /**
    * Relation info for {@link #getTransferExitClass()}.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSFER_EXIT_CLASS_RELATION_INFO = new MIDiagnosticTransferExitTransferExitClassRelationInfo();

    //region transferExitClass

    /**
     * Returns instance of aggregated relation 'transferExitClass'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticTransferExitClassARRef getTransferExitClass ();

    /**
     * Sets value to aggregated relation 'transferExitClass'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTransferExitClass (MIDiagnosticTransferExitClassARRef transferExitClass);

    //endregion

    MDFClass<? extends MIDiagnosticTransferExit> mdfGetClass();
}
