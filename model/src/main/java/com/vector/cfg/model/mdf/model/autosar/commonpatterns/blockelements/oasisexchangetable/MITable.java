package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITable extends MIPaginateable, MIHasVariationPoint {

   // --------------------------------------------------------------------------
   //  Class -- constants

   /**
    * Name of this class.
    */
   public static final String CLASS_NAME = "Table";

   /**
    * Name of the attribute "colsep".
    * Colsep indicates the presence or absence of a column separator
    * rule (rule is the graphical equivalent of a line) at the right side
    * of every cell in a column. The colsep attribute overrides the colsep
    * attribute in existing table models. It may be placed as a separate
    * parameter entity attribute in the table/informaltable element.
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getColsep()</tt> and
    *    <tt>setColsep(...)</tt>.
    */
   public static final String COLSEP = "colsep";

   /** Attribute info for the atrribute "colsep". */
   public static final MDFAttributeInfo COLSEP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COLSEP, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Table", null, String.class);

   /**
    * Name of the attribute "tableFloat".
    * This attribute indicates whether the table should be formatted
    * as a float. A float is a formal object that has a caption and can
    * be referred to in cross-references.
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getTableFloat()</tt> and
    *    <tt>setTableFloat(...)</tt>.
    */
   public static final String TABLE_FLOAT = "tableFloat";

   /** Attribute info for the atrribute "tableFloat". */
   public static final MDFAttributeInfo TABLE_FLOAT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TABLE_FLOAT, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Table", null, MIFloatEnum.class);

   /**
    * Name of the attribute "frame".
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getFrame()</tt> and
    *    <tt>setFrame(...)</tt>.
    */
   public static final String FRAME = "frame";

   /** Attribute info for the atrribute "frame". */
   public static final MDFAttributeInfo FRAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FRAME, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Table", null, MIFrameEnum.class);

   /**
    * Name of the attribute "helpEntry".
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getHelpEntry()</tt> and
    *    <tt>setHelpEntry(...)</tt>.
    */
   public static final String HELP_ENTRY = "helpEntry";

   /** Attribute info for the atrribute "helpEntry". */
   public static final MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HELP_ENTRY, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Table", null, String.class);

   /**
    * Name of the attribute "orient".
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getOrient()</tt> and
    *    <tt>setOrient(...)</tt>.
    */
   public static final String ORIENT = "orient";

   /** Attribute info for the atrribute "orient". */
   public static final MDFAttributeInfo ORIENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ORIENT, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Table", null, MIOrientEnum.class);

   /**
    * Name of the attribute "pgwide".
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getPgwide()</tt> and
    *    <tt>setPgwide(...)</tt>.
    */
   public static final String PGWIDE = "pgwide";

   /** Attribute info for the atrribute "pgwide". */
   public static final MDFAttributeInfo PGWIDE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PGWIDE, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Table", null, String.class);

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
   public static final MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ROWSEP, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Table", null, String.class);

   /**
    * Name of the attribute "tabstyle".
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getTabstyle()</tt> and
    *    <tt>setTabstyle(...)</tt>.
    */
   public static final String TABSTYLE = "tabstyle";

   /** Attribute info for the atrribute "tabstyle". */
   public static final MDFAttributeInfo TABSTYLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TABSTYLE, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Table", null, String.class);

   /**
    * Name of the relation "tgroup".
    * The tgroup element is the barebones table formatter. It contains
    * all of the text and markup which comprise the table.
    * <br/><b>Note:</b>
    *    Please note that this is the XML relation name, not the name of the Java
    *    methods to set or get this relation.
    *    To access this relation, use (for example) <tt>getTgroup()</tt>.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final String TGROUP = "tgroup";

   /** Relation info for the relation "tgroup". */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final MDFRelationInfo TGROUP_RELATION_INFO = new MITableTgroupRelationInfo();

   /**
    * Name of the relation "tableCaption".
    * <br/><b>Note:</b>
    *    Please note that this is the XML relation name, not the name of the Java
    *    methods to set or get this relation.
    *    To access this relation, use (for example) <tt>getTableCaption()</tt>
    *    and <tt>setTableCaption(...)</tt>.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final String TABLE_CAPTION = "tableCaption";

   /** Relation info for the relation "tableCaption". */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final MDFRelationInfo TABLE_CAPTION_RELATION_INFO = new MITableCaptionRelationInfo();

   // --------------------------------------------------------------------------
   //  'colsep' Attribute

   /**
    * Get the 'colsep' attribute.
    * Colsep indicates the presence or absence of a column separator
    * rule (rule is the graphical equivalent of a line) at the right side
    * of every cell in a column. The colsep attribute overrides the colsep
    * attribute in existing table models. It may be placed as a separate
    * parameter entity attribute in the table/informaltable element.
    * @return <tt>String</tt> The value of the this attribute, or <code>null</code> if not set.
    */
   public String getColsep();

   /**
    * Sets the 'colsep' attribute.
    * Colsep indicates the presence or absence of a column separator
    * rule (rule is the graphical equivalent of a line) at the right side
    * of every cell in a column. The colsep attribute overrides the colsep
    * attribute in existing table models. It may be placed as a separate
    * parameter entity attribute in the table/informaltable element.
    * @param val <tt>String</tt> The value of this attribute, may be <code>null</code>.
    */
   public void setColsep(String val);

   // ------------------------------------------------------------------------
   //  'tableFloat' Attribute

   /**
    * Get the 'tableFloat' attribute.
    * This attribute indicates whether the table should be formatted
    * as a float. A float is a formal object that has a caption and can
    * be referred to in cross-references.
    * <p>Attributes:<br/>
    *    <i>Type:</i> MIFloatEnum </p>
    * @return <tt>MIFloatEnum</tt> The value of the 'tableFloat' attribute, or null if not set.
    */
   public MIFloatEnum getTableFloat();

   /**
    * Set the 'tableFloat' attribute.
    * This attribute indicates whether the table should be formatted
    * as a float. A float is a formal object that has a caption and can
    * be referred to in cross-references.
    * <p>Attributes:<br/>
    *    <i>Type:</i> MIFloatEnum </p>
    * @param tablefloat <tt>MIFloatEnum</tt> the value to set.
    */
   public void setTableFloat( MIFloatEnum tablefloat );

   // ------------------------------------------------------------------------
   //  'frame' Attribute

   /**
    * Get the 'frame' attribute.
    * @return <tt>MIFrameEnum</tt> The value of the this attribute, or <code>null</code> if not set.
    */
   public MIFrameEnum getFrame();

   /**
    * Sets the 'frame' attribute.
    * @param val <tt>MIFrameEnum</tt> The value of this attribute, may be <code>null</code>.
    */
   public void setFrame(MIFrameEnum val);

   // ------------------------------------------------------------------------
   //  'helpEntry' Attribute

   /**
    * Get the 'helpEntry' attribute.
    * @return <tt>String</tt> The value of the this attribute, or <code>null</code> if not set.
    */
   public String getHelpEntry();

   /**
    * Sets the 'helpEntry' attribute.
    * @param val <tt>String</tt> The value of this attribute, may be <code>null</code>.
    */
   public void setHelpEntry(String val);

   // ------------------------------------------------------------------------
   //  'orient' Attribute

   /**
    * Get the 'orient' attribute.
    * @return <tt>MIOrientEnum</tt> The value of the this attribute, or <code>null</code> if not set.
    */
   public MIOrientEnum getOrient();

   /**
    * Sets the 'orient' attribute.
    * @param val <tt>MIOrientEnum</tt> The value of this attribute, may be <code>null</code>.
    */
   public void setOrient(MIOrientEnum val);

   // ------------------------------------------------------------------------
   //  'pgwide' Attribute

   /**
    * Get the 'pgwide' attribute.
    * @return <tt>String</tt> The value of the this attribute, or <code>null</code> if not set.
    */
   public String getPgwide();

   /**
    * Sets the 'pgwide' attribute.
    * @param val <tt>String</tt> The value of this attribute, may be <code>null</code>.
    */
   public void setPgwide(String val);

   // ------------------------------------------------------------------------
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
   //  'tabstyle' Attribute

   /**
    * Get the 'tabstyle' attribute.
    * @return <tt>String</tt> The value of the this attribute, or <code>null</code> if not set.
    */
   public String getTabstyle();

   /**
    * Sets the 'tabstyle' attribute.
    * @param val <tt>String</tt> The value of this attribute, may be <code>null</code>.
    */
   public void setTabstyle(String val);

   // --------------------------------------------------------------------------
   //  'tgroup' Relation

   /**
    * Access the elements of 'tgroup' relation.
    * 
    * @return The list of MITgroup elements.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public List< MITgroup > getTgroup();

   // ------------------------------------------------------------------------
   //  'tableCaption' Relation

   /**
    * Get the 'tableCaption' relation.
    * 
    * @return The relation target instance.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public MICaption getTableCaption();

   /**
    * Set the 'tableCaption' relation.
    * 
    * @param target The new target instance for this relation, or null for an empty relation.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public void setTableCaption( MICaption target );


}
