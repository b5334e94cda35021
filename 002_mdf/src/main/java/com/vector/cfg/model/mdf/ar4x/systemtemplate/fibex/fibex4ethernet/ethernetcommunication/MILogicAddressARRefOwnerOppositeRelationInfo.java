package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// CHECKSTYLE.OFF: LineLength
// CHECKSTYLE.OFF: LineLength
// CHECKSTYLE.OFF: LineLength
final class MILogicAddressARRefOwnerOppositeRelationInfo
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Reverse of the refTargets opposite class: refTargets on the reference pairs with
        // refTargets_Owner on the address.
        return MILogicAddress.LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
// CHECKSTYLE.ON: LineLength
// CHECKSTYLE.ON: LineLength
// CHECKSTYLE.ON: LineLength
