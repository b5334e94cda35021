/*
 * Serves as the package object of the swcimplementation metamodel package in the ar3x namespace,
 * answering the reflective package calls for its three classes and its one enumeration. Class
 * proxies are fetched from the shared repository on first request and cached in fields, and
 * refGetClass, given either a metaobject or a plain name, routes to those same getters. The
 * enumeration is built from one literal only, while nested packages, structs and deletion are
 * refused with exceptions. Its parent is resolved as the swcomponenttemplate package, matching the
 * qualified name it reports.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySizeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcimplementationPackage;

import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSwcimplementationPackageImpl extends MDFPackageImpl implements MISwcimplementationPackage
{
   public MSwcimplementationPackageImpl()
    {

    }

    /**
     * The repository passed here is the one every getMetaObject lookup below goes to.
     */
    public MSwcimplementationPackageImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    public String getNsURI()
    {
        return "ar3x";
    }

    /**
     * Cached proxy for the SwcImplementation class; it stays null until getMISwcImplementation
     * first runs, after which that same object is returned on each call.
     */
    MISwcImplementationClass _miswc_implementation=null;

    public MISwcImplementationClass getMISwcImplementation()
    {
      if( _miswc_implementation == null)
      {
        _miswc_implementation = (MISwcImplementationClass)repository.getMetaObject(MISwcImplementationClass.class);
      }
      return _miswc_implementation;
    }

    /**
     * Cached like the field above, filled on the first getMISwcImplementationARRef call.
     */
    MISwcImplementationARRefClass _miswc_implementation_arref=null;

    public MISwcImplementationARRefClass getMISwcImplementationARRef()
    {
      if( _miswc_implementation_arref == null)
      {
        _miswc_implementation_arref = (MISwcImplementationARRefClass)repository.getMetaObject(MISwcImplementationARRefClass.class);
      }
      return _miswc_implementation_arref;
    }


    /**
     * Maps an XML literal to the enum constant: only "SWC-IMPLEMENTATION" is accepted, so
     * "SWC_IMPLEMENTATION" or null both reach the RuntimeException, because equals on the constant
     * string is false for them.
     */
    public MISwcImplementationTypesEnum createSwcImplementationTypesEnum(String value)
    {
        if("SWC-IMPLEMENTATION".equals(value))
            return MISwcImplementationTypesEnum.SWC_IMPLEMENTATION;
        throw new RuntimeException();
    }


    /**
     * Cached like the two class fields above, filled by getMIPerInstanceMemorySize.
     */
    MIPerInstanceMemorySizeClass _miper_instance_memory_size=null;

    public MIPerInstanceMemorySizeClass getMIPerInstanceMemorySize()
    {
      if( _miper_instance_memory_size == null)
      {
        _miper_instance_memory_size = (MIPerInstanceMemorySizeClass)repository.getMetaObject(MIPerInstanceMemorySizeClass.class);
      }
      return _miper_instance_memory_size;
    }


    /**
     * Resolves a class metaobject to its proxy by testing the package name "swcimplementation"
     * with each class name in turn; a null type fails fast with NullPointerException and an
     * unmatched one gets InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
    {
       if( null == type )
           throw new NullPointerException();
        if ( MDFBaseObjectImpl.checkQualifiedName( type, "swcimplementation","SwcImplementation"))
        {
            return getMISwcImplementation();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( type, "swcimplementation","SwcImplementationARRef"))
        {
            return getMISwcImplementationARRef();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( type, "swcimplementation","PerInstanceMemorySize"))
        {
            return getMIPerInstanceMemorySize();
        }
        throw new javax.jmi.reflect.InvalidCallException( null, null);
    }

    /**
     * Same routing by simple name; names are compared exactly, so "swcImplementation" with a
     * lower-case s matches nothing and throws InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(String type)
    {
        if( null == type )
            throw new NullPointerException();
        if ( "SwcImplementation".equals(type) )
        {
            return getMISwcImplementation();
        }
        if ( "SwcImplementationARRef".equals(type) )
        {
            return getMISwcImplementationARRef();
        }
        if ( "PerInstanceMemorySize".equals(type) )
        {
            return getMIPerInstanceMemorySize();
        }
        throw new javax.jmi.reflect.InvalidCallException( null, null);
    }

    /**
     * The package has no nested packages, so any non-null argument ends in TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
    {
        if( null == nestedPackage)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null , null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
    {
        if( null == nestedPackage )
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null , null, null);
    }

    private java.util.Collection allPackages;

    /**
     * Builds an empty unmodifiable list once and returns that same instance afterwards, since
     * there are no nested packages to add.
     */
    public java.util.Collection refGetAllPackages()
    {
        if( null == allPackages)
        {
            java.util.List list = new java.util.ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private java.util.Collection allProxies;

    /**
     * On the first call collects the three class proxies straight from the repository, in the
     * order SwcImplementation, SwcImplementationARRef, PerInstanceMemorySize, and wraps them
     * read-only; later calls reuse that collection.
     */
    public java.util.Collection refGetAllClasses()
    {
          if( null == allProxies )
        {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MISwcImplementationClass.class));
            col.add(repository.getMetaObject(MISwcImplementationARRefClass.class));
            col.add(repository.getMetaObject(MIPerInstanceMemorySizeClass.class));
            allProxies =  Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No structure types are defined here, so every non-null request is rejected.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType , List args)
    {
        if(null == dataType )
        throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null , null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args)
    {
        if( null == dataType )
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null , null, null);
    }

    /**
     * Only SwcImplementationTypesEnum is known; the literal goes to
     * createSwcImplementationTypesEnum, which throws RuntimeException rather than
     * TypeMismatchException when the literal is not recognised.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,String literal)
    {
        if( null == metaEnum )
            throw new NullPointerException();
        if ( checkQualifiedName( metaEnum,"swcimplementation","SwcImplementationTypesEnum"))
        {
            return createSwcImplementationTypesEnum(literal);
        }
        throw new javax.jmi.reflect.TypeMismatchException( null , null, null);
    }

    /**
     * String form of the enum lookup; for example ("SwcImplementationTypesEnum",
     * "SWC-IMPLEMENTATION") yields SWC_IMPLEMENTATION, while any other enum name throws
     * TypeMismatchException before the literal is read.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum,String literal)
    {
        if( null == metaEnum )
            throw new NullPointerException();
        if ( "SwcImplementationTypesEnum".equals( metaEnum) )
            return createSwcImplementationTypesEnum(literal);
        throw new javax.jmi.reflect.TypeMismatchException( null , null, null);
    }

    /**
     * Deleting the package is not supported and always throws.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }



    private MISwcimplementationPackage mdfOutermostPackage=null;

    /**
     * Looks up the metaobject registered for MISwcimplementationPackage once and caches it in
     * mdfOutermostPackage.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if( null == mdfOutermostPackage)
        {
          mdfOutermostPackage = (MISwcimplementationPackage)repository.getMetaObject(MISwcimplementationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage=null;

    /**
     * Returns the enclosing swcomponenttemplate package, fetched once and cached; the field is
     * typed RefPackage while the lookup casts to MISwcomponenttemplatePackage.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if( null == mdfImmediatePackage)
        {
           mdfImmediatePackage = (MISwcomponenttemplatePackage)repository.getMetaObject(MISwcomponenttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "swcimplementation";
    }

    /**
     * Dotted path of namespace, parent and own name, consistent with getNsURI and
     * refImmediatePackage.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.swcimplementation";
    }

    public Class mdfGetInterfaceClass()
    {
        return MISwcimplementationPackage.class;
    }
}
