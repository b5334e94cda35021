/*
 * Serves as the reflective package proxy for the "instancerefs" package in the "ar4x" namespace,
 * giving access to its six class proxies. Each class proxy is fetched from the repository on first
 * request and cached in its own field, and both refGetClass overloads dispatch to those getters by
 * name. refGetAllClasses builds its collection once and returns that same unmodifiable view
 * afterwards. The package offers no nested packages, structs or enums. Its outermost package
 * resolves to this package's own type and its immediate package to the enclosing composition
 * package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRefClass;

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

public class MInstancerefsPackageImpl extends MDFPackageImpl implements MIInstancerefsPackage
{
	public MInstancerefsPackageImpl() {}
	/**
	 * Passes the outermost package to the base class, which supplies the repository used by the
	 * getters below.
	 */
	public MInstancerefsPackageImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**
	 * Returns "ar4x", the same namespace the class proxy reports for its relation features.
	 */
	public String getNsURI(){ return "ar4x"; }
	/**
	 * Each package-private field stays null until its getter runs, then holds the proxy returned
	 * by repository.getMetaObject for its interface.
	 */
	MIInstanceEventInCompositionInstanceRefClass _miinstance_event_in_composition_instance_ref = null;
	public MIInstanceEventInCompositionInstanceRefClass getMIInstanceEventInCompositionInstanceRef()
	{
		if (_miinstance_event_in_composition_instance_ref==null)
			_miinstance_event_in_composition_instance_ref = (MIInstanceEventInCompositionInstanceRefClass) repository.getMetaObject(MIInstanceEventInCompositionInstanceRefClass.class);
		return _miinstance_event_in_composition_instance_ref;
	}
	MIPortInCompositionTypeInstanceRefClass _miport_in_composition_type_instance_ref = null;
	public MIPortInCompositionTypeInstanceRefClass getMIPortInCompositionTypeInstanceRef()
	{
		if (_miport_in_composition_type_instance_ref==null)
			_miport_in_composition_type_instance_ref = (MIPortInCompositionTypeInstanceRefClass) repository.getMetaObject(MIPortInCompositionTypeInstanceRefClass.class);
		return _miport_in_composition_type_instance_ref;
	}
	MIPPortInCompositionInstanceRefClass _mipport_in_composition_instance_ref = null;
	public MIPPortInCompositionInstanceRefClass getMIPPortInCompositionInstanceRef()
	{
		if (_mipport_in_composition_instance_ref==null)
			_mipport_in_composition_instance_ref = (MIPPortInCompositionInstanceRefClass) repository.getMetaObject(MIPPortInCompositionInstanceRefClass.class);
		return _mipport_in_composition_instance_ref;
	}
	MIRPortInCompositionInstanceRefClass _mirport_in_composition_instance_ref = null;
	public MIRPortInCompositionInstanceRefClass getMIRPortInCompositionInstanceRef()
	{
		if (_mirport_in_composition_instance_ref==null)
			_mirport_in_composition_instance_ref = (MIRPortInCompositionInstanceRefClass) repository.getMetaObject(MIRPortInCompositionInstanceRefClass.class);
		return _mirport_in_composition_instance_ref;
	}
	MIComponentInCompositionInstanceRefClass _micomponent_in_composition_instance_ref = null;
	public MIComponentInCompositionInstanceRefClass getMIComponentInCompositionInstanceRef()
	{
		if (_micomponent_in_composition_instance_ref==null)
			_micomponent_in_composition_instance_ref = (MIComponentInCompositionInstanceRefClass) repository.getMetaObject(MIComponentInCompositionInstanceRefClass.class);
		return _micomponent_in_composition_instance_ref;
	}
	MIHasComponentComponentInCompositionInstanceRefClass _mihas_component_component_in_composition_instance_ref = null;
	public MIHasComponentComponentInCompositionInstanceRefClass getMIHasComponentComponentInCompositionInstanceRef()
	{
		if (_mihas_component_component_in_composition_instance_ref==null)
			_mihas_component_component_in_composition_instance_ref = (MIHasComponentComponentInCompositionInstanceRefClass) repository.getMetaObject(MIHasComponentComponentInCompositionInstanceRefClass.class);
		return _mihas_component_component_in_composition_instance_ref;
	}
	/**
	 * Matches against the package name "instancerefs" plus each class name in turn; the six names
	 * differ, so at most one test matches. A null argument throws NullPointerException, and an
	 * unmatched name throws InvalidCallException.
	 */
	public RefClass refGetClass( RefObject qualifiedName )
	{
		if (qualifiedName==null) throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "instancerefs", "InstanceEventInCompositionInstanceRef"))
			return getMIInstanceEventInCompositionInstanceRef();
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "instancerefs", "PortInCompositionTypeInstanceRef"))
			return getMIPortInCompositionTypeInstanceRef();
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "instancerefs", "PPortInCompositionInstanceRef"))
			return getMIPPortInCompositionInstanceRef();
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "instancerefs", "RPortInCompositionInstanceRef"))
			return getMIRPortInCompositionInstanceRef();
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "instancerefs", "ComponentInCompositionInstanceRef"))
			return getMIComponentInCompositionInstanceRef();
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "instancerefs", "HasComponentComponentInCompositionInstanceRef"))
			return getMIHasComponentComponentInCompositionInstanceRef();
		throw new InvalidCallException(null, null);
	}
	/**
	 * Compares against bare class names only: "PPortInCompositionInstanceRef" returns the PPort
	 * proxy, while a dotted name such as "instancerefs.PPortInCompositionInstanceRef" matches
	 * nothing and throws InvalidCallException.
	 */
	public RefClass refGetClass( String qualifiedName )
	{
		if (qualifiedName==null) throw new NullPointerException();
		if ("InstanceEventInCompositionInstanceRef".equals(qualifiedName))
			return getMIInstanceEventInCompositionInstanceRef();
		if ("PortInCompositionTypeInstanceRef".equals(qualifiedName))
			return getMIPortInCompositionTypeInstanceRef();
		if ("PPortInCompositionInstanceRef".equals(qualifiedName))
			return getMIPPortInCompositionInstanceRef();
		if ("RPortInCompositionInstanceRef".equals(qualifiedName))
			return getMIRPortInCompositionInstanceRef();
		if ("ComponentInCompositionInstanceRef".equals(qualifiedName))
			return getMIComponentInCompositionInstanceRef();
		if ("HasComponentComponentInCompositionInstanceRef".equals(qualifiedName))
			return getMIHasComponentComponentInCompositionInstanceRef();
		throw new InvalidCallException(null, null);
	}
	/**
	 * Null throws NullPointerException; any other name throws TypeMismatchException, as no nested
	 * package exists.
	 */
	public RefPackage refGetPackage( RefObject qualifiedName )
	{
		if (qualifiedName==null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	public RefPackage refGetPackage( String qualifiedName )
	{
		if (qualifiedName==null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	private Collection allPackages;
	/**
	 * Built on first call as an unmodifiable view over an empty list, so callers always get a
	 * collection with no packages.
	 */
	public Collection refGetAllPackages()
	{
		if (allPackages==null) {
			List<Object> coll = new ArrayList<Object>();
			allPackages = Collections.unmodifiableList(coll);
		}
		return allPackages;
	}
	private Collection allProxies;
	/**
	 * Collects the six class proxies once, in the order of the getters above, then caches an
	 * unmodifiable view; callers cannot add to it, and the same collection is returned afterwards.
	 */
	public Collection refGetAllClasses()
	{
		if (allProxies==null) {
			Collection coll = new ArrayList(); // fill (unmodifiable) collection of the class proxies
			coll.add(repository.getMetaObject(MIInstanceEventInCompositionInstanceRefClass.class));
			coll.add(repository.getMetaObject(MIPortInCompositionTypeInstanceRefClass.class));
			coll.add(repository.getMetaObject(MIPPortInCompositionInstanceRefClass.class));
			coll.add(repository.getMetaObject(MIRPortInCompositionInstanceRefClass.class));
			coll.add(repository.getMetaObject(MIComponentInCompositionInstanceRefClass.class));
			coll.add(repository.getMetaObject(MIHasComponentComponentInCompositionInstanceRefClass.class));
			allProxies = Collections.unmodifiableCollection(coll);
		}
		return allProxies;
	}
	/**
	 * Null throws NullPointerException and any other argument throws TypeMismatchException; the
	 * four struct and enum factories behave alike.
	 */
	public RefStruct refCreateStruct( RefObject structType, List listValues )
	{
		if (structType == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	public RefStruct refCreateStruct( String typeName, List listValues )
	{
		if (typeName == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	public RefEnum refCreateEnum( RefObject enumType, String literalName )
	{
		if (enumType == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	public RefEnum refCreateEnum( String typeName, String literalName )
	{
		if (typeName == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	/**
	 * Deleting the package is refused with a RuntimeException on every call.
	 */
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

	//-------------------------------------------------------------------------
	//	property RefPackage::outermostPackage
	//-------------------------------------------------------------------------

	// The single  pack instance that is generated and accessed via this getter.
	private MIInstancerefsPackage mdfOutermostPackage = null;
	/**
	 * Resolves lazily to the MIInstancerefsPackage meta object, the same type as this package.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage==null)
			mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject( MIInstancerefsPackage.class );
		return mdfOutermostPackage;
	}

	// The single imediate pack instance that is generated and accessed via this getter.
	private RefPackage mdfImmediatePackage = null;
	/**
	 * Resolves lazily to the composition package, the parent segment in the qualified name
	 * returned by mdfGetQualifiedMofName.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage==null)
			mdfImmediatePackage = (MICompositionPackage) repository.getMetaObject( MICompositionPackage.class );
		return mdfImmediatePackage;
	}
	/**
	 * Simple name "instancerefs" and its dotted path under ar4x.swcomponenttemplate.composition.
	 */
	public String mdfGetMofName(){ return "instancerefs"; }
	public String mdfGetQualifiedMofName(){ return "ar4x.swcomponenttemplate.composition.instancerefs"; }
	public Class mdfGetInterfaceClass()
	{
		return MIInstancerefsPackage.class;

	}
}
