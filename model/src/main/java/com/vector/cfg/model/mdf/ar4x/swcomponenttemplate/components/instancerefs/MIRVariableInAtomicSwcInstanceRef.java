/*
 * Declares the accessors and relation metadata for a reference to a variable data element reached
 * through a required port of an atomic software component. Three relations each have a name
 * constant, an MDFRelationInfo returning the opposite end, and a getter/setter pair: the target
 * data element, the context port, and the owner relation back to the data relation of
 * MIHasDataRVariableInAtomicSwcInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRVariableInAtomicSwcInstanceRef
   extends
   MIVariableInAtomicSwcInstanceRef
{
   static final String CLASS_NAME = "RVariableInAtomicSwcInstanceRef";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String TARGET_DATA_ELEMENT = "targetDataElement";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo TARGET_DATA_ELEMENT_RELATION_INFO =
      new MDFRelationInfo() {
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // The back-relation on the variable data prototype reference is keyed to this
            // instance-ref kind and its targetDataElement role.
            return MIVariableDataPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO;
         }
      };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String CONTEXT_RPORT = "contextRPort";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo CONTEXT_RPORT_RELATION_INFO =
         new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
            }
         };
   
   /**
    * Owner side of the data relation of MIHasDataRVariableInAtomicSwcInstanceRef; unlike the other
    * relations here, these two constants and their accessors carry no AtpStatus annotation.
    */
   static final String HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER = 
      "hasDataRVariableInAtomicSwcInstanceRef_data_Owner";
   
   static final MDFRelationInfo HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO =
         new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               // The value is read when the method is called, so the holder interface's
               // DATA_RELATION_INFO can point back here without either interface needing to be
               // initialized first.
               return MIHasDataRVariableInAtomicSwcInstanceRef.DATA_RELATION_INFO;
            }
         };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIVariableDataPrototypeARRef getTargetDataElement();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTargetDataElement(MIVariableDataPrototypeARRef targetDataElement);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIAbstractRequiredPortPrototypeARRef getContextRPort();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setContextRPort(MIAbstractRequiredPortPrototypeARRef contextRPort);
   
   MIHasDataRVariableInAtomicSwcInstanceRef getHasDataRVariableInAtomicSwcInstanceRefDataOwner();
   
   void setHasDataRVariableInAtomicSwcInstanceRefDataOwner(MIHasDataRVariableInAtomicSwcInstanceRef hasDataRVariableInAtomicSwcInstanceRefDataOwner);
}
