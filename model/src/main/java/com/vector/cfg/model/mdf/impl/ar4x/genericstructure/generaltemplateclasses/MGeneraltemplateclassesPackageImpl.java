/*
 * Acts as the reflective package object for one level of a metamodel, giving access to fifteen
 * nested packages and answering the generic reflective queries about them. Each nested package is
 * fetched from the inherited repository on its first request and kept in a field, so later calls
 * return the same object. The two refGetPackage overloads map a name or a meta-object onto those
 * same getters, while refGetAllPackages builds its own fixed list straight from the repository.
 * Class, struct and enum creation is not offered at this level: after a null check these calls
 * always throw, and the class list is always empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses;

import com.vector.cfg.model.mdf.ar4x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.admindata.MIAdmindataPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.anyinstanceref.MIAnyinstancerefPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arobject.MIArobjectPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIArpackagePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.MIDocumentationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIElementcollectionPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringobjectPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralannotationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIIdentifiablePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIModelrestrictiontypesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIPrimitivetypesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagwithoptionalvaluePackage;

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
 * Holds no model data of its own; its only state is the cached package references below, and all
 * of it is filled lazily from the repository.
 */
public class MGeneraltemplateclassesPackageImpl extends MDFPackageImpl implements MIGeneraltemplateclassesPackage {

	/**
	 * The no-argument form leaves the outermost package to whatever the superclass constructor
	 * sets by default.
	 */
	public MGeneraltemplateclassesPackageImpl() {
		super();
	}

	/**
	 * Passes the enclosing outermost package up to the superclass, which the lazy lookups below
	 * rely on through the inherited repository.
	 */
	public MGeneraltemplateclassesPackageImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The namespace is the fixed string "ar4x", the same first segment returned by
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	//--------------------------------------------------------------------------------
	// Nested packages (looked up lazily from the repository)
	//--------------------------------------------------------------------------------

	MIAdmindataPackage _admindata = null;

	/**
	 * All fifteen getters follow one pattern: check the field, ask the repository by interface
	 * class, cast, store and return.
	 */
	@Override
	public MIAdmindataPackage getMIAdmindata() {
		// The field is only set when it is still null, so the repository is asked once per nested
		// package. If the repository answers null, the field stays null and the lookup runs again
		// on the next call.
		if (_admindata == null) {
			// The cast assumes the repository returns an object implementing the requested
			// interface; any other object would throw ClassCastException here.
			_admindata = (MIAdmindataPackage)repository.getMetaObject(MIAdmindataPackage.class);
		}
		return _admindata;
	}

	MISpecialdataPackage _specialdata = null;

	@Override
	public MISpecialdataPackage getMISpecialdata() {
		if (_specialdata == null) {
			_specialdata = (MISpecialdataPackage)repository.getMetaObject(MISpecialdataPackage.class);
		}
		return _specialdata;
	}

	MIDocumentationPackage _documentation = null;

	@Override
	public MIDocumentationPackage getMIDocumentation() {
		if (_documentation == null) {
			_documentation = (MIDocumentationPackage)repository.getMetaObject(MIDocumentationPackage.class);
		}
		return _documentation;
	}

	MIIdentifiablePackage _identifiable = null;

	@Override
	public MIIdentifiablePackage getMIIdentifiable() {
		if (_identifiable == null) {
			_identifiable = (MIIdentifiablePackage)repository.getMetaObject(MIIdentifiablePackage.class);
		}
		return _identifiable;
	}

	MIArobjectPackage _arobject = null;

	@Override
	public MIArobjectPackage getMIArobject() {
		if (_arobject == null) {
			_arobject = (MIArobjectPackage)repository.getMetaObject(MIArobjectPackage.class);
		}
		return _arobject;
	}

	MIArpackagePackage _arpackage = null;

	@Override
	public MIArpackagePackage getMIArpackage() {
		if (_arpackage == null) {
			_arpackage = (MIArpackagePackage)repository.getMetaObject(MIArpackagePackage.class);
		}
		return _arpackage;
	}

	MIElementcollectionPackage _elementcollection = null;

	@Override
	public MIElementcollectionPackage getMIElementcollection() {
		if (_elementcollection == null) {
			_elementcollection = (MIElementcollectionPackage)repository.getMetaObject(MIElementcollectionPackage.class);
		}
		return _elementcollection;
	}

	MIPrimitivetypesPackage _primitivetypes = null;

	@Override
	public MIPrimitivetypesPackage getMIPrimitivetypes() {
		if (_primitivetypes == null) {
			_primitivetypes = (MIPrimitivetypesPackage)repository.getMetaObject(MIPrimitivetypesPackage.class);
		}
		return _primitivetypes;
	}

	MIMultidimensionaltimePackage _multidimensionaltime = null;

	@Override
	public MIMultidimensionaltimePackage getMIMultidimensionaltime() {
		if (_multidimensionaltime == null) {
			_multidimensionaltime = (MIMultidimensionaltimePackage)repository.getMetaObject(MIMultidimensionaltimePackage.class);
		}
		return _multidimensionaltime;
	}

	MIAnyinstancerefPackage _anyinstanceref = null;

