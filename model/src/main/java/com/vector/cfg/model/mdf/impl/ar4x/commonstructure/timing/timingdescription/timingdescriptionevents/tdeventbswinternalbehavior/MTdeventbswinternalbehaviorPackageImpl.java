/*
 * Serves as the reflective package object for the tdeventbswinternalbehavior metamodel package. It
 * hands out the two class proxies, turns enum literal strings into constants, and answers name and
 * parent-package queries. Each proxy and each parent-package reference is fetched from the
 * inherited repository on first use and cached in a field, so later calls return the same object.
 * Requests for nested packages or struct types are refused after a null check, and
 * refGetAllPackages reports an empty list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.MITimingdescriptioneventsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITdeventbswinternalbehaviorPackage;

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

public class MTdeventbswinternalbehaviorPackageImpl extends MDFPackageImpl implements MITdeventbswinternalbehaviorPackage {

	public MTdeventbswinternalbehaviorPackageImpl() {
		super();
	}

	public MTdeventbswinternalbehaviorPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Cache for the class proxy; it stays null until its getter first runs.
	 */
	MITDEventBswInternalBehaviorClass _mitdevent_bsw_internal_behavior = null;

	/**
	 * Looks the proxy up by its interface class only while the cache is empty; if the repository
	 * returns null, the lookup is simply repeated on the next call.
	 */
	public MITDEventBswInternalBehaviorClass getMITDEventBswInternalBehavior() {
		if (_mitdevent_bsw_internal_behavior == null) {
			_mitdevent_bsw_internal_behavior = (MITDEventBswInternalBehaviorClass) repository.getMetaObject(MITDEventBswInternalBehaviorClass.class);
		}
		return _mitdevent_bsw_internal_behavior;
	}

	/**
	 * Matches the value exactly and case-sensitively against the three hyphenated literal
	 * spellings. "BSW-MODULE-ENTITY-STARTED" yields BSW_MODULE_ENTITY_STARTED, while
	 * "bsw-module-entity-started", an underscore spelling or null falls through to a
	 * RuntimeException with no message.
	 */
	public MITDEventBswInternalBehaviorTypeEnum createTDEventBswInternalBehaviorTypeEnum(String value) {
		if ("BSW-MODULE-ENTITY-ACTIVATED".equals(value)) {
			return MITDEventBswInternalBehaviorTypeEnum.BSW_MODULE_ENTITY_ACTIVATED;
		}
		if ("BSW-MODULE-ENTITY-STARTED".equals(value)) {
			return MITDEventBswInternalBehaviorTypeEnum.BSW_MODULE_ENTITY_STARTED;
		}
		if ("BSW-MODULE-ENTITY-TERMINATED".equals(value)) {
			return MITDEventBswInternalBehaviorTypeEnum.BSW_MODULE_ENTITY_TERMINATED;
		}
		throw new RuntimeException();
	}

	/**
	 * Cache for the enum item class proxy, filled lazily like the one above.
	 */
	MITDEventBswInternalBehaviorTypeEnumItemClass _mitdevent_bsw_internal_behavior_type_enum_item = null;

	public MITDEventBswInternalBehaviorTypeEnumItemClass getMITDEventBswInternalBehaviorTypeEnumItem() {
		if (_mitdevent_bsw_internal_behavior_type_enum_item == null) {
			_mitdevent_bsw_internal_behavior_type_enum_item = (MITDEventBswInternalBehaviorTypeEnumItemClass) repository.getMetaObject(MITDEventBswInternalBehaviorTypeEnumItemClass.class);
		}
		return _mitdevent_bsw_internal_behavior_type_enum_item;
	}

	/**
	 * Tests the metaobject against package name tdeventbswinternalbehavior plus each class name in
	 * turn. A null type fails fast with NullPointerException, and any unmatched type gets
	 * InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) throw new NullPointerException();

		if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventbswinternalbehavior", "TDEventBswInternalBehavior")) return getMITDEventBswInternalBehavior();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventbswinternalbehavior", "TDEventBswInternalBehaviorTypeEnumItem")) return getMITDEventBswInternalBehaviorTypeEnumItem();

		throw new InvalidCallException(null, null);
	}

	/**
	 * Takes the bare class name only and compares it exactly, so a name prefixed with the package
	 * is rejected.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) throw new NullPointerException();

		if ("TDEventBswInternalBehavior".equals(type)) return getMITDEventBswInternalBehavior();
		if ("TDEventBswInternalBehaviorTypeEnumItem".equals(type)) return getMITDEventBswInternalBehaviorTypeEnumItem();

		throw new InvalidCallException(null, null);
	}

	/**
	 * The null check comes first, then refusal: the package has no nested packages, so every
	 * non-null argument gets TypeMismatchException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	private Collection allPackages;

	/**
	 * Returns an empty unmodifiable list, created once and reused, which matches the refusal in
	 * refGetPackage.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;

	/**
	 * Built once on first call with both proxies, fetched straight from the repository rather than
	 * through the cached getters. The unmodifiable wrapper makes add or remove on the result throw
	 * UnsupportedOperationException.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MITDEventBswInternalBehaviorClass.class));
			col.add(repository.getMetaObject(MITDEventBswInternalBehaviorTypeEnumItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types exist here, so after the null check both overloads always throw
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Only TDEventBswInternalBehaviorTypeEnum is recognised. For it, an unknown literal surfaces
	 * as the RuntimeException from createTDEventBswInternalBehaviorTypeEnum rather than as
	 * TypeMismatchException, which is kept for an unrecognised enum type.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();

		if (checkQualifiedName(metaEnum, "tdeventbswinternalbehavior", "TDEventBswInternalBehaviorTypeEnum")) {
			return createTDEventBswInternalBehaviorTypeEnum(literalName);
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The string form needs the bare enum name; for example,
	 * ("TDEventBswInternalBehaviorTypeEnum", "BSW-MODULE-ENTITY-ACTIVATED") returns
	 * BSW_MODULE_ENTITY_ACTIVATED.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();

		if ("TDEventBswInternalBehaviorTypeEnum".equals(metaEnum)) {
			return createTDEventBswInternalBehaviorTypeEnum(literalName);
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Package deletion is not offered, so every call throws.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	private MITdeventbswinternalbehaviorPackage mdfOutermostPackage = null;

	/**
	 * Caches the repository's metaobject registered for this package's own interface type, the
	 * same class that mdfGetInterfaceClass reports.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MITdeventbswinternalbehaviorPackage) repository.getMetaObject(MITdeventbswinternalbehaviorPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * The enclosing package is the timingdescriptionevents package, looked up once and cached.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MITimingdescriptioneventsPackage) repository.getMetaObject(MITimingdescriptioneventsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "tdeventbswinternalbehavior";
	}

	/**
	 * Dot-joined path from ar4x down to the simple name returned by mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior";
	}

	public Class mdfGetInterfaceClass() {
		return MITdeventbswinternalbehaviorPackage.class;
	}

}
