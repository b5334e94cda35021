/*
 * Resolves the seventeen nested packages of the diagnosticservice package through the JMI
 * reflective interface. Each one is fetched from the inherited repository on first request and
 * kept in a field, so later calls return the same object. Name-based lookups in the refGetPackage
 * overloads route to those same getters. refGetAllPackages builds its own fixed-order list
 * straight from the repository. The package declares no classes, structs or enums, so those
 * factory methods reject every non-null argument with an exception, and the parent and outermost
 * packages are likewise looked up once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDcmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MICleardiagnosticinfoPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MICommonservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MICommunicationcontrolPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIControldtcsettingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDynamicallydefinedataidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIEcuresetPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIEnvironmentalconditionPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIIocontrolPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIReaddatabyperiodicidPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIReaddtcinformationPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIRequestfiletransferPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIResponseoneventPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIRoutinecontrolPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MISecurityaccessPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MISessioncontrolPackage;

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
 * Reflective access to the diagnosticservice package, covering no class proxies and 17 nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MDiagnosticservicePackageImpl
        extends MDFPackageImpl
        implements MIDiagnosticservicePackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MDiagnosticservicePackageImpl ()
    {
        // Every getter below dereferences the inherited repository field, so it must be set before
        // the first lookup whichever constructor is used; otherwise the first call ends in a
        // NullPointerException.
        super ();
    }

    /**
     * Passes the outermost package to the superclass; this class keeps no separate reference to it
     * and reaches the model only through the inherited repository field.
     */
    public MDiagnosticservicePackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Namespace identifier reported for this package; it equals the first segment of the
        // qualified MOF name returned by mdfGetQualifiedMofName.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // SUB PACKAGE: cleardiagnosticinfo
    MICleardiagnosticinfoPackage _cleardiagnosticinfo = null;

    /**
     * Lazily resolves the cleardiagnosticinfo package: the first call asks the repository for the
     * meta object registered under the interface class and stores it, and every later call returns
     * the stored object. refGetPackage routes the name "cleardiagnosticinfo" here.
     */
    public MICleardiagnosticinfoPackage getMICleardiagnosticinfo ()
    {
        // A null field means the package has not been resolved yet; if the repository itself
        // returns null, the lookup is simply repeated on the next call.
        if (null == _cleardiagnosticinfo)
            {
                // The cast throws ClassCastException if the repository maps this interface class
                // to an object of another type.
                _cleardiagnosticinfo = (MICleardiagnosticinfoPackage) repository.getMetaObject (MICleardiagnosticinfoPackage.class);
            }
        return _cleardiagnosticinfo;
    }

    // SUB PACKAGE: commonservice
    MICommonservicePackage _commonservice = null;

    /**
     * Same lazy, cached lookup for commonservice; refGetPackage reaches it with the name
     * "commonservice", and refGetAllPackages lists this package second.
     */
    public MICommonservicePackage getMICommonservice ()
    {
        if (null == _commonservice)
            {
                _commonservice = (MICommonservicePackage) repository.getMetaObject (MICommonservicePackage.class);
            }
        return _commonservice;
    }

    // SUB PACKAGE: communicationcontrol
    MICommunicationcontrolPackage _communicationcontrol = null;

    /**
     * Cached lookup for communicationcontrol, reached from refGetPackage with the exact name
     * "communicationcontrol".
     */
    public MICommunicationcontrolPackage getMICommunicationcontrol ()
    {
        if (null == _communicationcontrol)
            {
                _communicationcontrol = (MICommunicationcontrolPackage) repository.getMetaObject (MICommunicationcontrolPackage.class);
            }
        return _communicationcontrol;
    }

    // SUB PACKAGE: controldtcsetting
    MIControldtcsettingPackage _controldtcsetting = null;

    /**
     * Cached lookup for controldtcsetting; until the first call the field stays null and no
     * repository access happens.
     */
    public MIControldtcsettingPackage getMIControldtcsetting ()
    {
        if (null == _controldtcsetting)
            {
                _controldtcsetting = (MIControldtcsettingPackage) repository.getMetaObject (MIControldtcsettingPackage.class);
            }
        return _controldtcsetting;
    }

    // SUB PACKAGE: databyidentifier
    MIDatabyidentifierPackage _databyidentifier = null;

    /**
     * Cached lookup for databyidentifier, reached from refGetPackage with the name
     * "databyidentifier".
     */
    public MIDatabyidentifierPackage getMIDatabyidentifier ()
    {
        if (null == _databyidentifier)
            {
                _databyidentifier = (MIDatabyidentifierPackage) repository.getMetaObject (MIDatabyidentifierPackage.class);
            }
        return _databyidentifier;
    }

    // SUB PACKAGE: dynamicallydefinedataidentifier
    MIDynamicallydefinedataidentifierPackage _dynamicallydefinedataidentifier = null;

    /**
     * Cached lookup for dynamicallydefinedataidentifier; the name must match exactly, so
     * "dynamicallyDefineDataIdentifier" would not reach it through refGetPackage.
     */
    public MIDynamicallydefinedataidentifierPackage getMIDynamicallydefinedataidentifier ()
    {
        if (null == _dynamicallydefinedataidentifier)
            {
                _dynamicallydefinedataidentifier = (MIDynamicallydefinedataidentifierPackage) repository.getMetaObject (MIDynamicallydefinedataidentifierPackage.class);
            }
        return _dynamicallydefinedataidentifier;
    }

    // SUB PACKAGE: ecureset
    MIEcuresetPackage _ecureset = null;

    /**
     * Cached lookup for ecureset, reached from refGetPackage with the name "ecureset".
     */
    public MIEcuresetPackage getMIEcureset ()
    {
        if (null == _ecureset)
            {
                _ecureset = (MIEcuresetPackage) repository.getMetaObject (MIEcuresetPackage.class);
            }
        return _ecureset;
    }

    // SUB PACKAGE: environmentalcondition
    MIEnvironmentalconditionPackage _environmentalcondition = null;

    /**
     * Cached lookup for environmentalcondition; the repository is consulted only while the field
     * is still null.
     */
    public MIEnvironmentalconditionPackage getMIEnvironmentalcondition ()
    {
        if (null == _environmentalcondition)
            {
                _environmentalcondition = (MIEnvironmentalconditionPackage) repository.getMetaObject (MIEnvironmentalconditionPackage.class);
            }
        return _environmentalcondition;
    }

    // SUB PACKAGE: iocontrol
    MIIocontrolPackage _iocontrol = null;

    /**
     * Cached lookup for iocontrol, reached from refGetPackage with the name "iocontrol".
     */
    public MIIocontrolPackage getMIIocontrol ()
    {
        if (null == _iocontrol)
            {
                _iocontrol = (MIIocontrolPackage) repository.getMetaObject (MIIocontrolPackage.class);
            }
        return _iocontrol;
    }

    // SUB PACKAGE: memorybyaddress
    MIMemorybyaddressPackage _memorybyaddress = null;

    /**
     * Cached lookup for memorybyaddress, reached from refGetPackage with the name
     * "memorybyaddress".
     */
    public MIMemorybyaddressPackage getMIMemorybyaddress ()
    {
        if (null == _memorybyaddress)
            {
                _memorybyaddress = (MIMemorybyaddressPackage) repository.getMetaObject (MIMemorybyaddressPackage.class);
            }
        return _memorybyaddress;
    }

    // SUB PACKAGE: readdatabyperiodicid
    MIReaddatabyperiodicidPackage _readdatabyperiodicid = null;

    /**
     * Cached lookup for readdatabyperiodicid; refGetAllPackages lists this package eleventh.
     */
    public MIReaddatabyperiodicidPackage getMIReaddatabyperiodicid ()
    {
        if (null == _readdatabyperiodicid)
            {
                _readdatabyperiodicid = (MIReaddatabyperiodicidPackage) repository.getMetaObject (MIReaddatabyperiodicidPackage.class);
            }
        return _readdatabyperiodicid;
    }

    // SUB PACKAGE: readdtcinformation
    MIReaddtcinformationPackage _readdtcinformation = null;

    /**
     * Cached lookup for readdtcinformation, reached from refGetPackage with the name
     * "readdtcinformation".
     */
    public MIReaddtcinformationPackage getMIReaddtcinformation ()
    {
        if (null == _readdtcinformation)
            {
                _readdtcinformation = (MIReaddtcinformationPackage) repository.getMetaObject (MIReaddtcinformationPackage.class);
            }
        return _readdtcinformation;
    }

    // SUB PACKAGE: requestfiletransfer
    MIRequestfiletransferPackage _requestfiletransfer = null;

    /**
     * Cached lookup for requestfiletransfer, reached from refGetPackage with the name
     * "requestfiletransfer".
     */
    public MIRequestfiletransferPackage getMIRequestfiletransfer ()
    {
        if (null == _requestfiletransfer)
            {
                _requestfiletransfer = (MIRequestfiletransferPackage) repository.getMetaObject (MIRequestfiletransferPackage.class);
            }
        return _requestfiletransfer;
    }

    // SUB PACKAGE: responseonevent
    MIResponseoneventPackage _responseonevent = null;

    /**
     * Cached lookup for responseonevent, reached from refGetPackage with the name
     * "responseonevent".
     */
    public MIResponseoneventPackage getMIResponseonevent ()
    {
        if (null == _responseonevent)
            {
                _responseonevent = (MIResponseoneventPackage) repository.getMetaObject (MIResponseoneventPackage.class);
            }
        return _responseonevent;
    }

    // SUB PACKAGE: routinecontrol
    MIRoutinecontrolPackage _routinecontrol = null;

    /**
     * Cached lookup for routinecontrol, reached from refGetPackage with the name "routinecontrol".
     */
    public MIRoutinecontrolPackage getMIRoutinecontrol ()
    {
        if (null == _routinecontrol)
            {
                _routinecontrol = (MIRoutinecontrolPackage) repository.getMetaObject (MIRoutinecontrolPackage.class);
            }
        return _routinecontrol;
    }

    // SUB PACKAGE: securityaccess
    MISecurityaccessPackage _securityaccess = null;

    /**
     * Cached lookup for securityaccess, reached from refGetPackage with the name "securityaccess".
     */
    public MISecurityaccessPackage getMISecurityaccess ()
    {
        if (null == _securityaccess)
            {
                _securityaccess = (MISecurityaccessPackage) repository.getMetaObject (MISecurityaccessPackage.class);
            }
        return _securityaccess;
    }

    // SUB PACKAGE: sessioncontrol
    MISessioncontrolPackage _sessioncontrol = null;

    /**
     * Cached lookup for sessioncontrol; it is the last name refGetPackage tests before throwing,
     * and the last entry in refGetAllPackages.
     */
    public MISessioncontrolPackage getMISessioncontrol ()
    {
        if (null == _sessioncontrol)
            {
                _sessioncontrol = (MISessioncontrolPackage) repository.getMetaObject (MISessioncontrolPackage.class);
            }
        return _sessioncontrol;
    }

    /**
     * Filled on the first refGetAllPackages call and reused afterwards; null means the list has
     * not been built yet.
     */
    private Collection allPackages;
    /**
     * Cache for refGetAllClasses; it stays null until that method first runs.
     */
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Both refGetClass overloads only check for null. A null argument gives NullPointerException,
     * and any other argument, for example "Foo", gives InvalidCallException, because this package
     * holds no class proxies to hand out.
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
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "cleardiagnosticinfo")) return getMICleardiagnosticinfo ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "commonservice")) return getMICommonservice ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "communicationcontrol")) return getMICommunicationcontrol ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "controldtcsetting")) return getMIControldtcsetting ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "databyidentifier")) return getMIDatabyidentifier ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "dynamicallydefinedataidentifier")) return getMIDynamicallydefinedataidentifier ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "ecureset")) return getMIEcureset ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "environmentalcondition")) return getMIEnvironmentalcondition ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "iocontrol")) return getMIIocontrol ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "memorybyaddress")) return getMIMemorybyaddress ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "readdatabyperiodicid")) return getMIReaddatabyperiodicid ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "readdtcinformation")) return getMIReaddtcinformation ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "requestfiletransfer")) return getMIRequestfiletransfer ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "responseonevent")) return getMIResponseonevent ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "routinecontrol")) return getMIRoutinecontrol ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "securityaccess")) return getMISecurityaccess ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "sessioncontrol")) return getMISessioncontrol ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Compares the name exactly and case-sensitively against the seventeen nested package names,
     * in order, and returns through the caching getter, so the result is the same object that
     * getter returns. For example, "ecureset" yields getMIEcureset(), while "EcuReset" or "" falls
     * through to TypeMismatchException. A null name fails with NullPointerException before any
     * comparison. The RefObject overload above uses the same order but tests each candidate with
     * MDFBaseObjectImpl.checkQualifiedName.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("cleardiagnosticinfo".equals (nestedPackage)) return getMICleardiagnosticinfo ();
        else if ("commonservice".equals (nestedPackage)) return getMICommonservice ();
        else if ("communicationcontrol".equals (nestedPackage)) return getMICommunicationcontrol ();
        else if ("controldtcsetting".equals (nestedPackage)) return getMIControldtcsetting ();
        else if ("databyidentifier".equals (nestedPackage)) return getMIDatabyidentifier ();
        else if ("dynamicallydefinedataidentifier".equals (nestedPackage)) return getMIDynamicallydefinedataidentifier ();
        else if ("ecureset".equals (nestedPackage)) return getMIEcureset ();
        else if ("environmentalcondition".equals (nestedPackage)) return getMIEnvironmentalcondition ();
        else if ("iocontrol".equals (nestedPackage)) return getMIIocontrol ();
        else if ("memorybyaddress".equals (nestedPackage)) return getMIMemorybyaddress ();
        else if ("readdatabyperiodicid".equals (nestedPackage)) return getMIReaddatabyperiodicid ();
        else if ("readdtcinformation".equals (nestedPackage)) return getMIReaddtcinformation ();
        else if ("requestfiletransfer".equals (nestedPackage)) return getMIRequestfiletransfer ();
        else if ("responseonevent".equals (nestedPackage)) return getMIResponseonevent ();
        else if ("routinecontrol".equals (nestedPackage)) return getMIRoutinecontrol ();
        else if ("securityaccess".equals (nestedPackage)) return getMISecurityaccess ();
        else if ("sessioncontrol".equals (nestedPackage)) return getMISessioncontrol ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Builds the list of nested packages once and keeps it in allPackages. It has seventeen
     * entries in the same order refGetPackage tests them. Entries come from the repository
     * directly rather than through the getters, so this call does not fill the per-package fields.
     */
    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MICleardiagnosticinfoPackage.class));
                list.add (repository.getMetaObject (MICommonservicePackage.class));
                list.add (repository.getMetaObject (MICommunicationcontrolPackage.class));
                list.add (repository.getMetaObject (MIControldtcsettingPackage.class));
                list.add (repository.getMetaObject (MIDatabyidentifierPackage.class));
                list.add (repository.getMetaObject (MIDynamicallydefinedataidentifierPackage.class));
                list.add (repository.getMetaObject (MIEcuresetPackage.class));
                list.add (repository.getMetaObject (MIEnvironmentalconditionPackage.class));
                list.add (repository.getMetaObject (MIIocontrolPackage.class));
                list.add (repository.getMetaObject (MIMemorybyaddressPackage.class));
                list.add (repository.getMetaObject (MIReaddatabyperiodicidPackage.class));
                list.add (repository.getMetaObject (MIReaddtcinformationPackage.class));
                list.add (repository.getMetaObject (MIRequestfiletransferPackage.class));
                list.add (repository.getMetaObject (MIResponseoneventPackage.class));
                list.add (repository.getMetaObject (MIRoutinecontrolPackage.class));
                list.add (repository.getMetaObject (MISecurityaccessPackage.class));
                list.add (repository.getMetaObject (MISessioncontrolPackage.class));
                // The unmodifiable wrapper makes add and remove throw
                // UnsupportedOperationException, so no caller can alter the cached list that every
                // later call returns.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    /**
     * Always yields an empty collection, because nothing is added to col before it is wrapped;
     * repeated calls return the same unmodifiable instance.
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
     * Both refCreateStruct overloads ignore args. A null type gives NullPointerException and any
     * other type gives TypeMismatchException, since no struct types are defined in this package.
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
     * Both refCreateEnum overloads never look at literalName. A null meta enum gives
     * NullPointerException and anything else gives TypeMismatchException, since this package
     * defines no enums.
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
     * Cache for refOutermostPackage; it is filled on the first call and returned unchanged
     * afterwards.
     */
    private MIDiagnosticservicePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Resolves the repository meta object registered under MIDiagnosticservicePackage, the
            // interface this class implements, and keeps it for later calls.
            mdfOutermostPackage = (MIDiagnosticservicePackage)repository.getMetaObject(MIDiagnosticservicePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage; it is declared as RefPackage but holds the dcm package once
     * resolved.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The parent is the dcm package, the segment just before diagnosticservice in the
            // qualified name returned by mdfGetQualifiedMofName.
            mdfImmediatePackage = (MIDcmPackage)repository.getMetaObject(MIDcmPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // Simple MOF name; it equals the last segment of the qualified name below.
        return "diagnosticservice"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // Dotted path from ar4x through diagnosticextract and dcm down to this package.
        return "ar4x.diagnosticextract.dcm.diagnosticservice";
    }

    public Class mdfGetInterfaceClass ()
    {
        // The same interface class that refOutermostPackage uses as its repository key.
        return MIDiagnosticservicePackage.class;
    }


}
