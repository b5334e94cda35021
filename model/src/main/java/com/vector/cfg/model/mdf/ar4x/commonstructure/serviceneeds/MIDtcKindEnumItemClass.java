/*
 * Class proxy for DtcKindEnumItem. New items are obtained through its create method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DtcKindEnumItem: it creates its instances.
 */
public interface MIDtcKindEnumItemClass
    extends RefClass
{
    MIDtcKindEnumItem createMIDtcKindEnumItem();
}
