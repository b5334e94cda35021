/*
 * Extends MISwServiceArg with implementation-level members keyed by MIBswModuleEntry,
 * MIVariationPoint, MIValueList and MISwDataDefProps, plus a clone hook. The numeric suffixes are
 * part of the member names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwServiceArg: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwServiceArgImplHelper extends MISwServiceArg
{
	/**
	 * Each of the two BswModuleEntry ends gets a getter, a setter and an
	 * internalRefBy/internalUnrefBy pair, all taking or returning MIBswModuleEntry.
	 */
	public MIBswModuleEntry getBswModuleEntryArgumentOwner2089001045();
	public void setBswModuleEntryArgumentOwner2089001045(MIBswModuleEntry arg);
	public void internalRefByBswModuleEntryArgumentOwner2089001045(MIBswModuleEntry arg);
	public void internalUnrefByBswModuleEntryArgumentOwner2089001045(MIBswModuleEntry arg);
	public MIBswModuleEntry getBswModuleEntryReturnTypeOwner1179595695();
	public void setBswModuleEntryReturnTypeOwner1179595695(MIBswModuleEntry arg);
	public void internalRefByBswModuleEntryReturnTypeOwner1179595695(MIBswModuleEntry arg);
	public void internalUnrefByBswModuleEntryReturnTypeOwner1179595695(MIBswModuleEntry arg);
	/**
	 * The variation point, sw arraysize and sw data def props ends get only the ref/unref pair,
	 * with no getter or setter here.
	 */
	public void internalRefByVariationPoint206276372(MIVariationPoint arg);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint arg);
	public void internalRefBySwArraysize98375631(MIValueList arg);
	public void internalUnrefBySwArraysize98375631(MIValueList arg);
	public void internalRefBySwDataDefProps2015448155(MISwDataDefProps arg);
	public void internalUnrefBySwDataDefProps2015448155(MISwDataDefProps arg);
	/**
	 * Returns a MISwServiceArg copy built with the given CloneEnvironment.
	 */
	public MISwServiceArg internalClone(CloneEnvironment cloneEnvironment);
}
