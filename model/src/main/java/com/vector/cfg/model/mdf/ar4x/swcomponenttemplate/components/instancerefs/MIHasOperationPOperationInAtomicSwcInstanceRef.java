/*
 * Declares an element holding one "operation" reference to an MIPOperationInAtomicSwcInstanceRef.
 * It publishes the role name and a single relation descriptor instance as constants shared by
 * every implementation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasOperationPOperationInAtomicSwcInstanceRef extends MICoreArtefact
{
    final String CLASS_NAME = "HasOperationPOperationInAtomicSwcInstanceRef";
    
    final String OPERATION = "operation";
    final MDFRelationInfo OPERATION_RELATION_INFO = new MIHasOperationPOperationInAtomicSwcInstanceRefOperationRelationInfo();

    MIPOperationInAtomicSwcInstanceRef getOperation();
    void setOperation(MIPOperationInAtomicSwcInstanceRef operation);
}
