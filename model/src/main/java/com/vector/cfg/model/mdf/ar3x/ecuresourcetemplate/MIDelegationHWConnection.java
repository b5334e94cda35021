/*
 * Describes DelegationHWConnection, a hardware connection with a single outer and a single inner
 * port reference, each with its own getter and setter. The two roles have separate relation infos
 * that point at separate owner ends on MIHWPortARRef. A port reference therefore knows which side
 * of the delegation holds it.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class DelegationHWConnection of the package ecuresourcetemplate.
 */
public interface MIDelegationHWConnection extends MIHWConnection {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "DelegationHWConnection";

    public static final String OUTER_PORT = "outerPort";
    public static final MDFRelationInfo OUTER_PORT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO;
        }
    };

    public static final String INNER_PORT = "innerPort";
    /**
     * Kept apart from OUTER_PORT_RELATION_INFO so that the inner and outer ports map to different
     * opposite ends on the reference.
     */
    public static final MDFRelationInfo INNER_PORT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO;
        }
    };

    public MIHWPortARRef getOuterPort();

    public void setOuterPort(MIHWPortARRef value);

    public MIHWPortARRef getInnerPort();

    public void setInnerPort(MIHWPortARRef value);
}
