/*
 * Exposes the asamhdo metamodel package, which sits under ar3x, through the JMI reflective API
 * with two nested packages and no classes, structs or enums. Nested packages are fetched lazily
 * from the shared repository and cached, one field each. Both refGetPackage overloads dispatch a
 * name onto those getters, and refGetAllPackages builds its own read-only list once. Its qualified
 * name carries the ar3x prefix, and its immediate package resolves to the ar3x package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.asamhdo;

import com.vector.cfg.model.mdf.ar3x.MIAr3xPackage;
import com.vector.cfg.model.mdf.ar3x.asamhdo.MIAsamhdoPackage;
import com.vector.cfg.model.mdf.ar3x.asamhdo.admindata.MIAdmindataPackage;
import com.vector.cfg.model.mdf.ar3x.asamhdo.constraints.MIConstraintsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MAsamhdoPackageImpl
extends MDFPackageImpl
implements MIAsamhdoPackage
{
  public MAsamhdoPackageImpl()
  {}

  public MAsamhdoPackageImpl(MDFOutermostPackageImpl repository)
  {
    super(repository); 
  }

  public java.lang.String getNsURI()
  {
    return "ar3x"; 
  }
  
  MIConstraintsPackage _constraints = null;

  /**
   * Asks the repository once for the object registered under the interface class, casts it and
   * caches it. A null result is looked up again on the next call.
   */
  public MIConstraintsPackage getMIConstraints()
  {
    if (_constraints == null)
    {
      _constraints = (MIConstraintsPackage) repository.getMetaObject(MIConstraintsPackage.class);
    }

    return _constraints;
  }

  MIAdmindataPackage _admindata = null;

  public MIAdmindataPackage getMIAdmindata()
  {
    if (_admindata == null)
    {
      _admindata = (MIAdmindataPackage) repository.getMetaObject(MIAdmindataPackage.class);
    }

    return _admindata;
  }


  /**
   * No classes exist in this package, so any non-null proxy ends in InvalidCallException.
   */
  public javax.jmi.reflect.RefClass refGetClass(
    javax.jmi.reflect.RefObject proxy)
  {
    if (proxy == null)
    {
      throw new NullPointerException();
    }


    throw new javax.jmi.reflect.InvalidCallException(null, null);
  }

  public javax.jmi.reflect.RefClass refGetClass(java.lang.String qualifiedName)
  {
    if (qualifiedName == null)
    {
      throw new NullPointerException();
    }


    throw new javax.jmi.reflect.InvalidCallException(null, null);
  }

  public javax.jmi.reflect.RefPackage refGetPackage(
    javax.jmi.reflect.RefObject nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    
    
    // Checks constraints before admindata, and the first match returns the same cached instance
    // that the String overload uses.
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"constraints"))
    {
      return getMIConstraints();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"admindata"))
    {
      return getMIAdmindata();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefPackage refGetPackage(
    java.lang.String qualifiedName)
  {

    if (qualifiedName == null)
    {
      throw new NullPointerException();
    }
    
    
    // Exact, case-sensitive simple names only. For example, "constraints" matches, but
    // "ar3x.asamhdo.constraints" reaches the TypeMismatchException below.
    if ("constraints".equals(qualifiedName))
    {
      return getMIConstraints();
    }
    if ("admindata".equals(qualifiedName))
    {
      return getMIAdmindata();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }




  private Collection allPackages;


  public Collection refGetAllPackages()
  {
    if (allPackages == null)
    {
      // Goes to the repository directly, so the getter caches stay untouched. The list order is
      // constraints, then admindata.
      List list = new java.util.ArrayList();

      list.add(repository.getMetaObject(MIConstraintsPackage.class));
      list.add(repository.getMetaObject(MIAdmindataPackage.class));



      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;

  public Collection refGetAllClasses()
  {

    if (allProxies == null)
    {
      // Left empty, so refGetAllClasses always yields the same empty read-only collection.
      Collection col = new ArrayList();


      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * After the null check, every struct type is unknown here and gives TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(
    javax.jmi.reflect.RefObject structType,
    java.util.List fieldValues)
  {
    if (structType == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(
    java.lang.String structType,
    java.util.List fieldValues)
  {
    if (structType == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * Same for enums: a non-null type always gives TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(
    javax.jmi.reflect.RefObject enumType,
    java.lang.String literalName)
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(
    java.lang.String enumTypeName,
    java.lang.String literalName)
  {
    if (enumTypeName == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public void refDelete()
  {
    // Deletion is not available; every call throws.
    throw new RuntimeException("NOT SUPPORTED");
  }


  private MIAsamhdoPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIAsamhdoPackage) repository.getMetaObject(MIAsamhdoPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    // The parent is the ar3x package, obtained from the repository by its interface class and cast
    // before it is cached.
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIAr3xPackage) repository.getMetaObject(MIAr3xPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "asamhdo";
  }


  public String mdfGetQualifiedMofName()
  {
    // A dotted path from the root: the enclosing "ar3x" followed by this package's simple name.
    return "ar3x.asamhdo";
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIAsamhdoPackage.class;
  }
  
}
