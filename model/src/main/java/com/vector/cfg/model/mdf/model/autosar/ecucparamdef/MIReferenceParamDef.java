/*
 * Declares a config parameter that is also an internal reference definition, with a single
 * destination relation to a container-definition reference. DESTINATION_RELATION_INFO pairs with
 * MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO through its package-private opposite
 * class.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReferenceParamDef
    extends MIConfigParameter, MIEcucAbstractInternalReferenceDef
{
    String CLASS_NAME = "ReferenceParamDef";
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DESTINATION = "destination";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DESTINATION_RELATION_INFO = new MIReferenceParamDefDestinationOpposite();
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIContainerDefARRef getDestination();
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setDestination(MIContainerDefARRef destination);
}
