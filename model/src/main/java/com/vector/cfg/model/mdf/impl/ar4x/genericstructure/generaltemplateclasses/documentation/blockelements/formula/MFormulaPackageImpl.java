/*
 * Answers JMI reflective queries for the formula package: two class proxies,
 * HasInformalFormulaMlFormula and MlFormula, and one nested package, specializedmlformula. Each
 * getter pulls its object from the inherited repository by interface class on first use and keeps
 * it in a package-private field. refGetClass and refGetPackage map a name or a RefObject onto
 * those getters. refGetAllClasses and refGetAllPackages build their own read-only collections
 * straight from the repository. Structs and enums do not exist here, so their factories only
 * reject null and otherwise throw TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIFormulaPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormulaClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormulaClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.MISpecializedmlformulaPackage;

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
 * Reflective access to the formula package, covering two class proxies and one nested package. Each
 * proxy is resolved from the repository on first use and then cached in a field.
 */
public class MFormulaPackageImpl
        extends MDFPackageImpl
        implements MIFormulaPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MFormulaPackageImpl ()
    {
        super ();
    }

    /**
     * Passes the outermost package to MDFPackageImpl; nothing is resolved at construction, so the
     * first call to each getter pays for its lookup.
     */
    public MFormulaPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Namespace string, a fixed literal independent of the package path returned by
        // mdfGetQualifiedMofName.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: HasInformalFormulaMlFormula
    MIHasInformalFormulaMlFormulaClass _mihas_informal_formula_ml_formula = null;

    /**
     * The first call fetches the HasInformalFormulaMlFormula proxy and stores it; a null result is
     * not remembered, so a later call asks the repository again.
     */
    public MIHasInformalFormulaMlFormulaClass getMIHasInformalFormulaMlFormula ()
    {
        if (null == _mihas_informal_formula_ml_formula)
            {
                _mihas_informal_formula_ml_formula = (MIHasInformalFormulaMlFormulaClass) repository.getMetaObject (MIHasInformalFormulaMlFormulaClass.class);
            }
        return _mihas_informal_formula_ml_formula;
    }

    // CLASS: MlFormula
    MIMlFormulaClass _miml_formula = null;

    /**
     * Same lazy caching for the MlFormula proxy, kept in its own field.
     */
    public MIMlFormulaClass getMIMlFormula ()
    {
        if (null == _miml_formula)
            {
                _miml_formula = (MIMlFormulaClass) repository.getMetaObject (MIMlFormulaClass.class);
            }
        return _miml_formula;
    }

    // SUB PACKAGE: specializedmlformula
    MISpecializedmlformulaPackage _specializedmlformula = null;

    /**
     * The nested package is resolved like the class proxies and also backs both refGetPackage
     * overloads.
     */
    public MISpecializedmlformulaPackage getMISpecializedmlformula ()
    {
        if (null == _specializedmlformula)
            {
                _specializedmlformula = (MISpecializedmlformulaPackage) repository.getMetaObject (MISpecializedmlformulaPackage.class);
            }
        return _specializedmlformula;
    }

    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "formula", "HasInformalFormulaMlFormula")) return getMIHasInformalFormulaMlFormula ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "formula", "MlFormula")) return getMIMlFormula ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Names are tried with exact, case-sensitive equals: "MlFormula" returns the MlFormula proxy,
     * "HasInformalFormulaMlFormula" returns the other one, and any other non-null string throws
     * InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("HasInformalFormulaMlFormula".equals (type)) return getMIHasInformalFormulaMlFormula ();
        else if ("MlFormula".equals (type)) return getMIMlFormula ();
        else throw new InvalidCallException (null, null);
    }

    // - FACTORY - PACKAGES - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefPackage refGetPackage (RefObject nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "specializedmlformula")) return getMISpecializedmlformula ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Only "specializedmlformula" resolves; any other non-null name, including a class name such
     * as "MlFormula", throws TypeMismatchException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("specializedmlformula".equals (nestedPackage)) return getMISpecializedmlformula ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Holds exactly one entry, the specializedmlformula package, taken from the repository rather
     * than from getMISpecializedmlformula, so this call does not fill _specializedmlformula.
     */
    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MISpecializedmlformulaPackage.class));
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    /**
     * Collects the two proxies in the fixed order HasInformalFormulaMlFormula, then MlFormula; the
     * collection is built once, and later calls return the same read-only view even if the
     * repository would now answer differently.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIHasInformalFormulaMlFormulaClass.class));
                col.add (repository.getMetaObject (MIMlFormulaClass.class));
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
     * No structs are declared in this package: after the null check, every call throws
     * TypeMismatchException without reading args.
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
     * Likewise for enums; literalName is never examined.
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
        // Always throws, so this package cannot be deleted reflectively.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIFormulaPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // A repository object that does not implement MIFormulaPackage fails the cast with
            // ClassCastException.
            mdfOutermostPackage = (MIFormulaPackage)repository.getMetaObject(MIFormulaPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The immediate parent is the blockelements package, resolved and cached in its own
            // field.
            mdfImmediatePackage = (MIBlockelementsPackage)repository.getMetaObject(MIBlockelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "formula"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIFormulaPackage.class;
    }


}
