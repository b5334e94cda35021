/*
 * Package proxy for specializedlist, which holds exactly one metaclass, List. Class lookups by
 * object or by the name "List" return the MIListClass proxy, obtained from the repository once and
 * then cached. Every struct, enum and nested-package request is rejected. As meta objects, the
 * outermost package is this package itself and the immediate package is the enclosing listelements
 * package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MIListClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MISpecializedlistPackage;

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

public class MSpecializedlistPackageImpl extends MDFPackageImpl implements MISpecializedlistPackage
{
    public MSpecializedlistPackageImpl ()
  {
    super();
  }

    public MSpecializedlistPackageImpl ( MDFOutermostPackageImpl outermostPackage )
  {
    super(outermostPackage);

  }
  public String getNsURI()
  {
    return "ar4x.specializedlist";
  }
  /**
   * Cached List metaclass proxy; stays null until getMIList first fetches it from the repository.
   */
  MIListClass _milist;
  public MIListClass getMIList()
  {
    if (_milist == null)
      _milist = (MIListClass) repository.getMetaObject(MIListClass.class);
    return _milist;
  }
  public RefClass refGetClass(RefObject refObject)
  {
    if (refObject == null)
    {
      throw new NullPointerException();
    }
    // Only an object that checkQualifiedName matches against specializedlist and List maps to the
    // List class; any other object gives InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "specializedlist", "List"))
    {
      return getMIList();
    }
    throw new InvalidCallException(null, null);
  }
  public RefClass refGetClass(String s)
  {
    if (s == null)
    {
      throw new NullPointerException();
    }
    // Exact, case-sensitive match: "List" succeeds, while "list" throws InvalidCallException.
    if ("List".equals(s))
    {
      return getMIList();
    }
    throw new InvalidCallException(null, null);
  }


  /**
   * There are no nested packages, so a non-null argument ends with TypeMismatchException, and null
   * gives NullPointerException first; the String overload behaves the same way.
   */
  public RefPackage refGetPackage(RefObject refObject)
  {
    if (refObject == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }
  public RefPackage refGetPackage(String s)
  {
    if (s == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages;
  // This package has no nested packages
  public Collection refGetAllPackages()
  {
    if (allPackages == null)
    {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;
  /**
   * Built on the first call as a read-only collection with one element, the List metaclass proxy;
   * later calls return that same collection.
   */
  public Collection refGetAllClasses()
  {
    if (allProxies == null)
    {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIListClass.class));

      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * This package declares no structs or enums, so every non-null argument to these four methods
   * ends with TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject refObject, List list)
  {
    if (refObject == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(String s, List list)
  {
    if (s == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject refObject, String s)
  {
    if (refObject == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String s, String s1)
  {
    if (s == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }
  /**
   * The package cannot be deleted; every call throws a RuntimeException.
   */
  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MISpecializedlistPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
  
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MISpecializedlistPackage) repository.getMetaObject(MISpecializedlistPackage.class);
    }
    
    return mdfOutermostPackage;
  
  }

  private RefPackage mdfImmediatePackage = null;
  /**
   * Unlike refOutermostPackage, this resolves the parent listelements package, cached after the
   * first call.
   */
  public RefPackage refImmediatePackage()
  {
  
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIListelementsPackage) repository.getMetaObject(MIListelementsPackage.class);
    }
    
    return mdfImmediatePackage;
  
  }
  public String mdfGetMofName()
  {
    return  "specializedlist";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist";
  }

  public Class mdfGetInterfaceClass()
  {
    return MISpecializedlistPackage.class;
  }



}
