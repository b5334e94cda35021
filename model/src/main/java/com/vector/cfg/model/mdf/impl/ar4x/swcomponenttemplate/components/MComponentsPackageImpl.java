/*
 * Serves the "components" metamodel package of the ar4x model to reflective callers. Typed getters
 * fetch each class proxy, and the nested instancerefs package, from the inherited repository field
 * on first use and keep it in a per-type field. The enum factories turn hyphenated upper-case
 * literals into enum constants. refGetClass, refGetPackage and refCreateEnum each have a RefObject
 * overload that tests qualified names and a String overload that tests simple names; both dispatch
 * to the same getters and factories and so fill the same caches. refGetAllClasses and
 * refGetAllPackages build their own frozen collections from direct repository lookups, and every
 * lookup needs the repository field to hold a repository first.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceProxySwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;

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
 * JMI package object for the components part of the ar4x model. It hands out class proxies, its
 * nested package and enum literals on request. Every proxy lookup is lazy, so nothing is fetched
 * from the repository until it is first asked for.
 */
public class MComponentsPackageImpl
	extends MDFPackageImpl    
	implements MIComponentsPackage
{    
	/**
	 * Creates the package without an outermost package; the superclass default applies.
	 */
	public MComponentsPackageImpl()    
	{        
		// No outermost package is passed here. Every getter and reflective lookup below
		// dereferences the inherited repository field, so an instance built this way can serve
		// lookups only once that field holds a repository; otherwise the first lookup fails with a
		// NullPointerException.
		super(); 
	}    
   
	/**
	 * Binds this package to the given outermost package through the superclass.
	 */
	public MComponentsPackageImpl(MDFOutermostPackageImpl outermostPackage)   
	{        
		// The argument goes to the superclass unchanged, and this class keeps no reference of its
		// own to it. refOutermostPackage does not read it either: that method does a repository
		// lookup by interface.
		super(outermostPackage);    
	}   
	 
     
	/**
	 * Namespace prefix, which is also the first segment of mdfGetQualifiedMofName.
	 */
	public String getNsURI()    
	{        
		// A constant that does not depend on instance state. mdfGetQualifiedMofName hard-codes the
		// same prefix instead of calling this method, so changing the namespace means editing both
		// string literals.
		return "ar4x";    
	}    
							   
	/**
	 * Lazily looked up nested package. It stays null until getMIInstancerefs is first called.
	 */
	MIInstancerefsPackage _instancerefs=null;  
	/**
	 * Both refGetPackage overloads go through this getter, so the first reflective lookup of
	 * instancerefs also fills the _instancerefs field. Later direct calls then return that same
	 * object without asking the repository.
	 */
	public MIInstancerefsPackage getMIInstancerefs()  
	{ 
		if( _instancerefs == null ) 
		 { 
			// The cast assumes the repository keys its meta objects by interface. An object of
			// another type would raise ClassCastException here.
			_instancerefs = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class); 
		 } 
		 // Nothing here checks the looked-up value, so whatever the repository returned, null
		 // included, goes straight back to the caller and on through refGetPackage.
		 return _instancerefs; 
	 }   
	    
	/**
	 * Each type accessor in this class follows the same pattern. The proxy is looked up in the
	 * repository on first use and kept in a field. A null lookup result is not cached, so the next
	 * call asks the repository again.
	 */
	MIPortPrototypeClass _miport_prototype=null;  
	public MIPortPrototypeClass getMIPortPrototype()  
	{ 
		if( _miport_prototype == null ) 
		 { 
			// The key passed to the repository and the cast target are the same interface. A
			// rename that changes one and not the other would let the cast fail at run time with
			// ClassCastException, and the field would stay null.
			_miport_prototype = (MIPortPrototypeClass)repository.getMetaObject(MIPortPrototypeClass.class); 
		 } 
		 return _miport_prototype; 
	 }   
	    
	MIPortPrototypeARRefClass _miport_prototype_arref=null;  
	/**
	 * Same caching pattern as getMIPortPrototype but with its own field. The plain proxy and the
	 * ARRef proxy are separate repository entries and never share a cache slot, so fetching one
	 * does not fill the other.
	 */
	public MIPortPrototypeARRefClass getMIPortPrototypeARRef()  
	{ 
		if( _miport_prototype_arref == null ) 
		 { 
			_miport_prototype_arref = (MIPortPrototypeARRefClass)repository.getMetaObject(MIPortPrototypeARRefClass.class); 
		 } 
		 return _miport_prototype_arref; 
	 }   
	    
	/**
	 * Maps a hyphenated upper-case literal to its constant. Matching is exact and case-sensitive,
	 * so "p-port-prototype" or a literal with surrounding spaces throws. A null value matches
	 * nothing because equals is called on the literal, so it also ends in the RuntimeException
	 * rather than a NullPointerException.
	 */
	public MIPortPrototypeTypesEnum createPortPrototypeTypesEnum( String value )    
	{        
		// equals compares whole strings, so the order of these tests affects only how many
		// comparisons run, not which constant is returned. Example: "PR-PORT-PROTOTYPE" fails the
		// ABSTRACT-PROVIDED, ABSTRACT-REQUIRED and P-PORT tests and returns PR_PORT_PROTOTYPE from
		// the fourth test.
		if( "ABSTRACT-PROVIDED-PORT-PROTOTYPE".equals(value))    
		{ 			
			return MIPortPrototypeTypesEnum.ABSTRACT_PROVIDED_PORT_PROTOTYPE;    
		}
 		if( "ABSTRACT-REQUIRED-PORT-PROTOTYPE".equals(value))    
		{ 			
			return MIPortPrototypeTypesEnum.ABSTRACT_REQUIRED_PORT_PROTOTYPE;    
		}
 		if( "P-PORT-PROTOTYPE".equals(value))    
		{ 			
			return MIPortPrototypeTypesEnum.P_PORT_PROTOTYPE;    
		}
 		if( "PR-PORT-PROTOTYPE".equals(value))    
		{ 			
			return MIPortPrototypeTypesEnum.PR_PORT_PROTOTYPE;    
		}
 		// Several other literals end in PORT-PROTOTYPE, but whole-string matching keeps them out
 		// of this branch. "R-PORT-PROTOTYPE" does not reach this return: it only matches the next
 		// test.
 		if( "PORT-PROTOTYPE".equals(value))    
		{ 			
			return MIPortPrototypeTypesEnum.PORT_PROTOTYPE;    
		}
 		if( "R-PORT-PROTOTYPE".equals(value))    
		{ 			
			return MIPortPrototypeTypesEnum.R_PORT_PROTOTYPE;    
		}
 		// An unknown literal fails with a RuntimeException that carries no message, so the
 		// exception does not say which literal was rejected.
 		throw new RuntimeException();    
	}
		    
	MIAbstractProvidedPortPrototypeClass _miabstract_provided_port_prototype=null;  
	public MIAbstractProvidedPortPrototypeClass getMIAbstractProvidedPortPrototype()  
	{ 
		if( _miabstract_provided_port_prototype == null ) 
		 { 
			_miabstract_provided_port_prototype = (MIAbstractProvidedPortPrototypeClass)repository.getMetaObject(MIAbstractProvidedPortPrototypeClass.class); 
		 } 
		 return _miabstract_provided_port_prototype; 
	 }   
	    
	MIAbstractProvidedPortPrototypeARRefClass _miabstract_provided_port_prototype_arref=null;  
	public MIAbstractProvidedPortPrototypeARRefClass getMIAbstractProvidedPortPrototypeARRef()  
	{ 
		if( _miabstract_provided_port_prototype_arref == null ) 
		 { 
			_miabstract_provided_port_prototype_arref = (MIAbstractProvidedPortPrototypeARRefClass)repository.getMetaObject(MIAbstractProvidedPortPrototypeARRefClass.class); 
		 } 
		 return _miabstract_provided_port_prototype_arref; 
	 }   
	    
	/**
	 * Accepts only the provided-side literals. PR-PORT-PROTOTYPE is accepted here and also by the
	 * required-side factory, while R-PORT-PROTOTYPE and the abstract-required literal throw.
	 */
	public MIAbstractProvidedPortPrototypeTypesEnum createAbstractProvidedPortPrototypeTypesEnum( String value )    
	{        
		// Each constant returned here belongs to MIAbstractProvidedPortPrototypeTypesEnum, a
		// different enum type from the one createPortPrototypeTypesEnum returns for the same
		// string. Which constant a caller gets therefore depends on which factory it calls,
		// directly or through refCreateEnum.
		if( "ABSTRACT-PROVIDED-PORT-PROTOTYPE".equals(value))    
		{ 			
			return MIAbstractProvidedPortPrototypeTypesEnum.ABSTRACT_PROVIDED_PORT_PROTOTYPE;    
		}
 		if( "P-PORT-PROTOTYPE".equals(value))    
		{ 			
			// "P-PORT-PROTOTYPE" is the second test here and returns after one failed comparison.
			// The ABSTRACT-PROVIDED literal is checked first only because of the order the tests
			// are written in.
			return MIAbstractProvidedPortPrototypeTypesEnum.P_PORT_PROTOTYPE;    
		}
 		if( "PR-PORT-PROTOTYPE".equals(value))    
		{ 			
			return MIAbstractProvidedPortPrototypeTypesEnum.PR_PORT_PROTOTYPE;    
		}
 		// The same bare RuntimeException as the other factories. refCreateEnum does not catch it,
 		// so it reaches the reflective caller unchanged.
 		throw new RuntimeException();    
	}
		    
	MIPPortPrototypeClass _mipport_prototype=null;  
	public MIPPortPrototypeClass getMIPPortPrototype()  
	{ 
		if( _mipport_prototype == null ) 
		 { 
			_mipport_prototype = (MIPPortPrototypeClass)repository.getMetaObject(MIPPortPrototypeClass.class); 
		 } 
		 return _mipport_prototype; 
	 }   
	    
	MISymbolPropsClass _misymbol_props=null;  
	/**
	 * SymbolProps has no enum factory in this class, unlike the port and component kinds. Its
	 * proxy can be reached only through this getter, the two refGetClass overloads and
	 * refGetAllClasses.
	 */
	public MISymbolPropsClass getMISymbolProps()  
	{ 
		if( _misymbol_props == null ) 
		 { 
			_misymbol_props = (MISymbolPropsClass)repository.getMetaObject(MISymbolPropsClass.class); 
		 } 
		 return _misymbol_props; 
	 }   
	    
	MIAbstractRequiredPortPrototypeClass _miabstract_required_port_prototype=null;  
	public MIAbstractRequiredPortPrototypeClass getMIAbstractRequiredPortPrototype()  
	{ 
		if( _miabstract_required_port_prototype == null ) 
		 { 
			_miabstract_required_port_prototype = (MIAbstractRequiredPortPrototypeClass)repository.getMetaObject(MIAbstractRequiredPortPrototypeClass.class); 
		 } 
		 return _miabstract_required_port_prototype; 
	 }   
	    
	MIAbstractRequiredPortPrototypeARRefClass _miabstract_required_port_prototype_arref=null;  
	public MIAbstractRequiredPortPrototypeARRefClass getMIAbstractRequiredPortPrototypeARRef()  
	{ 
		if( _miabstract_required_port_prototype_arref == null ) 
		 { 
			_miabstract_required_port_prototype_arref = (MIAbstractRequiredPortPrototypeARRefClass)repository.getMetaObject(MIAbstractRequiredPortPrototypeARRefClass.class); 
		 } 
		 return _miabstract_required_port_prototype_arref; 
	 }   
	    
	/**
	 * Required-side counterpart. It accepts the abstract-required, PR and R literals, while
	 * P-PORT-PROTOTYPE and the abstract-provided literal throw.
	 */
	public MIAbstractRequiredPortPrototypeTypesEnum createAbstractRequiredPortPrototypeTypesEnum( String value )    
	{        
		// The three accepted literals are distinct whole strings, so their order changes only the
		// number of comparisons. Example: "R-PORT-PROTOTYPE" fails the first two tests and returns
		// R_PORT_PROTOTYPE from the third.
		if( "ABSTRACT-REQUIRED-PORT-PROTOTYPE".equals(value))    
		{ 			
			return MIAbstractRequiredPortPrototypeTypesEnum.ABSTRACT_REQUIRED_PORT_PROTOTYPE;    
		}
 		if( "PR-PORT-PROTOTYPE".equals(value))    
		{ 			
			// For the same input string "PR-PORT-PROTOTYPE", this returns the required-side PR
			// constant, while createAbstractProvidedPortPrototypeTypesEnum returns the
			// provided-side one. The two results are constants of different enum types.
			return MIAbstractRequiredPortPrototypeTypesEnum.PR_PORT_PROTOTYPE;    
		}
 		if( "R-PORT-PROTOTYPE".equals(value))    
		{ 			
			return MIAbstractRequiredPortPrototypeTypesEnum.R_PORT_PROTOTYPE;    
		}
 		throw new RuntimeException();    
	}
		    
	MIPRPortPrototypeClass _miprport_prototype=null;  
	/**
	 * The PR proxy has its own cache field, separate from both the P and the R proxies, although
	 * its literal is accepted by both the provided-side and the required-side enum factories.
	 */
	public MIPRPortPrototypeClass getMIPRPortPrototype()  
	{ 
		if( _miprport_prototype == null ) 
		 { 
			_miprport_prototype = (MIPRPortPrototypeClass)repository.getMetaObject(MIPRPortPrototypeClass.class); 
		 } 
		 return _miprport_prototype; 
	 }   
	    
	MIRPortPrototypeClass _mirport_prototype=null;  
	public MIRPortPrototypeClass getMIRPortPrototype()  
	{ 
		if( _mirport_prototype == null ) 
		 { 
			_mirport_prototype = (MIRPortPrototypeClass)repository.getMetaObject(MIRPortPrototypeClass.class); 
		 } 
		 return _mirport_prototype; 
	 }   
	    
	MISwComponentTypeClass _misw_component_type=null;  
	public MISwComponentTypeClass getMISwComponentType()  
	{ 
		if( _misw_component_type == null ) 
		 { 
			_misw_component_type = (MISwComponentTypeClass)repository.getMetaObject(MISwComponentTypeClass.class); 
		 } 
		 return _misw_component_type; 
	 }   
	    
	MISwComponentTypeARRefClass _misw_component_type_arref=null;  
	public MISwComponentTypeARRefClass getMISwComponentTypeARRef()  
	{ 
		if( _misw_component_type_arref == null ) 
		 { 
			_misw_component_type_arref = (MISwComponentTypeARRefClass)repository.getMetaObject(MISwComponentTypeARRefClass.class); 
		 } 
		 return _misw_component_type_arref; 
	 }   
	    
	/**
	 * Covers all eleven component kinds, including the abstract base literal SW-COMPONENT-TYPE and
	 * COMPOSITION-SW-COMPONENT-TYPE, for which this class has no type accessor.
	 */
	public MISwComponentTypeTypesEnum createSwComponentTypeTypesEnum( String value )    
	{        
		// Example: refCreateEnum with SwComponentTypeTypesEnum and "NV-BLOCK-SW-COMPONENT-TYPE"
		// arrives here, fails the APPLICATION, ATOMIC, COMPLEX-DEVICE-DRIVER, COMPOSITION and
		// ECU-ABSTRACTION tests, and returns NV_BLOCK_SW_COMPONENT_TYPE from the sixth test.
		if( "APPLICATION-SW-COMPONENT-TYPE".equals(value))    
		{ 			
			return MISwComponentTypeTypesEnum.APPLICATION_SW_COMPONENT_TYPE;    
		}
 		if( "ATOMIC-SW-COMPONENT-TYPE".equals(value))    
		{ 			
			return MISwComponentTypeTypesEnum.ATOMIC_SW_COMPONENT_TYPE;    
		}
 		if( "COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE".equals(value))    
		{ 			
			return MISwComponentTypeTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE;    
		}
 		if( "COMPOSITION-SW-COMPONENT-TYPE".equals(value))    
		{ 			
			return MISwComponentTypeTypesEnum.COMPOSITION_SW_COMPONENT_TYPE;    
		}
 		if( "ECU-ABSTRACTION-SW-COMPONENT-TYPE".equals(value))    
		{ 			
			return MISwComponentTypeTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE;    
		}
 		if( "NV-BLOCK-SW-COMPONENT-TYPE".equals(value))    
		{ 			
			return MISwComponentTypeTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE;    
		}
 		if( "PARAMETER-SW-COMPONENT-TYPE".equals(value))    
		{ 			
			return MISwComponentTypeTypesEnum.PARAMETER_SW_COMPONENT_TYPE;    
		}
 		if( "SENSOR-ACTUATOR-SW-COMPONENT-TYPE".equals(value))    
		{ 			
			return MISwComponentTypeTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;    
		}
 		if( "SERVICE-PROXY-SW-COMPONENT-TYPE".equals(value))    
		{ 			
			return MISwComponentTypeTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE;    
		}
 		if( "SERVICE-SW-COMPONENT-TYPE".equals(value))    
		{ 			
			return MISwComponentTypeTypesEnum.SERVICE_SW_COMPONENT_TYPE;    
		}
 		// SW-COMPONENT-TYPE is a suffix of every other literal in this method. Because equals
 		// needs an exact match, moving this test to the top would not capture the longer literals;
 		// it would only change how many comparisons they take.
 		if( "SW-COMPONENT-TYPE".equals(value))    
		{ 			
			return MISwComponentTypeTypesEnum.SW_COMPONENT_TYPE;    
		}
 		throw new RuntimeException();    
	}
		    
	MIAtomicSwComponentTypeClass _miatomic_sw_component_type=null;  
	public MIAtomicSwComponentTypeClass getMIAtomicSwComponentType()  
	{ 
		if( _miatomic_sw_component_type == null ) 
		 { 
			_miatomic_sw_component_type = (MIAtomicSwComponentTypeClass)repository.getMetaObject(MIAtomicSwComponentTypeClass.class); 
		 } 
		 return _miatomic_sw_component_type; 
	 }   
	    
	MIAtomicSwComponentTypeARRefClass _miatomic_sw_component_type_arref=null;  
	public MIAtomicSwComponentTypeARRefClass getMIAtomicSwComponentTypeARRef()  
	{ 
		if( _miatomic_sw_component_type_arref == null ) 
		 { 
			_miatomic_sw_component_type_arref = (MIAtomicSwComponentTypeARRefClass)repository.getMetaObject(MIAtomicSwComponentTypeARRefClass.class); 
		 } 
		 return _miatomic_sw_component_type_arref; 
	 }   
	    
	/**
	 * Accepts only the eight atomic kinds. COMPOSITION-SW-COMPONENT-TYPE,
	 * PARAMETER-SW-COMPONENT-TYPE and the plain SW-COMPONENT-TYPE literal are not matched here and
	 * throw, even though createSwComponentTypeTypesEnum accepts them. Adding a literal to one enum
	 * factory does not add it to the other.
	 */
	public MIAtomicSwComponentTypeTypesEnum createAtomicSwComponentTypeTypesEnum( String value )    
	{        
		// These tests keep the relative order used in createSwComponentTypeTypesEnum, with the
		// three literals this factory rejects simply left out. Adding a kind means placing it
		// consistently in both methods.
		if( "APPLICATION-SW-COMPONENT-TYPE".equals(value))    
		{ 			
			return MIAtomicSwComponentTypeTypesEnum.APPLICATION_SW_COMPONENT_TYPE;    
		}
 		if( "ATOMIC-SW-COMPONENT-TYPE".equals(value))    
		{ 			
			return MIAtomicSwComponentTypeTypesEnum.ATOMIC_SW_COMPONENT_TYPE;    
		}
 		if( "COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE".equals(value))    
		{ 			
			return MIAtomicSwComponentTypeTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE;    
		}
 		if( "ECU-ABSTRACTION-SW-COMPONENT-TYPE".equals(value))    
		{ 			
			return MIAtomicSwComponentTypeTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE;    
		}
 		if( "NV-BLOCK-SW-COMPONENT-TYPE".equals(value))    
		{ 			
			return MIAtomicSwComponentTypeTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE;    
		}
 		if( "SENSOR-ACTUATOR-SW-COMPONENT-TYPE".equals(value))    
		{ 			
			return MIAtomicSwComponentTypeTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;    
		}
 		if( "SERVICE-PROXY-SW-COMPONENT-TYPE".equals(value))    
		{ 			
			return MIAtomicSwComponentTypeTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE;    
		}
 		if( "SERVICE-SW-COMPONENT-TYPE".equals(value))    
		{ 			
			return MIAtomicSwComponentTypeTypesEnum.SERVICE_SW_COMPONENT_TYPE;    
		}
 		throw new RuntimeException();    
	}
		    
	MIApplicationSwComponentTypeClass _miapplication_sw_component_type=null;  
	/**
	 * The getters from here to getMIServiceSwComponentType cover seven concrete component kinds.
	 * Each has its own cache field, and the literal for each is accepted by both the
	 * SwComponentType enum factory and the atomic enum factory.
	 */
	public MIApplicationSwComponentTypeClass getMIApplicationSwComponentType()  
	{ 
		if( _miapplication_sw_component_type == null ) 
		 { 
			_miapplication_sw_component_type = (MIApplicationSwComponentTypeClass)repository.getMetaObject(MIApplicationSwComponentTypeClass.class); 
		 } 
		 return _miapplication_sw_component_type; 
	 }   
	    
	MIComplexDeviceDriverSwComponentTypeClass _micomplex_device_driver_sw_component_type=null;  
	public MIComplexDeviceDriverSwComponentTypeClass getMIComplexDeviceDriverSwComponentType()  
	{ 
		if( _micomplex_device_driver_sw_component_type == null ) 
		 { 
			_micomplex_device_driver_sw_component_type = (MIComplexDeviceDriverSwComponentTypeClass)repository.getMetaObject(MIComplexDeviceDriverSwComponentTypeClass.class); 
		 } 
		 return _micomplex_device_driver_sw_component_type; 
	 }   
	    
	MIEcuAbstractionSwComponentTypeClass _miecu_abstraction_sw_component_type=null;  
	public MIEcuAbstractionSwComponentTypeClass getMIEcuAbstractionSwComponentType()  
	{ 
		if( _miecu_abstraction_sw_component_type == null ) 
		 { 
			_miecu_abstraction_sw_component_type = (MIEcuAbstractionSwComponentTypeClass)repository.getMetaObject(MIEcuAbstractionSwComponentTypeClass.class); 
		 } 
		 return _miecu_abstraction_sw_component_type; 
	 }   
	    
	MINvBlockSwComponentTypeClass _minv_block_sw_component_type=null;  
	public MINvBlockSwComponentTypeClass getMINvBlockSwComponentType()  
	{ 
		if( _minv_block_sw_component_type == null ) 
		 { 
			_minv_block_sw_component_type = (MINvBlockSwComponentTypeClass)repository.getMetaObject(MINvBlockSwComponentTypeClass.class); 
		 } 
		 return _minv_block_sw_component_type; 
	 }   
	    
	MISensorActuatorSwComponentTypeClass _misensor_actuator_sw_component_type=null;  
	public MISensorActuatorSwComponentTypeClass getMISensorActuatorSwComponentType()  
	{ 
		if( _misensor_actuator_sw_component_type == null ) 
		 { 
			_misensor_actuator_sw_component_type = (MISensorActuatorSwComponentTypeClass)repository.getMetaObject(MISensorActuatorSwComponentTypeClass.class); 
		 } 
		 return _misensor_actuator_sw_component_type; 
	 }   
	    
	MIServiceProxySwComponentTypeClass _miservice_proxy_sw_component_type=null;  
	public MIServiceProxySwComponentTypeClass getMIServiceProxySwComponentType()  
	{ 
		if( _miservice_proxy_sw_component_type == null ) 
		 { 
			_miservice_proxy_sw_component_type = (MIServiceProxySwComponentTypeClass)repository.getMetaObject(MIServiceProxySwComponentTypeClass.class); 
		 } 
		 return _miservice_proxy_sw_component_type; 
	 }   
	    
	MIServiceSwComponentTypeClass _miservice_sw_component_type=null;  
	public MIServiceSwComponentTypeClass getMIServiceSwComponentType()  
	{ 
		if( _miservice_sw_component_type == null ) 
		 { 
			_miservice_sw_component_type = (MIServiceSwComponentTypeClass)repository.getMetaObject(MIServiceSwComponentTypeClass.class); 
		 } 
		 return _miservice_sw_component_type; 
	 }   
	    
	MIPortGroupClass _miport_group=null;  
	/**
	 * Port groups have a plain proxy, an ARRef proxy and a one-literal enum. As with the port
	 * prototypes, the plain and ARRef proxies use separate fields and separate repository keys.
	 */
	public MIPortGroupClass getMIPortGroup()  
	{ 
		if( _miport_group == null ) 
		 { 
			_miport_group = (MIPortGroupClass)repository.getMetaObject(MIPortGroupClass.class); 
		 } 
		 return _miport_group; 
	 }   
	    
	MIPortGroupARRefClass _miport_group_arref=null;  
	public MIPortGroupARRefClass getMIPortGroupARRef()  
	{ 
		if( _miport_group_arref == null ) 
		 { 
			_miport_group_arref = (MIPortGroupARRefClass)repository.getMetaObject(MIPortGroupARRefClass.class); 
		 } 
		 return _miport_group_arref; 
	 }   
	    
	/**
	 * Only one literal exists for port groups, so any other value, including null, throws.
	 */
	public MIPortGroupTypesEnum createPortGroupTypesEnum( String value )    
	{        
		// Example: refCreateEnum("PortGroupTypesEnum", "PORT-GROUP") returns PORT_GROUP.
		// "PortGroup", "port-group" or "PORT-GROUP " with a trailing space all fail this single
		// test and throw.
		if( "PORT-GROUP".equals(value))    
		{ 			
			return MIPortGroupTypesEnum.PORT_GROUP;    
		}
 		throw new RuntimeException();    
	}
		    
	MIPortPrototypeRefConditionalClass _miport_prototype_ref_conditional=null;  
	/**
	 * This type has neither an ARRef getter nor an enum factory in this class. It can be reached
	 * only through this getter, the two refGetClass overloads and refGetAllClasses.
	 */
	public MIPortPrototypeRefConditionalClass getMIPortPrototypeRefConditional()  
	{ 
		if( _miport_prototype_ref_conditional == null ) 
		 { 
			_miport_prototype_ref_conditional = (MIPortPrototypeRefConditionalClass)repository.getMetaObject(MIPortPrototypeRefConditionalClass.class); 
		 } 
		 return _miport_prototype_ref_conditional; 
	 }   
	    
	MIParameterSwComponentTypeClass _miparameter_sw_component_type=null;  
	/**
	 * Declared after the port group accessors rather than beside the other component kinds.
	 * refGetClass and refGetAllClasses list it at the same late position, so all three places stay
	 * aligned by order.
	 */
	public MIParameterSwComponentTypeClass getMIParameterSwComponentType()  
	{ 
		if( _miparameter_sw_component_type == null ) 
		 { 
			_miparameter_sw_component_type = (MIParameterSwComponentTypeClass)repository.getMetaObject(MIParameterSwComponentTypeClass.class); 
		 } 
		 return _miparameter_sw_component_type; 
	 }   
	    
	MIHasSymbolPropsClass _mihas_symbol_props=null;  
	/**
	 * HasSymbolProps is the last entry in refGetAllClasses and the final branch of both
	 * refGetClass overloads. A name that matches nothing falls through past it to the throw.
	 */
	public MIHasSymbolPropsClass getMIHasSymbolProps()  
	{ 
		if( _mihas_symbol_props == null ) 
		 { 
			_mihas_symbol_props = (MIHasSymbolPropsClass)repository.getMetaObject(MIHasSymbolPropsClass.class); 
		 } 
		 return _mihas_symbol_props; 
	 }   
	   
	/**
	 * Resolves a class proxy from its meta object by testing the package "components" plus each
	 * simple name of this package in turn, and the first match wins. A null type throws
	 * NullPointerException, and a name not listed here throws InvalidCallException. A class added
	 * to refGetAllClasses therefore also needs a branch here and in the String overload.
	 */
	public RefClass refGetClass( RefObject type )    
	{        
		// Checked before any checkQualifiedName call, so a null argument fails here with the same
		// exception type as in the String overload, whatever the helper would do with null.
		if (type == null)            
			throw new NullPointerException();   
		  
		// Every branch returns through the typed getter, so a reflective lookup fills the same
		// cache field as a direct getter call. Once the first lookup has stored a non-null proxy,
		// both routes return that same object.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "PortPrototype"))        
		{            
			return (MIPortPrototypeClass) this.getMIPortPrototype();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "PortPrototypeARRef"))        
		{            
			return (MIPortPrototypeARRefClass) this.getMIPortPrototypeARRef();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "AbstractProvidedPortPrototype"))        
		{            
			return (MIAbstractProvidedPortPrototypeClass) this.getMIAbstractProvidedPortPrototype();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "AbstractProvidedPortPrototypeARRef"))        
		{            
			return (MIAbstractProvidedPortPrototypeARRefClass) this.getMIAbstractProvidedPortPrototypeARRef();       
		}  
		// PPortPrototype and PortPrototype differ only by the leading P. They are separate names
		// with separate branches, separate getters and separate repository keys.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "PPortPrototype"))        
		{            
			return (MIPPortPrototypeClass) this.getMIPPortPrototype();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "SymbolProps"))        
		{            
			return (MISymbolPropsClass) this.getMISymbolProps();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "AbstractRequiredPortPrototype"))        
		{            
			return (MIAbstractRequiredPortPrototypeClass) this.getMIAbstractRequiredPortPrototype();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "AbstractRequiredPortPrototypeARRef"))        
		{            
			return (MIAbstractRequiredPortPrototypeARRefClass) this.getMIAbstractRequiredPortPrototypeARRef();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "PRPortPrototype"))        
		{            
			return (MIPRPortPrototypeClass) this.getMIPRPortPrototype();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "RPortPrototype"))        
		{            
			return (MIRPortPrototypeClass) this.getMIRPortPrototype();       
		}  
		// SwComponentType is tested before AtomicSwComponentType and the concrete kinds. Each test
		// is given its full simple name, so a concrete kind is looked up under its own name and
		// not under the base name.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "SwComponentType"))        
		{            
			return (MISwComponentTypeClass) this.getMISwComponentType();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "SwComponentTypeARRef"))        
		{            
			return (MISwComponentTypeARRefClass) this.getMISwComponentTypeARRef();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "AtomicSwComponentType"))        
		{            
			return (MIAtomicSwComponentTypeClass) this.getMIAtomicSwComponentType();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "AtomicSwComponentTypeARRef"))        
		{            
			return (MIAtomicSwComponentTypeARRefClass) this.getMIAtomicSwComponentTypeARRef();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "ApplicationSwComponentType"))        
		{            
			return (MIApplicationSwComponentTypeClass) this.getMIApplicationSwComponentType();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "ComplexDeviceDriverSwComponentType"))        
		{            
			return (MIComplexDeviceDriverSwComponentTypeClass) this.getMIComplexDeviceDriverSwComponentType();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "EcuAbstractionSwComponentType"))        
		{            
			return (MIEcuAbstractionSwComponentTypeClass) this.getMIEcuAbstractionSwComponentType();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "NvBlockSwComponentType"))        
		{            
			return (MINvBlockSwComponentTypeClass) this.getMINvBlockSwComponentType();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "SensorActuatorSwComponentType"))        
		{            
			return (MISensorActuatorSwComponentTypeClass) this.getMISensorActuatorSwComponentType();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "ServiceProxySwComponentType"))        
		{            
			return (MIServiceProxySwComponentTypeClass) this.getMIServiceProxySwComponentType();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "ServiceSwComponentType"))        
		{            
			return (MIServiceSwComponentTypeClass) this.getMIServiceSwComponentType();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "PortGroup"))        
		{            
			return (MIPortGroupClass) this.getMIPortGroup();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "PortGroupARRef"))        
		{            
			return (MIPortGroupARRefClass) this.getMIPortGroupARRef();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "PortPrototypeRefConditional"))        
		{            
			return (MIPortPrototypeRefConditionalClass) this.getMIPortPrototypeRefConditional();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "ParameterSwComponentType"))        
		{            
			return (MIParameterSwComponentTypeClass) this.getMIParameterSwComponentType();       
		}  
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "HasSymbolProps"))        
		{            
			return (MIHasSymbolPropsClass) this.getMIHasSymbolProps();       
		}  
						   
		// Both constructor arguments are null, so the exception carries no object or element
		// naming the type that was not found. Callers learn only that the lookup failed.
		throw new InvalidCallException(null, null);    
	}    
				   
	/**
	 * Matches the plain simple name only, so a qualified name such as "components.PortPrototype"
	 * is not found and throws InvalidCallException. Keep this list in step with the RefObject
	 * overload.
	 */
	public RefClass refGetClass( String type )    
	{        
		// Without this check, every "...".equals(null) below would return false and a null name
		// would end in InvalidCallException. The explicit test turns it into a
		// NullPointerException, matching the RefObject overload.
		if (type == null)            
			throw new NullPointerException();   
		 
		// The comparison is case-sensitive, so "portPrototype" or "PORTPROTOTYPE" fails every
		// branch and ends at the throw.
		if ("PortPrototype".equals(type))        
		{            
			return (MIPortPrototypeClass) this.getMIPortPrototype();        
		}  
		if ("PortPrototypeARRef".equals(type))        
		{            
			return (MIPortPrototypeARRefClass) this.getMIPortPrototypeARRef();        
		}  
		if ("AbstractProvidedPortPrototype".equals(type))        
		{            
			return (MIAbstractProvidedPortPrototypeClass) this.getMIAbstractProvidedPortPrototype();        
		}  
		if ("AbstractProvidedPortPrototypeARRef".equals(type))        
		{            
			return (MIAbstractProvidedPortPrototypeARRefClass) this.getMIAbstractProvidedPortPrototypeARRef();        
		}  
		if ("PPortPrototype".equals(type))        
		{            
			return (MIPPortPrototypeClass) this.getMIPPortPrototype();        
		}  
		if ("SymbolProps".equals(type))        
		{            
			return (MISymbolPropsClass) this.getMISymbolProps();        
		}  
		if ("AbstractRequiredPortPrototype".equals(type))        
		{            
			return (MIAbstractRequiredPortPrototypeClass) this.getMIAbstractRequiredPortPrototype();        
		}  
		if ("AbstractRequiredPortPrototypeARRef".equals(type))        
		{            
			return (MIAbstractRequiredPortPrototypeARRefClass) this.getMIAbstractRequiredPortPrototypeARRef();        
		}  
		if ("PRPortPrototype".equals(type))        
		{            
			return (MIPRPortPrototypeClass) this.getMIPRPortPrototype();        
		}  
		if ("RPortPrototype".equals(type))        
		{            
			return (MIRPortPrototypeClass) this.getMIRPortPrototype();        
		}  
		if ("SwComponentType".equals(type))        
		{            
			return (MISwComponentTypeClass) this.getMISwComponentType();        
		}  
		if ("SwComponentTypeARRef".equals(type))        
		{            
			return (MISwComponentTypeARRefClass) this.getMISwComponentTypeARRef();        
		}  
		if ("AtomicSwComponentType".equals(type))        
		{            
			return (MIAtomicSwComponentTypeClass) this.getMIAtomicSwComponentType();        
		}  
		if ("AtomicSwComponentTypeARRef".equals(type))        
		{            
			return (MIAtomicSwComponentTypeARRefClass) this.getMIAtomicSwComponentTypeARRef();        
		}  
		if ("ApplicationSwComponentType".equals(type))        
		{            
			return (MIApplicationSwComponentTypeClass) this.getMIApplicationSwComponentType();        
		}  
		if ("ComplexDeviceDriverSwComponentType".equals(type))        
		{            
			return (MIComplexDeviceDriverSwComponentTypeClass) this.getMIComplexDeviceDriverSwComponentType();        
		}  
		if ("EcuAbstractionSwComponentType".equals(type))        
		{            
			return (MIEcuAbstractionSwComponentTypeClass) this.getMIEcuAbstractionSwComponentType();        
		}  
		if ("NvBlockSwComponentType".equals(type))        
		{            
			return (MINvBlockSwComponentTypeClass) this.getMINvBlockSwComponentType();        
		}  
		if ("SensorActuatorSwComponentType".equals(type))        
		{            
			return (MISensorActuatorSwComponentTypeClass) this.getMISensorActuatorSwComponentType();        
		}  
		if ("ServiceProxySwComponentType".equals(type))        
		{            
			return (MIServiceProxySwComponentTypeClass) this.getMIServiceProxySwComponentType();        
		}  
		if ("ServiceSwComponentType".equals(type))        
		{            
			return (MIServiceSwComponentTypeClass) this.getMIServiceSwComponentType();        
		}  
		if ("PortGroup".equals(type))        
		{            
			return (MIPortGroupClass) this.getMIPortGroup();        
		}  
		if ("PortGroupARRef".equals(type))        
		{            
			return (MIPortGroupARRefClass) this.getMIPortGroupARRef();        
		}  
		if ("PortPrototypeRefConditional".equals(type))        
		{            
			return (MIPortPrototypeRefConditionalClass) this.getMIPortPrototypeRefConditional();        
		}  
		if ("ParameterSwComponentType".equals(type))        
		{            
			return (MIParameterSwComponentTypeClass) this.getMIParameterSwComponentType();        
		}  
		// HasSymbolProps is the 26th test, so looking it up runs 25 failed comparisons first. A
		// name that matches nothing runs all 26 before the InvalidCallException.
		if ("HasSymbolProps".equals(type))        
		{            
			return (MIHasSymbolPropsClass) this.getMIHasSymbolProps();        
		}  
		 
		throw new InvalidCallException(null, null);    
	}
		   
	/**
	 * The only nested package is instancerefs. Any other meta object throws TypeMismatchException,
	 * unlike refGetClass, which throws InvalidCallException for an unknown name.
	 */
	public RefPackage refGetPackage( RefObject nestedPackage )    
	{        
		if (nestedPackage == null)            
			throw new NullPointerException();   
				  
		// Here checkQualifiedName gets only the package name, with no enclosing-package argument,
		// unlike the three-argument form that refGetClass passes "components" and a class name to.
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instancerefs"))        
		{            
			return (MIInstancerefsPackage) this.getMIInstancerefs();       
		}  
						   
		// All three constructor arguments are null, so the exception names neither the expected
		// type nor the object that was passed in.
		throw new TypeMismatchException(null, null, null);    
	}    
				   
	public RefPackage refGetPackage( String nestedPackage )    
	{        
		if (nestedPackage == null)            
			throw new NullPointerException();   
		 
		// Exact, case-sensitive match on the simple name. "components.instancerefs" or
		// "Instancerefs" falls through to the TypeMismatchException.
		if ("instancerefs".equals(nestedPackage))        
		{            
			return (MIInstancerefsPackage) this.getMIInstancerefs();        
		}  
		 
		throw new TypeMismatchException(null, null, null);    
	}
		   
	/**
	 * Built once on the first call and then returned as the same unmodifiable list, so callers
	 * cannot add to it. It asks the repository directly and does not fill the _instancerefs cache.
	 */
	public Collection refGetAllPackages()    
	{        
		// The null test is the only guard, so the list is built once per instance. Every later
		// call returns the object stored on that first call.
		if( allPackages == null )    
		{          
			List list = new ArrayList();       
					    
			// The looked-up object is added without a check, and the list is frozen straight
			// after, so this single entry is fixed from the first call on.
			list.add(repository.getMetaObject(MIInstancerefsPackage.class));
			// The local ArrayList goes out of scope once this method returns, so the unmodifiable
			// wrapper is the only reference to it and its content cannot change afterwards.
			allPackages = Collections.unmodifiableList(list);    
		}
				
		return allPackages;    
	}    
					
	/**
	 * Declared after its user, but Java runs field initializers during construction, so the null
	 * start value is in place before any method can read it.
	 */
	private Collection allPackages = null;    
				   
	/**
	 * Returns every class proxy of this package, 26 entries, in the same order as the branches of
	 * refGetClass. The collection is built once, wrapped unmodifiable and reused. Entries come
	 * straight from the repository, so this call does not fill the per-type fields. A new class
	 * needs a line here as well as a getter and refGetClass branches.
	 */
	public Collection refGetAllClasses()    
	{        
		if( allProxies == null )    
		{          
			// An ArrayList keeps insertion order, and that is why the returned view iterates the
			// proxies in exactly the order of the add calls below.
			Collection col = new ArrayList();
					   
			col.add(repository.getMetaObject(MIPortPrototypeClass.class));
			col.add(repository.getMetaObject(MIPortPrototypeARRefClass.class));
			col.add(repository.getMetaObject(MIAbstractProvidedPortPrototypeClass.class));
			col.add(repository.getMetaObject(MIAbstractProvidedPortPrototypeARRefClass.class));
			col.add(repository.getMetaObject(MIPPortPrototypeClass.class));
			col.add(repository.getMetaObject(MISymbolPropsClass.class));
			col.add(repository.getMetaObject(MIAbstractRequiredPortPrototypeClass.class));
			col.add(repository.getMetaObject(MIAbstractRequiredPortPrototypeARRefClass.class));
			col.add(repository.getMetaObject(MIPRPortPrototypeClass.class));
			col.add(repository.getMetaObject(MIRPortPrototypeClass.class));
			col.add(repository.getMetaObject(MISwComponentTypeClass.class));
			col.add(repository.getMetaObject(MISwComponentTypeARRefClass.class));
			col.add(repository.getMetaObject(MIAtomicSwComponentTypeClass.class));
			col.add(repository.getMetaObject(MIAtomicSwComponentTypeARRefClass.class));
			col.add(repository.getMetaObject(MIApplicationSwComponentTypeClass.class));
			col.add(repository.getMetaObject(MIComplexDeviceDriverSwComponentTypeClass.class));
			col.add(repository.getMetaObject(MIEcuAbstractionSwComponentTypeClass.class));
			col.add(repository.getMetaObject(MINvBlockSwComponentTypeClass.class));
			col.add(repository.getMetaObject(MISensorActuatorSwComponentTypeClass.class));
			col.add(repository.getMetaObject(MIServiceProxySwComponentTypeClass.class));
			col.add(repository.getMetaObject(MIServiceSwComponentTypeClass.class));
			col.add(repository.getMetaObject(MIPortGroupClass.class));
			col.add(repository.getMetaObject(MIPortGroupARRefClass.class));
			col.add(repository.getMetaObject(MIPortPrototypeRefConditionalClass.class));
			col.add(repository.getMetaObject(MIParameterSwComponentTypeClass.class));
			col.add(repository.getMetaObject(MIHasSymbolPropsClass.class));
			// This uses unmodifiableCollection rather than unmodifiableList, so the returned
			// object offers no index access even though an ArrayList backs it. refGetAllPackages
			// uses the List form instead.
			allProxies = Collections.unmodifiableCollection(col);    
		}
				
		return allProxies;    
	}    
					
	private Collection allProxies = null;    
				   
	/**
	 * This package defines no struct types, so after the null check every call throws
	 * TypeMismatchException, whatever args holds.
	 */
	public RefStruct refCreateStruct( RefObject dataType, List args )    
	{        
		// Tested before the unconditional throw so that a null dataType reports
		// NullPointerException rather than TypeMismatchException. Callers can thus tell a missing
		// argument from an unknown type.
		if (dataType == null)            
			throw new NullPointerException();   
					   
		throw new TypeMismatchException(null, null, null);    
	}    
				   
	/**
	 * Same as the RefObject overload: only the null check differs from the outcome, and every
	 * non-null name throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct( String dataType, List args )    
	{        
		if (dataType == null)            
			throw new NullPointerException();   
					   
		throw new TypeMismatchException(null, null, null);    
	}    
				   
	/**
	 * Dispatches on the enum's qualified name within "components" to the matching create method. A
	 * null metaEnum throws at once. A null or unknown literalName is passed through, and the
	 * create method then throws its RuntimeException. An unknown enum type gives
	 * TypeMismatchException. The two exception kinds let a caller tell a bad type from a bad
	 * literal.
	 */
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )    
	{        
		if (metaEnum == null)            
			throw new NullPointerException();   
		 
		// This unqualified checkQualifiedName resolves through the superclass chain, while
		// refGetClass names MDFBaseObjectImpl explicitly. Both forms receive the package name
		// "components" and the element's simple name.
		if (checkQualifiedName(metaEnum, "components", "PortPrototypeTypesEnum"))        
		{            
			return this.createPortPrototypeTypesEnum(literalName);        
		}  
		if (checkQualifiedName(metaEnum, "components", "AbstractProvidedPortPrototypeTypesEnum"))        
		{            
			return this.createAbstractProvidedPortPrototypeTypesEnum(literalName);        
		}  
		if (checkQualifiedName(metaEnum, "components", "AbstractRequiredPortPrototypeTypesEnum"))        
		{            
			return this.createAbstractRequiredPortPrototypeTypesEnum(literalName);        
		}  
		if (checkQualifiedName(metaEnum, "components", "SwComponentTypeTypesEnum"))        
		{            
			return this.createSwComponentTypeTypesEnum(literalName);        
		}  
		if (checkQualifiedName(metaEnum, "components", "AtomicSwComponentTypeTypesEnum"))        
		{            
			return this.createAtomicSwComponentTypeTypesEnum(literalName);        
		}  
		// Example: a metaEnum for components.PortGroupTypesEnum fails the five tests above and
		// arrives here. With literalName "PORT-GROUP" it returns PORT_GROUP; with
		// "P-PORT-PROTOTYPE" createPortGroupTypesEnum throws its RuntimeException.
		if (checkQualifiedName(metaEnum, "components", "PortGroupTypesEnum"))        
		{            
			return this.createPortGroupTypesEnum(literalName);        
		}  
		            
		// Reached only when no enum type matched. The literal is never looked at in that case, so
		// a bad literal combined with a bad type reports TypeMismatchException, not the factories'
		// RuntimeException.
		throw new TypeMismatchException(null, null, null);    
	}    
				   
	/**
	 * Same dispatch, matched on the simple enum name without the package qualifier. This list of
	 * names must stay in step with the RefObject overload and with the create methods.
	 */
	public RefEnum refCreateEnum( String metaEnum, String literalName )    
	{        
		if (metaEnum == null)            
			throw new NullPointerException();   
		 
		// This matches simple names as refGetClass(String) does. A qualified string such as
		// "components.PortPrototypeTypesEnum" fails every test and ends in TypeMismatchException.
		if ("PortPrototypeTypesEnum".equals(metaEnum))        
		{            
			return this.createPortPrototypeTypesEnum(literalName);        
		}  
		if ("AbstractProvidedPortPrototypeTypesEnum".equals(metaEnum))        
		{            
			return this.createAbstractProvidedPortPrototypeTypesEnum(literalName);        
		}  
		if ("AbstractRequiredPortPrototypeTypesEnum".equals(metaEnum))        
		{            
			return this.createAbstractRequiredPortPrototypeTypesEnum(literalName);        
		}  
		if ("SwComponentTypeTypesEnum".equals(metaEnum))        
		{            
			return this.createSwComponentTypeTypesEnum(literalName);        
		}  
		if ("AtomicSwComponentTypeTypesEnum".equals(metaEnum))        
		{            
			return this.createAtomicSwComponentTypeTypesEnum(literalName);        
		}  
		if ("PortGroupTypesEnum".equals(metaEnum))        
		{            
			return this.createPortGroupTypesEnum(literalName);        
		}  
		 
		throw new TypeMismatchException(null, null, null);    
	}    
				   
	/**
	 * Deleting this package is not supported, and every call throws.
	 */
	public void refDelete()    
	{        
		// Unlike the other failures in this class, this one carries a message. Its type is still a
		// plain RuntimeException, the same as the enum factories throw, so catching by type cannot
		// tell them apart.
		throw new RuntimeException("NOT SUPPORTED");    
	}    
							  
	/**
	 * Filled on the first call to refOutermostPackage. The value is the repository's
	 * MIComponentsPackage object, looked up by interface rather than found by walking up through
	 * parent packages.
	 */
	private MIComponentsPackage mdfOutermostPackage = null;    
				   
	public RefPackage refOutermostPackage()    
	{        
		if( mdfOutermostPackage == null )    
		{            
			// If the object stored under this key is not an MIComponentsPackage, the cast throws
			// ClassCastException before the field is assigned. The field stays null and the next
			// call tries the lookup again.
			mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject( MIComponentsPackage.class );    
		}
					
		return mdfOutermostPackage;    
	}    
								
	/**
	 * The field is typed as RefPackage, while the lookup below casts the result to
	 * MISwcomponenttemplatePackage before storing it. A wrong object type therefore fails at the
	 * cast, not at the assignment.
	 */
	private RefPackage mdfImmediatePackage = null;    
				   
	/**
	 * The immediate parent is the swcomponenttemplate package, looked up once from the repository
	 * and then cached.
	 */
	public RefPackage refImmediatePackage()    
	{        
		if( mdfImmediatePackage == null )    
		{            
			mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject( MISwcomponenttemplatePackage.class );    
		}
					
		return mdfImmediatePackage;    
	}    
								
	/**
	 * Simple package name. The same string is the package argument in every checkQualifiedName
	 * test in this class.
	 */
	public String mdfGetMofName()    
	{        
		return "components";    
	}    
				   
	/**
	 * Starts with the getNsURI value and ends with the mdfGetMofName value, joined by dots.
	 */
	public String mdfGetQualifiedMofName()    
	{        
		// A single literal rather than one built from getNsURI, the parent package name and
		// mdfGetMofName. Renaming any of these parts means editing this string as well.
		return "ar4x.swcomponenttemplate.components";    
	}    
							   
	/**
	 * The interface this implementation stands for. refOutermostPackage uses the same interface as
	 * its repository key.
	 */
	public Class mdfGetInterfaceClass()    
	{        
		// This returns a Class constant, so every instance reports the same interface whichever
		// constructor built it.
		return MIComponentsPackage.class;    
	}    
}
