package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElementClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationdatatypesPackage;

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
 * Reflective package for implementationdatatypes. It resolves six class proxies by name or
 * metaobject, and turns literal strings into values of three enum types.
 */
public class MImplementationdatatypesPackageImpl extends MDFPackageImpl implements MIImplementationdatatypesPackage {

    public MImplementationdatatypesPackageImpl() {
        super();
    }
    public MImplementationdatatypesPackageImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The namespace is the first segment of the qualified name that mdfGetQualifiedMofName
     * returns.
     */
    public String getNsURI() {
        return "ar4x";
    }



    /**
     * Maps the hyphenated literal to its constant, e.g. "FIXED-SIZE" to FIXED_SIZE. The match is
     * exact and case-sensitive, so "fixed-size", "FIXED_SIZE", null or any other text throws a
     * RuntimeException with no message.
     */
    @Override
    public MIArraySizeSemanticsEnum createArraySizeSemanticsEnum(final String value) {
        if ("FIXED-SIZE".equals(value)) return MIArraySizeSemanticsEnum.FIXED_SIZE;
        if ("VARIABLE-SIZE".equals(value)) return MIArraySizeSemanticsEnum.VARIABLE_SIZE;
        throw new RuntimeException();
    }



    /**
     * container for caching MIImplementationDataType object
     */
    MIImplementationDataTypeClass _miimplementation_data_type = null;


    /**
     * The first call asks the repository and keeps the result, and later calls return that same
     * proxy. A null result is not kept, so the lookup repeats on the next call.
     */
    @Override
    public MIImplementationDataTypeClass getMIImplementationDataType() {
        if (_miimplementation_data_type == null) {
            _miimplementation_data_type = (MIImplementationDataTypeClass) repository.getMetaObject(MIImplementationDataTypeClass.class);
        }
        return _miimplementation_data_type;
    }


    /**
     * container for caching MIImplementationDataTypeARRef object
     */
    MIImplementationDataTypeARRefClass _miimplementation_data_type_arref = null;


    /**
     * Same lazy lookup and caching as getMIImplementationDataType.
     */
    @Override
    public MIImplementationDataTypeARRefClass getMIImplementationDataTypeARRef() {
        if (_miimplementation_data_type_arref == null) {
            _miimplementation_data_type_arref = (MIImplementationDataTypeARRefClass) repository.getMetaObject(MIImplementationDataTypeARRefClass.class);
        }
        return _miimplementation_data_type_arref;
    }




    /**
     * Only one literal is accepted. Anything else, including null, throws a RuntimeException.
     */
    @Override
    public MIImplementationDataTypeTypesEnum createImplementationDataTypeTypesEnum(final String value) {
        if ("IMPLEMENTATION-DATA-TYPE".equals(value)) return MIImplementationDataTypeTypesEnum.IMPLEMENTATION_DATA_TYPE;
        throw new RuntimeException();
    }




    /**
     * container for caching MIImplementationDataTypeElement object
     */
    MIImplementationDataTypeElementClass _miimplementation_data_type_element = null;


    /**
     * Same lazy lookup and caching as getMIImplementationDataType.
     */
    @Override
    public MIImplementationDataTypeElementClass getMIImplementationDataTypeElement() {
        if (_miimplementation_data_type_element == null) {
            _miimplementation_data_type_element = (MIImplementationDataTypeElementClass) repository.getMetaObject(MIImplementationDataTypeElementClass.class);
        }
        return _miimplementation_data_type_element;
    }


    /**
     * container for caching MIImplementationDataTypeElementARRef object
     */
    MIImplementationDataTypeElementARRefClass _miimplementation_data_type_element_arref = null;


    /**
     * Same lazy lookup and caching as getMIImplementationDataType.
     */
    @Override
    public MIImplementationDataTypeElementARRefClass getMIImplementationDataTypeElementARRef() {
        if (_miimplementation_data_type_element_arref == null) {
            _miimplementation_data_type_element_arref = (MIImplementationDataTypeElementARRefClass) repository.getMetaObject(MIImplementationDataTypeElementARRefClass.class);
        }
        return _miimplementation_data_type_element_arref;
    }




    /**
     * Only one literal is accepted. Anything else, including null, throws a RuntimeException.
     */
    @Override
    public MIImplementationDataTypeElementTypesEnum createImplementationDataTypeElementTypesEnum(final String value) {
        if ("IMPLEMENTATION-DATA-TYPE-ELEMENT".equals(value)) return MIImplementationDataTypeElementTypesEnum.IMPLEMENTATION_DATA_TYPE_ELEMENT;
        throw new RuntimeException();
    }




    /**
     * container for caching MIHasSubElementImplementationDataTypeElement object
     */
    MIHasSubElementImplementationDataTypeElementClass _mihas_sub_element_implementation_data_type_element = null;


    /**
     * Same lazy lookup and caching as getMIImplementationDataType.
     */
    @Override
    public MIHasSubElementImplementationDataTypeElementClass getMIHasSubElementImplementationDataTypeElement() {
        if (_mihas_sub_element_implementation_data_type_element == null) {
            _mihas_sub_element_implementation_data_type_element = (MIHasSubElementImplementationDataTypeElementClass) repository.getMetaObject(MIHasSubElementImplementationDataTypeElementClass.class);
        }
        return _mihas_sub_element_implementation_data_type_element;
    }





