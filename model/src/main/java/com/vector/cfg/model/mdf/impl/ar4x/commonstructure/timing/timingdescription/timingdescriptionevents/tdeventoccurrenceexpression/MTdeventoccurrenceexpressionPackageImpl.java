/*
 * JMI package proxy for tdeventoccurrenceexpression within the MDF repository. Class proxies for
 * TDEventOccurrenceExpression, its Formula and FormulaChild, and the instancerefs and
 * instancerefsusage subpackages are each fetched from the repository on first request and kept in
 * a field; refGetClass and refGetPackage map a name to these getters. refGetAllPackages and
 * refGetAllClasses build unmodifiable collections once and reuse them. Struct and enum creation
 * always fail, and the package cannot be deleted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.MITimingdescriptioneventsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChildClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITdeventoccurrenceexpressionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIInstancerefsusagePackage;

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
 * Reflective access to the tdeventoccurrenceexpression package, covering three class proxies and
 * two nested packages. Each proxy is resolved from the repository on first use and then cached in a
 * field.
 */
public class MTdeventoccurrenceexpressionPackageImpl
        extends MDFPackageImpl
        implements MITdeventoccurrenceexpressionPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MTdeventoccurrenceexpressionPackageImpl ()
    {
        // Calls the superclass's no-argument constructor without an outermost package; the
        // overload below supplies one.
        super ();
    }

    public MTdeventoccurrenceexpressionPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace URI is the short string ar4x rather than a full URI.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: TDEventOccurrenceExpression
    MITDEventOccurrenceExpressionClass _mitdevent_occurrence_expression = null;

    public MITDEventOccurrenceExpressionClass getMITDEventOccurrenceExpression ()
    {
        // The null check runs on every call, so the repository is queried only until it returns a
        // non-null proxy.
        if (null == _mitdevent_occurrence_expression)
            {
                _mitdevent_occurrence_expression = (MITDEventOccurrenceExpressionClass) repository.getMetaObject (MITDEventOccurrenceExpressionClass.class);
            }
        return _mitdevent_occurrence_expression;
    }

    // CLASS: TDEventOccurrenceExpressionFormula
    MITDEventOccurrenceExpressionFormulaClass _mitdevent_occurrence_expression_formula = null;

    public MITDEventOccurrenceExpressionFormulaClass getMITDEventOccurrenceExpressionFormula ()
    {
        // Same lazy fetch for the formula metaclass proxy; the cast throws ClassCastException if
        // the repository returns an object of another type.
        if (null == _mitdevent_occurrence_expression_formula)
            {
                _mitdevent_occurrence_expression_formula = (MITDEventOccurrenceExpressionFormulaClass) repository.getMetaObject (MITDEventOccurrenceExpressionFormulaClass.class);
            }
        return _mitdevent_occurrence_expression_formula;
    }

    // CLASS: TDEventOccurrenceExpressionFormulaChild
    MITDEventOccurrenceExpressionFormulaChildClass _mitdevent_occurrence_expression_formula_child = null;

    public MITDEventOccurrenceExpressionFormulaChildClass getMITDEventOccurrenceExpressionFormulaChild ()
    {
        if (null == _mitdevent_occurrence_expression_formula_child)
            {
                // FormulaChild proxy, reachable here and from refGetClass by name, and listed last
                // in refGetAllClasses.
                _mitdevent_occurrence_expression_formula_child = (MITDEventOccurrenceExpressionFormulaChildClass) repository.getMetaObject (MITDEventOccurrenceExpressionFormulaChildClass.class);
            }
        return _mitdevent_occurrence_expression_formula_child;
    }

    // SUB PACKAGE: instancerefs
    MIInstancerefsPackage _instancerefs = null;

    public MIInstancerefsPackage getMIInstancerefs ()
    {
        if (null == _instancerefs)
            {
                // Subpackage proxies use the same lazy pattern as the class proxies, keyed by
                // their package interface.
                _instancerefs = (MIInstancerefsPackage) repository.getMetaObject (MIInstancerefsPackage.class);
            }
        return _instancerefs;
    }

    // SUB PACKAGE: instancerefsusage
    MIInstancerefsusagePackage _instancerefsusage = null;

    public MIInstancerefsusagePackage getMIInstancerefsusage ()
    {
        if (null == _instancerefsusage)
            {
                _instancerefsusage = (MIInstancerefsusagePackage) repository.getMetaObject (MIInstancerefsusagePackage.class);
            }
        return _instancerefsusage;
    }

    /**
     * Built on the first call of refGetAllPackages and refGetAllClasses respectively, then reused
     * as unmodifiable views.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression")) return getMITDEventOccurrenceExpression ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "tdeventoccurrenceexpression", "TDEventOccurrenceExpressionFormula")) return getMITDEventOccurrenceExpressionFormula ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "tdeventoccurrenceexpression", "TDEventOccurrenceExpressionFormulaChild")) return getMITDEventOccurrenceExpressionFormulaChild ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Exact, case-sensitive match on the simple class name: "TDEventOccurrenceExpressionFormula"
     * returns the formula proxy, while "tdeventoccurrenceexpressionformula" or an unknown name
     * throws InvalidCallException; null throws NullPointerException. The RefObject overload
     * instead matches by qualified name through checkQualifiedName.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("TDEventOccurrenceExpression".equals (type)) return getMITDEventOccurrenceExpression ();
        else if ("TDEventOccurrenceExpressionFormula".equals (type)) return getMITDEventOccurrenceExpressionFormula ();
        else if ("TDEventOccurrenceExpressionFormulaChild".equals (type)) return getMITDEventOccurrenceExpressionFormulaChild ();
        else throw new InvalidCallException (null, null);
    }

    // - FACTORY - PACKAGES - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefPackage refGetPackage (RefObject nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "instancerefs")) return getMIInstancerefs ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "instancerefsusage")) return getMIInstancerefsusage ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Unlike refGetClass, an unknown subpackage name raises TypeMismatchException, not
     * InvalidCallException; "instancerefs" and "instancerefsusage" are the only accepted names.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("instancerefs".equals (nestedPackage)) return getMIInstancerefs ();
        else if ("instancerefsusage".equals (nestedPackage)) return getMIInstancerefsusage ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                // Queries the repository directly instead of going through getMIInstancerefs and
                // getMIInstancerefsusage, so building this list does not fill those cached fields.
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MIInstancerefsPackage.class));
                list.add (repository.getMetaObject (MIInstancerefsusagePackage.class));
                // Wrapping as unmodifiable stops callers from adding to or removing from the
                // cached list; because it is built only once, later lookups reuse the first
                // result.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // Three proxies in fixed order: expression, formula, formula child; like
                // refGetAllPackages this bypasses the cached getter fields.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MITDEventOccurrenceExpressionClass.class));
                col.add (repository.getMetaObject (MITDEventOccurrenceExpressionFormulaClass.class));
                col.add (repository.getMetaObject (MITDEventOccurrenceExpressionFormulaChildClass.class));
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
     * This factory builds no structs: a null name throws NullPointerException, any other
     * TypeMismatchException, and args are never read.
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
     * Enum creation likewise always fails, and literalName is ignored.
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
        throw new RuntimeException ("NOT SUPPORTED");
    }

    /**
     * Caches this package's own interface meta object, looked up by
     * MITdeventoccurrenceexpressionPackage, whereas refImmediatePackage resolves the enclosing
     * timingdescriptionevents package.
     */
    private MITdeventoccurrenceexpressionPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MITdeventoccurrenceexpressionPackage)repository.getMetaObject(MITdeventoccurrenceexpressionPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Typed as RefPackage because it holds the enclosing MITimingdescriptioneventsPackage, not
     * this package's interface.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // A null from the repository is not cached, so the lookup is retried on the next call.
            mdfImmediatePackage = (MITimingdescriptioneventsPackage)repository.getMetaObject(MITimingdescriptioneventsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // Simple name; the qualified name below extends it with the dotted path from ar4x.
        return "tdeventoccurrenceexpression"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression";
    }

    public Class mdfGetInterfaceClass ()
    {
        // Returns the package interface this class implements.
        return MITdeventoccurrenceexpressionPackage.class;
    }


}
