/*
 * Implements the reflective package for the "datatypes" metamodel package. It hands out one class
 * proxy per metaclass and turns serialized literal strings into enum constants. Each typed getter
 * fetches its proxy from the inherited repository on first use and keeps it in a field, and the
 * two refGetClass overloads route a metaobject or a bare name to those same getters. The
 * create...Enum methods map exact hyphenated literals to constants, and the two refCreateEnum
 * overloads pick the right one by enum name. Nested packages and structs are never resolved here;
 * those calls only throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMapClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * The set of metaclasses is fixed in code. Adding one means adding a cache field, a getter, a
 * branch in both refGetClass overloads and an entry in refGetAllClasses, or these lookups will
 * disagree about which classes exist.
 */
public class MDatatypesPackageImpl extends MDFPackageImpl  implements MIDatatypesPackage {

    /**
     * Leaves every cache field null; nothing is fetched from the repository until a getter or
     * lookup method runs.
     */
    public MDatatypesPackageImpl() {
    }

    /**
     * Hands the outermost package to MDFPackageImpl; this class keeps no reference of its own to
     * it.
     */
    public MDatatypesPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Namespace identifier, matching the first segment of the qualified name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cache for the AutosarDataType class proxy. Null means not fetched yet. Every proxy field
     * below follows the same lazy pattern: filled once by its getter, then reused.
     */
    MIAutosarDataTypeClass _miautosar_data_type = null;

    @Override
    public MIAutosarDataTypeClass getMIAutosarDataType() {
        // Only the first call reaches the repository; later calls return the stored proxy. If the
        // repository returns an object of another type, the cast fails with ClassCastException.
        if (_miautosar_data_type == null) {
        _miautosar_data_type = (MIAutosarDataTypeClass)repository.getMetaObject(MIAutosarDataTypeClass.class);
        }
        return _miautosar_data_type;
    }

    /**
     * Lazily filled cache for the AutosarDataType ARRef proxy.
     */
    MIAutosarDataTypeARRefClass _miautosar_data_type_arref = null;

    @Override
    public MIAutosarDataTypeARRefClass getMIAutosarDataTypeARRef() {
        if (_miautosar_data_type_arref == null) {
        _miautosar_data_type_arref = (MIAutosarDataTypeARRefClass)repository.getMetaObject(MIAutosarDataTypeARRefClass.class);
        }
        return _miautosar_data_type_arref;
    }

    /**
     * Converts a serialized literal to a constant by exact, case-sensitive comparison, tried in
     * order. For example, "IMPLEMENTATION-DATA-TYPE" falls through six checks and returns
     * IMPLEMENTATION_DATA_TYPE, while "implementation-data-type" matches nothing.
     */
    @Override
    public MIAutosarDataTypeTypesEnum createAutosarDataTypeTypesEnum(java.lang.String value) {
        if ("APPLICATION-ARRAY-DATA-TYPE".equals(value)) {
            return MIAutosarDataTypeTypesEnum.APPLICATION_ARRAY_DATA_TYPE;
        }
        if ("APPLICATION-COMPOSITE-DATA-TYPE".equals(value)) {
            return MIAutosarDataTypeTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE;
        }
        if ("APPLICATION-DATA-TYPE".equals(value)) {
            return MIAutosarDataTypeTypesEnum.APPLICATION_DATA_TYPE;
        }
        if ("APPLICATION-PRIMITIVE-DATA-TYPE".equals(value)) {
            return MIAutosarDataTypeTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE;
        }
        if ("APPLICATION-RECORD-DATA-TYPE".equals(value)) {
            return MIAutosarDataTypeTypesEnum.APPLICATION_RECORD_DATA_TYPE;
        }
        if ("AUTOSAR-DATA-TYPE".equals(value)) {
            return MIAutosarDataTypeTypesEnum.AUTOSAR_DATA_TYPE;
        }
        if ("IMPLEMENTATION-DATA-TYPE".equals(value)) {
            return MIAutosarDataTypeTypesEnum.IMPLEMENTATION_DATA_TYPE;
        }
            // Any literal outside the seven above, including null, ends in an unchecked
            // RuntimeException with no message. A caller that wants a clearer error has to check
            // the literal first.
            throw new RuntimeException();
    }

