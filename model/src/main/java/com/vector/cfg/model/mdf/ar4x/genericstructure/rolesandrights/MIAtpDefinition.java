/*
 * Declares the referrable end of the AtpDefinitionARRef refTargets relation, so a definition can
 * list the references aimed at it. The name and relation-info constants identify that reverse side
 * to the MDF framework.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Referrable target of AtpDefinitionARRef. getAtpDefinitionARRefRefTargetsOwner lists the
 * references whose refTargets point at this element.
 */
public interface MIAtpDefinition extends MIReferrable {

   static final String CLASS_NAME = "AtpDefinition";
   /**
    * Names the reverse (owner) side of AtpDefinitionARRef.refTargets, the side this element
    * navigates from.
    */
   static final String ATP_DEFINITION_ARREF_REF_TARGETS_OWNER = "atpDefinitionARRef_refTargets_Owner";
   MDFRelationInfo ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIAtpDefinitionAtpDefinitionARRefRefTargetsOwnerRelationInfo();

   public Collection<MIAtpDefinitionARRef> getAtpDefinitionARRefRefTargetsOwner();
}
