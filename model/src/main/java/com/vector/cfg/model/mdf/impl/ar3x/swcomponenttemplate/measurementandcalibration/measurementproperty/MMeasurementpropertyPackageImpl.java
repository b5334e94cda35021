/*
 * Serves as the measurementproperty package object in the model repository. It answers reflective
 * lookups, by name or by meta-object, for the DataPrototypeRef and RecordElementRef classes and
 * the instanceref subpackage. The getters and the all-classes and all-packages collections all
 * take their objects from repository.getMetaObject. Unknown class names end in
 * InvalidCallException and unknown package names in TypeMismatchException, and struct or enum
 * creation always fails.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.MIMeasurementandcalibrationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIMeasurementpropertyPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIInstancerefPackage;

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
 * Reflective access to the measurementproperty package, covering two class proxies and one nested
 * package. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MMeasurementpropertyPackageImpl
        extends MDFPackageImpl
        implements MIMeasurementpropertyPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MMeasurementpropertyPackageImpl ()
    {
        // The lazy getters below call repository.getMetaObject, so they depend on that inherited
        // field holding a repository when they are first called.
        super ();
    }

    public MMeasurementpropertyPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace is the plain "ar3x", which also begins the qualified name returned by
        // mdfGetQualifiedMofName.
        return "ar3x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: DataPrototypeRef
    MIDataPrototypeRefClass _midata_prototype_ref = null;

    /**
     * Returns the cached DataPrototypeRef class proxy and resolves it through
     * repository.getMetaObject on the first call; both refGetClass overloads reach this method.
     */
    public MIDataPrototypeRefClass getMIDataPrototypeRef ()
    {
        if (null == _midata_prototype_ref)
            {
                _midata_prototype_ref = (MIDataPrototypeRefClass) repository.getMetaObject (MIDataPrototypeRefClass.class);
            }
        return _midata_prototype_ref;
    }

    // CLASS: RecordElementRef
    MIRecordElementRefClass _mirecord_element_ref = null;

    /**
     * Same lazy pattern for the RecordElementRef proxy.
     */
    public MIRecordElementRefClass getMIRecordElementRef ()
    {
        if (null == _mirecord_element_ref)
            {
                _mirecord_element_ref = (MIRecordElementRefClass) repository.getMetaObject (MIRecordElementRefClass.class);
            }
        return _mirecord_element_ref;
    }

    // SUB PACKAGE: instanceref
    MIInstancerefPackage _instanceref = null;

    /**
     * Lazy getter for the nested instanceref package, the only result refGetPackage can return.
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
     * Built on the first call of refGetAllPackages and shared afterwards as an unmodifiable list.
     */
    private Collection allPackages;
    /**
     * Built on the first call of refGetAllClasses and shared afterwards as an unmodifiable
     * collection.
     */
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "measurementproperty", "DataPrototypeRef")) return getMIDataPrototypeRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "measurementproperty", "RecordElementRef")) return getMIRecordElementRef ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matching is exact and case-sensitive: "DataPrototypeRef" returns the proxy, while
     * "dataPrototypeRef" or any other unknown name throws InvalidCallException. The RefObject
     * overload compares qualified names instead and fails the same way.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("DataPrototypeRef".equals (type)) return getMIDataPrototypeRef ();
        else if ("RecordElementRef".equals (type)) return getMIRecordElementRef ();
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
     * Only "instanceref" is accepted; any other string, including "measurementproperty" itself,
     * throws TypeMismatchException rather than the InvalidCallException that refGetClass uses.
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
        // The first call builds a one-element list holding the instanceref package. It calls
        // repository.getMetaObject directly rather than getMIInstanceref, so the _instanceref
        // field stays unset until that getter runs.
        if (null == allPackages)
            {
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MIInstancerefPackage.class));
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    /**
     * Collects the DataPrototypeRef proxy and then the RecordElementRef proxy once; like
     * refGetAllPackages, it bypasses the lazy getters and their fields.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIDataPrototypeRefClass.class));
                col.add (repository.getMetaObject (MIRecordElementRefClass.class));
                // Wrapped as unmodifiable, so callers can read the two proxies, but adding or
                // removing fails with UnsupportedOperationException.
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
     * Structs are never produced: a null name gives NullPointerException and every other name
     * gives TypeMismatchException; args is never read.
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
     * Both enum overloads follow the same rule, and literalName is never inspected.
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

    private MIMeasurementpropertyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        // Resolves MIMeasurementpropertyPackage, the interface this class implements, from the
        // repository on the first call, so the answer is whatever the repository registers for
        // this package's own interface.
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIMeasurementpropertyPackage)repository.getMetaObject(MIMeasurementpropertyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The immediate parent is the measurementandcalibration package one level up, whereas
            // refOutermostPackage resolves this package's own type. The field is typed RefPackage
            // while the lookup is cast to MIMeasurementandcalibrationPackage.
            mdfImmediatePackage = (MIMeasurementandcalibrationPackage)repository.getMetaObject(MIMeasurementandcalibrationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "measurementproperty"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // Dotted path of segment names, ending with the same measurementproperty name that
        // mdfGetMofName returns.
        return "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIMeasurementpropertyPackage.class;
    }


}
