/*
 * Declares a timeout tied to one machine state. It has two features: its owning machine, paired
 * with MIMachine.PER_STATE_TIMEOUT_RELATION_INFO, and the state, held as a mode declaration
 * reference. The enter/exit pair itself is inherited from MIHasTimeoutEnterExitTimeout, so an
 * MIEnterExitTimeout held here names this object through
 * getHasTimeoutEnterExitTimeoutTimeoutOwner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A timeout pair that applies in one machine state. The state is a mode declaration reference, and
 * the timeouts come through MIHasTimeoutEnterExitTimeout.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIPerStateTimeout extends MIARObject, MIHasTimeoutEnterExitTimeout
{

    java.lang.String CLASS_NAME = "PerStateTimeout";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo MACHINE_PER_STATE_TIMEOUT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMachine.PER_STATE_TIMEOUT_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String MACHINE_PER_STATE_TIMEOUT_OWNER = "machine_perStateTimeout_Owner";

    /**
     * The state relation has a null info constant, so there is no opposite end to follow from it.
     * Check it for null before calling getOppositeRelationInfo.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo STATE_RELATION_INFO = null;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String STATE = "state";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MIMachine getMachinePerStateTimeoutOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setMachinePerStateTimeoutOwner(MIMachine value);
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MIModeDeclarationARRef getState();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setState(MIModeDeclarationARRef value);
}
