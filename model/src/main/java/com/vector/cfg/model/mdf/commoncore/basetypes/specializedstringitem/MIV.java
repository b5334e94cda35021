/*
 * Types a string item as a child of six value-holding parents in the ar3x and ar4x packages, from
 * value lists and rule arguments to array sizes, by extending MIStringItem with each matching
 * child interface.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

/**
 * It shares MIRuleArgumentsChild and MISwValuesChild with MIVt; only this type also fits the other
 * four parent roles.
 */
public interface MIV extends MIStringItem,
                                MIValueListChild,
                                MIRuleArgumentsChild,
                                MISwValuesChild,
                                MISwGenericAxisParamValueChild,
                                MICompuNominatorDenominatorChild,
                                MISwArraysizeChild
{
   //--------------------------------------------------
   String CLASS_NAME = "V";
}
