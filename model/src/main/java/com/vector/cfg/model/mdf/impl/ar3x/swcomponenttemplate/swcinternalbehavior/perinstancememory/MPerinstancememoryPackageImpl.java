/*
 * Holds the class proxies and enum of the perinstancememory metamodel package. The
 * PerInstanceMemory and PerInstanceMemoryARRef proxies are fetched from the repository on first
 * use and cached in fields. The name lookups, given either a String or a metamodel RefObject,
 * return those same cached getters. Enum creation accepts one enum type with a single literal.
 * Nested packages and structs do not exist here, so their lookups only check for null and then
 * throw. The parent and outermost packages are also resolved through the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerinstancememoryPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

public class MPerinstancememoryPackageImpl
       extends ru.novosoft.mdf.impl.MDFPackageImpl
       implements MIPerinstancememoryPackage
{

    public MPerinstancememoryPackageImpl()
    {
        super();
    }
   
    
    public MPerinstancememoryPackageImpl (ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    

    /**
     * Every call returns the namespace URI "ar3x". This is the same string the port API option
     * class proxy reports for the features it declares in ar3x.
     */
    public String getNsURI() 
    {
        return "ar3x";
    }
    
    
    /**
     * Cache for the PerInstanceMemory class proxy. It stays null until the first
     * getMIPerInstanceMemory call resolves it through the repository.
     */
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryClass _miper_instance_memory = null;
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryClass getMIPerInstanceMemory()
    
   {
        // The repository lookup, keyed by the interface class, runs only once. Later calls,
        // including those routed through refGetClass, return the kept object.
        if (_miper_instance_memory == null) {
            _miper_instance_memory = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryClass.class);
        }
        return _miper_instance_memory;
    }

    
    /**
     * Cache for the ARRef class proxy, filled the same way on the first
     * getMIPerInstanceMemoryARRef call.
     */
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRefClass _miper_instance_memory_arref = null;
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRefClass getMIPerInstanceMemoryARRef()
    
   {
        if (_miper_instance_memory_arref == null) {
            _miper_instance_memory_arref = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRefClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRefClass.class);
        }
        return _miper_instance_memory_arref;
    }

    
    /**
     * Only the exact literal "PER-INSTANCE-MEMORY" maps to a constant. Because equals is called on
     * the literal, the check is case sensitive and accepts null. So "per-instance-memory",
     * "PER_INSTANCE_MEMORY" and null all reach the message-less RuntimeException below.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum createPerInstanceMemoryTypesEnum(String aLiteral)
    {
        if ("PER-INSTANCE-MEMORY".equals(aLiteral)) {
            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum.PER_INSTANCE_MEMORY;
        }
        throw new RuntimeException();
    }
    
    
    
    
    
    
    /**
     * Resolves a nested class proxy from a metamodel element. The element must carry the package
     * name "perinstancememory" and one of the two class names, as checked by
     * MDFBaseObjectImpl.checkQualifiedName. A null element throws NullPointerException before any
     * check. Any other element, such as the enum type, throws InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject nestedElement)
    {
        if (nestedElement == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedElement, "perinstancememory", "PerInstanceMemory")) {
            return getMIPerInstanceMemory();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedElement, "perinstancememory", "PerInstanceMemoryARRef")) {
            return getMIPerInstanceMemoryARRef();
        }
        else {
            throw new javax.jmi.reflect.InvalidCallException(null, null);
        }
    }

    /**
     * String form of the lookup above. Only the bare names are matched, exactly. So
     * "perinstancememory.PerInstanceMemory" is rejected with InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(String nestedElement)
    {
        if (nestedElement == null) {
            throw new NullPointerException();
        }
        if ("PerInstanceMemory".equals(nestedElement)) {
            return getMIPerInstanceMemory();
        }
        else if ("PerInstanceMemoryARRef".equals(nestedElement)) {
            return getMIPerInstanceMemoryARRef();
        }
        else {
            throw new javax.jmi.reflect.InvalidCallException(null, null);
        }
    }
    

    /**
     * The package declares no nested packages. So both refGetPackage forms throw
     * NullPointerException for null and TypeMismatchException for anything else.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) 
    {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) 
    {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    
    /**
     * Built on the first call as an empty list wrapped read-only. Every call then returns that
     * same empty list.
     */
    private java.util.Collection allPackages;
    public java.util.Collection refGetAllPackages()
    {
        if (allPackages == null) {
            java.util.List list = new java.util.ArrayList();
    
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }


 
    
 
     /**
      * Caches both class proxies in a read-only collection, PerInstanceMemory first. They are
      * fetched straight from the repository, not through the getters, so this call leaves the
      * getter caches unfilled.
      */
     private java.util.Collection allProxies;
      public java.util.Collection refGetAllClasses()
       {
           if (allProxies == null) {
              java.util.Collection col = new java.util.ArrayList();
    
              col.add(repository.getMetaObject(MIPerInstanceMemoryClass.class));
              col.add(repository.getMetaObject(MIPerInstanceMemoryARRefClass.class));
              allProxies = java.util.Collections.unmodifiableCollection(col);
          }
          return allProxies;
      }


   
   

    
   
    /**
     * No struct types exist in this package. Both refCreateStruct forms reject any non-null type
     * or name with TypeMismatchException and never read args.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject refStructType, java.util.List args)
    {
        if (refStructType == null) {
            throw new NullPointerException();
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(String aStructName, java.util.List args)
    {
        if (aStructName == null) {
            throw new NullPointerException();
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    

    /**
     * The literal is checked only after the type matches. A correct enum type with a wrong literal
     * gives RuntimeException from createPerInstanceMemoryTypesEnum. A wrong type gives
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refEnumType, String aLiteralName)
    {
        if (refEnumType == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(refEnumType, "perinstancememory", "PerInstanceMemoryTypesEnum")) {
            return createPerInstanceMemoryTypesEnum(aLiteralName);
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    
    
     /**
      * Name form, for example: ("PerInstanceMemoryTypesEnum", "PER-INSTANCE-MEMORY") yields
      * PER_INSTANCE_MEMORY. ("PerInstanceMemoryTypesEnum", "X") throws RuntimeException. ("Other",
      * anything) throws TypeMismatchException.
      */
     public javax.jmi.reflect.RefEnum refCreateEnum(String aEnumName, String aLiteralName)
    {
        if (aEnumName == null) {
            throw new NullPointerException();
        }
        if ("PerInstanceMemoryTypesEnum".equals(aEnumName)) {
            return createPerInstanceMemoryTypesEnum(aLiteralName);
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    
    

 
    /**
     * Package proxies cannot be deleted. Every call throws RuntimeException.
     */
    public void refDelete()
    {
     throw new RuntimeException("NOT SUPPORTED");
    }

     
    /**
     * Cached result of refOutermostPackage, obtained by asking the repository for this same
     * package interface.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerinstancememoryPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerinstancememoryPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerinstancememoryPackage.class);     
        }
        return mdfOutermostPackage;
    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
    /**
     * The parent is resolved on first call as the swcinternalbehavior package proxy from the
     * repository, then cached.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage.class);     
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName()
    {
        return "perinstancememory";
    }
    
    /**
     * Dotted path from the ar3x root down to this package. Its last segment equals mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory";
    }    
    

    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerinstancememoryPackage.class;
    }


}
