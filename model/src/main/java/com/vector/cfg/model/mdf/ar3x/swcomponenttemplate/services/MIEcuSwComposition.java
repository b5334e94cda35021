/*
 * Declares the model interface for an ECU software composition element. For each relation it pairs
 * a string name with a relation-info object whose getOppositeRelationInfo returns the matching
 * constant on the other end of the link. Accessors expose those relations: ordered lists of
 * connector and component prototypes, a read-only collection of referencing owners, and one
 * settable ecu extract reference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcuSwComposition extends MIARElement {
   String CLASS_NAME = "EcuSwComposition";
   String ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER = "ecuSwCompositionARRef_refTargets_Owner";
   /**
    * The opposite is fetched inside a method rather than stored in a field, so the cross-reference
    * between the two interfaces' constants is read only when called, not while either interface
    * initializes.
    */
   MDFRelationInfo ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEcuSwCompositionARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECU_SW_COMPOSITION_CONNECTOR = "ecuSwCompositionConnector";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPONENT = "component";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECU_EXTRACT = "ecuExtract";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_EXTRACT_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISystemARRef.ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO;
      }
   };

   /**
    * No setter is declared for this relation, so these reference owners can be read from this side
    * but not assigned through this interface.
    */
   Collection<MIEcuSwCompositionARRef> getEcuSwCompositionARRefRefTargetsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIServiceConnectorPrototype> getEcuSwCompositionConnector();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIServiceComponentPrototype> getComponent();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISystemARRef getEcuExtract();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setEcuExtract(MISystemARRef ecuExtract);
}
