/*
 * Contents variant that holds one MICompuRationalCoeffs, reached through a getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuScaleRationalFormula extends MICompuScaleContents
{
	String CLASS_NAME = "CompuScaleRationalFormula";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPU_RATIONAL_COEFFS = "compuRationalCoeffs";

	/**
	 * The opposite is the owner relation declared on MICompuRationalCoeffs, which pairs this
	 * forward link with its back link to the formula.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPU_RATIONAL_COEFFS_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICompuRationalCoeffs getCompuRationalCoeffs();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCompuRationalCoeffs(MICompuRationalCoeffs compuRationalCoeffs);
}
