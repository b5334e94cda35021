/*
 * Defines the HWConnection metaclass, an identifiable element that sits in an HWElementContainer's
 * connection list and owns an ordered list of PinHWConnection entries. Each relation end pairs a
 * name constant with an MDFRelationInfo naming the matching end on the other class.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class HWConnection of the package ecuresourcetemplate.
 */
public interface MIHWConnection extends MIIdentifiable {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "HWConnection";

    public static final String H_WELEMENT_CONTAINER_CONNECTION_OWNER = "hWElementContainer_connection_Owner";
    /**
     * The opposite end is fetched only when getOppositeRelationInfo runs, so this constant and
     * MIHWElementContainer.CONNECTION_RELATION_INFO can point at each other without a fixed
     * initialization order.
     */
    public static final MDFRelationInfo H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWElementContainer.CONNECTION_RELATION_INFO;
        }
    };

    public static final String CONNECTED_PIN = "connectedPin";
    public static final MDFRelationInfo CONNECTED_PIN_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO;
        }
    };

    public MIHWElementContainer getHWElementContainerConnectionOwner();

    public void setHWElementContainerConnectionOwner(MIHWElementContainer value);

    public List<MIPinHWConnection> getConnectedPin();
}
