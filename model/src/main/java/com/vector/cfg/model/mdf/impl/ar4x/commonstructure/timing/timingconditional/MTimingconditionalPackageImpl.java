/*
 * Implements the JMI reflective package for the timingconditional metamodel package. It hands out
 * the class proxies for its ten element kinds and its two nested packages, and builds the two enum
 * types it declares. Each typed getter fetches its proxy from the shared repository on first use
 * and caches it in a field. The reflective lookups by metaobject or by name just dispatch to those
 * getters. Unknown names end in InvalidCallException or TypeMismatchException, and null arguments
 * end in NullPointerException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChildClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResourceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MISpecializedtimingconditionarrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MISpecializedtimingmodeinstancearrefPackage;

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

@SuppressWarnings("all")
public class MTimingconditionalPackageImpl extends MDFPackageImpl implements MITimingconditionalPackage
{
    public MTimingconditionalPackageImpl()
    {
        super();
    }


    /**
     * Passes the owning outermost package to the superclass; the repository read by every getter
     * below is an inherited field, not one set in this class.
     */
    public MTimingconditionalPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    /**
     * Fixed namespace tag, matching the first segment of the name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI()
    {
        return "ar4x";
    }


    /**
     * Cached class proxy, where null means not yet fetched; it is package-private, so other
     * classes in this package can read or replace it directly.
     */
    MIModeInSwcBswInstanceRefClass _mimode_in_swc_bsw_instance_ref = null;


    /**
     * Lazy getter: the first call asks the repository for the metaobject registered under the
     * interface class, casts it and keeps it, and later calls return the kept value. If the
     * repository yields null, the field stays null and the next call asks again. The other class
     * getters and the two nested-package getters follow the same pattern.
     */
    public MIModeInSwcBswInstanceRefClass getMIModeInSwcBswInstanceRef()
    {
        if (_mimode_in_swc_bsw_instance_ref == null)
        {
            _mimode_in_swc_bsw_instance_ref = (MIModeInSwcBswInstanceRefClass)repository.getMetaObject(MIModeInSwcBswInstanceRefClass.class);
        }
        return _mimode_in_swc_bsw_instance_ref;
    }


    MIModeInBswInstanceRefClass _mimode_in_bsw_instance_ref = null;


    public MIModeInBswInstanceRefClass getMIModeInBswInstanceRef()
    {
        if (_mimode_in_bsw_instance_ref == null)
        {
            _mimode_in_bsw_instance_ref = (MIModeInBswInstanceRefClass)repository.getMetaObject(MIModeInBswInstanceRefClass.class);
        }
        return _mimode_in_bsw_instance_ref;
    }


    MIModeInSwcInstanceRefClass _mimode_in_swc_instance_ref = null;


    public MIModeInSwcInstanceRefClass getMIModeInSwcInstanceRef()
    {
        if (_mimode_in_swc_instance_ref == null)
        {
            _mimode_in_swc_instance_ref = (MIModeInSwcInstanceRefClass)repository.getMetaObject(MIModeInSwcInstanceRefClass.class);
        }
        return _mimode_in_swc_instance_ref;
    }


    MITimingModeInstanceClass _mitiming_mode_instance = null;


    public MITimingModeInstanceClass getMITimingModeInstance()
    {
        if (_mitiming_mode_instance == null)
        {
            _mitiming_mode_instance = (MITimingModeInstanceClass)repository.getMetaObject(MITimingModeInstanceClass.class);
        }
        return _mitiming_mode_instance;
    }


    MITimingModeInstanceARRefClass _mitiming_mode_instance_arref = null;


    public MITimingModeInstanceARRefClass getMITimingModeInstanceARRef()
    {
        if (_mitiming_mode_instance_arref == null)
        {
            _mitiming_mode_instance_arref = (MITimingModeInstanceARRefClass)repository.getMetaObject(MITimingModeInstanceARRefClass.class);
        }
        return _mitiming_mode_instance_arref;
    }


    /**
     * Maps the literal to this enum's single constant with an exact, case-sensitive match, so
     * "timing-mode-instance", any other string or null falls through to a RuntimeException without
     * a message; both refCreateEnum overloads reach it.
     */
    public MITimingModeInstanceTypesEnum createTimingModeInstanceTypesEnum(String value)
    {
        if ("TIMING-MODE-INSTANCE".equals(value))
        {
            return MITimingModeInstanceTypesEnum.TIMING_MODE_INSTANCE;
        }
        throw new RuntimeException();
    }


    MITimingConditionClass _mitiming_condition = null;


    public MITimingConditionClass getMITimingCondition()
    {
        if (_mitiming_condition == null)
        {
            _mitiming_condition = (MITimingConditionClass)repository.getMetaObject(MITimingConditionClass.class);
        }
        return _mitiming_condition;
    }


    MITimingConditionARRefClass _mitiming_condition_arref = null;


    public MITimingConditionARRefClass getMITimingConditionARRef()
    {
        if (_mitiming_condition_arref == null)
        {
            _mitiming_condition_arref = (MITimingConditionARRefClass)repository.getMetaObject(MITimingConditionARRefClass.class);
        }
        return _mitiming_condition_arref;
    }


    /**
     * Same single-literal rule: only "TIMING-CONDITION" yields TIMING_CONDITION, and anything
     * else, null included, throws RuntimeException.
     */
    public MITimingConditionTypesEnum createTimingConditionTypesEnum(String value)
    {
        if ("TIMING-CONDITION".equals(value))
        {
            return MITimingConditionTypesEnum.TIMING_CONDITION;
        }
        throw new RuntimeException();
    }


    MITimingConditionFormulaClass _mitiming_condition_formula = null;


    public MITimingConditionFormulaClass getMITimingConditionFormula()
    {
        if (_mitiming_condition_formula == null)
        {
            _mitiming_condition_formula = (MITimingConditionFormulaClass)repository.getMetaObject(MITimingConditionFormulaClass.class);
        }
        return _mitiming_condition_formula;
    }


    MITimingConditionFormulaChildClass _mitiming_condition_formula_child = null;


    public MITimingConditionFormulaChildClass getMITimingConditionFormulaChild()
    {
        if (_mitiming_condition_formula_child == null)
        {
            _mitiming_condition_formula_child = (MITimingConditionFormulaChildClass)repository.getMetaObject(MITimingConditionFormulaChildClass.class);
        }
        return _mitiming_condition_formula_child;
    }


    MITimingExtensionResourceClass _mitiming_extension_resource = null;


    public MITimingExtensionResourceClass getMITimingExtensionResource()
    {
        if (_mitiming_extension_resource == null)
        {
            _mitiming_extension_resource = (MITimingExtensionResourceClass)repository.getMetaObject(MITimingExtensionResourceClass.class);
        }
        return _mitiming_extension_resource;
    }


    /**
     * Nested package proxies are cached the same lazy way as the class proxies, keyed by their
     * package interface.
     */
    MISpecializedtimingmodeinstancearrefPackage _specializedtimingmodeinstancearref = null;


    public MISpecializedtimingmodeinstancearrefPackage getMISpecializedtimingmodeinstancearref()
    {
        if (_specializedtimingmodeinstancearref == null)
        {
            _specializedtimingmodeinstancearref = (MISpecializedtimingmodeinstancearrefPackage)repository.getMetaObject(MISpecializedtimingmodeinstancearrefPackage.class);
        }
        return _specializedtimingmodeinstancearref;
    }


    MISpecializedtimingconditionarrefPackage _specializedtimingconditionarref = null;


    public MISpecializedtimingconditionarrefPackage getMISpecializedtimingconditionarref()
    {
        if (_specializedtimingconditionarref == null)
        {
            _specializedtimingconditionarref = (MISpecializedtimingconditionarrefPackage)repository.getMetaObject(MISpecializedtimingconditionarrefPackage.class);
        }
        return _specializedtimingconditionarref;
    }


    /**
     * Resolves a metaobject to its class proxy by calling MDFBaseObjectImpl.checkQualifiedName
     * with "timingconditional" and each of the ten element names in turn; the first match wins,
     * and the typed getter supplies and caches the proxy. For example, TimingConditionFormula
     * returns getMITimingConditionFormula(). Null throws NullPointerException before any test, and
     * no match throws InvalidCallException with null arguments.
     */
    public RefClass refGetClass(RefObject type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "timingconditional", "ModeInSwcBswInstanceRef"))
        {
            return getMIModeInSwcBswInstanceRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "timingconditional", "ModeInBswInstanceRef"))
        {
            return getMIModeInBswInstanceRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "timingconditional", "ModeInSwcInstanceRef"))
        {
            return getMIModeInSwcInstanceRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "timingconditional", "TimingModeInstance"))
        {
            return getMITimingModeInstance();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "timingconditional", "TimingModeInstanceARRef"))
        {
            return getMITimingModeInstanceARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "timingconditional", "TimingCondition"))
        {
            return getMITimingCondition();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "timingconditional", "TimingConditionARRef"))
        {
            return getMITimingConditionARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "timingconditional", "TimingConditionFormula"))
        {
            return getMITimingConditionFormula();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "timingconditional", "TimingConditionFormulaChild"))
        {
            return getMITimingConditionFormulaChild();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "timingconditional", "TimingExtensionResource"))
        {
            return getMITimingExtensionResource();
        }
        else
        {
            throw new InvalidCallException(null, null);
        }
    }


    /**
     * String form of the lookup above, comparing only the bare element name, exactly and
     * case-sensitively; so "TimingCondition" and "TimingConditionARRef" are separate entries, and
     * "timingconditional.TimingCondition" matches nothing and throws InvalidCallException.
     */
    public RefClass refGetClass(String type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        if ("ModeInSwcBswInstanceRef".equals(type))
        {
            return getMIModeInSwcBswInstanceRef();
        }
        else if ("ModeInBswInstanceRef".equals(type))
        {
            return getMIModeInBswInstanceRef();
        }
        else if ("ModeInSwcInstanceRef".equals(type))
        {
            return getMIModeInSwcInstanceRef();
        }
        else if ("TimingModeInstance".equals(type))
        {
            return getMITimingModeInstance();
        }
        else if ("TimingModeInstanceARRef".equals(type))
        {
            return getMITimingModeInstanceARRef();
        }
        else if ("TimingCondition".equals(type))
        {
            return getMITimingCondition();
        }
        else if ("TimingConditionARRef".equals(type))
        {
            return getMITimingConditionARRef();
        }
        else if ("TimingConditionFormula".equals(type))
        {
            return getMITimingConditionFormula();
        }
        else if ("TimingConditionFormulaChild".equals(type))
        {
            return getMITimingConditionFormulaChild();
        }
        else if ("TimingExtensionResource".equals(type))
        {
            return getMITimingExtensionResource();
        }
        else
        {
            throw new InvalidCallException(null, null);
        }
    }


    /**
     * Recognises only the two nested packages, with the check given a single package name; any
     * other metaobject throws TypeMismatchException with null arguments.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedtimingmodeinstancearref"))
        {
            return getMISpecializedtimingmodeinstancearref();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedtimingconditionarref"))
        {
            return getMISpecializedtimingconditionarref();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }


    /**
     * Exact, case-sensitive match on the nested package's simple name; null throws
     * NullPointerException and any other string throws TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        if ("specializedtimingmodeinstancearref".equals(nestedPackage))
        {
            return getMISpecializedtimingmodeinstancearref();
        }
        else if ("specializedtimingconditionarref".equals(nestedPackage))
        {
            return getMISpecializedtimingconditionarref();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }


    /**
     * Built once: the first call fetches both nested packages from the repository and stores them
     * as an unmodifiable list, so callers that try to add or remove get
     * UnsupportedOperationException. This path neither reads nor fills the per-package cache
     * fields.
     */
    public Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            List list = new ArrayList();
            list.add(repository.getMetaObject(MISpecializedtimingmodeinstancearrefPackage.class));
            list.add(repository.getMetaObject(MISpecializedtimingconditionarrefPackage.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }


    /**
     * Same one-time build for the ten class proxies, kept as an unmodifiable view in the order
     * refGetClass tests them. The proxies come straight from the repository, bypassing the
     * individual cache fields.
     */
    public Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIModeInSwcBswInstanceRefClass.class));
            col.add(repository.getMetaObject(MIModeInBswInstanceRefClass.class));
            col.add(repository.getMetaObject(MIModeInSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MITimingModeInstanceClass.class));
            col.add(repository.getMetaObject(MITimingModeInstanceARRefClass.class));
            col.add(repository.getMetaObject(MITimingConditionClass.class));
            col.add(repository.getMetaObject(MITimingConditionARRefClass.class));
            col.add(repository.getMetaObject(MITimingConditionFormulaClass.class));
            col.add(repository.getMetaObject(MITimingConditionFormulaChildClass.class));
            col.add(repository.getMetaObject(MITimingExtensionResourceClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }


    /**
     * No struct types are declared here, so after the null check every call throws
     * TypeMismatchException, and args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * A non-null name has the same outcome, TypeMismatchException, since no struct is declared in
     * this package.
     */
    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Picks the enum by the metaobject's qualified name and hands the literal to the matching
     * create method. A known enum with a wrong literal therefore throws RuntimeException, while an
     * unknown enum throws TypeMismatchException. Only metaEnum is null-checked; a null literalName
     * reaches the create method and fails its equality test.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "timingconditional", "TimingModeInstanceTypesEnum"))
        {
            return createTimingModeInstanceTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "timingconditional", "TimingConditionTypesEnum"))
        {
            return createTimingConditionTypesEnum(literalName);
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }


    /**
     * Matches by simple enum name. For example, ("TimingConditionTypesEnum", "TIMING-CONDITION")
     * returns TIMING_CONDITION, but ("TimingConditionTypesEnum", "TIMING-MODE-INSTANCE") throws
     * RuntimeException, because each enum accepts only its own literal.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        if ("TimingModeInstanceTypesEnum".equals(metaEnum))
        {
            return createTimingModeInstanceTypesEnum(literalName);
        }
        else if ("TimingConditionTypesEnum".equals(metaEnum))
        {
            return createTimingConditionTypesEnum(literalName);
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }


    /**
     * Deleting this package is not supported: every call throws RuntimeException with the message
     * NOT SUPPORTED.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }


    private MITimingconditionalPackage mdfOutermostPackage = null;


    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MITimingconditionalPackage)repository.getMetaObject(MITimingconditionalPackage.class);
        }
        return mdfOutermostPackage;
    }


    /**
     * Declared as RefPackage, but refImmediatePackage fills it with the MITimingPackage
     * metaobject.
     */
    private RefPackage mdfImmediatePackage = null;


    /**
     * Returns the enclosing timing package, fetched once and cached; it is the segment before
     * timingconditional in the qualified name below.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MITimingPackage)repository.getMetaObject(MITimingPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * Simple name: the last segment of the qualified name, and the package name that refGetClass
     * and refCreateEnum check metaobjects against.
     */
    public String mdfGetMofName()
    {
        return "timingconditional";
    }


    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.timing.timingconditional";
    }


    /**
     * The same interface class that refOutermostPackage passes to the repository as its lookup
     * key.
     */
    public Class mdfGetInterfaceClass()
    {
        return MITimingconditionalPackage.class;
    }


    /**
     * Filled by refGetAllPackages and refGetAllClasses on their first call, and never reset in
     * this class.
     */
    private Collection allPackages;
    private Collection allProxies;


}
