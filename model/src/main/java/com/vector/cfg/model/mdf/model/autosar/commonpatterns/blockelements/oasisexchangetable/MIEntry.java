package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEntry extends MIARObject {

   // --------------------------------------------------------------------------
   //  Class -- constants

   /**
    * Name of this class.
    */
   public static final String CLASS_NAME = "Entry";

   /**
    * Name of the attribute "align".
    * The align attribute overrides the align attribute in existing table
    * models. It may be placed as a separate parameter entity attribute
    * in the table/informaltable element.
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getAlign()</tt> and
    *    <tt>setAlign(...)</tt>.
    */
   public static final String ALIGN = "align";

   /** Attribute info for the atrribute "align". */
   public static final MDFAttributeInfo ALIGN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALIGN, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry", null, MIAlignEnum.class);

   /**
    * Name of the attribute "bgcolor".
    * The bgcolor attribute is used to set the background color of a cell.
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getBgcolor()</tt> and
    *    <tt>setBgcolor(...)</tt>.
    */
   public static final String BGCOLOR = "bgcolor";

   /** Attribute info for the atrribute "bgcolor". */
   public static final MDFAttributeInfo BGCOLOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BGCOLOR, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry", null, String.class);

   /**
    * Name of the attribute "bgcolorRemoved".
    * The bgcolor meta-attribute has been removed.
    * <br/>
    * <br/><b>Attribute status is removed</b>
    * and has to be used with care.
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getBgcolorRemoved()</tt> and
    *    <tt>setBgcolorRemoved(...)</tt>.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.removed
   )
   public static final String BGCOLOR_REMOVED = "bgcolorRemoved";

   /** Attribute info for the atrribute "bgcolorRemoved". */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.removed
   )
   public static final MDFAttributeInfo BGCOLOR_REMOVED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BGCOLOR_REMOVED, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry", null, String.class);

   /**
    * Name of the attribute "colname".
    * The colname (column name) of a column is same as an entry or entrytbl
    * attribute spanname when these attributes are used to identify
    * only a single column rather than a span of columns.
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getColname()</tt> and
    *    <tt>setColname(...)</tt>.
    */
   public static final String COLNAME = "colname";

   /** Attribute info for the atrribute "colname". */
   public static final MDFAttributeInfo COLNAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COLNAME, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry", null, String.class);

   /**
    * Name of the attribute "colsep".
    * Colsep indicates the presence or absence of a column separator
    * rule (rule is the graphical equivalent of a line) at the right side
    * of every cell in the column. The colsep attribute overrides the
    * colsep attribute in existing table models. It may be placed as a
    * separate parameter entity attribute in the table/informaltable element.
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getColsep()</tt> and
    *    <tt>setColsep(...)</tt>.
    */
   public static final String COLSEP = "colsep";

   /** Attribute info for the atrribute "colsep". */
   public static final MDFAttributeInfo COLSEP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COLSEP, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry", null, String.class);

   /**
    * Name of the attribute "morerows".
    * Morerows is used to indicate the number of rows that the current
    * entry will span downwards. The morerows attribute must be a nonnegative
    * integer.
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getMorerows()</tt> and
    *    <tt>setMorerows(...)</tt>.
    */
   public static final String MOREROWS = "morerows";

   /** Attribute info for the atrribute "morerows". */
   public static final MDFAttributeInfo MOREROWS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MOREROWS, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry", null, String.class);

   /**
    * Name of the attribute "nameend".
    * See   namest   The namend and namest attributes provide an
    * alternative to the spanname attribute when you wish two independent
    * column identifiers (such as colname or colnum) to span several columns.
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getNameend()</tt> and
    *    <tt>setNameend(...)</tt>.
    */
   public static final String NAMEEND = "nameend";

   /** Attribute info for the atrribute "nameend". */
   public static final MDFAttributeInfo NAMEEND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NAMEEND, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry", null, String.class);

   /**
    * Name of the attribute "namest".
    * The namend and namest attributes provide an alternative to the
    * spanname attribute when you wish two independent column identifiers
    * (such as colname or colnum) to span several columns.
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getNamest()</tt> and
    *    <tt>setNamest(...)</tt>.
    */
   public static final String NAMEST = "namest";

   /** Attribute info for the atrribute "namest". */
   public static final MDFAttributeInfo NAMEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NAMEST, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry", null, String.class);

   /**
    * Name of the attribute "rotate".
    * Rotate indicates that the content of this entry should be rotated
    * with respect to the parent table orient attribute.
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getRotate()</tt> and
    *    <tt>setRotate(...)</tt>.
    */
   public static final String ROTATE = "rotate";

   /** Attribute info for the atrribute "rotate". */
   public static final MDFAttributeInfo ROTATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ROTATE, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry", null, String.class);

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
   public static final MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ROWSEP, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry", null, String.class);

   /**
    * Name of the attribute "spanname".
    * The spanname attribute enables the spanning of columns. The value
    * of the attribute corresponds to the value of a colspec attribute
    * colname specified earlier in the table.  You can use spanname to
    * allow an entry to span from one column to another, or you can use
    * namend and namest to span several columns. If you use spanname
    * when you specify a series of columns of different widths, the width
    * of the span is the sum of all of the columns and interior column
    * separators.
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getSpanname()</tt> and
    *    <tt>setSpanname(...)</tt>.
    */
   public static final String SPANNAME = "spanname";

   /** Attribute info for the atrribute "spanname". */
   public static final MDFAttributeInfo SPANNAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SPANNAME, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry", null, String.class);

   /**
    * Name of the attribute "valign".
    * The valign (vertical alignment) attribute is used to set the vertical
    * position of the content in a table cell.
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getValign()</tt> and
    *    <tt>setValign(...)</tt>.
    */
   public static final String VALIGN = "valign";

   /** Attribute info for the atrribute "valign". */
   public static final MDFAttributeInfo VALIGN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALIGN, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry", null, MIValignEnum.class);

   /**
    * Name of the relation "row_entry_Owner".
    * <br/><b>Note:</b>
    *    Please note that this is the XML relation name, not the name of the Java
    *    methods to set or get this relation.
    *    To access this relation, use (for example) <tt>getRowEntryOwner()</tt>
    *    and <tt>setRowEntryOwner(...)</tt>.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final String ROW_ENTRY_OWNER = "row_entry_Owner";

   /** Relation info for the relation "row_entry_Owner". */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final MDFRelationInfo ROW_ENTRY_OWNER_RELATION_INFO = new MIEntryRowOwnerRelationInfo();

   /**
    * Name of the relation "entryContents".
    * <br/><b>Note:</b>
    *    Please note that this is the XML relation name, not the name of the Java
    *    methods to set or get this relation.
    *    To access this relation, use (for example) <tt>getEntryContents()</tt>
    *    and <tt>setEntryContents(...)</tt>.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final String ENTRY_CONTENTS = "entryContents";

   /** Relation info for the relation "entryContents". */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final MDFRelationInfo ENTRY_CONTENTS_RELATION_INFO = new MIEntryContentsRelationInfo();

   // --------------------------------------------------------------------------
   //  'align' Attribute

   /**
    * Get the 'align' attribute.
    * The align attribute overrides the align attribute in existing table
    * models. It may be placed as a separate parameter entity attribute
    * in the table/informaltable element.
    * <p>Attributes:<br/>
    *    <i>Type:</i> MIAlignEnum </p>
    * @return <tt>MIAlignEnum</tt> The value of the 'align' attribute, or null if not set.
    */
   public MIAlignEnum getAlign();

   /**
    * Set the 'align' attribute.
    * The align attribute overrides the align attribute in existing table
    * models. It may be placed as a separate parameter entity attribute
    * in the table/informaltable element.
    * <p>Attributes:<br/>
    *    <i>Type:</i> MIAlignEnum </p>
    * @param align <tt>MIAlignEnum</tt> the value to set.
    */
   public void setAlign( MIAlignEnum align );

   // ------------------------------------------------------------------------
   //  'bgcolor' Attribute

   /**
    * Get the 'bgcolor' attribute.
    * The bgcolor attribute is used to set the background color of a cell.
    * @return <tt>String</tt> The value of the this attribute, or <code>null</code> if not set.
    */
   public String getBgcolor();

   /**
    * Sets the 'bgcolor' attribute.
    * The bgcolor attribute is used to set the background color of a cell.
    * @param val <tt>String</tt> The value of this attribute, may be <code>null</code>.
    */
   public void setBgcolor(String val);

   // ------------------------------------------------------------------------
   //  'bgcolorRemoved' Attribute

   /**
    * Get the 'bgcolorRemoved' attribute.
    * <br/>
    * <br/><b>Attribute status is removed.</b>
    * @return <tt>String</tt> The value of the this attribute, or <code>null</code> if not set.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.removed
   )
   public String getBgcolorRemoved();

   /**
    * Sets the 'bgcolorRemoved' attribute.
    * <br/>
    * <br/><b>Attribute status is removed.</b>
    * @param val <tt>String</tt> The value of this attribute, may be <code>null</code>.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.removed
   )
   public void setBgcolorRemoved(String val);

   // ------------------------------------------------------------------------
   //  'colname' Attribute

   /**
    * Get the 'colname' attribute.
    * The colname (column name) of a column is same as an entry or entrytbl
    * attribute spanname when these attributes are used to identify
    * only a single column rather than a span of columns.
    * @return <tt>String</tt> The value of the this attribute, or <code>null</code> if not set.
    */
   public String getColname();

   /**
    * Sets the 'colname' attribute.
    * The colname (column name) of a column is same as an entry or entrytbl
    * attribute spanname when these attributes are used to identify
    * only a single column rather than a span of columns.
    * @param val <tt>String</tt> The value of this attribute, may be <code>null</code>.
    */
   public void setColname(String val);

   // ------------------------------------------------------------------------
   //  'colsep' Attribute

   /**
    * Get the 'colsep' attribute.
    * Colsep indicates the presence or absence of a column separator
    * rule (rule is the graphical equivalent of a line) at the right side
    * of every cell in the column. The colsep attribute overrides the
    * colsep attribute in existing table models. It may be placed as a
    * separate parameter entity attribute in the table/informaltable element.
    * @return <tt>String</tt> The value of the this attribute, or <code>null</code> if not set.
    */
   public String getColsep();

   /**
    * Sets the 'colsep' attribute.
    * Colsep indicates the presence or absence of a column separator
    * rule (rule is the graphical equivalent of a line) at the right side
    * of every cell in the column. The colsep attribute overrides the
    * colsep attribute in existing table models. It may be placed as a
    * separate parameter entity attribute in the table/informaltable element.
    * @param val <tt>String</tt> The value of this attribute, may be <code>null</code>.
    */
   public void setColsep(String val);

   // ------------------------------------------------------------------------
   //  'morerows' Attribute

   /**
    * Get the 'morerows' attribute.
    * Morerows is used to indicate the number of rows that the current
    * entry will span downwards. The morerows attribute must be a nonnegative
    * integer.
    * @return <tt>String</tt> The value of the this attribute, or <code>null</code> if not set.
    */
   public String getMorerows();

   /**
    * Sets the 'morerows' attribute.
    * Morerows is used to indicate the number of rows that the current
    * entry will span downwards. The morerows attribute must be a nonnegative
    * integer.
    * @param val <tt>String</tt> The value of this attribute, may be <code>null</code>.
    */
   public void setMorerows(String val);

   // ------------------------------------------------------------------------
   //  'nameend' Attribute

   /**
    * Get the 'nameend' attribute.
    * See   namest   The namend and namest attributes provide an
    * alternative to the spanname attribute when you wish two independent
    * column identifiers (such as colname or colnum) to span several columns.
    * @return <tt>String</tt> The value of the this attribute, or <code>null</code> if not set.
    */
   public String getNameend();

   /**
    * Sets the 'nameend' attribute.
    * See   namest   The namend and namest attributes provide an
    * alternative to the spanname attribute when you wish two independent
    * column identifiers (such as colname or colnum) to span several columns.
    * @param val <tt>String</tt> The value of this attribute, may be <code>null</code>.
    */
   public void setNameend(String val);

   // ------------------------------------------------------------------------
   //  'namest' Attribute

   /**
    * Get the 'namest' attribute.
    * The namend and namest attributes provide an alternative to the
    * spanname attribute when you wish two independent column identifiers
    * (such as colname or colnum) to span several columns.
    * @return <tt>String</tt> The value of the this attribute, or <code>null</code> if not set.
    */
   public String getNamest();

   /**
    * Sets the 'namest' attribute.
    * The namend and namest attributes provide an alternative to the
    * spanname attribute when you wish two independent column identifiers
    * (such as colname or colnum) to span several columns.
    * @param val <tt>String</tt> The value of this attribute, may be <code>null</code>.
    */
   public void setNamest(String val);

   // ------------------------------------------------------------------------
   //  'rotate' Attribute

   /**
    * Get the 'rotate' attribute.
    * Rotate indicates that the content of this entry should be rotated
    * with respect to the parent table orient attribute.
    * @return <tt>String</tt> The value of the this attribute, or <code>null</code> if not set.
    */
   public String getRotate();

   /**
    * Sets the 'rotate' attribute.
    * Rotate indicates that the content of this entry should be rotated
    * with respect to the parent table orient attribute.
    * @param val <tt>String</tt> The value of this attribute, may be <code>null</code>.
    */
   public void setRotate(String val);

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
   //  'spanname' Attribute

   /**
    * Get the 'spanname' attribute.
    * The spanname attribute enables the spanning of columns. The value
    * of the attribute corresponds to the value of a colspec attribute
    * colname specified earlier in the table.  You can use spanname to
    * allow an entry to span from one column to another, or you can use
    * namend and namest to span several columns. If you use spanname
    * when you specify a series of columns of different widths, the width
    * of the span is the sum of all of the columns and interior column
    * separators.
    * @return <tt>String</tt> The value of the this attribute, or <code>null</code> if not set.
    */
   public String getSpanname();

   /**
    * Sets the 'spanname' attribute.
    * The spanname attribute enables the spanning of columns. The value
    * of the attribute corresponds to the value of a colspec attribute
    * colname specified earlier in the table.  You can use spanname to
    * allow an entry to span from one column to another, or you can use
    * namend and namest to span several columns. If you use spanname
    * when you specify a series of columns of different widths, the width
    * of the span is the sum of all of the columns and interior column
    * separators.
    * @param val <tt>String</tt> The value of this attribute, may be <code>null</code>.
    */
   public void setSpanname(String val);

   // ------------------------------------------------------------------------
   //  'valign' Attribute

   /**
    * Get the 'valign' attribute.
    * The valign (vertical alignment) attribute is used to set the vertical
    * position of the content in a table cell.
    * @return <tt>MIValignEnum</tt> The value of the this attribute, or <code>null</code> if not set.
    */
   public MIValignEnum getValign();

   /**
    * Sets the 'valign' attribute.
    * The valign (vertical alignment) attribute is used to set the vertical
    * position of the content in a table cell.
    * @param val <tt>MIValignEnum</tt> The value of this attribute, may be <code>null</code>.
    */
   public void setValign(MIValignEnum val);

   // ------------------------------------------------------------------------
   //  'row_entry_Owner' Relation

   /**
    * Get the 'row_entry_Owner' relation.
    * 
    * @return The relation target instance.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public MIRow getRowEntryOwner();

   /**
    * Set the 'row_entry_Owner' relation.
    * 
    * @param target The new target instance for this relation, or null for an empty relation.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public void setRowEntryOwner( MIRow target );

   // ------------------------------------------------------------------------
   //  'entryContents' Relation

   /**
    * Get the 'entryContents' relation.
    * 
    * @return The relation target instance.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public MIDocumentationBlock getEntryContents();

   /**
    * Set the 'entryContents' relation.
    * 
    * @param target The new target instance for this relation, or null for an empty relation.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public void setEntryContents( MIDocumentationBlock target );


}
