package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DiagnosticValueAccessEnumItem.
 */
public interface MIDiagnosticValueAccessEnumItemClass
    extends RefClass
{
}
