package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One type serves as the body, head and foot of a tgroup. It has three separate single-valued
 * owner relations, tgroup_tbody_Owner, tgroup_thead_Owner and tgroup_tfoot_Owner, each pointing to
 * an MITgroup. Each is read and set on its own, and passing null empties only that one. Their
 * opposites are MITgroup's TBODY, THEAD and TFOOT relation infos, as named by the three
 * MITbodyTgroup…RelationInfo classes. Swapping any of these would attach a head or a foot as the
 * body. Valign is an MIValignEnum and is null while unset. MIRow and MIEntry keep their own
 * valign, which the getters here do not read. The rows are exposed only as a List of MIRow with no
 * setter. Each row points back through tbody_row_Owner, paired through MITbodyRowRelationInfo.
 */
public interface MITbody extends MIARObject {

   // --------------------------------------------------------------------------
   //  Class -- constants

   /**
    * Name of this class.
    */
   public static final String CLASS_NAME = "Tbody";

   /**
    * Name of the attribute "valign".
    * The valign (vertical alignment) attribute is used to set the vertical
    * postition of the content in a table cell.
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getValign()</tt> and
    *    <tt>setValign(...)</tt>.
    */
   public static final String VALIGN = "valign";

   /** Attribute info for the atrribute "valign". */
   public static final MDFAttributeInfo VALIGN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALIGN, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody", null, MIValignEnum.class);

   /**
    * Name of the relation "tgroup_tbody_Owner".
    * <br/><b>Note:</b>
    *    Please note that this is the XML relation name, not the name of the Java
    *    methods to set or get this relation.
    *    To access this relation, use (for example) <tt>getTgroupTbodyOwner()</tt>
    *    and <tt>setTgroupTbodyOwner(...)</tt>.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final String TGROUP_TBODY_OWNER = "tgroup_tbody_Owner";

   /** Relation info for the relation "tgroup_tbody_Owner". */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final MDFRelationInfo TGROUP_TBODY_OWNER_RELATION_INFO = new MITbodyTgroupOwnerRelationInfo();

   /**
    * Name of the relation "tgroup_thead_Owner".
    * <br/><b>Note:</b>
    *    Please note that this is the XML relation name, not the name of the Java
    *    methods to set or get this relation.
    *    To access this relation, use (for example) <tt>getTgroupTheadOwner()</tt>
    *    and <tt>setTgroupTheadOwner(...)</tt>.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final String TGROUP_THEAD_OWNER = "tgroup_thead_Owner";

   /** Relation info for the relation "tgroup_thead_Owner". */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final MDFRelationInfo TGROUP_THEAD_OWNER_RELATION_INFO = new MITbodyTgroupTheadOwnerRelationInfo();

   /**
    * Name of the relation "tgroup_tfoot_Owner".
    * <br/><b>Note:</b>
    *    Please note that this is the XML relation name, not the name of the Java
    *    methods to set or get this relation.
    *    To access this relation, use (for example) <tt>getTgroupTfootOwner()</tt>
    *    and <tt>setTgroupTfootOwner(...)</tt>.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final String TGROUP_TFOOT_OWNER = "tgroup_tfoot_Owner";

   /** Relation info for the relation "tgroup_tfoot_Owner". */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final MDFRelationInfo TGROUP_TFOOT_OWNER_RELATION_INFO = new MITbodyTgroupTfootOwnerRelationInfo();

   /**
    * Name of the relation "row".
    * Child elements
    * <br/><b>Note:</b>
    *    Please note that this is the XML relation name, not the name of the Java
    *    methods to set or get this relation.
    *    To access this relation, use (for example) <tt>getRow()</tt>.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final String ROW = "row";

   /** Relation info for the relation "row". */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final MDFRelationInfo ROW_RELATION_INFO = new MITbodyRowRelationInfo();

   // --------------------------------------------------------------------------
   //  'valign' Attribute

   /**
    * Get the 'valign' attribute.
    * The valign (vertical alignment) attribute is used to set the vertical
    * postition of the content in a table cell.
    * <p>Attributes:<br/>
    *    <i>Type:</i> MIValignEnum </p>
    * @return <tt>MIValignEnum</tt> The value of the 'valign' attribute, or null if not set.
    */
   public MIValignEnum getValign();

   /**
    * Set the 'valign' attribute.
    * The valign (vertical alignment) attribute is used to set the vertical
    * postition of the content in a table cell.
    * <p>Attributes:<br/>
    *    <i>Type:</i> MIValignEnum </p>
    * @param valign <tt>MIValignEnum</tt> the value to set.
    */
   public void setValign( MIValignEnum valign );

   // ------------------------------------------------------------------------
   //  'tgroup_tbody_Owner' Relation

   /**
    * Get the 'tgroup_tbody_Owner' relation.
    * 
    * @return The relation target instance.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public MITgroup getTgroupTbodyOwner();

   /**
    * Set the 'tgroup_tbody_Owner' relation.
    * 
    * @param target The new target instance for this relation, or null for an empty relation.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public void setTgroupTbodyOwner( MITgroup target );

   // ------------------------------------------------------------------------
   //  'tgroup_thead_Owner' Relation

   /**
    * Get the 'tgroup_thead_Owner' relation.
    * 
    * @return The relation target instance.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public MITgroup getTgroupTheadOwner();

   /**
    * Set the 'tgroup_thead_Owner' relation.
    * 
    * @param target The new target instance for this relation, or null for an empty relation.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public void setTgroupTheadOwner( MITgroup target );

   // ------------------------------------------------------------------------
   //  'tgroup_tfoot_Owner' Relation

   /**
    * Get the 'tgroup_tfoot_Owner' relation.
    * 
    * @return The relation target instance.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public MITgroup getTgroupTfootOwner();

   /**
    * Set the 'tgroup_tfoot_Owner' relation.
    * 
    * @param target The new target instance for this relation, or null for an empty relation.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public void setTgroupTfootOwner( MITgroup target );

   // --------------------------------------------------------------------------
   //  'row' Relation

   /**
    * Access the elements of 'row' relation.
    * 
    * @return The list of MIRow elements.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public List< MIRow > getRow();


}
