/*
 * Describes an access to a variable data prototype as a referrable element that can carry a
 * variation point. It has two owner links to MIBswModuleEntity, one for the data-receive-point
 * role and one for the data-send-point role, each with its own getter and setter. It also holds
 * the accessed-variable reference and a contextLimitation list of distinguished-partition
 * references. All four relations use a name constant and an MDFRelationInfo and are marked valid.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswVariableAccess extends MIReferrable, MIHasVariationPoint {

    String CLASS_NAME = "BswVariableAccess";


    // bswModuleEntity_dataReceivePoint_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER = "bswModuleEntity_dataReceivePoint_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO = new MIBswVariableAccessBswModuleEntityDataReceivePointOwnerRelationInfo();
    /**
     * The receive and send owner links are separate features with separate accessors, and nothing
     * in this interface ties one to the other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIBswModuleEntity getBswModuleEntityDataReceivePointOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setBswModuleEntityDataReceivePointOwner(MIBswModuleEntity value);


    // bswModuleEntity_dataSendPoint_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER = "bswModuleEntity_dataSendPoint_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO = new MIBswVariableAccessBswModuleEntityDataSendPointOwnerRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIBswModuleEntity getBswModuleEntityDataSendPointOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setBswModuleEntityDataSendPointOwner(MIBswModuleEntity value);


    // accessedVariable
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ACCESSED_VARIABLE = "accessedVariable";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ACCESSED_VARIABLE_RELATION_INFO = new MIBswVariableAccessAccessedVariableRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIVariableDataPrototypeARRef getAccessedVariable();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setAccessedVariable(MIVariableDataPrototypeARRef value);


    // contextLimitation
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_LIMITATION = "contextLimitation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_LIMITATION_RELATION_INFO = new MIBswVariableAccessContextLimitationRelationInfo();
    /**
     * Only a list getter is declared for contextLimitation, with no setter, unlike the other three
     * features.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIBswDistinguishedPartitionARRef> getContextLimitation();
    
}
