/*
 * Factory proxy producing MIRealTypeEncodingEnumItem model elements, which are separate objects
 * from the plain MIRealTypeEncodingEnum constants.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RealTypeEncodingEnumItem: creates and describes its instances.
 */
public interface MIRealTypeEncodingEnumItemClass extends RefClass {

    public MIRealTypeEncodingEnumItem createMIRealTypeEncodingEnumItem();
}
