/*
 * Acts as the reflective package object for the specializedhwpingroup metamodel package, which
 * exposes exactly one class proxy, HwPinGroup. Class lookups by name or by meta object resolve to
 * that proxy, which is fetched from the repository on first use and cached. Requests for nested
 * packages, structs or enums are rejected once their argument passes a null check. The enclosing
 * packages are also looked up lazily, and the collections it reports are built once and wrapped as
 * unmodifiable.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.specializedhwpingroup;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroupClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MISpecializedhwpingroupPackage;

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

public class MSpecializedhwpingroupPackageImpl extends MDFPackageImpl implements MISpecializedhwpingroupPackage
  {

    public MSpecializedhwpingroupPackageImpl () {}

    public MSpecializedhwpingroupPackageImpl (MDFOutermostPackageImpl referencingOutermostPackage)
    {
        super(referencingOutermostPackage);
    }


  public String getNsURI()
    {
    return "ar4x.specializedhwpingroup";
    }


  /**
   * Package-private cache for the HwPinGroup class proxy, filled by getMIHwPinGroup on first use.
   */
  MIHwPinGroupClass _mihw_pin_group = null;


  public MIHwPinGroupClass getMIHwPinGroup()
  {
    if(_mihw_pin_group == null)
    {
      _mihw_pin_group = (MIHwPinGroupClass) repository.getMetaObject(MIHwPinGroupClass.class);
    }
    return _mihw_pin_group;
  }


  /**
   * Hands the meta object to MDFBaseObjectImpl.checkQualifiedName with "specializedhwpingroup" and
   * "HwPinGroup"; only a match returns the proxy, and every other meta object raises
   * InvalidCallException.
   */
  public RefClass refGetClass(RefObject metaClass)
  {
    if (metaClass == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(metaClass, "specializedhwpingroup", "HwPinGroup"))
      return getMIHwPinGroup();
    throw new InvalidCallException(null, null);
  }





  /**
   * Exact, case-sensitive match: "HwPinGroup" returns the proxy, while "hwPinGroup" or any other
   * name raises InvalidCallException.
   */
  public RefClass refGetClass(String className)
  {
    if (className == null) {
      throw new NullPointerException();
    }
    if ("HwPinGroup".equals(className))
      return getMIHwPinGroup();
    throw new InvalidCallException(null, null);
  }





  /**
   * No nested package can be fetched: a non-null argument still ends in TypeMismatchException,
   * here and in the String overload.
   */
  public RefPackage refGetPackage(RefObject packageName)
  {
    if (packageName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }





  public RefPackage refGetPackage(String packageName)
  {
    if (packageName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages;



  /**
   * Built once as an empty unmodifiable list, since nothing is added to tmpAllPackages before it
   * is wrapped.
   */
  public Collection refGetAllPackages()
  {
    if (allPackages == null)
    {
      List tmpAllPackages = new ArrayList();

      allPackages = Collections.unmodifiableList(tmpAllPackages);
    }
    return allPackages;
  }

  private Collection allProxies;


  /**
   * The first call wraps a one-element collection holding the HwPinGroup class proxy from the
   * repository; later calls return that same unmodifiable view.
   */
  public Collection refGetAllClasses()
  {
    if (allProxies == null)
    {
      Collection col = new ArrayList();

      col.add(repository.getMetaObject(MIHwPinGroupClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }






  /**
   * As in the class proxy, structs and enums cannot be created here: null gives
   * NullPointerException and anything else gives TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject metaStruct, List l)
  {
    if (metaStruct == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }





  public RefStruct refCreateStruct(String structName, List l)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }





  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }





  public RefEnum refCreateEnum(String path, String literalName)
  {
    if (path == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }




  /**
   * Deleting this package is refused with a RuntimeException on every call.
   */
  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }


    private MISpecializedhwpingroupPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {

    if(mdfOutermostPackage == null)
    {

        mdfOutermostPackage = (MISpecializedhwpingroupPackage) this.repository.getMetaObject(MISpecializedhwpingroupPackage.class);

    }

    return mdfOutermostPackage;

  }

    private RefPackage mdfImmediatePackage = null;

    /**
     * Unlike refOutermostPackage, which resolves this package's own interface type, this method
     * resolves the enclosing ecuresourcetemplate package and caches it in a RefPackage field.
     */
    public RefPackage refImmediatePackage()
    {

        if(mdfImmediatePackage == null)
        {

            mdfImmediatePackage = (MIEcuresourcetemplatePackage) this.repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        }

        return mdfImmediatePackage;
    }


  public String mdfGetMofName()
  {
    return "specializedhwpingroup";
  }


  public String mdfGetQualifiedMofName()
  {
    return "ar4x.ecuresourcetemplate.specializedhwpingroup";
  }


  public Class mdfGetInterfaceClass()
  {
    return MISpecializedhwpingroupPackage.class;
  }



  }
