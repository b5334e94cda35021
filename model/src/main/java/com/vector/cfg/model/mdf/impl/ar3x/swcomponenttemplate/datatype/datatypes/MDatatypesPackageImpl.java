/*
 * Implements the reflective JMI package for the ar3x datatypes metamodel: it hands out class
 * proxies for the datatypes metaclasses and turns literal strings into the package's enum
 * constants. Each typed getter fetches its proxy from the inherited repository on first call and
 * keeps it in a field. The two refGetClass overloads dispatch to those getters by qualified name
 * or by simple name. The create*Enum methods map hyphenated upper-case literals to constants, and
 * refCreateEnum routes to them by enum name. Nested packages, struct creation and deletion are
 * refused with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICharTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIOpaqueTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIPrimitiveTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRangeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIStringTypeClass;

import java.util.Collection;
import java.util.Collections;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Extends the MDF package base, which supplies the repository field that every lookup here reads.
 * The class itself holds only lazily filled caches of metaobjects and no model data.
 */
public class MDatatypesPackageImpl extends MDFPackageImpl implements MIDatatypesPackage
{
  /**
   * Builds the package without an outermost-package argument; nothing in this class initialises
   * repository, which every getter below reads.
   */
  public MDatatypesPackageImpl(){}

  /**
   * Hands the outermost package to the MDF base constructor; this class adds no setup of its own.
   */
  public MDatatypesPackageImpl(MDFOutermostPackageImpl outermostPackage){super(outermostPackage);}

  /**
   * Namespace URI reported for this package; it is the short metamodel prefix, not the full dotted
   * name that mdfGetQualifiedMofName returns.
   */
  public String getNsURI(){return "ar3x";}
  
//Begin member adder: meta objects
//generating metaobject proxy

  MICompositeTypeClass _micomposite_type = null;

  /**
   * Lazily resolves the CompositeType class proxy: the first call asks the repository for the
   * metaobject registered under the interface and casts it, and later calls return the cached
   * field. If the repository returns null, the field stays null and the lookup repeats on the next
   * call. Every get…proxy getter below follows the same pattern.
   */
  public MICompositeTypeClass getMICompositeType() {
    if (_micomposite_type==null) {
      _micomposite_type = (MICompositeTypeClass)repository.getMetaObject(MICompositeTypeClass.class);
    }
    return _micomposite_type;
  }
//generating metaobject proxy

  MIDataPrototypeClass _midata_prototype = null;

  /**
   * DataPrototype proxy; both refGetClass overloads return it for the name "DataPrototype".
   */
  public MIDataPrototypeClass getMIDataPrototype() {
    if (_midata_prototype==null) {
      _midata_prototype = (MIDataPrototypeClass)repository.getMetaObject(MIDataPrototypeClass.class);
    }
    return _midata_prototype;
  }
//generating metaobject proxy

  MIDataPrototypeARRefClass _midata_prototype_arref = null;

