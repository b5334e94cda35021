/*
 * Models an emphasised text element with three plain attributes, a free-text color, an MIEEnumFont
 * font and an MIEEnum type, plus an ordered list of MIEmphasisTextChild elements. Each attribute
 * has a name constant, an MDFAttributeInfo bound to the EmphasisText model path with the Java type
 * its accessors use, and a getter/setter pair. The children relation is paired with the owner
 * relation in MIEmphasisTextChild: each side's getOppositeRelationInfo returns the other's
 * constant, so the containment can be followed from either end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEmphasisText extends MIARObject
{
   String CLASS_NAME = "EmphasisText";

   String COLOR = "color";

   /**
    * Color is typed as a plain String, so this interface does not check its format or range.
    */
   MDFAttributeInfo COLOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COLOR, "model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText", null, String.class);

   String FONT = "font";

   MDFAttributeInfo FONT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FONT, "model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText", null, MIEEnumFont.class);

   String TYPE = "type";

   MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPE, "model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText", null, MIEEnum.class);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String EMPHASIS_TEXT_CHILDREN = "emphasisTextChildren";

   /**
    * The anonymous subclass overrides only the opposite lookup, and it reads MIEmphasisTextChild's
    * constant when the method is called rather than when this constant is built, so the two
    * interfaces can refer to each other's static fields.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo EMPHASIS_TEXT_CHILDREN_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO;
       }
   };

   String getColor();

   void setColor(String color);

   MIEEnumFont getFont();

   void setFont(MIEEnumFont font);

   MIEEnum getType();

   void setType(MIEEnum type);

   /**
    * There is no setter for the list, so children are reached through the returned List; from a
    * child, its owner is read with MIEmphasisTextChild.getEmphasisTextEmphasisTextChildrenOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIEmphasisTextChild> getEmphasisTextChildren();
}
