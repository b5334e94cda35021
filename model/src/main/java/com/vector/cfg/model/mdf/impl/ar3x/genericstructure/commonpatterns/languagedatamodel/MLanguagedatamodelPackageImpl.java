/*
 * Acts as the reflective package object for the "languagedatamodel" metamodel package, and its
 * only class proxy is the one for MlDataModel10. The class proxy and the outermost and immediate
 * package objects are fetched from the inherited repository on first request and cached in fields,
 * so each lookup runs at most once while its field stays non-null. Lookups by name or by meta
 * object resolve only MlDataModel10. Nested packages, structs and enums are not defined, so those
 * calls throw NullPointerException for a null argument and TypeMismatchException otherwise.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.languagedatamodel;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel.MILanguagedatamodelPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel.MIMlDataModel10Class;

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

public class MLanguagedatamodelPackageImpl extends MDFPackageImpl implements MILanguagedatamodelPackage
{
  public MLanguagedatamodelPackageImpl()
  {
    super();
  }

  public MLanguagedatamodelPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * The namespace URI is the fixed string "ar3x", which is also the first segment of the name
   * returned by mdfGetQualifiedMofName.
   */
  public String getNsURI()
  {
    return "ar3x";
  }



  /**
   * Cache for the class proxy; it stays null until the first getMIMlDataModel10 call fills it.
   */
  MIMlDataModel10Class _miml_data_model10 = null;

  public MIMlDataModel10Class getMIMlDataModel10()
  {
    // Lazy lookup: the first call asks the repository and later calls return the cached proxy, so
    // the repository must be usable by the time of the first call.
    if(_miml_data_model10 == null) {
      _miml_data_model10 = (MIMlDataModel10Class)repository.getMetaObject(MIMlDataModel10Class.class);
    }
    return _miml_data_model10;
  }









  public RefClass refGetClass(RefObject type)
  {
    if(type == null)
        throw new NullPointerException();

    // ----- meta object sections -----
    if(MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "MlDataModel10")) return getMIMlDataModel10();

    throw new InvalidCallException(null, null);
  }

  public RefClass refGetClass(String type)
  {
    if(type == null)
        throw new NullPointerException();

    // ----- meta object types -----
    if("MlDataModel10".equals(type)) return getMIMlDataModel10();

    throw new InvalidCallException(null, null);
  }

  public RefPackage refGetPackage(RefObject       nestedPackage)
  {
    if(nestedPackage == null)
      throw new NullPointerException();

    // No nested packages are defined, so every non-null argument ends in TypeMismatchException.
    throw new TypeMismatchException(null, null, null);

  }

  public RefPackage refGetPackage(String          nestedPackage)
  {
    if(nestedPackage == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);

  }

  private Collection allPackages;

  public Collection refGetAllPackages()
  {
    // The empty, unmodifiable list is built once and the same instance is returned afterwards; a
    // caller that tries to add to it gets UnsupportedOperationException.
    if(allPackages == null) {
      List list = new ArrayList();
      
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  } 

  private Collection allProxies;

  public Collection refGetAllClasses()
  {
    if(allProxies == null)
    {
      Collection col = new ArrayList();
      // The collection holds one proxy, obtained by the same repository lookup that
      // getMIMlDataModel10 uses, and is wrapped read-only before it is cached.
      col.add(repository.getMetaObject(MIMlDataModel10Class.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  } 

  public RefStruct refCreateStruct(RefObject      dataType,
                                   List           contentValues)
  {
    if(dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);

  }

  public RefStruct refCreateStruct(String         dataType,
                                   List           contentValues)
  {
    if(dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);

  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);

  }

  public RefEnum refCreateEnum(String  metaEnum, String literalName)
  {
    if(metaEnum == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);

  }

  public void refDelete()
  {
    // Deletion is refused for every call, so this package object cannot be removed through the
    // reflective API.
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MILanguagedatamodelPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null) {
      // The outermost package is resolved as this package's own interface type and cached after
      // the first lookup.
      mdfOutermostPackage = (MILanguagedatamodelPackage)repository.getMetaObject(MILanguagedatamodelPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null) {
      // The immediate parent is the commonpatterns package, looked up by its interface and cached
      // in a field typed as RefPackage.
      mdfImmediatePackage = (MICommonpatternsPackage)repository.getMetaObject(MICommonpatternsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "languagedatamodel";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.genericstructure.commonpatterns.languagedatamodel";
  }

  public Class mdfGetInterfaceClass() {
    return MILanguagedatamodelPackage.class;
  }


}
