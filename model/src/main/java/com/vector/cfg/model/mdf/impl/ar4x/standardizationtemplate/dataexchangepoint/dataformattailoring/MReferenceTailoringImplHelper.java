/*
 * Declares extra accessors that a ReferenceTailoring implementation offers beyond
 * MIReferenceTailoring, each named with a numeric suffix. It pairs the owner collection of
 * MIReferenceTailoringARRef targets with internalRefBy and internalUnrefBy calls. It gives the
 * unresolvedReferenceRestriction value a getter, a setter and its own ref/unref pair, and adds
 * internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MReferenceTailoringImplHelper
	extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring
{
	/**
	 * Raw Collection, so the compiler does not check its element type.
	 */
	public Collection getReferenceTailoringARRefRefTargetsOwner178708948(); 
	public void internalRefByReferenceTailoringARRefRefTargetsOwner178708948(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef val); 
	public void internalUnrefByReferenceTailoringARRefRefTargetsOwner178708948(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef val); 
	public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverity getUnresolvedReferenceRestriction1789262180();
	public void setUnresolvedReferenceRestriction1789262180(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverity value);
	public void internalRefByUnresolvedReferenceRestriction1789262180(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverity value);
	public void internalUnrefByUnresolvedReferenceRestriction1789262180(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverity value);
	/**
	 * The return type is narrowed to MIReferenceTailoring, so a clone can be used without a cast.
	 */
	public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring internalClone(CloneEnvironment cloneEnvironment);
}
