/*
 * Package proxy for the endtoendprotection metamodel package: it hands out the class proxies for
 * the four types of the package and answers JMI reflective queries about them. Each class proxy is
 * fetched from the repository by its interface class on first request and cached in a field, and
 * both refGetClass overloads map a metaobject or a simple type name onto those same getters. The
 * package has no nested packages, structs or enums, so those lookup and factory methods only check
 * their argument for null and then throw. The collections from refGetAllPackages and
 * refGetAllClasses are built once and wrapped as unmodifiable.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Package proxy for endtoendprotection
 */


public class MEndtoendprotectionPackageImpl
  extends ru.novosoft.mdf.impl.MDFPackageImpl
  implements MIEndtoendprotectionPackage
{


  
  /**
   * Passes no repository to the superclass, unlike the constructor below, whose repository every
   * getter in this class reads.
   */
  public MEndtoendprotectionPackageImpl()
  {
  }
  
  public MEndtoendprotectionPackageImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl initRepository)
  {
    super(initRepository);
 }
  
  /**
   * Same namespace string that the variable prototype class proxy reports for its ar4x features.
   */
  public java.lang.String getNsURI() {
    return "ar4x";
  }
  
  
  /**
   * Package-private cache for the set proxy, null until getMIEndToEndProtectionSet first resolves
   * it; the three fields below follow the same pattern.
   */
  MIEndToEndProtectionSetClass _miend_to_end_protection_set = null;
  public MIEndToEndProtectionSetClass getMIEndToEndProtectionSet()
  {
    // A null result from getMetaObject leaves the field null, so the lookup is simply repeated on
    // the next call.
    if(_miend_to_end_protection_set == null)
      _miend_to_end_protection_set = (MIEndToEndProtectionSetClass) repository.getMetaObject( MIEndToEndProtectionSetClass.class );

    return _miend_to_end_protection_set;
  }
 
  MIEndToEndProtectionClass _miend_to_end_protection = null;
  public MIEndToEndProtectionClass getMIEndToEndProtection()
  {
    if(_miend_to_end_protection == null)
      _miend_to_end_protection = (MIEndToEndProtectionClass) repository.getMetaObject( MIEndToEndProtectionClass.class );

    return _miend_to_end_protection;
  }
 
  MIEndToEndDescriptionClass _miend_to_end_description = null;
  public MIEndToEndDescriptionClass getMIEndToEndDescription()
  {
    if(_miend_to_end_description == null)
      _miend_to_end_description = (MIEndToEndDescriptionClass) repository.getMetaObject( MIEndToEndDescriptionClass.class );

    return _miend_to_end_description;
  }
 
  MIEndToEndProtectionVariablePrototypeClass _miend_to_end_protection_variable_prototype = null;
  public MIEndToEndProtectionVariablePrototypeClass getMIEndToEndProtectionVariablePrototype()
  {
    if(_miend_to_end_protection_variable_prototype == null)
      _miend_to_end_protection_variable_prototype = (MIEndToEndProtectionVariablePrototypeClass) repository.getMetaObject( MIEndToEndProtectionVariablePrototypeClass.class );

    return _miend_to_end_protection_variable_prototype;
  }
 
