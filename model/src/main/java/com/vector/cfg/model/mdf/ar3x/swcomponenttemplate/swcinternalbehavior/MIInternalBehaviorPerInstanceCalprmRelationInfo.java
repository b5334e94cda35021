/*
 * Relation metadata for perInstanceCalprm; it and the sharedCalprm relation both reach
 * MICalprmElementPrototype but resolve to different owner constants there.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorPerInstanceCalprmRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO;
    }
}
