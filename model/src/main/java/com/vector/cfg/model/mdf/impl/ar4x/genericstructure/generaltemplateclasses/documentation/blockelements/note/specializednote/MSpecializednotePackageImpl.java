/*
 * Acts as the package proxy for specializednote, whose only class is Note, reached through
 * getMINote. Class lookup by metaobject or by name accepts only Note and otherwise throws
 * InvalidCallException. Nested packages, structs and enums are rejected, and deletion throws. The
 * class proxy, the package metaobjects and the class and package collections are built on first
 * request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINoteClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MSpecializednotePackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MISpecializednotePackage
{

  public MSpecializednotePackageImpl()
  {
    super();
  }

  public MSpecializednotePackageImpl(MDFOutermostPackageImpl outermost)
  {
    super(outermost);
  }
  
  public String getNsURI() {
    return "ar4x.specializednote";
  }
  
  /**
   * Package-private cache that stays null until getMINote first fetches the MINoteClass metaobject
   * from the repository.
   */
  MINoteClass _minote = null;
  
  public MINoteClass getMINote()
  {
    if (_minote == null)
    {
      _minote = (MINoteClass)repository.getMetaObject(MINoteClass.class);
    }
    return _minote;
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject kParam) {
    if (kParam == null) {
      throw new NullPointerException();
    }

    // Accepts a metaobject only if checkQualifiedName matches it against "specializednote" and
    // "Note".
    if (!ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(kParam, "specializednote", "Note")) {
      throw new javax.jmi.reflect.InvalidCallException(null, null);
    } else {
      return getMINote();
    }
  }
  
  @Override
  public javax.jmi.reflect.RefClass refGetClass(java.lang.String kParam) {
    if (kParam == null) {
      throw new NullPointerException();
    }

    // The match is exact and case-sensitive, so "note" throws InvalidCallException; null has
    // already been rejected above.
    if (!"Note".equals(kParam)) {
      throw new javax.jmi.reflect.InvalidCallException(null, null);
    } else {
      return getMINote();
    }
  }
  
  private Collection allPackages;
  
  
  private Collection allProxies;
  
  /**
   * Both overloads reject null with NullPointerException and throw TypeMismatchException for any
   * other argument.
   */
  @Override
  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject arg0)
  {
    if (arg0 == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefPackage refGetPackage(String arg0)
  {
    if (arg0 == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public java.util.Collection refGetAllPackages()
  {
    // Built once as an empty unmodifiable list, so every call returns the same empty collection.
    if (allPackages == null)
    {
      java.util.List list = new java.util.ArrayList();
          
      allPackages = java.util.Collections.unmodifiableList(list);
    }
    return allPackages;
  } 
  
  /**
   * Returns the class proxies of this package.
   */
  @Override
  public java.util.Collection refGetAllClasses()
  {
    // Holds one element, the MINoteClass metaobject, wrapped as unmodifiable so callers cannot add
    // to it.
    if (allProxies == null)
    {
      java.util.Collection col = new java.util.ArrayList();

      col.add(repository.getMetaObject(MINoteClass.class));
      
      allProxies = java.util.Collections.unmodifiableCollection(col);
    }
    return allProxies;
  } 
  
  /**
   * Struct and enum creation, by name or by metaobject, reject null with NullPointerException and
   * then throw TypeMismatchException.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List init)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List init)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName)
  {
    if (enumType == null) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumType, String literalName)
  {
    if (enumType == null) {
      throw new NullPointerException();
    }
    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public void refDelete()
  {
    // Deleting the package always throws RuntimeException.
    throw new RuntimeException("NOT SUPPORTED");
  }

  private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage.class);
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    // Resolves MINotePackage, whose interface sits one level up in the note package, whereas
    // refOutermostPackage resolves MISpecializednotePackage; the result is cached after the first
    // call.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "specializednote";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote";
  }


  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISpecializednotePackage.class;
  }

}
