/*
 * Serves as the JMI package proxy for swcimplementation. It hands out class proxies for
 * SwcImplementation, SwcImplementationARRef and PerInstanceMemorySize, fetching each from the
 * inherited repository on first request and caching it in a field. Those proxies are found either
 * from a meta object's qualified name or from a plain class name. The package defines one enum,
 * SwcImplementationTypesEnum, with a single literal, and has no structs or nested packages.
 * Deleting the package is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySizeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcimplementationPackage;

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

public class MSwcimplementationPackageImpl extends MDFPackageImpl implements MISwcimplementationPackage {
  public MSwcimplementationPackageImpl() {
  }
  public MSwcimplementationPackageImpl(MDFOutermostPackageImpl outermostPackage) {
          super(outermostPackage);
  }
  public String     getNsURI() {
          return "ar4x";
  }

  /**
   * A null field means the repository has not been asked yet, so each getter looks up its proxy
   * once and then reuses it, unless the repository itself returned null.
   */
  MISwcImplementationClass _miswc_implementation = null;
  public MISwcImplementationClass getMISwcImplementation() {
    if(_miswc_implementation == null) {
      _miswc_implementation = (MISwcImplementationClass)repository.getMetaObject(MISwcImplementationClass.class);
    }
    return _miswc_implementation;
  }
  MISwcImplementationARRefClass _miswc_implementation_arref = null;
  public MISwcImplementationARRefClass getMISwcImplementationARRef() {
    if(_miswc_implementation_arref == null) {
      _miswc_implementation_arref = (MISwcImplementationARRefClass)repository.getMetaObject(MISwcImplementationARRefClass.class);
    }
    return _miswc_implementation_arref;
  }
  /**
   * The match is exact and case-sensitive: "SWC-IMPLEMENTATION" yields the one literal, while
   * "swc-implementation", "SWC_IMPLEMENTATION" or null fall through to a RuntimeException with no
   * message.
   */
  public MISwcImplementationTypesEnum createSwcImplementationTypesEnum(
    String name
  ) {
    if ("SWC-IMPLEMENTATION".equals( name ))
      return MISwcImplementationTypesEnum.SWC_IMPLEMENTATION;
    throw new RuntimeException();
  }
  MIPerInstanceMemorySizeClass _miper_instance_memory_size = null;
  public MIPerInstanceMemorySizeClass getMIPerInstanceMemorySize() {
    if(_miper_instance_memory_size == null) {
      _miper_instance_memory_size = (MIPerInstanceMemorySizeClass)repository.getMetaObject(MIPerInstanceMemorySizeClass.class);
    }
    return _miper_instance_memory_size;
  }
   /**
    * The meta object is tested against the package name "swcimplementation" and three class names
    * in turn, and the first match returns its cached proxy. A meta object from any other package
    * or class ends in InvalidCallException.
    */
   public RefClass refGetClass(RefObject of)
     {
                     if (of == null) {
         throw new NullPointerException();
       }
       if (MDFBaseObjectImpl.checkQualifiedName(of, "swcimplementation", "SwcImplementation")) {
         return getMISwcImplementation();
       }
       if (MDFBaseObjectImpl.checkQualifiedName(of, "swcimplementation", "SwcImplementationARRef")) {
         return getMISwcImplementationARRef();
       }
       if (MDFBaseObjectImpl.checkQualifiedName(of, "swcimplementation", "PerInstanceMemorySize")) {
         return getMIPerInstanceMemorySize();
       }
       throw new InvalidCallException(null, null);
                 }
          /**
           * This overload compares plain names only. For example, "SwcImplementationARRef" returns
           * the ARRef proxy, but "swcImplementation" matches no branch and throws
           * InvalidCallException.
           */
          public  RefClass refGetClass(String name) {
                     if (name == null) {
         throw new NullPointerException();
       }
       if ("SwcImplementation".equals( name)) {
         return getMISwcImplementation();
       }
       if ("SwcImplementationARRef".equals( name)) {
         return getMISwcImplementationARRef();
       }
       if ("PerInstanceMemorySize".equals( name)) {
         return getMIPerInstanceMemorySize();
       }
       throw new InvalidCallException(null, null);
                 }
    /**
     * No nested packages exist, so after the null check every argument, known or not, ends in
     * TypeMismatchException.
     */
    public  RefPackage refGetPackage(RefObject of)
    {
      if (of == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }
    public  RefPackage refGetPackage(String name)
    {
      if (name == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }
                 /**
                  * The result is built once as an empty unmodifiable list, in line with
                  * refGetPackage rejecting every name.
                  */
                 private Collection allPackages;
    public Collection refGetAllPackages()
    {
      if (allPackages == null) {
        List list = new ArrayList();
        allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
    }
 private Collection allProxies;
  /**
   * The repository is queried directly here rather than through the cached getters, so this call
   * does not fill the _miswc fields. The collection is frozen on first use in the order
   * SwcImplementation, ARRef, PerInstanceMemorySize.
   */
  public Collection refGetAllClasses()
  {
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MISwcImplementationClass.class));
      col.add(repository.getMetaObject(MISwcImplementationARRefClass.class));
      col.add(repository.getMetaObject(MIPerInstanceMemorySizeClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
    /**
     * The package has no struct types, so both overloads reject every non-null argument with
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject forStruct, List instanceData)
    {
      if (forStruct == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(String forStruct, List instanceData)
    {
       if (forStruct == null) {
          throw new NullPointerException();
       }
       throw new TypeMismatchException(null, null, null);
    }
     /**
      * Only the enum's meta object is accepted. A matching enum with a bad literal fails inside
      * createSwcImplementationTypesEnum with a RuntimeException, not with TypeMismatchException.
      */
     public RefEnum refCreateEnum(RefObject forEnum, String nameOfEnumValue)
     {
       if (forEnum == null) {
         throw new NullPointerException();
       }
       if (checkQualifiedName(forEnum, "swcimplementation", "SwcImplementationTypesEnum")) {
         return createSwcImplementationTypesEnum(nameOfEnumValue);
       }
       throw new TypeMismatchException(null, null, null);
     }
    /**
     * With the name "SwcImplementationTypesEnum" and the literal "SWC-IMPLEMENTATION", this
     * returns SWC_IMPLEMENTATION. Any other enum name gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String forEnum, String nameOfEnumValue)
    {
      if (forEnum == null) {
         throw new NullPointerException();
      }
      if ("SwcImplementationTypesEnum".equals( forEnum)) {
        return createSwcImplementationTypesEnum(nameOfEnumValue);
      }
      throw new TypeMismatchException(null, null, null);
    }
    /**
     * Every call throws, so callers cannot remove this package through JMI.
     */
    public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
    }
  /**
   * The lookup key is MISwcimplementationPackage, the same interface this class implements and
   * reports from mdfGetInterfaceClass. The result is cached after the first call.
   */
  private MISwcimplementationPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MISwcimplementationPackage) repository.getMetaObject(MISwcimplementationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolves to the swcomponenttemplate package, matching the middle segment of the qualified name
   * "ar4x.swcomponenttemplate.swcimplementation".
   */
  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "swcimplementation";
  }

  /**
   * The first segment, "ar4x", is the same string that getNsURI returns.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcimplementation";
  }

  public Class mdfGetInterfaceClass() {
    return MISwcimplementationPackage.class;
  }



}
