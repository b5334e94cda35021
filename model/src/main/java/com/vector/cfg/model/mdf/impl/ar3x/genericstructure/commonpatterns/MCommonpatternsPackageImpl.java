/*
 * Exposes the commonpatterns metamodel package through the JMI reflective interface: its names and
 * namespace, navigation to its parent and to its seven nested packages, and class, struct and enum
 * factory methods that throw for every argument. Each nested-package lookup, whether by string or
 * by meta object, goes through one of the seven getMI accessors, which share lazily filled fields
 * and use the inherited repository as their only source. refGetAllPackages and refGetAllClasses
 * each build their collection once and keep it. No call order is required; the first call to an
 * accessor performs its repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns;

import com.vector.cfg.model.mdf.ar3x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotationPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIEnumerationsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel.MILanguagedatamodelPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.multilanguagedata.MIMultilanguagedataPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.singlelanguagedata.MISinglelanguagedataPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISpecialdataPackage;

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

/**
 * Reflective access to the commonpatterns package, covering no class proxies and seven nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MCommonpatternsPackageImpl
        extends MDFPackageImpl
        implements MICommonpatternsPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MCommonpatternsPackageImpl ()
    {
        // Both constructors only delegate to MDFPackageImpl and set nothing here, so every cache
        // field below starts out null.
        super ();
    }

    public MCommonpatternsPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Returns the root namespace "ar3x" rather than the qualified name
        // "ar3x.genericstructure.commonpatterns" from mdfGetQualifiedMofName; the genericstructure
        // package returns the same value.
        return "ar3x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // SUB PACKAGE: annotation
    MIAnnotationPackage _annotation = null;

    public MIAnnotationPackage getMIAnnotation ()
    {
        // If the repository returns null, nothing is cached and the next call repeats the lookup;
        // the six accessors below follow the same pattern.
        if (null == _annotation)
            {
                // The cast throws ClassCastException if the repository maps this interface to an
                // object of another type.
                _annotation = (MIAnnotationPackage) repository.getMetaObject (MIAnnotationPackage.class);
            }
        return _annotation;
    }

    // SUB PACKAGE: enumerations
    MIEnumerationsPackage _enumerations = null;

    public MIEnumerationsPackage getMIEnumerations ()
    {
        if (null == _enumerations)
            {
                _enumerations = (MIEnumerationsPackage) repository.getMetaObject (MIEnumerationsPackage.class);
            }
        return _enumerations;
    }

    // SUB PACKAGE: inlinetextmodel
    MIInlinetextmodelPackage _inlinetextmodel = null;

    public MIInlinetextmodelPackage getMIInlinetextmodel ()
    {
        if (null == _inlinetextmodel)
            {
                _inlinetextmodel = (MIInlinetextmodelPackage) repository.getMetaObject (MIInlinetextmodelPackage.class);
            }
        return _inlinetextmodel;
    }

    // SUB PACKAGE: languagedatamodel
    MILanguagedatamodelPackage _languagedatamodel = null;

    public MILanguagedatamodelPackage getMILanguagedatamodel ()
    {
        if (null == _languagedatamodel)
            {
                _languagedatamodel = (MILanguagedatamodelPackage) repository.getMetaObject (MILanguagedatamodelPackage.class);
            }
        return _languagedatamodel;
    }

    // SUB PACKAGE: multilanguagedata
    MIMultilanguagedataPackage _multilanguagedata = null;

    public MIMultilanguagedataPackage getMIMultilanguagedata ()
    {
        if (null == _multilanguagedata)
            {
                _multilanguagedata = (MIMultilanguagedataPackage) repository.getMetaObject (MIMultilanguagedataPackage.class);
            }
        return _multilanguagedata;
    }

    // SUB PACKAGE: singlelanguagedata
    MISinglelanguagedataPackage _singlelanguagedata = null;

    public MISinglelanguagedataPackage getMISinglelanguagedata ()
    {
        if (null == _singlelanguagedata)
            {
                _singlelanguagedata = (MISinglelanguagedataPackage) repository.getMetaObject (MISinglelanguagedataPackage.class);
            }
        return _singlelanguagedata;
    }

    // SUB PACKAGE: specialdata
    MISpecialdataPackage _specialdata = null;

    public MISpecialdataPackage getMISpecialdata ()
    {
        if (null == _specialdata)
            {
                _specialdata = (MISpecialdataPackage) repository.getMetaObject (MISpecialdataPackage.class);
            }
        return _specialdata;
    }

    /**
     * Filled on the first call to refGetAllPackages and never reset afterwards.
     */
    private Collection allPackages;
    /**
     * Filled on the first call to refGetAllClasses and always empty, since this package has no
     * class proxies.
     */
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * No classes are declared at this level, so any non-null name ends in InvalidCallException;
     * null is rejected first with NullPointerException, as in the RefObject overload.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else throw new InvalidCallException (null, null);
    }

    // - FACTORY - PACKAGES - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefPackage refGetPackage (RefObject nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "annotation")) return getMIAnnotation ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "enumerations")) return getMIEnumerations ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "inlinetextmodel")) return getMIInlinetextmodel ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "languagedatamodel")) return getMILanguagedatamodel ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "multilanguagedata")) return getMIMultilanguagedata ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "singlelanguagedata")) return getMISinglelanguagedata ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "specialdata")) return getMISpecialdata ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Exact, case-sensitive match on the simple name: "annotation" resolves, but "Annotation" or
     * "ar3x.genericstructure.commonpatterns.annotation" falls through to TypeMismatchException.
     * The RefObject overload tests the same seven names in the same order, and the first match
     * wins.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("annotation".equals (nestedPackage)) return getMIAnnotation ();
        else if ("enumerations".equals (nestedPackage)) return getMIEnumerations ();
        else if ("inlinetextmodel".equals (nestedPackage)) return getMIInlinetextmodel ();
        else if ("languagedatamodel".equals (nestedPackage)) return getMILanguagedatamodel ();
        else if ("multilanguagedata".equals (nestedPackage)) return getMIMultilanguagedata ();
        else if ("singlelanguagedata".equals (nestedPackage)) return getMISinglelanguagedata ();
        else if ("specialdata".equals (nestedPackage)) return getMISpecialdata ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Does its own seven repository lookups instead of going through the getMI accessors, so it
     * neither reads nor fills the _annotation and related fields.
     */
    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                // The order is fixed as annotation, enumerations, inlinetextmodel,
                // languagedatamodel, multilanguagedata, singlelanguagedata, specialdata, which is
                // the same order in which refGetPackage tests names.
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MIAnnotationPackage.class));
                list.add (repository.getMetaObject (MIEnumerationsPackage.class));
                list.add (repository.getMetaObject (MIInlinetextmodelPackage.class));
                list.add (repository.getMetaObject (MILanguagedatamodelPackage.class));
                list.add (repository.getMetaObject (MIMultilanguagedataPackage.class));
                list.add (repository.getMetaObject (MISinglelanguagedataPackage.class));
                list.add (repository.getMetaObject (MISpecialdataPackage.class));
                // Wrapped unmodifiable, so an add or remove by a caller throws
                // UnsupportedOperationException; a null returned by a lookup stays in the list as
                // an element.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // Nothing is added before the collection is wrapped, so every caller gets the same
                // empty, unmodifiable collection.
                Collection col = new ArrayList ();
                allProxies = Collections.unmodifiableCollection (col);
            }
        return allProxies;
    }

    // - FACTORY - STRUCTS - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefStruct refCreateStruct (RefObject dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Neither overload reads args, and every non-null dataType fails with TypeMismatchException,
     * because this package declares no struct types.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * literalName is never read; a non-null metaEnum always fails, so no enum can be created at
     * this level.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    public RefEnum refCreateEnum (String metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    // - METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    // not supported
    public void refDelete ()
    {
        // Package instances cannot be deleted; every call throws, whatever the state of the
        // caches.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MICommonpatternsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        // Looks up the MICommonpatternsPackage meta object on first use and caches it; a null
        // result is looked up again on the next call.
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MICommonpatternsPackage)repository.getMetaObject(MICommonpatternsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The enclosing package is genericstructure, matching the "ar3x.genericstructure."
            // prefix of mdfGetQualifiedMofName.
            mdfImmediatePackage = (MIGenericstructurePackage)repository.getMetaObject(MIGenericstructurePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "commonpatterns"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // Equals "ar3x.genericstructure", a dot, and mdfGetMofName, so these name methods must
        // change together.
        return "ar3x.genericstructure.commonpatterns";
    }

    public Class mdfGetInterfaceClass ()
    {
        // Returns the interface that this class implements, which is also the class key passed to
        // the repository in refOutermostPackage.
        return MICommonpatternsPackage.class;
    }


}
