/*
 * Describes a direct call point in a module with two references: the module entry it calls and the
 * exclusive-area nesting order it is called from within. Each has a name constant, a relation-info
 * constant and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswDirectCallPoint extends MIBswModuleCallPoint
{
	String CLASS_NAME = "BswDirectCallPoint";

	@AtpStatus( AtpStatusEnum.valid )
	String CALLED_FROM_WITHIN_EXCLUSIVE_AREA = "calledFromWithinExclusiveArea";
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO = new MIBswDirectCallPointCalledFromWithinExclusiveAreaRelationInfo();
	/**
	 * Returns one reference to a nesting order rather than to a single exclusive area.
	 */
	@AtpStatus( AtpStatusEnum.valid )
	MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea();
	@AtpStatus( AtpStatusEnum.valid )
	void setCalledFromWithinExclusiveArea( MIExclusiveAreaNestingOrderARRef value );

	@AtpStatus( AtpStatusEnum.valid )
	String CALLED_ENTRY = "calledEntry";
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo CALLED_ENTRY_RELATION_INFO = new MIBswDirectCallPointCalledEntryRelationInfo();
	/**
	 * Typed as a reference to any module entry, not only to a client-server entry as in the client
	 * policy.
	 */
	@AtpStatus( AtpStatusEnum.valid )
	MIBswModuleEntryARRef getCalledEntry();
	@AtpStatus( AtpStatusEnum.valid )
	void setCalledEntry( MIBswModuleEntryARRef value );
}
