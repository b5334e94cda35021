/*
 * Acts as the reflective package object for the inter-runnable communication metamodel package. It
 * hands out the three class proxies, builds the two enum types from literal names, and answers
 * lookups by name or by metamodel element. Each proxy is fetched from the repository on first
 * request and cached in a field, so later calls skip the repository. Lookups by RefObject match
 * both the package name "interrunnablecommunication" and the simple name, while lookups by string
 * compare the simple name alone. After a null check, requests for structs or nested packages
 * always end in TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterrunnablecommunicationPackage;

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
* generated implementation of the package interface
*/

public class MInterrunnablecommunicationPackageImpl extends MDFPackageImpl implements MIInterrunnablecommunicationPackage {
	public MInterrunnablecommunicationPackageImpl() {
		super();
	}
	/**
	 * Binds this package to the repository from which every getter below resolves its proxy
	 * through getMetaObject.
	 */
	public MInterrunnablecommunicationPackageImpl(MDFOutermostPackageImpl repository) {
	super(repository);
	}
	/**
	 * The namespace "ar3x" is the same one ModeSwitchPointARRefClassImpl reports for its own
	 * features, as opposed to "common" for the inherited ones.
	 */
	public String getNsURI() {
		return "ar3x";
	}
	/**
	 * Stays null until the first getMIInterRunnableVariable call; after that, the getter no longer
	 * consults the repository.
	 */
	MIInterRunnableVariableClass _miinter_runnable_variable = null;
	/**
	 * Looks up the proxy by its interface class and casts the result; refGetClass routes both of
	 * its InterRunnableVariable branches here.
	 */
	public MIInterRunnableVariableClass getMIInterRunnableVariable() {
		if (_miinter_runnable_variable == null) {
			_miinter_runnable_variable = (MIInterRunnableVariableClass)repository.getMetaObject(MIInterRunnableVariableClass.class);
		}
		return _miinter_runnable_variable;
	}
	
