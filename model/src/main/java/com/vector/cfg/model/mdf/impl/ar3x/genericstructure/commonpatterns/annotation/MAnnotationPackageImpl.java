/*
 * Answers JMI reflective queries for the annotation package. Class lookups by metaobject or by
 * simple name map onto the four caching getters, while requests for nested packages, structs and
 * enums are null-checked and then refused. The enumerating methods build unmodifiable collections
 * once and keep them in fields. Package navigation resolves refOutermostPackage to the
 * repository's MIAnnotationPackage object and refImmediatePackage to the enclosing
 * MICommonpatternsPackage.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotationPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChildClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkClass;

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
 * Reflective access to the annotation package, covering four class proxies and no nested packages.
 * Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MAnnotationPackageImpl
        extends MDFPackageImpl
        implements MIAnnotationPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MAnnotationPackageImpl ()
    {
        // The getters below read the inherited repository field, so they need it to be non-null
        // before any lookup.
        super ();
    }

    public MAnnotationPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace URI is the fixed string ar3x, independent of this package's qualified
        // name.
        return "ar3x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: Annotation
    MIAnnotationClass _miannotation = null;

    public MIAnnotationClass getMIAnnotation ()
    {
        // The cast assumes the repository returns an MIAnnotationClass for this key, or a
        // ClassCastException follows; the other three getters follow the same pattern with their
        // own keys.
        if (null == _miannotation)
            {
                _miannotation = (MIAnnotationClass) repository.getMetaObject (MIAnnotationClass.class);
            }
        return _miannotation;
    }

    // CLASS: GeneralAnnotation
    MIGeneralAnnotationClass _migeneral_annotation = null;

    public MIGeneralAnnotationClass getMIGeneralAnnotation ()
    {
        if (null == _migeneral_annotation)
            {
                _migeneral_annotation = (MIGeneralAnnotationClass) repository.getMetaObject (MIGeneralAnnotationClass.class);
            }
        return _migeneral_annotation;
    }

    // CLASS: Remark
    MIRemarkClass _miremark = null;

    public MIRemarkClass getMIRemark ()
    {
        if (null == _miremark)
            {
                _miremark = (MIRemarkClass) repository.getMetaObject (MIRemarkClass.class);
            }
        return _miremark;
    }

    // CLASS: RemarkChild
    MIRemarkChildClass _miremark_child = null;

    public MIRemarkChildClass getMIRemarkChild ()
    {
        if (null == _miremark_child)
            {
                _miremark_child = (MIRemarkChildClass) repository.getMetaObject (MIRemarkChildClass.class);
            }
        return _miremark_child;
    }

    /**
     * Both stay null until refGetAllPackages or refGetAllClasses first runs, and then hold the
     * unmodifiable result for later calls.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "annotation", "Annotation")) return getMIAnnotation ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "annotation", "GeneralAnnotation")) return getMIGeneralAnnotation ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "annotation", "Remark")) return getMIRemark ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "annotation", "RemarkChild")) return getMIRemarkChild ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the simple class name exactly and case-sensitively: "Remark" returns getMIRemark(),
     * while "remark" or "annotation.Remark" throws InvalidCallException, and null throws
     * NullPointerException. The RefObject overload above instead checks the metaobject's qualified
     * name for package annotation plus the class name.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("Annotation".equals (type)) return getMIAnnotation ();
        else if ("GeneralAnnotation".equals (type)) return getMIGeneralAnnotation ();
        else if ("Remark".equals (type)) return getMIRemark ();
        else if ("RemarkChild".equals (type)) return getMIRemarkChild ();
        else throw new InvalidCallException (null, null);
    }

    // - FACTORY - PACKAGES - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefPackage refGetPackage (RefObject nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * The package has no nested packages, so any non-null name ends in TypeMismatchException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        // The empty list is wrapped as unmodifiable once, so every call returns the same empty
        // collection and callers cannot add to it.
        if (null == allPackages)
            {
                List list = new ArrayList ();
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // Fetches each class proxy straight from the repository rather than through the
                // caching getters, in the order Annotation, GeneralAnnotation, Remark,
                // RemarkChild, which is the order the collection yields them.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIAnnotationClass.class));
                col.add (repository.getMetaObject (MIGeneralAnnotationClass.class));
                col.add (repository.getMetaObject (MIRemarkClass.class));
                col.add (repository.getMetaObject (MIRemarkChildClass.class));
                // Wrapped as unmodifiable and stored, so the four proxies are collected once and
                // later calls return the same collection.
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
     * Struct creation by name is refused like the RefObject form: NullPointerException for null,
     * TypeMismatchException otherwise, whatever args holds.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Enum creation follows the same rule in both overloads; the literal name is never examined.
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
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIAnnotationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Resolves to the repository's MIAnnotationPackage meta object, cached after the first
            // call.
            mdfOutermostPackage = (MIAnnotationPackage)repository.getMetaObject(MIAnnotationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Typed as RefPackage because it holds the enclosing MICommonpatternsPackage, not an
     * annotation package.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The immediate parent is the commonpatterns package, one level above this one in the
            // qualified name ar3x.genericstructure.commonpatterns.annotation.
            mdfImmediatePackage = (MICommonpatternsPackage)repository.getMetaObject(MICommonpatternsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // The simple MOF name is the last segment of the qualified name below.
        return "annotation"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar3x.genericstructure.commonpatterns.annotation";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIAnnotationPackage.class;
    }


}
