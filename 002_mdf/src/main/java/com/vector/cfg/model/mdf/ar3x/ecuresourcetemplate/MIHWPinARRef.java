package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to an {@link MIHWPin}.
 */
public interface MIHWPinARRef extends MIARRef {
    /**
     * Model names of this class and of its dest and refTargets features.
     */
    public static final String
            CLASS_NAME = "HWPinARRef",
            DEST = "dest",
            REF_TARGETS = "refTargets"
    ;
    /**
     * Name of the owner relation: the PinHWConnection that holds this reference as its
     * connectedPin.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PIN_HWCONNECTION_CONNECTED_PIN_OWNER = "pinHWConnection_connectedPin_Owner";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO = null;
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Defines the allowed types (= class names) of the referenced target object.
     */
    public MIHWPinTypesEnum getDest();
    public void setDest(MIHWPinTypesEnum value);

    /**
     * reference to a model object
     */
    public Collection<MIHWPin> getRefTargets();
    /**
     * Navigates back to the owning PinHWConnection; the other end of this relation is the
     * connectedPin relation of MIPinHWConnection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIPinHWConnection getPinHWConnectionConnectedPinOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setPinHWConnectionConnectedPinOwner(MIPinHWConnection pinHWConnection);

    /**
     * convenience getter/setter for refTargets
     */
    public MIHWPin getRefTarget();
    public void setRefTarget(MIHWPin refTarget);
}
