package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to an atomic component type. Its refTargets end pairs with
 * ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER on MIAtomicSwComponentType.
 */
public interface MIAtomicSwComponentTypeARRef extends MIARRef {
    String CLASS_NAME = "AtomicSwComponentTypeARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    MIAtomicSwComponentTypeTypesEnum getDest();

    void setDest(MIAtomicSwComponentTypeTypesEnum dest);

    Collection<MIAtomicSwComponentType> getRefTargets();

    /**
     * Single-target view beside the refTargets collection.
     */
    MIAtomicSwComponentType getRefTarget();

    void setRefTarget(MIAtomicSwComponentType refTarget);
}
