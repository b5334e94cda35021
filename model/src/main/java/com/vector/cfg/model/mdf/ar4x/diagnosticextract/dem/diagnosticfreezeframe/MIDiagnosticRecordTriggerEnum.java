/*
 * Lists the four trigger kinds a diagnostic record can use as a JMI RefEnum, each constant storing
 * its model literal.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticRecordTriggerEnum implements RefEnum {

    CONFIRMED("CONFIRMED"),
    /**
     * The literal keeps the hyphen where the constant name has an underscore, so toString() and
     * name() give different text for this constant.
     */
    FDC_THRESHOLD("FDC-THRESHOLD"),
    PENDING("PENDING"),
    TEST_FAILED("TEST-FAILED");

    private final String literalName;
    private static final List typeName;


    static {
        // Built once and wrapped unmodifiable because all four constants hand out this same list
        // from refTypeName.
        ArrayList temp = new ArrayList();
        temp.add("diagnosticfreezeframe");
        temp.add("DiagnosticRecordTriggerEnum");
        typeName = Collections.unmodifiableList(temp);
    }




    public List refTypeName() {
        return typeName;
    }


    @Override
    public String toString() {
        return this.literalName;
    }

    private MIDiagnosticRecordTriggerEnum(String literalName) {
        this.literalName = literalName;
    }
}
