/*
 * Implements the JMI package proxy for the servercall metamodel package. It resolves its four
 * class proxies, one nested package and one enumeration either by a model element's qualified name
 * or by a plain name. Each proxy is fetched from the inherited repository on first use and cached
 * in a field, so later lookups return the same object. The "all" collections are built once and
 * then returned as read-only views. Struct creation and deletion are not supported.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIInstancerefPackage;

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

public class MServercallPackageImpl extends MDFPackageImpl
	implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage
{

	/**
	 * Used when no outermost package is supplied.
	 */
	public MServercallPackageImpl() {
		super();
	}

	/**
	 * Passes the outermost package to the base class.
	 */
	public MServercallPackageImpl( MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Matches the first segment of the qualified name returned by mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar3x";
	}

	////////////////////////////////////////////////////////////////////////////
	// Attribute: ServerCallPointClass.MIServerCallPoint
	////////////////////////////////////////////////////////////////////////////
	MIServerCallPointClass _miserver_call_point = null;



	/**
	 * Lazy lookup: the first call asks the repository for the proxy registered under the interface
	 * and keeps it, and later calls return the cached one. If the repository returned null, every
	 * call would ask again.
	 */
	public MIServerCallPointClass getMIServerCallPoint() {
		if (_miserver_call_point == null) {
			_miserver_call_point = (MIServerCallPointClass)repository.getMetaObject(MIServerCallPointClass.class);
		}
		return _miserver_call_point;
	}

	////////////////////////////////////////////////////////////////////////////
	// Attribute: AsynchronousServerCallPointClass.MIAsynchronousServerCallPoint
	////////////////////////////////////////////////////////////////////////////
	MIAsynchronousServerCallPointClass _miasynchronous_server_call_point = null;



	public MIAsynchronousServerCallPointClass getMIAsynchronousServerCallPoint() {
		if (_miasynchronous_server_call_point == null) {
			_miasynchronous_server_call_point = (MIAsynchronousServerCallPointClass)repository.getMetaObject(MIAsynchronousServerCallPointClass.class);
		}
		return _miasynchronous_server_call_point;
	}

	////////////////////////////////////////////////////////////////////////////
	// Attribute: AsynchronousServerCallPointARRefClass.MIAsynchronousServerCallPointARRef
	////////////////////////////////////////////////////////////////////////////
	MIAsynchronousServerCallPointARRefClass _miasynchronous_server_call_point_arref = null;



	public MIAsynchronousServerCallPointARRefClass getMIAsynchronousServerCallPointARRef() {
		if (_miasynchronous_server_call_point_arref == null) {
			_miasynchronous_server_call_point_arref = (MIAsynchronousServerCallPointARRefClass)repository.getMetaObject(MIAsynchronousServerCallPointARRefClass.class);
		}
		return _miasynchronous_server_call_point_arref;
	}

	/**
	 * Only the exact literal "ASYNCHRONOUS-SERVER-CALL-POINT" is accepted. Any other string,
	 * including null or a lower-case spelling, reaches the throw, which is a RuntimeException with
	 * no message.
	 */
	public MIAsynchronousServerCallPointTypesEnum createAsynchronousServerCallPointTypesEnum(String value) {
		if ("ASYNCHRONOUS-SERVER-CALL-POINT".equals(value)) return MIAsynchronousServerCallPointTypesEnum.ASYNCHRONOUS_SERVER_CALL_POINT;
		throw new RuntimeException();
	}

	////////////////////////////////////////////////////////////////////////////
	// Attribute: SynchronousServerCallPointClass.MISynchronousServerCallPoint
	////////////////////////////////////////////////////////////////////////////
	MISynchronousServerCallPointClass _misynchronous_server_call_point = null;



	public MISynchronousServerCallPointClass getMISynchronousServerCallPoint() {
		if (_misynchronous_server_call_point == null) {
			_misynchronous_server_call_point = (MISynchronousServerCallPointClass)repository.getMetaObject(MISynchronousServerCallPointClass.class);
		}
		return _misynchronous_server_call_point;
	}

	////////////////////////////////////////////////////////////////////////////
	// Package: instanceref.MIInstanceref
	////////////////////////////////////////////////////////////////////////////
	MIInstancerefPackage _instanceref = null;



	public MIInstancerefPackage getMIInstanceref() {
		if (_instanceref == null) {
			_instanceref = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
		}
		return _instanceref;
	}

	/**
	 * The type's qualified name is checked against the four class names in a fixed order, and the
	 * first match selects the proxy getter. A type from another package, or one with an unknown
	 * name, ends in InvalidCallException.
	 */
	public RefClass refGetClass( RefObject type) {
		if (type == null) throw new NullPointerException();

		if (MDFBaseObjectImpl.checkQualifiedName(type, "servercall", "ServerCallPoint")) {
			return getMIServerCallPoint();
		}


		if (MDFBaseObjectImpl.checkQualifiedName(type, "servercall", "AsynchronousServerCallPoint")) {
			return getMIAsynchronousServerCallPoint();
		}


		if (MDFBaseObjectImpl.checkQualifiedName(type, "servercall", "AsynchronousServerCallPointARRef")) {
			return getMIAsynchronousServerCallPointARRef();
		}




		if (MDFBaseObjectImpl.checkQualifiedName(type, "servercall", "SynchronousServerCallPoint")) {
			return getMISynchronousServerCallPoint();
		}



		throw new InvalidCallException(null, null);
	}

	/**
	 * Matching is exact and case-sensitive on the simple name. For example,
	 * "SynchronousServerCallPoint" fails the three checks above it and returns the synchronous
	 * proxy. "synchronousServerCallPoint" matches nothing and throws.
	 */
	public RefClass refGetClass( String type) {
		if (type == null) throw new NullPointerException();

		if ("ServerCallPoint".equals(type)) {
			return getMIServerCallPoint();
		}


		if ("AsynchronousServerCallPoint".equals(type)) {
			return getMIAsynchronousServerCallPoint();
		}


		if ("AsynchronousServerCallPointARRef".equals(type)) {
			return getMIAsynchronousServerCallPointARRef();
		}




		if ("SynchronousServerCallPoint".equals(type)) {
			return getMISynchronousServerCallPoint();
		}



		throw new InvalidCallException(null, null);
	}

	/**
	 * Only the nested instanceref package can be resolved. Unlike refGetClass, a miss here throws
	 * TypeMismatchException rather than InvalidCallException.
	 */
	public RefPackage refGetPackage( RefObject packageObject) {
		if (packageObject == null) throw new NullPointerException();

		if (MDFBaseObjectImpl.checkQualifiedName(packageObject, "instanceref")) {
			return getMIInstanceref();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage( String packageName) {
		if (packageName == null) throw new NullPointerException();

		if ("instanceref".equals(packageName)) {
			return getMIInstanceref();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Caches the read-only list of nested packages after the first refGetAllPackages call.
	 */
	private Collection allPackages;

	/**
	 * Built once with the single nested package. Callers get an unmodifiable view, so trying to
	 * add to it throws UnsupportedOperationException. The repository is queried directly here, so
	 * this does not fill the _instanceref cache.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			list.add(repository.getMetaObject(MIInstancerefPackage.class));
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Caches the read-only collection of class proxies after the first refGetAllClasses call.
	 */
	private Collection allProxies;

	/**
	 * Holds the four class proxies in the same order that refGetClass checks them. The collection
	 * is assembled on first call and reused afterwards.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIServerCallPointClass.class));
			col.add(repository.getMetaObject(MIAsynchronousServerCallPointClass.class));
			col.add(repository.getMetaObject(MIAsynchronousServerCallPointARRefClass.class));
			col.add(repository.getMetaObject(MISynchronousServerCallPointClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types are defined here. After the null check, every call throws
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct( RefObject structType, List args) {
		if (structType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same behaviour as the RefObject variant: null gives NullPointerException, and anything else
	 * gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structTypeName, List args) {
		if (structTypeName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The enum type must carry the qualified name servercall.AsynchronousServerCallPointTypesEnum,
	 * and the literal is then parsed by createAsynchronousServerCallPointTypesEnum. A correct type
	 * with a wrong literal therefore throws RuntimeException, not TypeMismatchException.
	 */
	public RefEnum refCreateEnum( RefObject enumType, String name) {
		if (enumType == null) throw new NullPointerException();
		if (checkQualifiedName(enumType, "servercall", "AsynchronousServerCallPointTypesEnum")) {
			return createAsynchronousServerCallPointTypesEnum(name);
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Matches the enum type by its exact simple name, then applies the same literal parsing as the
	 * RefObject variant.
	 */
	public RefEnum refCreateEnum( String enumTypeName, String name) {
		if (enumTypeName == null) throw new NullPointerException();
		if ("AsynchronousServerCallPointTypesEnum".equals(enumTypeName)) {
			return createAsynchronousServerCallPointTypesEnum(name);
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Package proxies cannot be deleted, so every call throws.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}


	/**
	 * Caches the object that refOutermostPackage resolves.
	 */
	private MIServercallPackage mdfOutermostPackage = null;
	/**
	 * Resolved once from the repository through the MIServercallPackage interface and cached in
	 * the field above.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServercallPackage) repository.getMetaObject(MIServercallPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Caches the enclosing package proxy.
	 */
	private RefPackage mdfImmediatePackage = null;
	/**
	 * The enclosing package is swcinternalbehavior, which is one level up in the qualified name.
	 * It is looked up on first call and stored.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The last segment of the qualified name, and the same prefix that refGetClass passes to
	 * checkQualifiedName.
	 */
	public String mdfGetMofName() {
		return "servercall";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.swcinternalbehavior.servercall";
	}

	/**
	 * Names the interface that this implementation represents to the MDF runtime.
	 */
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage.class;
	}

}
