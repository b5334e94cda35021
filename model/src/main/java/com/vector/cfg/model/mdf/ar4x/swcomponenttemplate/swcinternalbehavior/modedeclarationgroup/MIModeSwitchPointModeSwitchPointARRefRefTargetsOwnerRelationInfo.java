/*
 * Relation descriptor for the owner end of MIModeSwitchPointARRef.refTargets. It needs no import
 * because that type is in the same package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite side is the refTargets relation of MIModeSwitchPointARRef, so both ends of one link
 * share a pair.
 */
final class MIModeSwitchPointModeSwitchPointARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

    /**
     * The override annotation makes the compiler reject this if it stops matching the
     * MDFRelationInfo method.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Reads the static descriptor on MIModeSwitchPointARRef; the parentheses do not change the
        // value.
        return (MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO);
    }

}
