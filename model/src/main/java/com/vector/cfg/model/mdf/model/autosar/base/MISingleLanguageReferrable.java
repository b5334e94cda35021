/*
 * Joins the referrable contract with the single-language long name contract in one type and adds
 * only its class name constant.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

public interface MISingleLanguageReferrable
    extends MIReferrable, MIHasLongName1SingleLanguageLongName
{
    
    public static final String CLASS_NAME = "SingleLanguageReferrable";
    
}
