/*
 * Describes a synchronous server call point that adds two reference features to
 * MIBswModuleCallPoint: the called client-server entry and the exclusive-area nesting order it is
 * called from within. Each feature has a name constant, a relation-info object and a getter/setter
 * pair, all marked valid.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswSynchronousServerCallPoint extends MIBswModuleCallPoint {

    String CLASS_NAME = "BswSynchronousServerCallPoint";


    // calledFromWithinExclusiveArea
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CALLED_FROM_WITHIN_EXCLUSIVE_AREA = "calledFromWithinExclusiveArea";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO = new MIBswSynchronousServerCallPointCalledFromWithinExclusiveAreaRelationInfo();
    /**
     * The getter and setter take the ARRef reference type, not the nesting-order element itself,
     * and the calledEntry accessors below follow the same pattern.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCalledFromWithinExclusiveArea(MIExclusiveAreaNestingOrderARRef value);


    // calledEntry
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CALLED_ENTRY = "calledEntry";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CALLED_ENTRY_RELATION_INFO = new MIBswSynchronousServerCallPointCalledEntryRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIBswModuleClientServerEntryARRef getCalledEntry();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCalledEntry(MIBswModuleClientServerEntryARRef value);
    
}
