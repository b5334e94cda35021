/*
 * Implements the reflective package object for modedeclarationgroup, answering JMI-style lookups
 * by name or by meta-object. The typed getters and the refGetClass and refGetPackage overloads
 * share the same cached fields, so every route to a proxy returns one instance. Enumeration
 * creation maps a single literal, and structure creation always fails because the package defines
 * none. The links to the parent package and to the outermost package are also looked up in the
 * repository once and kept.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIInstancerefPackage;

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
 * Reflective access to the modedeclarationgroup package, covering two class proxies, one nested
 * package and one enumeration. Each proxy is resolved from the repository on first use and then
 * cached in a field.
 */
public class MModedeclarationgroupPackageImpl
        extends MDFPackageImpl
        implements MIModedeclarationgroupPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MModedeclarationgroupPackageImpl ()
    {
        super ();
    }

    /**
     * Passes the outermost package implementation to the superclass.
     */
    public MModedeclarationgroupPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The nested instanceref package returns the same namespace URI.
        return "ar3x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: ModeSwitchPoint
    MIModeSwitchPointClass _mimode_switch_point = null;

    public MIModeSwitchPointClass getMIModeSwitchPoint ()
    {
        // The cast throws ClassCastException if the repository returns an object that does not
        // implement MIModeSwitchPointClass for this key.
        if (null == _mimode_switch_point)
            {
                _mimode_switch_point = (MIModeSwitchPointClass) repository.getMetaObject (MIModeSwitchPointClass.class);
            }
        return _mimode_switch_point;
    }

    // CLASS PROXY: ModeSwitchPointARRef
    MIModeSwitchPointARRefClass _mimode_switch_point_arref = null;

    public MIModeSwitchPointARRefClass getMIModeSwitchPointARRef ()
    {
        if (null == _mimode_switch_point_arref)
            {
                _mimode_switch_point_arref = (MIModeSwitchPointARRefClass) repository.getMetaObject (MIModeSwitchPointARRefClass.class);
            }
        return _mimode_switch_point_arref;
    }

    // -- FACTORY - ENUMERATION: ModeSwitchPointTypesEnum - -- - - - - - - - - - - - - - -
    public MIModeSwitchPointTypesEnum createModeSwitchPointTypesEnum (String value)
    {
        // Only the exact, case-sensitive literal "MODE-SWITCH-POINT" maps. Null or any other
        // string, for example "MODE_SWITCH_POINT", falls through to an unchecked RuntimeException
        // with no message. Calling equals on the constant keeps a null value from causing a
        // NullPointerException.
        if ("MODE-SWITCH-POINT".equals (value)) return MIModeSwitchPointTypesEnum.MODE_SWITCH_POINT;
        throw new RuntimeException ();
    }

    // SUB PACKAGE: instanceref
    MIInstancerefPackage _instanceref = null;

    /**
     * Also reached through refGetPackage with the name "instanceref", so both routes fill and
     * share _instanceref.
     */
    public MIInstancerefPackage getMIInstanceref ()
    {
        if (null == _instanceref)
            {
                _instanceref = (MIInstancerefPackage) repository.getMetaObject (MIInstancerefPackage.class);
            }
        return _instanceref;
    }

    /**
     * Built on the first call to refGetAllPackages or refGetAllClasses, then returned as the same
     * unmodifiable view on every later call.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "modedeclarationgroup", "ModeSwitchPoint")) return getMIModeSwitchPoint ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "modedeclarationgroup", "ModeSwitchPointARRef")) return getMIModeSwitchPointARRef ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the bare class name exactly, while the RefObject overload checks the qualified name
     * under "modedeclarationgroup". Both return the proxies cached by the typed getters. An
     * unknown name raises InvalidCallException and null raises NullPointerException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("ModeSwitchPoint".equals (type)) return getMIModeSwitchPoint ();
        else if ("ModeSwitchPointARRef".equals (type)) return getMIModeSwitchPointARRef ();
        else throw new InvalidCallException (null, null);
    }

    // - FACTORY - PACKAGES - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefPackage refGetPackage (RefObject nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "instanceref")) return getMIInstanceref ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Only "instanceref" resolves. Any other non-null name raises TypeMismatchException, which
     * differs from the InvalidCallException thrown by the class lookups.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("instanceref".equals (nestedPackage)) return getMIInstanceref ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                // Holds exactly one entry, the instanceref package. It is fetched straight from
                // the repository rather than through getMIInstanceref, so this call leaves
                // _instanceref unset.
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MIInstancerefPackage.class));
                // The unmodifiable wrapper makes add or remove on the returned collection throw
                // UnsupportedOperationException, which protects the cached list.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // The order is ModeSwitchPoint, then ModeSwitchPointARRef. Both are direct
                // repository lookups, so the typed-getter fields stay as they were.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIModeSwitchPointClass.class));
                col.add (repository.getMetaObject (MIModeSwitchPointARRefClass.class));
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
     * This package has no structures. Any non-null name, even "ModeSwitchPointTypesEnum", raises
     * TypeMismatchException, and args is never read.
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
        else if (checkQualifiedName (metaEnum, "modedeclarationgroup", "ModeSwitchPointTypesEnum")) return createModeSwitchPointTypesEnum (literalName);
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * A known enumeration name with an unknown literal is passed on to
     * createModeSwitchPointTypesEnum. The caller therefore gets its RuntimeException, not
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum (String metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else if ("ModeSwitchPointTypesEnum".equals (metaEnum)) return createModeSwitchPointTypesEnum (literalName);
        else throw new TypeMismatchException (null, null, null);
    }

    // - METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    // not supported
    public void refDelete ()
    {
        // Deleting this package always fails with this message.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    /**
     * Caches what the repository returns for MIModedeclarationgroupPackage, which is the result
     * refOutermostPackage hands back.
     */
    private MIModedeclarationgroupPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIModedeclarationgroupPackage)repository.getMetaObject(MIModedeclarationgroupPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * Resolves to the swcinternalbehavior package, the segment just before this one in the
     * qualified name.
     */
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "modedeclarationgroup"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // The last segment equals mdfGetMofName, and the instanceref package extends this path
        // with ".instanceref".
        return "ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIModedeclarationgroupPackage.class;
    }


}
