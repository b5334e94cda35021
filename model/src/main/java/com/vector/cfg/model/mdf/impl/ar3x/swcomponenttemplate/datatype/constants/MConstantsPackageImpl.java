/*
 * Serves as the reflective JMI package object for the "constants" metamodel package, handing out
 * class proxies and enum literals. Each getter looks up its proxy in the inherited repository the
 * first time it is called and keeps the result in a package-private field, so later calls skip the
 * lookup. The refGetClass and refCreateEnum overloads route a metaobject or simple name to those
 * getters or to the two enum factories, and they reject unknown names with an exception. The
 * package has no nested packages or struct types, so those reflective calls throw after their null
 * check.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReferenceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRecordSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationTypesEnum;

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

public class MConstantsPackageImpl extends MDFPackageImpl implements MIConstantsPackage {

	/**
	 * Leaves the superclass in its default state; the repository that the getters read must be set
	 * up before any proxy is requested.
	 */
	public MConstantsPackageImpl() {
	}

	/**
	 * Passes the outermost package to the superclass, which is where the inherited repository used
	 * by every lookup below is expected to come from.
	 */
	public MConstantsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * Gives the same "ar3x" namespace as the first segment of the qualified name returned by
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar3x";
	}

    /**
     * Stays null until the first getMIValueSpecification call, then holds whatever the repository
     * returned; the other proxy fields below follow the same pattern.
     */
    MIValueSpecificationClass _mivalue_specification = null;
    public MIValueSpecificationClass getMIValueSpecification() {
        // The repository lookup is keyed by interface class, and the cast relies on the repository
        // returning an object of that interface.
        if (_mivalue_specification == null)
            _mivalue_specification = (MIValueSpecificationClass) repository.getMetaObject(MIValueSpecificationClass.class);
        return _mivalue_specification;
	}


    MIValueSpecificationARRefClass _mivalue_specification_arref = null;
    public MIValueSpecificationARRefClass getMIValueSpecificationARRef() {
        if (_mivalue_specification_arref == null)
            _mivalue_specification_arref = (MIValueSpecificationARRefClass) repository.getMetaObject(MIValueSpecificationARRefClass.class);
        return _mivalue_specification_arref;
	}


	/**
	 * Maps an exact, case-sensitive literal to its enum constant: "REAL-LITERAL" gives
	 * REAL_LITERAL, while "real-literal" or "REAL_LITERAL" reaches the final else. Because each
	 * test is written as constant.equals(value), a null value matches nothing and also reaches the
	 * final else, so it never throws NullPointerException.
	 */
	public MIValueSpecificationTypesEnum createValueSpecificationTypesEnum(String value) {
		if ("ARRAY-SPECIFICATION".equals(value)) {
			return MIValueSpecificationTypesEnum.ARRAY_SPECIFICATION;
		} else if ("BOOLEAN-LITERAL".equals(value)) {
			return MIValueSpecificationTypesEnum.BOOLEAN_LITERAL;
		} else if ("CHAR-LITERAL".equals(value)) {
			return MIValueSpecificationTypesEnum.CHAR_LITERAL;
		} else if ("CONSTANT-REFERENCE".equals(value)) {
			return MIValueSpecificationTypesEnum.CONSTANT_REFERENCE;
		} else if ("INTEGER-LITERAL".equals(value)) {
			return MIValueSpecificationTypesEnum.INTEGER_LITERAL;
		} else if ("OPAQUE-LITERAL".equals(value)) {
			return MIValueSpecificationTypesEnum.OPAQUE_LITERAL;
		} else if ("PRIMITIVE-SPECIFICATION".equals(value)) {
			return MIValueSpecificationTypesEnum.PRIMITIVE_SPECIFICATION;
		} else if ("REAL-LITERAL".equals(value)) {
			return MIValueSpecificationTypesEnum.REAL_LITERAL;
		} else if ("RECORD-SPECIFICATION".equals(value)) {
			return MIValueSpecificationTypesEnum.RECORD_SPECIFICATION;
		} else if ("STRING-LITERAL".equals(value)) {
			return MIValueSpecificationTypesEnum.STRING_LITERAL;
		} else if ("VALUE-SPECIFICATION".equals(value)) {
			return MIValueSpecificationTypesEnum.VALUE_SPECIFICATION;
		} else {
			// Any text that is not one of the eleven hyphenated literals ends here with a
			// RuntimeException that carries no message.
			throw new RuntimeException();
		}
	}


    /**
     * Each getter below follows the same lazy pattern. The field is only filled when its getter
     * runs, so refGetAllClasses, which queries the repository directly, does not fill any of these
     * fields.
     */
    MIArraySpecificationClass _miarray_specification = null;
    public MIArraySpecificationClass getMIArraySpecification() {
        if (_miarray_specification == null)
            _miarray_specification = (MIArraySpecificationClass) repository.getMetaObject(MIArraySpecificationClass.class);
        return _miarray_specification;
	}


    MIPrimitiveSpecificationClass _miprimitive_specification = null;
    public MIPrimitiveSpecificationClass getMIPrimitiveSpecification() {
        if (_miprimitive_specification == null)
            _miprimitive_specification = (MIPrimitiveSpecificationClass) repository.getMetaObject(MIPrimitiveSpecificationClass.class);
        return _miprimitive_specification;
	}


    MIBooleanLiteralClass _miboolean_literal = null;
    public MIBooleanLiteralClass getMIBooleanLiteral() {
        if (_miboolean_literal == null)
            _miboolean_literal = (MIBooleanLiteralClass) repository.getMetaObject(MIBooleanLiteralClass.class);
        return _miboolean_literal;
	}


    MICharLiteralClass _michar_literal = null;
    public MICharLiteralClass getMICharLiteral() {
        if (_michar_literal == null)
            _michar_literal = (MICharLiteralClass) repository.getMetaObject(MICharLiteralClass.class);
        return _michar_literal;
	}


    MIIntegerLiteralClass _miinteger_literal = null;
    public MIIntegerLiteralClass getMIIntegerLiteral() {
        if (_miinteger_literal == null)
            _miinteger_literal = (MIIntegerLiteralClass) repository.getMetaObject(MIIntegerLiteralClass.class);
        return _miinteger_literal;
	}


    MIOpaqueLiteralClass _miopaque_literal = null;
    public MIOpaqueLiteralClass getMIOpaqueLiteral() {
        if (_miopaque_literal == null)
            _miopaque_literal = (MIOpaqueLiteralClass) repository.getMetaObject(MIOpaqueLiteralClass.class);
        return _miopaque_literal;
	}


    MIRealLiteralClass _mireal_literal = null;
    public MIRealLiteralClass getMIRealLiteral() {
        if (_mireal_literal == null)
            _mireal_literal = (MIRealLiteralClass) repository.getMetaObject(MIRealLiteralClass.class);
        return _mireal_literal;
	}


    MIStringLiteralClass _mistring_literal = null;
    public MIStringLiteralClass getMIStringLiteral() {
        if (_mistring_literal == null)
            _mistring_literal = (MIStringLiteralClass) repository.getMetaObject(MIStringLiteralClass.class);
        return _mistring_literal;
	}


    MIConstantReferenceClass _miconstant_reference = null;
    public MIConstantReferenceClass getMIConstantReference() {
        if (_miconstant_reference == null)
            _miconstant_reference = (MIConstantReferenceClass) repository.getMetaObject(MIConstantReferenceClass.class);
        return _miconstant_reference;
	}


    MIConstantSpecificationClass _miconstant_specification = null;
    public MIConstantSpecificationClass getMIConstantSpecification() {
        if (_miconstant_specification == null)
            _miconstant_specification = (MIConstantSpecificationClass) repository.getMetaObject(MIConstantSpecificationClass.class);
        return _miconstant_specification;
	}


    MIConstantSpecificationARRefClass _miconstant_specification_arref = null;
    /**
     * Unlike the other ARRef getter, this one caches the ARRef proxy for constant specifications
     * in its own field, separate from the plain constant specification proxy.
     */
    public MIConstantSpecificationARRefClass getMIConstantSpecificationARRef() {
        if (_miconstant_specification_arref == null)
            _miconstant_specification_arref = (MIConstantSpecificationARRefClass) repository.getMetaObject(MIConstantSpecificationARRefClass.class);
        return _miconstant_specification_arref;
	}


	/**
	 * Accepts only the single literal "CONSTANT-SPECIFICATION". Null or any other text, including
	 * the ValueSpecification literals, throws a RuntimeException with no message.
	 */
	public MIConstantSpecificationTypesEnum createConstantSpecificationTypesEnum(String value) {
		if ("CONSTANT-SPECIFICATION".equals(value)) {
			return MIConstantSpecificationTypesEnum.CONSTANT_SPECIFICATION;
		} else {
			throw new RuntimeException();
		}
	}


    MIRecordSpecificationClass _mirecord_specification = null;
    public MIRecordSpecificationClass getMIRecordSpecification() {
        if (_mirecord_specification == null)
            _mirecord_specification = (MIRecordSpecificationClass) repository.getMetaObject(MIRecordSpecificationClass.class);
        return _mirecord_specification;
	}


    MIHasElementValueSpecificationClass _mihas_element_value_specification = null;
    public MIHasElementValueSpecificationClass getMIHasElementValueSpecification() {
        if (_mihas_element_value_specification == null)
            _mihas_element_value_specification = (MIHasElementValueSpecificationClass) repository.getMetaObject(MIHasElementValueSpecificationClass.class);
        return _mihas_element_value_specification;
	}


	/**
	 * Resolves a metaobject to its class proxy by testing it against each simple name inside the
	 * "constants" package, in the order written. A null argument fails at once with
	 * NullPointerException, and an unmatched one fails with InvalidCallException. Every branch
	 * goes through the lazy getter, so it fills that getter's field.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ValueSpecification")) {
			return getMIValueSpecification();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ValueSpecificationARRef")) {
			return getMIValueSpecificationARRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ArraySpecification")) {
			return getMIArraySpecification();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "PrimitiveSpecification")) {
			return getMIPrimitiveSpecification();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "BooleanLiteral")) {
			return getMIBooleanLiteral();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "CharLiteral")) {
			return getMICharLiteral();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "IntegerLiteral")) {
			return getMIIntegerLiteral();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "OpaqueLiteral")) {
			return getMIOpaqueLiteral();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "RealLiteral")) {
			return getMIRealLiteral();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "StringLiteral")) {
			return getMIStringLiteral();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ConstantReference")) {
			return getMIConstantReference();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ConstantSpecification")) {
			return getMIConstantSpecification();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ConstantSpecificationARRef")) {
			return getMIConstantSpecificationARRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "RecordSpecification")) {
			return getMIRecordSpecification();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "HasElementValueSpecification")) {
			return getMIHasElementValueSpecification();
		} else {
			// Reached for any metaobject whose qualified name matches none of the fifteen known
			// classes in this package.
			throw new InvalidCallException(null, null);
		}
	}


	/**
	 * Does the same lookup by simple class name. The match is exact, so "ValueSpecification" never
	 * selects the ARRef proxy, and a qualified or lowercase name falls through to
	 * InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) throw new NullPointerException();
		if ("ValueSpecification".equals(type)) {
			return getMIValueSpecification();
		} else if ("ValueSpecificationARRef".equals(type)) {
			return getMIValueSpecificationARRef();
		} else if ("ArraySpecification".equals(type)) {
			return getMIArraySpecification();
		} else if ("PrimitiveSpecification".equals(type)) {
			return getMIPrimitiveSpecification();
		} else if ("BooleanLiteral".equals(type)) {
			return getMIBooleanLiteral();
		} else if ("CharLiteral".equals(type)) {
			return getMICharLiteral();
		} else if ("IntegerLiteral".equals(type)) {
			return getMIIntegerLiteral();
		} else if ("OpaqueLiteral".equals(type)) {
			return getMIOpaqueLiteral();
		} else if ("RealLiteral".equals(type)) {
			return getMIRealLiteral();
		} else if ("StringLiteral".equals(type)) {
			return getMIStringLiteral();
		} else if ("ConstantReference".equals(type)) {
			return getMIConstantReference();
		} else if ("ConstantSpecification".equals(type)) {
			return getMIConstantSpecification();
		} else if ("ConstantSpecificationARRef".equals(type)) {
			return getMIConstantSpecificationARRef();
		} else if ("RecordSpecification".equals(type)) {
			return getMIRecordSpecification();
		} else if ("HasElementValueSpecification".equals(type)) {
			return getMIHasElementValueSpecification();
		} else {
			throw new InvalidCallException(null, null);
		}
	}


	/**
	 * The package declares no nested packages, so after the null check every argument ends in
	 * TypeMismatchException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Behaves like the RefObject overload, throwing for every non-null name, because no nested
	 * package exists to be looked up by name.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Built once on the first refGetAllPackages call and then reused.
	 */
	private Collection allPackages;
	/**
	 * Returns an empty, unmodifiable list, which matches refGetPackage rejecting every name.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Holds the fifteen class proxies once refGetAllClasses has run; it stays null until then.
	 */
	private Collection allProxies;
	/**
	 * Queries the repository for every proxy in the same order that refGetClass tests them, then
	 * wraps the collection so callers cannot add or remove entries. The lookups bypass the
	 * getters, so the lazy fields above stay null until their own getters are called.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIValueSpecificationClass.class));
			col.add(repository.getMetaObject(MIValueSpecificationARRefClass.class));
			col.add(repository.getMetaObject(MIArraySpecificationClass.class));
			col.add(repository.getMetaObject(MIPrimitiveSpecificationClass.class));
			col.add(repository.getMetaObject(MIBooleanLiteralClass.class));
			col.add(repository.getMetaObject(MICharLiteralClass.class));
			col.add(repository.getMetaObject(MIIntegerLiteralClass.class));
			col.add(repository.getMetaObject(MIOpaqueLiteralClass.class));
			col.add(repository.getMetaObject(MIRealLiteralClass.class));
			col.add(repository.getMetaObject(MIStringLiteralClass.class));
			col.add(repository.getMetaObject(MIConstantReferenceClass.class));
			col.add(repository.getMetaObject(MIConstantSpecificationClass.class));
			col.add(repository.getMetaObject(MIConstantSpecificationARRefClass.class));
			col.add(repository.getMetaObject(MIRecordSpecificationClass.class));
			col.add(repository.getMetaObject(MIHasElementValueSpecificationClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}


	/**
	 * The package defines no struct types, so any non-null data type is rejected with
	 * TypeMismatchException, and args is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Behaves like the RefObject overload: a null name throws NullPointerException and any other
	 * name throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Picks one of the two enum factories by qualified name and passes literalName through
	 * unchanged. For example, ValueSpecificationTypesEnum with "BOOLEAN-LITERAL" yields
	 * BOOLEAN_LITERAL. A bad literal fails inside the factory with RuntimeException, while an
	 * unknown enum type fails here with TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		// This uses the checkQualifiedName inherited through the superclass chain, whereas
		// refGetClass calls it statically on MDFBaseObjectImpl. Both pass the same package and
		// simple name.
		if (checkQualifiedName(metaEnum, "constants", "ValueSpecificationTypesEnum")) {
			return createValueSpecificationTypesEnum(literalName);
		} else if (checkQualifiedName(metaEnum, "constants", "ConstantSpecificationTypesEnum")) {
			return createConstantSpecificationTypesEnum(literalName);
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}


	/**
	 * Selects the enum by exact simple name. Only the null metaEnum is checked here, so a null
	 * literalName reaches the factory and throws RuntimeException there.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		if ("ValueSpecificationTypesEnum".equals(metaEnum)) {
			return createValueSpecificationTypesEnum(literalName);
		} else if ("ConstantSpecificationTypesEnum".equals(metaEnum)) {
			return createConstantSpecificationTypesEnum(literalName);
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}


	/**
	 * Package objects of this type cannot be removed through JMI, so every call throws.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}


	/**
	 * Stays null until refOutermostPackage first looks it up, and is then reused.
	 */
	private MIConstantsPackage mdfOutermostPackage = null;

	/**
	 * Answers with the repository's MIConstantsPackage object, looked up by interface class and
	 * cached in the field above; it does not follow the outermost package passed to the
	 * constructor.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Typed as RefPackage but filled with the datatype package object, which encloses this one
	 * according to the qualified name.
	 */
	private RefPackage mdfImmediatePackage = null;

	/**
	 * Lazily fetches the enclosing datatype package from the repository and keeps it for later
	 * calls.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIDatatypePackage) repository.getMetaObject(MIDatatypePackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "constants";
	}

	/**
	 * The last segment equals mdfGetMofName and the first equals getNsURI, so the three values
	 * must be changed together.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.datatype.constants";
	}

	/**
	 * Reports the public interface this implementation stands for, the same type that
	 * refOutermostPackage looks up in the repository.
	 */
	public Class mdfGetInterfaceClass() {
		return MIConstantsPackage.class;
	}

}
