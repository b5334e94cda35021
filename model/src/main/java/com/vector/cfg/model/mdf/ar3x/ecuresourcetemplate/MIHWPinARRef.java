/*
 * Declares the model interface for a reference to hardware pins: metadata constants describe a
 * "dest" attribute typed by MIHWPinTypesEnum, a refTargets relation to MIHWPin and an owner
 * relation to MIPinHWConnection, and matching accessors read and write them. Each relation
 * descriptor names the inverse relation on the other class.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Parameter referencing to a pin
 */
public interface MIHWPinARRef extends MIARRef {
	public static final String CLASS_NAME = "HWPinARRef";
	public static final String DEST = "dest";
	/**
	 * The descriptor binds the "dest" name to the qualified class name
	 * "ar3x.ecuresourcetemplate.HWPinARRef" and to the enum its values come from.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate" + "." + CLASS_NAME, null, MIHWPinTypesEnum.class);

	public static final String REF_TARGETS = "refTargets";

    // Constant with the association: Pin's HW interface
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PIN_HWCONNECTION_CONNECTED_PIN_OWNER = "pinHWConnection_connectedPin_Owner";
    /**
     * The anonymous subclass overrides getOppositeRelationInfo so refTargets points at MIHWPin's
     * owner relation as its inverse.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.ecuresourcetemplate" + "." + CLASS_NAME, 3, null, MIHWPin.class)
    {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWPin.H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

	/**
	 * Likewise pairs this owner relation with MIPinHWConnection's connected-pin relation, linking
	 * both directions.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO = new MDFRelationInfo(PIN_HWCONNECTION_CONNECTED_PIN_OWNER, "ar3x.ecuresourcetemplate" + "." + CLASS_NAME, 1048650, null, MIPinHWConnection.class)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPinHWConnection.CONNECTED_PIN_RELATION_INFO;
        }
    };

	// dest:
	public MIHWPinTypesEnum getDest();

	public void setDest(MIHWPinTypesEnum dest);

	// refTargets:
	public Collection<MIHWPin> getRefTargets();

    // Pin's HW interface
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIPinHWConnection getPinHWConnectionConnectedPinOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setPinHWConnectionConnectedPinOwner(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection value);

    /**
     * convenience getter/setter for refTargets
     */
    public MIHWPin getRefTarget();

    public void setRefTarget(MIHWPin refTarget);
}
