/*
 * Implements the JMI reflective package for auxillaryobjects, resolving its four class proxies and
 * three enumerations either by metaobject or by bare name. Class proxies are fetched from the
 * shared repository with getMetaObject and cached in package-private fields on first use. The
 * typed getters, refGetClass and refGetAllClasses therefore all end at the same repository lookup.
 * Enum literals are parsed from their hyphenated spellings by the create methods, and
 * refCreateEnum dispatches to those methods. Structs and nested packages are not offered: after a
 * null check, those calls throw TypeMismatchException, and refDelete always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodTypesEnum;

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

public class MAuxillaryobjectsPackageImpl extends MDFPackageImpl implements MIAuxillaryobjectsPackage {

	public MAuxillaryobjectsPackageImpl() {
	}

	public MAuxillaryobjectsPackageImpl(MDFOutermostPackageImpl repositoryPackage) {
		super(repositoryPackage);
	}

	/**
	 * The same "ar4x" URI is what the MemoryAllocationKeywordPolicyTypeItem class proxy reports
	 * for its "value" feature.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Cache for the SwAddrMethod class proxy, null until the first getMISwAddrMethod call.
	 */
	MISwAddrMethodClass _misw_addr_method = null;

	@Override
	public MISwAddrMethodClass getMISwAddrMethod() {
		// The cast needs the repository to hold an object of this proxy type, or the call fails
		// with ClassCastException; a null result leaves the field null, so the next call looks it
		// up again.
		if (_misw_addr_method == null)
			_misw_addr_method = (MISwAddrMethodClass) repository.getMetaObject(MISwAddrMethodClass.class);
		return _misw_addr_method;
	}

	MISwAddrMethodARRefClass _misw_addr_method_arref = null;

	@Override
	public MISwAddrMethodARRefClass getMISwAddrMethodARRef() {
		if (_misw_addr_method_arref == null)
			_misw_addr_method_arref = (MISwAddrMethodARRefClass) repository.getMetaObject(MISwAddrMethodARRefClass.class);
		return _misw_addr_method_arref;
	}

	/**
	 * Only the exact literal "SW-ADDR-METHOD" is accepted; any other string, including null
	 * (equals on a literal does not throw), ends in a RuntimeException with no message.
	 */
	@Override
	public MISwAddrMethodTypesEnum createSwAddrMethodTypesEnum(String value) {
		if ("SW-ADDR-METHOD".equals(value)) {
			return MISwAddrMethodTypesEnum.SW_ADDR_METHOD;
		} else {
			throw new RuntimeException();
		}
	}

	@Override
	public MIMemoryAllocationKeywordPolicyType createMemoryAllocationKeywordPolicyType(String value) {
		// The hyphenated spelling maps to the underscore constant, e.g.
		// "ADDR-METHOD-SHORT-NAME-AND-ALIGNMENT" gives ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT;
		// matching is case-sensitive, so "addr-method-short-name" throws.
		if ("ADDR-METHOD-SHORT-NAME".equals(value)) {
			return MIMemoryAllocationKeywordPolicyType.ADDR_METHOD_SHORT_NAME;
		} else if ("ADDR-METHOD-SHORT-NAME-AND-ALIGNMENT".equals(value)) {
			return MIMemoryAllocationKeywordPolicyType.ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT;
		} else {
			throw new RuntimeException();
		}
	}

	@Override
	public MIMemorySectionType createMemorySectionType(String value) {
		// Each branch compares the whole string, so "VAR-FAST" skips the "VAR" branch and reaches
		// VAR_FAST; the order of the checks does not affect the result.
		if ("VAR".equals(value)) {
			return MIMemorySectionType.VAR;
		} else if ("CODE".equals(value)) {
			return MIMemorySectionType.CODE;
		} else if ("CONST".equals(value)) {
			return MIMemorySectionType.CONST;
		} else if ("CALPRM".equals(value)) {
			return MIMemorySectionType.CALPRM;
		} else if ("CONFIG-DATA".equals(value)) {
			return MIMemorySectionType.CONFIG_DATA;
		} else if ("EXCLUDE-FROM-FLASH".equals(value)) {
			return MIMemorySectionType.EXCLUDE_FROM_FLASH;
		} else if ("CALIBRATION-VARIABLES".equals(value)) {
			return MIMemorySectionType.CALIBRATION_VARIABLES;
		} else if ("VAR-FAST".equals(value)) {
			return MIMemorySectionType.VAR_FAST;
		} else if ("VAR-NO-INIT".equals(value)) {
			return MIMemorySectionType.VAR_NO_INIT;
		} else if ("VAR-POWER-ON-INIT".equals(value)) {
			return MIMemorySectionType.VAR_POWER_ON_INIT;
		} else if ("CALIBRATION-OFFLINE".equals(value)) {
			return MIMemorySectionType.CALIBRATION_OFFLINE;
		} else if ("CALIBRATION-ONLINE".equals(value)) {
			return MIMemorySectionType.CALIBRATION_ONLINE;
		} else if ("USER-DEFINED".equals(value)) {
			return MIMemorySectionType.USER_DEFINED;
		} else {
			throw new RuntimeException();
		}
	}

	MIMemoryAllocationKeywordPolicyTypeItemClass _mimemory_allocation_keyword_policy_type_item = null;

	@Override
	public MIMemoryAllocationKeywordPolicyTypeItemClass getMIMemoryAllocationKeywordPolicyTypeItem() {
		if (_mimemory_allocation_keyword_policy_type_item == null)
			_mimemory_allocation_keyword_policy_type_item = (MIMemoryAllocationKeywordPolicyTypeItemClass) repository
					.getMetaObject(MIMemoryAllocationKeywordPolicyTypeItemClass.class);
		return _mimemory_allocation_keyword_policy_type_item;
	}

	MIMemorySectionTypeItemClass _mimemory_section_type_item = null;

	@Override
	public MIMemorySectionTypeItemClass getMIMemorySectionTypeItem() {
		if (_mimemory_section_type_item == null)
			_mimemory_section_type_item = (MIMemorySectionTypeItemClass) repository.getMetaObject(MIMemorySectionTypeItemClass.class);
		return _mimemory_section_type_item;
	}

	/**
	 * Matches on the package name "auxillaryobjects" plus the class name; a metaobject from any
	 * other package or class ends in InvalidCallException with null details.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null)
			throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "auxillaryobjects", "SwAddrMethod")) {
			return getMISwAddrMethod();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "auxillaryobjects", "SwAddrMethodARRef")) {
			return getMISwAddrMethodARRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "auxillaryobjects", "MemoryAllocationKeywordPolicyTypeItem")) {
			return getMIMemoryAllocationKeywordPolicyTypeItem();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "auxillaryobjects", "MemorySectionTypeItem")) {
			return getMIMemorySectionTypeItem();
		}
		throw new InvalidCallException(null, null);
	}

	/**
	 * Compares the bare class name only, so a qualified form such as
	 * "auxillaryobjects.SwAddrMethod" is not recognised and throws InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null)
			throw new NullPointerException();
		if ("SwAddrMethod".equals(type)) {
			return getMISwAddrMethod();
		} else if ("SwAddrMethodARRef".equals(type)) {
			return getMISwAddrMethodARRef();
		} else if ("MemoryAllocationKeywordPolicyTypeItem".equals(type)) {
			return getMIMemoryAllocationKeywordPolicyTypeItem();
		} else if ("MemorySectionTypeItem".equals(type)) {
			return getMIMemorySectionTypeItem();
		}
		throw new InvalidCallException(null, null);
	}

	/**
	 * No nested packages exist here, so every non-null argument is rejected.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	private Collection allPackages = null;

	/**
	 * Built once as an empty unmodifiable list, which is consistent with refGetPackage rejecting
	 * every name.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies = null;

	/**
	 * Lists the four proxies in a fixed order, calling the repository directly rather than the
	 * typed getters, so this call does not fill their cache fields; the result is computed once
	 * and is read-only.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();

			col.add(repository.getMetaObject(MISwAddrMethodClass.class));
			col.add(repository.getMetaObject(MISwAddrMethodARRefClass.class));
			col.add(repository.getMetaObject(MIMemoryAllocationKeywordPolicyTypeItemClass.class));
			col.add(repository.getMetaObject(MIMemorySectionTypeItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * The package defines no struct types, so both refCreateStruct forms fail for any non-null
	 * type.
	 */
	public RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String dataType, java.util.List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * An unknown enum type gives TypeMismatchException, while a known type with an unknown literal
	 * fails with the create method's RuntimeException, because literalName is passed through
	 * unchecked.
	 */
	public RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		if (checkQualifiedName(metaEnum, "auxillaryobjects", "SwAddrMethodTypesEnum")) {
			return createSwAddrMethodTypesEnum(literalName);
		} else if (checkQualifiedName(metaEnum, "auxillaryobjects", "MemoryAllocationKeywordPolicyType")) {
			return createMemoryAllocationKeywordPolicyType(literalName);
		} else if (checkQualifiedName(metaEnum, "auxillaryobjects", "MemorySectionType")) {
			return createMemorySectionType(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same dispatch as the metaobject form, but keyed by the bare enum name.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		if ("SwAddrMethodTypesEnum".equals(metaEnum)) {
			return createSwAddrMethodTypesEnum(literalName);
		} else if ("MemoryAllocationKeywordPolicyType".equals(metaEnum)) {
			return createMemoryAllocationKeywordPolicyType(literalName);
		} else if ("MemorySectionType".equals(metaEnum)) {
			return createMemorySectionType(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	private MIAuxillaryobjectsPackage mdfOutermostPackage = null;

	/**
	 * Returns the object registered for MIAuxillaryobjectsPackage itself, while
	 * refImmediatePackage returns the commonstructure package.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAuxillaryobjectsPackage) this.repository
					.getMetaObject(MIAuxillaryobjectsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * The parent is the commonstructure package, which matches the middle segment of the qualified
	 * name "ar4x.commonstructure.auxillaryobjects".
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICommonstructurePackage) this.repository
					.getMetaObject(MICommonstructurePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The last segment of the qualified name, and the package part that checkQualifiedName expects
	 * in refGetClass and refCreateEnum.
	 */
	public String mdfGetMofName() {
		return "auxillaryobjects";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.auxillaryobjects";
	}

	public Class mdfGetInterfaceClass() {
		return MIAuxillaryobjectsPackage.class;
	}

}
// / END - MAuxillaryobjectsPackageImpl.java
