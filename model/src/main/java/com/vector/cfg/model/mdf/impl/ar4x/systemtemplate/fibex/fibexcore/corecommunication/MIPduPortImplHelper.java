/*
 * Extends the IPduPort instance interface with internal members: a getter returning a Collection,
 * two methods taking an MIIPduPortARRef, and internalClone, which produces an MIIPduPort from a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

/**
 * Internal helper interface
 *
 */
public interface MIPduPortImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort {

	
	/**
	 * The numeric suffix is shared by the getter and its paired ref and unref methods, and all
	 * three name the iPduPortARRef refTargets owner relation.
	 */
	java.util.Collection getIPduPortARRefRefTargetsOwner309507406();

	void internalRefByIPduPortARRefRefTargetsOwner309507406(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef aTarget);

	void internalUnrefByIPduPortARRefRefTargetsOwner309507406(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef aTarget);

	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
