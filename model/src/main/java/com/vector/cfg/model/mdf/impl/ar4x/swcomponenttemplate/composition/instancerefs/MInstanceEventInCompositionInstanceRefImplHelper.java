/*
 * Extends the public element interface with accessors for each association, used from within this
 * package. Each of the two single-valued associations, the instantiationRTEEventProps owner and
 * targetEvent, has a getter, a setter and a pair of internalRefBy/internalUnrefBy methods taking
 * the same value type. contextComponentPrototype has only a getter that returns an untyped List.
 * internalClone copies the element using a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MInstanceEventInCompositionInstanceRefImplHelper extends MIInstanceEventInCompositionInstanceRef
{
	// association specifics (instantiationRTEEventProps_refinedEvent_Owner)
	public MIInstantiationRTEEventProps getInstantiationRTEEventPropsRefinedEventOwner1522538583();
	public void setInstantiationRTEEventPropsRefinedEventOwner1522538583( MIInstantiationRTEEventProps value );
	/**
	 * Takes the same owner type as the setter above; paired with the internalUnrefBy method that
	 * follows.
	 */
	public void internalRefByInstantiationRTEEventPropsRefinedEventOwner1522538583( MIInstantiationRTEEventProps value );
	public void internalUnrefByInstantiationRTEEventPropsRefinedEventOwner1522538583( MIInstantiationRTEEventProps value );

	// association specifics (contextComponentPrototype)
	public List getContextComponentPrototype699937720();

	// association specifics (targetEvent)
	public MIRTEEventARRef getTargetEvent194618084();
	public void setTargetEvent194618084( MIRTEEventARRef value );
	/**
	 * Same shape as the owner trio above, here for the targetEvent reference.
	 */
	public void internalRefByTargetEvent194618084( MIRTEEventARRef value );
	public void internalUnrefByTargetEvent194618084( MIRTEEventARRef value );

	/**
	 * Returns the copy typed as the public element interface.
	 */
	public MIInstanceEventInCompositionInstanceRef internalClone( CloneEnvironment clones );
}
