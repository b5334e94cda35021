/*
 * Enumerates the four time base resource kinds. Each holds the hyphenated upper-case word that
 * toString returns, matching the XML words noted on the corresponding interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
public enum MITimeBaseResourceTypesEnum implements RefEnum {

    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft) PURE_LOCAL_TIME_BASE("PURE-LOCAL-TIME-BASE"),
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft) SYNCHRONIZED_MASTER_TIME_BASE("SYNCHRONIZED-MASTER-TIME-BASE"),
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft) SYNCHRONIZED_SLAVE_TIME_BASE("SYNCHRONIZED-SLAVE-TIME-BASE"),
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft) TIME_BASE_RESOURCE("TIME-BASE-RESOURCE");

    private final String literalName;
    /**
     * Shared by every constant and built once in the static block. It is wrapped unmodifiable, so
     * refTypeName callers get [timesync, TimeBaseResourceTypesEnum] and cannot change it.
     */
    private static final List typeName;

    static {
        final ArrayList temp = new ArrayList();
        temp.add("timesync");
        temp.add("TimeBaseResourceTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName(){
        return typeName;
    }

    /**
     * Returns the literal, not the Java constant name: SYNCHRONIZED_SLAVE_TIME_BASE gives
     * SYNCHRONIZED-SLAVE-TIME-BASE.
     */
    @Override
    public String toString(){
        return literalName;
    }

    private  MITimeBaseResourceTypesEnum(final String literalName){
        this.literalName = literalName;
    }
}
