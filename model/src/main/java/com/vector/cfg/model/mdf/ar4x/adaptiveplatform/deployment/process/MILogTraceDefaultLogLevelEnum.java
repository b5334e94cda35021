/*
 * Lists six default log levels, from FATAL to VERBOSE, as a JMI RefEnum. Each constant returns its
 * literal from toString and reports the shared path ["process", "LogTraceDefaultLogLevelEnum"].
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MILogTraceDefaultLogLevelEnum implements RefEnum
{
    /**
     * Declaration order fixes ordinal() and compareTo(): FATAL is 0 and VERBOSE is 5, so
     * reordering these lines changes both.
     */
    FATAL("FATAL"),
    ERROR("ERROR"),
    WARN("WARN"),
    INFO("INFO"),
    DEBUG("DEBUG"),
    VERBOSE("VERBOSE");
    
    private final String literalName;

    public List refTypeName() { return typeName; }
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("process");
        temp.add("LogTraceDefaultLogLevelEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    public String toString() { return literalName; }
    MILogTraceDefaultLogLevelEnum(String literalName) { this.literalName = literalName; }
    

}
