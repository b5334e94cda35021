/*
 * Declares what a BswEvent implementation exposes beyond MIBswEvent: its owning
 * BswInternalBehavior, the startsOnEvent reference, two list-valued features, the variation point,
 * and internalClone. Single-valued links come as a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that takes the object on the other end. The interface keeps
 * no state of its own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswEvent: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswEventImplHelper extends MIBswEvent
{
	public MIBswInternalBehavior getBswInternalBehaviorEventOwner1217277870();
	public void setBswInternalBehaviorEventOwner1217277870(MIBswInternalBehavior aValue);
	public void internalRefByBswInternalBehaviorEventOwner1217277870(MIBswInternalBehavior externAggregation);
	public void internalUnrefByBswInternalBehaviorEventOwner1217277870(MIBswInternalBehavior oldValue);
	/**
	 * Raw List with no element type, like getDisabledInMode below, so callers cast each entry
	 * themselves.
	 */
	public List getContextLimitation1070003107();
	public MIBswModuleEntityARRef getStartsOnEvent11822236();
	public void setStartsOnEvent11822236(MIBswModuleEntityARRef aValue);
	public void internalRefByStartsOnEvent11822236(MIBswModuleEntityARRef externAggregation);
	public void internalUnrefByStartsOnEvent11822236(MIBswModuleEntityARRef oldValue);
	public List getDisabledInMode736300019();
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint aValue);
	public void internalRefByVariationPoint206276372(MIVariationPoint externAggregation);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint oldValue);
	public MIBswEvent internalClone(final CloneEnvironment cloneEnvironment);
}
