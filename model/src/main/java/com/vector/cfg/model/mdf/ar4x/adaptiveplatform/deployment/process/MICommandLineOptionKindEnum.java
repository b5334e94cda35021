/*
 * Models the command-line option forms as a JMI RefEnum. Each constant keeps its hyphenated
 * literal for toString, and all constants share one read-only type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MICommandLineOptionKindEnum implements RefEnum
{
	COMMAND_LINE_SHORT_FORM ("COMMAND-LINE-SHORT-FORM"),
	COMMAND_LINE_LONG_FORM ("COMMAND-LINE-LONG-FORM"),
	COMMAND_LINE_SIMPLE_FORM ("COMMAND-LINE-SIMPLE-FORM");
	
    /**
     * This differs from name(): for COMMAND_LINE_SHORT_FORM, name() keeps the underscores, while
     * toString() returns "COMMAND-LINE-SHORT-FORM".
     */
    private final String literalName;
    public List refTypeName() { return typeName; }
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("process");
        temp.add("CommandLineOptionKindEnum");
        // The same wrapped list is handed to every caller, so add or set on it throws
        // UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }
    public String toString() { return literalName; }
    MICommandLineOptionKindEnum(String literalName) { this.literalName = literalName; }
}
