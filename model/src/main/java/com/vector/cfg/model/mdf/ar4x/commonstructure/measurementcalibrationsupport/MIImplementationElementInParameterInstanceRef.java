/*
 * Declares a model element that sits in an McDataInstance and pairs two references: a target
 * implementation data type element and a context parameter data prototype. Each of its three
 * relations has a getter/setter pair. Each relation also has a string name constant and an
 * MDFRelationInfo object, and all of them are marked valid through AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIImplementationElementInParameterInstanceRef extends MIARObject {
   /**
    * Holds the model class name, which lacks the MI prefix of the Java interface name.
    */
   String CLASS_NAME = "ImplementationElementInParameterInstanceRef";
   /**
    * Interface fields are implicitly static and final, so each RelationInfo below is created once
    * and shared by every implementation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER = "mcDataInstance_instanceInMemory_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO = new MIImplementationElementInParameterInstanceRefMcDataInstanceInstanceInMemoryOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TARGET = "target";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TARGET_RELATION_INFO = new MIImplementationElementInParameterInstanceRefTargetRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CONTEXT = "context";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONTEXT_RELATION_INFO = new MIImplementationElementInParameterInstanceRefContextRelationInfo();

   /**
    * Gives the single owning McDataInstance, which is the relation named by
    * MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIMcDataInstance getMcDataInstanceInstanceInMemoryOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setMcDataInstanceInstanceInMemoryOwner(MIMcDataInstance mcDataInstance);

   /**
    * Target and context are single-valued and typed as ARRef wrappers rather than the referenced
    * elements. Each has its own setter, unlike the list-valued relations of McDataAccessDetails.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIImplementationDataTypeElementARRef getTarget();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTarget(MIImplementationDataTypeElementARRef target);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIParameterDataPrototypeARRef getContext();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setContext(MIParameterDataPrototypeARRef context);
}
