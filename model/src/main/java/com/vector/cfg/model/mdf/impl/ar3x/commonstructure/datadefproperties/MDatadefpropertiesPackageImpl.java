/*
 * Serves as the reflective JMI package object for the datadefproperties metamodel package. It
 * answers lookups of the package's class proxies, its enumeration literals and its place in the
 * package tree. Each getMI... accessor fetches a class proxy from the inherited repository on
 * first use and keeps it in a field, so later calls return the same object without another lookup.
 * The two refGetClass overloads and refCreateEnum turn a metamodel name, given as a RefObject or a
 * plain String, into a call to one of those accessors or to one of the three enum factories.
 * Requests for nested packages or struct types are rejected after a null check, and
 * refGetAllPackages returns an empty list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChildClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwComparisonVariablesClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChildClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChildClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointerClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwSemaphoreClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextPropsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRefClass;

import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Most members come in pairs: a nullable cache field and a getter that fills it. A null field only
 * means the proxy has not been requested yet, so setting one back to null forces a fresh
 * repository lookup on the next call.
 */
public class MDatadefpropertiesPackageImpl extends MDFPackageImpl implements MIDatadefpropertiesPackage {

    /**
     * Builds the package with the superclass defaults; no cache is filled here, and each stays
     * null until its getter runs.
     */
    public MDatadefpropertiesPackageImpl() {
        super();
    }

    /**
     * Passes the outermost package on to MDFPackageImpl; the caches below still start empty
     * whichever constructor is used.
     */
    public MDatadefpropertiesPackageImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns only the first segment of the qualified name built in mdfGetQualifiedMofName, not
     * the full three-part path.
     */
    public String getNsURI() {
        return "ar3x";
    }

    // SwDataDefPropsClass
    MISwDataDefPropsClass _misw_data_def_props = null;

    /**
     * Asks the repository for the SwDataDefProps class proxy only while the cache field is still
     * null, then casts and stores it; every later call returns that same cached object.
     */
    public MISwDataDefPropsClass getMISwDataDefProps() {
        if (_misw_data_def_props == null) {
            // The cast relies on getMetaObject returning an object of the requested interface; any
            // other object would raise a ClassCastException here on the first call, and the field
            // would stay null.
            _misw_data_def_props = (MISwDataDefPropsClass) repository.getMetaObject(MISwDataDefPropsClass.class);
        }
        return _misw_data_def_props;
    }

    /**
     * Maps a literal spelled with hyphens, as it appears in the metamodel, to the constant spelled
     * with underscores; for example "READ-ONLY" yields READ_ONLY. Matching is exact and
     * case-sensitive, so "read-only" or "READ_ONLY" fall through to the exception.
     */
    public MISwCalibrationAccessEnum createSwCalibrationAccessEnum(String value) {
        // The literal sits on the left of equals, so a null value fails every test instead of
        // throwing NullPointerException, and null then reaches the final else.
        if ("READ-ONLY".equals(value)) {
            return MISwCalibrationAccessEnum.READ_ONLY;
        } else if ("NOT-ACCESSIBLE".equals(value)) {
            return MISwCalibrationAccessEnum.NOT_ACCESSIBLE;
        } else if ("READ-WRITE".equals(value)) {
            return MISwCalibrationAccessEnum.READ_WRITE;
        } else {
            // Any unrecognised literal, null included, ends here with a RuntimeException that
            // carries no message; refCreateEnum lets it propagate rather than turning it into a
            // TypeMismatchException.
            throw new java.lang.RuntimeException();
        }
    }

    /**
     * Follows the same pattern as the calibration factory for the three implementation-policy
     * literals: "MEASUREMENT-POINT" becomes MEASUREMENT_POINT, while "STANDARD" and "MESSAGE" map
     * to constants with the same spelling.
     */
    public MISwImplPolicyEnum createSwImplPolicyEnum(String value) {
        if ("MEASUREMENT-POINT".equals(value)) {
            return MISwImplPolicyEnum.MEASUREMENT_POINT;
        } else if ("STANDARD".equals(value)) {
            return MISwImplPolicyEnum.STANDARD;
        } else if ("MESSAGE".equals(value)) {
            return MISwImplPolicyEnum.MESSAGE;
        } else {
            // Any other text, null included, reaches this branch, so code that parses input must
            // catch RuntimeException to detect an unknown policy.
            throw new java.lang.RuntimeException();
        }
    }

