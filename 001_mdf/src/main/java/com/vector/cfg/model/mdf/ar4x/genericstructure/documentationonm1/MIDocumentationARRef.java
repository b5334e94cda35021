package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose targets are MIDocumentation elements. Besides dest and refTargets, it has two
 * owner relations, each with its own getter and setter pair.
 */
public interface MIDocumentationARRef extends MIARRef {
   String CLASS_NAME = "DocumentationARRef";

   String DEST = "dest";

   /**
    * The first string repeats DEST and the second names this model type. Keep both in step with
    * DEST and CLASS_NAME when renaming.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.genericstructure.documentationonm1.DocumentationARRef", null, MIDocumentationTypesEnum.class);

   String REF_TARGETS = "refTargets";

   /**
    * The opposite side is returned from a method, so MIDocumentation's constant is read only on
    * call, not while this interface initialises.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.genericstructure.documentationonm1.DocumentationARRef", 3, null, MIDocumentation.class) {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIDocumentation.DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };

   MIDocumentationTypesEnum getDest();

   void setDest(MIDocumentationTypesEnum dest);

   Collection<MIDocumentation> getRefTargets();

   String SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER = "specificationDocumentScope_customDocumentation_Owner";

   /**
    * Opposite of the scope's custom documentation list. Renaming that constant means changing this
    * override too.
    */
   MDFRelationInfo SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo("specificationDocumentScope_customDocumentation_Owner", "ar4x.genericstructure.documentationonm1.DocumentationARRef", 64, null, MISpecificationDocumentScope.class) {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO;
       }
   };

   MISpecificationDocumentScope getSpecificationDocumentScopeCustomDocumentationOwner();

   void setSpecificationDocumentScopeCustomDocumentationOwner(MISpecificationDocumentScope specificationDocumentScope);

   String BASELINE_CUSTOM_SPECIFICATION_OWNER = "baseline_customSpecification_Owner";

   MDFRelationInfo BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo("baseline_customSpecification_Owner", "ar4x.genericstructure.documentationonm1.DocumentationARRef", 74, null, MIBaseline.class) {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO;
       }
   };

   MIBaseline getBaselineCustomSpecificationOwner();

   void setBaselineCustomSpecificationOwner(MIBaseline baseline);
}