  /**
   * Proxy for the ARRef variant of DataPrototype, cached in its own field apart from the
   * DataPrototype proxy even though both come from the same repository.
   */
  public MIDataPrototypeARRefClass getMIDataPrototypeARRef() {
    if (_midata_prototype_arref==null) {
      _midata_prototype_arref = (MIDataPrototypeARRefClass)repository.getMetaObject(MIDataPrototypeARRefClass.class);
    }
    return _midata_prototype_arref;
  }
//generating enum methods
  public MIDataPrototypeTypesEnum createDataPrototypeTypesEnum(String value) {
    // Literals are matched case-sensitively against the hyphenated upper-case spelling, so
    // "ARRAY-ELEMENT" yields ARRAY_ELEMENT, while "ARRAY_ELEMENT" or "array-element" fails every
    // test. A null value also matches nothing, because each test calls equals on the literal and
    // not on value.
    if ("ARGUMENT-PROTOTYPE".equals(value)) {
      return  MIDataPrototypeTypesEnum.ARGUMENT_PROTOTYPE;
    }
    if ("ARRAY-ELEMENT".equals(value)) {
      return  MIDataPrototypeTypesEnum.ARRAY_ELEMENT;
    }
    if ("ARRAY-SPECIFICATION".equals(value)) {
      return  MIDataPrototypeTypesEnum.ARRAY_SPECIFICATION;
    }
    if ("BOOLEAN-LITERAL".equals(value)) {
      return  MIDataPrototypeTypesEnum.BOOLEAN_LITERAL;
    }
    if ("CALPRM-ELEMENT-PROTOTYPE".equals(value)) {
      return  MIDataPrototypeTypesEnum.CALPRM_ELEMENT_PROTOTYPE;
    }
    if ("CHAR-LITERAL".equals(value)) {
      return  MIDataPrototypeTypesEnum.CHAR_LITERAL;
    }
    if ("CONSTANT-REFERENCE".equals(value)) {
      return  MIDataPrototypeTypesEnum.CONSTANT_REFERENCE;
    }
    if ("DATA-ELEMENT-PROTOTYPE".equals(value)) {
      return  MIDataPrototypeTypesEnum.DATA_ELEMENT_PROTOTYPE;
    }
    if ("DATA-PROTOTYPE".equals(value)) {
      return  MIDataPrototypeTypesEnum.DATA_PROTOTYPE;
    }
    if ("INTEGER-LITERAL".equals(value)) {
      return  MIDataPrototypeTypesEnum.INTEGER_LITERAL;
    }
    if ("INTER-RUNNABLE-VARIABLE".equals(value)) {
      return  MIDataPrototypeTypesEnum.INTER_RUNNABLE_VARIABLE;
    }
    if ("NV-BLOCK-DATA-PROTOTYPE".equals(value)) {
      return  MIDataPrototypeTypesEnum.NV_BLOCK_DATA_PROTOTYPE;
    }
    if ("OPAQUE-LITERAL".equals(value)) {
      return  MIDataPrototypeTypesEnum.OPAQUE_LITERAL;
    }
    if ("PRIMITIVE-SPECIFICATION".equals(value)) {
      return  MIDataPrototypeTypesEnum.PRIMITIVE_SPECIFICATION;
    }
    if ("REAL-LITERAL".equals(value)) {
      return  MIDataPrototypeTypesEnum.REAL_LITERAL;
    }
    if ("RECORD-ELEMENT".equals(value)) {
      return  MIDataPrototypeTypesEnum.RECORD_ELEMENT;
    }
    if ("RECORD-SPECIFICATION".equals(value)) {
      return  MIDataPrototypeTypesEnum.RECORD_SPECIFICATION;
    }
    if ("STRING-LITERAL".equals(value)) {
      return  MIDataPrototypeTypesEnum.STRING_LITERAL;
    }
    if ("VALUE-SPECIFICATION".equals(value)) {
      return  MIDataPrototypeTypesEnum.VALUE_SPECIFICATION;
    }

    // Reached for any unknown or null literal; the plain RuntimeException carries no message, so
    // callers see neither the enum nor the rejected value.
    throw new RuntimeException();
  }
//generating metaobject proxy

  MIArrayElementClass _miarray_element = null;

  /**
   * ArrayElement class proxy; it is a separate thing from the ARRAY-ELEMENT literal of the
   * DataPrototype kind enum above.
   */
  public MIArrayElementClass getMIArrayElement() {
    if (_miarray_element==null) {
      _miarray_element = (MIArrayElementClass)repository.getMetaObject(MIArrayElementClass.class);
    }
    return _miarray_element;
  }
//generating metaobject proxy

  MIArrayElementARRefClass _miarray_element_arref = null;

  public MIArrayElementARRefClass getMIArrayElementARRef() {
    if (_miarray_element_arref==null) {
      _miarray_element_arref = (MIArrayElementARRefClass)repository.getMetaObject(MIArrayElementARRefClass.class);
    }
    return _miarray_element_arref;
  }
//generating enum methods
  public MIArrayElementTypesEnum createArrayElementTypesEnum(String value) {
    // This enum has a single literal, so only the exact string "ARRAY-ELEMENT" succeeds.
    // "RECORD-ELEMENT", though valid among the DataPrototype kinds, throws here.
    if ("ARRAY-ELEMENT".equals(value)) {
      return  MIArrayElementTypesEnum.ARRAY_ELEMENT;
    }

    throw new RuntimeException();
  }
//generating metaobject proxy

  MIRecordElementClass _mirecord_element = null;