    /**
     * Recognises exactly three literals, none containing a hyphen, so the string and the constant
     * name are the same; for example "DIRECT" gives DIRECT.
     */
    public MISwVariableAccessImplPolicyEnum createSwVariableAccessImplPolicyEnum(String value) {
        if ("OPTIMIZED".equals(value)) {
            return MISwVariableAccessImplPolicyEnum.OPTIMIZED;
        } else if ("SELECTABLE".equals(value)) {
            return MISwVariableAccessImplPolicyEnum.SELECTABLE;
        } else if ("DIRECT".equals(value)) {
            return MISwVariableAccessImplPolicyEnum.DIRECT;
        } else {
            // Unknown or null input throws here with no message, as in the other two factories.
            throw new java.lang.RuntimeException();
        }
    }

    // SwGenericAxisParamValue
    MISwGenericAxisParamValueClass _misw_generic_axis_param_value = null;

    /**
     * Fetches and caches the SwGenericAxisParamValue proxy on the first call only.
     */
    public MISwGenericAxisParamValueClass getMISwGenericAxisParamValue() {
        if (_misw_generic_axis_param_value == null) {
            _misw_generic_axis_param_value =
                    (MISwGenericAxisParamValueClass) repository.getMetaObject(MISwGenericAxisParamValueClass.class);
        }
        return _misw_generic_axis_param_value;
    }

    // SwDataDependency
    MISwDataDependencyClass _misw_data_dependency = null;

    /**
     * Does the same lazy lookup for SwDataDependency; its cache is separate from the
     * SwDataDependencyArgs one below even though the names share a prefix.
     */
    public MISwDataDependencyClass getMISwDataDependency() {
        if (_misw_data_dependency == null) {
            _misw_data_dependency = (MISwDataDependencyClass) repository.getMetaObject(MISwDataDependencyClass.class);
        }
        return _misw_data_dependency;
    }

    // SwDataDependencyArgs
    MISwDataDependencyArgsClass _misw_data_dependency_args = null;

    /**
     * Caches the SwDataDependencyArgs proxy on the first request; it is the same object
     * refGetClass returns for that name.
     */
    public MISwDataDependencyArgsClass getMISwDataDependencyArgs() {
        if (_misw_data_dependency_args == null) {
            _misw_data_dependency_args =
                    (MISwDataDependencyArgsClass) repository.getMetaObject(MISwDataDependencyArgsClass.class);
        }
        return _misw_data_dependency_args;
    }

    // SwPointer
    MISwPointerClass _misw_pointer = null;

    /**
     * Fetches the SwPointer proxy once and returns the cached instance afterwards.
     */
    public MISwPointerClass getMISwPointer() {
        if (_misw_pointer == null) {
            _misw_pointer = (MISwPointerClass) repository.getMetaObject(MISwPointerClass.class);
        }
        return _misw_pointer;
    }

    // SwTextProps
    MISwTextPropsClass _misw_text_props = null;

    /**
     * Caches the SwTextProps proxy on the first call, following the same null-check pattern.
     */
    public MISwTextPropsClass getMISwTextProps() {
        if (_misw_text_props == null) {
            _misw_text_props = (MISwTextPropsClass) repository.getMetaObject(MISwTextPropsClass.class);
        }
        return _misw_text_props;
    }

    // SwArraysize
    MISwArraysizeClass _misw_arraysize = null;

    /**
     * Fetches the SwArraysize proxy lazily; the SwArraysizeChild proxy further down has its own
     * field and lookup.
     */
    public MISwArraysizeClass getMISwArraysize() {
        if (_misw_arraysize == null) {
            _misw_arraysize = (MISwArraysizeClass) repository.getMetaObject(MISwArraysizeClass.class);
        }
        return _misw_arraysize;
    }

