/*
 * Describes a pair of BigDecimal timeouts, one for entering and one for exiting, as a model
 * interface whose constants carry the metadata for each attribute and relation. Each attribute
 * name string is paired with an MDFAttributeInfo built from it. Each owner relation has an
 * MDFRelationInfo whose getOppositeRelationInfo points at the matching end declared on MIMachine
 * or MIHasTimeoutEnterExitTimeout. The getters and setters read and write those same attributes
 * and owners, so a name string, its info constant and its accessors must stay in step.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIEnterExitTimeout extends MIARObject
{

    java.lang.String CLASS_NAME = "EnterExitTimeout";

    /**
     * The qualified reference to ENTER_TIMEOUT_VALUE is legal before its declaration because it is
     * a constant String, inlined at compile time, so the info never sees null.
     */
    public MDFAttributeInfo ENTER_TIMEOUT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIEnterExitTimeout.ENTER_TIMEOUT_VALUE, "ar4x.adaptiveplatform.deployment.machine.EnterExitTimeout", null, java.math.BigDecimal.class);
    java.lang.String ENTER_TIMEOUT_VALUE = "enterTimeoutValue";

    public MDFAttributeInfo EXIT_TIMEOUT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIEnterExitTimeout.EXIT_TIMEOUT_VALUE, "ar4x.adaptiveplatform.deployment.machine.EnterExitTimeout", null, java.math.BigDecimal.class);
    java.lang.String EXIT_TIMEOUT_VALUE = "exitTimeoutValue";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Reads the opposite end only when called, so initializing this interface does not force
        // MIMachine to initialize first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMachine.DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO;
        }
    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER = "machine_defaultApplicationTimeout_Owner";

    public MDFRelationInfo HAS_TIMEOUT_ENTER_EXIT_TIMEOUT_TIMEOUT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasTimeoutEnterExitTimeout.TIMEOUT_RELATION_INFO;
        }
    };
    java.lang.String HAS_TIMEOUT_ENTER_EXIT_TIMEOUT_TIMEOUT_OWNER = "hasTimeoutEnterExitTimeout_timeout_Owner";

    java.math.BigDecimal getEnterTimeoutValue();
    void setEnterTimeoutValue(java.math.BigDecimal value);
    java.math.BigDecimal getExitTimeoutValue();
    void setExitTimeoutValue(java.math.BigDecimal value);
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MIMachine getMachineDefaultApplicationTimeoutOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setMachineDefaultApplicationTimeoutOwner(
            MIMachine value);

    MIHasTimeoutEnterExitTimeout getHasTimeoutEnterExitTimeoutTimeoutOwner();
    void setHasTimeoutEnterExitTimeoutTimeoutOwner(MIHasTimeoutEnterExitTimeout value);
}
