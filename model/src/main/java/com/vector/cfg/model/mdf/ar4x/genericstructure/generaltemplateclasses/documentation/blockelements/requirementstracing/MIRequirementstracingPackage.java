package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MISpecializedstructuredreqPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref.MISpecializedtraceablearrefPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext.MISpecializedtraceabletextPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of requirementstracing.
 */
public interface MIRequirementstracingPackage extends RefPackage
{
    /**
     * Returns the class proxy of Traceable.
     */
    MITraceableClass getMITraceable();

    /**
     * Returns the class proxy of TraceableARRef.
     */
    MITraceableARRefClass getMITraceableARRef();

    /**
     * Returns the literal of TraceableTypesEnum named by the given string.
     */
    MITraceableTypesEnum createTraceableTypesEnum(String value);

    /**
     * Returns the class proxy of StructuredReq.
     */
    MIStructuredReqClass getMIStructuredReq();

    /**
     * Returns the class proxy of TraceableText.
     */
    MITraceableTextClass getMITraceableText();

    /**
     * Returns the class proxy of TraceableTextARRef.
     */
    MITraceableTextARRefClass getMITraceableTextARRef();

    /**
     * Returns the literal of TraceableTextTypesEnum named by the given string.
     */
    MITraceableTextTypesEnum createTraceableTextTypesEnum(String value);

    /**
     * Returns the class proxy of TraceReferrable.
     */
    MITraceReferrableClass getMITraceReferrable();

    /**
     * Returns the nested package specializedstructuredreq.
     */
    MISpecializedstructuredreqPackage getMISpecializedstructuredreq();

    /**
     * Returns the nested package specializedtraceabletext.
     */
    MISpecializedtraceabletextPackage getMISpecializedtraceabletext();

    /**
     * Returns the nested package specializedtraceablearref.
     */
    MISpecializedtraceablearrefPackage getMISpecializedtraceablearref();
}
