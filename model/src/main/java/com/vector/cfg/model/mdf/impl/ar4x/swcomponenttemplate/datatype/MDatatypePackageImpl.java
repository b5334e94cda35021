/*
 * Answers reflective lookups for the datatype package. Nested package proxies are found by simple
 * name or by metaobject, and class, struct and enum requests are rejected. refGetPackage resolves
 * through the getMI* getters, so a package reached by name is the same object the getter caches.
 * refGetAllPackages calls repository.getMetaObject directly and fills none of those per-package
 * fields. refOutermostPackage resolves this package's own interface, while refImmediatePackage
 * resolves the enclosing swcomponenttemplate package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage;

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
 * Reflective access to the datatype package, covering no class proxies and five nested packages.
 * Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MDatatypePackageImpl
        extends MDFPackageImpl
        implements MIDatatypePackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MDatatypePackageImpl ()
    {
        super ();
    }

    public MDatatypePackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Matches the first segment of the qualified name returned by mdfGetQualifiedMofName.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // SUB PACKAGE: computationmethod
    MIComputationmethodPackage _computationmethod = null;

    /**
     * The field is filled only when the repository returns a non-null object. A null result leaves
     * it null, so the next call repeats the lookup. The other four sub-package getters follow the
     * same pattern.
     */
    public MIComputationmethodPackage getMIComputationmethod ()
    {
        if (null == _computationmethod)
            {
                _computationmethod = (MIComputationmethodPackage) repository.getMetaObject (MIComputationmethodPackage.class);
            }
        return _computationmethod;
    }

    // SUB PACKAGE: dataprototypes
    MIDataprototypesPackage _dataprototypes = null;

    public MIDataprototypesPackage getMIDataprototypes ()
    {
        if (null == _dataprototypes)
            {
                _dataprototypes = (MIDataprototypesPackage) repository.getMetaObject (MIDataprototypesPackage.class);
            }
        return _dataprototypes;
    }

    // SUB PACKAGE: datatypes
    MIDatatypesPackage _datatypes = null;

    public MIDatatypesPackage getMIDatatypes ()
    {
        if (null == _datatypes)
            {
                _datatypes = (MIDatatypesPackage) repository.getMetaObject (MIDatatypesPackage.class);
            }
        return _datatypes;
    }

    // SUB PACKAGE: recordlayout
    MIRecordlayoutPackage _recordlayout = null;

    public MIRecordlayoutPackage getMIRecordlayout ()
    {
        if (null == _recordlayout)
            {
                _recordlayout = (MIRecordlayoutPackage) repository.getMetaObject (MIRecordlayoutPackage.class);
            }
        return _recordlayout;
    }

    // SUB PACKAGE: units
    MIUnitsPackage _units = null;

    public MIUnitsPackage getMIUnits ()
    {
        if (null == _units)
            {
                _units = (MIUnitsPackage) repository.getMetaObject (MIUnitsPackage.class);
            }
        return _units;
    }

    /**
     * allPackages is filled once by refGetAllPackages. allProxies is also built once but stays
     * empty, because no class proxies belong here.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Like the RefObject overload, this throws NullPointerException on null and
     * InvalidCallException for every other name.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else throw new InvalidCallException (null, null);
    }

    // - FACTORY - PACKAGES - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefPackage refGetPackage (RefObject nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "computationmethod")) return getMIComputationmethod ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "dataprototypes")) return getMIDataprototypes ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "datatypes")) return getMIDatatypes ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "recordlayout")) return getMIRecordlayout ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "units")) return getMIUnits ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Compares the simple name exactly and case-sensitively. For example, "units" returns
     * getMIUnits(), but "Units" or "ar4x.swcomponenttemplate.datatype.units" throws
     * TypeMismatchException. An unknown name here gives TypeMismatchException, while refGetClass
     * gives InvalidCallException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("computationmethod".equals (nestedPackage)) return getMIComputationmethod ();
        else if ("dataprototypes".equals (nestedPackage)) return getMIDataprototypes ();
        else if ("datatypes".equals (nestedPackage)) return getMIDatatypes ();
        else if ("recordlayout".equals (nestedPackage)) return getMIRecordlayout ();
        else if ("units".equals (nestedPackage)) return getMIUnits ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Built on the first call in the same order that refGetPackage checks names, and the same
     * unmodifiable list is returned afterwards. The five proxies are fetched straight from the
     * repository, so this call leaves _computationmethod and the other cache fields unchanged.
     */
    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MIComputationmethodPackage.class));
                list.add (repository.getMetaObject (MIDataprototypesPackage.class));
                list.add (repository.getMetaObject (MIDatatypesPackage.class));
                list.add (repository.getMetaObject (MIRecordlayoutPackage.class));
                list.add (repository.getMetaObject (MIUnitsPackage.class));
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    /**
     * Always yields an empty unmodifiable collection, created once and then reused.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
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
     * The struct and enum factories only look at the type argument: null throws
     * NullPointerException and anything else throws TypeMismatchException. The list of values and
     * the literal name are never read.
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
        // Every call throws, whatever state the package is in.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIDatatypePackage mdfOutermostPackage = null;

    /**
     * The cached value is typed as this package's own interface, the same one mdfGetInterfaceClass
     * returns, and it is fetched once from the repository.
     */
    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIDatatypePackage)repository.getMetaObject(MIDatatypePackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * Resolves the package one level up. Its name matches the "swcomponenttemplate" segment that
     * comes just before "datatype" in the qualified name.
     */
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MISwcomponenttemplatePackage)repository.getMetaObject(MISwcomponenttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // The last segment of the qualified name returned at the next method.
        return "datatype"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.swcomponenttemplate.datatype";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIDatatypePackage.class;
    }


}
