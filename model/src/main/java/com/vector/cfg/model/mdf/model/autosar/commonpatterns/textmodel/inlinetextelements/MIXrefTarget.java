/*
 * Combines the single-language referrable and identifiable contracts into one XrefTarget type,
 * adding only its class name constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;

@SuppressWarnings("unused")
public interface MIXrefTarget extends
            MISingleLanguageReferrable,
            MIIdentifiable{
                
    String CLASS_NAME = "XrefTarget";


}
