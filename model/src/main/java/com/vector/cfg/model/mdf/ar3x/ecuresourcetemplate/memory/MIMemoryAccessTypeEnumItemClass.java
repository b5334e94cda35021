/*
 * Class proxy for MemoryAccessTypeEnumItem, whose factory method creates new wrapper items holding
 * one access type.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MemoryAccessTypeEnumItem: creates and describes its instances.
 */
public interface MIMemoryAccessTypeEnumItemClass extends RefClass {

    public MIMemoryAccessTypeEnumItem createMIMemoryAccessTypeEnumItem();
}
