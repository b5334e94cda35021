/*
 * Contents variant that holds one MICompuConst through a getter and setter. Its relation info
 * names the owner relation declared on MICompuConst as its opposite, so the forward link and the
 * back link are paired.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuScaleConstantContents extends MICompuScaleContents
{
	String CLASS_NAME = "CompuScaleConstantContents";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPU_CONST = "compuConst";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPU_CONST_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICompuConst getCompuConst();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCompuConst(MICompuConst compuConst);
}
