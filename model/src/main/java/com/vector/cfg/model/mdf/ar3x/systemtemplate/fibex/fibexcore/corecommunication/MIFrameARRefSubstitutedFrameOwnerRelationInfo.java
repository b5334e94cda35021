/*
 * Links a frame reference's substituted-frame owner relation to the substitutedFrame relation on
 * the substitution frame type, which comes from the lincommunication package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFrameARRefSubstitutedFrameOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISubstitutionFrame.SUBSTITUTED_FRAME_RELATION_INFO;
    }
}
