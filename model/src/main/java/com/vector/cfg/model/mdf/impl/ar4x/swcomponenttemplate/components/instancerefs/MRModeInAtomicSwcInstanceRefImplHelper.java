/*
 * Declares the helper contract that an implementation of a mode-in-atomic-SWC instance reference
 * must meet on top of the public MIRModeInAtomicSwcInstanceRef interface. It covers five links,
 * each with the same four methods: a getter, a setter, and an internalRefBy/internalUnrefBy pair
 * whose parameter type matches the getter's return type. Two of the links are owner links back to
 * RTE events, and three point at reference objects: the target mode declaration, the context mode
 * declaration group prototype and the context port. A clone hook that takes a CloneEnvironment
 * completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRModeInAtomicSwcInstanceRefImplHelper extends MIRModeInAtomicSwcInstanceRef{

	/**
	 * Owner link to an MIRTEEvent: the getter, the setter and the internalRefBy/internalUnrefBy
	 * pair below all take or return that same event type, so the owner is always an MIRTEEvent.
	 */
	public MIRTEEvent getRTEEventDisabledModeOwner780304439();
	public void setRTEEventDisabledModeOwner780304439(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent  value);
	/**
	 * The internal pair receives the object at the other end of the link as its argument, here an
	 * MIRTEEvent.
	 */
	public void internalRefByRTEEventDisabledModeOwner780304439(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent xe) ;
	public void internalUnrefByRTEEventDisabledModeOwner780304439(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent xe) ;
 
	/**
	 * Second owner link, typed as the narrower MISwcModeSwitchEvent rather than the general
	 * MIRTEEvent used above.
	 */
	public MISwcModeSwitchEvent getSwcModeSwitchEventModeOwner1745115109();
	public void setSwcModeSwitchEventModeOwner1745115109(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent  value);
	public void internalRefBySwcModeSwitchEventModeOwner1745115109(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent xe) ;
	public void internalUnrefBySwcModeSwitchEventModeOwner1745115109(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent xe) ;
 
	/**
	 * Target link whose value is an MIModeDeclarationARRef reference object, not a mode
	 * declaration itself.
	 */
	public MIModeDeclarationARRef getTargetModeDeclaration1875218420();
	public void setTargetModeDeclaration1875218420(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef  value);
	public void internalRefByTargetModeDeclaration1875218420(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef xe) ;
	public void internalUnrefByTargetModeDeclaration1875218420(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef xe) ;
 
	/**
	 * Context link to the mode declaration group prototype, again held as an ARRef reference
	 * object.
	 */
	public MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype1300594599();
	public void setContextModeDeclarationGroupPrototype1300594599(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef  value);
	public void internalRefByContextModeDeclarationGroupPrototype1300594599(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef xe) ;
	public void internalUnrefByContextModeDeclarationGroupPrototype1300594599(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef xe) ;
 
	/**
	 * Context port link, typed as a reference to an abstract required port prototype.
	 */
	public MIAbstractRequiredPortPrototypeARRef getContextPort652732247();
	public void setContextPort652732247(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef  value);
	public void internalRefByContextPort652732247(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef xe) ;
	public void internalUnrefByContextPort652732247(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef xe) ;

    /**
     * Returns the public interface type and takes the CloneEnvironment supplied by the caller of
     * the clone.
     */
    MIRModeInAtomicSwcInstanceRef internalClone(CloneEnvironment env);
}