  public MIRecordElementClass getMIRecordElement() {
    if (_mirecord_element==null) {
      _mirecord_element = (MIRecordElementClass)repository.getMetaObject(MIRecordElementClass.class);
    }
    return _mirecord_element;
  }
//generating metaobject proxy

  MIRecordElementARRefClass _mirecord_element_arref = null;

  public MIRecordElementARRefClass getMIRecordElementARRef() {
    if (_mirecord_element_arref==null) {
      _mirecord_element_arref = (MIRecordElementARRefClass)repository.getMetaObject(MIRecordElementARRefClass.class);
    }
    return _mirecord_element_arref;
  }
//generating enum methods
  public MIRecordElementTypesEnum createRecordElementTypesEnum(String value) {
    // Single-literal mapping like createArrayElementTypesEnum: only "RECORD-ELEMENT" is accepted,
    // and everything else, null included, reaches the throw.
    if ("RECORD-ELEMENT".equals(value)) {
      return  MIRecordElementTypesEnum.RECORD_ELEMENT;
    }

    throw new RuntimeException();
  }
//generating metaobject proxy

  MIDatatypeClass _midatatype = null;

  /**
   * Proxy for the Datatype metaclass; refGetClass returns it only for the exact name "Datatype".
   * "DatatypeARRef" resolves to the next getter instead.
   */
  public MIDatatypeClass getMIDatatype() {
    if (_midatatype==null) {
      _midatatype = (MIDatatypeClass)repository.getMetaObject(MIDatatypeClass.class);
    }
    return _midatatype;
  }
//generating metaobject proxy

  MIDatatypeARRefClass _midatatype_arref = null;

  public MIDatatypeARRefClass getMIDatatypeARRef() {
    if (_midatatype_arref==null) {
      _midatatype_arref = (MIDatatypeARRefClass)repository.getMetaObject(MIDatatypeARRefClass.class);
    }
    return _midatatype_arref;
  }
//generating enum methods
  public MIDatatypeTypesEnum createDatatypeTypesEnum(String value) {
    // Eleven literals are tested in order; for example, "REAL-TYPE" fails the first eight
    // comparisons and returns REAL_TYPE at the ninth.
    if ("ARRAY-TYPE".equals(value)) {
      return  MIDatatypeTypesEnum.ARRAY_TYPE;
    }
    if ("BOOLEAN-TYPE".equals(value)) {
      return  MIDatatypeTypesEnum.BOOLEAN_TYPE;
    }
    if ("CHAR-TYPE".equals(value)) {
      return  MIDatatypeTypesEnum.CHAR_TYPE;
    }
    if ("COMPOSITE-TYPE".equals(value)) {
      return  MIDatatypeTypesEnum.COMPOSITE_TYPE;
    }
    if ("DATATYPE".equals(value)) {
      return  MIDatatypeTypesEnum.DATATYPE;
    }
    if ("INTEGER-TYPE".equals(value)) {
      return  MIDatatypeTypesEnum.INTEGER_TYPE;
    }
    if ("OPAQUE-TYPE".equals(value)) {
      return  MIDatatypeTypesEnum.OPAQUE_TYPE;
    }
    if ("PRIMITIVE-TYPE".equals(value)) {
      return  MIDatatypeTypesEnum.PRIMITIVE_TYPE;
    }
    if ("REAL-TYPE".equals(value)) {
      return  MIDatatypeTypesEnum.REAL_TYPE;
    }
    if ("RECORD-TYPE".equals(value)) {
      return  MIDatatypeTypesEnum.RECORD_TYPE;
    }
    if ("STRING-TYPE".equals(value)) {
      return  MIDatatypeTypesEnum.STRING_TYPE;
    }

    // Unrecognised or null datatype kind; as with the other enum factories, the exception carries
    // no message.
    throw new RuntimeException();
  }
//generating metaobject proxy

  MIArrayTypeClass _miarray_type = null;

  public MIArrayTypeClass getMIArrayType() {
    if (_miarray_type==null) {
      _miarray_type = (MIArrayTypeClass)repository.getMetaObject(MIArrayTypeClass.class);
    }
    return _miarray_type;
  }
//generating metaobject proxy

  MIRecordTypeClass _mirecord_type = null;

  public MIRecordTypeClass getMIRecordType() {
    if (_mirecord_type==null) {
      _mirecord_type = (MIRecordTypeClass)repository.getMetaObject(MIRecordTypeClass.class);
    }
    return _mirecord_type;
  }
//generating metaobject proxy

