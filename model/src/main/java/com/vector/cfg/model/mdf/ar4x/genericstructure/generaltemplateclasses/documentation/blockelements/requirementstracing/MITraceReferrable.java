/*
 * Marks a multilanguage referrable element as a trace-referrable type, adding only its class name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

public interface MITraceReferrable extends MIMultilanguageReferrable {

    final static String CLASS_NAME = "TraceReferrable";

}
