/*
 * Serves as the reflective entry point for the gerneralparameters package, handing out nine class
 * proxies and one nested package proxy. Each proxy is looked up in the inherited repository with
 * getMetaObject on first request and kept in a field, so later calls return the same object.
 * refGetClass and refGetPackage map a name or meta object onto those cached getters.
 * refGetAllClasses and refGetAllPackages instead build their own unmodifiable collections once by
 * querying the repository directly. Struct and enum creation are always rejected because the
 * package defines none, and deletion is refused outright.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharAbsTolClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContentsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharMinTypMaxClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContentsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValueClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharTextualContentsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MISpecializedprmsPackage;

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
 * Reflective access to the gerneralparameters package, covering nine class proxies and one nested
 * package. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MGerneralparametersPackageImpl
        extends MDFPackageImpl
        implements MIGerneralparametersPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MGerneralparametersPackageImpl ()
    {
        // The getters below dereference the inherited repository field, so they rely on it being
        // set by the time any of them is first called.
        super ();
    }

    public MGerneralparametersPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Returns the fixed namespace "ar4x", which is also the first segment of the qualified
        // name from mdfGetQualifiedMofName.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: GeneralParameter
    MIGeneralParameterClass _migeneral_parameter = null;

    /**
     * Lazy lookup: the first call asks the repository for the meta object registered under
     * MIGeneralParameterClass and casts it, and later calls return the cached field. If the
     * repository returns null, the field stays null and the lookup runs again on the next call.
     * The other eight class getters and getMISpecializedprms follow the same pattern, each with
     * its own field.
     */
    public MIGeneralParameterClass getMIGeneralParameter ()
    {
        if (null == _migeneral_parameter)
            {
                // The cast throws ClassCastException if the repository maps this interface to an
                // object of another type, and nothing is cached in that case.
                _migeneral_parameter = (MIGeneralParameterClass) repository.getMetaObject (MIGeneralParameterClass.class);
            }
        return _migeneral_parameter;
    }

    // CLASS: PrmChar
    MIPrmCharClass _miprm_char = null;

    /**
     * The cache field is package-private, so other code in this package can read or reset it
     * without going through the getter.
     */
    public MIPrmCharClass getMIPrmChar ()
    {
        if (null == _miprm_char)
            {
                _miprm_char = (MIPrmCharClass) repository.getMetaObject (MIPrmCharClass.class);
            }
        return _miprm_char;
    }

    // CLASS: PrmCharAbsTol
    MIPrmCharAbsTolClass _miprm_char_abs_tol = null;

    public MIPrmCharAbsTolClass getMIPrmCharAbsTol ()
    {
        if (null == _miprm_char_abs_tol)
            {
                _miprm_char_abs_tol = (MIPrmCharAbsTolClass) repository.getMetaObject (MIPrmCharAbsTolClass.class);
            }
        return _miprm_char_abs_tol;
    }

    // CLASS: PrmCharContents
    MIPrmCharContentsClass _miprm_char_contents = null;

    public MIPrmCharContentsClass getMIPrmCharContents ()
    {
        if (null == _miprm_char_contents)
            {
                _miprm_char_contents = (MIPrmCharContentsClass) repository.getMetaObject (MIPrmCharContentsClass.class);
            }
        return _miprm_char_contents;
    }

    // CLASS: PrmCharMinTypMax
    MIPrmCharMinTypMaxClass _miprm_char_min_typ_max = null;

    public MIPrmCharMinTypMaxClass getMIPrmCharMinTypMax ()
    {
        if (null == _miprm_char_min_typ_max)
            {
                _miprm_char_min_typ_max = (MIPrmCharMinTypMaxClass) repository.getMetaObject (MIPrmCharMinTypMaxClass.class);
            }
        return _miprm_char_min_typ_max;
    }

    // CLASS: PrmCharNumericalContents
    MIPrmCharNumericalContentsClass _miprm_char_numerical_contents = null;

    public MIPrmCharNumericalContentsClass getMIPrmCharNumericalContents ()
    {
        if (null == _miprm_char_numerical_contents)
            {
                _miprm_char_numerical_contents = (MIPrmCharNumericalContentsClass) repository.getMetaObject (MIPrmCharNumericalContentsClass.class);
            }
        return _miprm_char_numerical_contents;
    }

    // CLASS: PrmCharNumericalValue
    MIPrmCharNumericalValueClass _miprm_char_numerical_value = null;

    public MIPrmCharNumericalValueClass getMIPrmCharNumericalValue ()
    {
        if (null == _miprm_char_numerical_value)
            {
                _miprm_char_numerical_value = (MIPrmCharNumericalValueClass) repository.getMetaObject (MIPrmCharNumericalValueClass.class);
            }
        return _miprm_char_numerical_value;
    }

    // CLASS: PrmCharTextualContents
    MIPrmCharTextualContentsClass _miprm_char_textual_contents = null;

    public MIPrmCharTextualContentsClass getMIPrmCharTextualContents ()
    {
        if (null == _miprm_char_textual_contents)
            {
                _miprm_char_textual_contents = (MIPrmCharTextualContentsClass) repository.getMetaObject (MIPrmCharTextualContentsClass.class);
            }
        return _miprm_char_textual_contents;
    }

    // CLASS: Prms
    MIPrmsClass _miprms = null;

    public MIPrmsClass getMIPrms ()
    {
        if (null == _miprms)
            {
                _miprms = (MIPrmsClass) repository.getMetaObject (MIPrmsClass.class);
            }
        return _miprms;
    }

    // SUB PACKAGE: specializedprms
    MISpecializedprmsPackage _specializedprms = null;

    /**
     * Resolves the nested package proxy rather than a class proxy; refGetPackage goes through this
     * getter, but refGetAllPackages queries the repository on its own.
     */
    public MISpecializedprmsPackage getMISpecializedprms ()
    {
        if (null == _specializedprms)
            {
                _specializedprms = (MISpecializedprmsPackage) repository.getMetaObject (MISpecializedprmsPackage.class);
            }
        return _specializedprms;
    }

    /**
     * Unmodifiable views built on the first call to refGetAllPackages and refGetAllClasses; once
     * set they are never rebuilt, so meta objects registered later do not appear in them.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "gerneralparameters", "GeneralParameter")) return getMIGeneralParameter ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "gerneralparameters", "PrmChar")) return getMIPrmChar ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "gerneralparameters", "PrmCharAbsTol")) return getMIPrmCharAbsTol ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "gerneralparameters", "PrmCharContents")) return getMIPrmCharContents ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "gerneralparameters", "PrmCharMinTypMax")) return getMIPrmCharMinTypMax ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "gerneralparameters", "PrmCharNumericalContents")) return getMIPrmCharNumericalContents ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "gerneralparameters", "PrmCharNumericalValue")) return getMIPrmCharNumericalValue ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "gerneralparameters", "PrmCharTextualContents")) return getMIPrmCharTextualContents ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "gerneralparameters", "Prms")) return getMIPrms ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Exact, case-sensitive match of the simple class name against the nine known names. For
     * example, "PrmCharAbsTol" reaches getMIPrmCharAbsTol, while "prmchar" or a qualified name
     * falls through to InvalidCallException. A null name throws NullPointerException before any
     * comparison. The RefObject overload does the same dispatch by checking the object's qualified
     * name against package "gerneralparameters".
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("GeneralParameter".equals (type)) return getMIGeneralParameter ();
        else if ("PrmChar".equals (type)) return getMIPrmChar ();
        else if ("PrmCharAbsTol".equals (type)) return getMIPrmCharAbsTol ();
        else if ("PrmCharContents".equals (type)) return getMIPrmCharContents ();
        else if ("PrmCharMinTypMax".equals (type)) return getMIPrmCharMinTypMax ();
        else if ("PrmCharNumericalContents".equals (type)) return getMIPrmCharNumericalContents ();
        else if ("PrmCharNumericalValue".equals (type)) return getMIPrmCharNumericalValue ();
        else if ("PrmCharTextualContents".equals (type)) return getMIPrmCharTextualContents ();
        else if ("Prms".equals (type)) return getMIPrms ();
        else throw new InvalidCallException (null, null);
    }

    // - FACTORY - PACKAGES - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefPackage refGetPackage (RefObject nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "specializedprms")) return getMISpecializedprms ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Only "specializedprms" is recognised, and any other name raises TypeMismatchException.
     * refGetClass raises InvalidCallException for an unknown name instead, so a caller catching
     * one exception type will not catch the other.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("specializedprms".equals (nestedPackage)) return getMISpecializedprms ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Builds the nested-package list on the first call and then always returns that same list;
     * trying to add or remove throws UnsupportedOperationException from
     * Collections.unmodifiableList.
     */
    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                // Fetches the nested package straight from the repository rather than through
                // getMISpecializedprms, so this call does not fill the _specializedprms field.
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MISpecializedprmsPackage.class));
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    /**
     * Returns the nine class proxies in a fixed order, GeneralParameter first and Prms last, the
     * same order refGetClass checks names in.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
                // Each entry comes directly from the repository, bypassing the per-class cache
                // fields, so those fields stay null until their own getters are called.
                col.add (repository.getMetaObject (MIGeneralParameterClass.class));
                col.add (repository.getMetaObject (MIPrmCharClass.class));
                col.add (repository.getMetaObject (MIPrmCharAbsTolClass.class));
                col.add (repository.getMetaObject (MIPrmCharContentsClass.class));
                col.add (repository.getMetaObject (MIPrmCharMinTypMaxClass.class));
                col.add (repository.getMetaObject (MIPrmCharNumericalContentsClass.class));
                col.add (repository.getMetaObject (MIPrmCharNumericalValueClass.class));
                col.add (repository.getMetaObject (MIPrmCharTextualContentsClass.class));
                col.add (repository.getMetaObject (MIPrmsClass.class));
                // The view is an unmodifiable Collection rather than a List, so callers can only
                // iterate; iteration still follows the ArrayList order above.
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
     * The package declares no struct types, so both refCreateStruct overloads reject every
     * non-null argument with TypeMismatchException and never read args; a null argument still gets
     * NullPointerException first.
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
     * Enums are handled the same way: a null name gives NullPointerException, and any other name,
     * whatever the literal, gives TypeMismatchException.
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
        // Deletion is refused for every caller with a plain RuntimeException, so reflective
        // clean-up code must not call refDelete on this package.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIGerneralparametersPackage mdfOutermostPackage = null;

    /**
     * Returns whatever object the repository registers for this package's own interface
     * MIGerneralparametersPackage, cached in mdfOutermostPackage after the first lookup.
     */
    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIGerneralparametersPackage)repository.getMetaObject(MIGerneralparametersPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * The parent is the blockelements package; the field is typed RefPackage, but the cast to
     * MIBlockelementsPackage still checks the type of the repository's object on first lookup.
     */
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MIBlockelementsPackage)repository.getMetaObject(MIBlockelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "gerneralparameters"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // Dot-separated path from the "ar4x" root through each enclosing package, ending in the
        // simple name returned by mdfGetMofName.
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters";
    }

    public Class mdfGetInterfaceClass ()
    {
        // Reports the JMI interface this class implements, which is also the key
        // refOutermostPackage uses for its repository lookup.
        return MIGerneralparametersPackage.class;
    }


}
