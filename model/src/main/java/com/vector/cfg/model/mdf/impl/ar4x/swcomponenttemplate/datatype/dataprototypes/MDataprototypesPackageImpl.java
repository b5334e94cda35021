/*
 * Acts as the reflective package object for a metamodel package of data prototype types: it hands
 * out one class proxy per type and turns tag strings into enum literals. Each getMI accessor asks
 * the inherited repository for its proxy on the first call and keeps it in a field, so later calls
 * return the same object. The RefPackage methods refGetClass, refCreateEnum and refGetAllClasses
 * route name or metaobject lookups to those accessors and to the create...TypesEnum methods, which
 * match exact hyphenated upper-case tags. Nested packages, structs and deletion are not supported,
 * and those calls always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;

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
 * Implements the package interface on top of MDFPackageImpl, which supplies the repository field
 * read by every lazy accessor below; the serial warning is suppressed, so no serialVersionUID is
 * declared here.
 */
@SuppressWarnings("serial")
public class MDataprototypesPackageImpl extends MDFPackageImpl
                                        implements MIDataprototypesPackage {

  /**
   * The no-argument form leaves all setup to the superclass; the cache fields below start null
   * with either constructor.
   */
  public MDataprototypesPackageImpl() {
    super();
  }

  /**
   * Passes the outermost package to the superclass; no method in this class reads op directly, and
   * refOutermostPackage looks its result up in the repository instead.
   */
  public MDataprototypesPackageImpl(MDFOutermostPackageImpl op) {
    super(op);
  }
  /**************************************************************************
   * getNsURI
   **************************************************************************/
  public String getNsURI() {
    // The namespace URI is the fixed string "ar4x", the same first segment as the qualified name
    // returned by mdfGetQualifiedMofName.
    return "ar4x";
  }


  /**
   * Cached proxy for the DataPrototype class; it is package-private and stays null until
   * getMIDataPrototype first runs.
   */
  MIDataPrototypeClass  _midata_prototype = null;

  @Override
  public MIDataPrototypeClass  getMIDataPrototype() {
    // Lazy lookup: the repository is asked only while the field is null, so a null answer is not
    // cached and the lookup repeats on the next call; an answer of another type fails the cast
    // with ClassCastException.
    if(_midata_prototype==null) {
      _midata_prototype = (MIDataPrototypeClass)repository.getMetaObject(MIDataPrototypeClass.class);
    }
    return _midata_prototype;
  }



  /**
   * Holds the reference-class proxy for DataPrototype, kept apart from the element proxy above and
   * filled by the same lazy pattern.
   */
  MIDataPrototypeARRefClass  _midata_prototype_arref = null;

  @Override
  public MIDataPrototypeARRefClass  getMIDataPrototypeARRef() {
    if(_midata_prototype_arref==null) {
      _midata_prototype_arref = (MIDataPrototypeARRefClass)repository.getMetaObject(MIDataPrototypeARRefClass.class);
    }
    return _midata_prototype_arref;
  }


  /**************************************************************************
   * createDataPrototypeTypesEnum
   **************************************************************************/
  @Override
  public MIDataPrototypeTypesEnum createDataPrototypeTypesEnum(String tag) {
    // Maps a hyphenated upper-case tag to its literal by exact, case-sensitive comparison, with
    // the literal on the left so a null tag fails every test instead of throwing
    // NullPointerException. This enum accepts the tags of all the narrower enums below plus
    // DATA-PROTOTYPE, eight in all; for example "VARIABLE-DATA-PROTOTYPE" yields
    // VARIABLE_DATA_PROTOTYPE here and also in createVariableDataPrototypeTypesEnum.
    if ("APPLICATION-ARRAY-ELEMENT".equals(tag)) {
      return MIDataPrototypeTypesEnum.APPLICATION_ARRAY_ELEMENT;
    }
    if ("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE".equals(tag)) {
      return MIDataPrototypeTypesEnum.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE;
    }
    if ("APPLICATION-RECORD-ELEMENT".equals(tag)) {
      return MIDataPrototypeTypesEnum.APPLICATION_RECORD_ELEMENT;
    }
    if ("ARGUMENT-DATA-PROTOTYPE".equals(tag)) {
      return MIDataPrototypeTypesEnum.ARGUMENT_DATA_PROTOTYPE;
    }
    if ("AUTOSAR-DATA-PROTOTYPE".equals(tag)) {
      return MIDataPrototypeTypesEnum.AUTOSAR_DATA_PROTOTYPE;
    }
    if ("DATA-PROTOTYPE".equals(tag)) {
      return MIDataPrototypeTypesEnum.DATA_PROTOTYPE;
    }
    if ("PARAMETER-DATA-PROTOTYPE".equals(tag)) {
      return MIDataPrototypeTypesEnum.PARAMETER_DATA_PROTOTYPE;
    }
    if ("VARIABLE-DATA-PROTOTYPE".equals(tag)) {
      return MIDataPrototypeTypesEnum.VARIABLE_DATA_PROTOTYPE;
    }
    // Any other tag ends here with a RuntimeException that has no message, including null,
    // lower-case tags and underscore forms such as "DATA_PROTOTYPE". refCreateEnum lets this
    // exception pass to its caller unchanged.
    throw new RuntimeException();
  }
  /**
   * Cached class proxy for ApplicationCompositeElementDataPrototype, null until its accessor first
   * succeeds.
   */
  MIApplicationCompositeElementDataPrototypeClass  _miapplication_composite_element_data_prototype = null;

  @Override
  public MIApplicationCompositeElementDataPrototypeClass  getMIApplicationCompositeElementDataPrototype() {
    // Same lazy pattern: the repository is asked only while the field is null, and the result is
    // cast to the proxy interface.
    if(_miapplication_composite_element_data_prototype==null) {
      _miapplication_composite_element_data_prototype = (MIApplicationCompositeElementDataPrototypeClass)repository.getMetaObject(MIApplicationCompositeElementDataPrototypeClass.class);
    }
    return _miapplication_composite_element_data_prototype;
  }



  /**
   * Reference-class proxy for ApplicationCompositeElementDataPrototype, cached separately from the
   * element proxy.
   */
  MIApplicationCompositeElementDataPrototypeARRefClass  _miapplication_composite_element_data_prototype_arref = null;

  @Override
  public MIApplicationCompositeElementDataPrototypeARRefClass  getMIApplicationCompositeElementDataPrototypeARRef() {
    if(_miapplication_composite_element_data_prototype_arref==null) {
      _miapplication_composite_element_data_prototype_arref = (MIApplicationCompositeElementDataPrototypeARRefClass)repository.getMetaObject(MIApplicationCompositeElementDataPrototypeARRefClass.class);
    }
    return _miapplication_composite_element_data_prototype_arref;
  }


  /**************************************************************************
   * createApplicationCompositeElementDataPrototypeTypesEnum
   **************************************************************************/
  @Override
  public MIApplicationCompositeElementDataPrototypeTypesEnum createApplicationCompositeElementDataPrototypeTypesEnum(String tag) {
    // Accepts only the three application element tags. "AUTOSAR-DATA-PROTOTYPE" is valid for
    // createDataPrototypeTypesEnum, but here it falls through to the exception.
    if ("APPLICATION-ARRAY-ELEMENT".equals(tag)) {
      return MIApplicationCompositeElementDataPrototypeTypesEnum.APPLICATION_ARRAY_ELEMENT;
    }
    if ("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE".equals(tag)) {
      return MIApplicationCompositeElementDataPrototypeTypesEnum.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE;
    }
    if ("APPLICATION-RECORD-ELEMENT".equals(tag)) {
      return MIApplicationCompositeElementDataPrototypeTypesEnum.APPLICATION_RECORD_ELEMENT;
    }
    throw new RuntimeException();
  }
  /**
   * Cached class proxy for ApplicationArrayElement, filled on the first call to its accessor.
   */
  MIApplicationArrayElementClass  _miapplication_array_element = null;

  @Override
  public MIApplicationArrayElementClass  getMIApplicationArrayElement() {
    if(_miapplication_array_element==null) {
      _miapplication_array_element = (MIApplicationArrayElementClass)repository.getMetaObject(MIApplicationArrayElementClass.class);
    }
    return _miapplication_array_element;
  }



  /**
   * Reference-class proxy for ApplicationArrayElement, cached apart from the element proxy.
   */
  MIApplicationArrayElementARRefClass  _miapplication_array_element_arref = null;

  @Override
  public MIApplicationArrayElementARRefClass  getMIApplicationArrayElementARRef() {
    if(_miapplication_array_element_arref==null) {
      _miapplication_array_element_arref = (MIApplicationArrayElementARRefClass)repository.getMetaObject(MIApplicationArrayElementARRefClass.class);
    }
    return _miapplication_array_element_arref;
  }


  /**************************************************************************
   * createApplicationArrayElementTypesEnum
   **************************************************************************/
  @Override
  public MIApplicationArrayElementTypesEnum createApplicationArrayElementTypesEnum(String tag) {
    // This enum has one literal, so only the exact tag "APPLICATION-ARRAY-ELEMENT" succeeds;
    // "APPLICATION-RECORD-ELEMENT" throws here although the composite enum accepts it.
    if ("APPLICATION-ARRAY-ELEMENT".equals(tag)) {
      return MIApplicationArrayElementTypesEnum.APPLICATION_ARRAY_ELEMENT;
    }
    throw new RuntimeException();
  }
  /**
   * Cached class proxy for ApplicationRecordElement, null until first requested.
   */
  MIApplicationRecordElementClass  _miapplication_record_element = null;

  @Override
  public MIApplicationRecordElementClass  getMIApplicationRecordElement() {
    if(_miapplication_record_element==null) {
      _miapplication_record_element = (MIApplicationRecordElementClass)repository.getMetaObject(MIApplicationRecordElementClass.class);
    }
    return _miapplication_record_element;
  }



  /**
   * Reference-class proxy for ApplicationRecordElement, with the same null-until-first-call rule.
   */
  MIApplicationRecordElementARRefClass  _miapplication_record_element_arref = null;

  @Override
  public MIApplicationRecordElementARRefClass  getMIApplicationRecordElementARRef() {
    if(_miapplication_record_element_arref==null) {
      _miapplication_record_element_arref = (MIApplicationRecordElementARRefClass)repository.getMetaObject(MIApplicationRecordElementARRefClass.class);
    }
    return _miapplication_record_element_arref;
  }


  /**************************************************************************
   * createApplicationRecordElementTypesEnum
   **************************************************************************/
  @Override
  public MIApplicationRecordElementTypesEnum createApplicationRecordElementTypesEnum(String tag) {
    // This enum has one literal, so only "APPLICATION-RECORD-ELEMENT" succeeds; any other string,
    // null included, throws.
    if ("APPLICATION-RECORD-ELEMENT".equals(tag)) {
      return MIApplicationRecordElementTypesEnum.APPLICATION_RECORD_ELEMENT;
    }
    throw new RuntimeException();
  }
  /**
   * Cached class proxy for AutosarDataPrototype.
   */
  MIAutosarDataPrototypeClass  _miautosar_data_prototype = null;

  @Override
  public MIAutosarDataPrototypeClass  getMIAutosarDataPrototype() {
    if(_miautosar_data_prototype==null) {
      _miautosar_data_prototype = (MIAutosarDataPrototypeClass)repository.getMetaObject(MIAutosarDataPrototypeClass.class);
    }
    return _miautosar_data_prototype;
  }



  /**
   * Reference-class proxy for AutosarDataPrototype, cached apart from the element proxy.
   */
  MIAutosarDataPrototypeARRefClass  _miautosar_data_prototype_arref = null;

  @Override
  public MIAutosarDataPrototypeARRefClass  getMIAutosarDataPrototypeARRef() {
    if(_miautosar_data_prototype_arref==null) {
      _miautosar_data_prototype_arref = (MIAutosarDataPrototypeARRefClass)repository.getMetaObject(MIAutosarDataPrototypeARRefClass.class);
    }
    return _miautosar_data_prototype_arref;
  }


  /**************************************************************************
   * createAutosarDataPrototypeTypesEnum
   **************************************************************************/
  @Override
  public MIAutosarDataPrototypeTypesEnum createAutosarDataPrototypeTypesEnum(String tag) {
    // Accepts four tags; the three application element tags are rejected here even though
    // createDataPrototypeTypesEnum takes them, so the two enums overlap only on these four.
    if ("ARGUMENT-DATA-PROTOTYPE".equals(tag)) {
      return MIAutosarDataPrototypeTypesEnum.ARGUMENT_DATA_PROTOTYPE;
    }
    if ("AUTOSAR-DATA-PROTOTYPE".equals(tag)) {
      return MIAutosarDataPrototypeTypesEnum.AUTOSAR_DATA_PROTOTYPE;
    }
    if ("PARAMETER-DATA-PROTOTYPE".equals(tag)) {
      return MIAutosarDataPrototypeTypesEnum.PARAMETER_DATA_PROTOTYPE;
    }
    if ("VARIABLE-DATA-PROTOTYPE".equals(tag)) {
      return MIAutosarDataPrototypeTypesEnum.VARIABLE_DATA_PROTOTYPE;
    }
    throw new RuntimeException();
  }
  /**
   * Cached class proxy for ParameterDataPrototype.
   */
  MIParameterDataPrototypeClass  _miparameter_data_prototype = null;

  @Override
  public MIParameterDataPrototypeClass  getMIParameterDataPrototype() {
    if(_miparameter_data_prototype==null) {
      _miparameter_data_prototype = (MIParameterDataPrototypeClass)repository.getMetaObject(MIParameterDataPrototypeClass.class);
    }
    return _miparameter_data_prototype;
  }



  /**
   * Reference-class proxy for ParameterDataPrototype.
   */
  MIParameterDataPrototypeARRefClass  _miparameter_data_prototype_arref = null;

  @Override
  public MIParameterDataPrototypeARRefClass  getMIParameterDataPrototypeARRef() {
    if(_miparameter_data_prototype_arref==null) {
      _miparameter_data_prototype_arref = (MIParameterDataPrototypeARRefClass)repository.getMetaObject(MIParameterDataPrototypeARRefClass.class);
    }
    return _miparameter_data_prototype_arref;
  }


  /**************************************************************************
   * createParameterDataPrototypeTypesEnum
   **************************************************************************/
  @Override
  public MIParameterDataPrototypeTypesEnum createParameterDataPrototypeTypesEnum(String tag) {
    // This enum has one literal, so only "PARAMETER-DATA-PROTOTYPE" is accepted.
    if ("PARAMETER-DATA-PROTOTYPE".equals(tag)) {
      return MIParameterDataPrototypeTypesEnum.PARAMETER_DATA_PROTOTYPE;
    }
    throw new RuntimeException();
  }
  /**
   * Cached class proxy for VariableDataPrototype.
   */
  MIVariableDataPrototypeClass  _mivariable_data_prototype = null;

  @Override
  public MIVariableDataPrototypeClass  getMIVariableDataPrototype() {
    if(_mivariable_data_prototype==null) {
      _mivariable_data_prototype = (MIVariableDataPrototypeClass)repository.getMetaObject(MIVariableDataPrototypeClass.class);
    }
    return _mivariable_data_prototype;
  }



  /**
   * Reference-class proxy for VariableDataPrototype.
   */
  MIVariableDataPrototypeARRefClass  _mivariable_data_prototype_arref = null;

  @Override
  public MIVariableDataPrototypeARRefClass  getMIVariableDataPrototypeARRef() {
    if(_mivariable_data_prototype_arref==null) {
      _mivariable_data_prototype_arref = (MIVariableDataPrototypeARRefClass)repository.getMetaObject(MIVariableDataPrototypeARRefClass.class);
    }
    return _mivariable_data_prototype_arref;
  }


  /**************************************************************************
   * createVariableDataPrototypeTypesEnum
   **************************************************************************/
  @Override
  public MIVariableDataPrototypeTypesEnum createVariableDataPrototypeTypesEnum(String tag) {
    // This enum has one literal, so only "VARIABLE-DATA-PROTOTYPE" is accepted.
    if ("VARIABLE-DATA-PROTOTYPE".equals(tag)) {
      return MIVariableDataPrototypeTypesEnum.VARIABLE_DATA_PROTOTYPE;
    }
    throw new RuntimeException();
  }
  /**
   * Unlike the types above, this type has only a class proxy here, with no reference proxy and no
   * types enum; it is filled by the same lazy lookup.
   */
  MIHasPerInstanceParameterParameterDataPrototypeClass  _mihas_per_instance_parameter_parameter_data_prototype = null;

  @Override
  public MIHasPerInstanceParameterParameterDataPrototypeClass  getMIHasPerInstanceParameterParameterDataPrototype() {
    if(_mihas_per_instance_parameter_parameter_data_prototype==null) {
      _mihas_per_instance_parameter_parameter_data_prototype = (MIHasPerInstanceParameterParameterDataPrototypeClass)repository.getMetaObject(MIHasPerInstanceParameterParameterDataPrototypeClass.class);
    }
    return _mihas_per_instance_parameter_parameter_data_prototype;
  }

  /**
   * Class-only proxy like the one above, with no reference proxy or enum, cached on the first call
   * to its accessor.
   */
  MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass  _mihas_ar_typed_per_instance_memory_variable_data_prototype = null;

  @Override
  public MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass  getMIHasArTypedPerInstanceMemoryVariableDataPrototype() {
    if(_mihas_ar_typed_per_instance_memory_variable_data_prototype==null) {
      _mihas_ar_typed_per_instance_memory_variable_data_prototype = (MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass)repository.getMetaObject(MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass.class);
    }
    return _mihas_ar_typed_per_instance_memory_variable_data_prototype;
  }

  /**************************************************************************
   * implementation of the interface RefPackage
   **************************************************************************/

  public RefClass refGetClass(RefObject type) {
    // Null is rejected before any name check. Otherwise the metaobject is tested against sixteen
    // qualified names in turn, and the first match returns the cached proxy through its getMI
    // accessor.
    if (type == null) {
      throw new NullPointerException();
    }

    // Each test pairs the package segment "dataprototypes" with one simple type name, so an
    // element proxy and its ARRef proxy are told apart by the name suffix alone.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataprototypes", "DataPrototype"))  {
       return getMIDataPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataprototypes", "DataPrototypeARRef"))  {
       return getMIDataPrototypeARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataprototypes", "ApplicationCompositeElementDataPrototype"))  {
       return getMIApplicationCompositeElementDataPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef"))  {
       return getMIApplicationCompositeElementDataPrototypeARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataprototypes", "ApplicationArrayElement"))  {
       return getMIApplicationArrayElement();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataprototypes", "ApplicationArrayElementARRef"))  {
       return getMIApplicationArrayElementARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataprototypes", "ApplicationRecordElement"))  {
       return getMIApplicationRecordElement();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataprototypes", "ApplicationRecordElementARRef"))  {
       return getMIApplicationRecordElementARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataprototypes", "AutosarDataPrototype"))  {
       return getMIAutosarDataPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataprototypes", "AutosarDataPrototypeARRef"))  {
       return getMIAutosarDataPrototypeARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataprototypes", "ParameterDataPrototype"))  {
       return getMIParameterDataPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataprototypes", "ParameterDataPrototypeARRef"))  {
       return getMIParameterDataPrototypeARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataprototypes", "VariableDataPrototype"))  {
       return getMIVariableDataPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataprototypes", "VariableDataPrototypeARRef"))  {
       return getMIVariableDataPrototypeARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataprototypes", "HasPerInstanceParameterParameterDataPrototype"))  {
       return getMIHasPerInstanceParameterParameterDataPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataprototypes", "HasArTypedPerInstanceMemoryVariableDataPrototype"))  {
       return getMIHasArTypedPerInstanceMemoryVariableDataPrototype();
    }

    // A metaobject matching none of the sixteen names ends in InvalidCallException built with null
    // arguments, so the caller gets no detail about the failed name.
    throw new InvalidCallException(null, null);
  }

  /**
   * The string form matches the bare type name, case-sensitively and with no package prefix. For
   * example, "VariableDataPrototype" returns getMIVariableDataPrototype(), while
   * "dataprototypes.VariableDataPrototype" falls through to the exception.
   */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }

    if ("DataPrototype".equals(type))  {
       return getMIDataPrototype();
    }
    if ("DataPrototypeARRef".equals(type))  {
       return getMIDataPrototypeARRef();
    }
    if ("ApplicationCompositeElementDataPrototype".equals(type))  {
       return getMIApplicationCompositeElementDataPrototype();
    }
    if ("ApplicationCompositeElementDataPrototypeARRef".equals(type))  {
       return getMIApplicationCompositeElementDataPrototypeARRef();
    }
    if ("ApplicationArrayElement".equals(type))  {
       return getMIApplicationArrayElement();
    }
    if ("ApplicationArrayElementARRef".equals(type))  {
       return getMIApplicationArrayElementARRef();
    }
    if ("ApplicationRecordElement".equals(type))  {
       return getMIApplicationRecordElement();
    }
    if ("ApplicationRecordElementARRef".equals(type))  {
       return getMIApplicationRecordElementARRef();
    }
    if ("AutosarDataPrototype".equals(type))  {
       return getMIAutosarDataPrototype();
    }
    if ("AutosarDataPrototypeARRef".equals(type))  {
       return getMIAutosarDataPrototypeARRef();
    }
    if ("ParameterDataPrototype".equals(type))  {
       return getMIParameterDataPrototype();
    }
    if ("ParameterDataPrototypeARRef".equals(type))  {
       return getMIParameterDataPrototypeARRef();
    }
    if ("VariableDataPrototype".equals(type))  {
       return getMIVariableDataPrototype();
    }
    if ("VariableDataPrototypeARRef".equals(type))  {
       return getMIVariableDataPrototypeARRef();
    }
    if ("HasPerInstanceParameterParameterDataPrototype".equals(type))  {
       return getMIHasPerInstanceParameterParameterDataPrototype();
    }
    if ("HasArTypedPerInstanceMemoryVariableDataPrototype".equals(type))  {
       return getMIHasArTypedPerInstanceMemoryVariableDataPrototype();
    }

    // Unknown names fail the same way as in the metaobject form.
    throw new InvalidCallException(null, null);
  }

  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    // This package has no nested packages: after the null check, every argument ends in
    // TypeMismatchException.
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage)
  {
     // The string form behaves the same way: it throws NullPointerException on null and
     // TypeMismatchException for any name.
     if (nestedPackage == null) {
       throw new NullPointerException();
     }
     throw new TypeMismatchException(null, null, null);
  }

  /**
   * Built once by refGetAllPackages and returned on every later call.
   */
  private Collection allPackages;

  public  Collection refGetAllPackages() {
    if(allPackages==null) {
      // The list stays empty, in line with refGetPackage having nothing to return. The
      // unmodifiable wrapper makes add or remove on the result throw
      // UnsupportedOperationException.
      List list = new ArrayList();

      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Holds the collection of class proxies after the first call to refGetAllClasses.
   */
  private Collection allProxies;

  public  Collection refGetAllClasses() {
    if(allProxies==null) {
      // Each entry is fetched straight from the repository rather than through the getMI
      // accessors, so building this list does not fill the per-type cache fields. The sixteen
      // entries follow the order of the checks in refGetClass.
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIDataPrototypeClass.class));
      col.add(repository.getMetaObject(MIDataPrototypeARRefClass.class));
      col.add(repository.getMetaObject(MIApplicationCompositeElementDataPrototypeClass.class));
      col.add(repository.getMetaObject(MIApplicationCompositeElementDataPrototypeARRefClass.class));
      col.add(repository.getMetaObject(MIApplicationArrayElementClass.class));
      col.add(repository.getMetaObject(MIApplicationArrayElementARRefClass.class));
      col.add(repository.getMetaObject(MIApplicationRecordElementClass.class));
      col.add(repository.getMetaObject(MIApplicationRecordElementARRefClass.class));
      col.add(repository.getMetaObject(MIAutosarDataPrototypeClass.class));
      col.add(repository.getMetaObject(MIAutosarDataPrototypeARRefClass.class));
      col.add(repository.getMetaObject(MIParameterDataPrototypeClass.class));
      col.add(repository.getMetaObject(MIParameterDataPrototypeARRefClass.class));
      col.add(repository.getMetaObject(MIVariableDataPrototypeClass.class));
      col.add(repository.getMetaObject(MIVariableDataPrototypeARRefClass.class));
      col.add(repository.getMetaObject(MIHasPerInstanceParameterParameterDataPrototypeClass.class));
      col.add(repository.getMetaObject(MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass.class));
      // Wrapped as unmodifiable and stored, so later calls return this same collection without
      // asking the repository again.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  public RefStruct refCreateStruct(RefObject dataType,List args)
  {
     // No struct types are defined in this package, so any non-null type ends in
     // TypeMismatchException and args is never read.
     if (dataType == null) {
       throw new NullPointerException();
     }
     throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType,List args)
  {
     // The name form acts the same: null gives NullPointerException, and anything else gives
     // TypeMismatchException.
     if (dataType == null) {
       throw new NullPointerException();
     }
     throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum,String literalName)
  {
    // Dispatches on the enum's qualified name to one of seven create...TypesEnum methods.
    // literalName is passed on unchecked, so a null or unknown literal surfaces as the
    // RuntimeException from that method, not as TypeMismatchException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    if (checkQualifiedName(metaEnum, "dataprototypes", "DataPrototypeTypesEnum"))  {
      return createDataPrototypeTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "dataprototypes", "ApplicationCompositeElementDataPrototypeTypesEnum"))  {
      return createApplicationCompositeElementDataPrototypeTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "dataprototypes", "ApplicationArrayElementTypesEnum"))  {
      return createApplicationArrayElementTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "dataprototypes", "ApplicationRecordElementTypesEnum"))  {
      return createApplicationRecordElementTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "dataprototypes", "AutosarDataPrototypeTypesEnum"))  {
      return createAutosarDataPrototypeTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "dataprototypes", "ParameterDataPrototypeTypesEnum"))  {
      return createParameterDataPrototypeTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "dataprototypes", "VariableDataPrototypeTypesEnum"))  {
      return createVariableDataPrototypeTypesEnum(literalName);
    }

    // Reached only when the metaobject names none of the seven enums of this package.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The string form compares the bare enum name. For example, ("ParameterDataPrototypeTypesEnum",
   * "PARAMETER-DATA-PROTOTYPE") gives PARAMETER_DATA_PROTOTYPE, while the same enum name with
   * "VARIABLE-DATA-PROTOTYPE" throws RuntimeException from createParameterDataPrototypeTypesEnum.
   */
  public RefEnum refCreateEnum(String metaEnum,String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    if ("DataPrototypeTypesEnum".equals(metaEnum))  {
      return createDataPrototypeTypesEnum(literalName);
    }
    if ("ApplicationCompositeElementDataPrototypeTypesEnum".equals(metaEnum))  {
      return createApplicationCompositeElementDataPrototypeTypesEnum(literalName);
    }
    if ("ApplicationArrayElementTypesEnum".equals(metaEnum))  {
      return createApplicationArrayElementTypesEnum(literalName);
    }
    if ("ApplicationRecordElementTypesEnum".equals(metaEnum))  {
      return createApplicationRecordElementTypesEnum(literalName);
    }
    if ("AutosarDataPrototypeTypesEnum".equals(metaEnum))  {
      return createAutosarDataPrototypeTypesEnum(literalName);
    }
    if ("ParameterDataPrototypeTypesEnum".equals(metaEnum))  {
      return createParameterDataPrototypeTypesEnum(literalName);
    }
    if ("VariableDataPrototypeTypesEnum".equals(metaEnum))  {
      return createVariableDataPrototypeTypesEnum(literalName);
    }

    // An unknown enum name gives TypeMismatchException with null arguments.
    throw new TypeMismatchException(null, null, null);
  }

  public void refDelete() {
    // Deletion is always refused with a RuntimeException carrying the text "NOT SUPPORTED".
    throw new RuntimeException("NOT SUPPORTED");
  }


  /**
   * Cached result of refOutermostPackage, stored under the MIDataprototypesPackage interface type.
   */
  private  MIDataprototypesPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // Lazy like the class proxies: the repository is consulted only while the field is null, so a
    // null answer leads to a fresh lookup on each call.
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
    }
    return mdfOutermostPackage;
  }


  /**
   * Cached enclosing package, declared as RefPackage but filled with the repository's
   * MIDatatypePackage object.
   */
  private  RefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      // The parent is fetched by its MIDatatypePackage interface, whose Java package lies one
      // level above this class's interface package in the imports.
      mdfImmediatePackage = (MIDatatypePackage)repository.getMetaObject(MIDatatypePackage.class);
    }
    return mdfImmediatePackage;
  }


  public String mdfGetMofName() {
    // The simple name is the same "dataprototypes" segment that refGetClass and refCreateEnum
    // check in qualified names.
    return "dataprototypes";
  }

  public String mdfGetQualifiedMofName() {
    // Dot-joined path from the "ar4x" namespace down to this package, ending in the simple name
    // returned above.
    return "ar4x.swcomponenttemplate.datatype.dataprototypes";
  }

  public Class mdfGetInterfaceClass() {
     // Reports the package interface, not this implementation class.
     return MIDataprototypesPackage.class;
  }

}