	/**
	 * Same lazy cache pattern as above, for the ARRef proxy.
	 */
	MIInterRunnableVariableARRefClass _miinter_runnable_variable_arref = null;
	public MIInterRunnableVariableARRefClass getMIInterRunnableVariableARRef() {
		if (_miinter_runnable_variable_arref == null) {
			_miinter_runnable_variable_arref = (MIInterRunnableVariableARRefClass)repository.getMetaObject(MIInterRunnableVariableARRefClass.class);
		}
		return _miinter_runnable_variable_arref;
	}
	
	
	/**
	 * Accepts only the exact hyphenated upper-case literal. "inter-runnable-variable" throws
	 * because equals is case-sensitive, and null throws because "...".equals(null) is false; the
	 * RuntimeException carries no message.
	 */
	public MIInterRunnableVariableTypesEnum createInterRunnableVariableTypesEnum(String literalName) {
		if ("INTER-RUNNABLE-VARIABLE".equals(literalName)) { return MIInterRunnableVariableTypesEnum.INTER_RUNNABLE_VARIABLE;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Two literals are accepted. For example, "EXPLICIT" returns EXPLICIT, while "Explicit", "
	 * IMPLICIT" or null fall through both checks to a message-less RuntimeException.
	 */
	public MICommunicationApproachType createCommunicationApproachType(String literalName) {
		if ("IMPLICIT".equals(literalName)) { return MICommunicationApproachType.IMPLICIT;
		}
		if ("EXPLICIT".equals(literalName)) { return MICommunicationApproachType.EXPLICIT;
		}
		throw new RuntimeException();
	}
	
	/**
	 * This is the third proxy cache; refGetAllClasses lists this type last.
	 */
	MICommunicationApproachTypeItemClass _micommunication_approach_type_item = null;
	public MICommunicationApproachTypeItemClass getMICommunicationApproachTypeItem() {
		if (_micommunication_approach_type_item == null) {
			_micommunication_approach_type_item = (MICommunicationApproachTypeItemClass)repository.getMetaObject(MICommunicationApproachTypeItemClass.class);
		}
		return _micommunication_approach_type_item;
	}
	

	/**
	 * The first matching qualified name wins. Enum types such as CommunicationApproachType are not
	 * class proxies, so passing one here ends in InvalidCallException with null details;
	 * refCreateEnum handles those.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "interrunnablecommunication",  "InterRunnableVariable")) {
			return getMIInterRunnableVariable();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "interrunnablecommunication",  "InterRunnableVariableARRef")) {
			return getMIInterRunnableVariableARRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "interrunnablecommunication",  "CommunicationApproachTypeItem")) {
			return getMICommunicationApproachTypeItem();
		}
		throw new InvalidCallException(null, null);
	}


	/**
	 * The match is on the bare simple name. "InterRunnableVariable" returns the proxy, but
	 * "interrunnablecommunication.InterRunnableVariable" matches nothing and throws
	 * InvalidCallException.
	 */
	public RefClass refGetClass(String qualifiedName) {
		if (qualifiedName == null) {
			throw new NullPointerException();
		}
		if ("InterRunnableVariable".equals(qualifiedName)) {
			return getMIInterRunnableVariable();
		} else if ("InterRunnableVariableARRef".equals(qualifiedName)) {
			return getMIInterRunnableVariableARRef();
		} else if ("CommunicationApproachTypeItem".equals(qualifiedName)) {
			return getMICommunicationApproachTypeItem();
		}
		throw new InvalidCallException(null, null);
	}

	/**
	 * No nested packages are offered. A null type gives NullPointerException, and any other type
	 * gives TypeMismatchException; the String overload below behaves the same way.
	 */
	public RefPackage refGetPackage(RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	public RefPackage refGetPackage(String qualifiedName) {
		if (qualifiedName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Holds the read-only view built on the first call, so every later call returns the same
	 * object.
	 */
	private Collection allPackages;
	/**
	 * The list is wrapped before anything is added, so the result is always empty, and any attempt
	 * to add to it throws UnsupportedOperationException.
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
	 * Fetches the three proxies straight from the repository, in the order InterRunnableVariable,
	 * ARRef, CommunicationApproachTypeItem. It does not go through the getters, so it leaves their
	 * cache fields untouched.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIInterRunnableVariableClass.class));
			col.add(repository.getMetaObject(MIInterRunnableVariableARRefClass.class));
			col.add(repository.getMetaObject(MICommunicationApproachTypeItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}


	/**
	 * No struct types exist here. Both overloads throw NullPointerException on a null type and
	 * TypeMismatchException otherwise, whatever the field values are.
	 */
	public RefStruct refCreateStruct(RefObject wstype, List fieldvalues) {
		if (wstype == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String wstype, List fieldvalues) {
		if (wstype == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * An unknown enum type gives TypeMismatchException. A known type with a bad literal instead
	 * reaches the create method and gives RuntimeException: CommunicationApproachType with
	 * "IMPLICIT" returns IMPLICIT, but with "BOTH" it throws.
	 */
	public RefEnum refCreateEnum(RefObject enumtype, String literalName) {
		if (enumtype == null) {
			throw new NullPointerException();
		}
		if (checkQualifiedName(enumtype, "interrunnablecommunication", "InterRunnableVariableTypesEnum")) {
			return createInterRunnableVariableTypesEnum(literalName);
		} else if (checkQualifiedName(enumtype, "interrunnablecommunication", "CommunicationApproachType")) {
			return createCommunicationApproachType(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Matches simple names only. A null literalName passes the type check and then fails inside
	 * the create method.
	 */
	public RefEnum refCreateEnum(String qualifiedName, String literalName) {
		if (qualifiedName == null) {
			throw new NullPointerException();
		}
		if ("InterRunnableVariableTypesEnum".equals(qualifiedName)) {
			return createInterRunnableVariableTypesEnum(literalName);
		} else if ("CommunicationApproachType".equals(qualifiedName)) {
			return createCommunicationApproachType(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Always throws, so this package object cannot be removed through the reflective API.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Caches whatever the repository holds for this package's own interface.
	 */
	private MIInterrunnablecommunicationPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIInterrunnablecommunicationPackage)repository.getMetaObject(MIInterrunnablecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Caches the swcinternalbehavior package, which matches the segment before the last in the
	 * qualified MOF name.
	 */
	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage  == null) {
			mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}

	
	/**
	 * Equals the last segment of the qualified name returned below.
	 */
	public String mdfGetMofName() {
		return "interrunnablecommunication";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication";
	}
	
	/**
	 * The same interface class that refOutermostPackage passes to getMetaObject.
	 */
	public Class mdfGetInterfaceClass() {
		return MIInterrunnablecommunicationPackage.class;
	}

}