    /**
     * Lazily filled cache for the ApplicationDataType proxy.
     */
    MIApplicationDataTypeClass _miapplication_data_type = null;

    @Override
    public MIApplicationDataTypeClass getMIApplicationDataType() {
        if (_miapplication_data_type == null) {
        _miapplication_data_type = (MIApplicationDataTypeClass)repository.getMetaObject(MIApplicationDataTypeClass.class);
        }
        return _miapplication_data_type;
    }

    /**
     * Lazily filled cache for the ApplicationDataType ARRef proxy.
     */
    MIApplicationDataTypeARRefClass _miapplication_data_type_arref = null;

    @Override
    public MIApplicationDataTypeARRefClass getMIApplicationDataTypeARRef() {
        if (_miapplication_data_type_arref == null) {
        _miapplication_data_type_arref = (MIApplicationDataTypeARRefClass)repository.getMetaObject(MIApplicationDataTypeARRefClass.class);
        }
        return _miapplication_data_type_arref;
    }

    /**
     * Accepts five of the seven literals taken by createAutosarDataTypeTypesEnum.
     * "AUTOSAR-DATA-TYPE" and "IMPLEMENTATION-DATA-TYPE" are not recognized here and reach the
     * exception below.
     */
    @Override
    public MIApplicationDataTypeTypesEnum createApplicationDataTypeTypesEnum(java.lang.String value) {
        if ("APPLICATION-ARRAY-DATA-TYPE".equals(value)) {
            return MIApplicationDataTypeTypesEnum.APPLICATION_ARRAY_DATA_TYPE;
        }
        if ("APPLICATION-COMPOSITE-DATA-TYPE".equals(value)) {
            return MIApplicationDataTypeTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE;
        }
        if ("APPLICATION-DATA-TYPE".equals(value)) {
            return MIApplicationDataTypeTypesEnum.APPLICATION_DATA_TYPE;
        }
        if ("APPLICATION-PRIMITIVE-DATA-TYPE".equals(value)) {
            return MIApplicationDataTypeTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE;
        }
        if ("APPLICATION-RECORD-DATA-TYPE".equals(value)) {
            return MIApplicationDataTypeTypesEnum.APPLICATION_RECORD_DATA_TYPE;
        }
            // Reached by any unlisted literal or null; the exception carries no message.
            throw new RuntimeException();
    }

    /**
     * Lazily filled cache for the ApplicationCompositeDataType proxy.
     */
    MIApplicationCompositeDataTypeClass _miapplication_composite_data_type = null;

    @Override
    public MIApplicationCompositeDataTypeClass getMIApplicationCompositeDataType() {
        if (_miapplication_composite_data_type == null) {
        _miapplication_composite_data_type = (MIApplicationCompositeDataTypeClass)repository.getMetaObject(MIApplicationCompositeDataTypeClass.class);
        }
        return _miapplication_composite_data_type;
    }

    /**
     * Lazily filled cache for the ApplicationArrayDataType proxy.
     */
    MIApplicationArrayDataTypeClass _miapplication_array_data_type = null;

    @Override
    public MIApplicationArrayDataTypeClass getMIApplicationArrayDataType() {
        if (_miapplication_array_data_type == null) {
        _miapplication_array_data_type = (MIApplicationArrayDataTypeClass)repository.getMetaObject(MIApplicationArrayDataTypeClass.class);
        }
        return _miapplication_array_data_type;
    }