	@Override
	public MIAnyinstancerefPackage getMIAnyinstanceref() {
		if (_anyinstanceref == null) {
			_anyinstanceref = (MIAnyinstancerefPackage)repository.getMetaObject(MIAnyinstancerefPackage.class);
		}
		return _anyinstanceref;
	}

	MIEngineeringobjectPackage _engineeringobject = null;

	@Override
	public MIEngineeringobjectPackage getMIEngineeringobject() {
		if (_engineeringobject == null) {
			_engineeringobject = (MIEngineeringobjectPackage)repository.getMetaObject(MIEngineeringobjectPackage.class);
		}
		return _engineeringobject;
	}

	MIGeneralannotationPackage _generalannotation = null;

	@Override
	public MIGeneralannotationPackage getMIGeneralannotation() {
		if (_generalannotation == null) {
			_generalannotation = (MIGeneralannotationPackage)repository.getMetaObject(MIGeneralannotationPackage.class);
		}
		return _generalannotation;
	}

	MITagwithoptionalvaluePackage _tagwithoptionalvalue = null;

	@Override
	public MITagwithoptionalvaluePackage getMITagwithoptionalvalue() {
		if (_tagwithoptionalvalue == null) {
			_tagwithoptionalvalue = (MITagwithoptionalvaluePackage)repository.getMetaObject(MITagwithoptionalvaluePackage.class);
		}
		return _tagwithoptionalvalue;
	}

	MIModelrestrictiontypesPackage _modelrestrictiontypes = null;

	@Override
	public MIModelrestrictiontypesPackage getMIModelrestrictiontypes() {
		if (_modelrestrictiontypes == null) {
			_modelrestrictiontypes = (MIModelrestrictiontypesPackage)repository.getMetaObject(MIModelrestrictiontypesPackage.class);
		}
		return _modelrestrictiontypes;
	}

	MISpecialdatadefPackage _specialdatadef = null;

	@Override
	public MISpecialdatadefPackage getMISpecialdatadef() {
		if (_specialdatadef == null) {
			_specialdatadef = (MISpecialdatadefPackage)repository.getMetaObject(MISpecialdatadefPackage.class);
		}
		return _specialdatadef;
	}

	//--------------------------------------------------------------------------------
	// Methods
	//--------------------------------------------------------------------------------

	@Override
	public RefClass refGetClass(RefObject type) {
		// Only the null check has an effect; any non-null argument fails with InvalidCallException
		// because this package declares no classes.
		if (type == null) {
			throw new NullPointerException();
		} else {
			throw new InvalidCallException(null, null);
		}
	}

	@Override
	public RefClass refGetClass(String type) {
		// Same result as the RefObject overload: NullPointerException for null,
		// InvalidCallException for any name.
		if (type == null) {
			throw new NullPointerException();
		} else {
			throw new InvalidCallException(null, null);
		}
	}