    /**
     * container for caching MIArraySizeSemanticsEnumItem object
     */
    MIArraySizeSemanticsEnumItemClass _miarray_size_semantics_enum_item = null;


    /**
     * Same lazy lookup and caching as getMIImplementationDataType.
     */
    @Override
    public MIArraySizeSemanticsEnumItemClass getMIArraySizeSemanticsEnumItem() {
        if (_miarray_size_semantics_enum_item == null) {
            _miarray_size_semantics_enum_item = (MIArraySizeSemanticsEnumItemClass) repository.getMetaObject(MIArraySizeSemanticsEnumItemClass.class);
        }
        return _miarray_size_semantics_enum_item;
    }





    /**
     * Returns a <tt>RefClass</tt> instance for the given MOF class.
     *
     * @param type     The MOF class for which the <tt>RefClass</tt>
     *  is to be returned.
     * @return A <tt>RefClass</tt> instance. Never null.
     * @throws InvalidCallException If the given type is not one of the classes of this package.
     * @throws NullPointerException If the <code>type</code> is <code>null</code>.
     */
    public RefClass refGetClass(RefObject type) {
    if (type == null) throw new NullPointerException();

        // Each check tests the package part and the simple name. These six names must match those
        // in refGetClass(String) and the entries of refGetAllClasses, or the lookups stop
        // agreeing.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "implementationdatatypes", "ImplementationDataType"))
            return getMIImplementationDataType();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "implementationdatatypes", "ImplementationDataTypeARRef"))
            return getMIImplementationDataTypeARRef();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "implementationdatatypes", "ImplementationDataTypeElement"))
            return getMIImplementationDataTypeElement();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "implementationdatatypes", "ImplementationDataTypeElementARRef"))
            return getMIImplementationDataTypeElementARRef();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "implementationdatatypes", "HasSubElementImplementationDataTypeElement"))
            return getMIHasSubElementImplementationDataTypeElement();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "implementationdatatypes", "ArraySizeSemanticsEnumItem"))
            return getMIArraySizeSemanticsEnumItem();


        // A class from another package, or an unknown name, ends here.
        throw new InvalidCallException(null, null);
    }



    /**
     * Returns a <tt>RefClass</tt> instance for the given MOF Class based
     * on its name.
     *
     * @param type The simple name of the class.
     * @return A <tt>RefClass</tt> instance. Never null.
     * @throws InvalidCallException If the given name is not one of the classes of this package.
     * @throws NullPointerException If the <code>type</code> is <code>null</code>.
     */
    public RefClass refGetClass(String type) {
    if (type == null) throw new NullPointerException();

        // Simple names only, compared exactly and case-sensitively. A qualified form such as
        // "implementationdatatypes.ImplementationDataType" does not match and falls through to the
        // exception.
        if ("ImplementationDataType".equals(type))
            return getMIImplementationDataType();

        if ("ImplementationDataTypeARRef".equals(type))
            return getMIImplementationDataTypeARRef();

        if ("ImplementationDataTypeElement".equals(type))
            return getMIImplementationDataTypeElement();

        if ("ImplementationDataTypeElementARRef".equals(type))
            return getMIImplementationDataTypeElementARRef();

        if ("HasSubElementImplementationDataTypeElement".equals(type))
            return getMIHasSubElementImplementationDataTypeElement();

        if ("ArraySizeSemanticsEnumItem".equals(type))
            return getMIArraySizeSemanticsEnumItem();


        throw new InvalidCallException(null, null);
    }



    /**
     * Get a reference to a nested package via its metaobject.
     * This package has no nested packages.
     *
     * @param nestedPackage  Refers to the <tt>RefPackage</tt> of a nested package.
     * @return never returns normally.
     * @throws TypeMismatchException Always, for a non-null argument.
     * @throws NullPointerException If the <code>nestedPackage</code> is <code>null</code>.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();

        // There are no nested packages, so every non-null argument fails. The exception carries no
        // detail for the caller.
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Get a reference to a nested package via its name.
     * This package has no nested packages.
     *
     * @param nestedPackage Refers to the name of a nested package.
     * @return never returns normally.
     * @throws TypeMismatchException Always, for a non-null argument.
     * @throws NullPointerException If the <code>nestedPackage</code> is <code>null</code>.
     */
    public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();

        // There are no nested packages, so every non-null name fails, whatever its spelling.
        throw new TypeMismatchException(null, null, null);
    }



    /**
     * Returns the metaobjects of all packages nested within this package.
     *
     * @return A collection of metaobjects.
     */
    private Collection allPackages = null;
    public Collection refGetAllPackages() {
        // Built once as an empty read-only list. Callers get the same instance each time and
        // cannot add to it.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }


    /**
     * Returns the metaobjects of all classes nested within this package.
     *
     * @return A collection of metaobjects.
     */
    private Collection allProxies = null;
    public Collection refGetAllClasses() {
        // Built on the first call, in this order, and kept afterwards. The entries come straight
        // from the repository rather than through the getters above. A new class must be added
        // here and in both refGetClass overloads.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIImplementationDataTypeClass.class));
            col.add(repository.getMetaObject(MIImplementationDataTypeARRefClass.class));
            col.add(repository.getMetaObject(MIImplementationDataTypeElementClass.class));
            col.add(repository.getMetaObject(MIImplementationDataTypeElementARRefClass.class));
            col.add(repository.getMetaObject(MIHasSubElementImplementationDataTypeElementClass.class));
            col.add(repository.getMetaObject(MIArraySizeSemanticsEnumItemClass.class));
            // A read-only view of the six proxies; callers cannot change it.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }


    /**
     * Creates an instance of a Struct. This package defines no structs.
     *
     * @param dataType    The structure type reference.
     * @param args   List of field values in the order of the struct field
     * definitions.
     * @return never returns normally.
     * @throws NullPointerException If the given <code>dataType</code> is null.
     * @throws TypeMismatchException Always, for a non-null <code>dataType</code>.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();

        // This package defines no structs, so every non-null dataType fails and args is never
        // read.
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Creates an instance of a Struct. This package defines no structs.
     *
     * @param dataType The struct type's name.
     * @param args The list of field values in the order of the struct field
     * definitions.
     * @return never returns normally.
     * @throws NullPointerException If the given <code>dataType</code>
     * is null.
     * @throws TypeMismatchException Always, for a non-null <code>dataType</code>.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) throw new NullPointerException();

        // This package defines no structs, so every non-null name fails and args is never read.
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Creates an enum literal instance that is a member of the given enum type.
     *
     * @param metaEnum A <code>RefObject</code> that references the enum type.
     * @param literalName A String that specifies the name of the enum literal.
     * @return A new <code>RefEnum</code> instance.
     * @throws NullPointerException If <code>metaEnum</code> is null.
     * @throws TypeMismatchException If the given <code>metaEnum</code>
     * is not one of the enum types of this package.
     * @throws RuntimeException If the given <code>literalName</code> is not
     * a literal of the enum type referenced as first parameter.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();

        // A null literalName reaches the create method and throws a RuntimeException there,
        // because no literal equals null.
        if (checkQualifiedName(metaEnum, "implementationdatatypes", "ArraySizeSemanticsEnum")) return createArraySizeSemanticsEnum(literalName);
        if (checkQualifiedName(metaEnum, "implementationdatatypes","ImplementationDataTypeTypesEnum")) return createImplementationDataTypeTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "implementationdatatypes", "ImplementationDataTypeElementTypesEnum")) return createImplementationDataTypeElementTypesEnum(literalName);



        // An enum from another package, or a metaobject that is not one of these three enums, ends
        // here.
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Creates an enum literal instance that is a member of the given enum type.
     *
     * @param metaEnum Simple name of the enum type.
     * @param literalName String representation of a literal value.
     * @return A new <code>RefEnum</code> instance.
     * @throws NullPointerException If <code>metaEnum</code> is null.
     * @throws TypeMismatchException If the given type name is not one of the
     * enum types of this package.
     * @throws RuntimeException If the given <code>literalName</code>
     * does not identify a literal of the named enum type.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();

        // Simple names only, matched exactly. The three names are distinct, so the order of these
        // checks does not change the result.
        if ("ArraySizeSemanticsEnum".equals(metaEnum)) return createArraySizeSemanticsEnum(literalName);
        if ("ImplementationDataTypeTypesEnum".equals(metaEnum)) return createImplementationDataTypeTypesEnum(literalName);
        if ("ImplementationDataTypeElementTypesEnum".equals(metaEnum)) return createImplementationDataTypeElementTypesEnum(literalName);



        // Any other name, including a qualified one, ends here.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package is not supported.
     *
     * @exception RuntimeException always.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Provides access to a reference of the outermost package.
     * @return The outermost package.
     */
    private MIImplementationdatatypesPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIImplementationdatatypesPackage) repository.getMetaObject(MIImplementationdatatypesPackage.class);
        }
        return mdfOutermostPackage;
    }




    /**
     * Provides access to a reference of the package that contains this package.
     * @return the immediate outer package reference
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The containing package is commonstructure, the middle segment of
            // "ar4x.commonstructure.implementationdatatypes". It is looked up once and cached.
            mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
        }
        return mdfImmediatePackage;
    }



    /**
     * Returns the name of this package as defined in the mof model.
     * @return mof name
     */
    public String mdfGetMofName() {
        // Equal to the package part passed to checkQualifiedName in refGetClass and refCreateEnum,
        // and to the last segment of the qualified name.
        return "implementationdatatypes";
    }


    /**
     * Returns the qualified name of this package as defined in the mof model.
     * @return qualified name
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.implementationdatatypes";
    }


    /**
     * Returns the interface class of this package element.
     * @return interface clazz
     */
    public Class mdfGetInterfaceClass() {
        return MIImplementationdatatypesPackage.class;
    }


}
