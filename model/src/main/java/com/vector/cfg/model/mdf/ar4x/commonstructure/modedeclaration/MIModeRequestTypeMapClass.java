/*
 * Serves as the class proxy that creates ModeRequestTypeMap instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeRequestTypeMap: it creates its instances.
 */
public interface MIModeRequestTypeMapClass
    extends RefClass
{
    /**
     * This is the typed factory; it returns an MIModeRequestTypeMap.
     */
    MIModeRequestTypeMap createMIModeRequestTypeMap();
}
