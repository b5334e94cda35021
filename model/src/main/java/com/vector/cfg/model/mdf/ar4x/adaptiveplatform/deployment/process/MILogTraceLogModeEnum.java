/*
 * Enumerates three log output modes as a JMI RefEnum. toString yields each literal, here equal to
 * the constant name, and refTypeName returns one list shared by all constants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)

public enum MILogTraceLogModeEnum implements RefEnum
{
    CONSOLE("CONSOLE"),
    FILE("FILE"),
    NETWORK("NETWORK");
    
    private final String literalName;

    public List refTypeName() { return typeName; }
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("process");
        temp.add("LogTraceLogModeEnum");
        // The list is wrapped read-only, so a caller that mutates it gets
        // UnsupportedOperationException instead of altering it for every constant.
        typeName = Collections.unmodifiableList(temp);
    }
    public String toString() { return literalName; }
    MILogTraceLogModeEnum(String literalName) { this.literalName = literalName; }
    

}
