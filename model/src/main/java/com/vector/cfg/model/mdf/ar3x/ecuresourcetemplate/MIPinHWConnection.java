/*
 * Defines PinHWConnection, an AR object held in an HWConnection's connectedPin list that in turn
 * owns an ordered list of HWPinARRef references. Its relation constants pair each end with the
 * matching end on the other class.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class PinHWConnection of the package ecuresourcetemplate.
 */
public interface MIPinHWConnection extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "PinHWConnection";

    public static final String H_WCONNECTION_CONNECTED_PIN_OWNER = "hWConnection_connectedPin_Owner";
    /**
     * Mutual with MIHWConnection.CONNECTED_PIN_RELATION_INFO.
     */
    public static final MDFRelationInfo H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWConnection.CONNECTED_PIN_RELATION_INFO;
        }
    };

    /**
     * Same string as MIHWConnection.CONNECTED_PIN but a different relation, so the name alone does
     * not identify it; the RELATION_INFO object does.
     */
    public static final String CONNECTED_PIN = "connectedPin";
    public static final MDFRelationInfo CONNECTED_PIN_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO;
        }
    };

    public MIHWConnection getHWConnectionConnectedPinOwner();

    public void setHWConnectionConnectedPinOwner(MIHWConnection value);

    public List<MIHWPinARRef> getConnectedPin();
}
