/*
 * Implements the bswoverview package of the metamodel. It hands out three class proxies
 * (BswModuleDescription, BswModuleDescriptionARRef and BswModuleDescriptionRefConditional), the
 * nested instancerefs package, and the single-literal BswModuleDescriptionTypesEnum. Each proxy or
 * package is fetched from the repository by interface class on first request and cached in a
 * field, so later calls return the same object. Reflective lookups come in pairs: one keyed by a
 * RefObject checked through checkQualifiedName, and one keyed by a plain string. Both forms reject
 * null with NullPointerException and reject unknown names with an exception, never with null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswoverviewPackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIInstancerefsPackage;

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

public class MBswoverviewPackageImpl
	extends MDFPackageImpl
	implements MIBswoverviewPackage {
    

	public MBswoverviewPackageImpl() {
	}


	public MBswoverviewPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	public String getNsURI() {
		// Namespace key "ar4x", the same key MBswModuleDescriptionRefConditionalClassImpl assigns
		// to its own relations.
		return "ar4x";
	}


	MIInstancerefsPackage mi_instancerefs = null;
	@Override
	public MIInstancerefsPackage getMIInstancerefs()
	{
		// Every getter in this class follows the same pattern: the field stays null until the
		// repository returns an object, so a null from the repository causes a fresh lookup on the
		// next call.
		if (mi_instancerefs == null) { mi_instancerefs = (MIInstancerefsPackage) repository.getMetaObject( (Class)MIInstancerefsPackage.class ); }
		return mi_instancerefs;
	}


	MIBswModuleDescriptionClass mi_bswModuleDescription = null;
	@Override
	public MIBswModuleDescriptionClass getMIBswModuleDescription()
	{
		if (mi_bswModuleDescription == null) { mi_bswModuleDescription = (MIBswModuleDescriptionClass) repository.getMetaObject( (Class)MIBswModuleDescriptionClass.class ); }
		return mi_bswModuleDescription;
	}
	MIBswModuleDescriptionARRefClass mi_bswModuleDescriptionARRef = null;
	@Override
	public MIBswModuleDescriptionARRefClass getMIBswModuleDescriptionARRef()
	{
		if (mi_bswModuleDescriptionARRef == null) { mi_bswModuleDescriptionARRef = (MIBswModuleDescriptionARRefClass) repository.getMetaObject( (Class)MIBswModuleDescriptionARRefClass.class ); }
		return mi_bswModuleDescriptionARRef;
	}

	@Override
	public MIBswModuleDescriptionTypesEnum createBswModuleDescriptionTypesEnum( final String enumName )
	{
		// Only the exact, case-sensitive literal "BSW-MODULE-DESCRIPTION" maps to a constant; null
		// or any other text, such as "BswModuleDescription", throws a RuntimeException with no
		// message.
		if ( "BSW-MODULE-DESCRIPTION".equals( enumName ) ) return MIBswModuleDescriptionTypesEnum.BSW_MODULE_DESCRIPTION;
		throw new RuntimeException();
	}

	MIBswModuleDescriptionRefConditionalClass mi_bswModuleDescriptionRefConditional = null;
	@Override
	public MIBswModuleDescriptionRefConditionalClass getMIBswModuleDescriptionRefConditional()
	{
		if (mi_bswModuleDescriptionRefConditional == null) { mi_bswModuleDescriptionRefConditional = (MIBswModuleDescriptionRefConditionalClass) repository.getMetaObject( (Class)MIBswModuleDescriptionRefConditionalClass.class ); }
		return mi_bswModuleDescriptionRefConditional;
	}
	

	public RefClass refGetClass(RefObject type) {
		if ( type == null ) throw new NullPointerException();

		// Matches on the package name "bswoverview" together with the class name; a type that
		// matches none of the three throws InvalidCallException.
		if ( MDFBaseObjectImpl.checkQualifiedName( type, "bswoverview", "BswModuleDescription" ) ) return getMIBswModuleDescription();
		if ( MDFBaseObjectImpl.checkQualifiedName( type, "bswoverview", "BswModuleDescriptionARRef" ) ) return getMIBswModuleDescriptionARRef();
		if ( MDFBaseObjectImpl.checkQualifiedName( type, "bswoverview", "BswModuleDescriptionRefConditional" ) ) return getMIBswModuleDescriptionRefConditional();

		throw new InvalidCallException(null, null);
	}


	public RefClass refGetClass(String type) {
		if ( type == null ) throw new NullPointerException();

		// The string form compares only the bare class name, so a prefixed name such as
		// "bswoverview.BswModuleDescription" matches nothing and throws.
		if ( "BswModuleDescription".equals( type ) ) return getMIBswModuleDescription();
		if ( "BswModuleDescriptionARRef".equals( type ) ) return getMIBswModuleDescriptionARRef();
		if ( "BswModuleDescriptionRefConditional".equals( type ) ) return getMIBswModuleDescriptionRefConditional();

		throw new InvalidCallException(null, null);
	}


	public RefPackage refGetPackage(RefObject nestedPackage) {
		if ( nestedPackage == null ) throw new NullPointerException();

		// instancerefs is the only nested package, so any other package object throws
		// TypeMismatchException.
		if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "instancerefs" ) ) return getMIInstancerefs();

		throw new TypeMismatchException(null, null, null);
	}


	public RefPackage refGetPackage(String nestedPackage) {
		if ( nestedPackage == null ) throw new NullPointerException();

		if ( "instancerefs".equals( nestedPackage ) ) return getMIInstancerefs();

		throw new TypeMismatchException(null, null, null);
	}
	

	private Collection allPackages;
	public Collection refGetAllPackages() {
		// The list is built once, wrapped as unmodifiable and reused, so a caller that tries to
		// add to it gets UnsupportedOperationException.
		if ( allPackages == null ) {
			List list = new ArrayList();

			list.add( repository.getMetaObject( (Class)MIInstancerefsPackage.class ) );
			
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}


	private Collection allProxies;
	public Collection refGetAllClasses() {
		if ( allProxies == null ) {
			Collection col = new ArrayList();

			// The collection holds the three class proxies in the same order that refGetClass
			// tests them.
			col.add( repository.getMetaObject( (Class)MIBswModuleDescriptionClass.class ) );
			col.add( repository.getMetaObject( (Class)MIBswModuleDescriptionARRefClass.class ) );
			col.add( repository.getMetaObject( (Class)MIBswModuleDescriptionRefConditionalClass.class ) );
			
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}


	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if ( dataType == null ) throw new NullPointerException();

		// This package defines no structs, so every non-null data type ends in
		// TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}
	

	public RefStruct refCreateStruct(String dataType, List args) {
		if ( dataType == null ) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if ( metaEnum == null ) throw new NullPointerException();

		// Only BswModuleDescriptionTypesEnum is known. A matching type passes the literal on to
		// createBswModuleDescriptionTypesEnum, so a bad literal throws RuntimeException rather
		// than TypeMismatchException.
		if ( checkQualifiedName( metaEnum, "bswoverview", "BswModuleDescriptionTypesEnum" ) ) return createBswModuleDescriptionTypesEnum( literalName );

		throw new TypeMismatchException(null, null, null);
	}
	

	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if ( metaEnum == null ) throw new NullPointerException();

		if ( "BswModuleDescriptionTypesEnum".equals( metaEnum ) ) return createBswModuleDescriptionTypesEnum( literalName );

		throw new TypeMismatchException(null, null, null);
	}
	

	public void refDelete() {
		// Every call is rejected with a RuntimeException.
		throw new RuntimeException("NOT SUPPORTED");
	}


	private MIBswoverviewPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
		// Resolves to this package's own MIBswoverviewPackage meta object.
		if ( mdfOutermostPackage == null ) { mdfOutermostPackage = (MIBswoverviewPackage)repository.getMetaObject( (Class)MIBswoverviewPackage.class ); }
		return mdfOutermostPackage;
	}


	private RefPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
		// Resolves to the enclosing bswmoduletemplate package, unlike refOutermostPackage.
		if ( mdfImmediatePackage == null ) { mdfImmediatePackage = (MIBswmoduletemplatePackage) repository.getMetaObject( (Class)MIBswmoduletemplatePackage.class ); }
		return mdfImmediatePackage;
	}


	public String mdfGetMofName() {
		return "bswoverview";
	}


	public String mdfGetQualifiedMofName() {
		return "ar4x.bswmoduletemplate.bswoverview";
	}


	public Class mdfGetInterfaceClass() {
		return MIBswoverviewPackage.class;
	}
}
