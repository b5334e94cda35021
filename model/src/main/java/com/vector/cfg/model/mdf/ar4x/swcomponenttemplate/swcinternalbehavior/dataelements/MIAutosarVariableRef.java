/*
 * Defines the model interface for a variable reference that reaches its target through one of
 * three relations (localVariable, autosarVariable or autosarVariableInImplDatatype) and can be
 * held through eight owner relations. For each relation it declares a role-name string, a shared
 * MDFRelationInfo whose getOppositeRelationInfo names the matching end on the other type, and a
 * getter and setter. Owner role names follow the pattern ownerClass_roleOnOwner_Owner. For
 * example, variableAccess_accessedVariable_Owner is the back-reference from the accessedVariable
 * role of MIVariableAccess. Every relation member is marked AtpStatus valid.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class contains a reference to a local variable or an instance reference to a variable.
 * {@link MIVariableAccess}: Connected to the AutosarVariableRef via the
 * accessedVariable.
 * {@link MIRoleBasedDataAssignment}: Connected to the AutosarVariableRef via the
 * usedDataElement.
 */
public interface MIAutosarVariableRef
      extends MIARObject
{
   /**
    * Metaclass name string, written without the MI prefix that the interface name carries.
    */
   String CLASS_NAME = "AutosarVariableRef";

   /**
    * Role key of the back-reference to the MIRoleBasedDataAssignment that uses this ref as its
    * usedDataElement.
    */
   @AtpStatus( AtpStatusEnum.valid )
   String ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER = "roleBasedDataAssignment_usedDataElement_Owner";

   /**
    * Interface fields are static and final, so each relation has one shared RelationInfo instance.
    * The opposite of this one is MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO.
    */
   @AtpStatus( AtpStatusEnum.valid )
   MDFRelationInfo ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO = new RoleBasedDataAssignmentRelationInfo();

   /**
    * First of the three target relations. The local variable is reached through an
    * MIVariableDataPrototypeARRef, not directly.
    */
   @AtpStatus( AtpStatusEnum.valid )
   String LOCAL_VARIABLE = "localVariable";

   /**
    * The opposite end is
    * MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO.
    */
   @AtpStatus( AtpStatusEnum.valid )
   MDFRelationInfo LOCAL_VARIABLE_RELATION_INFO = new LocalVariableRelationInfo();

   /**
    * Second target relation, typed by MIVariableInAtomicSWCTypeInstanceRef from the
    * instancerefsusage subpackage.
    */
   @AtpStatus( AtpStatusEnum.valid )
   String AUTOSAR_VARIABLE = "autosarVariable";

   @AtpStatus( AtpStatusEnum.valid )
   MDFRelationInfo AUTOSAR_VARIABLE_RELATION_INFO = new AutosarVariableRelationInfo();

   /**
    * Third target relation, typed by MIArVariableInImplementationDataInstanceRef from this
    * package.
    */
   @AtpStatus( AtpStatusEnum.valid )
   String AUTOSAR_VARIABLE_IN_IMPL_DATATYPE = "autosarVariableInImplDatatype";

   @AtpStatus( AtpStatusEnum.valid )
   MDFRelationInfo AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO = new AutosarVariableInImplDatatypeRelationInfo();

   /**
    * Accessors come in get/set pairs, one pair per role, and each setter takes the type its getter
    * returns.
    */
   @AtpStatus( AtpStatusEnum.valid )
   MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedDataElementOwner();

   @AtpStatus( AtpStatusEnum.valid )
   void setRoleBasedDataAssignmentUsedDataElementOwner( MIRoleBasedDataAssignment roleBasedDataAssignmentUsedDataElementOwner );

   @AtpStatus( AtpStatusEnum.valid )
   MIVariableDataPrototypeARRef getLocalVariable();

   @AtpStatus( AtpStatusEnum.valid )
   void setLocalVariable( MIVariableDataPrototypeARRef localVariable );

   @AtpStatus( AtpStatusEnum.valid )
   MIVariableInAtomicSWCTypeInstanceRef getAutosarVariable();

   @AtpStatus( AtpStatusEnum.valid )
   void setAutosarVariable( MIVariableInAtomicSWCTypeInstanceRef autosarVariable );

   @AtpStatus( AtpStatusEnum.valid )
   MIArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype();

   @AtpStatus( AtpStatusEnum.valid )
   void setAutosarVariableInImplDatatype( MIArVariableInImplementationDataInstanceRef autosarVariableInImplDatatype );

   /**
    * Back-reference from an MIInstantiationDataDefProps that holds this ref as its
    * variableInstance.
    */
   @AtpStatus( AtpStatusEnum.valid )
   String INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER = "instantiationDataDefProps_variableInstance_Owner";

   @AtpStatus( AtpStatusEnum.valid )
   MDFRelationInfo INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO = new InstantiationDataDefPropsRelationInfo();

   @AtpStatus( AtpStatusEnum.valid )
   MIInstantiationDataDefProps getInstantiationDataDefPropsVariableInstanceOwner();

   @AtpStatus( AtpStatusEnum.valid )
   void setInstantiationDataDefPropsVariableInstanceOwner( MIInstantiationDataDefProps instantiationDataDefPropsVariableInstanceOwner );

   /**
    * Back-reference from MIVariableAccess, matching the accessedVariable link named in the class
    * comment.
    */
   @AtpStatus( AtpStatusEnum.valid )
   String VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER = "variableAccess_accessedVariable_Owner";

   @AtpStatus( AtpStatusEnum.valid )
   MDFRelationInfo VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO = new VariableAccessRelationInfo();

   @AtpStatus( AtpStatusEnum.valid )
   MIVariableAccess getVariableAccessAccessedVariableOwner();

   @AtpStatus( AtpStatusEnum.valid )
   void setVariableAccessAccessedVariableOwner( MIVariableAccess variableAccessAccessedVariableOwner );

   /**
    * Four separate owner roles lead to MINvBlockDataMapping: writtenNvData, readNvData,
    * writtenReadNvData and nvRamBlockElement. Each has its own key, RelationInfo class and
    * accessor pair, so adding a further role there means adding all three.
    */
   @AtpStatus( AtpStatusEnum.valid )
   String NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER = "nvBlockDataMapping_writtenNvData_Owner";

   @AtpStatus( AtpStatusEnum.valid )
   MDFRelationInfo NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO = new NvBlockWrittenNvDataRelationInfo();

   @AtpStatus( AtpStatusEnum.valid )
   MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner();

   @AtpStatus( AtpStatusEnum.valid )
   void setNvBlockDataMappingWrittenNvDataOwner( MINvBlockDataMapping nvBlockDataMappingWrittenNvDataOwner );

   /**
    * Its RelationInfo resolves to MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO, which is
    * distinct from the written and writtenRead ends.
    */
   @AtpStatus( AtpStatusEnum.valid )
   String NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER = "nvBlockDataMapping_readNvData_Owner";

   @AtpStatus( AtpStatusEnum.valid )
   MDFRelationInfo NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO = new NvBlockReadNvDataRelationInfo();

   @AtpStatus( AtpStatusEnum.valid )
   MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner();

   @AtpStatus( AtpStatusEnum.valid )
   void setNvBlockDataMappingReadNvDataOwner( MINvBlockDataMapping nvBlockDataMappingReadNvDataOwner );

   @AtpStatus( AtpStatusEnum.valid )
   String NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER = "nvBlockDataMapping_writtenReadNvData_Owner";

   @AtpStatus( AtpStatusEnum.valid )
   MDFRelationInfo NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO = new NvBlockWrittenReadNvDataRelationInfo();

   @AtpStatus( AtpStatusEnum.valid )
   MINvBlockDataMapping getNvBlockDataMappingWrittenReadNvDataOwner();

   @AtpStatus( AtpStatusEnum.valid )
   void setNvBlockDataMappingWrittenReadNvDataOwner( MINvBlockDataMapping nvBlockDataMappingWrittenReadNvDataOwner );

   /**
    * Unlike the three nvData roles, the opposite of this one is
    * MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO.
    */
   @AtpStatus( AtpStatusEnum.valid )
   String NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER = "nvBlockDataMapping_nvRamBlockElement_Owner";

   @AtpStatus( AtpStatusEnum.valid )
   MDFRelationInfo NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO = new NvBlockDataMappingNvRamBlockElementRelationInfo();

   @AtpStatus( AtpStatusEnum.valid )
   MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementOwner();

   @AtpStatus( AtpStatusEnum.valid )
   void setNvBlockDataMappingNvRamBlockElementOwner( MINvBlockDataMapping nvBlockDataMappingNvRamBlockElementOwner );

   /**
    * Back-reference from an MISwVariableRefProxy whose autosarVariable role points here. Its
    * opposite is MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO.
    */
   @AtpStatus( AtpStatusEnum.valid )
   String SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER = "swVariableRefProxy_autosarVariable_Owner";

   @AtpStatus( AtpStatusEnum.valid )
   MDFRelationInfo SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO = new SwVariableRefProxyRelationInfo();

   @AtpStatus( AtpStatusEnum.valid )
   MISwVariableRefProxy getSwVariableRefProxyAutosarVariableOwner();

   @AtpStatus( AtpStatusEnum.valid )
   void setSwVariableRefProxyAutosarVariableOwner( MISwVariableRefProxy swVariableRefProxyAutosarVariableOwner );

}
