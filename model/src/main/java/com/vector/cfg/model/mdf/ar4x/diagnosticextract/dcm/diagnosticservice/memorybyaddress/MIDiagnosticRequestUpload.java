package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An upload entry that aggregates at most one MIDiagnosticRequestUploadClassARRef through
 * 'requestUploadClass'. That reference's owner relation is the inverse end. mdfGetClass is typed
 * to this interface or its subtypes.
 */
public interface MIDiagnosticRequestUpload extends MIDiagnosticMemoryAddressableRangeAccess
{
    /**
    * Name of the class.
    */
    String CLASS_NAME = "DiagnosticRequestUpload";

    /**
    * Name of relation {@link #getRequestUploadClass()}.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REQUEST_UPLOAD_CLASS = "requestUploadClass";

    /**
    * Relation info for {@link #getRequestUploadClass()}.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REQUEST_UPLOAD_CLASS_RELATION_INFO = new MIDiagnosticRequestUploadRequestUploadClassRelationInfo();

    //region requestUploadClass

    /**
     * Returns instance of aggregated relation 'requestUploadClass'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticRequestUploadClassARRef getRequestUploadClass ();

    /**
     * Sets value to aggregated relation 'requestUploadClass'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRequestUploadClass (MIDiagnosticRequestUploadClassARRef requestUploadClass);

    //endregion

    MDFClass<? extends MIDiagnosticRequestUpload> mdfGetClass();
}
