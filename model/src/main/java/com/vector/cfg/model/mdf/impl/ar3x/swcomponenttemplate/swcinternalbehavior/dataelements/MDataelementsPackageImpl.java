/*
 * Implements the JMI reflective package for the dataelements part of the ar3x model. Five class
 * proxies and the nested instanceref package are fetched from the repository by interface type
 * through getMetaObject. Each is cached in a field on first request and returned as the same
 * object on later calls. The refGetClass, refGetPackage and refCreateEnum overloads route either a
 * metamodel object, checked by qualified name, or a plain simple name to those cached getters or
 * to the enum factory, and they throw for anything unknown. Struct creation and deletion are
 * refused outright, and the name accessors report where this package sits in the model hierarchy.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccessClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccessClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage;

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

public class MDataelementsPackageImpl extends MDFPackageImpl
  implements MIDataelementsPackage
{
  public MDataelementsPackageImpl()
  {
  }

  public MDataelementsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The namespace identifier is the same as the first segment of the name returned by
   * mdfGetQualifiedMofName.
   */
  public String getNsURI() {
    return "ar3x";
  }

  /**
   * Lazily filled cache that stays null until getMIDataReceivePoint first runs; each _midata_*
   * field and _instanceref below follows the same pattern of a null check, a repository lookup,
   * then reuse.
   */
  MIDataReceivePointClass _midata_receive_point = null;

  public MIDataReceivePointClass getMIDataReceivePoint()
  {
    // If the repository returns null, the field stays null and the lookup is repeated on the next
    // call.
    if (_midata_receive_point == null) {
      _midata_receive_point = 
        ((MIDataReceivePointClass)this.repository.getMetaObject(MIDataReceivePointClass.class));
    }
    return _midata_receive_point;
  }

  MIInstancerefPackage _instanceref = null;

  public MIInstancerefPackage getMIInstanceref()
  {
    if (_instanceref == null) {
      _instanceref = 
        ((MIInstancerefPackage)this.repository.getMetaObject(MIInstancerefPackage.class));
    }
    return _instanceref;
  }

  MIDataReadAccessClass _midata_read_access = null;

  public MIDataReadAccessClass getMIDataReadAccess()
  {
    if (_midata_read_access == null) {
      _midata_read_access = 
        ((MIDataReadAccessClass)this.repository.getMetaObject(MIDataReadAccessClass.class));
    }
    return _midata_read_access;
  }

  MIDataSendPointClass _midata_send_point = null;

  public MIDataSendPointClass getMIDataSendPoint()
  {
    if (_midata_send_point == null) {
      _midata_send_point = 
        ((MIDataSendPointClass)this.repository.getMetaObject(MIDataSendPointClass.class));
    }
    return _midata_send_point;
  }

  MIDataSendPointARRefClass _midata_send_point_arref = null;

  public MIDataSendPointARRefClass getMIDataSendPointARRef()
  {
    if (_midata_send_point_arref == null) {
      _midata_send_point_arref = 
        ((MIDataSendPointARRefClass)this.repository.getMetaObject(MIDataSendPointARRefClass.class));
    }
    return _midata_send_point_arref;
  }

  /**
   * Accepts only the exact, case-sensitive literal DATA-SEND-POINT; null, "data-send-point" or any
   * other string falls through to a RuntimeException with no message.
   */
  public MIDataSendPointTypesEnum createDataSendPointTypesEnum(String value)
  {
    if ("DATA-SEND-POINT".equals(value))
      return MIDataSendPointTypesEnum.DATA_SEND_POINT;
    throw new RuntimeException();
  }

  MIDataWriteAccessClass _midata_write_access = null;

  public MIDataWriteAccessClass getMIDataWriteAccess()
  {
    if (_midata_write_access == null) {
      _midata_write_access = 
        ((MIDataWriteAccessClass)this.repository.getMetaObject(MIDataWriteAccessClass.class));
    }
    return _midata_write_access;
  }

  /**
   * Tests the metamodel object's qualified name under dataelements against the five class names in
   * turn and returns the matching cached proxy; an unmatched type throws InvalidCallException,
   * whereas the package lookups below throw TypeMismatchException.
   */
  public RefClass refGetClass(RefObject type)
  {
    if (type == null) throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataelements", "DataReceivePoint")) {
      return this.getMIDataReceivePoint();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataelements", "DataReadAccess")) {
      return this.getMIDataReadAccess();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataelements", "DataSendPoint")) {
      return this.getMIDataSendPoint();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataelements", "DataSendPointARRef")) {
      return this.getMIDataSendPointARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataelements", "DataWriteAccess")) {
      return this.getMIDataWriteAccess();
    }

    throw new InvalidCallException(null, null);
  }

  /**
   * Same dispatch, keyed on the exact simple name: "DataSendPoint" returns the send point proxy,
   * and only "DataSendPointARRef" reaches the ARRef proxy, because equals does no prefix matching.
   */
  public RefClass refGetClass(String type) {
    if (type == null) throw new NullPointerException();
    if ("DataReceivePoint".equals(type)) {
      return this.getMIDataReceivePoint();
    }
    if ("DataReadAccess".equals(type)) {
      return this.getMIDataReadAccess();
    }
    if ("DataSendPoint".equals(type)) {
      return this.getMIDataSendPoint();
    }
    if ("DataSendPointARRef".equals(type)) {
      return this.getMIDataSendPointARRef();
    }
    if ("DataWriteAccess".equals(type)) {
      return this.getMIDataWriteAccess();
    }

    throw new InvalidCallException(null, null);
  }

  /**
   * instanceref is the only nested package, so any other name throws TypeMismatchException with
   * null details.
   */
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null) throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instanceref")) {
      return this.getMIInstanceref();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    if ("instanceref".equals(nestedPackage)) {
      return this.getMIInstanceref();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Built on the first refGetAllPackages call and then shared as an unmodifiable one-entry list.
   */
  private Collection allPackages = null;

  public Collection refGetAllPackages()
  {
    if (this.allPackages == null) {
      List list = new ArrayList();
      // Looks up the repository directly rather than through getMIInstanceref, so this call leaves
      // _instanceref unset.
      list.add(this.repository.getMetaObject(MIInstancerefPackage.class));
      this.allPackages = Collections.unmodifiableList(list);
    }
    return this.allPackages;
  }

  /**
   * Unmodifiable collection of the five class proxies, in the same order that refGetClass tests
   * them.
   */
  private Collection allProxies = null;

  public Collection refGetAllClasses()
  {
    if (this.allProxies == null) {
      Collection col = new ArrayList();
      col.add(this.repository.getMetaObject(MIDataReceivePointClass.class));
      col.add(this.repository.getMetaObject(MIDataReadAccessClass.class));
      col.add(this.repository.getMetaObject(MIDataSendPointClass.class));
      col.add(this.repository.getMetaObject(MIDataSendPointARRefClass.class));
      col.add(this.repository.getMetaObject(MIDataWriteAccessClass.class));
      this.allProxies = Collections.unmodifiableCollection(col);
    }
    return this.allProxies;
  }

  /**
   * The package declares no struct types, so both overloads always throw: NullPointerException for
   * a null type, TypeMismatchException otherwise; args is never read.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Only DataSendPointTypesEnum is known, and its literal goes to createDataSendPointTypesEnum. A
   * known enum with a bad literal therefore throws RuntimeException, while an unknown enum throws
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    if (checkQualifiedName(metaEnum, "dataelements", "DataSendPointTypesEnum")) {
      return createDataSendPointTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    if ("DataSendPointTypesEnum".equals(metaEnum)) {
      return createDataSendPointTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deleting this package is never allowed; every call throws.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MIDataelementsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = 
        ((MIDataelementsPackage)this.repository.getMetaObject(MIDataelementsPackage.class));
    }
    return this.mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * Caches the swcinternalbehavior package, whose name is the segment just before dataelements in
   * the qualified MOF name.
   */
  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = 
        ((MISwcinternalbehaviorPackage)this.repository.getMetaObject(MISwcinternalbehaviorPackage.class));
    }
    return this.mdfImmediatePackage;
  }

  /**
   * The simple name matches the package segment that checkQualifiedName tests in refGetClass and
   * refCreateEnum.
   */
  public String mdfGetMofName() {
    return "dataelements";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements";
  }

  public Class mdfGetInterfaceClass() {
    return MIDataelementsPackage.class;
  }
}
