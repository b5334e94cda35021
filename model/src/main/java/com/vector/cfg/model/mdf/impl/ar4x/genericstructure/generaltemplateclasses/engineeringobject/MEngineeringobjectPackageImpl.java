/*
 * Serves as the JMI package proxy for engineeringobject, resolving its two class proxies,
 * AutosarEngineeringObject and EngineeringObject, by name or by metaobject. Every proxy it hands
 * out comes from the inherited repository and is cached in a field on first use, so repeated calls
 * do one lookup. The package has no nested packages, structs or enums, so those factory methods
 * only check for null and then throw. refOutermostPackage resolves this package's own interface,
 * and refImmediatePackage resolves the enclosing generaltemplateclasses package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObjectClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObjectClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringobjectPackage;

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
 * Reflective access to the engineeringobject package, covering two class proxies and no nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MEngineeringobjectPackageImpl
        extends MDFPackageImpl
        implements MIEngineeringobjectPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MEngineeringobjectPackageImpl ()
    {
        super ();
    }

    public MEngineeringobjectPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace URI is the constant ar4x, which is also the first segment of
        // mdfGetQualifiedMofName.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: AutosarEngineeringObject
    MIAutosarEngineeringObjectClass _miautosar_engineering_object = null;

    public MIAutosarEngineeringObjectClass getMIAutosarEngineeringObject ()
    {
        // Looked up once and kept. If the repository returns null, the field stays null and the
        // lookup repeats on the next call.
        if (null == _miautosar_engineering_object)
            {
                _miautosar_engineering_object = (MIAutosarEngineeringObjectClass) repository.getMetaObject (MIAutosarEngineeringObjectClass.class);
            }
        return _miautosar_engineering_object;
    }

    // CLASS: EngineeringObject
    MIEngineeringObjectClass _miengineering_object = null;

    /**
     * Follows the same lazy pattern as getMIAutosarEngineeringObject, keyed by
     * MIEngineeringObjectClass.
     */
    public MIEngineeringObjectClass getMIEngineeringObject ()
    {
        if (null == _miengineering_object)
            {
                _miengineering_object = (MIEngineeringObjectClass) repository.getMetaObject (MIEngineeringObjectClass.class);
            }
        return _miengineering_object;
    }

    /**
     * Each cache is built on the first call to refGetAllPackages or refGetAllClasses respectively
     * and is never rebuilt.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "engineeringobject", "AutosarEngineeringObject")) return getMIAutosarEngineeringObject ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "engineeringobject", "EngineeringObject")) return getMIEngineeringObject ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches only the exact, case-sensitive simple names, so a qualified form such as
     * engineeringobject.EngineeringObject throws InvalidCallException. The RefObject overload
     * above instead checks the package segment too, through checkQualifiedName.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("AutosarEngineeringObject".equals (type)) return getMIAutosarEngineeringObject ();
        else if ("EngineeringObject".equals (type)) return getMIEngineeringObject ();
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
     * No nested packages exist, so every non-null name, like every non-null RefObject in the
     * overload above, throws TypeMismatchException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                // The list is empty and only the unmodifiable view refers to it, so the result is
                // always an empty collection.
                List list = new ArrayList ();
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    /**
     * Unlike the getters above, this asks the repository directly, so it neither reads nor fills
     * _miautosar_engineering_object or _miengineering_object.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
                // Order is AutosarEngineeringObject first, then EngineeringObject; the
                // unmodifiable wrapper lets callers read the collection but not add or remove.
                col.add (repository.getMetaObject (MIAutosarEngineeringObjectClass.class));
                col.add (repository.getMetaObject (MIEngineeringObjectClass.class));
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
     * No struct or enum types are declared here. Each of these methods checks its first argument
     * for null and otherwise throws TypeMismatchException.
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

    private MIEngineeringobjectPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // MIEngineeringobjectPackage is the interface this class itself implements, so the
            // result is whatever object the repository registers for it, resolved once and cached.
            mdfOutermostPackage = (MIEngineeringobjectPackage)repository.getMetaObject(MIEngineeringobjectPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Typed as RefPackage rather than MIEngineeringobjectPackage, since it stores the parent
     * MIGeneraltemplateclassesPackage.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MIGeneraltemplateclassesPackage)repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // The simple name is the last segment of the qualified name below.
        return "engineeringobject"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.genericstructure.generaltemplateclasses.engineeringobject";
    }

    public Class mdfGetInterfaceClass ()
    {
        // Reports the implemented interface, MIEngineeringobjectPackage, as the package's
        // interface class.
        return MIEngineeringobjectPackage.class;
    }


}
