/*
 * Implements the documentationonm1 package with the "ar4x" namespace. It turns literal strings
 * into the StandardNameEnum and DocumentationTypesEnum constants. It fetches the proxies of its
 * four metaclasses from the repository once each and caches them in fields. The reflective JMI
 * lookups, by RefObject or by name, route to these cached getters. The package has no nested
 * packages and no structs, and it cannot be deleted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContextClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationonm1Package;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItemClass;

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

public class MDocumentationonm1PackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MIDocumentationonm1Package {

	public MDocumentationonm1PackageImpl() {
	}

	public MDocumentationonm1PackageImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outer) {
		super( outer );
	}

	/**
	 * "ar4x" is also the namespace that the DocumentationContext metaclass reports for its
	 * shortNameFragment and documentation_context_Owner features.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	@Override
	public MIStandardNameEnum createStandardNameEnum(String stringValue) {
		if( "AP".equals( stringValue)) {
			 return MIStandardNameEnum.AP;
		}
		if( "CP".equals( stringValue)) {
			 return MIStandardNameEnum.CP;
		}
		if( "FO".equals( stringValue)) {
			 return MIStandardNameEnum.FO;
		}
		if( "TA".equals( stringValue)) {
			 return MIStandardNameEnum.TA;
		}
		if( "TC".equals( stringValue)) {
			 return MIStandardNameEnum.TC;
		}
		throw new RuntimeException();
	}

	/**
	 * Each of the four proxy fields is null until its getter is first called. After that the
	 * getter returns the cached proxy and does not look it up in the repository again.
	 */
	MIDocumentationClass _midocumentation = null;
	@Override
	public MIDocumentationClass getMIDocumentation() {
		if(_midocumentation == null) {
			_midocumentation = (MIDocumentationClass)repository.getMetaObject(MIDocumentationClass.class);
		}
		return _midocumentation;
	}

	MIDocumentationARRefClass _midocumentation_arref = null;
	@Override
	public MIDocumentationARRefClass getMIDocumentationARRef() {
		if(_midocumentation_arref == null) {
			_midocumentation_arref = (MIDocumentationARRefClass)repository.getMetaObject(MIDocumentationARRefClass.class);
		}
		return _midocumentation_arref;
	}

	@Override
	public MIDocumentationTypesEnum createDocumentationTypesEnum(String stringValue) {
		if( "DOCUMENTATION".equals( stringValue)) {
			 return MIDocumentationTypesEnum.DOCUMENTATION;
		}
		throw new RuntimeException();
	}

	MIDocumentationContextClass _midocumentation_context = null;
	@Override
	public MIDocumentationContextClass getMIDocumentationContext() {
		if(_midocumentation_context == null) {
			_midocumentation_context = (MIDocumentationContextClass)repository.getMetaObject(MIDocumentationContextClass.class);
		}
		return _midocumentation_context;
	}

	MIStandardNameEnumItemClass _mistandard_name_enum_item = null;
	@Override
	public MIStandardNameEnumItemClass getMIStandardNameEnumItem() {
		if(_mistandard_name_enum_item == null) {
			_mistandard_name_enum_item = (MIStandardNameEnumItemClass)repository.getMetaObject(MIStandardNameEnumItemClass.class);
		}
		return _mistandard_name_enum_item;
	}

/**
 * Matches the meta-object against the package name "documentationonm1" together with one of the
 * four class names, and returns the matching cached proxy. A null type gives NullPointerException,
 * and a type that matches none of the four gives InvalidCallException.
 */
