package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Values for the dest attribute of MIPortInterfaceARRef. Each constant carries a hyphenated
 * literal that differs from its Java name.
 */
public enum MIPortInterfaceTypesEnum implements RefEnum {

    /**
     * JMI value for ClientServerInterface
     */


    CLIENT_SERVER_INTERFACE("CLIENT-SERVER-INTERFACE"),

    /**
     * JMI value for DataInterface
     */


    DATA_INTERFACE("DATA-INTERFACE"),

    /**
     * JMI value for ModeSwitchInterface
     */


    MODE_SWITCH_INTERFACE("MODE-SWITCH-INTERFACE"),

    /**
     * JMI value for NvDataInterface
     */


    NV_DATA_INTERFACE("NV-DATA-INTERFACE"),

    /**
     * JMI value for ParameterInterface
     */


    PARAMETER_INTERFACE("PARAMETER-INTERFACE"),

    /**
     * JMI value for PortInterface
     */


    PORT_INTERFACE("PORT-INTERFACE"),

    /**
     * JMI value for SenderReceiverInterface
     */


    SENDER_RECEIVER_INTERFACE("SENDER-RECEIVER-INTERFACE"),

    /**
     * JMI value for TriggerInterface
     */


    TRIGGER_INTERFACE("TRIGGER-INTERFACE");

    /**
     * The literal field of this enumeration.
     */

    private final String literalName;

    /**
     * Return the type name for that enum type.
     */

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();

        // Package part and type name, in that order, as returned by refTypeName.
        temp.add("portinterface");
        temp.add("PortInterfaceTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Every constant returns the same unmodifiable list, so callers cannot change it.
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * Gives the literal, not name(): DATA_INTERFACE prints "DATA-INTERFACE". Code that parses or
     * compares literals must use toString or valueOf on the underscored form accordingly.
     */
    public String toString() {
        return this.literalName;
    }

    /**
     * Create an enumeration for the given string.
     *
     * @param literal The references literal.
     */

    private MIPortInterfaceTypesEnum(String literal) {
        // The literal is fixed per constant and never changed after construction.
        literalName = literal;
    }

}
