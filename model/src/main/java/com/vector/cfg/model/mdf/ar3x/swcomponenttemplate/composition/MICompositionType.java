/*
 * Declares the composition type's three relations. Each is a feature-name string plus an
 * MDFRelationInfo whose getOppositeRelationInfo returns the matching constant on the other class,
 * and each has a getter that reads it. The opposite is read inside the method when it is called,
 * not stored in a field. That lets interfaces that point at each other avoid depending on which
 * one is initialized first.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class CompositionType of the package composition.
 */
public interface MICompositionType extends MIComponentType {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "CompositionType";

    public static final String COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER = "compositionTypeARRef_refTargets_Owner";
    public static final MDFRelationInfo COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompositionTypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String COMPONENT = "component";
    public static final MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO;
        }
    };

    public static final String COMPOSITION_TYPE_CONNECTOR = "compositionTypeConnector";
    public static final MDFRelationInfo COMPOSITION_TYPE_CONNECTOR_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returned as a Collection, not a List, so callers are promised no positional order; it is the
     * reverse end named by COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER.
     */
    public Collection<MICompositionTypeARRef> getCompositionTypeARRefRefTargetsOwner();

    public List<MIComponentPrototype> getComponent();

    public List<MIConnectorPrototype> getCompositionTypeConnector();
}
