/*
 * Declares the model interface for a basic-software service dependency ident, adding two navigable
 * relations to the caption-bearing ident base: the references that target it and its owning
 * service dependency. Each relation is a feature-name string plus an MDFRelationInfo that names
 * the descriptor at the other end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIIdentCaption;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswServiceDependencyIdent extends MIIdentCaption
{
   String CLASS_NAME = "BswServiceDependencyIdent";

   String BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER = "bswServiceDependencyIdentARRef_refTargets_Owner";
   /**
    * Forms a closed pair with MIBswServiceDependencyIdentARRef.REF_TARGETS_RELATION_INFO, whose
    * override returns this constant. The opposite is resolved inside the method body, so this
    * cross-interface link does not depend on which interface is initialized first.
    */
   MDFRelationInfo BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIBswServiceDependencyIdentARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.shallBecomeMandatory )
   String BSW_SERVICE_DEPENDENCY_IDENT_OWNER = "bswServiceDependency_ident_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.shallBecomeMandatory )
   MDFRelationInfo BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIBswServiceDependency.IDENT_RELATION_INFO;
      }
   };

   Collection<MIBswServiceDependencyIdentARRef> getBswServiceDependencyIdentARRefRefTargetsOwner();

   @AtpStatus( AtpStatus.AtpStatusEnum.shallBecomeMandatory )
   MIBswServiceDependency getBswServiceDependencyIdentOwner();
   @AtpStatus( AtpStatus.AtpStatusEnum.shallBecomeMandatory )
   void setBswServiceDependencyIdentOwner( MIBswServiceDependency parent );
}
