/*
 * Model interface for an event that holds one reference to a client-server entry, read and written
 * through getEntry and setEntry.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswOperationInvokedEvent extends MIBswEvent {

	public static final String CLASS_NAME  = "BswOperationInvokedEvent";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ENTRY = "entry";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ENTRY_RELATION_INFO = 
	        new MDFRelationInfo() {			
			// Resolves to the owner relation on the reference type, which pairs the two ends. The
			// lookup happens when the method is called, not while the interface's constants are
			// set up.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO;
			}
		};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIBswModuleClientServerEntryARRef getEntry();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setEntry(MIBswModuleClientServerEntryARRef newValue);
}
