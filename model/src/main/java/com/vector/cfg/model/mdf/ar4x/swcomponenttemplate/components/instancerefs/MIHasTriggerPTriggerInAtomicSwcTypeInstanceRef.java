/*
 * Declares an element holding one "trigger" reference to an MIPTriggerInAtomicSwcTypeInstanceRef.
 * The role name and its relation descriptor are interface constants, created once when the
 * interface initializes.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef extends MICoreArtefact
{
    final String CLASS_NAME = "HasTriggerPTriggerInAtomicSwcTypeInstanceRef";
    
    final String TRIGGER = "trigger";
    final MDFRelationInfo TRIGGER_RELATION_INFO = new MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerRelationInfo();

    MIPTriggerInAtomicSwcTypeInstanceRef getTrigger();
    void setTrigger(MIPTriggerInAtomicSwcTypeInstanceRef trigger);
}
