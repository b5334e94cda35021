/*
 * Models the data transfer service instance as a memory-by-address diagnostic. It adds one
 * reference, held through a MIDiagnosticDataTransferClassARRef, to its data transfer class, with
 * matching name, relation metadata, getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Configuration Class: DiagnosticDataTransfer : DiagnosticDataTransfer
 */
public interface MIDiagnosticDataTransfer 
extends MIDiagnosticMemoryByAddress 
{

    /** Name of this class. */
    String CLASS_NAME = "DiagnosticDataTransfer";

    /**
     * Covariant override returning the class descriptor typed for this interface.
     */
    @Override
    MDFClass<? extends MIDiagnosticDataTransfer> mdfGetClass();

    /**
     * The name, the relation info and both accessors of this reference are all annotated valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String DATA_TRANSFER_CLASS = "dataTransferClass";
    /**
     * Holds the relation meta data for the reference
     * {@link #DATA_TRANSFER_CLASS}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo DATA_TRANSFER_CLASS_RELATION_INFO = new MIDiagnosticDataTransferDataTransferClassRelationInfo();

    /**
     * Returns the ARRef wrapper, not the class itself; MIDiagDataTransferClass lists such ARRefs
     * from its side through its refTargets owner accessor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticDataTransferClassARRef getDataTransferClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDataTransferClass(MIDiagnosticDataTransferClassARRef dataTransferClassARRef);
}
