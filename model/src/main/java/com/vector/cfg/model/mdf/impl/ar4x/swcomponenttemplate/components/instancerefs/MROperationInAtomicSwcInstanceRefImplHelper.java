/*
 * Declares the helper contract for an operation-in-atomic-SWC instance reference, extending the
 * public MIROperationInAtomicSwcInstanceRef interface. It covers three links, each with a getter,
 * a setter and an internalRefBy/internalUnrefBy pair whose parameter type matches the getter's
 * return type. One is an owner link back to a server call point, and two point at reference
 * objects: the context required port and the target client/server operation. An internalClone hook
 * driven by a CloneEnvironment completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MROperationInAtomicSwcInstanceRefImplHelper extends MIROperationInAtomicSwcInstanceRef{

	/**
	 * The owner is an MIServerCallPoint, and all four methods of this group take or return that
	 * type.
	 */
	public MIServerCallPoint getServerCallPointOperationOwner625310492();
	public void setServerCallPointOperationOwner625310492(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint  value);
	public void internalRefByServerCallPointOperationOwner625310492(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint xe) ;
	public void internalUnrefByServerCallPointOperationOwner625310492(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint xe) ;
 
	/**
	 * The context port is held as a reference object to an abstract required port prototype.
	 */
	public MIAbstractRequiredPortPrototypeARRef getContextRPort1232171589();
	public void setContextRPort1232171589(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef  value);
	public void internalRefByContextRPort1232171589(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef xe) ;
	public void internalUnrefByContextRPort1232171589(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef xe) ;
 
	/**
	 * The target operation is held as an MIClientServerOperationARRef reference object.
	 */
	public MIClientServerOperationARRef getTargetRequiredOperation1879007458();
	public void setTargetRequiredOperation1879007458(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef  value);
	public void internalRefByTargetRequiredOperation1879007458(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef xe) ;
	public void internalUnrefByTargetRequiredOperation1879007458(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef xe) ;

    /**
     * Returns the public interface type, built with the caller's CloneEnvironment.
     */
    MIROperationInAtomicSwcInstanceRef internalClone(CloneEnvironment env);
}
