/*
 * Declares, as an interface with no state of its own, the implementation-side methods that an
 * object of MITriggerARRef must offer beyond that interface. The methods come in fixed shapes: one
 * raw Collection getter with an internalRefBy and internalUnrefBy pair taking MITrigger, then
 * thirteen groups that each pair a getter and setter for one element type with internalRefBy and
 * internalUnrefBy methods taking that same type, and finally internalClone. The signatures state
 * no call order, so any order a caller relies on lives in the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extending MITriggerARRef means any implementing class must supply both the inherited interface
 * methods and every method declared here. The numeric suffixes are part of each method name, so an
 * implementation or caller has to spell them exactly.
 */
public interface MTriggerARRefImplHelper extends MITriggerARRef
{
	/**
	 * The return type is a raw Collection, so the compiler checks no element type and callers cast
	 * each element themselves. The MITrigger parameter of the next two methods is the only type
	 * hint these signatures give.
	 */
	public Collection getRefTargets245862199();
	/**
	 * Takes one MITrigger and returns void, so the caller gets no result saying whether anything
	 * changed. The internalUnrefBy method below takes the same type.
	 */
	public void internalRefByRefTargets245862199(MITrigger aObject);
	public void internalUnrefByRefTargets245862199(MITrigger aObject);

	/**
	 * First of thirteen four-method groups. In each group the getter returns exactly the type that
	 * the setter and the internalRefBy and internalUnrefBy methods take, here
	 * MIIoHwAbstractionServerAnnotation, so a value read from the getter can be passed straight to
	 * the other three.
	 */
	public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationTriggerOwner1461209778();
	public void setIoHwAbstractionServerAnnotationTriggerOwner1461209778(MIIoHwAbstractionServerAnnotation aObject);
	public void internalRefByIoHwAbstractionServerAnnotationTriggerOwner1461209778(MIIoHwAbstractionServerAnnotation aObject);
	public void internalUnrefByIoHwAbstractionServerAnnotationTriggerOwner1461209778(MIIoHwAbstractionServerAnnotation aObject);

	public MITriggerPortAnnotation getTriggerPortAnnotationTriggerOwner1818297874();
	public void setTriggerPortAnnotationTriggerOwner1818297874(MITriggerPortAnnotation aObject);
	public void internalRefByTriggerPortAnnotationTriggerOwner1818297874(MITriggerPortAnnotation aObject);
	public void internalUnrefByTriggerPortAnnotationTriggerOwner1818297874(MITriggerPortAnnotation aObject);

	public MIBswReleasedTriggerPolicy getBswReleasedTriggerPolicyReleasedTriggerOwner286686762();
	public void setBswReleasedTriggerPolicyReleasedTriggerOwner286686762(MIBswReleasedTriggerPolicy aObject);
	public void internalRefByBswReleasedTriggerPolicyReleasedTriggerOwner286686762(MIBswReleasedTriggerPolicy aObject);
	public void internalUnrefByBswReleasedTriggerPolicyReleasedTriggerOwner286686762(MIBswReleasedTriggerPolicy aObject);

	public MIBswExternalTriggerOccurredEvent getBswExternalTriggerOccurredEventTriggerOwner788377820();
	public void setBswExternalTriggerOccurredEventTriggerOwner788377820(MIBswExternalTriggerOccurredEvent aObject);
	public void internalRefByBswExternalTriggerOccurredEventTriggerOwner788377820(MIBswExternalTriggerOccurredEvent aObject);
	public void internalUnrefByBswExternalTriggerOccurredEventTriggerOwner788377820(MIBswExternalTriggerOccurredEvent aObject);

	public MITriggerRefConditional getTriggerRefConditionalTriggerOwner56707800();
	public void setTriggerRefConditionalTriggerOwner56707800(MITriggerRefConditional aObject);
	public void internalRefByTriggerRefConditionalTriggerOwner56707800(MITriggerRefConditional aObject);
	public void internalUnrefByTriggerRefConditionalTriggerOwner56707800(MITriggerRefConditional aObject);

