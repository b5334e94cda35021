/*
 * Serves as the reflective JMI package proxy for the axis metamodel package, which sits in the
 * ar4x namespace. Eight class proxies are fetched lazily from the shared repository by interface
 * type and cached in package-private fields. Both refGetClass overloads go through those cached
 * getters, while refGetAllClasses asks the repository directly. Two enums, each with a single
 * literal, are built from their literal strings, and refCreateEnum routes to them by enum name.
 * Nested packages, structs and deletion are not offered, so those calls throw after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGenericClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGroupedClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividualClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum;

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

public class MAxisPackageImpl extends MDFPackageImpl implements MIAxisPackage {

    public MAxisPackageImpl() {
        super();
    }

    public MAxisPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the namespace key for this package, the same "ar4x" string that the class proxies'
     * mdfGetNSUriOfFeature reports for ar4x features.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cache for the grouped-axis class proxy; it stays null until the first getMISwAxisGrouped
     * call, and the seven other proxy fields below follow the same pattern.
     */
    MISwAxisGroupedClass _misw_axis_grouped = null;

    @Override
    public MISwAxisGroupedClass getMISwAxisGrouped() {
        // The repository is queried only while the cache is empty. If it yields null, the lookup
        // simply repeats on the next call. If it yields an object of another type, the cast throws
        // ClassCastException.
        if( _misw_axis_grouped == null ) {
            _misw_axis_grouped = (MISwAxisGroupedClass)repository.getMetaObject(MISwAxisGroupedClass.class);
        }
        return _misw_axis_grouped;
    }

    MISwAxisIndividualClass _misw_axis_individual = null;

    @Override
    public MISwAxisIndividualClass getMISwAxisIndividual() {
        if( _misw_axis_individual == null ) {
            _misw_axis_individual = (MISwAxisIndividualClass)repository.getMetaObject(MISwAxisIndividualClass.class);
        }
        return _misw_axis_individual;
    }

    MISwAxisGenericClass _misw_axis_generic = null;

    @Override
    public MISwAxisGenericClass getMISwAxisGeneric() {
        if( _misw_axis_generic == null ) {
            _misw_axis_generic = (MISwAxisGenericClass)repository.getMetaObject(MISwAxisGenericClass.class);
        }
        return _misw_axis_generic;
    }

    MISwGenericAxisParamClass _misw_generic_axis_param = null;

    @Override
    public MISwGenericAxisParamClass getMISwGenericAxisParam() {
        if( _misw_generic_axis_param == null ) {
            _misw_generic_axis_param = (MISwGenericAxisParamClass)repository.getMetaObject(MISwGenericAxisParamClass.class);
        }
        return _misw_generic_axis_param;
    }

    MISwGenericAxisParamTypeClass _misw_generic_axis_param_type = null;

    @Override
    public MISwGenericAxisParamTypeClass getMISwGenericAxisParamType() {
        if( _misw_generic_axis_param_type == null ) {
            _misw_generic_axis_param_type = (MISwGenericAxisParamTypeClass)repository.getMetaObject(MISwGenericAxisParamTypeClass.class);
        }
        return _misw_generic_axis_param_type;
    }

    MISwGenericAxisParamTypeARRefClass _misw_generic_axis_param_type_arref = null;

    @Override
    public MISwGenericAxisParamTypeARRefClass getMISwGenericAxisParamTypeARRef() {
        if( _misw_generic_axis_param_type_arref == null ) {
            _misw_generic_axis_param_type_arref = (MISwGenericAxisParamTypeARRefClass)repository.getMetaObject(MISwGenericAxisParamTypeARRefClass.class);
        }
        return _misw_generic_axis_param_type_arref;
    }

    /**
     * Accepts only the exact, case-sensitive literal "SW-GENERIC-AXIS-PARAM-TYPE". Any other
     * string, including null (equals on a literal is false for null), ends in an unchecked
     * RuntimeException rather than a JMI exception.
     */
    @Override
    public MISwGenericAxisParamTypeTypesEnum createSwGenericAxisParamTypeTypesEnum(String value) {
        if( "SW-GENERIC-AXIS-PARAM-TYPE".equals(value) ) {
            return MISwGenericAxisParamTypeTypesEnum.SW_GENERIC_AXIS_PARAM_TYPE;
        }
        throw new RuntimeException();
    }

    MISwAxisTypeClass _misw_axis_type = null;

    @Override
    public MISwAxisTypeClass getMISwAxisType() {
        if( _misw_axis_type == null ) {
            _misw_axis_type = (MISwAxisTypeClass)repository.getMetaObject(MISwAxisTypeClass.class);
        }
        return _misw_axis_type;
    }

    MISwAxisTypeARRefClass _misw_axis_type_arref = null;

    @Override
    public MISwAxisTypeARRefClass getMISwAxisTypeARRef() {
        if( _misw_axis_type_arref == null ) {
            _misw_axis_type_arref = (MISwAxisTypeARRefClass)repository.getMetaObject(MISwAxisTypeARRefClass.class);
        }
        return _misw_axis_type_arref;
    }

    /**
     * Same one-literal scheme: "SW-AXIS-TYPE" yields SW_AXIS_TYPE, while "sw-axis-type" or the
     * generic-param literal throws RuntimeException.
     */
    @Override
    public MISwAxisTypeTypesEnum createSwAxisTypeTypesEnum(String value) {
        if( "SW-AXIS-TYPE".equals(value) ) {
            return MISwAxisTypeTypesEnum.SW_AXIS_TYPE;
        }
        throw new RuntimeException();
    }

    /**
     * Tests the metamodel object's qualified name against package "axis" and each of the eight
     * class names in turn, then returns the matching proxy through its lazy getter. An
     * unrecognised type throws InvalidCallException, and a null type throws NullPointerException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwAxisGrouped")) {
            return getMISwAxisGrouped();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwAxisIndividual")) {
            return getMISwAxisIndividual();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwAxisGeneric")) {
            return getMISwAxisGeneric();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwGenericAxisParam")) {
            return getMISwGenericAxisParam();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwGenericAxisParamType")) {
            return getMISwGenericAxisParamType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwGenericAxisParamTypeARRef")) {
            return getMISwGenericAxisParamTypeARRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwAxisType")) {
            return getMISwAxisType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwAxisTypeARRef")) {
            return getMISwAxisTypeARRef();
        } else {
            throw new InvalidCallException(null, null);
        }
    }
    
    /**
     * The plain class name must match exactly. So "SwAxisType" and "SwAxisTypeARRef" reach
     * different proxies, while a dotted name such as "axis.SwAxisType" falls through to
     * InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if( type == null ) {
            throw new NullPointerException();
        }
        
        if( "SwAxisGrouped".equals(type) ) {
            return getMISwAxisGrouped();
        } else if( "SwAxisIndividual".equals(type) ) {
            return getMISwAxisIndividual();
        } else if( "SwAxisGeneric".equals(type) ) {
            return getMISwAxisGeneric();
        } else if( "SwGenericAxisParam".equals(type) ) {
            return getMISwGenericAxisParam();
        } else if( "SwGenericAxisParamType".equals(type) ) {
            return getMISwGenericAxisParamType();
        } else if( "SwGenericAxisParamTypeARRef".equals(type) ) {
            return getMISwGenericAxisParamTypeARRef();
        } else if( "SwAxisType".equals(type) ) {
            return getMISwAxisType();
        } else if( "SwAxisTypeARRef".equals(type) ) {
            return getMISwAxisTypeARRef();
        } else {
            throw new InvalidCallException(null, null);
        }
    }

    /**
     * No nested package is declared here, so a non-null argument to either overload always ends in
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefPackage refGetPackage(String nestedPackage) {
        if( nestedPackage == null ) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    
    /**
     * Built once as an empty unmodifiable list, consistent with the absence of nested packages;
     * later calls return that same instance.
     */
    private Collection allPackages;

    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;
    /**
     * On the first call, builds the list in the same order as refGetClass, taking each proxy
     * straight from the repository rather than from the cached fields, and wraps it as an
     * unmodifiable view. Later calls return that frozen collection without consulting the
     * repository again.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MISwAxisGroupedClass.class));
            col.add(repository.getMetaObject(MISwAxisIndividualClass.class));
            col.add(repository.getMetaObject(MISwAxisGenericClass.class));
            col.add(repository.getMetaObject(MISwGenericAxisParamClass.class));
            col.add(repository.getMetaObject(MISwGenericAxisParamTypeClass.class));
            col.add(repository.getMetaObject(MISwGenericAxisParamTypeARRefClass.class));
            col.add(repository.getMetaObject(MISwAxisTypeClass.class));
            col.add(repository.getMetaObject(MISwAxisTypeARRefClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct type is created through this package, so both overloads reject any non-null name
     * with TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    
    public RefStruct refCreateStruct(String dataType, List args) {
        if( dataType == null ) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Routes by the enum's qualified name to one of the two factory methods, which then check the
     * literal. A known enum with a wrong literal therefore throws RuntimeException, while an
     * unknown enum throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if( metaEnum == null ) {
            throw new NullPointerException();
        }
        if( checkQualifiedName(metaEnum, "axis", "SwGenericAxisParamTypeTypesEnum") ) {
            return createSwGenericAxisParamTypeTypesEnum(literalName);
        }
        
        if( checkQualifiedName(metaEnum, "axis", "SwAxisTypeTypesEnum") ) {
            return createSwAxisTypeTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Example: ("SwAxisTypeTypesEnum", "SW-AXIS-TYPE") returns SW_AXIS_TYPE.
     * ("SwAxisTypeTypesEnum", "SW-GENERIC-AXIS-PARAM-TYPE") reaches createSwAxisTypeTypesEnum and
     * throws RuntimeException. ("Other", anything) throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if( metaEnum == null ) {
            throw new NullPointerException();
        }
        if( "SwGenericAxisParamTypeTypesEnum".equals(metaEnum) ) {
            return createSwGenericAxisParamTypeTypesEnum(literalName);
        }
        
        if( "SwAxisTypeTypesEnum".equals(metaEnum) ) {
            return createSwAxisTypeTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package is rejected unconditionally.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Looked up from the repository by the MIAxisPackage interface on the first call and cached,
     * so the outermost package is resolved by that interface rather than by walking up from the
     * immediate package.
     */
    private MIAxisPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAxisPackage) repository
                    .getMetaObject(MIAxisPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The enclosing package is the commonstructure package, looked up once through its interface
     * and cached in the same lazy way.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommonstructurePackage) repository
                    .getMetaObject(MICommonstructurePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple MOF name is "axis"; the qualified form below places it under
     * ar4x.commonstructure.
     */
    public String mdfGetMofName() {
        return "axis";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.axis";
    }

    public Class mdfGetInterfaceClass() {
        return MIAxisPackage.class;
    }
}
