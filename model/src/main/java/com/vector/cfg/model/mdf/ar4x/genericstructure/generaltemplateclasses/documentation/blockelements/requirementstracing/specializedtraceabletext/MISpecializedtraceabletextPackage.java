package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specializedtraceabletext.
 */
public interface MISpecializedtraceabletextPackage extends RefPackage
{
    /**
     * Returns the class proxy of Trace.
     */
    MITraceClass getMITrace();
}
