/*
 * Answers reflective queries for a package holding two class proxies and no nested packages,
 * structs or enums. Name and metaobject lookups dispatch to getters that fetch each proxy from the
 * inherited repository once and keep it in a field. The all-classes collection asks the repository
 * itself and is kept apart from those fields. Factories for nested packages, structs and enums
 * reject every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucqueryarref;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryStringARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MISpecializedecucqueryarrefPackage;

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
 * Reflective access to the specializedecucqueryarref package, covering two class proxies and no
 * nested packages. Each proxy is resolved from the repository on first use and then cached in a
 * field.
 */
public class MSpecializedecucqueryarrefPackageImpl
        extends MDFPackageImpl
        implements MISpecializedecucqueryarrefPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MSpecializedecucqueryarrefPackageImpl ()
    {
        super ();
    }

    /**
     * Hands the outermost package to MDFPackageImpl without change.
     */
    public MSpecializedecucqueryarrefPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace URI omits the autosar.ecucparamdef segments present in
        // mdfGetQualifiedMofName.
        return "model.specializedecucqueryarref"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS PROXY: EcucQueryARRef
    MIEcucQueryARRefClass _miecuc_query_arref = null;

    /**
     * Looks the proxy up only while the field is null, then returns the stored value. A null
     * result from the repository is not remembered, so the lookup repeats.
     */
    public MIEcucQueryARRefClass getMIEcucQueryARRef ()
    {
        if (null == _miecuc_query_arref)
            {
                _miecuc_query_arref = (MIEcucQueryARRefClass) repository.getMetaObject (MIEcucQueryARRefClass.class);
            }
        return _miecuc_query_arref;
    }

    // CLASS PROXY: EcucQueryStringARRef
    MIEcucQueryStringARRefClass _miecuc_query_string_arref = null;

    /**
     * Same lookup-once rule, keyed on MIEcucQueryStringARRefClass.
     */
    public MIEcucQueryStringARRefClass getMIEcucQueryStringARRef ()
    {
        if (null == _miecuc_query_string_arref)
            {
                _miecuc_query_string_arref = (MIEcucQueryStringARRefClass) repository.getMetaObject (MIEcucQueryStringARRefClass.class);
            }
        return _miecuc_query_string_arref;
    }

    /**
     * Filled on first use by refGetAllPackages and refGetAllClasses and never rebuilt afterwards.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "specializedecucqueryarref", "EcucQueryARRef")) return getMIEcucQueryARRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "specializedecucqueryarref", "EcucQueryStringARRef")) return getMIEcucQueryStringARRef ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Compares the whole simple name with equals. For example, "EcucQueryStringARRef" selects the
     * second proxy, while any other spelling or a qualified name throws InvalidCallException, and
     * null throws NullPointerException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("EcucQueryARRef".equals (type)) return getMIEcucQueryARRef ();
        else if ("EcucQueryStringARRef".equals (type)) return getMIEcucQueryStringARRef ();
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
     * No nested packages exist, so a non-null name always ends in TypeMismatchException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * The returned list is empty and unmodifiable, and the same instance is reused on later calls.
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
     * Builds the collection from direct repository lookups in EcucQueryARRef, EcucQueryStringARRef
     * order. It leaves the getter fields untouched.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIEcucQueryARRefClass.class));
                col.add (repository.getMetaObject (MIEcucQueryStringARRefClass.class));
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
     * No structs are declared: null gives NullPointerException, anything else gives
     * TypeMismatchException, and args is not read.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Enum creation follows the same rule, and literalName is ignored.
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
     * Declared with this package's own interface type, which is the key used for the repository
     * lookup below.
     */
    private MISpecializedecucqueryarrefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MISpecializedecucqueryarrefPackage)repository.getMetaObject(MISpecializedecucqueryarrefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * Reports the ecucparamdef package as parent, resolved on the first call and kept in the
     * field.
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
        return "specializedecucqueryarref"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "model.autosar.ecucparamdef.specializedecucqueryarref";
    }

    /**
     * Gives reflective callers the package interface, not this implementation class.
     */
    public Class mdfGetInterfaceClass ()
    {
        return MISpecializedecucqueryarrefPackage.class;
    }


}
