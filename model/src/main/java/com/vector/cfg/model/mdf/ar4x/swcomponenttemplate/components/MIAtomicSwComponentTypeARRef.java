/*
 * Declares a reference type whose targets are MIAtomicSwComponentType objects, with MDF metadata
 * for its dest attribute and its refTargets relation. That relation names
 * MIAtomicSwComponentType's owner relation as its opposite end. Targets are read as a collection
 * or through a single-target getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtomicSwComponentTypeARRef extends MIARRef {

    String CLASS_NAME = "AtomicSwComponentTypeARRef";

    String DEST = "dest";

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo(64, DEST, "ar4x.swcomponenttemplate.components.AtomicSwComponentTypeARRef", null, MIAtomicSwComponentTypeTypesEnum.class);

    MIAtomicSwComponentTypeTypesEnum getDest();
    void setDest(MIAtomicSwComponentTypeTypesEnum dest);

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.swcomponenttemplate.components.AtomicSwComponentTypeARRef",
            3,  null,  MIAtomicSwComponentType.class)
    {
        // The opposite end is resolved at call time, so this interface and MIAtomicSwComponentType
        // need not finish static initialization in any particular order.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return (MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
    };

    Collection<MIAtomicSwComponentType> getRefTargets();

    MIAtomicSwComponentType getRefTarget();

    void setRefTarget(MIAtomicSwComponentType refTarget);
}
