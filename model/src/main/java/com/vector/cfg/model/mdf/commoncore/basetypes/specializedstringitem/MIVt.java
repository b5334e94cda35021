/*
 * Types a string item as a child of only the rule-argument and software-value parents, the two
 * roles it shares with MIV.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

public interface MIVt extends MIStringItem,
                                MIRuleArgumentsChild,
                                MISwValuesChild
{
   //--------------------------------------------------
   String CLASS_NAME = "Vt";
}