    /**
     * Only the hyphenated spellings match. "ALL-INDICES-SAME-ARRAY-SIZE" returns
     * ALL_INDICES_SAME_ARRAY_SIZE, but the underscore form "ALL_INDICES_SAME_ARRAY_SIZE" throws.
     */
    @Override
    public MIArraySizeHandlingEnum createArraySizeHandlingEnum(java.lang.String value) {
        if ("ALL-INDICES-SAME-ARRAY-SIZE".equals(value)) {
            return MIArraySizeHandlingEnum.ALL_INDICES_SAME_ARRAY_SIZE;
        }
        if ("ALL-INDICES-DIFFERENT-ARRAY-SIZE".equals(value)) {
            return MIArraySizeHandlingEnum.ALL_INDICES_DIFFERENT_ARRAY_SIZE;
        }
        if ("INHERITED-FROM-ARRAY-ELEMENT-TYPE-SIZE".equals(value)) {
            return MIArraySizeHandlingEnum.INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE;
        }
            throw new RuntimeException();
    }

    /**
     * Lazily filled cache for the ApplicationPrimitiveDataType proxy.
     */
    MIApplicationPrimitiveDataTypeClass _miapplication_primitive_data_type = null;

    @Override
    public MIApplicationPrimitiveDataTypeClass getMIApplicationPrimitiveDataType() {
        if (_miapplication_primitive_data_type == null) {
        _miapplication_primitive_data_type = (MIApplicationPrimitiveDataTypeClass)repository.getMetaObject(MIApplicationPrimitiveDataTypeClass.class);
        }
        return _miapplication_primitive_data_type;
    }

    /**
     * Lazily filled cache for the ApplicationPrimitiveDataType ARRef proxy.
     */
    MIApplicationPrimitiveDataTypeARRefClass _miapplication_primitive_data_type_arref = null;

    @Override
    public MIApplicationPrimitiveDataTypeARRefClass getMIApplicationPrimitiveDataTypeARRef() {
        if (_miapplication_primitive_data_type_arref == null) {
        _miapplication_primitive_data_type_arref = (MIApplicationPrimitiveDataTypeARRefClass)repository.getMetaObject(MIApplicationPrimitiveDataTypeARRefClass.class);
        }
        return _miapplication_primitive_data_type_arref;
    }

    /**
     * Exactly one literal is accepted; anything else, including null, throws RuntimeException.
     */
    @Override
    public MIApplicationPrimitiveDataTypeTypesEnum createApplicationPrimitiveDataTypeTypesEnum(java.lang.String value) {
        if ("APPLICATION-PRIMITIVE-DATA-TYPE".equals(value)) {
            return MIApplicationPrimitiveDataTypeTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE;
        }
            throw new RuntimeException();
    }

    /**
     * Lazily filled cache for the AutosarDataTypeRefConditional proxy.
     */
    MIAutosarDataTypeRefConditionalClass _miautosar_data_type_ref_conditional = null;

    @Override
    public MIAutosarDataTypeRefConditionalClass getMIAutosarDataTypeRefConditional() {
        if (_miautosar_data_type_ref_conditional == null) {
        _miautosar_data_type_ref_conditional = (MIAutosarDataTypeRefConditionalClass)repository.getMetaObject(MIAutosarDataTypeRefConditionalClass.class);
        }
        return _miautosar_data_type_ref_conditional;
    }

    /**
     * Lazily filled cache for the DataTypeMappingSet proxy.
     */
    MIDataTypeMappingSetClass _midata_type_mapping_set = null;

    @Override
    public MIDataTypeMappingSetClass getMIDataTypeMappingSet() {
        if (_midata_type_mapping_set == null) {
        _midata_type_mapping_set = (MIDataTypeMappingSetClass)repository.getMetaObject(MIDataTypeMappingSetClass.class);
        }
        return _midata_type_mapping_set;
    }

    /**
     * Lazily filled cache for the DataTypeMappingSet ARRef proxy.
     */
    MIDataTypeMappingSetARRefClass _midata_type_mapping_set_arref = null;

    @Override
    public MIDataTypeMappingSetARRefClass getMIDataTypeMappingSetARRef() {
        if (_midata_type_mapping_set_arref == null) {
        _midata_type_mapping_set_arref = (MIDataTypeMappingSetARRefClass)repository.getMetaObject(MIDataTypeMappingSetARRefClass.class);
        }
        return _midata_type_mapping_set_arref;
    }

