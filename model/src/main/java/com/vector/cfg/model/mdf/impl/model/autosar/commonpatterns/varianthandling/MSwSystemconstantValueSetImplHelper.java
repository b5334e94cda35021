package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface for class SwSystemconstantValueSet.
 */
public interface MSwSystemconstantValueSetImplHelper extends MISwSystemconstantValueSet{
    /**
     * get the collection of 'swSystemconstantValueSetARRef_refTargets_Owner' (swSystemconstantValueSetARRefRefTargetsOwner1011219219).
     * 
     * @return the collection
     */
    Collection getSwSystemconstantValueSetARRefRefTargetsOwner1011219219();

    /**
     * internal referencing method for 'swSystemconstantValueSetARRef_refTargets_Owner' (swSystemconstantValueSetARRefRefTargetsOwner1011219219). Don''t call this method directly.
     * 
     * @param the target
     */
    void internalRefBySwSystemconstantValueSetARRefRefTargetsOwner1011219219(MISwSystemconstantValueSetARRef owner);

    /**
     * internal unreferencing method for 'swSystemconstantValueSetARRef_refTargets_Owner' (swSystemconstantValueSetARRefRefTargetsOwner1011219219). Don''t call this method directly.
     * 
     * @param the target
     */
    void internalUnrefBySwSystemconstantValueSetARRefRefTargetsOwner1011219219(MISwSystemconstantValueSetARRef owner);

    /**
     * get the list 'swSystemconstantValue' (swSystemconstantValue1762586009).
     * 
     * @return the list
     */
    List getSwSystemconstantValue1762586009();


    /**
     * Creates a clone of 'this' object.
     */
    public MISwSystemconstantValueSet internalClone(CloneEnvironment env);
}
