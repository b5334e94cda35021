/*
 * Enumerates the element types an AbstractEventARRef may point to, and implements the JMI RefEnum
 * contract. Each constant carries a hyphenated literal, which toString returns in place of the
 * Java constant name. refTypeName gives one fixed two-part type name shared by every constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Types an AbstractEventARRef may point to, with their literal names.
 */
public enum MIAbstractEventTypesEnum implements RefEnum
{

    /**
     * Each literal is the constant name with underscores turned into hyphens, e.g.
     * BSW_TIMING_EVENT carries "BSW-TIMING-EVENT".
     */
    ABSTRACT_EVENT("ABSTRACT-EVENT"),

    ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT"),

    BACKGROUND_EVENT("BACKGROUND-EVENT"),

    BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT("BSW-ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT"),

    BSW_BACKGROUND_EVENT("BSW-BACKGROUND-EVENT"),

    BSW_DATA_RECEIVED_EVENT("BSW-DATA-RECEIVED-EVENT"),

    BSW_EVENT("BSW-EVENT"),

    BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT("BSW-EXTERNAL-TRIGGER-OCCURRED-EVENT"),

    BSW_INTERNAL_TRIGGER_OCCURRED_EVENT("BSW-INTERNAL-TRIGGER-OCCURRED-EVENT"),

    BSW_MODE_MANAGER_ERROR_EVENT("BSW-MODE-MANAGER-ERROR-EVENT"),

    BSW_MODE_SWITCH_EVENT("BSW-MODE-SWITCH-EVENT"),

    BSW_MODE_SWITCHED_ACK_EVENT("BSW-MODE-SWITCHED-ACK-EVENT"),

    BSW_OPERATION_INVOKED_EVENT("BSW-OPERATION-INVOKED-EVENT"),

    BSW_SCHEDULE_EVENT("BSW-SCHEDULE-EVENT"),

    BSW_TIMING_EVENT("BSW-TIMING-EVENT"),

    DATA_RECEIVE_ERROR_EVENT("DATA-RECEIVE-ERROR-EVENT"),

    DATA_RECEIVED_EVENT("DATA-RECEIVED-EVENT"),

    DATA_SEND_COMPLETED_EVENT("DATA-SEND-COMPLETED-EVENT"),

    DATA_WRITE_COMPLETED_EVENT("DATA-WRITE-COMPLETED-EVENT"),

    EXTERNAL_TRIGGER_OCCURRED_EVENT("EXTERNAL-TRIGGER-OCCURRED-EVENT"),

    INIT_EVENT("INIT-EVENT"),

    INTERNAL_TRIGGER_OCCURRED_EVENT("INTERNAL-TRIGGER-OCCURRED-EVENT"),

    MODE_SWITCHED_ACK_EVENT("MODE-SWITCHED-ACK-EVENT"),

    OPERATION_INVOKED_EVENT("OPERATION-INVOKED-EVENT"),

    RTE_EVENT("RTE-EVENT"),

    SWC_MODE_MANAGER_ERROR_EVENT("SWC-MODE-MANAGER-ERROR-EVENT"),

    SWC_MODE_SWITCH_EVENT("SWC-MODE-SWITCH-EVENT"),

    TIMING_EVENT("TIMING-EVENT"),

    TRANSFORMER_HARD_ERROR_EVENT("TRANSFORMER-HARD-ERROR-EVENT");
    //  Implementation details

    private final String literalName;

    /**
     * Raw List to match the RefEnum signature; being static, one instance serves all constants.
     */
    private static final List typeName;
    static
    {
        // Enum constants are built before this static block runs, which is fine because the
        // constructor never reads typeName; the result is the list [internalbehavior,
        // AbstractEventTypesEnum].
        ArrayList temp = new ArrayList();
        temp.add("internalbehavior");
        temp.add("AbstractEventTypesEnum");
        // Prevent modification
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Hands out the same unmodifiable list on each call, so no caller can alter the type name seen
     * through other constants.
     */
    public List refTypeName()
    {
        return typeName;
    }

    /**
     * Returns the hyphenated literal, e.g. "INIT-EVENT" for INIT_EVENT. Code that needs the Java
     * identifier must use name() instead, and valueOf will not accept this string.
     */
    @Override
    public String toString()
    {
        return this.literalName;
    }

    /**
     * Only stores the literal; it is the sole source of literalName, so each new constant must
     * pass one.
     */
    private MIAbstractEventTypesEnum(String name)
    {
        this.literalName = name;
    }

}
