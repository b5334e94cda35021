/*
 * Offers the two comparisons a health channel mode condition can use, equal and not equal, as a
 * JMI RefEnum whose constants print their model literals.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIHCModeConditionTypeEnum implements RefEnum {
     EQUAL("EQUAL"),
     /**
      * The Java name uses an underscore while the literal uses a hyphen. Because toString returns
      * the literal, NOT_EQUAL prints "NOT-EQUAL".
      */
     NOT_EQUAL("NOT-EQUAL");
    private final String               literalName;

    private static final List          typeName;

    static {
        List temp = new ArrayList();

        temp.add("platformhealthmanagement");
        temp.add("HCModeConditionTypeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }


    MIHCModeConditionTypeEnum(String literalName) {
        this.literalName = literalName;
    }



}
