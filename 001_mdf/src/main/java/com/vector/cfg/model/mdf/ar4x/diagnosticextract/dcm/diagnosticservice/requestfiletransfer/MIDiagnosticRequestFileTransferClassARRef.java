package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference from a diagnostic request file transfer to its request-file-transfer class elements.
 * The destination is typed by MIDiagnosticRequestFileTransferClassTypesEnum.
 */
public interface MIDiagnosticRequestFileTransferClassARRef extends MIARRef
{

    static final String CLASS_NAME = "DiagnosticRequestFileTransferClassARRef"; //$NON-NLS-1$

    static final String DEST = "dest"; //$NON-NLS-1$
    /**
     * The attribute and both relation infos carry the same qualified type string, so keep them in
     * step when renaming.
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
            "ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef", //$NON-NLS-1$
            null,
            MIDiagnosticRequestFileTransferClassTypesEnum.class);

    static final String REF_TARGETS = "refTargets"; //$NON-NLS-1$
    /**
     * The opposite side comes from a method, not a constructor argument. That way this interface
     * and MIDiagRequestFileTransferClass can refer to each other's constants without one reading
     * the other's field before its class is initialized.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef", //$NON-NLS-1$
            3, null, MIDiagRequestFileTransferClass.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagRequestFileTransferClass.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Owning element of this reference
     */
    static final String DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER = "diagnosticRequestFileTransfer_requestFileTransferClass_Owner"; //$NON-NLS-1$
    static final MDFRelationInfo DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER,
            "ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef", //$NON-NLS-1$
            64, null, MIDiagnosticRequestFileTransfer.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticRequestFileTransfer.REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO;
        }
    };

    MIDiagnosticRequestFileTransferClassTypesEnum getDest();

    void setDest(MIDiagnosticRequestFileTransferClassTypesEnum dest);

    Collection<MIDiagRequestFileTransferClass> getRefTargets();

    MIDiagnosticRequestFileTransfer getDiagnosticRequestFileTransferRequestFileTransferClassOwner();

    void setDiagnosticRequestFileTransferRequestFileTransferClassOwner(MIDiagnosticRequestFileTransfer	object);
}
