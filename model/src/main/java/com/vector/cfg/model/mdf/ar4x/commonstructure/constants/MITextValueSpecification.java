package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Value specification that holds its value as plain text in the single attribute value.
 */
public interface MITextValueSpecification
   extends MIValueSpecification
{
   String CLASS_NAME = "TextValueSpecification";

   /**
    * attribute info for the attribute "value"
    */
   String VALUE = "value";
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.constants.TextValueSpecification", null, String.class);
   


   /**
    * @return the value
    */
   String getValue();

   /**
    * Sets the value of the attribute value
    *
    * @param value the value to set
    */
   void setValue( String value );

}
