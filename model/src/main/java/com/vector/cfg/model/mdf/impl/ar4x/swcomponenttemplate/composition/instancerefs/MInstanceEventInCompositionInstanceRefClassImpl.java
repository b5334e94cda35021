/*
 * Describes and builds the model element that names an event inside a composition, acting as the
 * class proxy that both the reflective API and the MDF base class query. Feature metadata comes
 * from two fixed tables, one for attributes (timestamp, checksum) and one for relations
 * (targetEvent, contextComponentPrototype, instantiationRTEEventProps_refinedEvent_Owner), and
 * every name lookup resolves against them or throws IllegalArgumentException. Instances come from
 * the newInstance overloads or createMIInstanceEventInCompositionInstanceRef, all bound to the
 * inherited repository. Package proxies are fetched lazily from that repository and cached in
 * fields after the first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MInstanceEventInCompositionInstanceRefClassImpl extends MDFClassImpl implements MIInstanceEventInCompositionInstanceRefClass
{
	/**
	 * Passes straight to the base class; refSetValue(String, Object) routes through here, so an
	 * override here changes both entry points.
	 */
	public void mdfSetValue( String name, Object value )
	{
		super.mdfSetValue( name, value );
	}
	public void mdfSetValueByID( final int featureID, final Object value )
	{
	}
	public Class mdfGetFeatureElementType( String name )
	{
		return super.mdfGetFeatureElementType( name );
	}
	public Class mdfGetFeatureType( String name )
	{
		return super.mdfGetFeatureType( name );
	}
	/**
	 * Also reached from refGetValue(String), so both read paths share this delegation.
	 */
	public Object mdfGetValue( String name )
	{
		return super.mdfGetValue( name );
	}
	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences( theElements );
	}
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}
	public void mdfRemoveValue( String name, Object value )
	{
		super.mdfRemoveValue( name, value );
	}
	/**
	 * Maps each of the five known features to its namespace: timestamp and checksum give "common",
	 * the three relations give "ar4x". For example "checksum" gives "common", "targetEvent" gives
	 * "ar4x", and an unknown name such as "shortName" throws IllegalArgumentException with that
	 * name as its message.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		String nsUri;
		switch (feature) {
			case "targetEvent" :
				nsUri = "ar4x";
				break;
			case "timestamp" :
				nsUri = "common";
				break;
			case "instantiationRTEEventProps_refinedEvent_Owner" :
				nsUri = "ar4x";
				break;
			case "contextComponentPrototype" :
				nsUri = "ar4x";
				break;
			case "checksum" :
				nsUri = "common";
				break;
			default :
				throw new IllegalArgumentException(feature);
		}
		return nsUri;
	}
	/**
	 * The outermost package goes to the base class, which supplies the repository field used by
	 * every factory and lookup below.
	 */
	public MInstanceEventInCompositionInstanceRefClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}
	/**
	 * Reports MInstanceEventInCompositionInstanceRefImpl as the instance type, the same class
	 * createMIInstanceEventInCompositionInstanceRef builds, while both newInstance overloads build
	 * VMInstanceEventInCompositionInstanceRef.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MInstanceEventInCompositionInstanceRefImpl.class;
	}
	public final MIInstanceEventInCompositionInstanceRef newInstance()
	{
		// The cast compiles against the interface, so it only succeeds at run time if
		// VMInstanceEventInCompositionInstanceRef implements
		// MIInstanceEventInCompositionInstanceRef; otherwise it throws ClassCastException.
		MDFObjectImpl result = new VMInstanceEventInCompositionInstanceRef( repository );
		return (MIInstanceEventInCompositionInstanceRef) result;
	}
	/**
	 * Hands uuid and idref to the new object's constructor and returns it as the base type without
	 * a cast.
	 */
	public final MDFObjectImpl newInstance( String uuid, String idref )
	{
		MDFObjectImpl result = new VMInstanceEventInCompositionInstanceRef( repository, uuid, idref );
		return result;
	}
	public final MIInstanceEventInCompositionInstanceRef createMIInstanceEventInCompositionInstanceRef()
	{
		MIInstanceEventInCompositionInstanceRef result = new MInstanceEventInCompositionInstanceRefImpl( repository );
		return result;
	}

	public Object refGetValue( RefObject attr )
	{
		return super.refGetValue( attr );
	}
	/**
	 * The name-based forms go through this class's mdf methods rather than the base class's
	 * reflective versions taking a RefObject.
	 */
	public Object refGetValue( String attrName )
	{
		return mdfGetValue( attrName );
	}
	public void refSetValue( RefObject attr, Object value )
	{
		super.refSetValue( attr, value );
	}
	public void refSetValue( String attrName, Object value )
	{
		mdfSetValue( attrName, value );
	}
	/**
	 * Only an empty list is accepted: null throws NullPointerException, a list with one element
	 * throws UnsupportedOperationException, and an empty list returns a fresh instance whose
	 * features are set afterwards.
	 */
	public RefObject refCreateInstance( List listValues )
	{
		if (listValues==null) throw new NullPointerException();
		if (listValues.size()!=0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIInstanceEventInCompositionInstanceRef();
	}
	/**
	 * A null type name throws NullPointerException; any other name throws TypeMismatchException,
	 * so no struct or enum can be created through this proxy.
	 */
	public RefStruct refCreateStruct( String typeName, List listValues )
	{
		if (typeName == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	public RefStruct refCreateStruct( RefObject structType, List listValues )
	{
		if (structType == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	public RefEnum refCreateEnum( String typeName, String literalName )
	{
		if (typeName == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	public RefEnum refCreateEnum( RefObject enumType, String literalName )
	{
		if (enumType == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	//-------------------------------------------------------------------------
	//	property RefPackage::outermostPackage
	//-------------------------------------------------------------------------

	// The single outermost refpackage instance that is generated and accessed via this getter.
	private MIInstancerefsPackage mdfOutermostPackage = null;
	/**
	 * The first call asks the repository for the MIInstancerefsPackage meta object and caches it;
	 * later calls return the cached field. This method and refImmediatePackage resolve to the same
	 * package type.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage==null)
			mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject( MIInstancerefsPackage.class );
		return mdfOutermostPackage;
	}

	// The single imediate pack instance that is generated and accessed via this getter.
	private MIInstancerefsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage==null)
			mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject( MIInstancerefsPackage.class );
		return mdfImmediatePackage;
	}
	/**
	 * Simple and dotted MOF names of the described element; the qualified form prefixes the
	 * package path ar4x.swcomponenttemplate.composition.instancerefs.
	 */
	public String mdfGetMofName(){ return "InstanceEventInCompositionInstanceRef"; }
	public String mdfGetQualifiedMofName(){ return "ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef"; }
	public Class mdfGetInstanceInterfaceClass() { return MIInstanceEventInCompositionInstanceRef.class; }
	public void mdfAddValueBefore( String featureName, Object value, Object before )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue( String featureName, Object oldValue, Object newValue )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation( String operationName, List arguments ) throws RuntimeException
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass()
	{
		return MIInstanceEventInCompositionInstanceRefClass.class;
	}
	/**
	 * Attribute table holding only the two attribute infos shared from MIARObject; it is returned
	 * directly, not copied.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	/**
	 * Unlike the private lookup, which returns null, this throws IllegalArgumentException for
	 * names outside the attribute table.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
		if (info==null) throw new IllegalArgumentException(attributeName);
		return info;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp" :
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" :
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default :
				return null;
		}
	}
	/**
	 * Callers that iterate relations see this array order, which differs from the order of cases
	 * in the lookup switch below.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO,
		MIInstanceEventInCompositionInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
		MIInstanceEventInCompositionInstanceRef.TARGET_EVENT_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	/**
	 * Throws IllegalArgumentException for names that are not one of the three relations, including
	 * attribute names such as "timestamp".
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
		if (info==null) throw new IllegalArgumentException(relationName);
		return info;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String attributeName) {
		switch (attributeName) {
			case "targetEvent" :
				return MIInstanceEventInCompositionInstanceRef.TARGET_EVENT_RELATION_INFO;
			case "instantiationRTEEventProps_refinedEvent_Owner" :
				return MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO;
			case "contextComponentPrototype" :
				return MIInstanceEventInCompositionInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
			default :
				return null;
		}
	}
	/**
	 * Tries the attribute table first and the relation table second: "checksum" returns the
	 * checksum attribute info, "targetEvent" misses the first lookup and returns its relation
	 * info, and a name in neither throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		MDFFeatureInfo info = null;
		info = internalMDFGetAttributeInfo(featureName);
		if (info!=null) return info;
		info = internalMDFGetRelationInfo(featureName);
		if (info!=null) return info;
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Returns the next object from the stream as read, with no conversion or checks.
	 */
	protected Object readObject( ObjectInputStream ois ) throws ClassNotFoundException, IOException
	{
		return ois.readObject();
	}
}
