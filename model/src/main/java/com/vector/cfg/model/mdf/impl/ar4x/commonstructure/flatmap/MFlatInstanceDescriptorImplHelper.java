/*
 * Declares the extra members an MIFlatInstanceDescriptor implementation exposes beyond the public
 * interface, together with a clone entry point. Each single-valued link to an upstream reference,
 * ECU extract reference, flat map owner, variation point or data-def props gets a getter, a setter
 * and an internalRefBy/internalUnrefBy pair taking the same type. The ARRef targets owner side is
 * a Collection with only the ref/unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIFlatInstanceDescriptor: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MFlatInstanceDescriptorImplHelper extends MIFlatInstanceDescriptor
{
	/**
	 * The numeric suffixes belong to the method names, so implementing classes must use them
	 * exactly; this owner side has no setter, unlike the links below.
	 */
	public Collection getFlatInstanceDescriptorARRefRefTargetsOwner40448432();
	public void internalRefByFlatInstanceDescriptorARRefRefTargetsOwner40448432(MIFlatInstanceDescriptorARRef arg);
	public void internalUnrefByFlatInstanceDescriptorARRefRefTargetsOwner40448432(MIFlatInstanceDescriptorARRef arg);
	public MIARAnyInstanceRef getUpstreamReference1853817636();
	public void setUpstreamReference1853817636(MIARAnyInstanceRef arg);
	public void internalRefByUpstreamReference1853817636(MIARAnyInstanceRef arg);
	public void internalUnrefByUpstreamReference1853817636(MIARAnyInstanceRef arg);
	public MIARAnyInstanceRef getEcuExtractReference1291325566();
	public void setEcuExtractReference1291325566(MIARAnyInstanceRef arg);
	public void internalRefByEcuExtractReference1291325566(MIARAnyInstanceRef arg);
	public void internalUnrefByEcuExtractReference1291325566(MIARAnyInstanceRef arg);
	public MIFlatMap getFlatMapInstanceOwner273346580();
	public void setFlatMapInstanceOwner273346580(MIFlatMap arg);
	public void internalRefByFlatMapInstanceOwner273346580(MIFlatMap arg);
	public void internalUnrefByFlatMapInstanceOwner273346580(MIFlatMap arg);
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint arg);
	public void internalRefByVariationPoint206276372(MIVariationPoint arg);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint arg);
	public MISwDataDefProps getSwDataDefProps2015448155();
	public void setSwDataDefProps2015448155(MISwDataDefProps arg);
	public void internalRefBySwDataDefProps2015448155(MISwDataDefProps arg);
	public void internalUnrefBySwDataDefProps2015448155(MISwDataDefProps arg);
	/**
	 * Takes the CloneEnvironment the copy is made under, and types its result as the public
	 * interface rather than this helper.
	 */
	public MIFlatInstanceDescriptor internalClone(CloneEnvironment cloneEnvironment);
}
