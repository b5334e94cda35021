package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIColspec extends MIARObject {

   // --------------------------------------------------------------------------
   //  Class -- constants

   /**
    * Name of this class.
    */
   public static final String CLASS_NAME = "Colspec";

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
   public static final MDFAttributeInfo ALIGN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALIGN, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec", null, MIAlignEnum.class);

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
   public static final MDFAttributeInfo COLNAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COLNAME, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec", null, String.class);

   /**
    * Name of the attribute "colnum".
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getColnum()</tt> and
    *    <tt>setColnum(...)</tt>.
    */
   public static final String COLNUM = "colnum";

   /** Attribute info for the atrribute "colnum". */
   public static final MDFAttributeInfo COLNUM_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COLNUM, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec", null, String.class);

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
   public static final MDFAttributeInfo COLSEP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COLSEP, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec", null, String.class);

   /**
    * Name of the attribute "colwidth".
    * The colwidth attribute provides information used in calculating
    * the width of proportionally sized columns. If you use multiple
    * columns only when you specify colwidths for them every one without
    * exception.
    * <br/><b>Note:</b>
    *    Please note that this is the XML attribute name, not the name of the Java
    *    methods to set or get this attribute.
    *    To access this attribute, use (for example) <tt>getColwidth()</tt> and
    *    <tt>setColwidth(...)</tt>.
    */
   public static final String COLWIDTH = "colwidth";

   /** Attribute info for the atrribute "colwidth". */
   public static final MDFAttributeInfo COLWIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COLWIDTH, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec", null, String.class);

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
   public static final MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ROWSEP, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec", null, String.class);

   /**
    * Name of the relation "tgroup_colspec_Owner".
    * <br/><b>Note:</b>
    *    Please note that this is the XML relation name, not the name of the Java
    *    methods to set or get this relation.
    *    To access this relation, use (for example) <tt>getTgroupColspecOwner()</tt>
    *    and <tt>setTgroupColspecOwner(...)</tt>.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final String TGROUP_COLSPEC_OWNER = "tgroup_colspec_Owner";

   /** Relation info for the relation "tgroup_colspec_Owner". */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final MDFRelationInfo TGROUP_COLSPEC_OWNER_RELATION_INFO = new MIColspecOwnerRelationInfo();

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
   //  'colnum' Attribute

   /**
    * Get the 'colnum' attribute.
    * @return <tt>String</tt> The value of the this attribute, or <code>null</code> if not set.
    */
   public String getColnum();

   /**
    * Sets the 'colnum' attribute.
    * @param val <tt>String</tt> The value of this attribute, may be <code>null</code>.
    */
   public void setColnum(String val);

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
   //  'colwidth' Attribute

   /**
    * Get the 'colwidth' attribute.
    * The colwidth attribute provides information used in calculating
    * the width of proportionally sized columns. If you use multiple
    * columns only when you specify colwidths for them every one without
    * exception.
    * @return <tt>String</tt> The value of the this attribute, or <code>null</code> if not set.
    */
   public String getColwidth();

   /**
    * Sets the 'colwidth' attribute.
    * The colwidth attribute provides information used in calculating
    * the width of proportionally sized columns. If you use multiple
    * columns only when you specify colwidths for them every one without
    * exception.
    * @param val <tt>String</tt> The value of this attribute, may be <code>null</code>.
    */
   public void setColwidth(String val);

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
   //  'tgroup_colspec_Owner' Relation

   /**
    * Get the 'tgroup_colspec_Owner' relation.
    * 
    * @return The relation target instance.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public MITgroup getTgroupColspecOwner();

   /**
    * Set the 'tgroup_colspec_Owner' relation.
    * 
    * @param target The new target instance for this relation, or null for an empty relation.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public void setTgroupColspecOwner( MITgroup target );


}
