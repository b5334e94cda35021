/*
 * Class proxy for NumericalOrText objects, extending RefClass with a typed factory method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of NumericalOrText: it creates its instances.
 */
public interface MINumericalOrTextClass
    extends RefClass
{
    MINumericalOrText createMINumericalOrText();
}
