package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One row of a body, head or foot, owned by an MITbody through the single-valued tbody_row_Owner
 * relation. Unlike MIEntry, it extends MIPaginateable and MIHasVariationPoint. Rowsep is a plain
 * String that this interface does not check. Valign is an MIValignEnum. Both return null while
 * unset, and a null rowsep here does not read through to the value set on the table or the
 * colspec. The cells are in the entry relation, which is exposed only as a List of MIEntry with no
 * setter. The interface offers no other way to add or replace entries. Each MIEntry points back
 * through row_entry_Owner, and the pair is tied by MIRowEntryRelationInfo and
 * MIEntryRowOwnerRelationInfo. The row link to its MITbody is paired through
 * MIRowTbodyOwnerRelationInfo, whose opposite is MITbody.ROW_RELATION_INFO.
 */
public interface MIRow extends MIPaginateable, MIHasVariationPoint {

   // --------------------------------------------------------------------------
   //  Class -- constants

   /**
    * Name of this class.
    */
   public static final String CLASS_NAME = "Row";

   /**
    * Name of the attribute "rowsep".
    * Rowsep indicates the presence or absence of a row separator rule
    * (rule is the graphical equivalent of a line) below every cell in
    * the row. The rowsep attribute overrides the rowsep attribute in
    * existing table models. It may be placed as a separate parameter
    * entity attribute in the table/informaltable element.
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getRowsep()</tt> and
    *    <tt>setRowsep(...)</tt>.
    */
   public static final String ROWSEP = "rowsep";

   /** Attribute info for the atrribute "rowsep". */
   public static final MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ROWSEP, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Row", null, String.class);

   /**
    * Name of the attribute "valign".
    * The valign (vertical alignment) attribute is used to set the vertical
    * position of the content.
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getValign()</tt> and
    *    <tt>setValign(...)</tt>.
    */
   public static final String VALIGN = "valign";

   /** Attribute info for the atrribute "valign". */
   public static final MDFAttributeInfo VALIGN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALIGN, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Row", null, MIValignEnum.class);

   /**
    * Name of the relation "tbody_row_Owner".
    * <br/><b>Note:</b>
    *    Please note that this is the XML relation name, not the name of the Java
    *    methods to set or get this relation.
    *    To access this relation, use (for example) <tt>getTbodyRowOwner()</tt>
    *    and <tt>setTbodyRowOwner(...)</tt>.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final String TBODY_ROW_OWNER = "tbody_row_Owner";

   /** Relation info for the relation "tbody_row_Owner". */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final MDFRelationInfo TBODY_ROW_OWNER_RELATION_INFO = new MIRowTbodyOwnerRelationInfo();

   /**
    * Name of the relation "entry".
    * Child elements
    * <br/><b>Note:</b>
    *    Please note that this is the XML relation name, not the name of the Java
    *    methods to set or get this relation.
    *    To access this relation, use (for example) <tt>getEntry()</tt>.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final String ENTRY = "entry";

   /** Relation info for the relation "entry". */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final MDFRelationInfo ENTRY_RELATION_INFO = new MIRowEntryRelationInfo();

   // --------------------------------------------------------------------------
   //  'rowsep' Attribute

   /**
    * Get the 'rowsep' attribute.
    * Rowsep indicates the presence or absence of a row separator rule
    * (rule is the graphical equivalent of a line) below every cell in
    * the row. The rowsep attribute overrides the rowsep attribute in
    * existing table models. It may be placed as a separate parameter
    * entity attribute in the table/informaltable element.
    * @return <tt>String</tt> The value of the this attribute, or <code>null</code> if not set.
    */
   public String getRowsep();

   /**
    * Sets the 'rowsep' attribute.
    * Rowsep indicates the presence or absence of a row separator rule
    * (rule is the graphical equivalent of a line) below every cell in
    * the row. The rowsep attribute overrides the rowsep attribute in
    * existing table models. It may be placed as a separate parameter
    * entity attribute in the table/informaltable element.
    * @param val <tt>String</tt> The value of this attribute, may be <code>null</code>.
    */
   public void setRowsep(String val);

   // ------------------------------------------------------------------------
   //  'valign' Attribute

   /**
    * Get the 'valign' attribute.
    * The valign (vertical alignment) attribute is used to set the vertical
    * position of the content.
    * @return <tt>MIValignEnum</tt> The value of the this attribute, or <code>null</code> if not set.
    */
   public MIValignEnum getValign();

   /**
    * Sets the 'valign' attribute.
    * The valign (vertical alignment) attribute is used to set the vertical
    * position of the content.
    * @param val <tt>MIValignEnum</tt> The value of this attribute, may be <code>null</code>.
    */
   public void setValign(MIValignEnum val);

   // ------------------------------------------------------------------------
   //  'tbody_row_Owner' Relation

   /**
    * Get the 'tbody_row_Owner' relation.
    * 
    * @return The relation target instance.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public MITbody getTbodyRowOwner();

   /**
    * Set the 'tbody_row_Owner' relation.
    * 
    * @param target The new target instance for this relation, or null for an empty relation.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public void setTbodyRowOwner( MITbody target );

   // --------------------------------------------------------------------------
   //  'entry' Relation

   /**
    * Access the elements of 'entry' relation.
    * 
    * @return The list of MIEntry elements.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public List< MIEntry > getEntry();


}
