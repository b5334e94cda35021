/*
 * Declares what the SwCalprmAxisTypeProps implementation exposes beyond MISwCalprmAxisTypeProps: a
 * getter, a setter and an internalRefBy/internalUnrefBy pair for its owner end, plus
 * internalClone. Every owner member takes or returns a single MISwCalprmAxis, not a collection.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwCalprmAxisTypeProps: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwCalprmAxisTypePropsImplHelper extends MISwCalprmAxisTypeProps
{
	public com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis getSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685();
	public void setSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis __owner);
	public void internalRefBySwCalprmAxisSwCalprmAxisTypePropsOwner1463340685(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis __owner);
	public void internalUnrefBySwCalprmAxisSwCalprmAxisTypePropsOwner1463340685(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis __owner);
	/**
	 * Returns the copy already typed as MISwCalprmAxisTypeProps, built from the given
	 * CloneEnvironment.
	 */
	public MISwCalprmAxisTypeProps internalClone(CloneEnvironment env);
}