	public MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566();
	public void setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566(MIPTriggerInAtomicSwcTypeInstanceRef aObject);
	public void internalRefByPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566(MIPTriggerInAtomicSwcTypeInstanceRef aObject);
	public void internalUnrefByPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566(MIPTriggerInAtomicSwcTypeInstanceRef aObject);

	public MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734();
	public void setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734(MIRTriggerInAtomicSwcInstanceRef aObject);
	public void internalRefByRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734(MIRTriggerInAtomicSwcInstanceRef aObject);
	public void internalUnrefByRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734(MIRTriggerInAtomicSwcInstanceRef aObject);

	public MIBswTriggerDirectImplementation getBswTriggerDirectImplementationMasteredTriggerOwner1268694838();
	public void setBswTriggerDirectImplementationMasteredTriggerOwner1268694838(MIBswTriggerDirectImplementation aObject);
	public void internalRefByBswTriggerDirectImplementationMasteredTriggerOwner1268694838(MIBswTriggerDirectImplementation aObject);
	public void internalUnrefByBswTriggerDirectImplementationMasteredTriggerOwner1268694838(MIBswTriggerDirectImplementation aObject);

	/**
	 * MITriggerMapping appears in two separate groups, this First one and the Second one below,
	 * each with its own getter and setter. Code handling an MITriggerMapping must therefore pick
	 * the group by method name, since the parameter type alone cannot tell them apart.
	 */
	public MITriggerMapping getTriggerMappingFirstTriggerOwner327959138();
	public void setTriggerMappingFirstTriggerOwner327959138(MITriggerMapping aObject);
	public void internalRefByTriggerMappingFirstTriggerOwner327959138(MITriggerMapping aObject);
	public void internalUnrefByTriggerMappingFirstTriggerOwner327959138(MITriggerMapping aObject);

	/**
	 * Same four-method shape as the First group above but with different names and suffix. Because
	 * both groups accept and return MITriggerMapping, the compiler cannot catch a call made on the
	 * wrong one of the two.
	 */
	public MITriggerMapping getTriggerMappingSecondTriggerOwner642818884();
	public void setTriggerMappingSecondTriggerOwner642818884(MITriggerMapping aObject);
	public void internalRefByTriggerMappingSecondTriggerOwner642818884(MITriggerMapping aObject);
	public void internalUnrefByTriggerMappingSecondTriggerOwner642818884(MITriggerMapping aObject);

	public MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefTargetTriggerOwner1916205852();
	public void setTriggerInSystemInstanceRefTargetTriggerOwner1916205852(MITriggerInSystemInstanceRef aObject);
	public void internalRefByTriggerInSystemInstanceRefTargetTriggerOwner1916205852(MITriggerInSystemInstanceRef aObject);
	public void internalUnrefByTriggerInSystemInstanceRefTargetTriggerOwner1916205852(MITriggerInSystemInstanceRef aObject);

	public MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerBswTriggerOwner1866382313();
	public void setSwcBswSynchronizedTriggerBswTriggerOwner1866382313(MISwcBswSynchronizedTrigger aObject);
	public void internalRefBySwcBswSynchronizedTriggerBswTriggerOwner1866382313(MISwcBswSynchronizedTrigger aObject);
	public void internalUnrefBySwcBswSynchronizedTriggerBswTriggerOwner1866382313(MISwcBswSynchronizedTrigger aObject);

	/**
	 * Last of the thirteen groups. As in every group, the setter takes a single object rather than
	 * a collection, so each getter returns one reference of its type, not a set.
	 */
	public MITDEventTrigger getTDEventTriggerTriggerOwner1007278367();
	public void setTDEventTriggerTriggerOwner1007278367(MITDEventTrigger aObject);
	public void internalRefByTDEventTriggerTriggerOwner1007278367(MITDEventTrigger aObject);
	public void internalUnrefByTDEventTriggerTriggerOwner1007278367(MITDEventTrigger aObject);


	/**
	 * Takes a CloneEnvironment from the ru.novosoft.mdf.impl library and is declared to return
	 * MITriggerARRef rather than this helper type. A caller that needs the helper methods on the
	 * copy must cast the result.
	 */
	public MITriggerARRef internalClone(CloneEnvironment aCloneEnv);
}
