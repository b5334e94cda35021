/*
 * Declares a call point that refers to the called entry through an
 * MIBswModuleClientServerEntryARRef, which is read and replaced by the calledEntry accessor pair.
 * It also exposes a collection of MIBswAsynchronousServerCallPointARRef objects under the
 * refTargets_Owner feature, and that collection can only be read. Each feature pairs a String name
 * constant with an MDFRelationInfo constant.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswAsynchronousServerCallPoint extends MIBswModuleCallPoint
{
    public static final String CLASS_NAME = "BswAsynchronousServerCallPoint";

    public static final String BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER = "bswAsynchronousServerCallPointARRef_refTargets_Owner";
    /**
     * Interface fields are implicitly static, so this single relation info instance is shared by
     * all implementations and pairs with the name constant on the line above.
     */
    public static final MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIBswAsynchronousServerCallPointBswAsynchronousServerCallPointARRefRefTargetsOwnerRelationInfo();

    /**
     * No setter is declared for this feature, and the result type is Collection, which promises no
     * order or index access.
     */
    public Collection<MIBswAsynchronousServerCallPointARRef> getBswAsynchronousServerCallPointARRefRefTargetsOwner();

    /**
     * The BSW Asynchronous Server that is called.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CALLED_ENTRY = "calledEntry";

    /**
     * The BSW Asynchronous Server that is called.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CALLED_ENTRY_RELATION_INFO = new MIBswAsynchronousServerCallPointCalledEntryRelationInfo();

    /**
     * The BSW Asynchronous Server that is called.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIBswModuleClientServerEntryARRef getCalledEntry();

    /**
     * The BSW Asynchronous Server that is called.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setCalledEntry(MIBswModuleClientServerEntryARRef calledEntry);
}
