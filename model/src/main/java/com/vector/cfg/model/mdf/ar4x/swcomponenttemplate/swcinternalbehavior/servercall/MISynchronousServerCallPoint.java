/*
 * Describes a synchronous server call point by adding one relation to MIServerCallPoint: a
 * reference to an exclusive-area nesting order. The relation is published as a name constant and a
 * relation descriptor, and is read and written through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISynchronousServerCallPoint extends MIServerCallPoint {

	public static final String CLASS_NAME = "SynchronousServerCallPoint";


	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final String CALLED_FROM_WITHIN_EXCLUSIVE_AREA = "calledFromWithinExclusiveArea";

    /**
     * Descriptor object for the relation named above; it is created once, when the interface is
     * initialized, and shared by every user of the constant.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO = 
		new MISynchronousServerCallPointCalledFromWithinExclusiveAreaRelationInfo()
	;


	// relation getter

	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea(); 

	// relation setter

	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	void setCalledFromWithinExclusiveArea(MIExclusiveAreaNestingOrderARRef calledFromWithinExclusiveArea);
}