	@Override
	public RefPackage refGetPackage(RefObject nestedPackage) {
		// Null is rejected first, so checkQualifiedName never receives null. The meta-object is
		// then tested against each nested name in the listed order, and the first match decides
		// which cached getter answers.
		if (nestedPackage == null) {
			throw new NullPointerException();
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "admindata")) {
			return getMIAdmindata();
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specialdata")) {
			return getMISpecialdata();
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "documentation")) {
			return getMIDocumentation();
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "identifiable")) {
			return getMIIdentifiable();
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "arobject")) {
			return getMIArobject();
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "arpackage")) {
			return getMIArpackage();
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "elementcollection")) {
			return getMIElementcollection();
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "primitivetypes")) {
			return getMIPrimitivetypes();
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "multidimensionaltime")) {
			return getMIMultidimensionaltime();
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "anyinstanceref")) {
			return getMIAnyinstanceref();
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "engineeringobject")) {
			return getMIEngineeringobject();
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "generalannotation")) {
			return getMIGeneralannotation();
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "tagwithoptionalvalue")) {
			return getMITagwithoptionalvalue();
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "modelrestrictiontypes")) {
			return getMIModelrestrictiontypes();
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specialdatadef")) {
			return getMISpecialdatadef();
		} else {
			// A meta-object matching none of the fifteen names ends here rather than returning
			// null.
			throw new TypeMismatchException(null, null, null);
		}
	}

	@Override
	public RefPackage refGetPackage(String nestedPackage)  {
		// Matching uses exact, case-sensitive String.equals. For example, "arobject" reaches the
		// fifth branch and returns getMIArobject(), while "ArObject" or "arobject " fails every
		// branch and throws TypeMismatchException below.
		if (nestedPackage == null) {
			throw new NullPointerException();
		} else if ("admindata".equals(nestedPackage)) {
			return getMIAdmindata();
		} else if ("specialdata".equals(nestedPackage)) {
			return getMISpecialdata();
		} else if ("documentation".equals(nestedPackage)) {
			return getMIDocumentation();
		} else if ("identifiable".equals(nestedPackage)) {
			return getMIIdentifiable();
		} else if ("arobject".equals(nestedPackage)) {
			return getMIArobject();
		} else if ("arpackage".equals(nestedPackage)) {
			return getMIArpackage();
		} else if ("elementcollection".equals(nestedPackage)) {
			return getMIElementcollection();
		} else if ("primitivetypes".equals(nestedPackage)) {
			return getMIPrimitivetypes();
		} else if ("multidimensionaltime".equals(nestedPackage)) {
			return getMIMultidimensionaltime();
		} else if ("anyinstanceref".equals(nestedPackage)) {
			return getMIAnyinstanceref();
		} else if ("engineeringobject".equals(nestedPackage)) {
			return getMIEngineeringobject();
		} else if ("generalannotation".equals(nestedPackage)) {
			return getMIGeneralannotation();
		} else if ("tagwithoptionalvalue".equals(nestedPackage)) {
			return getMITagwithoptionalvalue();
		} else if ("modelrestrictiontypes".equals(nestedPackage)) {
			return getMIModelrestrictiontypes();
		} else if ("specialdatadef".equals(nestedPackage)) {
			return getMISpecialdatadef();
		} else {
			// Unknown names throw instead of returning null, so callers must pass one of the
			// fifteen names listed above.
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Cache for refGetAllPackages; it stays null until the first call.
	 */
	private Collection allPackages;

	@Override
	public Collection refGetAllPackages()  {
		// Built on the first call and reused afterwards. This method queries the repository
		// directly and does not fill the per-package fields, so calling it leaves the getters'
		// first lookup still pending.
		if (allPackages == null) {
			List list = new ArrayList();
			// The list order matches the order of the getters and of the refGetPackage branches,
			// from admindata through specialdatadef.
			list.add(repository.getMetaObject(MIAdmindataPackage.class));
			list.add(repository.getMetaObject(MISpecialdataPackage.class));
			list.add(repository.getMetaObject(MIDocumentationPackage.class));
			list.add(repository.getMetaObject(MIIdentifiablePackage.class));
			list.add(repository.getMetaObject(MIArobjectPackage.class));
			list.add(repository.getMetaObject(MIArpackagePackage.class));
			list.add(repository.getMetaObject(MIElementcollectionPackage.class));
			list.add(repository.getMetaObject(MIPrimitivetypesPackage.class));
			list.add(repository.getMetaObject(MIMultidimensionaltimePackage.class));
			list.add(repository.getMetaObject(MIAnyinstancerefPackage.class));
			list.add(repository.getMetaObject(MIEngineeringobjectPackage.class));
			list.add(repository.getMetaObject(MIGeneralannotationPackage.class));
			list.add(repository.getMetaObject(MITagwithoptionalvaluePackage.class));
			list.add(repository.getMetaObject(MIModelrestrictiontypesPackage.class));
			list.add(repository.getMetaObject(MISpecialdatadefPackage.class));
			// Wrapping the list makes the shared cached collection read-only, so a caller's add or
			// remove throws UnsupportedOperationException instead of changing what later callers
			// see.
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;

	@Override
	public Collection refGetAllClasses()  {
		// No classes are declared here, so the cached collection is always empty; it is built once
		// and handed out on each call.
		if (allProxies == null) {
			Collection col = new ArrayList();
			// The empty list is wrapped read-only, so callers cannot add proxies to the shared
			// cached collection.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// No struct types exist in this package: null gives NullPointerException, and any other
		// data type gives TypeMismatchException; the args list is never read.
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	@Override
	public RefStruct refCreateStruct(String dataType, List args)  {
		// The name form behaves the same way; args is ignored in both overloads.
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Enum literals cannot be created here either; literalName is never checked, so a null
		// literal with a non-null metaEnum still ends in TypeMismatchException.
		if (metaEnum == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName)  {
		// Only metaEnum is tested for null; literalName is ignored as in the other overload.
		if (metaEnum == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	@Override
	public void refDelete() {
		// Deleting the package is refused unconditionally with an unchecked exception, whatever
		// the current state.
		throw new RuntimeException("NOT SUPPORTED");
	}

	//--------------------------------------------------------------------------------
	// MDF Implementation Methods
	//--------------------------------------------------------------------------------

	private MIGeneraltemplateclassesPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()  {
		// Looked up once and cached. The lookup key is this package's own interface type,
		// MIGeneraltemplateclassesPackage, not the enclosing genericstructure package.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIGeneraltemplateclassesPackage)repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()  {
		// The enclosing package is resolved through MIGenericstructurePackage and cached after the
		// first call. The field is typed as RefPackage, so only the cast step depends on the more
		// specific interface.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIGenericstructurePackage)repository.getMetaObject(MIGenericstructurePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The simple name is "generaltemplateclasses", the last segment of the qualified name below.
	 */
	public String mdfGetMofName() {
		return "generaltemplateclasses";
	}

	/**
	 * Dot-separated path from the "ar4x" namespace through "genericstructure" down to this
	 * package's simple name.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses";
	}

	/**
	 * Returns the interface this class implements, the same class object used as a repository key
	 * in refOutermostPackage.
	 */
	public Class mdfGetInterfaceClass()  {
		return MIGeneraltemplateclassesPackage.class;
	}

}
