/*
 * Reflective package proxy for the cancommunication metamodel package, giving access to the class
 * proxies for CanFrameTriggering, RxIdentifierRange and CanAddressingModeTypeItem, and creating
 * values of the CanAddressingModeType enumeration. Each class proxy is fetched from the repository
 * with getMetaObject on first use and cached in a field, so later calls return the same object.
 * The refGetClass and refCreateEnum overloads match either a RefObject by package and element name
 * or a plain simple name, then route to the cached getters or to createCanAddressingModeType. This
 * package has no nested packages and no struct types, so those reflective calls reject any
 * non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.MIFibex4canPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRangeClass;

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

public class MCancommunicationPackageImpl extends MDFPackageImpl implements MICancommunicationPackage
{

  public MCancommunicationPackageImpl() {
    super();
  }

  public MCancommunicationPackageImpl(MDFOutermostPackageImpl outermost) {
    super(outermost);
  }

  public String getNsURI() {
    // Same namespace that the RxIdentifierRange class proxy reports for its own features; its
    // inherited timestamp and checksum features report "common" instead.
    return "ar3x";
  }

  /**
   * Holds null until getMICanFrameTriggering first runs, then keeps the proxy returned by the
   * repository; refGetClass reads it only through that getter.
   */
  MICanFrameTriggeringClass _mican_frame_triggering = null;
  public MICanFrameTriggeringClass getMICanFrameTriggering() {
    if (_mican_frame_triggering == null) {
      _mican_frame_triggering =
          (MICanFrameTriggeringClass)repository.getMetaObject(MICanFrameTriggeringClass.class);
    }
    return _mican_frame_triggering;
  }
  

  /**
   * Matching is exact and case-sensitive: "STANDARD" gives STANDARD, but "standard", any other
   * literal or null throws a RuntimeException with no message. Both refCreateEnum overloads end
   * here, so they share this literal check.
   */
  public MICanAddressingModeType createCanAddressingModeType(String value) {
    if ("STANDARD".equals(value)) {
      return MICanAddressingModeType.STANDARD;
    }
    if ("EXTENDED".equals(value)) {
      return MICanAddressingModeType.EXTENDED;
    }
    throw new RuntimeException();
  }

  /**
   * Lazily filled cache for the RxIdentifierRange class proxy, following the same null-then-lookup
   * pattern as the other proxy fields.
   */
  MIRxIdentifierRangeClass _mirx_identifier_range = null;
  public MIRxIdentifierRangeClass getMIRxIdentifierRange() {
    if (_mirx_identifier_range == null) {
      _mirx_identifier_range =
          (MIRxIdentifierRangeClass)repository.getMetaObject(MIRxIdentifierRangeClass.class);
    }
    return _mirx_identifier_range;
  }
  

  MICanAddressingModeTypeItemClass _mican_addressing_mode_type_item = null;
  public MICanAddressingModeTypeItemClass getMICanAddressingModeTypeItem() {
    if (_mican_addressing_mode_type_item == null) {
      _mican_addressing_mode_type_item =
          (MICanAddressingModeTypeItemClass)repository.getMetaObject(MICanAddressingModeTypeItemClass.class);
    }
    return _mican_addressing_mode_type_item;
  }
  

  /**
   * Tests the metaobject against package "cancommunication" plus each class name in turn and
   * returns the matching cached proxy. A type from another package, or one naming something other
   * than these three classes, such as the CanAddressingModeType enumeration, ends in
   * InvalidCallException.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "cancommunication", "CanFrameTriggering"))
    {
      return getMICanFrameTriggering();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "cancommunication", "RxIdentifierRange"))
    {
      return getMIRxIdentifierRange();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "cancommunication", "CanAddressingModeTypeItem"))
    {
      return getMICanAddressingModeTypeItem();
    }
    
    throw new InvalidCallException(null, null);
  }

  /**
   * Simple-name variant of the lookup above: "RxIdentifierRange" returns the RxIdentifierRange
   * proxy, while "rxIdentifierRange" or a qualified name falls through to InvalidCallException.
   */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if ("CanFrameTriggering".equals(type))
    {
      return getMICanFrameTriggering();
    }
    if ("RxIdentifierRange".equals(type))
    {
      return getMIRxIdentifierRange();
    }
    if ("CanAddressingModeTypeItem".equals(type))
    {
      return getMICanAddressingModeTypeItem();
    }
    
    throw new InvalidCallException(null, null);
  }

  /**
   * There are no nested packages, so null gives NullPointerException and every other argument
   * gives TypeMismatchException.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Built on first call as an empty unmodifiable list, which matches refGetPackage finding no
   * nested packages.
   */
  private Collection allPackages = null;
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List pkgs = new ArrayList();
      allPackages = Collections.unmodifiableList(pkgs);
    }
    return allPackages;
  }

  private Collection allProxies = null;
  /**
   * Asks the repository directly instead of going through the cached getters, and lists the three
   * proxies in the same order that refGetClass tests them. The wrapped collection is built once
   * and then returned on every call.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection proxies = new ArrayList();
      proxies.add(repository.getMetaObject(MICanFrameTriggeringClass.class));
      proxies.add(repository.getMetaObject(MIRxIdentifierRangeClass.class));
      proxies.add(repository.getMetaObject(MICanAddressingModeTypeItemClass.class));
      allProxies = Collections.unmodifiableCollection(proxies);
    }
    return allProxies;
  }

  /**
   * No struct types are defined here; both overloads throw TypeMismatchException for any non-null
   * type and ignore args.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Only CanAddressingModeType is accepted. A matching enumeration with an unknown literal
   * therefore throws the RuntimeException from createCanAddressingModeType, not
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if (checkQualifiedName(metaEnum, "cancommunication", "CanAddressingModeType"))
    {
      return createCanAddressingModeType(literalName);
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    // Exact simple-name match. For example, ("CanAddressingModeType", "EXTENDED") returns
    // EXTENDED, while ("CanAddressingMode", "EXTENDED") throws TypeMismatchException.
    if ("CanAddressingModeType".equals(metaEnum))
    {
      return createCanAddressingModeType(literalName);
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Package cannot be deleted, thus this method always throws an exception
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Typed as MICancommunicationPackage and looked up once from the repository, then reused by
   * refOutermostPackage.
   */
  private MICancommunicationPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage =
          (MICancommunicationPackage)repository.getMetaObject(MICancommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolves to the fibex4can package, the segment just before "cancommunication" in the qualified
   * name.
   */
  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage =
          (MIFibex4canPackage)repository.getMetaObject(MIFibex4canPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "cancommunication";
  }

  /**
   * Last segment equals mdfGetMofName and the package name that checkQualifiedName compares
   * against in refGetClass and refCreateEnum.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.fibex.fibex4can.cancommunication";
  }

  public Class mdfGetInterfaceClass() {
    return MICancommunicationPackage.class;
  }

}
