/*
 * Declares what the SwCalprmAxisSet implementation exposes beyond MISwCalprmAxisSet. For the
 * SwDataDefPropsContent owner end it adds a getter, a setter and an internalRefBy/internalUnrefBy
 * pair. It also adds the axis list and an internalClone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwCalprmAxisSet: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwCalprmAxisSetImplHelper extends MISwCalprmAxisSet
{
	public MISwDataDefPropsContent getSwDataDefPropsContentSwCalprmAxisSetOwner1704312680();
	public void setSwDataDefPropsContentSwCalprmAxisSetOwner1704312680(MISwDataDefPropsContent __arg);
	public void internalRefBySwDataDefPropsContentSwCalprmAxisSetOwner1704312680(MISwDataDefPropsContent __arg);
	public void internalUnrefBySwDataDefPropsContentSwCalprmAxisSetOwner1704312680(MISwDataDefPropsContent __arg);
	/**
	 * The List is raw, so the signature gives callers no element type and they must cast what they
	 * read.
	 */
	public List getSwCalprmAxis269660554();
	public MISwCalprmAxisSet internalClone(CloneEnvironment cloneEnvironment);
}
