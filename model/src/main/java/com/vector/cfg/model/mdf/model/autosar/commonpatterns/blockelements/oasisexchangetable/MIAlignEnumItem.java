package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MIAlignEnum as a model artefact of its own, apart from the align attributes that
 * MIColspec and MIEntry keep directly. The XML attribute is named "value", while Java access goes
 * through getValue and setValue. The getter returns null while nothing is set.
 */
public interface MIAlignEnumItem extends MICoreArtefact {

   // --------------------------------------------------------------------------
   //  Class -- constants

   /**
    * Name of this class.
    */
   public static final String CLASS_NAME = "AlignEnumItem";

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
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "model.autosar.commonpatterns.blockelements.oasisexchangetable.AlignEnumItem", null, MIAlignEnum.class);

   // --------------------------------------------------------------------------
   //  'value' Attribute

   /**
    * Get the 'value' attribute.
    * This attribute represents the value of the element.
    * <p>Attributes:<br/>
    *    <i>Type:</i> MIAlignEnum </p>
    * @return <tt>MIAlignEnum</tt> The value of the 'value' attribute, or null if not set.
    */
   public MIAlignEnum getValue();

   /**
    * Set the 'value' attribute.
    * This attribute represents the value of the element.
    * <p>Attributes:<br/>
    *    <i>Type:</i> MIAlignEnum </p>
    * @param value <tt>MIAlignEnum</tt> the value to set.
    */
   public void setValue( MIAlignEnum value );


}
