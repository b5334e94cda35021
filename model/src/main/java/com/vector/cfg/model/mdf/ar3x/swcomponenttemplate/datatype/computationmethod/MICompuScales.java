/*
 * Content type that holds the ordered list of scales, with a relation info whose opposite is the
 * owner relation on MICompuScale.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuScales extends MICompuContent
{
	String CLASS_NAME = "CompuScales";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPU_SCALE = "compuScale";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPU_SCALE_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * No setter is declared, so this list is the only access to the scales.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MICompuScale> getCompuScale();
}
