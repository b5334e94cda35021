/*
 * Gives reflective access to the valuemodel package: its eight class proxies and the nested
 * specializedvf package. Each can be reached through a typed getter, by simple name, or by a
 * metamodel object whose qualified name is checked. Each getter asks the repository's
 * getMetaObject once and caches the cast result in a package-private field, so the name-based
 * lookups, which call those getters, return the cached proxy too. refGetAllClasses and
 * refGetAllPackages build unmodifiable collections on their first call and keep them. Struct and
 * enum creation and deletion always throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVfChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVfClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MISpecializedvfPackage;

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
 * Reflective access to the valuemodel package, covering eight class proxies and one nested package.
 * Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MValuemodelPackageImpl
        extends MDFPackageImpl
        implements MIValuemodelPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MValuemodelPackageImpl ()
    {
        super ();
    }

    /**
     * Passes the outermost package to MDFPackageImpl; the getters below read the inherited
     * repository field.
     */
    public MValuemodelPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Matches the namespace that MValueByFormulaClassImpl gives valueByFormulaChildren; the
        // inherited timestamp and checksum features report "common" instead.
        return "ar3x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: V
    MIVClass _miv = null;

    public MIVClass getMIV ()
    {
        // The first call performs the repository lookup and cast, and later calls return the
        // cached proxy. Every class getter below follows the same null-check pattern with its own
        // field.
        if (null == _miv)
            {
                _miv = (MIVClass) repository.getMetaObject (MIVClass.class);
            }
        return _miv;
    }

    // CLASS: VChild
    MIVChildClass _mivchild = null;

    public MIVChildClass getMIVChild ()
    {
        if (null == _mivchild)
            {
                _mivchild = (MIVChildClass) repository.getMetaObject (MIVChildClass.class);
            }
        return _mivchild;
    }

    // CLASS: ValueByFormula
    MIValueByFormulaClass _mivalue_by_formula = null;

    public MIValueByFormulaClass getMIValueByFormula ()
    {
        if (null == _mivalue_by_formula)
            {
                // Looks up an MIValueByFormulaClass, the interface that MValueByFormulaClassImpl
                // implements.
                _mivalue_by_formula = (MIValueByFormulaClass) repository.getMetaObject (MIValueByFormulaClass.class);
            }
        return _mivalue_by_formula;
    }

    // CLASS: ValueByFormulaChild
    MIValueByFormulaChildClass _mivalue_by_formula_child = null;

    public MIValueByFormulaChildClass getMIValueByFormulaChild ()
    {
        if (null == _mivalue_by_formula_child)
            {
                _mivalue_by_formula_child = (MIValueByFormulaChildClass) repository.getMetaObject (MIValueByFormulaChildClass.class);
            }
        return _mivalue_by_formula_child;
    }

    // CLASS: Vf
    MIVfClass _mivf = null;

    public MIVfClass getMIVf ()
    {
        if (null == _mivf)
            {
                _mivf = (MIVfClass) repository.getMetaObject (MIVfClass.class);
            }
        return _mivf;
    }

    // CLASS: VfChild
    MIVfChildClass _mivf_child = null;

    public MIVfChildClass getMIVfChild ()
    {
        if (null == _mivf_child)
            {
                _mivf_child = (MIVfChildClass) repository.getMetaObject (MIVfChildClass.class);
            }
        return _mivf_child;
    }

    // CLASS: Vt
    MIVtClass _mivt = null;

    public MIVtClass getMIVt ()
    {
        if (null == _mivt)
            {
                _mivt = (MIVtClass) repository.getMetaObject (MIVtClass.class);
            }
        return _mivt;
    }

    // CLASS: VtChild
    MIVtChildClass _mivt_child = null;

    public MIVtChildClass getMIVtChild ()
    {
        if (null == _mivt_child)
            {
                _mivt_child = (MIVtChildClass) repository.getMetaObject (MIVtChildClass.class);
            }
        return _mivt_child;
    }

    // SUB PACKAGE: specializedvf
    MISpecializedvfPackage _specializedvf = null;

    public MISpecializedvfPackage getMISpecializedvf ()
    {
        if (null == _specializedvf)
            {
                // The nested package is cached in the same way, and refGetPackage returns it
                // through this getter.
                _specializedvf = (MISpecializedvfPackage) repository.getMetaObject (MISpecializedvfPackage.class);
            }
        return _specializedvf;
    }

    /**
     * Cached unmodifiable results of refGetAllPackages and refGetAllClasses; each stays null until
     * its method's first call.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "valuemodel", "V")) return getMIV ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "valuemodel", "VChild")) return getMIVChild ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "valuemodel", "ValueByFormula")) return getMIValueByFormula ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "valuemodel", "ValueByFormulaChild")) return getMIValueByFormulaChild ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "valuemodel", "Vf")) return getMIVf ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "valuemodel", "VfChild")) return getMIVfChild ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "valuemodel", "Vt")) return getMIVt ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "valuemodel", "VtChild")) return getMIVtChild ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matching is exact and case-sensitive. "Vf" returns getMIVf(), while "vf" or a qualified name
     * throws InvalidCallException, and null throws NullPointerException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("V".equals (type)) return getMIV ();
        else if ("VChild".equals (type)) return getMIVChild ();
        else if ("ValueByFormula".equals (type)) return getMIValueByFormula ();
        else if ("ValueByFormulaChild".equals (type)) return getMIValueByFormulaChild ();
        else if ("Vf".equals (type)) return getMIVf ();
        else if ("VfChild".equals (type)) return getMIVfChild ();
        else if ("Vt".equals (type)) return getMIVt ();
        else if ("VtChild".equals (type)) return getMIVtChild ();
        else throw new InvalidCallException (null, null);
    }

    // - FACTORY - PACKAGES - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefPackage refGetPackage (RefObject nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "specializedvf")) return getMISpecializedvf ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Only "specializedvf" names a nested package; any other name throws TypeMismatchException,
     * not the InvalidCallException that refGetClass uses.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("specializedvf".equals (nestedPackage)) return getMISpecializedvf ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        // Built once as a one-element list holding the specializedvf proxy fetched directly from
        // the repository, not through getMISpecializedvf, so this call leaves _specializedvf
        // unset.
        if (null == allPackages)
            {
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MISpecializedvfPackage.class));
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // Collects the eight proxies in the order the getters are declared, calling
                // getMetaObject directly, so none of the per-class cache fields is filled by this
                // call.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIVClass.class));
                col.add (repository.getMetaObject (MIVChildClass.class));
                col.add (repository.getMetaObject (MIValueByFormulaClass.class));
                col.add (repository.getMetaObject (MIValueByFormulaChildClass.class));
                col.add (repository.getMetaObject (MIVfClass.class));
                col.add (repository.getMetaObject (MIVfChildClass.class));
                col.add (repository.getMetaObject (MIVtClass.class));
                col.add (repository.getMetaObject (MIVtChildClass.class));
                // Wrapping the list as unmodifiable keeps callers from changing the collection
                // that every later call returns.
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
     * The package defines no structs, so any non-null type name leads to TypeMismatchException and
     * args is ignored.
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
     * Likewise, no enums exist, so any non-null enum name throws TypeMismatchException regardless
     * of literalName.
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

    private MIValuemodelPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        // Resolves MIValuemodelPackage, this package's own interface, while refImmediatePackage
        // resolves MIDatatypePackage, whose path encloses valuemodel.
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIValuemodelPackage)repository.getMetaObject(MIValuemodelPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The field is typed RefPackage, so the cast to MIDatatypePackage only checks the type
            // of the object the repository returns.
            mdfImmediatePackage = (MIDatatypePackage)repository.getMetaObject(MIDatatypePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "valuemodel"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // Dotted path ending in the simple name that mdfGetMofName returns.
        return "ar3x.swcomponenttemplate.datatype.valuemodel";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIValuemodelPackage.class;
    }


}
