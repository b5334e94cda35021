/*
 * Gives access, for the bswinterfaces metamodel package, to its twelve class proxies and six
 * enumeration types. Each proxy is fetched from the inherited repository on first request and kept
 * in a field for later calls. The reflective entry points refGetClass and refCreateEnum take a
 * type either as a metamodel object or as a simple name and route it to the matching typed getter
 * or enum factory, so a new type needs both a name test and a getter or factory. The package has
 * no nested packages or struct types, so those reflective calls reject every non-null argument,
 * and deletion is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallType;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipSetClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItemClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependencyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package object whose names and interface class come from mdfGetMofName, mdfGetQualifiedMofName
 * and mdfGetInterfaceClass; all proxy caches start null and are filled on demand.
 */
public class MBswinterfacesPackageImpl extends MDFPackageImpl  implements MIBswinterfacesPackage { 
	
	
	
	/**
	 * Leaves all setup to the superclass; every getter below dereferences the inherited repository
	 * field, so a lookup before it is available fails with NullPointerException.
	 */
	public MBswinterfacesPackageImpl() {
	}

	/**
	 * Hands the outermost package to the superclass; nothing here fills the proxy caches, which
	 * stay null until their getters run.
	 */
	public MBswinterfacesPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Fixed namespace, the same first segment as the dotted name from mdfGetQualifiedMofName.
	 */
	public String getNsURI() 
	{
		return "ar4x";
	}

	/* Direct reference to MBswModuleClientServerEntryClass proxy */
    MIBswModuleClientServerEntryClass _mibsw_module_client_server_entry = null;
  
    /**
     * Lazy lookup: the first call asks the repository for the object registered under the
     * interface class and stores it, and later calls return the stored reference without a lookup.
     * If the repository yields null, the field stays null and the lookup repeats on the next call;
     * a result of another type fails the cast with ClassCastException.
     */
    public MIBswModuleClientServerEntryClass getMIBswModuleClientServerEntry() {
        if (_mibsw_module_client_server_entry==null)
        {
			_mibsw_module_client_server_entry = (MIBswModuleClientServerEntryClass)repository.getMetaObject(MIBswModuleClientServerEntryClass.class);
        }
        return _mibsw_module_client_server_entry;
    }
    
  

    /* Direct reference to MBswModuleClientServerEntryARRefClass proxy */
    MIBswModuleClientServerEntryARRefClass _mibsw_module_client_server_entry_arref = null;
  
    /**
     * Same lazy pattern as the entry getter above, keyed by the ARRef class interface and cached
     * in its own field.
     */
    public MIBswModuleClientServerEntryARRefClass getMIBswModuleClientServerEntryARRef() {
        if (_mibsw_module_client_server_entry_arref==null)
        {
			_mibsw_module_client_server_entry_arref = (MIBswModuleClientServerEntryARRefClass)repository.getMetaObject(MIBswModuleClientServerEntryARRefClass.class);
        }
        return _mibsw_module_client_server_entry_arref;
    }
  
   

   
    /**
     * Maps the hyphenated literal to its constant by exact, case-sensitive match; only
     * "BSW-MODULE-CLIENT-SERVER-ENTRY" is accepted, and any other string, null included since
     * equals returns false for null, ends in a RuntimeException with no message.
     */
    public MIBswModuleClientServerEntryTypesEnum createBswModuleClientServerEntryTypesEnum(String value) {
        if ("BSW-MODULE-CLIENT-SERVER-ENTRY".equals(value)) { return MIBswModuleClientServerEntryTypesEnum.BSW_MODULE_CLIENT_SERVER_ENTRY; }
		throw new RuntimeException();
    }
   

    /* Direct reference to MBswModuleEntryClass proxy */
    MIBswModuleEntryClass _mibsw_module_entry = null;
  
    /**
     * Cached after the first repository lookup; both refGetClass overloads reach this proxy
     * through here.
     */
    public MIBswModuleEntryClass getMIBswModuleEntry() {
        if (_mibsw_module_entry==null)
        {
			_mibsw_module_entry = (MIBswModuleEntryClass)repository.getMetaObject(MIBswModuleEntryClass.class);
        }
        return _mibsw_module_entry;
    }
    
  

    /* Direct reference to MBswModuleEntryARRefClass proxy */
    MIBswModuleEntryARRefClass _mibsw_module_entry_arref = null;
  
