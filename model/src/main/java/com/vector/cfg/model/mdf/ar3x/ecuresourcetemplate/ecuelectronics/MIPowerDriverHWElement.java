/*
 * Describes a power driver element: a protection part and a notification part attached through
 * paired relations, plus numeric limits and three enumerated behaviours. Constants give reflective
 * code the attribute names and descriptors, and typed accessors read and write the same data. Each
 * relation descriptor here names the owner descriptor in MIPowerDriverProtection or
 * MIPowerDriverNotification, and that one names it back, so the link can be walked from either
 * side.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class PowerDriverHWElement of the package ecuelectronics.
 */
public interface MIPowerDriverHWElement extends MIECUElectronics {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "PowerDriverHWElement";

    public static final String PROTECTION = "protection";
    /**
     * The getter returns one object, not a collection, so an element refers to at most one
     * protection. The opposite end is
     * MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO.
     */
    public static final MDFRelationInfo PROTECTION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO;
        }
    };

    public static final String NOTIFICATION = "notification";
    /**
     * Also single-valued: at most one notification per element, paired with
     * MIPowerDriverNotification's owner descriptor.
     */
    public static final MDFRelationInfo NOTIFICATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO;
        }
    };

    public static final String CURRENT_LIMITATION = "currentLimitation";
    /**
     * Current limitation and on-state resistance are BigDecimal values. Compare them with
     * compareTo, because equals also checks scale, so 1.0 and 1.00 are not equal.
     */
    public static final MDFAttributeInfo CURRENT_LIMITATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CURRENT_LIMITATION, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement", null, BigDecimal.class);

    public static final String DEFAULT_RESET_BEHAVIUOR = "defaultResetBehaviuor";
    /**
     * Reflective lookups must pass this attribute name exactly as spelled in the constant,
     * defaultResetBehaviuor.
     */
    public static final MDFAttributeInfo DEFAULT_RESET_BEHAVIUOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEFAULT_RESET_BEHAVIUOR, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement", null, MIHwElementDefaultResetBehaviorEnum.class);

    public static final String ON_STATE_RESISTANCE = "onStateResistance";
    public static final MDFAttributeInfo ON_STATE_RESISTANCE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ON_STATE_RESISTANCE, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement", null, BigDecimal.class);

    public static final String POWER_DRIVER_TYPE = "powerDriverType";
    /**
     * Values come from MIHwElementPowerDriverTypeEnum: HS, LS, HB, FB or OTHER.
     */
    public static final MDFAttributeInfo POWER_DRIVER_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, POWER_DRIVER_TYPE, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement", null, MIHwElementPowerDriverTypeEnum.class);

    public static final String RESET_ON_FAULT_BEHAVIOUR = "resetOnFaultBehaviour";
    /**
     * Takes MIHwElementResetOnFaultBehaviourEnum, whose hyphenated literals such as FOLD-BACK
     * differ from their constant names.
     */
    public static final MDFAttributeInfo RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESET_ON_FAULT_BEHAVIOUR, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement", null, MIHwElementResetOnFaultBehaviourEnum.class);

    public MIPowerDriverProtection getProtection();

    public void setProtection(MIPowerDriverProtection value);

    public MIPowerDriverNotification getNotification();

    public void setNotification(MIPowerDriverNotification value);

    public BigDecimal getCurrentLimitation();

    public void setCurrentLimitation(BigDecimal newValue_0);

    public MIHwElementDefaultResetBehaviorEnum getDefaultResetBehaviuor();

    public void setDefaultResetBehaviuor(MIHwElementDefaultResetBehaviorEnum newValue_0);

    public BigDecimal getOnStateResistance();

    public void setOnStateResistance(BigDecimal newValue_0);

    public MIHwElementPowerDriverTypeEnum getPowerDriverType();

    public void setPowerDriverType(MIHwElementPowerDriverTypeEnum newValue_0);

    public MIHwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();

    public void setResetOnFaultBehaviour(MIHwElementResetOnFaultBehaviourEnum newValue_0);
}