    // SwVariableRef
    MISwVariableRefClass _misw_variable_ref = null;

    /**
     * Caches the SwVariableRef proxy after the first repository lookup.
     */
    public MISwVariableRefClass getMISwVariableRef() {
        if (_misw_variable_ref == null) {
            _misw_variable_ref = (MISwVariableRefClass) repository.getMetaObject(MISwVariableRefClass.class);
        }
        return _misw_variable_ref;
    }

    // SwBitRepresentation
    MISwBitRepresentationClass _misw_bit_representation = null;

    /**
     * Caches the SwBitRepresentation proxy after its first lookup.
     */
    public MISwBitRepresentationClass getMISwBitRepresentation() {
        if (_misw_bit_representation == null) {
            _misw_bit_representation =
                    (MISwBitRepresentationClass) repository.getMetaObject(MISwBitRepresentationClass.class);
        }
        return _misw_bit_representation;
    }

    // SwComparisonVariables
    MISwComparisonVariablesClass _misw_comparison_variables = null;

    /**
     * Caches the SwComparisonVariables proxy on first access.
     */
    public MISwComparisonVariablesClass getMISwComparisonVariables() {
        if (_misw_comparison_variables == null) {
            _misw_comparison_variables =
                    (MISwComparisonVariablesClass) repository.getMetaObject(MISwComparisonVariablesClass.class);
        }
        return _misw_comparison_variables;
    }

    // SwSemaphore
    MISwSemaphoreClass _misw_semaphore = null;

    /**
     * Fetches the SwSemaphore proxy once and reuses it afterwards.
     */
    public MISwSemaphoreClass getMISwSemaphore() {
        if (_misw_semaphore == null) {
            _misw_semaphore = (MISwSemaphoreClass) repository.getMetaObject(MISwSemaphoreClass.class);
        }
        return _misw_semaphore;
    }

    // SwGenericAxisParamValueChild
    MISwGenericAxisParamValueChildClass _misw_generic_axis_param_value_child = null;

    /**
     * Child-variant proxies use their own cache fields, independent of the parent class proxies;
     * fetching SwGenericAxisParamValue does not fill this one.
     */
    public MISwGenericAxisParamValueChildClass getMISwGenericAxisParamValueChild() {
        if (_misw_generic_axis_param_value_child == null) {
            _misw_generic_axis_param_value_child =
                    (MISwGenericAxisParamValueChildClass) repository.getMetaObject(
                            MISwGenericAxisParamValueChildClass.class);
        }
        return _misw_generic_axis_param_value_child;
    }

    // SwDataDependencyArgsChild
    MISwDataDependencyArgsChildClass _misw_data_dependency_args_child = null;

    /**
     * Caches the SwDataDependencyArgsChild proxy separately from SwDataDependencyArgs.
     */
    public MISwDataDependencyArgsChildClass getMISwDataDependencyArgsChild() {
        if (_misw_data_dependency_args_child == null) {
            _misw_data_dependency_args_child =
                    (MISwDataDependencyArgsChildClass) repository.getMetaObject(
                            MISwDataDependencyArgsChildClass.class);
        }
        return _misw_data_dependency_args_child;
    }

    // SwArraysizeChild
    MISwArraysizeChildClass _misw_arraysize_child = null;

    /**
     * Caches the SwArraysizeChild proxy separately from the SwArraysize one.
     */
    public MISwArraysizeChildClass getMISwArraysizeChild() {
        if (_misw_arraysize_child == null) {
            _misw_arraysize_child =
                    (MISwArraysizeChildClass) repository.getMetaObject(MISwArraysizeChildClass.class);
        }
        return _misw_arraysize_child;
    }

    // SwCalibrationAccessEnumItem
    MISwCalibrationAccessEnumItemClass _misw_calibration_access_enum_item = null;