    /**
     * Same caching as the other getters; the ARRef proxy has its own field, separate from the
     * entry proxy.
     */
    public MIBswModuleEntryARRefClass getMIBswModuleEntryARRef() {
        if (_mibsw_module_entry_arref==null)
        {
			_mibsw_module_entry_arref = (MIBswModuleEntryARRefClass)repository.getMetaObject(MIBswModuleEntryARRefClass.class);
        }
        return _mibsw_module_entry_arref;
    }
  
   

   
    /**
     * Accepts only "BSW-MODULE-ENTRY"; the hyphenated literal maps to the underscored constant, so
     * passing "BSW_MODULE_ENTRY" is rejected with a RuntimeException.
     */
    public MIBswModuleEntryTypesEnum createBswModuleEntryTypesEnum(String value) {
        if ("BSW-MODULE-ENTRY".equals(value)) { return MIBswModuleEntryTypesEnum.BSW_MODULE_ENTRY; }
		throw new RuntimeException();
    }
   

   
    /**
     * Two literals checked in order: "CONCRETE" fails the first test and returns CONCRETE at the
     * second, while "Concrete" matches neither and throws.
     */
    public MIBswEntryKindEnum createBswEntryKindEnum(String value) {
        if ("ABSTRACT".equals(value)) { return MIBswEntryKindEnum.ABSTRACT; }
        if ("CONCRETE".equals(value)) { return MIBswEntryKindEnum.CONCRETE; }
		throw new RuntimeException();
    }
   

   
    /**
     * Five literals; INTERRUPT here is a call type, distinct from the INTERRUPT-CAT-1 and
     * INTERRUPT-CAT-2 execution context literals, so "INTERRUPT-CAT-1" passed here throws.
     */
    public MIBswCallType createBswCallType(String value) {
        if ("REGULAR".equals(value)) { return MIBswCallType.REGULAR; }
        if ("CALLBACK".equals(value)) { return MIBswCallType.CALLBACK; }
        if ("INTERRUPT".equals(value)) { return MIBswCallType.INTERRUPT; }
        if ("SCHEDULED".equals(value)) { return MIBswCallType.SCHEDULED; }
        if ("CALLOUT".equals(value)) { return MIBswCallType.CALLOUT; }
		throw new RuntimeException();
    }
   

   
    /**
     * Literals must match with hyphens and digits as written: "INTERRUPT-CAT-2" returns
     * INTERRUPT_CAT_2, while plain "INTERRUPT" is not an execution context and throws.
     */
    public MIBswExecutionContext createBswExecutionContext(String value) {
        if ("TASK".equals(value)) { return MIBswExecutionContext.TASK; }
        if ("INTERRUPT-CAT-1".equals(value)) { return MIBswExecutionContext.INTERRUPT_CAT_1; }
        if ("INTERRUPT-CAT-2".equals(value)) { return MIBswExecutionContext.INTERRUPT_CAT_2; }
        if ("HOOK".equals(value)) { return MIBswExecutionContext.HOOK; }
        if ("UNSPECIFIED".equals(value)) { return MIBswExecutionContext.UNSPECIFIED; }
		throw new RuntimeException();
    }
   

    /* Direct reference to MBswModuleEntryRefConditionalClass proxy */
    MIBswModuleEntryRefConditionalClass _mibsw_module_entry_ref_conditional = null;
  
    /**
     * Lazy repository lookup, cached in its own field after the first non-null result.
     */
    public MIBswModuleEntryRefConditionalClass getMIBswModuleEntryRefConditional() {
        if (_mibsw_module_entry_ref_conditional==null)
        {
			_mibsw_module_entry_ref_conditional = (MIBswModuleEntryRefConditionalClass)repository.getMetaObject(MIBswModuleEntryRefConditionalClass.class);
        }
        return _mibsw_module_entry_ref_conditional;
    }
    
  

    /* Direct reference to MBswModuleDependencyClass proxy */
    MIBswModuleDependencyClass _mibsw_module_dependency = null;
  
    /**
     * Same lazy lookup for the dependency proxy.
     */
    public MIBswModuleDependencyClass getMIBswModuleDependency() {
        if (_mibsw_module_dependency==null)
        {
			_mibsw_module_dependency = (MIBswModuleDependencyClass)repository.getMetaObject(MIBswModuleDependencyClass.class);
        }
        return _mibsw_module_dependency;
    }
  
   

   

    /* Direct reference to MBswEntryRelationshipSetClass proxy */
    MIBswEntryRelationshipSetClass _mibsw_entry_relationship_set = null;
  
