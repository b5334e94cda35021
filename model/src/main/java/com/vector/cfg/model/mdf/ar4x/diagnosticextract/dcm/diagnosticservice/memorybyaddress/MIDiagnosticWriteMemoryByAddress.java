package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A write entry that aggregates at most one MIDiagnosticWriteMemoryByAddressClassARRef through
 * 'writeClass'. That reference's owner relation is the inverse end. mdfGetClass is typed to this
 * interface or its subtypes.
 */
public interface MIDiagnosticWriteMemoryByAddress extends MIDiagnosticMemoryAddressableRangeAccess
{
    /**
    * Name of the class.
    */
    String CLASS_NAME = "DiagnosticWriteMemoryByAddress";

    /**
    * Name of relation {@link #getWriteClass()}.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String WRITE_CLASS = "writeClass";

    /**
    * Relation info for {@link #getWriteClass()}.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo WRITE_CLASS_RELATION_INFO = new MIDiagnosticWriteMemoryByAddressWriteClassRelationInfo();

    //region writeClass

    /**
     * Returns instance of aggregated relation 'writeClass'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticWriteMemoryByAddressClassARRef getWriteClass ();

    /**
     * Sets value to aggregated relation 'writeClass'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setWriteClass (MIDiagnosticWriteMemoryByAddressClassARRef writeClass);

    //endregion

    MDFClass<? extends MIDiagnosticWriteMemoryByAddress> mdfGetClass();
}
