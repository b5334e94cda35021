/*
 * Declares the program code element, which has only a back link to its owning MICompuProgCode.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIProgCode extends MIARObject
{
	String CLASS_NAME = "ProgCode";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPU_PROG_CODE_PROG_CODE_OWNER = "compuProgCode_progCode_Owner";

	/**
	 * Its opposite is MICompuProgCode.PROG_CODE_RELATION_INFO, read when getOppositeRelationInfo
	 * is called, so the owner's forward relation and this back relation name each other.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICompuProgCode.PROG_CODE_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICompuProgCode getCompuProgCodeProgCodeOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCompuProgCodeProgCodeOwner(MICompuProgCode compuProgCodeProgCodeOwner);
}
