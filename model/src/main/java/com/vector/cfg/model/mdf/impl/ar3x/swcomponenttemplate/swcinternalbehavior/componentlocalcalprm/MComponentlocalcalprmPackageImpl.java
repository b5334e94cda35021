/*
 * Acts as the reflective JMI package object for componentlocalcalprm, nested in
 * swcinternalbehavior. A class proxy can be found by plain name or by a RefObject whose qualified
 * name is checked, and both routes end in the lazy getters. Nested-package, struct and enum
 * factories reject null with NullPointerException and otherwise throw TypeMismatchException,
 * because the package declares none of these. The all-packages and all-classes collections are
 * built on first request, wrapped as unmodifiable and then reused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIComponentlocalcalprmPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignmentClass;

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
 * Reflective access to the componentlocalcalprm package, covering two class proxies and no nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MComponentlocalcalprmPackageImpl
        extends MDFPackageImpl
        implements MIComponentlocalcalprmPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MComponentlocalcalprmPackageImpl ()
    {
        super ();
    }

    /**
     * Both constructors defer to MDFPackageImpl; this one also hands it the outermost package.
     */
    public MComponentlocalcalprmPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Reports "ar3x" as the namespace URI, the same value that MInitValueAssignmentClassImpl
        // returns for its initValue and parameter features.
        return "ar3x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: InitValueAssignment
    MIInitValueAssignmentClass _miinit_value_assignment = null;

    public MIInitValueAssignmentClass getMIInitValueAssignment ()
    {
        // Null marks an unresolved proxy; the cast relies on the repository returning an
        // MIInitValueAssignmentClass for that key.
        if (null == _miinit_value_assignment)
            {
                _miinit_value_assignment = (MIInitValueAssignmentClass) repository.getMetaObject (MIInitValueAssignmentClass.class);
            }
        return _miinit_value_assignment;
    }

    // CLASS: LocalParameterInitValueAssignment
    MILocalParameterInitValueAssignmentClass _milocal_parameter_init_value_assignment = null;

    /**
     * Same lazy pattern, here for the LocalParameterInitValueAssignment proxy.
     */
    public MILocalParameterInitValueAssignmentClass getMILocalParameterInitValueAssignment ()
    {
        if (null == _milocal_parameter_init_value_assignment)
            {
                _milocal_parameter_init_value_assignment = (MILocalParameterInitValueAssignmentClass) repository.getMetaObject (MILocalParameterInitValueAssignmentClass.class);
            }
        return _milocal_parameter_init_value_assignment;
    }

    /**
     * Both collections stay null until first requested and are never rebuilt afterwards.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "componentlocalcalprm", "InitValueAssignment")) return getMIInitValueAssignment ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "componentlocalcalprm", "LocalParameterInitValueAssignment")) return getMILocalParameterInitValueAssignment ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches exact, case-sensitive class names. A null name throws NullPointerException, and any
     * other name, such as "initValueAssignment", throws InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("InitValueAssignment".equals (type)) return getMIInitValueAssignment ();
        else if ("LocalParameterInitValueAssignment".equals (type)) return getMILocalParameterInitValueAssignment ();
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
     * The two forms differ only in the type of the null-checked argument: a non-null value still
     * throws TypeMismatchException, because there are no nested packages.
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
                // The list stays empty, so the unmodifiable view always reports zero packages.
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
                // Asks the repository directly instead of going through the getters, so this call
                // does not fill the cached proxy fields. The order is InitValueAssignment, then
                // LocalParameterInitValueAssignment.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIInitValueAssignmentClass.class));
                col.add (repository.getMetaObject (MILocalParameterInitValueAssignmentClass.class));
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
     * Struct and enum factories share one rule: null gives NullPointerException, and anything else
     * gives TypeMismatchException.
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

    private MIComponentlocalcalprmPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Resolves this package's own interface type from the repository, whereas
            // refImmediatePackage resolves the enclosing swcinternalbehavior package.
            mdfOutermostPackage = (MIComponentlocalcalprmPackage)repository.getMetaObject(MIComponentlocalcalprmPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Typed as RefPackage, though it only ever holds the MISwcinternalbehaviorPackage cast from
     * the repository.
     */
    private RefPackage mdfImmediatePackage = null;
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
        return "componentlocalcalprm"; //$NON-NLS-1$
    }

    /**
     * The qualified name is the path of MOF package names from ar3x down to componentlocalcalprm.
     */
    public String mdfGetQualifiedMofName ()
    {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIComponentlocalcalprmPackage.class;
    }


}
