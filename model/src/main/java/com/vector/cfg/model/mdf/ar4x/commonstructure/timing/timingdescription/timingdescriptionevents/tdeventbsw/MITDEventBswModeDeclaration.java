package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An mode declaration event relates to a mode switch event of a mode declaration of a basic software entity/module. Only one mode declaration within a basic software entity/module may exist for which events of this type may be created. If entry or exit type is specified, also the action points of a RTE-Event may not use mode switch points for same ModeDeclaration and the Runnable of this event in the action points of this instance of the RTE-Event.
 */

public interface MITDEventBswModeDeclaration
        extends MITDEventBsw {

    String CLASS_NAME = "TDEventBswModeDeclaration";
    /**
     * Attribute name of the event type. Its values come from MITDEventBswModeDeclarationTypeEnum.
     */
    String TD_EVENT_BSW_MODE_DECLARATION_TYPE = "tdEventBswModeDeclarationType";
    MDFAttributeInfo TD_EVENT_BSW_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TD_EVENT_BSW_MODE_DECLARATION_TYPE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration", null, MITDEventBswModeDeclarationTypeEnum.class);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ENTRY_MODE_DECLARATION = "entryModeDeclaration";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ENTRY_MODE_DECLARATION_RELATION_INFO = new MITDEventBswModeDeclarationEntryModeDeclarationRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXIT_MODE_DECLARATION = "exitModeDeclaration";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXIT_MODE_DECLARATION_RELATION_INFO = new MITDEventBswModeDeclarationExitModeDeclarationRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION = "modeDeclaration";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MITDEventBswModeDeclarationModeDeclarationRelationInfo();

    /**
     * Specifies which ModeDeclarationGroupPrototype triggers the event and how the mode switch occurs.
     */
    MITDEventBswModeDeclarationTypeEnum getTdEventBswModeDeclarationType();

    /**
     * The chosen kind decides which of the entry, exit and group references are meaningful for
     * this event.
     */
    void setTdEventBswModeDeclarationType(MITDEventBswModeDeclarationTypeEnum val);

    /**
     * This event occurs when the ModeDeclaration referenced in this object is entered by the component. 'EXIT' is of the tdEventBswModuleType is just a sign that the event is for mode declaration, it is not specifying that a transition is going to be left. Therefore the ModeDeclaration of the currentMode of the ModeDeclarationGroupPrototype can be referenced in order to describe that mode declaration event will be emitted on leaving this mode. No interpretation should be made on which mode will be entered next. This is specified through BswModeSwitchedAck.
     * <p/>
     * This element represents a reference to a ModeDeclaration for one event.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationARRef getEntryModeDeclaration();

    /**
     * Entry and exit take the same reference type, so the compiler does not catch a value passed
     * to the wrong setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEntryModeDeclaration(MIModeDeclarationARRef val);

    /**
     * This is only set for the kinds of mode declaration events BswModeDeclareTransition or BswModeSwitchedAck. If an ModeDeclareTransition event has this reference pointing to a ModeDeclarationGroupPrototype all modes of this group will be decleared in this one event instance.
     * <p/>
     * This element represents a reference to a ModeDeclaration for one event.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationARRef getExitModeDeclaration();

    /**
     * Used only for the transition and switched-ack kinds. For other kinds, leave it unset.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setExitModeDeclaration(MIModeDeclarationARRef val);

    /**
     * Reference of modeDeclarationGroupPrototype that may be entered or left with this event.
     * <p/>
     * This element represents a reference to a ModeDeclarationGroupPrototype for one event.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationGroupPrototypeARRef getModeDeclaration();

    /**
     * Takes a group prototype reference, despite the property name modeDeclaration.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeDeclaration(MIModeDeclarationGroupPrototypeARRef val);
}
