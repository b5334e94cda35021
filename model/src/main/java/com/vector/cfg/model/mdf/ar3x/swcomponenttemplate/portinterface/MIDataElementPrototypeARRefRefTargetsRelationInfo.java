/*
 * Points back to an owner-side constant on MIDataElementPrototype in this same package, hence no
 * import.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefRefTargetsRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
       return MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
