/*
 * Class proxy for DtcFormatTypeEnumItem, whose one declared operation makes new item instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DtcFormatTypeEnumItem: it creates its instances.
 */
public interface MIDtcFormatTypeEnumItemClass
    extends RefClass
{
    MIDtcFormatTypeEnumItem createMIDtcFormatTypeEnumItem();
}
