/*
 * Extends a traced failure with a list of possible error reactions. The relation info behind
 * POSSIBLE_ERROR_REACTION returns the transient-fault owner relation on MIPossibleErrorReaction as
 * its opposite. This pairs this list with the reactions' owner side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Implements the class TransientFault</p>
 */
public interface MITransientFault extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure {
    String CLASS_NAME = "TransientFault";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String POSSIBLE_ERROR_REACTION = "possibleErrorReaction";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo POSSIBLE_ERROR_REACTION_RELATION_INFO = new TransientFaultReactionRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIPossibleErrorReaction> getPossibleErrorReaction();
}
