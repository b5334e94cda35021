/*
 * Lists internal accessors of TraceableText beyond MITraceableText. There are collection getters
 * for the traceableARRef and traceableTextARRef refTargets owners, each with an
 * internalRefBy/internalUnrefBy pair typed to MITraceableARRef or MITraceableTextARRef, and the
 * list-valued trace getter. The single-valued text (MIDocumentationBlock) and variationPoint
 * (MIVariationPoint) each have get, set and an internalRefBy/internalUnrefBy pair. The
 * traceableARRef and trace methods share their names and signatures with MTraceableImplHelper, so
 * one class can satisfy both helper interfaces with a single set of methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;

/**
 * Internal accessors of TraceableText that other implementations reach through this type.
 */
public interface MTraceableTextImplHelper extends MITraceableText {

    Collection getTraceableARRefRefTargetsOwner1886281153();
    void internalRefByTraceableARRefRefTargetsOwner1886281153(final MITraceableARRef arg);
    void internalUnrefByTraceableARRefRefTargetsOwner1886281153(final MITraceableARRef arg);
    List getTrace566970467();
    Collection getTraceableTextARRefRefTargetsOwner310221716();
    void internalRefByTraceableTextARRefRefTargetsOwner310221716(final MITraceableTextARRef arg);
    void internalUnrefByTraceableTextARRefRefTargetsOwner310221716(final MITraceableTextARRef arg);
    MIDocumentationBlock getText1143304654();
    void setText1143304654(MIDocumentationBlock arg0);
    void internalRefByText1143304654(MIDocumentationBlock arg);
    void internalUnrefByText1143304654(final MIDocumentationBlock arg);
    MIVariationPoint getVariationPoint206276372();
    void setVariationPoint206276372(MIVariationPoint arg0);
    void internalRefByVariationPoint206276372(MIVariationPoint arg);
    void internalUnrefByVariationPoint206276372(final MIVariationPoint arg);
}
