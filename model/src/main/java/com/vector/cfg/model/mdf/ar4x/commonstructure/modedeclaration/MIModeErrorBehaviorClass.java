/*
 * Serves as the class proxy that creates ModeErrorBehavior instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeErrorBehavior: it creates its instances.
 */
public interface MIModeErrorBehaviorClass
    extends RefClass
{
    /**
     * This is the typed factory; the instance it returns is an MIModeErrorBehavior.
     */
    MIModeErrorBehavior createMIModeErrorBehavior();
}
