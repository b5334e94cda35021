/*
 * Adds to MIRptExecutableEntityEvent the methods its implementation exposes. Four single-valued
 * references each get a getter and a setter plus an internalRefBy/internalUnrefBy pair: the owning
 * executable entity, the executable-entity properties, the variation point and the implementation
 * policy. Three getters return raw List features, and internalClone copies the event within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIRptExecutableEntityEvent: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MRptExecutableEntityEventImplHelper extends MIRptExecutableEntityEvent
{
	/**
	 * Owner end of the event. The getter returns the MIRptExecutableEntity that holds this event,
	 * and the setter and the internal pair below all take that same element type.
	 */
	public MIRptExecutableEntity getRptExecutableEntityRptExecutableEntityEventOwner472525989();
	public void setRptExecutableEntityRptExecutableEntityEventOwner472525989(MIRptExecutableEntity newElement);
	public void internalRefByRptExecutableEntityRptExecutableEntityEventOwner472525989(MIRptExecutableEntity newElement);
	public void internalUnrefByRptExecutableEntityRptExecutableEntityEventOwner472525989(MIRptExecutableEntity newElement);
	/**
	 * These three List getters are raw-typed, so the compiler does not check element types and
	 * callers must cast what they read.
	 */
	public List getRptServicePointPre327520491();
	public List getExecutionContext1418118553();
	public List getRptServicePointPost1350709541();
	public MIRptExecutableEntityProperties getRptExecutableEntityProperties1731841600();
	public void setRptExecutableEntityProperties1731841600(MIRptExecutableEntityProperties value);
	public void internalRefByRptExecutableEntityProperties1731841600(MIRptExecutableEntityProperties value);
	public void internalUnrefByRptExecutableEntityProperties1731841600(MIRptExecutableEntityProperties value);
	/**
	 * The variation point follows the same get, set, internalRefBy, internalUnrefBy pattern as the
	 * properties reference above and the policy reference below.
	 */
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint value);
	public void internalRefByVariationPoint206276372(MIVariationPoint value);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint argument);
	public MIRptImplPolicy getRptImplPolicy1862963832();
	public void setRptImplPolicy1862963832(MIRptImplPolicy argument);
	public void internalRefByRptImplPolicy1862963832(MIRptImplPolicy argument);
	public void internalUnrefByRptImplPolicy1862963832(MIRptImplPolicy argument);
	/**
	 * The copy is typed as the public MIRptExecutableEntityEvent, not this helper, so callers that
	 * need helper members on the copy must cast it.
	 */
	public MIRptExecutableEntityEvent internalClone(CloneEnvironment cloneEnvironment);
}
