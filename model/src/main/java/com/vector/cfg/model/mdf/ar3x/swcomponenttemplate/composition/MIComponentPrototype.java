/*
 * Describes a component prototype in the composition metamodel: it has one type reference, one
 * owning composition type, and the set of ComponentPrototypeARRef objects that resolve to it. Each
 * String constant names a relation end, and the paired MDFRelationInfo returns the matching end
 * declared in the other interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ComponentPrototype of the package composition.
 */
public interface MIComponentPrototype extends MIIdentifiable {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ComponentPrototype";

    public static final String COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "componentPrototypeARRef_refTargets_Owner";
    /**
     * The opposite end is fetched when getOppositeRelationInfo is called rather than passed in at
     * construction. This interface and MIComponentPrototypeARRef read each other's constants, so
     * an eager reference could see null while the other interface is still initializing.
     */
    public static final MDFRelationInfo COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String TYPE = "type";
    public static final MDFRelationInfo TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
        }
    };

    public static final String COMPOSITION_TYPE_COMPONENT_OWNER = "compositionType_component_Owner";
    public static final MDFRelationInfo COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompositionType.COMPONENT_RELATION_INFO;
        }
    };

    /**
     * This is a collection because several references may resolve to the same prototype. It is the
     * reverse side of MIComponentPrototypeARRef.getRefTargets.
     */
    public Collection<MIComponentPrototypeARRef> getComponentPrototypeARRefRefTargetsOwner();

    public MIComponentTypeARRef getType();

    public void setType(MIComponentTypeARRef value);

    public MICompositionType getCompositionTypeComponentOwner();

    public void setCompositionTypeComponentOwner(MICompositionType value);
}
