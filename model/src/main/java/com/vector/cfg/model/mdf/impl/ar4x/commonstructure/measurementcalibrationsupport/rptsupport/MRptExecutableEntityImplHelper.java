/*
 * Adds to MIRptExecutableEntity the methods its implementation exposes. The owning MIRptComponent
 * and the variation point each get a getter, a setter and an internalRefBy/internalUnrefBy pair.
 * Raw List getters cover the read, write and event features, and internalClone copies the entity
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIRptExecutableEntity: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MRptExecutableEntityImplHelper extends MIRptExecutableEntity
{
	public MIRptComponent getRptComponentRptExecutableEntityOwner1544875061();
	public void setRptComponentRptExecutableEntityOwner1544875061(MIRptComponent rptComponentRptExecutableEntityOwner);
	public void internalRefByRptComponentRptExecutableEntityOwner1544875061(MIRptComponent rptComponentRptExecutableEntityOwner);
	public void internalUnrefByRptComponentRptExecutableEntityOwner1544875061(MIRptComponent rptComponent);
	/**
	 * These List results are raw-typed, so element types are unchecked and callers must cast each
	 * element they take out.
	 */
	public List getRptRead2044382694();
	public List getRptWrite818012726();
	public List getRptExecutableEntityEvent1362030347();
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint variationPoint);
	public void internalRefByVariationPoint206276372(MIVariationPoint variationPoint);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint variationPoint);
	/**
	 * The copy comes back typed as the public MIRptExecutableEntity, not as this helper.
	 */
	public MIRptExecutableEntity internalClone(CloneEnvironment cloneEnvironment);
}
