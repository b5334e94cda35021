/*
 * Declares the model contract for a mode-switched acknowledgement request. It has a BigDecimal
 * timeout attribute and a link back to its owning MIModeSwitchComSpec. Each property is paired
 * with a metadata constant and a plain name string.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchedAckRequest extends MIARObject
{
    String CLASS_NAME = "ModeSwitchedAckRequest";

    /**
     * Metadata for the timeout property, typed as BigDecimal and tied to the qualified class path;
     * TIMEOUT repeats the same property name.
     */
    MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "timeout", "ar3x.swcomponenttemplate.communication.ModeSwitchedAckRequest", null, BigDecimal.class);
    String TIMEOUT = "timeout";

    BigDecimal getTimeout();
    void setTimeout(BigDecimal timeout);

    /**
     * Owner-side relation metadata whose opposite end is MIModeSwitchComSpec's modeSwitchedAck
     * relation, so both ends describe one association.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO = new MIModeSwitchedAckRequestRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER = "modeSwitchComSpec_modeSwitchedAck_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeSwitchComSpec getModeSwitchComSpecModeSwitchedAckOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeSwitchComSpecModeSwitchedAckOwner(MIModeSwitchComSpec modeSwitchComSpec_modeSwitchedAck_Owner);
}
