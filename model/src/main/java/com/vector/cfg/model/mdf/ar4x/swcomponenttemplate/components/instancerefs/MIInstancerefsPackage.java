/*
 * Gives typed access to the class proxies of the instance-reference metamodel package, with one
 * getter per metamodel class. Each getter returns the RefClass subtype that stands for that class.
 * Some of those proxies declare a create method for new elements, and others declare none.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'instancerefs': typed access to its sub-packages and class
 * proxies.
 */
public interface MIInstancerefsPackage extends RefPackage {

    /**
     * The proxy returned here declares no create method, and the same holds for ModeGroup,
     * Trigger, Operation, POperation and PTrigger.
     */
    MIVariableInAtomicSwcInstanceRefClass getMIVariableInAtomicSwcInstanceRef();

    /**
     * MIRVariableInAtomicSwcInstanceRefClass declares createMIRVariableInAtomicSwcInstanceRef, so
     * elements of this kind are built through the proxy this getter returns.
     */
    MIRVariableInAtomicSwcInstanceRefClass getMIRVariableInAtomicSwcInstanceRef();

    MIRModeInAtomicSwcInstanceRefClass getMIRModeInAtomicSwcInstanceRef();

    MIModeGroupInAtomicSwcInstanceRefClass getMIModeGroupInAtomicSwcInstanceRef();

    MIPModeGroupInAtomicSwcInstanceRefClass getMIPModeGroupInAtomicSwcInstanceRef();

    MIRModeGroupInAtomicSWCInstanceRefClass getMIRModeGroupInAtomicSWCInstanceRef();

    MITriggerInAtomicSwcInstanceRefClass getMITriggerInAtomicSwcInstanceRef();

    MIPTriggerInAtomicSwcTypeInstanceRefClass getMIPTriggerInAtomicSwcTypeInstanceRef();

    MIRTriggerInAtomicSwcInstanceRefClass getMIRTriggerInAtomicSwcInstanceRef();

    /**
     * This proxy is the only one here for a port-group reference inside a composition, and it
     * declares a create method.
     */
    MIInnerPortGroupInCompositionInstanceRefClass getMIInnerPortGroupInCompositionInstanceRef();

    MIOperationInAtomicSwcInstanceRefClass getMIOperationInAtomicSwcInstanceRef();

    MIPOperationInAtomicSwcInstanceRefClass getMIPOperationInAtomicSwcInstanceRef();

    MIROperationInAtomicSwcInstanceRefClass getMIROperationInAtomicSwcInstanceRef();

    /**
     * None of the four Has... proxies, starting with this one, declares a create method.
     */
    MIHasOperationPOperationInAtomicSwcInstanceRefClass getMIHasOperationPOperationInAtomicSwcInstanceRef();

    MIHasDataRVariableInAtomicSwcInstanceRefClass getMIHasDataRVariableInAtomicSwcInstanceRef();

    MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass getMIHasTriggerPTriggerInAtomicSwcTypeInstanceRef();

    MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass getMIHasModeGroupPModeGroupInAtomicSwcInstanceRef();
}