  MIPrimitiveTypeClass _miprimitive_type = null;

  public MIPrimitiveTypeClass getMIPrimitiveType() {
    if (_miprimitive_type==null) {
      _miprimitive_type = (MIPrimitiveTypeClass)repository.getMetaObject(MIPrimitiveTypeClass.class);
    }
    return _miprimitive_type;
  }
//generating metaobject proxy

  MIBooleanTypeClass _miboolean_type = null;

  public MIBooleanTypeClass getMIBooleanType() {
    if (_miboolean_type==null) {
      _miboolean_type = (MIBooleanTypeClass)repository.getMetaObject(MIBooleanTypeClass.class);
    }
    return _miboolean_type;
  }
//generating metaobject proxy

  MICharTypeClass _michar_type = null;

  public MICharTypeClass getMICharType() {
    if (_michar_type==null) {
      _michar_type = (MICharTypeClass)repository.getMetaObject(MICharTypeClass.class);
    }
    return _michar_type;
  }
//generating metaobject proxy

  MIRangeClass _mirange = null;

  /**
   * Range proxy; it appears in refGetClass and refGetAllClasses like the type proxies, although
   * DatatypeTypesEnum has no literal for it.
   */
  public MIRangeClass getMIRange() {
    if (_mirange==null) {
      _mirange = (MIRangeClass)repository.getMetaObject(MIRangeClass.class);
    }
    return _mirange;
  }
//generating metaobject proxy

  MIIntegerTypeClass _miinteger_type = null;

  public MIIntegerTypeClass getMIIntegerType() {
    if (_miinteger_type==null) {
      _miinteger_type = (MIIntegerTypeClass)repository.getMetaObject(MIIntegerTypeClass.class);
    }
    return _miinteger_type;
  }
//generating metaobject proxy

  MIRealTypeClass _mireal_type = null;

  public MIRealTypeClass getMIRealType() {
    if (_mireal_type==null) {
      _mireal_type = (MIRealTypeClass)repository.getMetaObject(MIRealTypeClass.class);
    }
    return _mireal_type;
  }
//generating enum methods
  public MIRealTypeEncodingEnum createRealTypeEncodingEnum(String value) {
    // Only the two upper-case encodings are recognised: "SINGLE" gives SINGLE and "DOUBLE" gives
    // DOUBLE, while anything else, including "Single" or null, reaches the throw.
    if ("SINGLE".equals(value)) {
      return  MIRealTypeEncodingEnum.SINGLE;
    }
    if ("DOUBLE".equals(value)) {
      return  MIRealTypeEncodingEnum.DOUBLE;
    }

    throw new RuntimeException();
  }
//generating metaobject proxy

  MIARLimitClass _miarlimit = null;

  /**
   * ARLimit proxy; refGetClass looks it up by the exact mixed-case name "ARLimit".
   */
  public MIARLimitClass getMIARLimit() {
    if (_miarlimit==null) {
      _miarlimit = (MIARLimitClass)repository.getMetaObject(MIARLimitClass.class);
    }
    return _miarlimit;
  }
//generating metaobject proxy

  MIOpaqueTypeClass _miopaque_type = null;

  public MIOpaqueTypeClass getMIOpaqueType() {
    if (_miopaque_type==null) {
      _miopaque_type = (MIOpaqueTypeClass)repository.getMetaObject(MIOpaqueTypeClass.class);
    }
    return _miopaque_type;
  }
//generating metaobject proxy

  MIStringTypeClass _mistring_type = null;

  public MIStringTypeClass getMIStringType() {
    if (_mistring_type==null) {
      _mistring_type = (MIStringTypeClass)repository.getMetaObject(MIStringTypeClass.class);
    }
    return _mistring_type;
  }
//generating metaobject proxy

  MIRealTypeEncodingEnumItemClass _mireal_type_encoding_enum_item = null;

