/*
 * Enumerates the kinds of element a contribution reference may point to, and has just one
 * constant. toString gives the hyphenated literal, so PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION
 * prints as PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION, while name() keeps the underscores.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIPlatformHealthManagementContributionTypesEnum implements RefEnum {

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION("PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION");

    private final String literalName;

    MIPlatformHealthManagementContributionTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    public String toString() {
        return literalName;
    }
    private static final List<String> typeName;

    /**
     * Every constant shares one two-item list, package name then type name; the list is
     * unmodifiable, so an add by a caller throws.
     */
    public List<String> refTypeName() {
          return typeName;
    }

    static {
          List<String> temp = new ArrayList<String>();
          temp.add("platformhealthmanagement");
          temp.add("PlatformHealthManagementContributionTypesEnum");
          typeName = Collections.unmodifiableList(temp);
    }

}
