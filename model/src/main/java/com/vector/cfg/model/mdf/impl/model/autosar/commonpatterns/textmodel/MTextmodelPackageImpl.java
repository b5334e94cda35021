/*
 * Acts as the reflective package proxy for textmodel, which holds no class proxies of its own and
 * six nested packages. Each nested package has a getter that resolves its meta object from the
 * repository on the first call and caches it in a field. refGetPackage maps a qualified name or a
 * plain string to those getters. Class, struct and enum lookups have nothing to return, so they
 * throw NullPointerException for null and otherwise a javax.jmi.reflect exception.
 * Outermost-package lookup resolves this package's own interface, and the immediate package is
 * commonpatterns.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguagedataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage;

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
 * Reflective access to the textmodel package, covering no class proxies and six nested packages.
 * Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MTextmodelPackageImpl
        extends MDFPackageImpl
        implements MITextmodelPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MTextmodelPackageImpl ()
    {
        // Leaves setup to MDFPackageImpl; the getters below read its inherited repository field.
        super ();
    }

    public MTextmodelPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Reports plain model as its namespace, unlike specializedsdg, whose namespace string
        // includes its own name.
        return "model"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // SUB PACKAGE: inlineattributeenums
    MIInlineattributeenumsPackage _inlineattributeenums = null;

    /**
     * Caches in _inlineattributeenums, where a null field means not yet resolved. Each getter in
     * this group does no further repository lookup once it has stored a non-null result.
     */
    public MIInlineattributeenumsPackage getMIInlineattributeenums ()
    {
        if (null == _inlineattributeenums)
            {
                _inlineattributeenums = (MIInlineattributeenumsPackage) repository.getMetaObject (MIInlineattributeenumsPackage.class);
            }
        return _inlineattributeenums;
    }

    // SUB PACKAGE: inlinetextelements
    MIInlinetextelementsPackage _inlinetextelements = null;

    /**
     * Follows the same lazy pattern for inlinetextelements. The cast assumes the repository
     * returns an object of the requested interface; otherwise it throws ClassCastException.
     */
    public MIInlinetextelementsPackage getMIInlinetextelements ()
    {
        if (null == _inlinetextelements)
            {
                _inlinetextelements = (MIInlinetextelementsPackage) repository.getMetaObject (MIInlinetextelementsPackage.class);
            }
        return _inlinetextelements;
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

    /**
     * Follows the same lazy pattern; like the other getters, it is the target of both
     * refGetPackage overloads for its own name.
     */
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

    /**
     * Filled on the first call to refGetAllPackages and refGetAllClasses respectively, and kept
     * for the life of this object.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * No class proxies exist at this level, so any non-null name, even one naming a class in a
     * nested package, throws InvalidCallException. The RefObject overload above behaves the same
     * way.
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
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "inlineattributeenums")) return getMIInlineattributeenums ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "inlinetextelements")) return getMIInlinetextelements ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "inlinetextmodel")) return getMIInlinetextmodel ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "languagedatamodel")) return getMILanguagedatamodel ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "multilanguagedata")) return getMIMultilanguagedata ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "singlelanguagedata")) return getMISinglelanguagedata ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Names are compared exactly, in a fixed order. For example, inlinetextmodel returns
     * getMIInlinetextmodel, while TextModel or a dotted path such as textmodel.inlinetextmodel
     * throws TypeMismatchException. The RefObject overload above checks the same six names with
     * checkQualifiedName.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("inlineattributeenums".equals (nestedPackage)) return getMIInlineattributeenums ();
        else if ("inlinetextelements".equals (nestedPackage)) return getMIInlinetextelements ();
        else if ("inlinetextmodel".equals (nestedPackage)) return getMIInlinetextmodel ();
        else if ("languagedatamodel".equals (nestedPackage)) return getMILanguagedatamodel ();
        else if ("multilanguagedata".equals (nestedPackage)) return getMIMultilanguagedata ();
        else if ("singlelanguagedata".equals (nestedPackage)) return getMISinglelanguagedata ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                // The list is built by calling repository.getMetaObject directly rather than
                // through the getters, so it does not fill the per-package cache fields. Its
                // order, from inlineattributeenums to singlelanguagedata, is the same as the
                // checks in refGetPackage.
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MIInlineattributeenumsPackage.class));
                list.add (repository.getMetaObject (MIInlinetextelementsPackage.class));
                list.add (repository.getMetaObject (MIInlinetextmodelPackage.class));
                list.add (repository.getMetaObject (MILanguagedatamodelPackage.class));
                list.add (repository.getMetaObject (MIMultilanguagedataPackage.class));
                list.add (repository.getMetaObject (MISinglelanguagedataPackage.class));
                // Wrapped read-only, so a caller cannot add or remove packages in the cached list.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // Left empty because the package declares no classes of its own; refGetAllClasses
                // returns the same empty read-only collection on every call.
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
     * Both refCreateStruct overloads throw NullPointerException for null and TypeMismatchException
     * for anything else, since this package defines no struct types.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * There are no enums at this level either, so every non-null enum argument throws
     * TypeMismatchException whatever the literal name.
     */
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
        // Always throws, so this package proxy cannot be deleted reflectively.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MITextmodelPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Resolves MITextmodelPackage, the interface this class itself implements, rather than
            // a root package.
            mdfOutermostPackage = (MITextmodelPackage)repository.getMetaObject(MITextmodelPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The enclosing package is commonpatterns, matching the qualified MOF name below.
            mdfImmediatePackage = (MICommonpatternsPackage)repository.getMetaObject(MICommonpatternsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // Short MOF name; mdfGetQualifiedMofName below gives the full dotted path that ends in it.
        return "textmodel"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "model.autosar.commonpatterns.textmodel";
    }

    public Class mdfGetInterfaceClass ()
    {
        // Reports the package interface, the same type that refOutermostPackage resolves.
        return MITextmodelPackage.class;
    }


}
