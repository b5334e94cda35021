/*
 * Common base for primitive data types, joining the general data type contract with data
 * definition properties and adding only a class name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;

public interface MIPrimitiveType extends MIDatatype, MIHasSwDataDefProps
{

    String CLASS_NAME = "PrimitiveType";
}