public RefClass refGetClass( RefObject type) {
	if( type == null) { throw new NullPointerException(); }
	if( MDFBaseObjectImpl.checkQualifiedName( type, "documentationonm1", "Documentation")) {
		return getMIDocumentation();
	}
	if( MDFBaseObjectImpl.checkQualifiedName( type, "documentationonm1", "DocumentationARRef")) {
		return getMIDocumentationARRef();
	}
	if( MDFBaseObjectImpl.checkQualifiedName( type, "documentationonm1", "DocumentationContext")) {
		return getMIDocumentationContext();
	}
	if( MDFBaseObjectImpl.checkQualifiedName( type, "documentationonm1", "StandardNameEnumItem")) {
		return getMIStandardNameEnumItem();
	}
	throw new InvalidCallException(null, null);
}

	/**
	 * Compares only the simple class name, with exact case. For example, "DocumentationContext"
	 * returns the same proxy as getMIDocumentationContext.
	 */
	public RefClass refGetClass( String type) {
		if( type == null) { throw new NullPointerException(); }
		if( "Documentation".equals( type)) {
			return getMIDocumentation();
		}
		if( "DocumentationARRef".equals( type)) {
			return getMIDocumentationARRef();
		}
		if( "DocumentationContext".equals( type)) {
			return getMIDocumentationContext();
		}
		if( "StandardNameEnumItem".equals( type)) {
			return getMIStandardNameEnumItem();
		}
		throw new InvalidCallException(null, null);
	}

	/**
	 * The package contains no nested packages, so any non-null argument fails with
	 * TypeMismatchException. This matches the empty list that refGetAllPackages returns.
	 */
	public RefPackage refGetPackage( RefObject type) {
		if(type == null){throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage( String type) {
		if(type == null){throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Builds an empty, unmodifiable list on the first call and returns that same list after that.
	 */
	public Collection refGetAllPackages() {
		if(allPackages == null) {
			List col = new ArrayList();
			allPackages = Collections.unmodifiableList(col);
		}
		return allPackages;
	}
	private Collection allPackages;

	/**
	 * Collects the four class proxies from the repository on the first call and wraps them as
	 * unmodifiable. Later calls return that same collection and do not query the repository again.
	 */
	public Collection refGetAllClasses() {
		if(allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIDocumentationClass.class));
			col.add(repository.getMetaObject(MIDocumentationARRefClass.class));
			col.add(repository.getMetaObject(MIDocumentationContextClass.class));
			col.add(repository.getMetaObject(MIStandardNameEnumItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	private Collection allProxies;

  /**
   * No struct types are declared here, so both overloads throw TypeMismatchException for any
   * non-null name.
   */
  public RefStruct refCreateStruct(RefObject dataType, List value)
  {
    if (dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType, List value)
  {
    if (dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Sends the call to the enum factory whose qualified name matches. For example, StandardNameEnum
   * with "TA" returns MIStandardNameEnum.TA. An unknown enum type gives TypeMismatchException,
   * while an unknown literal for a known enum gives the factory's RuntimeException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();

    if (checkQualifiedName( metaEnum, "documentationonm1", "StandardNameEnum" )) {
      return createStandardNameEnum(literalName);
    }
    if (checkQualifiedName( metaEnum, "documentationonm1", "DocumentationTypesEnum" )) {
      return createDocumentationTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same routing as the RefObject version, but by simple enum name with exact case.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();

    if ( "StandardNameEnum".equals( metaEnum )) {
      return createStandardNameEnum( literalName );
    }
    if ( "DocumentationTypesEnum".equals( metaEnum )) {
      return createDocumentationTypesEnum( literalName );
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This package cannot be removed, so every call throws.
   */
  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }

	/**
	 * Resolves the package from the repository on first use and caches it in the field below.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDocumentationonm1Package)repository.getMetaObject(MIDocumentationonm1Package.class);
		}
		return mdfOutermostPackage;
	}
	private MIDocumentationonm1Package mdfOutermostPackage = null;

	/**
	 * The immediate parent is the genericstructure package. It is held in a field typed as plain
	 * RefPackage and is cached after the first lookup.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIGenericstructurePackage)repository.getMetaObject(MIGenericstructurePackage.class);
		}
		return mdfImmediatePackage;
	}
	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

	/**
	 * The simple name here is the package name that refGetClass and refCreateEnum expect in
	 * qualified-name checks, and the qualified form adds the ar4x.genericstructure prefix.
	 */
	public String mdfGetMofName() {
		return "documentationonm1";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.documentationonm1";
	}

	public Class mdfGetInterfaceClass() {
		return MIDocumentationonm1Package.class;
	}

}