private java.util.Collection allPackages;
private java.util.Collection allProxies;
  
  public javax.jmi.reflect.RefClass refGetClass(final javax.jmi.reflect.RefObject jmiObjId)
  {
    if(jmiObjId == null)
      throw new NullPointerException();
    
    // The checks run in a fixed order against the package name and each type's MOF name, and the
    // first match wins; an object matching none of the four ends in InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(jmiObjId, "endtoendprotection", "EndToEndProtectionSet"))
      return getMIEndToEndProtectionSet(); 
    if (MDFBaseObjectImpl.checkQualifiedName(jmiObjId, "endtoendprotection", "EndToEndProtection"))
      return getMIEndToEndProtection(); 
    if (MDFBaseObjectImpl.checkQualifiedName(jmiObjId, "endtoendprotection", "EndToEndDescription"))
      return getMIEndToEndDescription(); 
    if (MDFBaseObjectImpl.checkQualifiedName(jmiObjId, "endtoendprotection", "EndToEndProtectionVariablePrototype"))
      return getMIEndToEndProtectionVariablePrototype(); 
    
    throw new javax.jmi.reflect.InvalidCallException(null, null);
  }

  public javax.jmi.reflect.RefClass refGetClass(final java.lang.String qualifiedTypeName)
  {
    if(qualifiedTypeName == null)
      throw new NullPointerException();
    
    // Matching is on the bare type name, exact and case-sensitive: "EndToEndProtection" returns
    // the protection class proxy, while "endtoendprotection.EndToEndProtection" matches nothing
    // and throws InvalidCallException.
    if ("EndToEndProtectionSet".equals(qualifiedTypeName))
      return getMIEndToEndProtectionSet(); 
    if ("EndToEndProtection".equals(qualifiedTypeName))
      return getMIEndToEndProtection(); 
    if ("EndToEndDescription".equals(qualifiedTypeName))
      return getMIEndToEndDescription(); 
    if ("EndToEndProtectionVariablePrototype".equals(qualifiedTypeName))
      return getMIEndToEndProtectionVariablePrototype(); 
    throw new javax.jmi.reflect.InvalidCallException(null, null);
  }
  
  public javax.jmi.reflect.RefPackage refGetPackage(final javax.jmi.reflect.RefObject jqlPackageNm)
  {
    if(jqlPackageNm == null)
      throw new NullPointerException();


    // There are no nested packages, so any non-null argument fails with TypeMismatchException,
    // which agrees with refGetAllPackages returning an empty list.
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefPackage refGetPackage(final java.lang.String packageName)
  {
    if(packageName == null)
      throw new NullPointerException();


    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public java.util.Collection refGetAllPackages()
  {
    if(allPackages == null) 
    {
      // The list stays empty, and because it is cached after wrapping, every call returns that
      // same empty unmodifiable collection.
      final java.util.List list = new java.util.ArrayList();
      /* empty: no packages here */
      allPackages = java.util.Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  
  public java.util.Collection refGetAllClasses()
  {
    if(allProxies == null)
    {
      // Fetched straight from the repository rather than through the cached getters above, in the
      // order set, protection, description, variable prototype.
      final java.util.Collection col = new java.util.ArrayList();
      col.add(repository.getMetaObject(MIEndToEndProtectionSetClass.class));
      col.add(repository.getMetaObject(MIEndToEndProtectionClass.class));
      col.add(repository.getMetaObject(MIEndToEndDescriptionClass.class));
      col.add(repository.getMetaObject(MIEndToEndProtectionVariablePrototypeClass.class));
      allProxies = java.util.Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject structType, final java.util.List args)
  { 
    if(structType == null)
      throw new NullPointerException();


    // As with packages, this package defines no struct or enum types, so all four factory methods
    // here throw TypeMismatchException once the argument is non-null.
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structType, final java.util.List args)
  {
    if(structType == null)
      throw new NullPointerException();


    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject enumType, final java.lang.String literalName)
  {
    if(enumType == null)
      throw new NullPointerException();


    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumType, final java.lang.String literalName)
  {
    if(enumType == null)
      throw new NullPointerException();


    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  
  public void refDelete()
  {
    // Deleting the package proxy always fails with a RuntimeException.
    throw new RuntimeException("NOT SUPPORTED");
  }
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage==null)
    {
        // Looks up this package's own interface, so the outermost package reported is
        // endtoendprotection itself, whereas refImmediatePackage below resolves the enclosing
        // swcomponenttemplate package.
        mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Typed as RefPackage because it holds the parent swcomponenttemplate package, not this
   * package's own interface type.
   */
  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage==null)
    {
        mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  public java.lang.String mdfGetMofName()
  { return "endtoendprotection";  }

  /**
   * The dotted path of the three nested package names, ending in the MOF name returned above.
   */
  public java.lang.String mdfGetQualifiedMofName()
  { return "ar4x.swcomponenttemplate.endtoendprotection";  }
  

  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage.class;
  }
  

  }
