/*
 * Reflective package object for the datadictionary metamodel package, which declares no classes,
 * nested packages, structs or enums of its own. Every lookup by name or by metaobject therefore
 * throws once its argument is non-null. The all-packages and all-classes collections are empty and
 * read-only. Only the outermost and immediate package links and the fixed names return real
 * values.
 */
package com.vector.cfg.model.mdf.impl.ar4x.datadictionary;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.datadictionary.MIDatadictionaryPackage;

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

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * MOF-name: datadictionary<br>
 * <br>
 * (interface is {@link MIDatadictionaryPackage}).
 */
public class MDatadictionaryPackageImpl
  extends MDFPackageImpl
  implements MIDatadictionaryPackage
{

  public MDatadictionaryPackageImpl()
  {
  }

  public MDatadictionaryPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public String getNsURI()
  {
    // Same namespace string as the triggerdeclaration package.
    return "ar4x";
  }

  public RefClass refGetClass(RefObject type)
  {
    // null parameter
    if (type==null)
    {
      throw new NullPointerException();
    }
    // With no classes declared, any non-null type ends in InvalidCallException, whether it is
    // given by metaobject or by name.
    throw new InvalidCallException(null, null);
  }

  public RefClass refGetClass(String type)
  {
    // null parameter
    if (type==null)
    {
      throw new NullPointerException();
    }
    throw new InvalidCallException(null, null);
  }

  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    // null parameter
    if (nestedPackage==null)
    {
      throw new NullPointerException();
    }
    // No nested packages exist, so every non-null argument fails with TypeMismatchException.
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage)
  {
    // null parameter
    if (nestedPackage==null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public java.util.Collection refGetAllPackages()
  {
    if(allPackages == null )
    {
      java.util.List list = new ArrayList();
      // Created once and cached; the list stays empty and rejects changes.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  public java.util.Collection refGetAllClasses()
  {
    if(allProxies == null)
    {
      // Unlike triggerdeclaration, no class proxies are added, so callers get an empty read-only
      // collection.
      java.util.Collection col = new ArrayList();
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
  {
    // null parameter
    if (dataType==null)
    {
      throw new NullPointerException();
    }
    // There are no structs here, and args is ignored.
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType, java.util.List args)
  {
    // null parameter
    if (dataType==null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // null parameter
    if (metaEnum==null)
    {
      throw new NullPointerException();
    }
    // There are no enums either; literalName is never read, and only a null metaEnum gives
    // NullPointerException instead.
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    // null parameter
    if (metaEnum==null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public void refDelete()
  {
    // Deletion is refused every time with a RuntimeException.
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MIDatadictionaryPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // Looked up by this package's own interface on the first call and cached in the field.
      mdfOutermostPackage = (MIDatadictionaryPackage)repository.getMetaObject(MIDatadictionaryPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // The parent package is the ar4x root package, resolved once and cached.
      mdfImmediatePackage = (MIAr4xPackage)repository.getMetaObject(MIAr4xPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "datadictionary";
  }

  public String mdfGetQualifiedMofName()
  {
    // The qualified name has two parts: the ar4x root, then this package.
    return "ar4x.datadictionary";
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDatadictionaryPackage.class;
  }

  private Collection allPackages;
  private Collection allProxies;


}
