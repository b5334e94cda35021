/*
 * Resolves the opposite of an alternative's iPdu relation to the owner relation on the signal
 * I-PDU reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDynamicPartAlternativeIPduRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO;
    }
}
