/*
 * Subtype of MIAtpInstanceRef for operations in an atomic component, adding only its class name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

public interface MIOperationInAtomicSwcInstanceRef extends MIAtpInstanceRef
{
    final String CLASS_NAME = "OperationInAtomicSwcInstanceRef";
    
    
    
}
