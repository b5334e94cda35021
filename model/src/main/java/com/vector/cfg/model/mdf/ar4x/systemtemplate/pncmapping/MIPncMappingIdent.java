/*
 * Describes the identifier element of a partial-network mapping: a referrable object owned by one
 * MIPncMapping and targeted by MIPncMappingIdentARRef objects. Its owner relation has a getter and
 * a setter, while the references that target it are read as a Collection with no setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * model class for PncMappingIdent
 *
 */
public interface MIPncMappingIdent extends MIReferrable {
   String CLASS_NAME = "PncMappingIdent";
   /**
    * This back-reference relation has no AtpStatus annotation, unlike the owner relation below.
    */
   String PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER = "pncMappingIdentARRef_refTargets_Owner";
   MDFRelationInfo PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIPncMappingIdentPncMappingIdentARRefRefTargetsOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PNC_MAPPING_IDENT_OWNER = "pncMapping_ident_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PNC_MAPPING_IDENT_OWNER_RELATION_INFO = new MIPncMappingIdentPncMappingIdentOwnerRelationInfo();

   /**
    * @return the references that target this ident
    */
   Collection<MIPncMappingIdentARRef> getPncMappingIdentARRefRefTargetsOwner();

   /**
    * @return the owning pnc mapping
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPncMapping getPncMappingIdentOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setPncMappingIdentOwner(MIPncMapping value);
}
