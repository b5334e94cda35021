/*
 * Declares the BswModuleEntry model interface, a MISwService with a service id, call type,
 * execution context and synchronous flag. Each attribute has a descriptor constant naming its
 * value class, plus a getter and setter pair. The single relation descriptor ties entries to the
 * BswModuleEntryARRef elements that target them. getBswModuleEntryARRefRefTargetsOwner reads that
 * back side as a collection.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class BswModuleEntry of the package bswinterfaces.
 */
public interface MIBswModuleEntry extends MISwService {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BswModuleEntry";

    public static final String BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER = "bswModuleEntryARRef_refTargets_Owner";
    /**
     * The opposite is MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, so this constant is the
     * reverse view of those references' target links, and this interface declares no setter for
     * it.
     */
    public static final MDFRelationInfo BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String SERVICE_ID = "serviceId";
    /**
     * serviceId is a BigInteger. callType and executionContext take MIBswCallType and
     * MIBswExecutionContext, the same value classes held by MIBswCallTypeItem and
     * MIBswExecutionContextItem.
     */
    public static final MDFAttributeInfo SERVICE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SERVICE_ID, "ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, BigInteger.class);

    public static final String CALL_TYPE = "callType";
    public static final MDFAttributeInfo CALL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CALL_TYPE, "ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, MIBswCallType.class);

    public static final String EXECUTION_CONTEXT = "executionContext";
    public static final MDFAttributeInfo EXECUTION_CONTEXT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXECUTION_CONTEXT, "ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, MIBswExecutionContext.class);

    public static final String IS_SYNCHRONOUS = "isSynchronous";
    /**
     * Uses the Boolean wrapper, so the declared type of getIsSynchronous allows a null result
     * besides true and false.
     */
    public static final MDFAttributeInfo IS_SYNCHRONOUS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IS_SYNCHRONOUS, "ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, Boolean.class);

    public Collection<MIBswModuleEntryARRef> getBswModuleEntryARRefRefTargetsOwner();

    public BigInteger getServiceId();

    public void setServiceId(BigInteger newValue);

    public Boolean getIsSynchronous();

    public void setIsSynchronous(Boolean newValue);

    public MIBswCallType getCallType();

    public void setCallType(MIBswCallType newValue);

    public MIBswExecutionContext getExecutionContext();

    public void setExecutionContext(MIBswExecutionContext newValue);
}
