/*
 * Reflective JMI package object for the "dataelements" metamodel package. It gives access to seven
 * class proxies, one nested package and two enum types. Each proxy or package is fetched from the
 * inherited repository on first request and then cached in a field. The refGetClass, refGetPackage
 * and refCreateEnum overloads dispatch on a name and delegate to the typed getters and create
 * methods. Struct creation and deletion are not offered: those calls throw for every input.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccessClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIInstancerefsusagePackage;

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

public class MDataelementsPackageImpl extends MDFPackageImpl implements MIDataelementsPackage {
	public MDataelementsPackageImpl() {
	}

	public MDataelementsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * "ar4x" is also the first segment of the qualified name that mdfGetQualifiedMofName returns.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Starts as null and is filled by the first call to the getter below; every later call returns
	 * the same cached proxy.
	 */
	MIAutosarParameterRefClass miAutosarParameterRef = null;

	@Override
	public MIAutosarParameterRefClass getMIAutosarParameterRef() {
		if (miAutosarParameterRef == null) {
			// The cast assumes the repository returns an object implementing the requested
			// interface; if it does not, a ClassCastException is thrown here.
			miAutosarParameterRef = (MIAutosarParameterRefClass) repository.getMetaObject(MIAutosarParameterRefClass.class);
		}
		return miAutosarParameterRef;
	}

	/**
	 * Cached handle to the only nested package; refGetPackage returns it for the name
	 * "instancerefsusage".
	 */
	MIInstancerefsusagePackage instancerefsusage = null;

	@Override
	public MIInstancerefsusagePackage getMIInstancerefsusage() {
		if (instancerefsusage == null) {
			instancerefsusage = (MIInstancerefsusagePackage) repository.getMetaObject(MIInstancerefsusagePackage.class);
		}
		return instancerefsusage;
	}

	MIAutosarVariableRefClass miAutosarVariableRef = null;

	@Override
	public MIAutosarVariableRefClass getMIAutosarVariableRef() {
		if (miAutosarVariableRef == null) {
			miAutosarVariableRef = (MIAutosarVariableRefClass) repository.getMetaObject(MIAutosarVariableRefClass.class);
		}
		return miAutosarVariableRef;
	}

	MIArVariableInImplementationDataInstanceRefClass miArVariableInImplementationDataInstanceRef = null;

	@Override
	public MIArVariableInImplementationDataInstanceRefClass getMIArVariableInImplementationDataInstanceRef() {
		if (miArVariableInImplementationDataInstanceRef == null) {
			miArVariableInImplementationDataInstanceRef = (MIArVariableInImplementationDataInstanceRefClass) repository
					.getMetaObject(MIArVariableInImplementationDataInstanceRefClass.class);
		}
		return miArVariableInImplementationDataInstanceRef;
	}

	MIParameterAccessClass miParameterAccess = null;

	@Override
	public MIParameterAccessClass getMIParameterAccess() {
		if (miParameterAccess == null) {
			miParameterAccess = (MIParameterAccessClass) repository.getMetaObject(MIParameterAccessClass.class);
		}
		return miParameterAccess;
	}

	MIVariableAccessClass miVariableAccess = null;

	@Override
	public MIVariableAccessClass getMIVariableAccess() {
		if (miVariableAccess == null) {
			miVariableAccess = (MIVariableAccessClass) repository.getMetaObject(MIVariableAccessClass.class);
		}
		return miVariableAccess;
	}

	MIVariableAccessARRefClass miVariableAccessARRef = null;

	@Override
	public MIVariableAccessARRefClass getMIVariableAccessARRef() {
		if (miVariableAccessARRef == null) {
			miVariableAccessARRef = (MIVariableAccessARRefClass) repository.getMetaObject(MIVariableAccessARRefClass.class);
		}
		return miVariableAccessARRef;
	}

	@Override
	public MIVariableAccessTypesEnum createVariableAccessTypesEnum(String value) {
		// The match is exact and case-sensitive, and the hyphenated literal maps to the underscore
		// constant. Any other string, including null or "variable-access", ends in a
		// RuntimeException with no message.
		if ("VARIABLE-ACCESS".equals(value)) {
			return MIVariableAccessTypesEnum.VARIABLE_ACCESS;
		}
		throw new RuntimeException();
	}

	@Override
	public MIVariableAccessScopeEnum createVariableAccessScopeEnum(String value) {
		// Three literals are accepted, for example "INTER-PARTITION-INTRA-ECU" gives
		// INTER_PARTITION_INTRA_ECU. Anything else, including null, falls through to the
		// RuntimeException below.
		if ("COMMUNICATION-INTER-ECU".equals(value)) {
			return MIVariableAccessScopeEnum.COMMUNICATION_INTER_ECU;
		} else if ("COMMUNICATION-INTRA-PARTITION".equals(value)) {
			return MIVariableAccessScopeEnum.COMMUNICATION_INTRA_PARTITION;
		} else if ("INTER-PARTITION-INTRA-ECU".equals(value)) {
			return MIVariableAccessScopeEnum.INTER_PARTITION_INTRA_ECU;
		}
		throw new RuntimeException();
	}

	/**
	 * Cached proxy for the enum item class; it is fetched lazily like the other class proxies.
	 */
	MIVariableAccessScopeEnumItemClass miVariableAccessScopeEnumItem = null;

	@Override
	public MIVariableAccessScopeEnumItemClass getMIVariableAccessScopeEnumItem() {
		if (miVariableAccessScopeEnumItem == null) {
			miVariableAccessScopeEnumItem = (MIVariableAccessScopeEnumItemClass) repository
					.getMetaObject(MIVariableAccessScopeEnumItemClass.class);
		}
		return miVariableAccessScopeEnumItem;
	}

	/**
	 * Resolves a class proxy from a metaobject by checking its qualified name against each of the
	 * seven class names in turn; the first match returns through its lazy getter. An unknown type
	 * throws InvalidCallException and a null type throws NullPointerException.
	 */
	@Override
    public RefClass refGetClass(RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "dataelements", "AutosarParameterRef")) {
			return getMIAutosarParameterRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "dataelements", "AutosarVariableRef")) {
			return getMIAutosarVariableRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "dataelements", "ArVariableInImplementationDataInstanceRef")) {
			return getMIArVariableInImplementationDataInstanceRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "dataelements", "ParameterAccess")) {
			return getMIParameterAccess();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "dataelements", "VariableAccess")) {
			return getMIVariableAccess();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "dataelements", "VariableAccessARRef")) {
			return getMIVariableAccessARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "dataelements", "VariableAccessScopeEnumItem")) {
			return getMIVariableAccessScopeEnumItem();
		}
		throw new InvalidCallException(null, null);
	}

	/**
	 * String form of the lookup above. It uses exact equals, so "VariableAccess" and
	 * "VariableAccessARRef" select different proxies, and a qualified or differently cased name
	 * throws InvalidCallException.
	 */
	@Override
    public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if ("AutosarParameterRef".equals(type)) {
			return getMIAutosarParameterRef();
		}
		if ("AutosarVariableRef".equals(type)) {
			return getMIAutosarVariableRef();
		}
		if ("ArVariableInImplementationDataInstanceRef".equals(type)) {
			return getMIArVariableInImplementationDataInstanceRef();
		}
		if ("ParameterAccess".equals(type)) {
			return getMIParameterAccess();
		}
		if ("VariableAccess".equals(type)) {
			return getMIVariableAccess();
		}
		if ("VariableAccessARRef".equals(type)) {
			return getMIVariableAccessARRef();
		}
		if ("VariableAccessScopeEnumItem".equals(type)) {
			return getMIVariableAccessScopeEnumItem();
		}
		throw new InvalidCallException(null, null);
	}

	/**
	 * Only "instancerefsusage" is accepted as a nested package. Unlike refGetClass, an unknown
	 * name throws TypeMismatchException here.
	 */
	@Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instancerefsusage")) {
			return getMIInstancerefsusage();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
    public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		if ("instancerefsusage".equals(nestedPackage)) {
			return getMIInstancerefsusage();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Built once and wrapped as unmodifiable, so callers cannot add to or remove from the returned
	 * collection.
	 */
	private Collection allPackages;

	@Override
    public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			// Fetches straight from the repository rather than through getMIInstancerefsusage, so
			// the instancerefsusage field stays null if only this method has been called.
			list.add(repository.getMetaObject(MIInstancerefsusagePackage.class));
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Holds the unmodifiable collection of all class proxies after the first call to
	 * refGetAllClasses.
	 */
	private Collection allProxies;

	@Override
    public Collection refGetAllClasses() {
		if (allProxies == null) {
			// Adds the seven proxies in the same order that refGetClass checks them. Like
			// refGetAllPackages, it does not fill the per-class cache fields.
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIAutosarParameterRefClass.class));
			col.add(repository.getMetaObject(MIAutosarVariableRefClass.class));
			col.add(repository.getMetaObject(MIArVariableInImplementationDataInstanceRefClass.class));
			col.add(repository.getMetaObject(MIParameterAccessClass.class));
			col.add(repository.getMetaObject(MIVariableAccessClass.class));
			col.add(repository.getMetaObject(MIVariableAccessARRefClass.class));
			col.add(repository.getMetaObject(MIVariableAccessScopeEnumItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}

		return allProxies;
	}

	/**
	 * The package declares no struct types, so a non-null dataType always ends in
	 * TypeMismatchException; args is never read.
	 */
	@Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule as the metaobject overload: null gives NullPointerException, any other name gives
	 * TypeMismatchException.
	 */
	@Override
    public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Picks one of the two enum types by qualified name and passes literalName to its create
	 * method. An unknown enum type throws TypeMismatchException, while an unknown literal for a
	 * known type throws RuntimeException.
	 */
	@Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if (checkQualifiedName(metaEnum, "dataelements", "VariableAccessTypesEnum")) {
			return createVariableAccessTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "dataelements", "VariableAccessScopeEnum")) {
			return createVariableAccessScopeEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The name must match exactly; for example ("VariableAccessScopeEnum",
	 * "COMMUNICATION-INTER-ECU") returns COMMUNICATION_INTER_ECU.
	 */
	@Override
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if ("VariableAccessTypesEnum".equals(metaEnum)) {
			return createVariableAccessTypesEnum(literalName);
		}
		if ("VariableAccessScopeEnum".equals(metaEnum)) {
			return createVariableAccessScopeEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting this package is rejected on every call.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Caches whatever the repository holds for MIDataelementsPackage, which is the interface this
	 * class itself implements.
	 */
	private MIDataelementsPackage mdfOutermostPackage = null;

	@Override
    public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDataelementsPackage) repository.getMetaObject(MIDataelementsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Holds the enclosing package once it has been looked up.
	 */
	private RefPackage mdfImmediatePackage = null;

	@Override
    public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The enclosing package is swcinternalbehavior, which matches the segment before
			// "dataelements" in the qualified MOF name.
			mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The same short name is passed as the package segment in every checkQualifiedName call above.
	 */
	public String mdfGetMofName() {
		return "dataelements";
	}

	/**
	 * The first segment is the "ar4x" namespace from getNsURI, followed by the parent package path
	 * and this package's name.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements";
	}

	/**
	 * The interface this implementation realizes; refOutermostPackage uses the same class as its
	 * repository key.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDataelementsPackage.class;
	}

}
