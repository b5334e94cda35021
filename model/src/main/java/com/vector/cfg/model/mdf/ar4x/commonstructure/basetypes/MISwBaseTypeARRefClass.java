/*
 * JMI class proxy for SwBaseTypeARRef; createMISwBaseTypeARRef is how new references of this type
 * are made.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwBaseTypeARRef: it creates its instances.
 */
public interface MISwBaseTypeARRefClass
    extends RefClass
{
    MISwBaseTypeARRef createMISwBaseTypeARRef();
}
