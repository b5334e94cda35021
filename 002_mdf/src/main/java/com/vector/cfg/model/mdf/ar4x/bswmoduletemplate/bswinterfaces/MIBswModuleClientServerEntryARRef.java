package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to client-server entries. Its dest holds an entry kind, and refTargets is the opposite
 * of the entry's ARREF_REF_TARGETS_OWNER relation.
 */
public interface MIBswModuleClientServerEntryARRef extends MIARRef {

	public String CLASS_NAME = "BswModuleClientServerEntryARRef";

	/**
	 * dest is typed by MIBswModuleClientServerEntryTypesEnum, not by a free string.
	 */
	public String DEST = "dest";
	public MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryTypesEnum getDest();
	public void setDest(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryTypesEnum value);

	public String REF_TARGETS = "refTargets";
	public MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Collection view of the targets; getRefTarget and setRefTarget below work on a single entry.
	 */
	public java.util.Collection<MIBswModuleClientServerEntry> getRefTargets();



	/**
	 * The owner relations below name the object holding this reference: an asynchronous call
	 * point, a synchronous call point, an operation-invoked event or a client policy. Each is
	 * paired with the matching relation declared on that owner type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public String BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER = "bswAsynchronousServerCallPoint_calledEntry_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint getBswAsynchronousServerCallPointCalledEntryOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setBswAsynchronousServerCallPointCalledEntryOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint value);


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public String BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER = "bswSynchronousServerCallPoint_calledEntry_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MDFRelationInfo BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint getBswSynchronousServerCallPointCalledEntryOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setBswSynchronousServerCallPointCalledEntryOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint value);


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public String BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER = "bswOperationInvokedEvent_entry_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MDFRelationInfo BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent getBswOperationInvokedEventEntryOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setBswOperationInvokedEventEntryOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent value);


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public String BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER = "bswClientPolicy_requiredClientServerEntry_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MDFRelationInfo BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy getBswClientPolicyRequiredClientServerEntryOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setBswClientPolicyRequiredClientServerEntryOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy value);


	/**
	 * Single-entry counterpart of the refTargets collection.
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry getRefTarget();
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry value);
}
