package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MIFloatEnum as a model artefact of its own. MITable keeps its tableFloat value
 * directly as an MIFloatEnum, not through this item. The XML attribute is named "value", and
 * getValue returns null while nothing is set.
 */
public interface MIFloatEnumItem extends MICoreArtefact {

   // --------------------------------------------------------------------------
   //  Class -- constants

   /**
    * Name of this class.
    */
   public static final String CLASS_NAME = "FloatEnumItem";

   /**
    * Name of the attribute "value".
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getValue()</tt> and
    *    <tt>setValue(...)</tt>.
    */
   public static final String VALUE = "value";

   /** Attribute info for the atrribute "value". */
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "model.autosar.commonpatterns.blockelements.oasisexchangetable.FloatEnumItem", null, MIFloatEnum.class);

   // --------------------------------------------------------------------------
   //  'value' Attribute

   /**
    * Get the 'value' attribute.
    * This attribute represents the value of the element.
    * <p>Attributes:<br/>
    *    <i>Type:</i> MIFloatEnum </p>
    * @return <tt>MIFloatEnum</tt> The value of the 'value' attribute, or null if not set.
    */
   public MIFloatEnum getValue();

   /**
    * Set the 'value' attribute.
    * This attribute represents the value of the element.
    * <p>Attributes:<br/>
    *    <i>Type:</i> MIFloatEnum </p>
    * @param value <tt>MIFloatEnum</tt> the value to set.
    */
   public void setValue( MIFloatEnum value );


}
