/*
 * Declares the typed contract for a reference object whose target is a client-server entry. It
 * carries a dest attribute typed by an enum, a refTargets relation to the targeted entries, and
 * four owner relations back to a client policy, an asynchronous call point, a synchronous call
 * point and an operation-invoked event. Each feature is exposed three ways: a name string, a
 * metadata constant built from that string, and typed accessors. Each relation constant also names
 * the constant for the same link as seen from the other type, so either end can be reached from
 * the other.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
/**
 * Extending MIARRef lets code written against the general reference type accept these objects; the
 * members below narrow the target side to client-server entries.
 */
public interface MIBswModuleClientServerEntryARRef extends MIARRef {

	/**
	 * The class-path string inside each metadata constant below ends with this same name, so the
	 * two identify the same type.
	 */
	public static final String CLASS_NAME = "BswModuleClientServerEntryARRef";
	/**
	 * DEST_ATTRIBUTE_INFO is built from this constant rather than from a second literal, so the
	 * feature name and its metadata cannot drift apart.
	 */
	public static final String DEST = "dest";
	/** Class: BswModuleClientServerEntryARRef, Attribute: dest*/ public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef", null, MIBswModuleClientServerEntryTypesEnum.class);
    /**
     * The value is one of the MIBswModuleClientServerEntryTypesEnum constants, the value type
     * recorded in DEST_ATTRIBUTE_INFO.
     */
    public MIBswModuleClientServerEntryTypesEnum getDest();
        public void setDest(MIBswModuleClientServerEntryTypesEnum newValue);

	/**
	 * Name of the relation that holds the client-server entries this reference points at.
	 */
	public static final String REF_TARGETS = "refTargets";
	/** Class: BswModuleClientServerEntryARRef, Relation: refTargets*/ public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef", 3, null, MIBswModuleClientServerEntry.class) { public MDFRelationInfo getOppositeRelationInfo(){return MIBswModuleClientServerEntry.BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}};
    /**
     * Elements are MIBswModuleClientServerEntry, the element class recorded in
     * REF_TARGETS_RELATION_INFO.
     */
    public Collection<MIBswModuleClientServerEntry> getRefTargets();

	/**
	 * This owner relation carries AtpStatus valid on its name, its metadata and both accessors.
	 * The opposite constant is read inside getOppositeRelationInfo rather than passed to the
	 * constructor, so the read waits until call time and the two interfaces' constants can refer
	 * to each other whichever initializes first.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER = "bswClientPolicy_requiredClientServerEntry_Owner";
	/** Class: BswModuleClientServerEntryARRef, Owner Relation: bswClientPolicy_requiredClientServerEntry*/ @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	/** Class: BswModuleClientServerEntryARRef, Owner Relation: bswClientPolicy_requiredClientServerEntry*/ public static final MDFRelationInfo BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef", 64, null, MIBswClientPolicy.class) { public MDFRelationInfo getOppositeRelationInfo(){return MIBswClientPolicy.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO;}};
    /**
     * Returns the client policy that holds this reference as its required client-server entry, the
     * other end of MIBswClientPolicy.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIBswClientPolicy getBswClientPolicyRequiredClientServerEntryOwner();
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public void setBswClientPolicyRequiredClientServerEntryOwner(MIBswClientPolicy newValue);

	/**
	 * The asynchronous call point owner mirrors
	 * MIBswAsynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO, with the same valid status on
	 * every member.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER = "bswAsynchronousServerCallPoint_calledEntry_Owner";
	/** Class: BswModuleClientServerEntryARRef, Owner Relation: bswAsynchronousServerCallPoint_calledEntry*/ @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	/** Class: BswModuleClientServerEntryARRef, Owner Relation: bswAsynchronousServerCallPoint_calledEntry*/ public static final MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef", 64, null, MIBswAsynchronousServerCallPoint.class) { public MDFRelationInfo getOppositeRelationInfo(){return MIBswAsynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO;}};
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIBswAsynchronousServerCallPoint getBswAsynchronousServerCallPointCalledEntryOwner();
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public void setBswAsynchronousServerCallPointCalledEntryOwner(MIBswAsynchronousServerCallPoint newValue);

	/**
	 * The synchronous call point owner pairs with
	 * MIBswSynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO. It has the same shape as the
	 * asynchronous one but points at a different owner type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER = "bswSynchronousServerCallPoint_calledEntry_Owner";
	/** Class: BswModuleClientServerEntryARRef, Owner Relation: bswSynchronousServerCallPoint_calledEntry*/ @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	/** Class: BswModuleClientServerEntryARRef, Owner Relation: bswSynchronousServerCallPoint_calledEntry*/ public static final MDFRelationInfo BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef", 64, null, MIBswSynchronousServerCallPoint.class) { public MDFRelationInfo getOppositeRelationInfo(){return MIBswSynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO;}};
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIBswSynchronousServerCallPoint getBswSynchronousServerCallPointCalledEntryOwner();
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public void setBswSynchronousServerCallPointCalledEntryOwner(MIBswSynchronousServerCallPoint newValue);

	/**
	 * The operation-invoked event owner pairs with MIBswOperationInvokedEvent.ENTRY_RELATION_INFO,
	 * so an event's entry and this owner describe one link.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER = "bswOperationInvokedEvent_entry_Owner";
	/** Class: BswModuleClientServerEntryARRef, Owner Relation: bswOperationInvokedEvent_entry*/ @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	/** Class: BswModuleClientServerEntryARRef, Owner Relation: bswOperationInvokedEvent_entry*/ public static final MDFRelationInfo BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef", 64, null, MIBswOperationInvokedEvent.class) { public MDFRelationInfo getOppositeRelationInfo(){return MIBswOperationInvokedEvent.ENTRY_RELATION_INFO;}};
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIBswOperationInvokedEvent getBswOperationInvokedEventEntryOwner();
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public void setBswOperationInvokedEventEntryOwner(MIBswOperationInvokedEvent newValue);

	/**
	 * Single-valued view of the target, declared with the fully qualified entry type. The
	 * interface does not tie it to getRefTargets; each implementation decides how the two agree.
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry getRefTarget();

	/**
	 * Counterpart setter for the single target; no setter is declared for the refTargets
	 * collection itself.
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry value);
}