  /**
   * Proxy for the enum-item metaclass of the real encoding; it is a class proxy, distinct from the
   * MIRealTypeEncodingEnum constants that createRealTypeEncodingEnum returns.
   */
  public MIRealTypeEncodingEnumItemClass getMIRealTypeEncodingEnumItem() {
    if (_mireal_type_encoding_enum_item==null) {
      _mireal_type_encoding_enum_item = (MIRealTypeEncodingEnumItemClass)repository.getMetaObject(MIRealTypeEncodingEnumItemClass.class);
    }
    return _mireal_type_encoding_enum_item;
  }
//end member adder: meta objects

//Begin member adder: RefPackage members
  public RefClass refGetClass(RefObject type) {
    // Rejects null before the chain, so checkQualifiedName is never handed a null type. Each
    // branch tests the metaobject's name under the "datatypes" package and returns the matching
    // cached proxy. A type that matches no branch, such as a metaobject of another package, ends
    // in an InvalidCallException with no message.
    if (type==null) throw new NullPointerException();
    else{
      //generating instanceof chain
      if(MDFBaseObjectImpl.checkQualifiedName(type, "datatypes","CompositeType"))
        return getMICompositeType(); else
      if(MDFBaseObjectImpl.checkQualifiedName(type, "datatypes","DataPrototype"))
        return getMIDataPrototype(); else
      if(MDFBaseObjectImpl.checkQualifiedName(type, "datatypes","DataPrototypeARRef"))
        return getMIDataPrototypeARRef(); else
      if(MDFBaseObjectImpl.checkQualifiedName(type, "datatypes","ArrayElement"))
        return getMIArrayElement(); else
      if(MDFBaseObjectImpl.checkQualifiedName(type, "datatypes","ArrayElementARRef"))
        return getMIArrayElementARRef(); else
      if(MDFBaseObjectImpl.checkQualifiedName(type, "datatypes","RecordElement"))
        return getMIRecordElement(); else
      if(MDFBaseObjectImpl.checkQualifiedName(type, "datatypes","RecordElementARRef"))
        return getMIRecordElementARRef(); else
      if(MDFBaseObjectImpl.checkQualifiedName(type, "datatypes","Datatype"))
        return getMIDatatype(); else
      if(MDFBaseObjectImpl.checkQualifiedName(type, "datatypes","DatatypeARRef"))
        return getMIDatatypeARRef(); else
      if(MDFBaseObjectImpl.checkQualifiedName(type, "datatypes","ArrayType"))
        return getMIArrayType(); else
      if(MDFBaseObjectImpl.checkQualifiedName(type, "datatypes","RecordType"))
        return getMIRecordType(); else
      if(MDFBaseObjectImpl.checkQualifiedName(type, "datatypes","PrimitiveType"))
        return getMIPrimitiveType(); else
      if(MDFBaseObjectImpl.checkQualifiedName(type, "datatypes","BooleanType"))
        return getMIBooleanType(); else
      if(MDFBaseObjectImpl.checkQualifiedName(type, "datatypes","CharType"))
        return getMICharType(); else
      if(MDFBaseObjectImpl.checkQualifiedName(type, "datatypes","Range"))
        return getMIRange(); else
      if(MDFBaseObjectImpl.checkQualifiedName(type, "datatypes","IntegerType"))
        return getMIIntegerType(); else
      if(MDFBaseObjectImpl.checkQualifiedName(type, "datatypes","RealType"))
        return getMIRealType(); else
      if(MDFBaseObjectImpl.checkQualifiedName(type, "datatypes","ARLimit"))
        return getMIARLimit(); else
      if(MDFBaseObjectImpl.checkQualifiedName(type, "datatypes","OpaqueType"))
        return getMIOpaqueType(); else
      if(MDFBaseObjectImpl.checkQualifiedName(type, "datatypes","StringType"))
        return getMIStringType(); else
      if(MDFBaseObjectImpl.checkQualifiedName(type, "datatypes","RealTypeEncodingEnumItem"))
        return getMIRealTypeEncodingEnumItem(); else
      throw new InvalidCallException(null, null);
    }
  }

