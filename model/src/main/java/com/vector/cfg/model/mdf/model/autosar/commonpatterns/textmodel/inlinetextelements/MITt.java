/*
 * Declares the model contract for an inline text element with three free-text attributes and an
 * ordered list of child parts. Each attribute name is paired with an MDFAttributeInfo, and the
 * children relation is tied to MITtChild's owner relation, so both ends describe one link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Technical term. Term, texRender and type are plain Strings, unlike MIEmphasisText, where type is
 * an enum item.
 */
public interface MITt extends MIARObject
{
   String CLASS_NAME = "Tt";

   String TERM = "term";

   /**
    * The qualified Tt path is repeated in all three attribute infos, so a rename must touch each
    * one.
    */
   MDFAttributeInfo TERM_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TERM, "model.autosar.commonpatterns.textmodel.inlinetextelements.Tt", null, String.class);

   String TEX_RENDER = "texRender";

   MDFAttributeInfo TEX_RENDER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TEX_RENDER, "model.autosar.commonpatterns.textmodel.inlinetextelements.Tt", null, String.class);

   String TYPE = "type";

   MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPE, "model.autosar.commonpatterns.textmodel.inlinetextelements.Tt", null, String.class);

   /**
    * Name of the ordered child list; MITtChild holds the matching owner end.
    */
   String TT_CHILDREN = "ttChildren";

   /**
    * The opposite relation is MITtChild's owner info, whose own opposite returns this constant, so
    * the two fields point at each other.
    */
   MDFRelationInfo TT_CHILDREN_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO;
       }
   };

   String getTerm();

   void setTerm(String term);

   String getTexRender();

   void setTexRender(String texRender);

   String getType();

   void setType(String type);

   /**
    * List order is the content order; each child names this Tt through setTtTtChildrenOwner.
    */
   List<MITtChild> getTtChildren();
}
