/*
 * Serves as the JMI reflective package object for the "ecuresourcemapping" part of the ar3x system
 * template metamodel, giving access to its three class proxies. Each typed getter asks the
 * inherited repository for a proxy on first call and keeps it in a package-private field, and both
 * refGetClass overloads route to those getters. The outermost and immediate package links are
 * cached the same way in private fields. Nested packages, structs and enums do not exist here, so
 * those lookups and factories reject every non-null argument, and refDelete always fails.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIEcuresourcemappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMappingClass;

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
 * Package proxy for ecuresourcemapping in namespace "ar3x". It holds the ECUMapping,
 * CommunicationControllerMapping and HWPortMapping class proxies.
 */
public class MEcuresourcemappingPackageImpl
  extends MDFPackageImpl
  implements MIEcuresourcemappingPackage
{
  public String getNsURI()
  {
    // The namespace URI is the bare "ar3x", which is also the first segment of the qualified MOF
    // name returned further down.
    return "ar3x";
  }
  
  public MEcuresourcemappingPackageImpl() {}
  
  public MEcuresourcemappingPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // The superclass receives the outermost package; the proxy getters below rely only on the
    // inherited repository field, not on this argument.
    super(outermostPackage);
  }
  
  /**
   * Each class proxy is fetched from the repository on first access and then cached. There is no
   * synchronization.
   */
  MIECUMappingClass _miecumapping = null;
  
  public MIECUMappingClass getMIECUMapping()
  {
    if (_miecumapping == null) {
      // If getMetaObject returns null the field stays null and the next call asks the repository
      // again; once set, every later call returns the same instance.
      _miecumapping = ((MIECUMappingClass)repository.getMetaObject(MIECUMappingClass.class));
    }
    return _miecumapping;
  }
  
  MICommunicationControllerMappingClass _micommunication_controller_mapping = null;
  
  public MICommunicationControllerMappingClass getMICommunicationControllerMapping()
  {
    if (_micommunication_controller_mapping == null) {
      _micommunication_controller_mapping = ((MICommunicationControllerMappingClass)repository
        .getMetaObject(MICommunicationControllerMappingClass.class));
    }
    return _micommunication_controller_mapping;
  }
  
  MIHWPortMappingClass _mihwport_mapping = null;
  /**
   * Both collections stay null until refGetAllPackages or refGetAllClasses first runs, and then
   * hold that first result for the object's lifetime.
   */
  private Collection allPackages;
  private Collection allProxies;
  
  public MIHWPortMappingClass getMIHWPortMapping()
  {
    if (_mihwport_mapping == null) {
      _mihwport_mapping = ((MIHWPortMappingClass)repository.getMetaObject(MIHWPortMappingClass.class));
    }
    return _mihwport_mapping;
  }
  
  /**
   * Matches the qualified name of refType against the three classes of "ecuresourcemapping". Null
   * throws NullPointerException, and an unknown type throws InvalidCallException.
   */
  public RefClass refGetClass(RefObject refType)
  {
    if (refType == null) {
      throw new NullPointerException();
    }
    // Checks run in order and the first match returns; for a type named HWPortMapping the first
    // two checks fail and the third returns the HWPort proxy.
    if (MDFBaseObjectImpl.checkQualifiedName(refType, "ecuresourcemapping", "ECUMapping")) {
      return getMIECUMapping();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refType, "ecuresourcemapping", "CommunicationControllerMapping")) {
      return getMICommunicationControllerMapping();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refType, "ecuresourcemapping", "HWPortMapping")) {
      return getMIHWPortMapping();
    }
    // The exception carries no element or message, so a caller cannot tell from it which name
    // failed.
    throw new InvalidCallException(null, null);
  }
  
  /**
   * Exact, case-sensitive match on the simple class name. Unknown names throw
   * InvalidCallException.
   */
  public RefClass refGetClass(String sClassName)
  {
    if (sClassName == null) {
      throw new NullPointerException();
    }
    // Because equals is called on the literal, the earlier null check is what turns a null name
    // into NullPointerException rather than a simple miss.
    if ("ECUMapping".equals(sClassName)) {
      return getMIECUMapping();
    }
    if ("CommunicationControllerMapping".equals(sClassName)) {
      return getMICommunicationControllerMapping();
    }
    if ("HWPortMapping".equals(sClassName)) {
      return getMIHWPortMapping();
    }
    throw new InvalidCallException(null, null);
  }
  
  /**
   * This package has no nested packages, so every non-null argument throws TypeMismatchException.
   */
  public RefPackage refGetPackage(RefObject refNestedPackage)
  {
    // The null check runs first, so a null argument yields NullPointerException while any other
    // value yields TypeMismatchException.
    if (refNestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefPackage refGetPackage(String sNestedPackage)
  {
    if (sNestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Always an empty unmodifiable list, built once and reused.
   */
  public Collection refGetAllPackages()
  {
    if (allPackages == null)
    {
      // The list is empty when wrapped, and the unmodifiable wrapper keeps callers from adding to
      // it.
      List col = new ArrayList();
      
      allPackages = Collections.unmodifiableList(col);
    }
    return allPackages;
  }
  
  /**
   * Built once and cached as an unmodifiable view, in the order ECUMapping,
   * CommunicationControllerMapping, HWPortMapping. It calls getMetaObject directly instead of the
   * cached getters.
   */
  public Collection refGetAllClasses()
  {
    if (allProxies == null)
    {
      Collection col = new ArrayList();
      // These calls do not fill the three getter fields, so after this method those fields may
      // still be null until their getters run.
      col.add(repository.getMetaObject(MIECUMappingClass.class));
      col.add(repository.getMetaObject(MICommunicationControllerMappingClass.class));
      col.add(repository.getMetaObject(MIHWPortMappingClass.class));
      
      // If a later call to a getter resolves a proxy, the cached collection keeps whatever
      // getMetaObject returned here and is never rebuilt.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  
  public RefStruct refCreateStruct(RefObject rfStructType, List refParams)
  {
    // With no struct types in this package, any non-null type or list of parameters ends in
    // TypeMismatchException; refParams is never read.
    if (rfStructType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(String sName, List refParams)
  {
    if (sName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject rfEnumType, String sEnum)
  {
    // Enum creation behaves the same way: sEnum is ignored and any non-null type throws.
    if (rfEnumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String sName, String sEnum)
  {
    if (sName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Deleting this package always throws.
   */
  public void refDelete()
  {
    // A plain RuntimeException is thrown, not one of the javax.jmi.reflect exception types, so
    // callers catching only JMI exceptions will not catch it.
    throw new RuntimeException("NOT SUPPORTED");
  }
  
  private MIEcuresourcemappingPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      // The cast targets MIEcuresourcemappingPackage, so the repository must return an object of
      // this package's own interface for this call to succeed.
      mdfOutermostPackage = ((MIEcuresourcemappingPackage)repository
        .getMetaObject(MIEcuresourcemappingPackage.class));
    }
    return mdfOutermostPackage;
  }
  
  private RefPackage mdfImmediatePackage = null;
  
  /**
   * The immediate package is the enclosing systemtemplate package, whereas refOutermostPackage
   * resolves this package's own interface.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = ((MISystemtemplatePackage)repository
        .getMetaObject(MISystemtemplatePackage.class));
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "ecuresourcemapping";
  }
  
  public String mdfGetQualifiedMofName()
  {
    // The dotted name shows the nesting ar3x, then systemtemplate, then ecuresourcemapping,
    // matching the systemtemplate package that refImmediatePackage resolves.
    return "ar3x.systemtemplate.ecuresourcemapping";
  }
  
  public Class mdfGetInterfaceClass()
  {
    // This is the same interface that refOutermostPackage passes to getMetaObject.
    return MIEcuresourcemappingPackage.class;
  }
}
