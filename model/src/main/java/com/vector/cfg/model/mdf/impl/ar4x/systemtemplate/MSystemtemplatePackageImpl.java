/*
 * Implements the reflective package for the "systemtemplate" metamodel package nested under
 * "ar4x". It hands out this package's microclass metaobjects and its nested subpackages by
 * fetching each one from the inherited repository on first request and caching it in a field. Name
 * lookups dispatch to those cached getters or to the enum factories, and names they do not know
 * end in a JMI exception. These lookups are refGetClass, refGetPackage and refCreateEnum, and each
 * accepts either a RefObject matched by qualified name or a plain string. refGetAllPackages and
 * refGetAllClasses build their unmodifiable collections once and reuse them on later calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIEcuresourcemappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndtoendprotectionPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncmappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * 
 * MSystemtemplatePackage package
 *
 */
public class MSystemtemplatePackageImpl
extends ru.novosoft.mdf.impl.MDFPackageImpl
implements com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage {

	/**
	 * Delegates to the base-class no-arg constructor. Every getter below dereferences the
	 * inherited repository field, so that field must be set before any lookup is made.
	 */
	public MSystemtemplatePackageImpl(){
		super();
		
	}


	/**
	 * Passes the outermost package to the base class, which keeps it for the reflective machinery.
	 */
	public MSystemtemplatePackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
    }

	/**
	 * Returns the parent namespace "ar4x" rather than this package's own MOF name, which
	 * mdfGetMofName gives as "systemtemplate".
	 */
	public String getNsURI() {
		return "ar4x";
	}
	
	
	    /* 
    *	    microclass metaobject
    */
    MISystemClass _misystem = null;
    /**
     * Lazy cache. The first call asks the repository for the metaobject registered under the
     * interface class and stores it, and later calls return the stored reference without a lookup.
     * If the repository returns null, the field stays null and the next call asks again. A
     * registered object of another type fails the cast with ClassCastException.
     */
    public MISystemClass getMISystem() {
    	if (_misystem == null) {
    		_misystem = (MISystemClass) repository.getMetaObject(MISystemClass.class);
		}
        return _misystem;
    }
    
    MIFibexPackage _fibex = null;
    /**
     * Subpackage getter with the same lazy pattern, reached by refGetPackage under the name
     * "fibex".
     */
    public MIFibexPackage getMIFibex() {
    	if (_fibex == null) {
    		_fibex = (MIFibexPackage) repository.getMetaObject(MIFibexPackage.class);
		}
        return _fibex;
    }
    
    MITransformerPackage _transformer = null;
    /**
     * Reached by refGetPackage under "transformer". It is cached separately from the list that
     * refGetAllPackages builds.
     */
    public MITransformerPackage getMITransformer() {
    	if (_transformer == null) {
    		_transformer = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
		}
        return _transformer;
    }
    
    /* 
    *	    microclass metaobject
    */
    MIRootSwCompositionPrototypeClass _miroot_sw_composition_prototype = null;
    /**
     * Metaobject for RootSwCompositionPrototype, which refGetClass returns for that name.
     */
    public MIRootSwCompositionPrototypeClass getMIRootSwCompositionPrototype() {
    	if (_miroot_sw_composition_prototype == null) {
    		_miroot_sw_composition_prototype = (MIRootSwCompositionPrototypeClass) repository.getMetaObject(MIRootSwCompositionPrototypeClass.class);
		}
        return _miroot_sw_composition_prototype;
    }
    
    /* 
    *	    microclass proxy of microclass metaobject
    */
    MIRootSwCompositionPrototypeARRefClass _miroot_sw_composition_prototype_arref = null;
    /**
     * Returns the ARRef proxy class, a separate repository entry from the
     * RootSwCompositionPrototype metaobject above, with its own cache field.
     */
    public MIRootSwCompositionPrototypeARRefClass getMIRootSwCompositionPrototypeARRef() {
    	if (_miroot_sw_composition_prototype_arref == null) {
    		_miroot_sw_composition_prototype_arref = (MIRootSwCompositionPrototypeARRefClass) repository.getMetaObject(MIRootSwCompositionPrototypeARRefClass.class);
		}
        return _miroot_sw_composition_prototype_arref;
    }
    
    /*
	 * creates enumerated types based on given string value
	 */
	public MIRootSwCompositionPrototypeTypesEnum createRootSwCompositionPrototypeTypesEnum(String value) {
		// Matching is exact and case-sensitive against the hyphenated literal.
		// "ROOT-SW-COMPOSITION-PROTOTYPE" returns the enum constant, while
		// "ROOT_SW_COMPOSITION_PROTOTYPE", "" or null all fall through to the exception. A null
		// value is handled because the literal is the receiver of equals.
		if ("ROOT-SW-COMPOSITION-PROTOTYPE".equals(value)) {
			return MIRootSwCompositionPrototypeTypesEnum.ROOT_SW_COMPOSITION_PROTOTYPE; 
		} else {
			// The exception carries no message, so callers see a bare RuntimeException, not a JMI
			// exception, for an unknown literal.
			throw new java.lang.RuntimeException();
		}
	}
	    
    MIDatamappingPackage _datamapping = null;
    /**
     * Subpackage reached as "datamapping". Like every getter here, it fetches from the repository
     * only while the field is still null.
     */
    public MIDatamappingPackage getMIDatamapping() {
    	if (_datamapping == null) {
    		_datamapping = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
		}
        return _datamapping;
    }
    
    MIDiagnosticconnectionPackage _diagnosticconnection = null;
    public MIDiagnosticconnectionPackage getMIDiagnosticconnection() {
    	if (_diagnosticconnection == null) {
    		_diagnosticconnection = (MIDiagnosticconnectionPackage) repository.getMetaObject(MIDiagnosticconnectionPackage.class);
		}
        return _diagnosticconnection;
    }
    
    MIPncmappingPackage _pncmapping = null;
    public MIPncmappingPackage getMIPncmapping() {
    	if (_pncmapping == null) {
    		_pncmapping = (MIPncmappingPackage) repository.getMetaObject(MIPncmappingPackage.class);
		}
        return _pncmapping;
    }
    
    MITransportprotocolsPackage _transportprotocols = null;
    /**
     * Reached as "transportprotocols" through refGetPackage.
     */
    public MITransportprotocolsPackage getMITransportprotocols() {
    	if (_transportprotocols == null) {
    		_transportprotocols = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
		}
        return _transportprotocols;
    }
    
    MISwmappingPackage _swmapping = null;
    public MISwmappingPackage getMISwmapping() {
    	if (_swmapping == null) {
    		_swmapping = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
		}
        return _swmapping;
    }
    
    MIGlobaltimePackage _globaltime = null;
    public MIGlobaltimePackage getMIGlobaltime() {
    	if (_globaltime == null) {
    		_globaltime = (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
		}
        return _globaltime;
    }
    
    MINetworkmanagementPackage _networkmanagement = null;
    /**
     * Reached as "networkmanagement". The cast assumes the repository registered an
     * MINetworkmanagementPackage under that interface.
     */
    public MINetworkmanagementPackage getMINetworkmanagement() {
    	if (_networkmanagement == null) {
    		_networkmanagement = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
		}
        return _networkmanagement;
    }
    
    /* 
    *	    microclass metaobject
    */
    MIClientIdDefinitionSetClass _miclient_id_definition_set = null;
    /**
     * Metaobject for ClientIdDefinitionSet. Its ARRef proxy and the ClientIdDefinition class each
     * have their own getters below.
     */
    public MIClientIdDefinitionSetClass getMIClientIdDefinitionSet() {
    	if (_miclient_id_definition_set == null) {
    		_miclient_id_definition_set = (MIClientIdDefinitionSetClass) repository.getMetaObject(MIClientIdDefinitionSetClass.class);
		}
        return _miclient_id_definition_set;
    }
    
    /* 
    *	    microclass proxy of microclass metaobject
    */
    MIClientIdDefinitionSetARRefClass _miclient_id_definition_set_arref = null;
    /**
     * Proxy class for ClientIdDefinitionSet references, fetched and cached independently of the
     * set metaobject.
     */
    public MIClientIdDefinitionSetARRefClass getMIClientIdDefinitionSetARRef() {
    	if (_miclient_id_definition_set_arref == null) {
    		_miclient_id_definition_set_arref = (MIClientIdDefinitionSetARRefClass) repository.getMetaObject(MIClientIdDefinitionSetARRefClass.class);
		}
        return _miclient_id_definition_set_arref;
    }
    
    /*
	 * creates enumerated types based on given string value
	 */
	public MIClientIdDefinitionSetTypesEnum createClientIdDefinitionSetTypesEnum(String value) {
		// Accepts only "CLIENT-ID-DEFINITION-SET". Any other string, including null, reaches the
		// message-less RuntimeException.
		if ("CLIENT-ID-DEFINITION-SET".equals(value)) {
			return MIClientIdDefinitionSetTypesEnum.CLIENT_ID_DEFINITION_SET; 
		} else {
			throw new java.lang.RuntimeException();
		}
	}
	    
    /* 
    *	    microclass metaobject
    */
    MIClientIdDefinitionClass _miclient_id_definition = null;
    /**
     * Metaobject for ClientIdDefinition, returned by both refGetClass overloads for that exact
     * name.
     */
    public MIClientIdDefinitionClass getMIClientIdDefinition() {
    	if (_miclient_id_definition == null) {
    		_miclient_id_definition = (MIClientIdDefinitionClass) repository.getMetaObject(MIClientIdDefinitionClass.class);
		}
        return _miclient_id_definition;
    }
    
    MIInstancerefsPackage _instancerefs = null;
    public MIInstancerefsPackage getMIInstancerefs() {
    	if (_instancerefs == null) {
    		_instancerefs = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
		}
        return _instancerefs;
    }
    
    /* 
    *	    microclass metaobject
    */
    MIJ1939SharedAddressClusterClass _mij1939shared_address_cluster = null;
    /**
     * Metaobject for J1939SharedAddressCluster, returned by refGetClass under that name.
     */
    public MIJ1939SharedAddressClusterClass getMIJ1939SharedAddressCluster() {
    	if (_mij1939shared_address_cluster == null) {
    		_mij1939shared_address_cluster = (MIJ1939SharedAddressClusterClass) repository.getMetaObject(MIJ1939SharedAddressClusterClass.class);
		}
        return _mij1939shared_address_cluster;
    }
    
    /* 
    *	    microclass metaobject
    */
    MISystemMappingClass _misystem_mapping = null;
    /**
     * Metaobject for SystemMapping, the last class refGetClass checks.
     */
    public MISystemMappingClass getMISystemMapping() {
    	if (_misystem_mapping == null) {
    		_misystem_mapping = (MISystemMappingClass) repository.getMetaObject(MISystemMappingClass.class);
		}
        return _misystem_mapping;
    }
    
    MIEcuresourcemappingPackage _ecuresourcemapping = null;
    public MIEcuresourcemappingPackage getMIEcuresourcemapping() {
    	if (_ecuresourcemapping == null) {
    		_ecuresourcemapping = (MIEcuresourcemappingPackage) repository.getMetaObject(MIEcuresourcemappingPackage.class);
		}
        return _ecuresourcemapping;
    }
    
    MISignalpathsPackage _signalpaths = null;
    public MISignalpathsPackage getMISignalpaths() {
    	if (_signalpaths == null) {
    		_signalpaths = (MISignalpathsPackage) repository.getMetaObject(MISignalpathsPackage.class);
		}
        return _signalpaths;
    }
    
    MIEndtoendprotectionPackage _endtoendprotection = null;
    /**
     * Last subpackage getter, matched last in both refGetPackage overloads.
     */
    public MIEndtoendprotectionPackage getMIEndtoendprotection() {
    	if (_endtoendprotection == null) {
    		_endtoendprotection = (MIEndtoendprotectionPackage) repository.getMetaObject(MIEndtoendprotectionPackage.class);
		}
        return _endtoendprotection;
    }
    

    /**
        *This method returns RefClass instance by parameter name
        *Base codition: qualified name for parameter objects
    */    
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
		// A null type is rejected at once with NullPointerException, before any name comparison
		// runs.
		if (type == null) {
			throw new NullPointerException();
		}
	   // The checks run top to bottom and the first qualified name that matches wins. Each check
	   // pairs the package "systemtemplate" with one of the eight class names.
	   if (MDFBaseObjectImpl.checkQualifiedName(type, "systemtemplate", "System" )) {
       return getMISystem();
	   } else if (MDFBaseObjectImpl.checkQualifiedName(type, "systemtemplate", "RootSwCompositionPrototype" )) {
       return getMIRootSwCompositionPrototype();
	   } else if (MDFBaseObjectImpl.checkQualifiedName(type, "systemtemplate", "RootSwCompositionPrototypeARRef" )) {
       return getMIRootSwCompositionPrototypeARRef();
	   } else if (MDFBaseObjectImpl.checkQualifiedName(type, "systemtemplate", "ClientIdDefinitionSet" )) {
       return getMIClientIdDefinitionSet();
	   } else if (MDFBaseObjectImpl.checkQualifiedName(type, "systemtemplate", "ClientIdDefinitionSetARRef" )) {
       return getMIClientIdDefinitionSetARRef();
	   } else if (MDFBaseObjectImpl.checkQualifiedName(type, "systemtemplate", "ClientIdDefinition" )) {
       return getMIClientIdDefinition();
	   } else if (MDFBaseObjectImpl.checkQualifiedName(type, "systemtemplate", "J1939SharedAddressCluster" )) {
       return getMIJ1939SharedAddressCluster();
	   } else if (MDFBaseObjectImpl.checkQualifiedName(type, "systemtemplate", "SystemMapping" )) {
       return getMISystemMapping();
	   } 
        // A type that none of the eight names match raises InvalidCallException with null
        // arguments. refGetPackage uses TypeMismatchException for the same case.
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }
    
    /**
        *This method returns RefClass instance by parameter name
        *Base codition: simple name for parameter objects
    */    
    public javax.jmi.reflect.RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}
	   // Simple-name form compares with equals, so the match is exact and case-sensitive. For
	   // example, "system" or "ClientIdDefinitionSet " with a trailing space reaches the
	   // InvalidCallException below.
	   if ("System".equals(type)) {
       return getMISystem();
	   } else if ("RootSwCompositionPrototype".equals(type)) {
       return getMIRootSwCompositionPrototype();
	   } else if ("RootSwCompositionPrototypeARRef".equals(type)) {
       return getMIRootSwCompositionPrototypeARRef();
	   } else if ("ClientIdDefinitionSet".equals(type)) {
       return getMIClientIdDefinitionSet();
	   } else if ("ClientIdDefinitionSetARRef".equals(type)) {
       return getMIClientIdDefinitionSetARRef();
	   } else if ("ClientIdDefinition".equals(type)) {
       return getMIClientIdDefinition();
	   } else if ("J1939SharedAddressCluster".equals(type)) {
       return getMIJ1939SharedAddressCluster();
	   } else if ("SystemMapping".equals(type)) {
       return getMISystemMapping();
	   } 
        // Reached only when the string matches none of the eight class names.
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }
    
    /**
        *This method returns RefPackage instance - all subpackages, directly mapped with this packeage in Meta MOF model  
        *Base codition: qualified name for parameter objects
    */    
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
		// A null package reference fails fast with NullPointerException.
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
	   // Unlike refGetClass, these checks pass only the subpackage name without the
	   // "systemtemplate" prefix. The same thirteen names are tried in the same order as in the
	   // string overload.
	   if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "fibex" )) {
       return getMIFibex();
	   } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "transformer" )) {
       return getMITransformer();
	   } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "datamapping" )) {
       return getMIDatamapping();
	   } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticconnection" )) {
       return getMIDiagnosticconnection();
	   } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "pncmapping" )) {
       return getMIPncmapping();
	   } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "transportprotocols" )) {
       return getMITransportprotocols();
	   } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "swmapping" )) {
       return getMISwmapping();
	   } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "globaltime" )) {
       return getMIGlobaltime();
	   } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "networkmanagement" )) {
       return getMINetworkmanagement();
	   } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instancerefs" )) {
       return getMIInstancerefs();
	   } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ecuresourcemapping" )) {
       return getMIEcuresourcemapping();
	   } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "signalpaths" )) {
       return getMISignalpaths();
	   } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "endtoendprotection" )) {
       return getMIEndtoendprotection();
	   } 	  
        // A reference that matches none of the thirteen subpackage names ends in
        // TypeMismatchException with all-null arguments.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
        *This method returns RefPackage instance - all subpackages, directly mapped with this packeage in Meta MOF model  
        *Base codition: simple name for parameter objects
    */    
    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
	   // Exact, case-sensitive match against the thirteen lowercase subpackage names. For example,
	   // "Fibex" does not match and throws.
	   if ("fibex".equals(nestedPackage)) {
       return getMIFibex();
	   } else if ("transformer".equals(nestedPackage)) {
       return getMITransformer();
	   } else if ("datamapping".equals(nestedPackage)) {
       return getMIDatamapping();
	   } else if ("diagnosticconnection".equals(nestedPackage)) {
       return getMIDiagnosticconnection();
	   } else if ("pncmapping".equals(nestedPackage)) {
       return getMIPncmapping();
	   } else if ("transportprotocols".equals(nestedPackage)) {
       return getMITransportprotocols();
	   } else if ("swmapping".equals(nestedPackage)) {
       return getMISwmapping();
	   } else if ("globaltime".equals(nestedPackage)) {
       return getMIGlobaltime();
	   } else if ("networkmanagement".equals(nestedPackage)) {
       return getMINetworkmanagement();
	   } else if ("instancerefs".equals(nestedPackage)) {
       return getMIInstancerefs();
	   } else if ("ecuresourcemapping".equals(nestedPackage)) {
       return getMIEcuresourcemapping();
	   } else if ("signalpaths".equals(nestedPackage)) {
       return getMISignalpaths();
	   } else if ("endtoendprotection".equals(nestedPackage)) {
       return getMIEndtoendprotection();
	   } 	  
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Returns all packages directly nested in this package
     *  
     */    
    
    private java.util.Collection allPackages;
    
    public java.util.Collection refGetAllPackages() {
		// The list is built on the first call only and reused afterwards, so it reflects whatever
		// the repository returned at that moment.
		if (allPackages == null) {

		 java.util.List list = new java.util.ArrayList();
	   	// Entries come straight from the repository rather than through the getters, so building
	   	// this list does not fill the _fibex and sibling cache fields. The order of the thirteen
	   	// adds fixes the iteration order that callers see.
	   	list.add(repository.getMetaObject(MIFibexPackage.class));
	   	list.add(repository.getMetaObject(MITransformerPackage.class));
	   	list.add(repository.getMetaObject(MIDatamappingPackage.class));
	   	list.add(repository.getMetaObject(MIDiagnosticconnectionPackage.class));
	   	list.add(repository.getMetaObject(MIPncmappingPackage.class));
	   	list.add(repository.getMetaObject(MITransportprotocolsPackage.class));
	   	list.add(repository.getMetaObject(MISwmappingPackage.class));
	   	list.add(repository.getMetaObject(MIGlobaltimePackage.class));
	   	list.add(repository.getMetaObject(MINetworkmanagementPackage.class));
	   	list.add(repository.getMetaObject(MIInstancerefsPackage.class));
	   	list.add(repository.getMetaObject(MIEcuresourcemappingPackage.class));
	   	list.add(repository.getMetaObject(MISignalpathsPackage.class));
	   	list.add(repository.getMetaObject(MIEndtoendprotectionPackage.class));
	   // The unmodifiable wrapper stops callers from adding or removing packages in the shared
	   // cached list.
	   allPackages = java.util.Collections.unmodifiableList(list);
	}
      return allPackages;
   }   
 /**
     * Returns all Classes (microclasses) - directly associated with this package - both : metaobject and proxy
     *  
     */    
   
   private java.util.Collection allProxies;
    	
   public java.util.Collection refGetAllClasses() {
   	 // Built once with eight entries: the metaobjects for System, RootSwCompositionPrototype,
   	 // ClientIdDefinitionSet, ClientIdDefinition, J1939SharedAddressCluster and SystemMapping,
   	 // plus the two ARRef proxy classes.
   	 if (allProxies == null) {
	      java.util.Collection col = new java.util.ArrayList();
	       col.add(repository.getMetaObject(MISystemClass.class));
	       col.add(repository.getMetaObject(MIRootSwCompositionPrototypeClass.class));
	       col.add(repository.getMetaObject(MIRootSwCompositionPrototypeARRefClass.class));
	       col.add(repository.getMetaObject(MIClientIdDefinitionSetClass.class));
	       col.add(repository.getMetaObject(MIClientIdDefinitionSetARRefClass.class));
	       col.add(repository.getMetaObject(MIClientIdDefinitionClass.class));
	       col.add(repository.getMetaObject(MIJ1939SharedAddressClusterClass.class));
	       col.add(repository.getMetaObject(MISystemMappingClass.class));
		// Exposed as an unmodifiable Collection view. Attempts to modify it throw
		// UnsupportedOperationException.
		allProxies = java.util.Collections.unmodifiableCollection(col);
    	}
    	return allProxies;
	}
	
	/**
	 * After the null check, this always throws TypeMismatchException because the package defines
	 * no structs. The args list is never read.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
	   //All structs should be defined in subpackages	   
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * String overload with the same behaviour: NullPointerException for null,
     * TypeMismatchException for anything else.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args) {
   	if (dataType == null) {
			throw new NullPointerException();
		}
	   //All structs should be defined in subpackages	   
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Uses the inherited checkQualifiedName unqualified. A recognised enum type with an unknown
     * literal fails inside the factory with RuntimeException, not with TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		// Two enum types are supported, each forwarded with literalName unchanged to its create
		// method.
		if (checkQualifiedName(metaEnum, "systemtemplate", "RootSwCompositionPrototypeTypesEnum")) {
			return createRootSwCompositionPrototypeTypesEnum(literalName);
		} else if (checkQualifiedName(metaEnum, "systemtemplate", "ClientIdDefinitionSetTypesEnum")) {
			return createClientIdDefinitionSetTypesEnum(literalName);
		}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Simple-name form of the enum lookup. For example, ("ClientIdDefinitionSetTypesEnum",
     * "CLIENT-ID-DEFINITION-SET") returns that constant.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if ("RootSwCompositionPrototypeTypesEnum".equals(metaEnum)) {
			return createRootSwCompositionPrototypeTypesEnum(literalName);
		} else if ("ClientIdDefinitionSetTypesEnum".equals(metaEnum)) {
			return createClientIdDefinitionSetTypesEnum(literalName);
		}   
        // Reached when metaEnum names neither of the two enum types in this package.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Deletion is rejected on every call with a RuntimeException whose message is "NOT SUPPORTED".
     */
    public void refDelete() {
    		throw new RuntimeException("NOT SUPPORTED");
    }	


    /**
     * Holds the result of the first refOutermostPackage lookup.
     */
    private MISystemtemplatePackage mdfOutermostPackage = null;

    /**
     * Resolves the metaobject registered under MISystemtemplatePackage, the same interface that
     * mdfGetInterfaceClass returns, and caches it after the first lookup.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached parent package, filled on the first call to refImmediatePackage.
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    /**
     * The immediate parent is the metaobject registered under MIAr4xPackage, the package whose
     * name getNsURI returns as "ar4x".
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.MIAr4xPackage)repository.getMetaObject(MIAr4xPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name. It is one of the names refGetPackage of the parent package is expected to
     * match.
     */
    public String mdfGetMofName() {
        return "systemtemplate";
    }

    /**
     * Qualified name made of the parent "ar4x" and "systemtemplate" joined by a dot.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate";
    }
    
    /**
     * The interface this implementation is registered under, the same key that refOutermostPackage
     * looks up in the repository.
     */
    public Class mdfGetInterfaceClass() {
    	return MISystemtemplatePackage.class;
    }
}
