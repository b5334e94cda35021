/*
 * Holds end-to-end protections in one list-valued aggregation; only a list getter is declared,
 * with no setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Container of end-to-end protections, exposed through a single list-valued relation.
 */
public interface MIEndToEndProtectionSet extends MIARElement
{
   String CLASS_NAME = "EndToEndProtectionSet";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String END_TO_END_PROTECTION = "endToEndProtection";
   /**
    * Unlike the relation infos in the sibling protection interfaces, this one comes from a
    * no-argument class, so its name and types are set there.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo END_TO_END_PROTECTION_RELATION_INFO = new EndToEndProtectionSetRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIEndToEndProtection> getEndToEndProtection();
}
