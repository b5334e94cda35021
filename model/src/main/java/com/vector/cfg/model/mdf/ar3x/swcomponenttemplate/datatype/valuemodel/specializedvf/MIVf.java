/*
 * Declares the specialized Vf model type by joining the general value-model Vf with three
 * child-role interfaces, so one object fits each of those roles.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;

public interface MIVf extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf, MISwGenericAxisParamValueChild, MICompuNominatorDenominatorChild, MISwArraysizeChild
{
	String CLASS_NAME = "Vf";

}
