/*
 * Exposes the timing metamodel package through the JMI reflective interface, and every class proxy
 * comes from the inherited repository's getMetaObject lookup. The typed getters and both
 * refGetClass dispatchers share one cache field per proxy, while refGetAllClasses queries the
 * repository on its own and keeps a separate cached collection. Requests for nested packages,
 * structs and enums fail after a null check, and refDelete always throws. The lazily set fields
 * are the only state: each starts null and is filled by the first call that needs it. No call
 * order is required, as long as the repository can answer when a lookup first runs.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteToleranceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeConditionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeToleranceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeToleranceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeConditionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclarationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendConditionClass;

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
 * Reflective access to the timing package, covering eleven class proxies and no nested packages.
 * Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MTimingPackageImpl
        extends MDFPackageImpl
        implements MITimingPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MTimingPackageImpl ()
    {
        // Leaves all setup to the superclass and resolves nothing here, so every cache field below
        // stays null until a getter runs.
        super ();
    }

    public MTimingPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        // Hands the enclosing outermost package to the superclass; this class keeps no reference
        // of its own, and refOutermostPackage resolves its result separately through the
        // repository.
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Fixed namespace identifier, which is also the first segment of the dotted name from
        // mdfGetQualifiedMofName.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: AbsoluteTolerance
    MIAbsoluteToleranceClass _miabsolute_tolerance = null;

    /**
     * Resolves the proxy on the first call and returns the cached field afterwards; refGetClass
     * with "AbsoluteTolerance" or a matching meta object ends up here too, so both paths share
     * this cache.
     */
    @Override
    public MIAbsoluteToleranceClass getMIAbsoluteTolerance ()
    {
        if (null == _miabsolute_tolerance)
            {
                // The cast relies on the repository returning an object of the requested interface
                // for this key; otherwise a ClassCastException leaves the field null, and the next
                // call tries the lookup again.
                _miabsolute_tolerance = (MIAbsoluteToleranceClass) repository.getMetaObject (MIAbsoluteToleranceClass.class);
            }
        return _miabsolute_tolerance;
    }

    // CLASS: CyclicTiming
    MICyclicTimingClass _micyclic_timing = null;

    /**
     * Example: the first call finds the field null, asks the repository once and stores the
     * result; a second call, or refGetClass("CyclicTiming"), returns that stored object without
     * another lookup.
     */
    @Override
    public MICyclicTimingClass getMICyclicTiming ()
    {
        if (null == _micyclic_timing)
            {
                _micyclic_timing = (MICyclicTimingClass) repository.getMetaObject (MICyclicTimingClass.class);
            }
        return _micyclic_timing;
    }

    // CLASS: ModeDrivenTransmissionModeCondition
    MIModeDrivenTransmissionModeConditionClass _mimode_driven_transmission_mode_condition = null;

    @Override
    public MIModeDrivenTransmissionModeConditionClass getMIModeDrivenTransmissionModeCondition ()
    {
        // Because the test is on null, a lookup that returns null is not remembered and is
        // repeated on every later call.
        if (null == _mimode_driven_transmission_mode_condition)
            {
                _mimode_driven_transmission_mode_condition = (MIModeDrivenTransmissionModeConditionClass) repository.getMetaObject (MIModeDrivenTransmissionModeConditionClass.class);
            }
        return _mimode_driven_transmission_mode_condition;
    }

    // CLASS: TimeRangeType
    MITimeRangeTypeClass _mitime_range_type = null;

    /**
     * Reached from refGetClass only on an exact match of "TimeRangeType"; the longer
     * "TimeRangeTypeTolerance" goes to the next getter.
     */
    @Override
    public MITimeRangeTypeClass getMITimeRangeType ()
    {
        if (null == _mitime_range_type)
            {
                _mitime_range_type = (MITimeRangeTypeClass) repository.getMetaObject (MITimeRangeTypeClass.class);
            }
        return _mitime_range_type;
    }

    // CLASS: TimeRangeTypeTolerance
    MITimeRangeTypeToleranceClass _mitime_range_type_tolerance = null;

    @Override
    public MITimeRangeTypeToleranceClass getMITimeRangeTypeTolerance ()
    {
        if (null == _mitime_range_type_tolerance)
            {
                _mitime_range_type_tolerance = (MITimeRangeTypeToleranceClass) repository.getMetaObject (MITimeRangeTypeToleranceClass.class);
            }
        return _mitime_range_type_tolerance;
    }

    // CLASS: TransmissionModeDeclaration
    MITransmissionModeDeclarationClass _mitransmission_mode_declaration = null;

    /**
     * Same lazy pattern; the field is package-private, so code in this package can read or reset
     * it directly and bypass the lookup.
     */
    @Override
    public MITransmissionModeDeclarationClass getMITransmissionModeDeclaration ()
    {
        if (null == _mitransmission_mode_declaration)
            {
                _mitransmission_mode_declaration = (MITransmissionModeDeclarationClass) repository.getMetaObject (MITransmissionModeDeclarationClass.class);
            }
        return _mitransmission_mode_declaration;
    }

    // CLASS: TransmissionModeTiming
    MITransmissionModeTimingClass _mitransmission_mode_timing = null;

    @Override
    public MITransmissionModeTimingClass getMITransmissionModeTiming ()
    {
        if (null == _mitransmission_mode_timing)
            {
                _mitransmission_mode_timing = (MITransmissionModeTimingClass) repository.getMetaObject (MITransmissionModeTimingClass.class);
            }
        return _mitransmission_mode_timing;
    }

    // CLASS: TriggerIPduSendCondition
    MITriggerIPduSendConditionClass _mitrigger_ipdu_send_condition = null;

    /**
     * Same lazy pattern; this proxy is the eighth branch in each refGetClass dispatcher and the
     * eighth entry in refGetAllClasses.
     */
    @Override
    public MITriggerIPduSendConditionClass getMITriggerIPduSendCondition ()
    {
        if (null == _mitrigger_ipdu_send_condition)
            {
                _mitrigger_ipdu_send_condition = (MITriggerIPduSendConditionClass) repository.getMetaObject (MITriggerIPduSendConditionClass.class);
            }
        return _mitrigger_ipdu_send_condition;
    }

    // CLASS: EventControlledTiming
    MIEventControlledTimingClass _mievent_controlled_timing = null;

    /**
     * Resolved and cached like the getters above, and reached from the ninth branch of each
     * dispatcher.
     */
    public MIEventControlledTimingClass getMIEventControlledTiming ()
    {
        if (null == _mievent_controlled_timing)
            {
                _mievent_controlled_timing = (MIEventControlledTimingClass) repository.getMetaObject (MIEventControlledTimingClass.class);
            }
        return _mievent_controlled_timing;
    }

    // CLASS: RelativeTolerance
    MIRelativeToleranceClass _mirelative_tolerance = null;

    public MIRelativeToleranceClass getMIRelativeTolerance ()
    {
        if (null == _mirelative_tolerance)
            {
                _mirelative_tolerance = (MIRelativeToleranceClass) repository.getMetaObject (MIRelativeToleranceClass.class);
            }
        return _mirelative_tolerance;
    }

    // CLASS: TransmissionModeCondition
    MITransmissionModeConditionClass _mitransmission_mode_condition = null;

    /**
     * Last proxy in both dispatch chains and in the collection built by refGetAllClasses.
     */
    public MITransmissionModeConditionClass getMITransmissionModeCondition ()
    {
        if (null == _mitransmission_mode_condition)
            {
                _mitransmission_mode_condition = (MITransmissionModeConditionClass) repository.getMetaObject (MITransmissionModeConditionClass.class);
            }
        return _mitransmission_mode_condition;
    }

    /**
     * Cached result of refGetAllPackages, built once on its first call.
     */
    private Collection allPackages;
    /**
     * Cached result of refGetAllClasses; it is separate from the per-class fields, so filling one
     * does not fill the other.
     */
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "timing", "AbsoluteTolerance")) return getMIAbsoluteTolerance ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "timing", "CyclicTiming")) return getMICyclicTiming ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "timing", "ModeDrivenTransmissionModeCondition")) return getMIModeDrivenTransmissionModeCondition ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "timing", "TimeRangeType")) return getMITimeRangeType ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "timing", "TimeRangeTypeTolerance")) return getMITimeRangeTypeTolerance ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "timing", "TransmissionModeDeclaration")) return getMITransmissionModeDeclaration ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "timing", "TransmissionModeTiming")) return getMITransmissionModeTiming ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "timing", "TriggerIPduSendCondition")) return getMITriggerIPduSendCondition ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "timing", "EventControlledTiming")) return getMIEventControlledTiming ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "timing", "RelativeTolerance")) return getMIRelativeTolerance ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "timing", "TransmissionModeCondition")) return getMITransmissionModeCondition ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the plain class name with case-sensitive equals, without the "timing" qualifier that
     * the meta-object overload also checks. A null name throws NullPointerException. Example:
     * "TimeRangeType" hits the fourth branch rather than the fifth because equals needs the whole
     * string, while "timeRangeType" matches nothing and throws InvalidCallException built with
     * null arguments.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("AbsoluteTolerance".equals (type)) return getMIAbsoluteTolerance ();
        else if ("CyclicTiming".equals (type)) return getMICyclicTiming ();
        else if ("ModeDrivenTransmissionModeCondition".equals (type)) return getMIModeDrivenTransmissionModeCondition ();
        else if ("TimeRangeType".equals (type)) return getMITimeRangeType ();
        else if ("TimeRangeTypeTolerance".equals (type)) return getMITimeRangeTypeTolerance ();
        else if ("TransmissionModeDeclaration".equals (type)) return getMITransmissionModeDeclaration ();
        else if ("TransmissionModeTiming".equals (type)) return getMITransmissionModeTiming ();
        else if ("TriggerIPduSendCondition".equals (type)) return getMITriggerIPduSendCondition ();
        else if ("EventControlledTiming".equals (type)) return getMIEventControlledTiming ();
        else if ("RelativeTolerance".equals (type)) return getMIRelativeTolerance ();
        else if ("TransmissionModeCondition".equals (type)) return getMITransmissionModeCondition ();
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
     * Both refGetPackage overloads throw NullPointerException for null and TypeMismatchException
     * for any other argument, since no nested package name is accepted.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Once built, the same unmodifiable empty list is returned on every call; an attempt to add to
     * it throws UnsupportedOperationException.
     */
    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                List list = new ArrayList ();
                // The wrapped list is referenced only through this view, so nothing outside can
                // put entries into it.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    /**
     * Fetches the proxies straight from the repository rather than through the typed getters, so
     * calling this does not fill the per-class cache fields.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // Insertion order matches the branch order of refGetClass: eleven entries, from
                // AbsoluteTolerance to TransmissionModeCondition.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIAbsoluteToleranceClass.class));
                col.add (repository.getMetaObject (MICyclicTimingClass.class));
                col.add (repository.getMetaObject (MIModeDrivenTransmissionModeConditionClass.class));
                col.add (repository.getMetaObject (MITimeRangeTypeClass.class));
                col.add (repository.getMetaObject (MITimeRangeTypeToleranceClass.class));
                col.add (repository.getMetaObject (MITransmissionModeDeclarationClass.class));
                col.add (repository.getMetaObject (MITransmissionModeTimingClass.class));
                col.add (repository.getMetaObject (MITriggerIPduSendConditionClass.class));
                col.add (repository.getMetaObject (MIEventControlledTimingClass.class));
                col.add (repository.getMetaObject (MIRelativeToleranceClass.class));
                col.add (repository.getMetaObject (MITransmissionModeConditionClass.class));
                // The unmodifiable view is cached, so the repository is queried only on the first
                // call and later callers share this same collection.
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
     * As with the meta-object overload, only a null name is checked; any other name ends in
     * TypeMismatchException, whatever args holds.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Enum creation follows the same rule: NullPointerException for a null meta enum, otherwise
     * TypeMismatchException, whatever the literal name.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * The string overload behaves the same as the meta-object one: null gives NullPointerException
     * and every other name gives TypeMismatchException.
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
        // Deletion is refused with a plain RuntimeException rather than a JMI exception type, so a
        // caller catching only JmiException will not intercept it.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    /**
     * Cache for refOutermostPackage, typed as this package's own interface; it starts null and is
     * filled on first use.
     */
    private MITimingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Looks up the meta object keyed by MITimingPackage and casts it to that interface; if
            // the repository returns another type, ClassCastException leaves the field null.
            mdfOutermostPackage = (MITimingPackage)repository.getMetaObject(MITimingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, filled by a lookup keyed by the enclosing corecommunication
     * package interface.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The repository is queried only while the field is null, so repeated calls return the
            // first non-null result.
            mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple name of this package, the same string that refGetClass(RefObject) passes as the
     * package part to checkQualifiedName.
     */
    public String mdfGetMofName ()
    {
        return "timing"; //$NON-NLS-1$
    }

    /**
     * Dotted path from the namespace given by getNsURI down to the simple name returned by
     * mdfGetMofName.
     */
    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing";
    }

    /**
     * Reports the typed interface this implementation serves, which is also the repository key
     * used in refOutermostPackage.
     */
    public Class mdfGetInterfaceClass ()
    {
        return MITimingPackage.class;
    }


}
