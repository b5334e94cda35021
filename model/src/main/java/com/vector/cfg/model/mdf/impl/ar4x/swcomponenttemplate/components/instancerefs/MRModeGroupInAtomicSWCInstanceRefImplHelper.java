/*
 * Extends MIRModeGroupInAtomicSWCInstanceRef with further methods for its two references,
 * targetModeGroup and contextRPort. For each reference there is a getter and a setter, plus an
 * internalRefBy and internalUnrefBy pair taking the same reference type. It also declares
 * internalClone, which takes a CloneEnvironment and returns an MIRModeGroupInAtomicSWCInstanceRef.
 * The numeric suffixes in the method names are part of the names, and callers must use them
 * exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRModeGroupInAtomicSWCInstanceRefImplHelper
		extends
		MIRModeGroupInAtomicSWCInstanceRef
{
	com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getTargetModeGroup1684753328();
	void setTargetModeGroup1684753328(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef value);
	/**
	 * This pair takes the same MIModeDeclarationGroupPrototypeARRef type as the setter above; what
	 * each call records is left to the implementing class.
	 */
	void internalRefByTargetModeGroup1684753328(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef value );
	void internalUnrefByTargetModeGroup1684753328(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef value );
	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef getContextRPort284536080();
	void setContextRPort284536080(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef value);
	/**
	 * Mirrors the targetModeGroup pair, but for the MIAbstractRequiredPortPrototypeARRef of
	 * contextRPort.
	 */
	void internalRefByContextRPort284536080(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef value );
	void internalUnrefByContextRPort284536080(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef value );
	MIRModeGroupInAtomicSWCInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
