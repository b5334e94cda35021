/*
 * Base type for the contents of a compu scale, extended by the constant, rational formula and
 * generic math variants. It carries only the back link to the owning MICompuScale, whose relation
 * info names MICompuScale.COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO as its opposite, so both ends of
 * that link are declared as a pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuScaleContents extends MIARObject
{
	String CLASS_NAME = "CompuScaleContents";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER = "compuScale_compuScaleContentsType_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICompuScale.COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICompuScale getCompuScaleCompuScaleContentsTypeOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCompuScaleCompuScaleContentsTypeOwner(MICompuScale compuScaleCompuScaleContentsTypeOwner);
}
