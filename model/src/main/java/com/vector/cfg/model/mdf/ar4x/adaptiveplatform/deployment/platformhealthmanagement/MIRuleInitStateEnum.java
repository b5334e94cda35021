package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * UNDEFINED is a third state beside TRUE and FALSE, so the value does not map onto a boolean.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIRuleInitStateEnum implements RefEnum {

    /**
     * The rule has an undefined initial state.
     */
    UNDEFINED("UNDEFINED"),
    /**
     * The rule has an initial state of TRUE.
     */
    TRUE("TRUE"),
    /**
     * The rule has an initial state of FALSE.
     */
    FALSE("FALSE");

    /**
     * Model literal; for these constants it equals name(), since none carry hyphens.
     */
    private final String literalName;

    MIRuleInitStateEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Returns the literal text, for example "TRUE".
     */
    public String toString() {
        return literalName;
    }
    private static final List<String> typeName;

    public List<String> refTypeName() {
          return typeName;
    }

    static {
          // Type path is the package segment and then the enum name, wrapped unmodifiable.
          List<String> temp = new ArrayList<String>();
          temp.add("platformhealthmanagement");
          temp.add("RuleInitStateEnum");
          typeName = Collections.unmodifiableList(temp);
    }

}
