/*
 * Serves one metamodel package to reflective callers by mapping class names or metaobjects to its
 * three class proxies, and by reporting its own names, namespace URI and parent package. Every
 * proxy and package comes from the repository inherited from MDFPackageImpl, so that field must be
 * usable by the time any getter runs. Type lookups go through the same cached getters that direct
 * callers use, while the all-classes collection is built separately. The package declares no
 * nested packages, structs or enums, so those factories only check for null and then reject the
 * request.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefGlobalARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefLocalARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIEcucARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MISpecializedecucdefinitionelementarrefPackage;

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
 * Reflective access to the specializedecucdefinitionelementarref package, covering three class
 * proxies and no nested packages. Each proxy is resolved from the repository on first use and then
 * cached in a field.
 */
public class MSpecializedecucdefinitionelementarrefPackageImpl
        extends MDFPackageImpl
        implements MISpecializedecucdefinitionelementarrefPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MSpecializedecucdefinitionelementarrefPackageImpl ()
    {
        super ();
    }

    /**
     * Forwards the outermost package to MDFPackageImpl unchanged.
     */
    public MSpecializedecucdefinitionelementarrefPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace URI leaves out the autosar.ecucparamdef segments that appear in the
        // qualified name returned by mdfGetQualifiedMofName.
        return "model.specializedecucdefinitionelementarref"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS PROXY: ConfigElementDefGlobalARRef
    MIConfigElementDefGlobalARRefClass _miconfig_element_def_global_arref = null;

    /**
     * While the field is null, the repository is asked for the metaobject registered under the
     * class interface, and the cast result is stored so later calls skip the repository. If the
     * lookup yields null, the field stays null and the next call asks again.
     */
    public MIConfigElementDefGlobalARRefClass getMIConfigElementDefGlobalARRef ()
    {
        if (null == _miconfig_element_def_global_arref)
            {
                _miconfig_element_def_global_arref = (MIConfigElementDefGlobalARRefClass) repository.getMetaObject (MIConfigElementDefGlobalARRefClass.class);
            }
        return _miconfig_element_def_global_arref;
    }

    // CLASS PROXY: ConfigElementDefLocalARRef
    MIConfigElementDefLocalARRefClass _miconfig_element_def_local_arref = null;

    /**
     * Uses the same lookup-once pattern, keyed on the local-reference class interface.
     */
    public MIConfigElementDefLocalARRefClass getMIConfigElementDefLocalARRef ()
    {
        if (null == _miconfig_element_def_local_arref)
            {
                _miconfig_element_def_local_arref = (MIConfigElementDefLocalARRefClass) repository.getMetaObject (MIConfigElementDefLocalARRefClass.class);
            }
        return _miconfig_element_def_local_arref;
    }

    // CLASS PROXY: EcucARRef
    MIEcucARRefClass _miecuc_arref = null;

    /**
     * Uses the same pattern again, keyed on MIEcucARRefClass.
     */
    public MIEcucARRefClass getMIEcucARRef ()
    {
        if (null == _miecuc_arref)
            {
                _miecuc_arref = (MIEcucARRefClass) repository.getMetaObject (MIEcucARRefClass.class);
            }
        return _miecuc_arref;
    }

    /**
     * Each collection is built on the first call of refGetAllPackages or refGetAllClasses and then
     * kept. It is wrapped as unmodifiable, so callers cannot add to it.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "specializedecucdefinitionelementarref", "ConfigElementDefGlobalARRef")) return getMIConfigElementDefGlobalARRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "specializedecucdefinitionelementarref", "ConfigElementDefLocalARRef")) return getMIConfigElementDefLocalARRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "specializedecucdefinitionelementarref", "EcucARRef")) return getMIEcucARRef ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the simple class name exactly and case-sensitively. For example, "EcucARRef" returns
     * that proxy, while "ecucARRef" or a qualified name falls through to InvalidCallException.
     * Null throws NullPointerException before any comparison.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("ConfigElementDefGlobalARRef".equals (type)) return getMIConfigElementDefGlobalARRef ();
        else if ("ConfigElementDefLocalARRef".equals (type)) return getMIConfigElementDefLocalARRef ();
        else if ("EcucARRef".equals (type)) return getMIEcucARRef ();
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
     * With no nested packages, any non-null name gets TypeMismatchException, and only null is
     * reported as NullPointerException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Builds one empty unmodifiable list and returns that same instance on every later call.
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
     * Asks the repository directly instead of calling the cached getters, so it does not fill
     * their fields. The entries keep the global, local, EcucARRef order.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIConfigElementDefGlobalARRefClass.class));
                col.add (repository.getMetaObject (MIConfigElementDefLocalARRefClass.class));
                col.add (repository.getMetaObject (MIEcucARRefClass.class));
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
     * Struct creation is rejected for every non-null name, and args is never read.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Enums follow the same rule: a null metaEnum gives NullPointerException, anything else gives
     * TypeMismatchException, and literalName is ignored.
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

    /**
     * Typed as this package's own interface, so the lookup below resolves the metaobject
     * registered under MISpecializedecucdefinitionelementarrefPackage.
     */
    private MISpecializedecucdefinitionelementarrefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MISpecializedecucdefinitionelementarrefPackage)repository.getMetaObject(MISpecializedecucdefinitionelementarrefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * The parent reported here is the ecucparamdef package. It is fetched on the first call and
     * cached like the class proxies.
     */
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "specializedecucdefinitionelementarref"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "model.autosar.ecucparamdef.specializedecucdefinitionelementarref";
    }

    public Class mdfGetInterfaceClass ()
    {
        // Returns the package interface rather than this implementation class.
        return MISpecializedecucdefinitionelementarrefPackage.class;
    }


}
