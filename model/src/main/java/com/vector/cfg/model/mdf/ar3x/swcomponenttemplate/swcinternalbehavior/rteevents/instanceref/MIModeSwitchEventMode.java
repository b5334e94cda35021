package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface for M2 class "ModeSwitchEventMode".</p>
 */
public interface MIModeSwitchEventMode
    extends MIARObject
{

    //---------- class information ----------
    /** The name of M2 class "ModeSwitchEventMode". */
    String CLASS_NAME = "ModeSwitchEventMode";

    //---------- role names ----------
    /** The lower name of role "modeSwitchEvent_mode_Owner". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_SWITCH_EVENT_MODE_OWNER = "modeSwitchEvent_mode_Owner";

    /** The role info of role "modeSwitchEvent_mode_Owner". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO = new MIModeSwitchEventModeOwnerRelationInfo();

    /**
     * The getter for "modeSwitchEvent_mode_Owner".
     *
     * @return the referenced MIModeSwitchEvent object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeSwitchEvent getModeSwitchEventModeOwner();

    /**
     * The setter for "modeSwitchEvent_mode_Owner".
     *
     * @param value the MIModeSwitchEvent object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeSwitchEventModeOwner(final MIModeSwitchEvent value);

    /** The lower name of role "rPortPrototype". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_PORT_PROTOTYPE = "rPortPrototype";

    /** The role info of role "rPortPrototype". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MIModeSwitchEventModeRPortPrototypeRelationInfo();

    /**
     * The getter for "rPortPrototype".
     *
     * @return the referenced MIRPortPrototypeARRef object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRPortPrototypeARRef getRPortPrototype();

    /**
     * The setter for "rPortPrototype".
     *
     * @param value the MIRPortPrototypeARRef object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRPortPrototype(final MIRPortPrototypeARRef value);

    /** The lower name of role "modeDeclarationGroupPrototype". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_PROTOTYPE = "modeDeclarationGroupPrototype";

    /** The role info of role "modeDeclarationGroupPrototype". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MIModeSwitchEventModeModeDeclarationGroupPrototypeRelationInfo();

    /**
     * The getter for "modeDeclarationGroupPrototype".
     *
     * @return the referenced MIModeDeclarationGroupPrototypeARRef object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype();

    /**
     * The setter for "modeDeclarationGroupPrototype".
     *
     * @param value the MIModeDeclarationGroupPrototypeARRef object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeDeclarationGroupPrototype(final MIModeDeclarationGroupPrototypeARRef value);

    /** The lower name of role "modeDeclaration". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION = "modeDeclaration";

    /** The role info of role "modeDeclaration". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MIModeSwitchEventModeModeDeclarationRelationInfo();

    /**
     * The getter for "modeDeclaration".
     *
     * @return the referenced MIModeDeclarationARRef object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationARRef getModeDeclaration();

    /**
     * The setter for "modeDeclaration".
     *
     * @param value the MIModeDeclarationARRef object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeDeclaration(final MIModeDeclarationARRef value);

}