  /**
   * Same dispatch keyed on the bare class name and compared case-sensitively: "IntegerType"
   * returns getMIIntegerType(). A qualified name such as "datatypes.IntegerType", or an enum name
   * like "RealTypeEncodingEnum", matches no branch and throws InvalidCallException.
   */
  public RefClass refGetClass(String type) {
    if (type==null) throw new NullPointerException();
    else{
      //generating switch-case chain
      if("CompositeType".equals(type))
        return getMICompositeType(); else
      if("DataPrototype".equals(type))
        return getMIDataPrototype(); else
      if("DataPrototypeARRef".equals(type))
        return getMIDataPrototypeARRef(); else
      if("ArrayElement".equals(type))
        return getMIArrayElement(); else
      if("ArrayElementARRef".equals(type))
        return getMIArrayElementARRef(); else
      if("RecordElement".equals(type))
        return getMIRecordElement(); else
      if("RecordElementARRef".equals(type))
        return getMIRecordElementARRef(); else
      if("Datatype".equals(type))
        return getMIDatatype(); else
      if("DatatypeARRef".equals(type))
        return getMIDatatypeARRef(); else
      if("ArrayType".equals(type))
        return getMIArrayType(); else
      if("RecordType".equals(type))
        return getMIRecordType(); else
      if("PrimitiveType".equals(type))
        return getMIPrimitiveType(); else
      if("BooleanType".equals(type))
        return getMIBooleanType(); else
      if("CharType".equals(type))
        return getMICharType(); else
      if("Range".equals(type))
        return getMIRange(); else
      if("IntegerType".equals(type))
        return getMIIntegerType(); else
      if("RealType".equals(type))
        return getMIRealType(); else
      if("ARLimit".equals(type))
        return getMIARLimit(); else
      if("OpaqueType".equals(type))
        return getMIOpaqueType(); else
      if("StringType".equals(type))
        return getMIStringType(); else
      if("RealTypeEncodingEnumItem".equals(type))
        return getMIRealTypeEncodingEnumItem(); else
      throw new InvalidCallException(null, null);
    }
  }
  /**
   * A non-null argument is never resolved: with no nested packages every call throws
   * TypeMismatchException, while null gets a NullPointerException instead.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    else
    {
      // this package has no nested packages
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * String form with the same outcome: NullPointerException for null, TypeMismatchException for
   * any name.
   */
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * Cached result of refGetAllPackages; it stays null until the first call.
   */
  private Collection allPackages;
  public Collection refGetAllPackages() {
    // Builds an empty list once and wraps it read-only, so callers get the same empty unmodifiable
    // list on every call and cannot add to it.
    if (allPackages == null) {
    java.util.List list = new java.util.ArrayList();
    allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  /**
   * Cached read-only collection of the 21 class proxies; it stays null until refGetAllClasses
   * runs.
   */
  private Collection allProxies;
  /**
   * Returns all immediate classes contained by this package.
   */
  public Collection refGetAllClasses() {
    // Fills the collection straight from the repository rather than through the getters, so it
    // does not populate the per-class cache fields. The order matches the refGetClass chains. The
    // collection is built once and then returned unchanged, and a null from the repository would
    // be kept as a null element.
    if (allProxies == null) {
    java.util.Collection col = new java.util.ArrayList();
    col.add(repository.getMetaObject(MICompositeTypeClass.class));
    col.add(repository.getMetaObject(MIDataPrototypeClass.class));
    col.add(repository.getMetaObject(MIDataPrototypeARRefClass.class));
    col.add(repository.getMetaObject(MIArrayElementClass.class));
    col.add(repository.getMetaObject(MIArrayElementARRefClass.class));
    col.add(repository.getMetaObject(MIRecordElementClass.class));
    col.add(repository.getMetaObject(MIRecordElementARRefClass.class));
    col.add(repository.getMetaObject(MIDatatypeClass.class));
    col.add(repository.getMetaObject(MIDatatypeARRefClass.class));
    col.add(repository.getMetaObject(MIArrayTypeClass.class));
    col.add(repository.getMetaObject(MIRecordTypeClass.class));
    col.add(repository.getMetaObject(MIPrimitiveTypeClass.class));
    col.add(repository.getMetaObject(MIBooleanTypeClass.class));
    col.add(repository.getMetaObject(MICharTypeClass.class));
    col.add(repository.getMetaObject(MIRangeClass.class));
    col.add(repository.getMetaObject(MIIntegerTypeClass.class));
    col.add(repository.getMetaObject(MIRealTypeClass.class));
    col.add(repository.getMetaObject(MIARLimitClass.class));
    col.add(repository.getMetaObject(MIOpaqueTypeClass.class));
    col.add(repository.getMetaObject(MIStringTypeClass.class));
    col.add(repository.getMetaObject(MIRealTypeEncodingEnumItemClass.class));
    // Once wrapped, the cached collection is read-only for callers, so the set of 21 proxies stays
    // as it was built on the first call.
    allProxies =  Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    // The null check comes first, so the two failures differ: null gives NullPointerException, and
    // any other argument gives TypeMismatchException because no struct types exist here.
    if (dataType==null) throw new NullPointerException();
    else
    {
      // this package defines no structure types
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * String-keyed twin of the method above, with the same two outcomes.
   */
  public RefStruct refCreateStruct(String dataType, java.util.List args) {
    if (dataType==null) throw new NullPointerException();
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
    // Routes by the enum metaobject's qualified name to the matching create method. literalName is
    // passed on unchecked, so a null or unknown literal surfaces as that method's plain
    // RuntimeException rather than a JMI exception. An unrecognised enum type gives
    // TypeMismatchException.
    if (metaEnum == null) throw new NullPointerException();
    else{
      //generating instanceof chain
      if (checkQualifiedName(metaEnum, "datatypes", "DataPrototypeTypesEnum"))
        return createDataPrototypeTypesEnum(literalName);
      else if (checkQualifiedName(metaEnum, "datatypes", "ArrayElementTypesEnum"))
        return createArrayElementTypesEnum(literalName);
      else if (checkQualifiedName(metaEnum, "datatypes", "RecordElementTypesEnum"))
        return createRecordElementTypesEnum(literalName);
      else if (checkQualifiedName(metaEnum, "datatypes", "DatatypeTypesEnum"))
        return createDatatypeTypesEnum(literalName);
      else if (checkQualifiedName(metaEnum, "datatypes", "RealTypeEncodingEnum"))
        return createRealTypeEncodingEnum(literalName);
      else
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * String form of the same routing: "RealTypeEncodingEnum" with "DOUBLE" returns
   * MIRealTypeEncodingEnum.DOUBLE. "RealTypeEncoding" throws TypeMismatchException before the
   * literal is looked at.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName){
    if (metaEnum == null) throw new NullPointerException();
    else{
      //generating switch-case chain
      if ("DataPrototypeTypesEnum".equals(metaEnum))
        return createDataPrototypeTypesEnum(literalName);
      else if ("ArrayElementTypesEnum".equals(metaEnum))
        return createArrayElementTypesEnum(literalName);
      else if ("RecordElementTypesEnum".equals(metaEnum))
        return createRecordElementTypesEnum(literalName);
      else if ("DatatypeTypesEnum".equals(metaEnum))
        return createDatatypeTypesEnum(literalName);
      else if ("RealTypeEncodingEnum".equals(metaEnum))
        return createRealTypeEncodingEnum(literalName);
      else
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }
//end member adder: RefPackage members
  public void refDelete() {
    // Deletion is refused unconditionally with a RuntimeException whose only text is NOT
    // SUPPORTED; the package and its cached proxies stay in place.
    throw new RuntimeException("NOT SUPPORTED");
  }

//Begin member adder: org.omg.mof.spi.Namespace
  private MIDatatypesPackage mdfOutermostPackage = null;

  /**
   * Resolves lazily from the repository, keyed by the MIDatatypesPackage interface that this class
   * itself implements, and caches the result for later calls.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = ((MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class));

    return mdfOutermostPackage;
    }

  private  RefPackage mdfImmediatePackage = null;

  /**
   * Looks up the enclosing datatype package (MIDatatypePackage, one level up in the qualified
   * name) once and caches it.
   */
  public  RefPackage refImmediatePackage(){
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = ((MIDatatypePackage)repository.getMetaObject(MIDatatypePackage.class));

    return mdfImmediatePackage;
    }

  /**
   * Simple MOF name; it is the same package string that every checkQualifiedName call in this
   * class tests against.
   */
  public String mdfGetMofName(){return "datatypes";}
  
  /**
   * Full dotted name, whose last segment equals mdfGetMofName.
   */
  public String mdfGetQualifiedMofName(){return "ar3x.swcomponenttemplate.datatype.datatypes";}

  /**
   * Returns the interface this class implements; refOutermostPackage passes this same class to
   * getMetaObject.
   */
  public Class mdfGetInterfaceClass(){return MIDatatypesPackage.class;}

//end member adder: org.omg.mof.spi.Namespace
}
