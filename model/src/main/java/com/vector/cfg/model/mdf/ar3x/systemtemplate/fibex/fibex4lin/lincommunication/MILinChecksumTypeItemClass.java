/*
 * Declares the class proxy for LinChecksumTypeItem, which adds one factory method that creates a
 * new item instance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of LinChecksumTypeItem: creates and describes its instances.
 */
public interface MILinChecksumTypeItemClass extends RefClass {

    public MILinChecksumTypeItem createMILinChecksumTypeItem();
}
