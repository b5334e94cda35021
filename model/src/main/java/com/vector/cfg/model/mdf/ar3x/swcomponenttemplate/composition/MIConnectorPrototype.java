/*
 * Base connector type whose single relation links a connector back to the composition type that
 * holds it. The relation info here and MICompositionType.COMPOSITION_TYPE_CONNECTOR_RELATION_INFO
 * each return the other as opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ConnectorPrototype of the package composition.
 */
public interface MIConnectorPrototype extends MIIdentifiable {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ConnectorPrototype";

    public static final String COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER = "compositionType_compositionTypeConnector_Owner";
    public static final MDFRelationInfo COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompositionType.COMPOSITION_TYPE_CONNECTOR_RELATION_INFO;
        }
    };

    /**
     * Getter and setter pair for the owning composition type, the reverse end of that type's
     * connector list.
     */
    public MICompositionType getCompositionTypeCompositionTypeConnectorOwner();

    public void setCompositionTypeCompositionTypeConnectorOwner(MICompositionType value);
}
