/*
 * Extends the RefClass proxy with a typed factory that takes no arguments.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcDiagnosticEventNeeds: creates and describes its instances.
 */
public interface MISwcDiagnosticEventNeedsClass extends RefClass {

    /**
     * It returns MISwcDiagnosticEventNeeds directly, so callers need no cast from RefObject.
     */
    public MISwcDiagnosticEventNeeds createMISwcDiagnosticEventNeeds();
}