    /**
     * Returns the metamodel class for calibration-access enum items, not a literal; the enum
     * values themselves come from createSwCalibrationAccessEnum.
     */
    public MISwCalibrationAccessEnumItemClass getMISwCalibrationAccessEnumItem() {
        if (_misw_calibration_access_enum_item == null) {
            _misw_calibration_access_enum_item =
                    (MISwCalibrationAccessEnumItemClass) repository.getMetaObject(
                            MISwCalibrationAccessEnumItemClass.class);
        }
        return _misw_calibration_access_enum_item;
    }

    // SwVariableAccessImplPolicyEnumItem
    MISwVariableAccessImplPolicyEnumItemClass _misw_variable_access_impl_policy_enum_item = null;

    /**
     * Returns the class proxy for variable-access policy enum items, separate from the values
     * produced by createSwVariableAccessImplPolicyEnum.
     */
    public MISwVariableAccessImplPolicyEnumItemClass getMISwVariableAccessImplPolicyEnumItem() {
        if (_misw_variable_access_impl_policy_enum_item == null) {
            _misw_variable_access_impl_policy_enum_item =
                    (MISwVariableAccessImplPolicyEnumItemClass) repository.getMetaObject(
                            MISwVariableAccessImplPolicyEnumItemClass.class);
        }
        return _misw_variable_access_impl_policy_enum_item;
    }

    // SwImplPolicyEnumItem
    MISwImplPolicyEnumItemClass _misw_impl_policy_enum_item = null;

    /**
     * Returns the class proxy for implementation-policy enum items, distinct from the values
     * createSwImplPolicyEnum returns.
     */
    public MISwImplPolicyEnumItemClass getMISwImplPolicyEnumItem() {
        if (_misw_impl_policy_enum_item == null) {
            _misw_impl_policy_enum_item = (MISwImplPolicyEnumItemClass) repository.getMetaObject(
                    MISwImplPolicyEnumItemClass.class);
        }
        return _misw_impl_policy_enum_item;
    }

    // HasSwDataDefProps
    MIHasSwDataDefPropsClass _mihas_sw_data_def_props = null;

    /**
     * Caches the HasSwDataDefProps proxy; it is the last of the 18 classes listed by
     * refGetAllClasses.
     */
    public MIHasSwDataDefPropsClass getMIHasSwDataDefProps() {
        if (_mihas_sw_data_def_props == null) {
            _mihas_sw_data_def_props =
                    (MIHasSwDataDefPropsClass) repository.getMetaObject(MIHasSwDataDefPropsClass.class);
        }
        return _mihas_sw_data_def_props;
    }

