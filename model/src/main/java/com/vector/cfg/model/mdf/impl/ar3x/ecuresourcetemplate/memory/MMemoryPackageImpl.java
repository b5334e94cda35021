/*
 * Implements the JMI reflective package object for the "memory" metamodel package, handing out
 * class proxies and turning literal strings into enum values. Each typed getter looks its class
 * proxy up in the inherited repository on first use and keeps it in a package-private field, so
 * later calls return the same object. The refGetClass and refCreateEnum overloads map a simple
 * type name, taken from a meta object or given as a plain string, onto those getters and onto the
 * createXxxEnum parsers. The package has no nested packages or struct types, so those reflective
 * calls throw for every argument. The lists of all classes and all packages are built once and
 * then reused as unmodifiable collections.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedDelegationHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedNVMemorySegmentClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MMemoryPackageImpl extends MDFPackageImpl
	implements MIMemoryPackage {

	/**
	 * Delegates to the superclass; every getter below reads repository, so it must be usable
	 * before the first getter call.
	 */
	public MMemoryPackageImpl() {
		super();
	}

	/**
	 * Hands the outermost package to the base class, which keeps it for the reflective machinery.
	 */
	public MMemoryPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

		/**
		 * The value matches the first segment of the name returned by mdfGetQualifiedMofName.
		 */
		public String getNsURI() {
		return "ar3x";
		}
	/**
	 * Cached class proxy: null until getMIMemoryMappedHWPort first runs, then reused.
	 */
	MIMemoryMappedHWPortClass _mimemory_mapped_hwport = null;


	/**
	 * Looks the proxy up once by its interface class; a lookup that returns null leaves the field
	 * null, so the next call repeats the lookup.
	 */
	public MIMemoryMappedHWPortClass getMIMemoryMappedHWPort() 
	{
		if (_mimemory_mapped_hwport == null) 
			_mimemory_mapped_hwport = (MIMemoryMappedHWPortClass) repository.getMetaObject(MIMemoryMappedHWPortClass.class);
		return _mimemory_mapped_hwport;
	}

	/**
	 * Cache for the ARRef class proxy, filled by the getter below.
	 */
	MIMemoryMappedHWPortARRefClass _mimemory_mapped_hwport_arref = null;


	public MIMemoryMappedHWPortARRefClass getMIMemoryMappedHWPortARRef() 
	{
		if (_mimemory_mapped_hwport_arref == null) 
			_mimemory_mapped_hwport_arref = (MIMemoryMappedHWPortARRefClass) repository.getMetaObject(MIMemoryMappedHWPortARRefClass.class);
		return _mimemory_mapped_hwport_arref;
	}


	/**
	 * Accepts exactly one literal, compared case-sensitively, so "memory-mapped-hw-port" throws;
	 * the literal is the receiver of equals, so a null value gives the plain RuntimeException, not
	 * a NullPointerException.
	 */
	public MIMemoryMappedHWPortTypesEnum createMemoryMappedHWPortTypesEnum(String value) 
	{
		if ("MEMORY-MAPPED-HW-PORT".equals(value)) 
			return MIMemoryMappedHWPortTypesEnum.MEMORY_MAPPED_HW_PORT;
		else
			throw new RuntimeException();
	}

	/**
	 * Cache for the assembly-connection class proxy.
	 */
	MIMemoryMappedAssemblyHWConnectionClass _mimemory_mapped_assembly_hwconnection = null;


	public MIMemoryMappedAssemblyHWConnectionClass getMIMemoryMappedAssemblyHWConnection() 
	{
		if (_mimemory_mapped_assembly_hwconnection == null) 
			_mimemory_mapped_assembly_hwconnection = (MIMemoryMappedAssemblyHWConnectionClass) repository.getMetaObject(MIMemoryMappedAssemblyHWConnectionClass.class);
		return _mimemory_mapped_assembly_hwconnection;
	}


	/**
	 * Four literals are accepted; for example "STACK" fails the CODE and DATA tests and returns
	 * STACK on the third. Any other value, null included, throws a RuntimeException with no
	 * message.
	 */
	public MIMemorySegmentUsageEnum createMemorySegmentUsageEnum(String value) 
	{
		if ("CODE".equals(value)) 
			return MIMemorySegmentUsageEnum.CODE;
		else if ("DATA".equals(value)) 
			return MIMemorySegmentUsageEnum.DATA;
		else if ("STACK".equals(value)) 
			return MIMemorySegmentUsageEnum.STACK;
		else if ("BOOT".equals(value)) 
			return MIMemorySegmentUsageEnum.BOOT;
		else
			throw new RuntimeException();
	}

	/**
	 * Cache for the memory-access class proxy.
	 */
	MIMemoryAccessClass _mimemory_access = null;


	public MIMemoryAccessClass getMIMemoryAccess() 
	{
		if (_mimemory_access == null) 
			_mimemory_access = (MIMemoryAccessClass) repository.getMetaObject(MIMemoryAccessClass.class);
		return _mimemory_access;
	}


	/**
	 * Seven literals are tested in turn; "BURST" is reached only after six failed comparisons.
	 * Unknown values, lower-case spellings and null all end in the messageless RuntimeException.
	 */
	public MIMemoryAccessTypeEnum createMemoryAccessTypeEnum(String value) 
	{
		if ("READ".equals(value)) 
			return MIMemoryAccessTypeEnum.READ;
		else if ("WRITE".equals(value)) 
			return MIMemoryAccessTypeEnum.WRITE;
		else if ("ERASE".equals(value)) 
			return MIMemoryAccessTypeEnum.ERASE;
		else if ("PROGRAM".equals(value)) 
			return MIMemoryAccessTypeEnum.PROGRAM;
		else if ("RANDOM".equals(value)) 
			return MIMemoryAccessTypeEnum.RANDOM;
		else if ("SEQUENCE".equals(value)) 
			return MIMemoryAccessTypeEnum.SEQUENCE;
		else if ("BURST".equals(value)) 
			return MIMemoryAccessTypeEnum.BURST;
		else
			throw new RuntimeException();
	}

	/**
	 * Cache for the delegation-connection class proxy.
	 */
	MIMemoryMappedDelegationHWConnectionClass _mimemory_mapped_delegation_hwconnection = null;


	public MIMemoryMappedDelegationHWConnectionClass getMIMemoryMappedDelegationHWConnection() 
	{
		if (_mimemory_mapped_delegation_hwconnection == null) 
			_mimemory_mapped_delegation_hwconnection = (MIMemoryMappedDelegationHWConnectionClass) repository.getMetaObject(MIMemoryMappedDelegationHWConnectionClass.class);
		return _mimemory_mapped_delegation_hwconnection;
	}

	/**
	 * Cache for the provided-segment class proxy.
	 */
	MIProvidedMemorySegmentClass _miprovided_memory_segment = null;


	public MIProvidedMemorySegmentClass getMIProvidedMemorySegment() 
	{
		if (_miprovided_memory_segment == null) 
			_miprovided_memory_segment = (MIProvidedMemorySegmentClass) repository.getMetaObject(MIProvidedMemorySegmentClass.class);
		return _miprovided_memory_segment;
	}

	/**
	 * Cache for the provided-segment ARRef class proxy.
	 */
	MIProvidedMemorySegmentARRefClass _miprovided_memory_segment_arref = null;


	public MIProvidedMemorySegmentARRefClass getMIProvidedMemorySegmentARRef() 
	{
		if (_miprovided_memory_segment_arref == null) 
			_miprovided_memory_segment_arref = (MIProvidedMemorySegmentARRefClass) repository.getMetaObject(MIProvidedMemorySegmentARRefClass.class);
		return _miprovided_memory_segment_arref;
	}


	/**
	 * The hyphenated literals map to the underscore constants, for example
	 * "PROVIDED-NV-MEMORY-SEGMENT" to PROVIDED_NV_MEMORY_SEGMENT; anything else throws.
	 */
	public MIProvidedMemorySegmentTypesEnum createProvidedMemorySegmentTypesEnum(String value) 
	{
		if ("PROVIDED-MEMORY-SEGMENT".equals(value)) 
			return MIProvidedMemorySegmentTypesEnum.PROVIDED_MEMORY_SEGMENT;
		else if ("PROVIDED-NV-MEMORY-SEGMENT".equals(value)) 
			return MIProvidedMemorySegmentTypesEnum.PROVIDED_NV_MEMORY_SEGMENT;
		else
			throw new RuntimeException();
	}

	/**
	 * Cache for the non-volatile segment class proxy.
	 */
	MIProvidedNVMemorySegmentClass _miprovided_nvmemory_segment = null;


	public MIProvidedNVMemorySegmentClass getMIProvidedNVMemorySegment() 
	{
		if (_miprovided_nvmemory_segment == null) 
			_miprovided_nvmemory_segment = (MIProvidedNVMemorySegmentClass) repository.getMetaObject(MIProvidedNVMemorySegmentClass.class);
		return _miprovided_nvmemory_segment;
	}

	/**
	 * Cache for the segment-usage enum-item class proxy.
	 */
	MIMemorySegmentUsageEnumItemClass _mimemory_segment_usage_enum_item = null;


	public MIMemorySegmentUsageEnumItemClass getMIMemorySegmentUsageEnumItem() 
	{
		if (_mimemory_segment_usage_enum_item == null) 
			_mimemory_segment_usage_enum_item = (MIMemorySegmentUsageEnumItemClass) repository.getMetaObject(MIMemorySegmentUsageEnumItemClass.class);
		return _mimemory_segment_usage_enum_item;
	}

	/**
	 * Cache for the access-type enum-item class proxy.
	 */
	MIMemoryAccessTypeEnumItemClass _mimemory_access_type_enum_item = null;


	public MIMemoryAccessTypeEnumItemClass getMIMemoryAccessTypeEnumItem() 
	{
		if (_mimemory_access_type_enum_item == null) 
			_mimemory_access_type_enum_item = (MIMemoryAccessTypeEnumItemClass) repository.getMetaObject(MIMemoryAccessTypeEnumItemClass.class);
		return _mimemory_access_type_enum_item;
	}

	/**
	 * A null type throws before any lookup. Each branch asks checkQualifiedName whether the meta
	 * object lies in package "memory" under the given name, and returns the matching cached
	 * getter. The four enum types are not listed, only their EnumItem classes, so passing the
	 * MemoryAccessTypeEnum meta object ends in InvalidCallException.
	 */
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
		if (type==null)
			throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"memory","MemoryMappedHWPort"))
			return getMIMemoryMappedHWPort();
		else if (MDFBaseObjectImpl.checkQualifiedName(type,"memory","MemoryMappedHWPortARRef"))
			return getMIMemoryMappedHWPortARRef();
		else if (MDFBaseObjectImpl.checkQualifiedName(type,"memory","MemoryMappedAssemblyHWConnection"))
			return getMIMemoryMappedAssemblyHWConnection();
		else if (MDFBaseObjectImpl.checkQualifiedName(type,"memory","MemoryAccess"))
			return getMIMemoryAccess();
		else if (MDFBaseObjectImpl.checkQualifiedName(type,"memory","MemoryMappedDelegationHWConnection"))
			return getMIMemoryMappedDelegationHWConnection();
		else if (MDFBaseObjectImpl.checkQualifiedName(type,"memory","ProvidedMemorySegment"))
			return getMIProvidedMemorySegment();
		else if (MDFBaseObjectImpl.checkQualifiedName(type,"memory","ProvidedMemorySegmentARRef"))
			return getMIProvidedMemorySegmentARRef();
		else if (MDFBaseObjectImpl.checkQualifiedName(type,"memory","ProvidedNVMemorySegment"))
			return getMIProvidedNVMemorySegment();
		else if (MDFBaseObjectImpl.checkQualifiedName(type,"memory","MemorySegmentUsageEnumItem"))
			return getMIMemorySegmentUsageEnumItem();
		else if (MDFBaseObjectImpl.checkQualifiedName(type,"memory","MemoryAccessTypeEnumItem"))
			return getMIMemoryAccessTypeEnumItem();
		else
			throw new javax.jmi.reflect.InvalidCallException(null, null);
	}

	/**
	 * Compares the bare simple name only, with no package prefix, so "memory.MemoryAccess" throws
	 * InvalidCallException while "MemoryAccess" returns getMIMemoryAccess().
	 */
	public javax.jmi.reflect.RefClass refGetClass(String type) {
		if (type==null)
			throw new NullPointerException();
		if ("MemoryMappedHWPort".equals(type) )
			return getMIMemoryMappedHWPort();
		else if ("MemoryMappedHWPortARRef".equals(type) )
			return getMIMemoryMappedHWPortARRef();
		else if ("MemoryMappedAssemblyHWConnection".equals(type) )
			return getMIMemoryMappedAssemblyHWConnection();
		else if ("MemoryAccess".equals(type) )
			return getMIMemoryAccess();
		else if ("MemoryMappedDelegationHWConnection".equals(type) )
			return getMIMemoryMappedDelegationHWConnection();
		else if ("ProvidedMemorySegment".equals(type) )
			return getMIProvidedMemorySegment();
		else if ("ProvidedMemorySegmentARRef".equals(type) )
			return getMIProvidedMemorySegmentARRef();
		else if ("ProvidedNVMemorySegment".equals(type) )
			return getMIProvidedNVMemorySegment();
		else if ("MemorySegmentUsageEnumItem".equals(type) )
			return getMIMemorySegmentUsageEnumItem();
		else if ("MemoryAccessTypeEnumItem".equals(type) )
			return getMIMemoryAccessTypeEnumItem();
		else
			throw new javax.jmi.reflect.InvalidCallException(null, null);
	}

	/**
	 * This package has no nested packages: null gives NullPointerException and any other argument
	 * gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
		if (nestedPackage==null)
			throw new NullPointerException();
		else
			throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * The string form rejects every name the same way as the meta-object form.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage==null)
			throw new NullPointerException();
		else
			throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	/**
	 * Created on the first refGetAllPackages call and then shared by all callers.
	 */
	private Collection allPackages;

	/**
	 * With no nested packages the result is an empty list, made unmodifiable so callers cannot add
	 * to it.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	/**
	 * Holds the unmodifiable collection of the ten class proxies after the first call.
	 */
	private Collection allProxies;

	/**
	 * Looks each proxy up in the repository directly rather than through the typed getters, so it
	 * does not fill their cache fields; the ten entries follow the same order as the refGetClass
	 * branches.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
		col.add(repository.getMetaObject(MIMemoryMappedHWPortClass.class));
		col.add(repository.getMetaObject(MIMemoryMappedHWPortARRefClass.class));
		col.add(repository.getMetaObject(MIMemoryMappedAssemblyHWConnectionClass.class));
		col.add(repository.getMetaObject(MIMemoryAccessClass.class));
		col.add(repository.getMetaObject(MIMemoryMappedDelegationHWConnectionClass.class));
		col.add(repository.getMetaObject(MIProvidedMemorySegmentClass.class));
		col.add(repository.getMetaObject(MIProvidedMemorySegmentARRefClass.class));
		col.add(repository.getMetaObject(MIProvidedNVMemorySegmentClass.class));
		col.add(repository.getMetaObject(MIMemorySegmentUsageEnumItemClass.class));
		col.add(repository.getMetaObject(MIMemoryAccessTypeEnumItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types exist here, so every non-null data type is rejected with
	 * TypeMismatchException and args is never read.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
		if (dataType==null)
			throw new NullPointerException();
		else
			throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * The string form rejects struct names the same way.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args) {
		if (dataType==null)
			throw new NullPointerException();
		else
			throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * An unknown enum meta object gives TypeMismatchException, but a known enum with a bad literal
	 * gives the create method's plain RuntimeException, so callers catching only JMI exceptions
	 * miss that case.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum==null)
			throw new NullPointerException();
		if (checkQualifiedName(metaEnum,"memory","MemoryMappedHWPortTypesEnum"))
			return createMemoryMappedHWPortTypesEnum(literalName);
		else if (checkQualifiedName(metaEnum,"memory","MemorySegmentUsageEnum"))
			return createMemorySegmentUsageEnum(literalName);
		else if (checkQualifiedName(metaEnum,"memory","MemoryAccessTypeEnum"))
			return createMemoryAccessTypeEnum(literalName);
		else if (checkQualifiedName(metaEnum,"memory","ProvidedMemorySegmentTypesEnum"))
			return createProvidedMemorySegmentTypesEnum(literalName);
		else
			throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Example: ("MemoryAccessTypeEnum", "READ") returns READ, ("MemoryAccessTypeEnum", "read")
	 * throws RuntimeException, and ("AccessEnum", "READ") throws TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum==null)
			throw new NullPointerException();
		if ("MemoryMappedHWPortTypesEnum".equals(metaEnum) )
			return createMemoryMappedHWPortTypesEnum(literalName);
		else if ("MemorySegmentUsageEnum".equals(metaEnum) )
			return createMemorySegmentUsageEnum(literalName);
		else if ("MemoryAccessTypeEnum".equals(metaEnum) )
			return createMemoryAccessTypeEnum(literalName);
		else if ("ProvidedMemorySegmentTypesEnum".equals(metaEnum) )
			return createProvidedMemorySegmentTypesEnum(literalName);
		else
			throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Deleting the package is not supported; every call throws.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Lazily filled caches for the two package lookups below.
	 */
	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
	private MIMemoryPackage mdfOutermostPackage = null;

	/**
	 * The immediate parent is the ecuresourcetemplate package, fetched from the repository on
	 * first call and then returned from the cache.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() 
	{
		if (mdfImmediatePackage == null) 
		{
			mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Resolves to the repository's meta object for MIMemoryPackage, the same interface that
	 * mdfGetInterfaceClass reports, and caches it after the first lookup.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() 
	{
		if (mdfOutermostPackage == null) 
		{
			mdfOutermostPackage = (MIMemoryPackage) repository.getMetaObject(MIMemoryPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Simple name used as the package argument in every checkQualifiedName call above.
	 */
	public String mdfGetMofName() {
		return "memory";
	}

	/**
	 * Joins the getNsURI value, the enclosing package and this package's simple name with dots.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.ecuresourcetemplate.memory";
	}

	/**
	 * The interface the repository uses as the key for this package's meta object.
	 */
	public Class mdfGetInterfaceClass() {
		return MIMemoryPackage.class;
	}

} //MMemoryPackageImpl
