/*
 * Extends the MISwCalprmAxis interface with the members its implementation uses for the three
 * relations: the owning MISwCalprmAxisSet, the MISwCalprmAxisTypeProps and the MISwBaseTypeARRef.
 * Each relation gets a getter, a setter and a pair of internalRefBy and internalUnrefBy methods
 * that take the same type as the setter. The numeric suffixes are part of the method names and
 * must match the implementing class exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;

/**
 * Implementation helper interface for MISwCalprmAxis: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwCalprmAxisImplHelper extends MISwCalprmAxis
{
	public MISwCalprmAxisSet getSwCalprmAxisSetSwCalprmAxisOwner521780195();
	public void setSwCalprmAxisSetSwCalprmAxisOwner521780195(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet arg);
	public void internalRefBySwCalprmAxisSetSwCalprmAxisOwner521780195(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet arg);
	public void internalUnrefBySwCalprmAxisSetSwCalprmAxisOwner521780195(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet arg);
	public MISwCalprmAxisTypeProps getSwCalprmAxisTypeProps885003924();
	public void setSwCalprmAxisTypeProps885003924(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps arg);
	public void internalRefBySwCalprmAxisTypeProps885003924(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps arg);
	public void internalUnrefBySwCalprmAxisTypeProps885003924(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps arg);
	public MISwBaseTypeARRef getBaseType1736901631();
	public void setBaseType1736901631(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef arg);
	public void internalRefByBaseType1736901631(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef arg);
	public void internalUnrefByBaseType1736901631(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef arg);
	/**
	 * Builds a copy of the axis inside the given CloneEnvironment and returns it typed as the
	 * public MISwCalprmAxis interface rather than this helper interface.
	 */
	public MISwCalprmAxis internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
