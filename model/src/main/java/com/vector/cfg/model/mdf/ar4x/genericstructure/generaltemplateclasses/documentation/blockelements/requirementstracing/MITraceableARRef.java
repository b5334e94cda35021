/*
 * Describes a reference element that traces to requirement-like targets: it extends MIARRef with a
 * `dest` attribute typed by MITraceableTypesEnum, a many-target `refTargets` relation to
 * MITraceable, and several owner relations back to elements that hold it. Each relation has a
 * String name constant and an MDFRelationInfo built with that same name and this class's qualified
 * model name. Each relation info also names its opposite end as a constant on the other interface,
 * so the two ends of each association point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITraceableARRef extends MIARRef {
   String CLASS_NAME = "TraceableARRef";

   String DEST = "dest";

   /**
    * Describes the `dest` attribute under the same name as DEST. It gives
    * MITraceableTypesEnum.class as the value type, which matches the type that getDest and setDest
    * use.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef", null, MITraceableTypesEnum.class);

   String REF_TARGETS = "refTargets";

   /**
    * The opposite end is returned from a method rather than passed to the constructor.
    * MITraceable's constant is therefore read only when the method is called, not while this
    * interface initializes, so the two interfaces can refer to each other's constants.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef", 3, null, MITraceable.class) {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };

   MITraceableTypesEnum getDest();

   void setDest(MITraceableTypesEnum dest);

   /**
    * Only a getter is declared for `refTargets`; unlike `dest` and the owner relations, this
    * interface has no setter for it.
    */
   Collection<MITraceable> getRefTargets();

   String PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER = "paramConfMultiplicity_relatedTraceItem_Owner";

   /**
    * Owner end of MIParamConfMultiplicity's relatedTraceItem relation; its opposite is
    * MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO.
    * getParamConfMultiplicityRelatedTraceItemOwner and its setter work with this end.
    */
   MDFRelationInfo PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo("paramConfMultiplicity_relatedTraceItem_Owner", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef", 64, null, MIParamConfMultiplicity.class) {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
       }
   };

   MIParamConfMultiplicity getParamConfMultiplicityRelatedTraceItemOwner();

   void setParamConfMultiplicityRelatedTraceItemOwner(MIParamConfMultiplicity paramConfMultiplicity);

   String TRACEABLE_TRACE_OWNER = "traceable_trace_Owner";

   /**
    * Owner end of MITraceable's trace relation; its opposite is MITraceable.TRACE_RELATION_INFO.
    * It is a separate relation from `refTargets`, even though both point at MITraceable.
    */
   MDFRelationInfo TRACEABLE_TRACE_OWNER_RELATION_INFO = new MDFRelationInfo("traceable_trace_Owner", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef", 74, null, MITraceable.class) {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MITraceable.TRACE_RELATION_INFO;
       }
   };

   MITraceable getTraceableTraceOwner();

   void setTraceableTraceOwner(MITraceable traceable);

   String STRUCTURED_REQ_TESTED_ITEM_OWNER = "structuredReq_testedItem_Owner";

   /**
    * Owner end of MIStructuredReq's testedItem relation; its opposite is
    * MIStructuredReq.TESTED_ITEM_RELATION_INFO.
    */
   MDFRelationInfo STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo("structuredReq_testedItem_Owner", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef", 74, null, MIStructuredReq.class) {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIStructuredReq.TESTED_ITEM_RELATION_INFO;
       }
   };

   MIStructuredReq getStructuredReqTestedItemOwner();

   void setStructuredReqTestedItemOwner(MIStructuredReq structuredReq);

   String DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER = "documentElementScope_customDocumentElement_Owner";

   /**
    * Owner end of MIDocumentElementScope's customDocumentElement relation; its opposite is
    * MIDocumentElementScope.CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO.
    */
   MDFRelationInfo DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("documentElementScope_customDocumentElement_Owner", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef", 64, null, MIDocumentElementScope.class) {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIDocumentElementScope.CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO;
       }
   };

   MIDocumentElementScope getDocumentElementScopeCustomDocumentElementOwner();

   void setDocumentElementScopeCustomDocumentElementOwner(MIDocumentElementScope documentElementScope);
}
