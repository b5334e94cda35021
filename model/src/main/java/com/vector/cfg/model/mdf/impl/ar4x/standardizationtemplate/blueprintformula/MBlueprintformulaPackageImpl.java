/*
 * Package proxy for blueprintformula, which owns the BlueprintFormula and BlueprintFormulaChild
 * class proxies. Class lookups by name or by metaobject return what the cached getters return, and
 * refGetAllClasses lists both proxies in a fixed order. Nested packages, structs and enums do not
 * exist here, so their factories throw after a null check. The outermost package resolves to this
 * package's own interface, while the immediate package is the enclosing standardizationtemplate
 * package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChildClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintformulaPackage;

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
 * Reflective access to the blueprintformula package, covering two class proxies and no nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MBlueprintformulaPackageImpl
        extends MDFPackageImpl
        implements MIBlueprintformulaPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MBlueprintformulaPackageImpl ()
    {
        super ();
    }

    /**
     * Passes the outermost package to MDFPackageImpl; the getters below all read the inherited
     * repository field.
     */
    public MBlueprintformulaPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Same namespace URI that the blueprintmapping package returns.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: BlueprintFormula
    MIBlueprintFormulaClass _miblueprint_formula = null;

    /**
     * refGetClass, with either argument type, returns this same object for the name
     * BlueprintFormula.
     */
    public MIBlueprintFormulaClass getMIBlueprintFormula ()
    {
        if (null == _miblueprint_formula)
            {
                _miblueprint_formula = (MIBlueprintFormulaClass) repository.getMetaObject (MIBlueprintFormulaClass.class);
            }
        return _miblueprint_formula;
    }

    // CLASS: BlueprintFormulaChild
    MIBlueprintFormulaChildClass _miblueprint_formula_child = null;

    /**
     * Counterpart getter for BlueprintFormulaChild, reached from refGetClass for that name.
     */
    public MIBlueprintFormulaChildClass getMIBlueprintFormulaChild ()
    {
        if (null == _miblueprint_formula_child)
            {
                _miblueprint_formula_child = (MIBlueprintFormulaChildClass) repository.getMetaObject (MIBlueprintFormulaChildClass.class);
            }
        return _miblueprint_formula_child;
    }

    /**
     * Both collections are built on first request and never replaced, so callers always get the
     * same unmodifiable view.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "blueprintformula", "BlueprintFormula")) return getMIBlueprintFormula ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "blueprintformula", "BlueprintFormulaChild")) return getMIBlueprintFormulaChild ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the plain class name exactly and case-sensitively: "BlueprintFormula" yields the
     * cached proxy, while "blueprintFormula" throws InvalidCallException; the RefObject overload
     * above instead tests the metaobject with checkQualifiedName against package blueprintformula.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("BlueprintFormula".equals (type)) return getMIBlueprintFormula ();
        else if ("BlueprintFormulaChild".equals (type)) return getMIBlueprintFormulaChild ();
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
     * No nested packages exist, so every non-null name ends in TypeMismatchException; null gives
     * NullPointerException first.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Returns an empty, unmodifiable list, created on the first call and reused afterwards.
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
     * Asks the repository directly instead of going through the getters, so _miblueprint_formula
     * and _miblueprint_formula_child stay unset if only this method is used; the order is
     * BlueprintFormula, then BlueprintFormulaChild.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIBlueprintFormulaClass.class));
                col.add (repository.getMetaObject (MIBlueprintFormulaChildClass.class));
                // Wrapped so callers cannot add proxies to or remove them from the cached
                // collection.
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
     * Struct and enum factories share one rule: reject a null first argument, then always throw
     * TypeMismatchException, because this package declares no structs or enums.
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
        // Deleting the package is refused with a RuntimeException every time.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    /**
     * Cache for refOutermostPackage, which resolves to this package's own interface
     * MIBlueprintformulaPackage rather than a higher package.
     */
    private MIBlueprintformulaPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIBlueprintformulaPackage)repository.getMetaObject(MIBlueprintformulaPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // Unlike the outermost lookup, the immediate package is the enclosing
            // standardizationtemplate package, fetched once and cached in this field.
            mdfImmediatePackage = (MIStandardizationtemplatePackage)repository.getMetaObject(MIStandardizationtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "blueprintformula"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // Qualified form of the MOF name, prefixed with ar4x.standardizationtemplate.
        return "ar4x.standardizationtemplate.blueprintformula";
    }

    public Class mdfGetInterfaceClass ()
    {
        // Same interface that refOutermostPackage passes to getMetaObject.
        return MIBlueprintformulaPackage.class;
    }


}
