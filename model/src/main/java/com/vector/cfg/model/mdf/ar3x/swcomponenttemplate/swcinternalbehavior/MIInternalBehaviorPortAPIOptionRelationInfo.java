/*
 * Relation metadata for the portAPIOption list of MIInternalBehavior; its opposite is the owner
 * relation constant on MIPortAPIOption.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorPortAPIOptionRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO;
    }
}