    /**
     * Cached like the others; refGetClass tells this set proxy apart from the single relationship
     * proxy by exact name.
     */
    public MIBswEntryRelationshipSetClass getMIBswEntryRelationshipSet() {
        if (_mibsw_entry_relationship_set==null)
        {
			_mibsw_entry_relationship_set = (MIBswEntryRelationshipSetClass)repository.getMetaObject(MIBswEntryRelationshipSetClass.class);
        }
        return _mibsw_entry_relationship_set;
    }
    
  

    /* Direct reference to MBswEntryRelationshipClass proxy */
    MIBswEntryRelationshipClass _mibsw_entry_relationship = null;
  
    /**
     * Lazy lookup for the single relationship proxy.
     */
    public MIBswEntryRelationshipClass getMIBswEntryRelationship() {
        if (_mibsw_entry_relationship==null)
        {
			_mibsw_entry_relationship = (MIBswEntryRelationshipClass)repository.getMetaObject(MIBswEntryRelationshipClass.class);
        }
        return _mibsw_entry_relationship;
    }
    
  

   
    /**
     * Single literal "DERIVED-FROM"; every other input, null included, throws RuntimeException.
     */
    public MIBswEntryRelationshipEnum createBswEntryRelationshipEnum(String value) {
        if ("DERIVED-FROM".equals(value)) { return MIBswEntryRelationshipEnum.DERIVED_FROM; }
		throw new RuntimeException();
    }
   

    /* Direct reference to MBswEntryRelationshipEnumItemClass proxy */
    MIBswEntryRelationshipEnumItemClass _mibsw_entry_relationship_enum_item = null;
  
    /**
     * Lazy lookup for the relationship enum item proxy.
     */
    public MIBswEntryRelationshipEnumItemClass getMIBswEntryRelationshipEnumItem() {
        if (_mibsw_entry_relationship_enum_item==null)
        {
			_mibsw_entry_relationship_enum_item = (MIBswEntryRelationshipEnumItemClass)repository.getMetaObject(MIBswEntryRelationshipEnumItemClass.class);
        }
        return _mibsw_entry_relationship_enum_item;
    }
    
  

    /* Direct reference to MBswExecutionContextItemClass proxy */
    MIBswExecutionContextItemClass _mibsw_execution_context_item = null;
  
    /**
     * Lazy lookup for the execution context item proxy.
     */
    public MIBswExecutionContextItemClass getMIBswExecutionContextItem() {
        if (_mibsw_execution_context_item==null)
        {
			_mibsw_execution_context_item = (MIBswExecutionContextItemClass)repository.getMetaObject(MIBswExecutionContextItemClass.class);
        }
        return _mibsw_execution_context_item;
    }
    
  

    /* Direct reference to MBswEntryKindEnumItemClass proxy */
    MIBswEntryKindEnumItemClass _mibsw_entry_kind_enum_item = null;
  
    /**
     * Lazy lookup for the entry kind item proxy.
     */
    public MIBswEntryKindEnumItemClass getMIBswEntryKindEnumItem() {
        if (_mibsw_entry_kind_enum_item==null)
        {
			_mibsw_entry_kind_enum_item = (MIBswEntryKindEnumItemClass)repository.getMetaObject(MIBswEntryKindEnumItemClass.class);
        }
        return _mibsw_entry_kind_enum_item;
    }
    
  

    /* Direct reference to MBswCallTypeItemClass proxy */
    MIBswCallTypeItemClass _mibsw_call_type_item = null;
  
    /**
     * Lazy lookup for the call type item proxy, last of the twelve.
     */
    public MIBswCallTypeItemClass getMIBswCallTypeItem() {
        if (_mibsw_call_type_item==null)
        {
			_mibsw_call_type_item = (MIBswCallTypeItemClass)repository.getMetaObject(MIBswCallTypeItemClass.class);
        }
        return _mibsw_call_type_item;
    }
    
  

   
    
