/*
 * Declares the Vtf model element as a numerical-or-text constant that may also appear as a child
 * of rule arguments and of software values.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrText;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;

public interface MIVtf extends MINumericalOrText, MIRuleArgumentsChild, MISwValuesChild {

   /**
    * Model class name, the interface name without its MI prefix.
    */
   String CLASS_NAME                            = "Vtf";

}
