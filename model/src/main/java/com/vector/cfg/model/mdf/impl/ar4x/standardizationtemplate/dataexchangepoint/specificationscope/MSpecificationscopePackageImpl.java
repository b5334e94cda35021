/*
 * JMI package proxy for the specificationscope package, whose namespace key is "ar4x". It holds
 * three class proxies, SpecificationScope, DocumentElementScope and SpecificationDocumentScope;
 * each is fetched from the repository on first request and cached in a field. refGetClass resolves
 * a name to one of these getters, and refGetAllClasses returns all three. There are no nested
 * packages, structs or enumerations, so those lookups and factories check for null and then throw.
 * The immediate package is the enclosing dataexchangepoint package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScopeClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScopeClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScopeClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationscopePackage;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSpecificationscopePackageImpl extends MDFPackageImpl implements MISpecificationscopePackage {

	/**
	 * This is the same "ar4x" key that MSpecificationScopeClassImpl.mdfGetNSUriOfFeature gives the
	 * SpecificationScope relations.
	 */
	public String getNsURI() { return "ar4x";}

	public MSpecificationscopePackageImpl() {
		super();
	}
	public MSpecificationscopePackageImpl(MDFOutermostPackageImpl theOutermostPackage) {
		super(theOutermostPackage);
	}

	/**
	 * This package-private cache stays null until getMISpecificationScope first runs.
	 */
	MISpecificationScopeClass _mispecification_scope = null;
	public MISpecificationScopeClass getMISpecificationScope() {
	  // The repository is consulted only while the cache is null, so a repository that returned
	  // null would be asked again on every call.
	  if(_mispecification_scope==null) {
			_mispecification_scope = (MISpecificationScopeClass) repository.getMetaObject(MISpecificationScopeClass.class);
		}
		return _mispecification_scope;
	}

	MIDocumentElementScopeClass _midocument_element_scope = null;
	public MIDocumentElementScopeClass getMIDocumentElementScope() {
	  if(_midocument_element_scope==null) {
			_midocument_element_scope = (MIDocumentElementScopeClass) repository.getMetaObject(MIDocumentElementScopeClass.class);
		}
		return _midocument_element_scope;
	}

	MISpecificationDocumentScopeClass _mispecification_document_scope = null;
	public MISpecificationDocumentScopeClass getMISpecificationDocumentScope() {
	  if(_mispecification_document_scope==null) {
			_mispecification_document_scope = (MISpecificationDocumentScopeClass) repository.getMetaObject(MISpecificationDocumentScopeClass.class);
		}
		return _mispecification_document_scope;
	}

	/**
	 * Checks the given meta object's qualified name against package "specificationscope" plus each
	 * class name in turn. The first match wins, and no match gives InvalidCallException.
	 */
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject theClassName) {
		if(theClassName==null)
			throw new NullPointerException();
		{
			if(MDFBaseObjectImpl.checkQualifiedName(theClassName, "specificationscope", "SpecificationScope")) {
				return getMISpecificationScope();
			}
			else if(MDFBaseObjectImpl.checkQualifiedName(theClassName, "specificationscope", "DocumentElementScope")) {
				return getMIDocumentElementScope();
			}
			else if(MDFBaseObjectImpl.checkQualifiedName(theClassName, "specificationscope", "SpecificationDocumentScope")) {
				return getMISpecificationDocumentScope();
			}
		}
		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}

	/**
	 * Exact, case-sensitive match on the simple class name: "DocumentElementScope" returns
	 * getMIDocumentElementScope(), while "documentElementScope" or a qualified name throws
	 * InvalidCallException.
	 */
	public javax.jmi.reflect.RefClass refGetClass(String theClassName) {
		if(theClassName==null)
			throw new NullPointerException();
		if("SpecificationScope".equals(theClassName))
			return getMISpecificationScope();
		if("DocumentElementScope".equals(theClassName))
			return getMIDocumentElementScope();
		if("SpecificationDocumentScope".equals(theClassName))
			return getMISpecificationDocumentScope();
		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}

	/**
	 * TypeMismatchException is thrown, since there is no nested package
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject ThePackageName) {
		if(ThePackageName==null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	/**
	 * TypeMismatchException is thrown, since there is no nested package
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(String ThePackageName) {
		if(ThePackageName==null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Builds an empty unmodifiable list once and returns that list on every later call.
	 */
	public java.util.Collection refGetAllPackages() {
		if(allPackages==null) {
			java.util.List list = new java.util.ArrayList();
			allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * These are caches for refGetAllPackages and refGetAllClasses; each is filled on its first
	 * call and never reset.
	 */
	private java.util.Collection allPackages = null;
	private java.util.Collection allProxies = null;

	/**
	 * returns collection of all classes in the package
	 */
	public java.util.Collection refGetAllClasses() {
		// Filled once, in the order SpecificationScope, DocumentElementScope,
		// SpecificationDocumentScope, straight from the repository rather than through the cached
		// getters, then wrapped as unmodifiable.
		if(allProxies==null) {
			java.util.Collection col = new java.util.ArrayList();
			col.add(repository.getMetaObject(MISpecificationScopeClass.class));
			col.add(repository.getMetaObject(MIDocumentElementScopeClass.class));
			col.add(repository.getMetaObject(MISpecificationDocumentScopeClass.class));
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/***
	 * TypeMismatchException is thrown since no data types
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject theStructType, java.util.List theArgList) {
		// The null check comes first: a null type gives NullPointerException and anything else
		// gives TypeMismatchException.
		if(theStructType==null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/***
	 * TypeMismatchException is thrown since no data types
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String theStructType, java.util.List theArgList) {
		if(theStructType==null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * TypeMismatchException is thrown since no enumerations
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject theEnumType, String theLiteralName) {
		if(theEnumType==null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * TypeMismatchException is thrown since no enumerations
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String theEnumType, String theLiteralName) {
		if(theEnumType==null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/***
	 * deleting the package is not supported
	 */
	public void refDelete() {
		// Every call throws, so the package cannot be removed through JMI.
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * contains reference to the outermost package
	 */
	private MISpecificationscopePackage mdfOutermostPackage = null;
	/**
	 * Looks up MISpecificationscopePackage, this package's own interface, whereas
	 * refImmediatePackage looks up the enclosing MIDataexchangepointPackage.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MISpecificationscopePackage) repository.getMetaObject(MISpecificationscopePackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * contains reference to the immediate package
	 */
	private RefPackage mdfImmediatePackage = null;
	/**
	 * The field is typed RefPackage while the lookup casts to MIDataexchangepointPackage, so a
	 * repository result of another type fails here with ClassCastException.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null)
		    mdfImmediatePackage = (MIDataexchangepointPackage) repository.getMetaObject(MIDataexchangepointPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "specificationscope";
	}

	/**
	 * Appends the simple name from mdfGetMofName to the dataexchangepoint package path, so the two
	 * must stay in step if the package is renamed.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.standardizationtemplate.dataexchangepoint.specificationscope";
	}

	public Class mdfGetInterfaceClass() {
		return MISpecificationscopePackage.class;
	}
}
