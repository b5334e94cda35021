/*
 * Declares the model contract for a container of end-to-end protections, reachable only as a list
 * through getEndToEndProtection. The list relation is described by one shared
 * EndToEndProtectionSetRelationInfo. Its opposite is the owner descriptor on MIEndToEndProtection,
 * and that descriptor names this one back.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndProtectionSet extends MIARElement
{
   /***
    * Name constants
    ***/

   public static final String CLASS_NAME = "EndToEndProtectionSet";

   // BEGIN RELATION
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String END_TO_END_PROTECTION = "endToEndProtection";

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo END_TO_END_PROTECTION_RELATION_INFO = new EndToEndProtectionSetRelationInfo();
   // END RELATION 

   /********************************************************************
     * getter for the aggregation endToEndProtection
     ********************************************************************/

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public List<MIEndToEndProtection> getEndToEndProtection();
}
