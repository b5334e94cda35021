package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIColspecClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntryClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRowClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbodyClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroupClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MISpecializedtablePackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Implementation of the package "oasisexchangetable".
 */
public class MOasisexchangetablePackageImpl extends MDFPackageImpl
implements MIOasisexchangetablePackage {

  ///////////////////////////////////////////////////////////////////////////////////
  // Default Constructors
  ///////////////////////////////////////////////////////////////////////////////////
  /**
   * Default Constructor
   */
  public MOasisexchangetablePackageImpl() {
  }

  /**
   * Constructor
   */
  public MOasisexchangetablePackageImpl( MDFOutermostPackageImpl outermostPackage) {
    // The outermost package is handed to MDFPackageImpl.
    super( outermostPackage);
  }

  /**
   *
   * Returns the namespace URI containing elements of this package.
   *
   */
  public String getNsURI() {
    // Matches the outermost package name that starts mdfGetQualifiedMofName.
    return "model";

  }

  ///////////////////////////////////////////////////////////////////////////////////
  // Operations OasisexchangetablePackage
  ///////////////////////////////////////////////////////////////////////////////////
  /**
   * Instance Factory for Enumeration FrameEnum.<br>
   *
   * @param literalString An enumeration literal string.
   * @return The instance for the given literal.
   *
   */
  @Override
  public MIFrameEnum createFrameEnum(
     String literalString
  ) {
    // Literals match exactly and case-sensitively. A null literal matches none of them and reaches
    // the throw below rather than failing with a NullPointerException.
    if ( "ALL".equals( literalString)) return MIFrameEnum.ALL;
    if ( "BOTTOM".equals( literalString)) return MIFrameEnum.BOTTOM;
    if ( "NONE".equals( literalString)) return MIFrameEnum.NONE;
    if ( "SIDES".equals( literalString)) return MIFrameEnum.SIDES;
    if ( "TOP".equals( literalString)) return MIFrameEnum.TOP;
    if ( "TOPBOT".equals( literalString)) return MIFrameEnum.TOPBOT;
    // An unknown literal fails with a plain RuntimeException that has no message, not a JMI
    // exception. Callers going through refCreateEnum get this for a bad literal and
    // TypeMismatchException only for a bad enumeration.
    throw new RuntimeException();
  }
  /**
   * Instance Factory for Enumeration PgwideEnum.<br>
   *
   * @param literalString An enumeration literal string.
   * @return The instance for the given literal.
   *
   */
  @Override
  public MIPgwideEnum createPgwideEnum(
     String literalString
  ) {
    // The literal keeps its hyphen while the constant uses an underscore. "NO_PGWIDE" or
    // "no-pgwide" is rejected.
    if ( "NO-PGWIDE".equals( literalString)) return MIPgwideEnum.NO_PGWIDE;
    if ( "PGWIDE".equals( literalString)) return MIPgwideEnum.PGWIDE;
    throw new RuntimeException();
  }
  /**
   * Instance Factory for Enumeration FloatEnum.<br>
   *
   * @param literalString An enumeration literal string.
   * @return The instance for the given literal.
   *
   */
  @Override
  public MIFloatEnum createFloatEnum(
     String literalString
  ) {
    if ( "FLOAT".equals( literalString)) return MIFloatEnum.FLOAT;
    if ( "NO-FLOAT".equals( literalString)) return MIFloatEnum.NO_FLOAT;
    throw new RuntimeException();
  }
  /**
   * Null until getMITable first succeeds.
   */
  MITableClass _mitable = null;

  /**
   * Get Import for class mitable.<br>
   *
   * @return Reflection interface for instances of class ":model:autosar:commonpatterns:blockelements:oasisexchangetable:Table".
   * 
   */
  @Override
  public MITableClass getMITable() {
    // Fetched from the repository on the first call and reused afterwards; if the repository
    // returns null, the next call asks again. Every other cached getter below follows the same
    // rule.
    if ( _mitable == null) _mitable = (MITableClass) repository.getMetaObject( MITableClass.class);
    return _mitable;
  }
  /**
   * Instance Factory for Enumeration OrientEnum.<br>
   *
   * @param literalString An enumeration literal string.
   * @return The instance for the given literal.
   *
   */
  @Override
  public MIOrientEnum createOrientEnum(
     String literalString
  ) {
    if ( "LAND".equals( literalString)) return MIOrientEnum.LAND;
    if ( "PORT".equals( literalString)) return MIOrientEnum.PORT;
    throw new RuntimeException();
  }
  /**
   * Null until getMITgroup first succeeds.
   */
  MITgroupClass _mitgroup = null;

  /**
   * Get Import for class mitgroup.<br>
   *
   * @return Reflection interface for instances of class ":model:autosar:commonpatterns:blockelements:oasisexchangetable:Tgroup".
   * 
   */
  @Override
  public MITgroupClass getMITgroup() {
    if ( _mitgroup == null) _mitgroup = (MITgroupClass) repository.getMetaObject( MITgroupClass.class);
    return _mitgroup;
  }
  /**
   * Instance Factory for Enumeration AlignEnum.<br>
   *
   * @param literalString An enumeration literal string.
   * @return The instance for the given literal.
   *
   */
  @Override
  public MIAlignEnum createAlignEnum(
     String literalString
  ) {
    if ( "CENTER".equals( literalString)) return MIAlignEnum.CENTER;
    if ( "JUSTIFY".equals( literalString)) return MIAlignEnum.JUSTIFY;
    if ( "LEFT".equals( literalString)) return MIAlignEnum.LEFT;
    if ( "RIGHT".equals( literalString)) return MIAlignEnum.RIGHT;
    throw new RuntimeException();
  }
  /**
   * Null until getMIColspec first succeeds.
   */
  MIColspecClass _micolspec = null;

  /**
   * Get Import for class micolspec.<br>
   *
   * @return Reflection interface for instances of class ":model:autosar:commonpatterns:blockelements:oasisexchangetable:Colspec".
   * 
   */
  @Override
  public MIColspecClass getMIColspec() {
    if ( _micolspec == null) _micolspec = (MIColspecClass) repository.getMetaObject( MIColspecClass.class);
    return _micolspec;
  }
  MITbodyClass _mitbody = null;

  /**
   * Get Import for class mitbody.<br>
   *
   * @return Reflection interface for instances of class ":model:autosar:commonpatterns:blockelements:oasisexchangetable:Tbody".
   * 
   */
  @Override
  public MITbodyClass getMITbody() {
    if ( _mitbody == null) _mitbody = (MITbodyClass) repository.getMetaObject( MITbodyClass.class);
    return _mitbody;
  }
  /**
   * Instance Factory for Enumeration ValignEnum.<br>
   *
   * @param literalString An enumeration literal string.
   * @return The instance for the given literal.
   *
   */
  @Override
  public MIValignEnum createValignEnum(
     String literalString
  ) {
    // "BOTTOM" and "TOP" are also FrameEnum literals. Which constant comes back depends only on
    // which factory is called.
    if ( "BOTTOM".equals( literalString)) return MIValignEnum.BOTTOM;
    if ( "MIDDLE".equals( literalString)) return MIValignEnum.MIDDLE;
    if ( "TOP".equals( literalString)) return MIValignEnum.TOP;
    throw new RuntimeException();
  }
  /**
   * Null until getMIRow first succeeds.
   */
  MIRowClass _mirow = null;

  /**
   * Get Import for class mirow.<br>
   *
   * @return Reflection interface for instances of class ":model:autosar:commonpatterns:blockelements:oasisexchangetable:Row".
   * 
   */
  @Override
  public MIRowClass getMIRow() {
    if ( _mirow == null) _mirow = (MIRowClass) repository.getMetaObject( MIRowClass.class);
    return _mirow;
  }
  MIEntryClass _mientry = null;

  /**
   * Get Import for class mientry.<br>
   *
   * @return Reflection interface for instances of class ":model:autosar:commonpatterns:blockelements:oasisexchangetable:Entry".
   * 
   */
  @Override
  public MIEntryClass getMIEntry() {
    if ( _mientry == null) _mientry = (MIEntryClass) repository.getMetaObject( MIEntryClass.class);
    return _mientry;
  }
  /**
   * Filled only by getMISpecializedtable; refGetAllPackages does not use it.
   */
  MISpecializedtablePackage _specializedtable = null;

  /**
   * Get Import for package mispecializedtable.<br>
   *
   * @return Reflection interface for instances of package ":model:autosar:commonpatterns:blockelements:oasisexchangetable:specializedtable".
   * 
   */
  @Override
  public MISpecializedtablePackage getMISpecializedtable() {
    // Cached after the first successful lookup; refGetPackage returns this same instance.
    if ( _specializedtable == null) _specializedtable = (MISpecializedtablePackage) repository.getMetaObject( MISpecializedtablePackage.class);
    return _specializedtable;
  }
  MIOrientEnumItemClass _miorient_enum_item = null;

  /**
   * Get Import for class miorient_enum_item.<br> 
   * 
   * @return Reflection interface for instances of class ":model:autosar:commonpatterns:blockelements:oasisexchangetable:OrientEnumItem".
   * 
   */
  @Override
  public MIOrientEnumItemClass getMIOrientEnumItem() {
    if ( _miorient_enum_item == null) _miorient_enum_item = (MIOrientEnumItemClass) repository.getMetaObject( MIOrientEnumItemClass.class);
    return _miorient_enum_item;
  }
  MIFrameEnumItemClass _miframe_enum_item = null;

  /**
   * Get Import for class miframe_enum_item.<br> 
   * 
   * @return Reflection interface for instances of class ":model:autosar:commonpatterns:blockelements:oasisexchangetable:FrameEnumItem".
   * 
   */
  @Override
  public MIFrameEnumItemClass getMIFrameEnumItem() {
    if ( _miframe_enum_item == null) _miframe_enum_item = (MIFrameEnumItemClass) repository.getMetaObject( MIFrameEnumItemClass.class);
    return _miframe_enum_item;
  }
  MIPgwideEnumItemClass _mipgwide_enum_item = null;

  /**
   * Get Import for class mipgwide_enum_item.<br> 
   * 
   * @return Reflection interface for instances of class ":model:autosar:commonpatterns:blockelements:oasisexchangetable:PgwideEnumItem".
   * 
   */
  @Override
  public MIPgwideEnumItemClass getMIPgwideEnumItem() {
    if ( _mipgwide_enum_item == null) _mipgwide_enum_item = (MIPgwideEnumItemClass) repository.getMetaObject( MIPgwideEnumItemClass.class);
    return _mipgwide_enum_item;
  }
  MIAlignEnumItemClass _mialign_enum_item = null;

  /**
   * Get Import for class mialign_enum_item.<br> 
   * 
   * @return Reflection interface for instances of class ":model:autosar:commonpatterns:blockelements:oasisexchangetable:AlignEnumItem".
   * 
   */
  @Override
  public MIAlignEnumItemClass getMIAlignEnumItem() {
    if ( _mialign_enum_item == null) _mialign_enum_item = (MIAlignEnumItemClass) repository.getMetaObject( MIAlignEnumItemClass.class);
    return _mialign_enum_item;
  }
  MIValignEnumItemClass _mivalign_enum_item = null;

  /**
   * Get Import for class mivalign_enum_item.<br> 
   * 
   * @return Reflection interface for instances of class ":model:autosar:commonpatterns:blockelements:oasisexchangetable:ValignEnumItem".
   * 
   */
  @Override
  public MIValignEnumItemClass getMIValignEnumItem() {
    if ( _mivalign_enum_item == null) _mivalign_enum_item = (MIValignEnumItemClass) repository.getMetaObject( MIValignEnumItemClass.class);
    return _mivalign_enum_item;
  }
  MIFloatEnumItemClass _mifloat_enum_item = null;

  /**
   * Get Import for class mifloat_enum_item.<br> 
   * 
   * @return Reflection interface for instances of class ":model:autosar:commonpatterns:blockelements:oasisexchangetable:FloatEnumItem".
   * 
   */
  @Override
  public MIFloatEnumItemClass getMIFloatEnumItem() {
    if ( _mifloat_enum_item == null) _mifloat_enum_item = (MIFloatEnumItemClass) repository.getMetaObject( MIFloatEnumItemClass.class);
    return _mifloat_enum_item;
  }

  ///////////////////////////////////////////////////////////////////////////////////
  // Operations RefPackage
  ///////////////////////////////////////////////////////////////////////////////////
  /**
   *
   * Returns a proxy to the class identified by the given meta object.
   *
   * @throws InvalidCallException if the meta object does not identify a
   * Class of this package.
   *
   */
  public RefClass refGetClass(
     RefObject type
  ) {
    // A null type fails here, before any name comparison.
    if ( type == null)
      throw new NullPointerException();
    // The meta object must carry the qualified name ending in oasisexchangetable plus the class
    // name. A class with the same simple name in another package does not match.
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "oasisexchangetable", "Table")) return getMITable();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "oasisexchangetable", "Tgroup")) return getMITgroup();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "oasisexchangetable", "Colspec")) return getMIColspec();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "oasisexchangetable", "Tbody")) return getMITbody();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "oasisexchangetable", "Row")) return getMIRow();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "oasisexchangetable", "Entry")) return getMIEntry();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "oasisexchangetable", "OrientEnumItem")) return getMIOrientEnumItem();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "oasisexchangetable", "FrameEnumItem")) return getMIFrameEnumItem();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "oasisexchangetable", "PgwideEnumItem")) return getMIPgwideEnumItem();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "oasisexchangetable", "AlignEnumItem")) return getMIAlignEnumItem();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "oasisexchangetable", "ValignEnumItem")) return getMIValignEnumItem();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "oasisexchangetable", "FloatEnumItem")) return getMIFloatEnumItem();
    // Reached for any unknown class, including the six enumerations, which are not classes here.
    // Only their ...EnumItem classes are.
    throw new InvalidCallException( null, null);
  }

  /**
   *
   * Returns a proxy to the class identified by the given name.
   *
   * @throws InvalidCallException if the name does not identify a
   * Class of this package.
   *
   */
  public RefClass refGetClass(
     String type
  ) {
    // A null name fails here instead of falling through to InvalidCallException.
    if ( type == null)
      throw new NullPointerException();
    // Takes the bare class name only. A qualified name such as "oasisexchangetable.Table" does not
    // match.
    if ( "Table".equals( type)) return getMITable();
    if ( "Tgroup".equals( type)) return getMITgroup();
    if ( "Colspec".equals( type)) return getMIColspec();
    if ( "Tbody".equals( type)) return getMITbody();
    if ( "Row".equals( type)) return getMIRow();
    if ( "Entry".equals( type)) return getMIEntry();
    if ( "OrientEnumItem".equals( type)) return getMIOrientEnumItem();
    if ( "FrameEnumItem".equals( type)) return getMIFrameEnumItem();
    if ( "PgwideEnumItem".equals( type)) return getMIPgwideEnumItem();
    if ( "AlignEnumItem".equals( type)) return getMIAlignEnumItem();
    if ( "ValignEnumItem".equals( type)) return getMIValignEnumItem();
    if ( "FloatEnumItem".equals( type)) return getMIFloatEnumItem();
    // A new class must be added to both refGetClass overloads and to refGetAllClasses, or the
    // three lookups disagree.
    throw new InvalidCallException( null, null);
  }

  /**
   * Returns the nested package identified by the given meta object.<br>
   * 
   * @throws javax.jmi.reflect.TypeMismatchException if the meta object does
   * not identify a nested package.
   *
   */
  public RefPackage refGetPackage(
     RefObject nestedPackage
  ) {
    // Null is rejected before the name check.
    if ( nestedPackage == null)
      throw new NullPointerException();
    // Here only the single name segment is checked, while refGetClass checks two. specializedtable
    // is the only nested package.
    if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "specializedtable")) return getMISpecializedtable();
    // Unknown packages raise TypeMismatchException, while unknown classes raise
    // InvalidCallException.
    throw new TypeMismatchException( null, null, null);
  }

  /**
   * Returns the nested package identified by the given name.<br>
   * 
   * @throws javax.jmi.reflect.TypeMismatchException if the name does
   * not identify a nested package.
   *
   */
  public RefPackage refGetPackage(
     String nestedPackage
  ) {
    if ( nestedPackage == null)
      throw new NullPointerException();
    // Exact match on the bare package name.
    if ( "specializedtable".equals( nestedPackage)) return getMISpecializedtable();
    throw new TypeMismatchException( null, null, null);
  }

  /**
   * Null until refGetAllPackages first runs; it is never rebuilt after that.
   */
  private Collection allPackages;

  /**
   *
   *	Return a collection of references to all nested packages.
   *
   */
  public Collection refGetAllPackages() {
    if ( allPackages == null)
    {
      List list = new ArrayList();
      // The repository is asked directly, so this does not fill or read the _specializedtable
      // cache.
      list.add( repository.getMetaObject( MISpecializedtablePackage.class));
      // Built once and then returned as the same read-only list; add() on the result throws
      // UnsupportedOperationException.
      allPackages = Collections.unmodifiableList( list);
    }
    return allPackages;
  }

  /**
   * Null until refGetAllClasses first runs; it is never rebuilt after that.
   */
  private Collection allProxies;

  /**
   *
   * Returns the proxies for all classes contained in this package.
   *
   * @return Collection an unmodifiable collection of the class proxies
   *
   */
  public Collection refGetAllClasses() {
    if ( allProxies == null )
    {
      Collection col = new ArrayList();
      // Same twelve classes in the same order as the refGetClass checks; enumerations themselves
      // are not included.
      col.add( repository.getMetaObject( MITableClass.class));
      col.add( repository.getMetaObject( MITgroupClass.class));
      col.add( repository.getMetaObject( MIColspecClass.class));
      col.add( repository.getMetaObject( MITbodyClass.class));
      col.add( repository.getMetaObject( MIRowClass.class));
      col.add( repository.getMetaObject( MIEntryClass.class));
      col.add( repository.getMetaObject( MIOrientEnumItemClass.class));
      col.add( repository.getMetaObject( MIFrameEnumItemClass.class));
      col.add( repository.getMetaObject( MIPgwideEnumItemClass.class));
      col.add( repository.getMetaObject( MIAlignEnumItemClass.class));
      col.add( repository.getMetaObject( MIValignEnumItemClass.class));
      col.add( repository.getMetaObject( MIFloatEnumItemClass.class));
      // Read-only and built only once, so classes added to the repository later never appear here.
      allProxies = Collections.unmodifiableCollection( col);
    }

    return allProxies;
  }

  /**
   *
   * This package defines no structs.
   *
   * @throws javax.jmi.reflect.TypeMismatchException always
   * @throws NullPointerException dataType = null
   *
   */
  public RefStruct refCreateStruct(
     RefObject dataType,
     List args
  ) {
    // The null check comes first, so a null dataType gives NullPointerException and any other
    // value gives TypeMismatchException.
    if ( dataType == null)
      throw new NullPointerException();

    // This package defines no structs, so every non-null request ends here whatever args holds.
    throw new TypeMismatchException( null, null, null);
  }

  /**
   *
   * This package defines no structs.
   *
   * @throws javax.jmi.reflect.TypeMismatchException always
   * @throws NullPointerException dataType = null
   *
   */
  public RefStruct refCreateStruct(
     String dataType,
     List args
  ) {
    if ( dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException( null, null, null);
  }

  /**
   * Returns the enum literal of the enumeration identified by the given
   * meta object.
   *
   * @throws javax.jmi.reflect.TypeMismatchException if the meta object does
   * not identify an enumeration of this package.
   * @throws java.lang.NullPointerException <code>metaEnum</code> is
   * <code>null</code>
   *
   */
  public RefEnum refCreateEnum(
     RefObject metaEnum,
     String literalName
  ) {
    // A null metaEnum fails here even when literalName is valid.
    if ( metaEnum == null)
      throw new NullPointerException();
    // Only the enumeration is matched here. A null or unknown literalName is passed on and fails
    // inside the create method with RuntimeException.
    if ( checkQualifiedName( metaEnum, "oasisexchangetable", "FrameEnum")) return createFrameEnum( literalName);
    if ( checkQualifiedName( metaEnum, "oasisexchangetable", "PgwideEnum")) return createPgwideEnum( literalName);
    if ( checkQualifiedName( metaEnum, "oasisexchangetable", "FloatEnum")) return createFloatEnum( literalName);
    if ( checkQualifiedName( metaEnum, "oasisexchangetable", "OrientEnum")) return createOrientEnum( literalName);
    if ( checkQualifiedName( metaEnum, "oasisexchangetable", "AlignEnum")) return createAlignEnum( literalName);
    if ( checkQualifiedName( metaEnum, "oasisexchangetable", "ValignEnum")) return createValignEnum( literalName);
    // An unknown enumeration raises TypeMismatchException before literalName is looked at.
    throw new TypeMismatchException( null, null, null);
  }

  /**
   * Returns the enum literal of the enumeration identified by the given
   * name.
   *
   * @throws javax.jmi.reflect.TypeMismatchException if the name does
   * not identify an enumeration of this package.
   * @throws java.lang.NullPointerException <code>metaEnum</code> is
   * <code>null</code>
   *
   */
  public RefEnum refCreateEnum(
     String metaEnum,
     String literalName
  ) {
    // Null is rejected before any name comparison, so literalName is never examined.
    if ( metaEnum == null)
      throw new NullPointerException();
    // Bare enumeration names only, checked in the same order as the meta-object overload above.
    if ( "FrameEnum".equals( metaEnum)) return createFrameEnum( literalName);
    if ( "PgwideEnum".equals( metaEnum)) return createPgwideEnum( literalName);
    if ( "FloatEnum".equals( metaEnum)) return createFloatEnum( literalName);
    if ( "OrientEnum".equals( metaEnum)) return createOrientEnum( literalName);
    if ( "AlignEnum".equals( metaEnum)) return createAlignEnum( literalName);
    if ( "ValignEnum".equals( metaEnum)) return createValignEnum( literalName);
    throw new TypeMismatchException( null, null, null);
  }

  /**
   *
   * Deleting this package is not supported.
   *
   * @throws RuntimeException always
   *
   */
  public void refDelete(
  ) {throw new RuntimeException( "NOT SUPPORTED");}

  /**
   * Cache for refOutermostPackage, filled on its first call.
   */
  private MIOasisexchangetablePackage mdfOutermostPackage = null;

  /**
   * Get Import for outer package.<br>
   *
   * @return Reflection interface for instances of package ":model:autosar:commonpatterns:blockelements:oasisexchangetable".
   * 
   */
  public RefPackage refOutermostPackage() {
    // Looked up once through the repository by this package's own interface and cached.
    if ( mdfOutermostPackage == null) mdfOutermostPackage = (MIOasisexchangetablePackage) repository.getMetaObject( MIOasisexchangetablePackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Cache for refImmediatePackage, held as the RefPackage type.
   */
  private RefPackage mdfImmediatePackage = null;

  /**
   *
   * Get Import for the surrounding package.<br>
   *
   * @return the refPackage representing the surrounding package of this
   * model package.
   *
   */
  public RefPackage refImmediatePackage() {
    // The enclosing package is the blockelements package; it is fetched once and cached.
    if ( mdfImmediatePackage == null) mdfImmediatePackage = (MIBlockelementsPackage) repository.getMetaObject( MIBlockelementsPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * Get the MOF name of this Package.<br>
   * 
   * @return The MOF name of this package - not the qualified name - just the
   * name.
   *
   */
  public String mdfGetMofName(
  ) {
    // Must stay equal to the first name segment passed to checkQualifiedName in refGetClass and
    // refCreateEnum. Otherwise meta objects from this package stop matching.
    return "oasisexchangetable";
  }

  /**
   * Get the qualified MOF name of this Package.<br>
   * 
   * @return The qualified MOF name of this package - starting with outermost
   * package name.
   *
   */
  public String mdfGetQualifiedMofName(
  ) {
    // Dot-separated path from the outermost "model" package; the last segment equals
    // mdfGetMofName.
    return "model.autosar.commonpatterns.blockelements.oasisexchangetable";
  }

  /**
   * Returns the class that defines the generated interface
   * for this package.<br>
   * 
   * @return The class that defines the generated interface
   * for this package
   *
   */
  public Class mdfGetInterfaceClass(
  ) {
    // The interface this implementation is registered under.
    // getMetaObject(MIOasisexchangetablePackage.class) in refOutermostPackage uses the same key.
    return MIOasisexchangetablePackage.class;
  }
}
