/*
 * Declares the atomic software component type, which extends MISwComponentType and
 * MIHasSymbolProps and adds two relations. Each relation pairs a string feature name with an
 * MDFRelationInfo constant. Interface fields are implicitly static and final, so each
 * relation-info object is built once, when the interface is initialized. These constants are
 * shared by every subtype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtomicSwComponentType extends MISwComponentType, MIHasSymbolProps {
    String CLASS_NAME = "AtomicSwComponentType";
    String ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER = "atomicSwComponentTypeARRef_refTargets_Owner";
    MDFRelationInfo ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIAtomicSwComponentTypeAtomicSwComponentTypeARRefRefTargetsOwnerRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INTERNAL_BEHAVIOR = "internalBehavior";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTERNAL_BEHAVIOR_RELATION_INFO = new MIAtomicSwComponentTypeInternalBehaviorRelationInfo();


    /**
     * The result is typed as a plain Collection, so callers get no index order, unlike the List
     * returned for internalBehavior.
     */
    Collection<MIAtomicSwComponentTypeARRef> getAtomicSwComponentTypeARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISwcInternalBehavior> getInternalBehavior();
}
