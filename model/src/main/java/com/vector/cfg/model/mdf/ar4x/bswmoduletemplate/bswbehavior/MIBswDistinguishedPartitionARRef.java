/*
 * Declares a reference to a distinguished partition, with MDF metadata for its dest attribute and
 * for refTargets pointing at MIBswDistinguishedPartition. It also describes three owner relations,
 * whose opposite ends are the contextLimitation relations of MIBswEvent, MIBswModuleCallPoint and
 * MIBswVariableAccess. Each MDFRelationInfo resolves its opposite through getOppositeRelationInfo.
 * Each relation has a name constant, an info constant and a getter and setter, and these must stay
 * in step.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
/**
 *
 * Reference to a distinguished partition.
 *
 */
@SuppressWarnings({ "unused" })
public interface MIBswDistinguishedPartitionARRef extends MIARRef
{
    // Unqualified element name. With the package suffix after com.vector.cfg.model.mdf, it forms
    // the owner string repeated in every info constant below.
    String CLASS_NAME = "BswDistinguishedPartitionARRef";

    MIBswDistinguishedPartitionTypesEnum getDest();

    void setDest( MIBswDistinguishedPartitionTypesEnum value );

    Collection<MIBswDistinguishedPartition> getRefTargets();

    String DEST = "dest"; //$NON-NLS-1$

    // The value class must match the MIBswDistinguishedPartitionTypesEnum used by getDest and
    // setDest.
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, DEST, "ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef", null, MIBswDistinguishedPartitionTypesEnum.class); //$NON-NLS-1$

    String REF_TARGETS = "refTargets"; //$NON-NLS-1$

    // Relation to the referenced partitions, created with 3 like the refTargets relations of the
    // other reference interfaces. Its opposite is read lazily inside the method.
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef", 3, null, MIBswDistinguishedPartition.class)
    {
        @Override
		public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswDistinguishedPartition.BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    // Owner relation names follow ownerType_role_Owner. All three here share the contextLimitation
    // role and differ only in the owner type.
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String BSW_EVENT_CONTEXT_LIMITATION_OWNER = "bswEvent_contextLimitation_Owner"; //$NON-NLS-1$

    // The owner relations in this interface pass 74, where owner relations in the other reference
    // interfaces pass 64. Keep 74 when editing or copying these three.
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_EVENT_CONTEXT_LIMITATION_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef", 74, null, MIBswEvent.class)
    {
        @Override
		public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
        }
    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIBswEvent getBswEventContextLimitationOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setBswEventContextLimitationOwner( MIBswEvent value );

    // Module call point owner. It is built like the event owner above, with the same 74 argument
    // and paired with MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO.
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER = "bswModuleCallPoint_contextLimitation_Owner"; //$NON-NLS-1$

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef", 74, null, MIBswModuleCallPoint.class)
    {
        @Override
		public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO;
        }
    };

    // The getter and setter types must match the MIBswModuleCallPoint class given to the relation
    // info above.
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIBswModuleCallPoint getBswModuleCallPointContextLimitationOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setBswModuleCallPointContextLimitationOwner( MIBswModuleCallPoint value );

    // Variable access owner, the third contextLimitation owner. It is paired with
    // MIBswVariableAccess.CONTEXT_LIMITATION_RELATION_INFO and also uses 74.
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER = "bswVariableAccess_contextLimitation_Owner"; //$NON-NLS-1$

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef", 74, null, MIBswVariableAccess.class)
    {
        @Override
		public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswVariableAccess.CONTEXT_LIMITATION_RELATION_INFO;
        }
    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIBswVariableAccess getBswVariableAccessContextLimitationOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setBswVariableAccessContextLimitationOwner( MIBswVariableAccess value );

	/**
	* Returns the reference target of this reference.
	*/
	public MIBswDistinguishedPartition getRefTarget();

	/**
	* Sets the reference target of this reference.
	*/
	public void setRefTarget( MIBswDistinguishedPartition bswDistinguishedPartition );
}
