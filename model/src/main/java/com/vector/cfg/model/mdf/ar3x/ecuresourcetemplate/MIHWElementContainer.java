/*
 * Defines HWElementContainer, an HWElement subtype that holds two ordered child lists: its
 * HWConnection objects and its contained HWElements. Each list has a name constant and an
 * MDFRelationInfo naming the owner end on the child class.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class HWElementContainer of the package ecuresourcetemplate.
 */
public interface MIHWElementContainer extends MIHWElement {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "HWElementContainer";

    public static final String CONNECTION = "connection";
    /**
     * Mutual with MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO, which
     * returns this constant as its opposite.
     */
    public static final MDFRelationInfo CONNECTION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO;
        }
    };

    public static final String CONTAINED_ELEMENT = "containedElement";
    public static final MDFRelationInfo CONTAINED_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    public List<MIHWConnection> getConnection();

    public List<MIHWElement> getContainedElement();
}
