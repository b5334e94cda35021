/*
 * Declares the TraceableText model element: an identifiable, paginateable, variant-aware traceable
 * whose text property holds one documentation block. Each relation role has a name string and an
 * MDFRelationInfo. Each MDFRelationInfo's getOppositeRelationInfo returns the matching constant on
 * the other type. These pairs tie the TraceableTextARRef refTargets end and the DocumentationBlock
 * text-owner end back to this element.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A traceable item whose content is one documentation block.
 */
public interface MITraceableText extends MIIdentifiable, MIPaginateable, MITraceable, MIHasVariationPoint {

    String CLASS_NAME = "TraceableText";

    String TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER = "traceableTextARRef_refTargets_Owner";

    MDFRelationInfo TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITraceableTextARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    String TEXT = "text";

    MDFRelationInfo TEXT_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO;
        }
    };

    /**
     * This is the reverse side of MITraceableTextARRef's refTargets relation, paired through the
     * relation info declared above.
     */
    Collection<MITraceableTextARRef> getTraceableTextARRefRefTargetsOwner();

    MIDocumentationBlock getText();

    void setText(MIDocumentationBlock value);
}
