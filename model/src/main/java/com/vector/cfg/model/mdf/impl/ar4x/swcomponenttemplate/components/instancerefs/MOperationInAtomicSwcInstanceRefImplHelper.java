/*
 * Extends the model interface with internalClone, which the implementation class also provides, so
 * holders of this type can request a clone through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIOperationInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("rawtypes")
public interface MOperationInAtomicSwcInstanceRefImplHelper extends MIOperationInAtomicSwcInstanceRef
{
    public MIOperationInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment);
    
}
