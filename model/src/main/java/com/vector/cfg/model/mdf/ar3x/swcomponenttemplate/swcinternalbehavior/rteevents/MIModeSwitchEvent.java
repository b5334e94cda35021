package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of Interface MIModeSwitchEvent. <br>
 * <br>
 * <b>Class information</b>:
 * <br>
 * <pre>
 * &lt;class category="RTEEvents" desc="RTEEvent that is executed in response to a Mode being activated." tags="atp.Status=valid atp.recommendedPackage=RTEEvents" atpType="valid" name="ModeSwitchEvent" /&gt;
 *
 * </pre>
 */
public interface MIModeSwitchEvent extends MIRTEEvent
{
    /**
     * Identifier of CLASS_NAME.
     */
    String CLASS_NAME = "ModeSwitchEvent";

    /**
     * Identifier of "activation".
     * <br>
     * Attribute(01)
     */
    String ACTIVATION = "activation";

    /**
     * Get the activation.
     * <br>
     * Returns the value of attribute activation
     */
    MIModeActivationKind getActivation();

    /**
     * Set the activation.
     * <br>
     * Sets the activation. If allowed values (enumeration) exist, only the allowed values are allowed.
     */
    void setActivation(MIModeActivationKind activationValue);

    /**
     * Definition of constant TypeInfo for "activation".
     */
    public static final MDFAttributeInfo ACTIVATION_ATTRIBUTE_INFO = new MDFAttributeInfo();

    /**
     * Identifier of "mode".
     * <br>
     * Associated Element(01)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE = "mode";

    /**
     * Get the mode.
     * <br>
     * Returns the value of attribute mode
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeSwitchEventMode getMode();

    /**
     * Set the mode.
     * <br>
     * <br> Definition of the mode ACTION. <br> Intertype definition of ModeSwitchEventMode.modeSwitchEvent_mode_Owner.
     * <br>
     * Associated Element(01)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setMode(MIModeSwitchEventMode modeValue);

    /**
     * Definition of constant TypeInfo for "mode".
     * <br> Intertype definition of ModeSwitchEventMode.modeSwitchEvent_mode_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MODE_RELATION_INFO = new MDFRelationInfo()
    {
        // Pairs the single-valued mode end with its owner end on MIModeSwitchEventMode. Activation
        // is a plain attribute described by an MDFAttributeInfo with no opposite. Mode is an
        // association, which is why it needs this back-link.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Read at call time so the mutual static references between this interface and
            // MIModeSwitchEventMode do not depend on initialization order.
            return MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO;
        }
    };
}
