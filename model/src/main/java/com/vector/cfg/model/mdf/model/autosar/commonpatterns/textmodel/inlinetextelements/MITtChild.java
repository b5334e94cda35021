/*
 * Gives a child element a typed owner back-reference to MITt through a getter/setter pair. Its
 * relation info returns MITt.TT_CHILDREN_RELATION_INFO as the opposite, so the owner link and that
 * children list form one pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITtChild extends MICoreArtefact
{
   String CLASS_NAME = "TtChild";

   String TT_TT_CHILDREN_OWNER = "tt_ttChildren_Owner";

   MDFRelationInfo TT_TT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MITt.TT_CHILDREN_RELATION_INFO;
       }
   };

   MITt getTtTtChildrenOwner();

   void setTtTtChildrenOwner(MITt tt);
}
