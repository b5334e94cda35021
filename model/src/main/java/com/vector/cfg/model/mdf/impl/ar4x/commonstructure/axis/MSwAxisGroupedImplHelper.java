/*
 * Names the extra operations an MISwAxisGrouped implementation provides. Two single-valued
 * features each have a getter, a setter and an internalRefBy/internalUnrefBy pair taking the same
 * type: the shared axis type as an MIApplicationPrimitiveDataTypeARRef, and swCalprmRef as an
 * MISwCalprmRefProxy. A typed internalClone sits alongside them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwAxisGrouped: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwAxisGroupedImplHelper extends MISwAxisGrouped
{
	public MIApplicationPrimitiveDataTypeARRef getSharedAxisType2061427640();
	public void setSharedAxisType2061427640(MIApplicationPrimitiveDataTypeARRef newValue);
	public void internalRefBySharedAxisType2061427640(MIApplicationPrimitiveDataTypeARRef newValue);
	public void internalUnrefBySharedAxisType2061427640(MIApplicationPrimitiveDataTypeARRef newValue);
	public MISwCalprmRefProxy getSwCalprmRef467704207();
	public void setSwCalprmRef467704207(MISwCalprmRefProxy newValue);
	public void internalRefBySwCalprmRef467704207(MISwCalprmRefProxy newValue);
	public void internalUnrefBySwCalprmRef467704207(MISwCalprmRefProxy newValue);
	/**
	 * Returns the copy already typed as MISwAxisGrouped.
	 */
	public MISwAxisGrouped internalClone(CloneEnvironment ce);
}
