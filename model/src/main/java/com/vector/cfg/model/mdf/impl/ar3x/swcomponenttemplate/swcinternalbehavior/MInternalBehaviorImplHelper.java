/*
 * Extends MIInternalBehavior with internal accessors for InternalBehavior implementations. It has
 * per-relation getters with numeric suffixes, a setter for component, paired internalRefBy and
 * internalUnrefBy methods for the two reference relations, and a clone method driven by a
 * CloneEnvironment. To-many relations come back as a raw List or Collection, while the to-one
 * component comes back as a single reference.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MInternalBehaviorImplHelper extends MIInternalBehavior
{

	/**
	 * Relation: InternalBehavior/internalBehaviorARRef_refTargets_Owner
	 */
	Collection getInternalBehaviorARRefRefTargetsOwner1140185553();
	
	/**
	 * Takes a reference object of the internalBehaviorARRef_refTargets_Owner relation; it is
	 * paired with the internalUnrefBy method below, which takes the same type.
	 */
	void internalRefByInternalBehaviorARRefRefTargetsOwner1140185553(MIInternalBehaviorARRef theInternalBehaviorARRef);
	
	void internalUnrefByInternalBehaviorARRefRefTargetsOwner1140185553(MIInternalBehaviorARRef theInternalBehaviorARRef);
	
	/**
	 * Relation: ServiceNeeds
	 */
	List getServiceNeeds2132794622();
	
	/**
	 * Relation: PerInstanceCalprm
	 */
	List getPerInstanceCalprm763972513();
	
	/**
	 * Relation: SharedCalprm
	 */
	List getSharedCalprm1850219165();
	
	/**
	 * Relation: Component
	 */
	MIAtomicSoftwareComponentTypeARRef getComponent1087980043();
	
	/**
	 * Only component, a single-valued reference, has a setter; every other relation here has only
	 * a getter that returns a Collection or List.
	 */
	void setComponent1087980043(MIAtomicSoftwareComponentTypeARRef theComponent);
	
	void internalRefByComponent1087980043(MIAtomicSoftwareComponentTypeARRef theComponent);
	
	void internalUnrefByComponent1087980043(MIAtomicSoftwareComponentTypeARRef theComponent);
	
	/**
	 * Relation: InitValue
	 */
	List getInitValue170845146();
	
	/**
	 * Relation: PerInstanceMemory
	 */
	List getPerInstanceMemory795976927();
	
	/**
	 * Relation: Event
	 */
	List getEvent1879571497();
	
	/**
	 * Relation: InterRunnableVariable
	 */
	List getInterRunnableVariable1853989991();
	
	/**
	 * Relation: PortAPIOption
	 */
	List getPortAPIOption1689424622();
	
	/**
	 * Relation: Runnable
	 */
	List getRunnable420072102();
	
    /**
     * Takes a CloneEnvironment and returns the copy typed as MIInternalBehavior.
     */
    MIInternalBehavior internalClone(CloneEnvironment cloneEnvironment);
	
}
