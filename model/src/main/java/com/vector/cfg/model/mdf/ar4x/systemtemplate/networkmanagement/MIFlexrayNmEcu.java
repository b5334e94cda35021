package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Interface for the class FlexrayNmEcu.
 */
public interface MIFlexrayNmEcu extends MIBusspecificNmEcu {

    /** FlexrayNmEcu class name. */
    String CLASS_NAME = "FlexrayNmEcu";

    // Attributes 

    /** FlexrayNmEcu nmHwVoteEnabled attribute name */
    String NM_HW_VOTE_ENABLED = "nmHwVoteEnabled";

    /** Attribute info for FlexrayNmEcu nmHwVoteEnabled. */
    MDFAttributeInfo NM_HW_VOTE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_HW_VOTE_ENABLED, "ar4x.systemtemplate.networkmanagement.FlexrayNmEcu", null, Boolean.class);

    /** FlexrayNmEcu nmMainFunctionAcrossFrCycle attribute name */
    String NM_MAIN_FUNCTION_ACROSS_FR_CYCLE = "nmMainFunctionAcrossFrCycle";

    /** Attribute info for FlexrayNmEcu nmMainFunctionAcrossFrCycle. */
    MDFAttributeInfo NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_MAIN_FUNCTION_ACROSS_FR_CYCLE, "ar4x.systemtemplate.networkmanagement.FlexrayNmEcu", null, Boolean.class);

    /** FlexrayNmEcu nmRepeatMessageBitEnable attribute name */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_REPEAT_MESSAGE_BIT_ENABLE = "nmRepeatMessageBitEnable";

    /** Attribute info for FlexrayNmEcu nmRepeatMessageBitEnable. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_REPEAT_MESSAGE_BIT_ENABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_REPEAT_MESSAGE_BIT_ENABLE, "ar4x.systemtemplate.networkmanagement.FlexrayNmEcu", null, Boolean.class);

    /**
     * Getter for FlexrayNmEcu nmHwVoteEnabled attribute <p>
     * <br>
     * @return the FlexrayNmEcu nmHwVoteEnabled attribute.
     */
    Boolean getNmHwVoteEnabled();

    /**
     * Setter for FlexrayNmEcu nmHwVoteEnabled attribute <p>
     * <br>
     * @param value the new value of FlexrayNmEcu nmHwVoteEnabled attribute.
     */
    void setNmHwVoteEnabled(Boolean value);

    /**
     * Getter for FlexrayNmEcu nmMainFunctionAcrossFrCycle attribute <p>
     * <br>
     * @return the FlexrayNmEcu nmMainFunctionAcrossFrCycle attribute.
     */
    Boolean getNmMainFunctionAcrossFrCycle();

    /**
     * Setter for FlexrayNmEcu nmMainFunctionAcrossFrCycle attribute <p>
     * <br>
     * @param value the new value of FlexrayNmEcu nmMainFunctionAcrossFrCycle attribute.
     */
    void setNmMainFunctionAcrossFrCycle(Boolean value);

    /**
     * Getter for FlexrayNmEcu nmRepeatMessageBitEnable attribute <p>
     * <br>
     * @return the FlexrayNmEcu nmRepeatMessageBitEnable attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getNmRepeatMessageBitEnable();

    /**
     * Setter for FlexrayNmEcu nmRepeatMessageBitEnable attribute <p>
     * <br>
     * @param value the new value of FlexrayNmEcu nmRepeatMessageBitEnable attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmRepeatMessageBitEnable(Boolean value);

}
