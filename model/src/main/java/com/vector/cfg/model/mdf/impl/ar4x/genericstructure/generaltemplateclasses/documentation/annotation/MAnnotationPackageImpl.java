/*
 * Package proxy for the annotation package. It hands out the Annotation and HasAnnotation class
 * proxies by name or by metaobject and lists them through refGetAllClasses. Every request for
 * structs, enums or nested packages is refused: null arguments throw NullPointerException and
 * anything else throws TypeMismatchException. Class proxies, the package list and the two package
 * links are each looked up in the inherited repository on first use and then kept in fields. The
 * immediate package is the enclosing documentation package, while the outermost lookup asks for
 * this annotation package interface itself.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.MIDocumentationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotationClass;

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
 * Reflective access to the annotation package, covering two class proxies and no nested packages.
 * Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MAnnotationPackageImpl
        extends MDFPackageImpl
        implements MIAnnotationPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MAnnotationPackageImpl ()
    {
        super ();
    }

    public MAnnotationPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Returns the same namespace string that MHasAnnotationClassImpl gives for its annotation
        // feature.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: Annotation
    MIAnnotationClass _miannotation = null;

    /**
     * The first call fetches the Annotation proxy from the repository and stores it in
     * _miannotation; later calls, including those coming through refGetClass, reuse the stored
     * proxy.
     */
    public MIAnnotationClass getMIAnnotation ()
    {
        if (null == _miannotation)
            {
                _miannotation = (MIAnnotationClass) repository.getMetaObject (MIAnnotationClass.class);
            }
        return _miannotation;
    }

    // CLASS: HasAnnotation
    MIHasAnnotationClass _mihas_annotation = null;

    /**
     * Same lazy lookup as getMIAnnotation, but keyed on MIHasAnnotationClass and kept in
     * _mihas_annotation.
     */
    public MIHasAnnotationClass getMIHasAnnotation ()
    {
        if (null == _mihas_annotation)
            {
                _mihas_annotation = (MIHasAnnotationClass) repository.getMetaObject (MIHasAnnotationClass.class);
            }
        return _mihas_annotation;
    }

    /**
     * Both collections are built lazily, allPackages by refGetAllPackages and allProxies by
     * refGetAllClasses, and once set they are returned unchanged on every later call.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "annotation", "Annotation")) return getMIAnnotation ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "annotation", "HasAnnotation")) return getMIHasAnnotation ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matching is exact and case-sensitive on the simple class name: "HasAnnotation" returns the
     * HasAnnotation proxy, while "hasAnnotation" or a qualified name throws InvalidCallException.
     * The RefObject overload above checks package and class name through checkQualifiedName
     * instead.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("Annotation".equals (type)) return getMIAnnotation ();
        else if ("HasAnnotation".equals (type)) return getMIHasAnnotation ();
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
     * Like the RefObject overload, this accepts no name: null throws NullPointerException and
     * every other string throws TypeMismatchException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * The cached list is empty and unmodifiable, in line with refGetPackage accepting no nested
     * package.
     */
    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                List list = new ArrayList ();
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    /**
     * Queries the repository directly rather than through getMIAnnotation and getMIHasAnnotation,
     * so their cache fields stay untouched. The resulting collection holds Annotation first and
     * HasAnnotation second and cannot be modified.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIAnnotationClass.class));
                col.add (repository.getMetaObject (MIHasAnnotationClass.class));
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
     * Neither structs nor enums are created here: this overload and both refCreateEnum forms throw
     * NullPointerException for a null first argument and TypeMismatchException otherwise.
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

    /**
     * refOutermostPackage looks up MIAnnotationPackage, the interface this class implements, while
     * refImmediatePackage below looks up MIDocumentationPackage.
     */
    private MIAnnotationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIAnnotationPackage)repository.getMetaObject(MIAnnotationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MIDocumentationPackage)repository.getMetaObject(MIDocumentationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Matches the package name that refGetClass(RefObject) passes to checkQualifiedName, and the
     * last segment of mdfGetQualifiedMofName.
     */
    public String mdfGetMofName ()
    {
        return "annotation"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.annotation";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIAnnotationPackage.class;
    }


}
