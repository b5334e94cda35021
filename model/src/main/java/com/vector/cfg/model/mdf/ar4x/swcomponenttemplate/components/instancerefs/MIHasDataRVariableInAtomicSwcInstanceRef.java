/*
 * Declares a model element holding one "data" reference to an MIRVariableInAtomicSwcInstanceRef.
 * Its role name and relation descriptor are interface constants, implicitly public and static, and
 * shared by every implementation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasDataRVariableInAtomicSwcInstanceRef extends MICoreArtefact
{
    final String CLASS_NAME = "HasDataRVariableInAtomicSwcInstanceRef";
    
    final String DATA = "data";
    /**
     * Created once when the interface initializes. Its opposite end is the owner relation declared
     * on the variable reference.
     */
    final MDFRelationInfo DATA_RELATION_INFO = new MIHasDataRVariableInAtomicSwcInstanceRefDataRelationInfo();

    MIRVariableInAtomicSwcInstanceRef getData();
    void setData(MIRVariableInAtomicSwcInstanceRef data);
}
