/*
 * Extends MIRteEventInEcuInstanceRef with one uniform group of four methods for each linked
 * element: a getter, a setter and an internalRefBy/internalUnrefBy pair. The four elements are the
 * owning MIMcDataAccessDetails, the target MIRTEEventARRef, the context
 * MIRootSwCompositionPrototypeARRef and the context MISwComponentPrototypeARRef. It also declares
 * internalClone, which copies the instance within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIRteEventInEcuInstanceRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MRteEventInEcuInstanceRefImplHelper extends MIRteEventInEcuInstanceRef
{
	public MIMcDataAccessDetails getMcDataAccessDetailsRteEventOwner1487982074();
	public void setMcDataAccessDetailsRteEventOwner1487982074(MIMcDataAccessDetails _value);
	/**
	 * Only this pair names its parameters as a new or old owning element, because it is the one
	 * feature typed as the owner rather than as an AR reference.
	 */
	public void internalRefByMcDataAccessDetailsRteEventOwner1487982074(MIMcDataAccessDetails newOwningElement);
	public void internalUnrefByMcDataAccessDetailsRteEventOwner1487982074(MIMcDataAccessDetails oldOwningElement);
	/**
	 * The other three groups take and return reference objects, and each group is keyed by its own
	 * numbered name suffix.
	 */
	public MIRTEEventARRef getTargetRteEvent185786859();
	public void setTargetRteEvent185786859(MIRTEEventARRef _value);
	public void internalRefByTargetRteEvent185786859(MIRTEEventARRef _value);
	public void internalUnrefByTargetRteEvent185786859(MIRTEEventARRef _value);
	public MIRootSwCompositionPrototypeARRef getContextRootComposition405634514();
	public void setContextRootComposition405634514(MIRootSwCompositionPrototypeARRef _value);
	public void internalRefByContextRootComposition405634514(MIRootSwCompositionPrototypeARRef _value);
	public void internalUnrefByContextRootComposition405634514(MIRootSwCompositionPrototypeARRef _value);
	public MISwComponentPrototypeARRef getContextAtomicComponent331570749();
	public void setContextAtomicComponent331570749(MISwComponentPrototypeARRef _value);
	public void internalRefByContextAtomicComponent331570749(MISwComponentPrototypeARRef _value);
	public void internalUnrefByContextAtomicComponent331570749(MISwComponentPrototypeARRef _value);
	/**
	 * Returns the plain interface type rather than this helper, so a caller that needs the helper
	 * members on the clone has to cast.
	 */
	public MIRteEventInEcuInstanceRef internalClone(CloneEnvironment cloneenv);
}
