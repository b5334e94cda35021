package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MIFrameEnum as a model artefact of its own. MITable keeps its frame value directly as
 * an MIFrameEnum, not through this item. The XML attribute is named "value", and getValue returns
 * null while nothing is set.
 */
public interface MIFrameEnumItem extends MICoreArtefact {

   // --------------------------------------------------------------------------
   //  Class -- constants

   /**
    * Name of this class.
    */
   public static final String CLASS_NAME = "FrameEnumItem";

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
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "model.autosar.commonpatterns.blockelements.oasisexchangetable.FrameEnumItem", null, MIFrameEnum.class);

   // --------------------------------------------------------------------------
   //  'value' Attribute

   /**
    * Get the 'value' attribute.
    * This attribute represents the value of the element.
    * <p>Attributes:<br/>
    *    <i>Type:</i> MIFrameEnum </p>
    * @return <tt>MIFrameEnum</tt> The value of the 'value' attribute, or null if not set.
    */
   public MIFrameEnum getValue();

   /**
    * Set the 'value' attribute.
    * This attribute represents the value of the element.
    * <p>Attributes:<br/>
    *    <i>Type:</i> MIFrameEnum </p>
    * @param value <tt>MIFrameEnum</tt> the value to set.
    */
   public void setValue( MIFrameEnum value );


}
