package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * XML Element DirectionKindItem<br><p>
 *
 */
@SuppressWarnings("unused")
public interface MIDirectionKindItem extends MICoreArtefact
{
   /**
    * XML Name of MIDirectionKindItem
    */
   String CLASS_NAME = "DirectionKindItem";

   /**
    * Attribute value
    */
   String VALUE = "value";

   /**
    * Description of attribute value
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.swcomponenttemplate.portinterface.DirectionKindItem", null, MIDirectionKind.class);

   /**
    * Get Value of attribute value
    *
    * @return attribute value.
    */
   MIDirectionKind getValue();

   /**
    * Set Value of attribute value
    *
    * @param value new Attribute value
    */
   void setValue(MIDirectionKind value);

}