    /**
     * Resolves a metamodel element to its class proxy by testing its package and simple name
     * against each of the 18 classes in turn. It returns through the matching lazy getter, so it
     * shares the cache with direct getter calls.
     */
    public javax.jmi.reflect.RefClass refGetClass(final javax.jmi.reflect.RefObject type) {
        // Null is rejected up front with a NullPointerException, so checkQualifiedName is never
        // handed a null element.
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwDataDefProps"))
            return getMISwDataDefProps();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwGenericAxisParamValue"))
            return getMISwGenericAxisParamValue();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwDataDependency"))
            return getMISwDataDependency();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwDataDependencyArgs"))
            return getMISwDataDependencyArgs();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwPointer"))
            return getMISwPointer();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwTextProps"))
            return getMISwTextProps();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwArraysize"))
            return getMISwArraysize();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwVariableRef"))
            return getMISwVariableRef();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwBitRepresentation"))
            return getMISwBitRepresentation();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwComparisonVariables"))
            return getMISwComparisonVariables();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwSemaphore"))
            return getMISwSemaphore();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwGenericAxisParamValueChild"))
            return getMISwGenericAxisParamValueChild();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwDataDependencyArgsChild"))
            return getMISwDataDependencyArgsChild();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwArraysizeChild"))
            return getMISwArraysizeChild();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwCalibrationAccessEnumItem"))
            return getMISwCalibrationAccessEnumItem();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwVariableAccessImplPolicyEnumItem"))
            return getMISwVariableAccessImplPolicyEnumItem();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwImplPolicyEnumItem"))
            return getMISwImplPolicyEnumItem();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "HasSwDataDefProps"))
            return getMIHasSwDataDefProps();

        // An element from another package, or one naming an enum such as SwCalibrationAccessEnum
        // rather than its item class, matches none of the tests and ends here.
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * Compares only the simple name, with no package prefix, so "SwPointer" resolves but
     * "datadefproperties.SwPointer" does not. Because equals is exact, "SwDataDependency" never
     * matches the SwDataDependencyArgs branch.
     */
    public javax.jmi.reflect.RefClass refGetClass(final String type) {
        if (type == null)
            throw new NullPointerException();
        if ("SwDataDefProps".equals(type))
            return getMISwDataDefProps();
        if ("SwGenericAxisParamValue".equals(type))
            return getMISwGenericAxisParamValue();
        if ("SwDataDependency".equals(type))
            return getMISwDataDependency();
        if ("SwDataDependencyArgs".equals(type))
            return getMISwDataDependencyArgs();
        if ("SwPointer".equals(type))
            return getMISwPointer();
        if ("SwTextProps".equals(type))
            return getMISwTextProps();
        if ("SwArraysize".equals(type))
            return getMISwArraysize();
        if ("SwVariableRef".equals(type))
            return getMISwVariableRef();
        if ("SwBitRepresentation".equals(type))
            return getMISwBitRepresentation();
        if ("SwComparisonVariables".equals(type))
            return getMISwComparisonVariables();
        if ("SwSemaphore".equals(type))
            return getMISwSemaphore();
        if ("SwGenericAxisParamValueChild".equals(type))
            return getMISwGenericAxisParamValueChild();
        if ("SwDataDependencyArgsChild".equals(type))
            return getMISwDataDependencyArgsChild();
        if ("SwArraysizeChild".equals(type))
            return getMISwArraysizeChild();
        if ("SwCalibrationAccessEnumItem".equals(type))
            return getMISwCalibrationAccessEnumItem();
        if ("SwVariableAccessImplPolicyEnumItem".equals(type))
            return getMISwVariableAccessImplPolicyEnumItem();
        if ("SwImplPolicyEnumItem".equals(type))
            return getMISwImplPolicyEnumItem();
        if ("HasSwDataDefProps".equals(type))
            return getMIHasSwDataDefProps();
        // An unmatched name throws InvalidCallException with null details, the same outcome as the
        // RefObject overload.
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * Exposes no nested packages: after the null check, every argument, whatever it names, gets a
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(final javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Behaves the same for a String name, consistent with refGetAllPackages returning an empty
     * list.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(final String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    private java.util.Collection allPackages;

    /**
     * Builds an empty, unmodifiable list on the first call and caches it in allPackages, so
     * repeated calls return the identical object and any add attempt throws
     * UnsupportedOperationException.
     */
    public java.util.Collection refGetAllPackages() {
        if (allPackages == null) {
            java.util.List list = new java.util.ArrayList();
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private java.util.Collection allProxies;

    /**
     * Collects all 18 class proxies once, in the same order refGetClass tests them, and caches the
     * unmodifiable view in allProxies.
     */
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            java.util.Collection col = new java.util.ArrayList();
            // These calls go to the repository directly instead of through the getMI... getters,
            // so building this collection leaves the per-class cache fields as they were.
            col.add(repository.getMetaObject(MISwDataDefPropsClass.class));
            col.add(repository.getMetaObject(MISwGenericAxisParamValueClass.class));
            col.add(repository.getMetaObject(MISwDataDependencyClass.class));
            col.add(repository.getMetaObject(MISwDataDependencyArgsClass.class));
            col.add(repository.getMetaObject(MISwPointerClass.class));
            col.add(repository.getMetaObject(MISwTextPropsClass.class));
            col.add(repository.getMetaObject(MISwArraysizeClass.class));
            col.add(repository.getMetaObject(MISwVariableRefClass.class));
            col.add(repository.getMetaObject(MISwBitRepresentationClass.class));
            col.add(repository.getMetaObject(MISwComparisonVariablesClass.class));
            col.add(repository.getMetaObject(MISwSemaphoreClass.class));
            col.add(repository.getMetaObject(MISwGenericAxisParamValueChildClass.class));
            col.add(repository.getMetaObject(MISwDataDependencyArgsChildClass.class));
            col.add(repository.getMetaObject(MISwArraysizeChildClass.class));
            col.add(repository.getMetaObject(MISwCalibrationAccessEnumItemClass.class));
            col.add(repository.getMetaObject(MISwVariableAccessImplPolicyEnumItemClass.class));
            col.add(repository.getMetaObject(MISwImplPolicyEnumItemClass.class));
            col.add(repository.getMetaObject(MIHasSwDataDefPropsClass.class));
            // Only the read-only view escapes and the backing list is local, so no caller can add
            // to or remove from the cached collection.
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types are defined here: a null dataType throws NullPointerException, any other
     * value throws TypeMismatchException, and args is never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(
            final javax.jmi.reflect.RefObject dataType,
            final java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Follows the same rule for a String name; args may be null or empty without changing the
     * outcome.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(
            final String dataType,
            final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Picks one of the three enum factories by checking the meta-enum's package and simple name.
     * literalName is passed on unchecked, so a null or unknown literal surfaces as the factory's
     * RuntimeException, while an unknown meta-enum gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(
            final javax.jmi.reflect.RefObject metaEnum,
            final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "datadefproperties", "SwCalibrationAccessEnum"))
            return createSwCalibrationAccessEnum(literalName);

        if (checkQualifiedName(metaEnum, "datadefproperties", "SwImplPolicyEnum"))
            return createSwImplPolicyEnum(literalName);

        if (checkQualifiedName(metaEnum, "datadefproperties", "SwVariableAccessImplPolicyEnum"))
            return createSwVariableAccessImplPolicyEnum(literalName);

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Matches the bare enum name: ("SwImplPolicyEnum", "MESSAGE") returns
     * MISwImplPolicyEnum.MESSAGE, while ("SwImplPolicyEnum", "READ-ONLY") throws RuntimeException
     * because that literal belongs to the calibration enum.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(
            final String metaEnum,
            final String literalName) {
        // Only metaEnum is null-checked here; a null literalName still reaches a factory and fails
        // there.
        if (metaEnum == null)
            throw new NullPointerException();
        if ("SwCalibrationAccessEnum".equals(metaEnum))
            return createSwCalibrationAccessEnum(literalName);
        if ("SwImplPolicyEnum".equals(metaEnum))
            return createSwImplPolicyEnum(literalName);
        if ("SwVariableAccessImplPolicyEnum".equals(metaEnum))
            return createSwVariableAccessImplPolicyEnum(literalName);
        // Any enum name other than the three above, including a class name such as "SwPointer",
        // ends in TypeMismatchException.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Refuses deletion every time with a RuntimeException whose message is "NOT SUPPORTED",
     * leaving all cached proxies untouched.
     */
    public void refDelete() {
        throw new java.lang.RuntimeException("NOT SUPPORTED");
    }

    private MIDatadefpropertiesPackage mdfOutermostPackage = null;

    /**
     * Looks up the repository object registered for MIDatadefpropertiesPackage on the first call
     * and caches it in mdfOutermostPackage; if the repository returns another type, the cast
     * throws ClassCastException on that first call.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    /**
     * Returns the commonstructure package, which matches the middle segment of the qualified name;
     * it is fetched once and cached in mdfImmediatePackage.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * This simple MOF name is also the package string passed to every checkQualifiedName call in
     * this class.
     */
    public String mdfGetMofName() {
        return "datadefproperties";
    }

    /**
     * Joins the three segments with dots, giving "ar3x.commonstructure.datadefproperties"; the
     * first segment equals the value getNsURI returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x" + "." + "commonstructure" + "." + "datadefproperties";
    }

    /**
     * Returns the interface this class implements, the same key refOutermostPackage passes to the
     * repository.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIDatadefpropertiesPackage.class;
    }

}