    /**
     * Exactly one literal is accepted; any other value throws RuntimeException.
     */
    @Override
    public MIDataTypeMappingSetTypesEnum createDataTypeMappingSetTypesEnum(java.lang.String value) {
        if ("DATA-TYPE-MAPPING-SET".equals(value)) {
            return MIDataTypeMappingSetTypesEnum.DATA_TYPE_MAPPING_SET;
        }
            throw new RuntimeException();
    }

    /**
     * Lazily filled cache for the DataTypeMap proxy.
     */
    MIDataTypeMapClass _midata_type_map = null;

    @Override
    public MIDataTypeMapClass getMIDataTypeMap() {
        if (_midata_type_map == null) {
        _midata_type_map = (MIDataTypeMapClass)repository.getMetaObject(MIDataTypeMapClass.class);
        }
        return _midata_type_map;
    }

    /**
     * Lazily filled cache for the ApplicationRecordDataType proxy.
     */
    MIApplicationRecordDataTypeClass _miapplication_record_data_type = null;

    @Override
    public MIApplicationRecordDataTypeClass getMIApplicationRecordDataType() {
        if (_miapplication_record_data_type == null) {
        _miapplication_record_data_type = (MIApplicationRecordDataTypeClass)repository.getMetaObject(MIApplicationRecordDataTypeClass.class);
        }
        return _miapplication_record_data_type;
    }

    /**
     * Lazily filled cache for the ArraySizeHandlingEnumItem proxy.
     */
    MIArraySizeHandlingEnumItemClass _miarray_size_handling_enum_item = null;

    @Override
    public MIArraySizeHandlingEnumItemClass getMIArraySizeHandlingEnumItem() {
        if (_miarray_size_handling_enum_item == null) {
        _miarray_size_handling_enum_item = (MIArraySizeHandlingEnumItemClass)repository.getMetaObject(MIArraySizeHandlingEnumItemClass.class);
        }
        return _miarray_size_handling_enum_item;
    }

