/*
 * Class proxy for HandleInvalidTypeItem whose factory method returns a new
 * MIHandleInvalidTypeItem.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HandleInvalidTypeItem: creates and describes its instances.
 */
public interface MIHandleInvalidTypeItemClass extends RefClass {

    public MIHandleInvalidTypeItem createMIHandleInvalidTypeItem();
}
