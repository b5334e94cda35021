/*
 * Provides the reflective package object for the specializedxdoc metamodel package, whose only
 * class proxy is Xdoc. Class lookups by name or by meta-object resolve to that proxy, which is
 * fetched from the repository on first use and cached in _mixdoc. The package has no nested
 * packages, struct types or enum types. The matching lookups and factories therefore reject null
 * with NullPointerException and any other argument with TypeMismatchException. The package and
 * class collections are built on first request and handed out as unmodifiable views.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MISpecializedxdocPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MIXdocClass;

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

public class MSpecializedxdocPackageImpl extends MDFPackageImpl
  implements MISpecializedxdocPackage
{
   
  
  public MSpecializedxdocPackageImpl() {
      super();
  }
  
  public MSpecializedxdocPackageImpl(final MDFOutermostPackageImpl outer) {
      super(outer);
  }
  
  public String getNsURI() {
    return "model.specializedxdoc";
  } // getNsURI()

  

  /**
   * Cached Xdoc class proxy; it stays null until the first getMIXdoc call asks the repository for
   * the MIXdocClass meta-object.
   */
  MIXdocClass _mixdoc = null; 
  

  @Override
  public MIXdocClass getMIXdoc()
  {
      if (_mixdoc == null) {
          _mixdoc = (MIXdocClass)repository.getMetaObject(MIXdocClass.class);
      }
      return _mixdoc;
  }
    public RefClass refGetClass(RefObject t)
    {

       if (t == null)
        throw new NullPointerException();
      else {
      // Only a meta-object that passes the qualified-name check for package "specializedxdoc" and
      // name "Xdoc" is accepted, and any other meta-object ends in InvalidCallException.
      if ( MDFBaseObjectImpl.checkQualifiedName(t, "specializedxdoc", "Xdoc") ) return getMIXdoc();
       throw new InvalidCallException(null, null); 
      }
  
    }


  public RefClass refGetClass(String t)
  {
    if (t == null)
        throw new NullPointerException();
    else {
       // The match is exact and case-sensitive, so "Xdoc" returns the proxy while "xdoc" or "Xdoc
       // " throws InvalidCallException.
       if ("Xdoc".equals(t )) 
          return getMIXdoc();
       else  throw new InvalidCallException(null, null);
    } 
  } 

  /**
   * There are no nested packages, so any non-null argument, by meta-object or by name, fails with
   * TypeMismatchException.
   */
  public RefPackage refGetPackage(RefObject t)
  {
	if (t == null)
	  throw new NullPointerException();
	else throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String t) 
  {
	if (t == null)
	  throw new NullPointerException();
	else throw new TypeMismatchException(null, null, null);
  } 

  private Collection allPackages;

    public Collection refGetAllPackages() 
    {
       // The list stays empty because this package nests no packages; it is wrapped once and the
       // same view is returned on every later call.
       if (allPackages == null)
       {
          List list = new ArrayList();
          
          allPackages = Collections.unmodifiableList(list);
       }

      return allPackages;
    } // refGetAllPackages()

  private Collection allProxies;

  public Collection refGetAllClasses() 
  {
    // Resolves the proxy straight from the repository rather than through getMIXdoc, so building
    // this one-element collection does not fill _mixdoc.
    if (allProxies == null)
    {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIXdocClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }

    return allProxies;
  } // refGetAllClasses()


  /**
   * No struct types exist here, so both struct factories only check the type argument for null
   * before rejecting it.
   */
  public RefStruct refCreateStruct(RefObject structType, List arguments)
  {
	if (structType == null)
	  throw new NullPointerException();
	else throw new TypeMismatchException(null, null, null);
  } 

  public RefStruct refCreateStruct(String structType, List arguments) 
  {
	if (structType == null)
	  throw new NullPointerException();
	else throw new TypeMismatchException(null, null, null);
  } 

  /**
   * No enum types exist here, so both enum factories behave like the struct factories.
   */
  public RefEnum refCreateEnum(RefObject enumType, String literalName)
  {
	if (enumType == null)
	  throw new NullPointerException();
	else throw new TypeMismatchException(null, null, null);
  } 

  public RefEnum refCreateEnum(String enumType, String literalName) 
  {
	if (enumType == null)
	  throw new NullPointerException();
	else throw new TypeMismatchException(null, null, null);
  } 

  public void refDelete() 
  { 
     throw new RuntimeException("NOT SUPPORTED");
  } 


  private MISpecializedxdocPackage mdfOutermostPackage = null;

  /**
   * Resolved from the repository on the first call and cached for every later call.
   */
  public RefPackage refOutermostPackage() 
  {
    if (mdfOutermostPackage == null) 
    mdfOutermostPackage = (MISpecializedxdocPackage)repository.getMetaObject(MISpecializedxdocPackage.class);
    return mdfOutermostPackage;
  } 

  private RefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() 
  {
    // The enclosing package is the inlinetextelements package, resolved once and then cached.
    if (mdfImmediatePackage == null) 
    mdfImmediatePackage = (MIInlinetextelementsPackage)repository.getMetaObject(MIInlinetextelementsPackage.class);
    return mdfImmediatePackage;
  } 


    public String mdfGetMofName()
    {
      return "specializedxdoc";
    }

    /**
     * The qualified name is the dotted path of enclosing packages ending with the simple name
     * returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
       return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc";
    }

     public Class mdfGetInterfaceClass()
    {
      return MISpecializedxdocPackage.class;
    }

}