	/**
	 * Resolves a metamodel object to its class proxy by testing its qualified name against each of
	 * the twelve type names under "bswinterfaces" in turn, returning the first match through its
	 * caching getter. A null type throws NullPointerException before any test; a type matching
	 * none ends in InvalidCallException with no details.
	 */
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
	{
		if (type == null) { throw new NullPointerException(); }
		
		if(MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswModuleClientServerEntry")) { return getMIBswModuleClientServerEntry(); }
		if(MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswModuleClientServerEntryARRef")) { return getMIBswModuleClientServerEntryARRef(); }
		if(MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswModuleEntry")) { return getMIBswModuleEntry(); }
		if(MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswModuleEntryARRef")) { return getMIBswModuleEntryARRef(); }
		if(MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswModuleEntryRefConditional")) { return getMIBswModuleEntryRefConditional(); }
		if(MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswModuleDependency")) { return getMIBswModuleDependency(); }
		if(MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswEntryRelationshipSet")) { return getMIBswEntryRelationshipSet(); }
		if(MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswEntryRelationship")) { return getMIBswEntryRelationship(); }
		if(MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswEntryRelationshipEnumItem")) { return getMIBswEntryRelationshipEnumItem(); }
		if(MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswExecutionContextItem")) { return getMIBswExecutionContextItem(); }
		if(MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswEntryKindEnumItem")) { return getMIBswEntryKindEnumItem(); }
		if(MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswCallTypeItem")) { return getMIBswCallTypeItem(); }
		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}
	/**
	 * Name-based twin of the method above: the simple name must equal one of the twelve strings
	 * exactly, so "BswEntryRelationshipSet" and "BswEntryRelationship" stay distinct, and a
	 * qualified or differently cased name throws InvalidCallException.
	 */
	public javax.jmi.reflect.RefClass refGetClass(String type)
	{
		if (type == null) { throw new NullPointerException(); }
		
		if("BswModuleClientServerEntry".equals(type)) { return getMIBswModuleClientServerEntry(); }
		if("BswModuleClientServerEntryARRef".equals(type)) { return getMIBswModuleClientServerEntryARRef(); }
		if("BswModuleEntry".equals(type)) { return getMIBswModuleEntry(); }
		if("BswModuleEntryARRef".equals(type)) { return getMIBswModuleEntryARRef(); }
		if("BswModuleEntryRefConditional".equals(type)) { return getMIBswModuleEntryRefConditional(); }
		if("BswModuleDependency".equals(type)) { return getMIBswModuleDependency(); }
		if("BswEntryRelationshipSet".equals(type)) { return getMIBswEntryRelationshipSet(); }
		if("BswEntryRelationship".equals(type)) { return getMIBswEntryRelationship(); }
		if("BswEntryRelationshipEnumItem".equals(type)) { return getMIBswEntryRelationshipEnumItem(); }
		if("BswExecutionContextItem".equals(type)) { return getMIBswExecutionContextItem(); }
		if("BswEntryKindEnumItem".equals(type)) { return getMIBswEntryKindEnumItem(); }
		if("BswCallTypeItem".equals(type)) { return getMIBswCallTypeItem(); }
		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}
	/**
	 * No nested package is known here, so a non-null argument always ends in TypeMismatchException
	 * and null in NullPointerException.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
	{
		if (nestedPackage == null) { throw new NullPointerException(); }

		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	/**
	 * Same outcome for a package given by name: null throws NullPointerException, any other name
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null) { throw new NullPointerException(); }

		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
    /**
     * Cached empty package list, built on the first refGetAllPackages call.
     */
    private Collection allPackages;

	/**
	 * Returns the same empty unmodifiable list on every call; adding to it throws
	 * UnsupportedOperationException.
	 */
	public Collection refGetAllPackages()
	{
		if (allPackages == null) { List list = new ArrayList(); allPackages = Collections.unmodifiableList(list); }
		return allPackages;
	}
	
	/**
	 * Cached read-only collection of all twelve class proxies, built once by refGetAllClasses.
	 */
	private Collection allProxies;
	
	/**
	 * Builds the collection on first call, in the same order as the refGetClass tests, by asking
	 * the repository directly rather than through the getters, so the per-type fields are not
	 * filled by it; later calls return the stored collection, which cannot be modified.
	 */
	public Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIBswModuleClientServerEntryClass.class));
			col.add(repository.getMetaObject(MIBswModuleClientServerEntryARRefClass.class));
			col.add(repository.getMetaObject(MIBswModuleEntryClass.class));
			col.add(repository.getMetaObject(MIBswModuleEntryARRefClass.class));
			col.add(repository.getMetaObject(MIBswModuleEntryRefConditionalClass.class));
			col.add(repository.getMetaObject(MIBswModuleDependencyClass.class));
			col.add(repository.getMetaObject(MIBswEntryRelationshipSetClass.class));
			col.add(repository.getMetaObject(MIBswEntryRelationshipClass.class));
			col.add(repository.getMetaObject(MIBswEntryRelationshipEnumItemClass.class));
			col.add(repository.getMetaObject(MIBswExecutionContextItemClass.class));
			col.add(repository.getMetaObject(MIBswEntryKindEnumItemClass.class));
			col.add(repository.getMetaObject(MIBswCallTypeItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	
	/**
	 * This package defines no struct types: null throws NullPointerException and any other data
	 * type throws TypeMismatchException, whatever the argument list holds.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
   	{ 
   		if (dataType == null) { throw new NullPointerException(); }
		
		
   		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   	}
	/**
	 * Name-based form with the same result: no struct name is accepted.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args)
   	{ 
   		if (dataType == null) { throw new NullPointerException(); }
		
		
   		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   	}
	
	/**
	 * Two-stage dispatch: the enum type picks one of the six factory methods, and that factory
	 * checks the literal. An unknown enum type throws TypeMismatchException, while a known type
	 * with a foreign literal throws the factory's RuntimeException; for example BswCallType with
	 * "HOOK" fails, since HOOK is an execution context literal.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{	
		if (metaEnum == null) { throw new NullPointerException(); }
		
		if (checkQualifiedName(metaEnum, "bswinterfaces", "BswModuleClientServerEntryTypesEnum")) { return createBswModuleClientServerEntryTypesEnum(literalName); }
		if (checkQualifiedName(metaEnum, "bswinterfaces", "BswModuleEntryTypesEnum")) { return createBswModuleEntryTypesEnum(literalName); }
		if (checkQualifiedName(metaEnum, "bswinterfaces", "BswEntryKindEnum")) { return createBswEntryKindEnum(literalName); }
		if (checkQualifiedName(metaEnum, "bswinterfaces", "BswCallType")) { return createBswCallType(literalName); }
		if (checkQualifiedName(metaEnum, "bswinterfaces", "BswExecutionContext")) { return createBswExecutionContext(literalName); }
		if (checkQualifiedName(metaEnum, "bswinterfaces", "BswEntryRelationshipEnum")) { return createBswEntryRelationshipEnum(literalName); }
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	/**
	 * Same dispatch keyed by the exact simple enum name: ("BswExecutionContext", "HOOK") returns
	 * HOOK, and a null literal reaches the factory and throws RuntimeException there.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName)
	{	
		if (metaEnum == null) { throw new NullPointerException(); }
		
		if ("BswModuleClientServerEntryTypesEnum".equals(metaEnum)) { return createBswModuleClientServerEntryTypesEnum(literalName); }
		if ("BswModuleEntryTypesEnum".equals(metaEnum)) { return createBswModuleEntryTypesEnum(literalName); }
		if ("BswEntryKindEnum".equals(metaEnum)) { return createBswEntryKindEnum(literalName); }
		if ("BswCallType".equals(metaEnum)) { return createBswCallType(literalName); }
		if ("BswExecutionContext".equals(metaEnum)) { return createBswExecutionContext(literalName); }
		if ("BswEntryRelationshipEnum".equals(metaEnum)) { return createBswEntryRelationshipEnum(literalName); }
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	/**
	 * Deleting the package is refused on every call with a RuntimeException carrying "NOT
	 * SUPPORTED".
	 */
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}
	
	/**
	 * Cache for refOutermostPackage, filled from the repository on first use.
	 */
	private MIBswinterfacesPackage mdfOutermostPackage = null;
	
	/**
	 * Looks up the repository object registered for this package's own interface class and caches
	 * it; a result of another type fails the cast.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) { mdfOutermostPackage = (MIBswinterfacesPackage)repository.getMetaObject(MIBswinterfacesPackage.class); }
		return mdfOutermostPackage;
	}
	
	/**
	 * Cache for refImmediatePackage, filled on first use.
	 */
	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
	
	/**
	 * Returns the enclosing bswmoduletemplate package, found in the repository by its interface
	 * class on the first call and cached afterwards.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) { mdfImmediatePackage = (MIBswmoduletemplatePackage)repository.getMetaObject(MIBswmoduletemplatePackage.class); }
		return mdfImmediatePackage;
	}
	
	/**
	 * Simple name that the qualified-name checks in refGetClass and refCreateEnum pair with each
	 * type name.
	 */
	public String	mdfGetMofName()
	{
		return "bswinterfaces";
	}
	
	
	/**
	 * Dotted path from the namespace through the enclosing package to this one.
	 */
	public String	mdfGetQualifiedMofName()
	{
		return "ar4x.bswmoduletemplate.bswinterfaces";
	}
	
	/**
	 * Interface class of this package, the same key refOutermostPackage uses for its repository
	 * lookup.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIBswinterfacesPackage.class;
	}
	
	
}