    /**
     * Resolves a metaobject to its class proxy. It asks MDFBaseObjectImpl.checkQualifiedName, in
     * order, whether the metaobject is named by the package "datatypes" and each of the fourteen
     * class names. The first match returns through the caching getter, so the proxy is stored for
     * later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        // Null is rejected before any name check, so it raises NullPointerException rather than
        // InvalidCallException.
        if (type == null) {
             throw new NullPointerException();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "AutosarDataType")) {
             return getMIAutosarDataType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "AutosarDataTypeARRef")) {
             return getMIAutosarDataTypeARRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "ApplicationDataType")) {
             return getMIApplicationDataType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "ApplicationDataTypeARRef")) {
             return getMIApplicationDataTypeARRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "ApplicationCompositeDataType")) {
             return getMIApplicationCompositeDataType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "ApplicationArrayDataType")) {
             return getMIApplicationArrayDataType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "ApplicationPrimitiveDataType")) {
             return getMIApplicationPrimitiveDataType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "ApplicationPrimitiveDataTypeARRef")) {
             return getMIApplicationPrimitiveDataTypeARRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "AutosarDataTypeRefConditional")) {
             return getMIAutosarDataTypeRefConditional();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "DataTypeMappingSet")) {
             return getMIDataTypeMappingSet();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "DataTypeMappingSetARRef")) {
             return getMIDataTypeMappingSetARRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "DataTypeMap")) {
             return getMIDataTypeMap();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "ApplicationRecordDataType")) {
             return getMIApplicationRecordDataType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "ArraySizeHandlingEnumItem")) {
             return getMIArraySizeHandlingEnumItem();
        } else {
            // A metaobject that matches none of the fourteen names ends here; the exception is
            // built with null detail arguments.
            throw new javax.jmi.reflect.InvalidCallException(null, null);
        }
    }

    /**
     * Matches the bare class name exactly, with no prefix matching. "DataTypeMap" returns the
     * DataTypeMap proxy, and "DataTypeMappingSet" returns the mapping-set proxy. It uses the same
     * order and the same getters as the metaobject overload.
     */
    public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
        if (type == null) {
             throw new NullPointerException();
        } else if ("AutosarDataType".equals(type)) {
             return getMIAutosarDataType();
        } else if ("AutosarDataTypeARRef".equals(type)) {
             return getMIAutosarDataTypeARRef();
        } else if ("ApplicationDataType".equals(type)) {
             return getMIApplicationDataType();
        } else if ("ApplicationDataTypeARRef".equals(type)) {
             return getMIApplicationDataTypeARRef();
        } else if ("ApplicationCompositeDataType".equals(type)) {
             return getMIApplicationCompositeDataType();
        } else if ("ApplicationArrayDataType".equals(type)) {
             return getMIApplicationArrayDataType();
        } else if ("ApplicationPrimitiveDataType".equals(type)) {
             return getMIApplicationPrimitiveDataType();
        } else if ("ApplicationPrimitiveDataTypeARRef".equals(type)) {
             return getMIApplicationPrimitiveDataTypeARRef();
        } else if ("AutosarDataTypeRefConditional".equals(type)) {
             return getMIAutosarDataTypeRefConditional();
        } else if ("DataTypeMappingSet".equals(type)) {
             return getMIDataTypeMappingSet();
        } else if ("DataTypeMappingSetARRef".equals(type)) {
             return getMIDataTypeMappingSetARRef();
        } else if ("DataTypeMap".equals(type)) {
             return getMIDataTypeMap();
        } else if ("ApplicationRecordDataType".equals(type)) {
             return getMIApplicationRecordDataType();
        } else if ("ArraySizeHandlingEnumItem".equals(type)) {
             return getMIArraySizeHandlingEnumItem();
        } else {
            throw new javax.jmi.reflect.InvalidCallException(null, null);
        }
    }

    /**
     * Declares no nested packages. Null gives NullPointerException; any other argument gives
     * TypeMismatchException. This agrees with refGetAllPackages returning an empty collection.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null) {
             throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same outcome as the metaobject overload: null gives NullPointerException, and every name
     * gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
        if (nestedPackage == null) {
             throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Holds the nested-package collection once it has been built.
     */
    private java.util.Collection allPackages;

    public java.util.Collection refGetAllPackages() {
        // The list is created empty and wrapped read-only. Every call returns the same empty
        // collection, and attempts to add to it throw UnsupportedOperationException.
        if (allPackages == null) {
            java.util.List list = new java.util.ArrayList();
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Holds the collection of all class proxies once it has been built.
     */
    private java.util.Collection allProxies;

    /**
     * Gathers the fourteen proxies in the same order refGetClass tests them. The proxies are
     * requested from the repository directly rather than through the getters, so this method
     * leaves the per-class cache fields untouched.
     */
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MIAutosarDataTypeClass.class));
            col.add(repository.getMetaObject(MIAutosarDataTypeARRefClass.class));
            col.add(repository.getMetaObject(MIApplicationDataTypeClass.class));
            col.add(repository.getMetaObject(MIApplicationDataTypeARRefClass.class));
            col.add(repository.getMetaObject(MIApplicationCompositeDataTypeClass.class));
            col.add(repository.getMetaObject(MIApplicationArrayDataTypeClass.class));
            col.add(repository.getMetaObject(MIApplicationPrimitiveDataTypeClass.class));
            col.add(repository.getMetaObject(MIApplicationPrimitiveDataTypeARRefClass.class));
            col.add(repository.getMetaObject(MIAutosarDataTypeRefConditionalClass.class));
            col.add(repository.getMetaObject(MIDataTypeMappingSetClass.class));
            col.add(repository.getMetaObject(MIDataTypeMappingSetARRefClass.class));
            col.add(repository.getMetaObject(MIDataTypeMapClass.class));
            col.add(repository.getMetaObject(MIApplicationRecordDataTypeClass.class));
            col.add(repository.getMetaObject(MIArraySizeHandlingEnumItemClass.class));
            // Stored read-only, so later calls skip the fourteen repository lookups and callers
            // cannot change the set.
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist in this package. Null gives NullPointerException, any other type gives
     * TypeMismatchException, and args is never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
             throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }

    }

    /**
     * String form behaves the same way: null gives NullPointerException, any name gives
     * TypeMismatchException, and args is ignored.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args) {
        if (dataType == null) {
             throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }

    }

    /**
     * Routes an enum metaobject to one of five create methods by the qualified name "datatypes"
     * plus the enum name. There are two different failures: an unknown enum gives
     * TypeMismatchException here, while a known enum with an unknown literal gives the plain
     * RuntimeException from the create method.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
             throw new NullPointerException();
        } else if (checkQualifiedName(metaEnum, "datatypes", "AutosarDataTypeTypesEnum")) {
             return this.createAutosarDataTypeTypesEnum(literalName);
        } else if (checkQualifiedName(metaEnum, "datatypes", "ApplicationDataTypeTypesEnum")) {
             return this.createApplicationDataTypeTypesEnum(literalName);
        } else if (checkQualifiedName(metaEnum, "datatypes", "ArraySizeHandlingEnum")) {
             return this.createArraySizeHandlingEnum(literalName);
        } else if (checkQualifiedName(metaEnum, "datatypes", "ApplicationPrimitiveDataTypeTypesEnum")) {
             return this.createApplicationPrimitiveDataTypeTypesEnum(literalName);
        } else if (checkQualifiedName(metaEnum, "datatypes", "DataTypeMappingSetTypesEnum")) {
             return this.createDataTypeMappingSetTypesEnum(literalName);
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }

    }

    /**
     * Takes bare enum names. For example, ("ArraySizeHandlingEnum",
     * "INHERITED-FROM-ARRAY-ELEMENT-TYPE-SIZE") returns INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE. A
     * null literalName is not checked here; it is passed on and rejected by the create method with
     * RuntimeException, not NullPointerException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
             throw new NullPointerException();
        } else if ("AutosarDataTypeTypesEnum".equals(metaEnum)) {
             return this.createAutosarDataTypeTypesEnum(literalName);
        } else if ("ApplicationDataTypeTypesEnum".equals(metaEnum)) {
             return this.createApplicationDataTypeTypesEnum(literalName);
        } else if ("ArraySizeHandlingEnum".equals(metaEnum)) {
             return this.createArraySizeHandlingEnum(literalName);
        } else if ("ApplicationPrimitiveDataTypeTypesEnum".equals(metaEnum)) {
             return this.createApplicationPrimitiveDataTypeTypesEnum(literalName);
        } else if ("DataTypeMappingSetTypesEnum".equals(metaEnum)) {
             return this.createDataTypeMappingSetTypesEnum(literalName);
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }

    }


    /**
     * Deletion is refused on every call with a RuntimeException whose message is "NOT SUPPORTED".
     */
    public void refDelete() {
        throw new java.lang.RuntimeException("NOT SUPPORTED");
    }

    /**
     * Holds the result of the first refOutermostPackage lookup.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;

    /**
     * Looks up the meta object registered under MIDatatypesPackage.class, the same interface that
     * mdfGetInterfaceClass reports, then casts and keeps it so the repository is consulted only
     * once.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Holds the result of the first refImmediatePackage lookup, typed only as RefPackage.
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    /**
     * Looks up the enclosing package through the MIDatatypePackage interface (singular, a
     * different type from this package's own interface) and keeps it after the first call.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatatypePackage)repository.getMetaObject(MIDatatypePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple name of this package. The refGetClass and refCreateEnum checks compare metaobjects
     * against this same name.
     */
    public String mdfGetMofName() {
        return "datatypes";
    }

    /**
     * Dotted full name. Its first segment equals getNsURI, and its last segment equals
     * mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.datatypes";
    }

    /**
     * Interface that this implementation stands for, also the key refOutermostPackage uses in the
     * repository lookup.
     */
    public Class mdfGetInterfaceClass() {
        return MIDatatypesPackage.class;
    }

}
