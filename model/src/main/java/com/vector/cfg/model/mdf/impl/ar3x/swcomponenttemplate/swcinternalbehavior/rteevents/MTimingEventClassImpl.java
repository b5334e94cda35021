/*
 * Serves as the class-level metaobject for timing events in an MDF/JMI model repository. It builds
 * new timing-event instances in the repository it was constructed with. It answers reflective
 * questions about the event's features: the attribute or relation info for a name, and the
 * namespace key that declares it. It reports the event's MOF names and the package that holds it.
 * Name-based lookups use string switches, and an unknown name raises IllegalArgumentException.
 * Getting and setting values, and collecting references, are passed on to MDFClassImpl unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MTimingEventClassImpl extends MDFClassImpl implements MITimingEventClass
{
	public void mdfSetValue( String feature, Object newValue )
	{
		// Passes straight to MDFClassImpl; this class adds no per-feature handling on the write
		// path.
		super.mdfSetValue( feature, newValue );
	}



	public void mdfSetValueByID( int collectionID, Object newValue )
	{
		// Intentionally does nothing.
	}

	public Class mdfGetFeatureElementType( String featureName )
	{
		return super.mdfGetFeatureElementType( featureName );
	}

	public Class mdfGetFeatureType( String featureName )
	{
		return super.mdfGetFeatureType( featureName );
	}

	public Object mdfGetValue( String feature )
	{
		return super.mdfGetValue( feature );
	}

	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences( theElements );
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue( String feature, Object arrefMIObject )
	{
		super.mdfRemoveValue( feature, arrefMIObject );
	}

	public String mdfGetNSUriOfFeature(String feature )
	{
		// Returns the namespace key for each of the 18 feature names known here, which are the
		// same six attribute names and twelve relation names that the lookups below accept. For
		// example, "period" gives "ar3x" and "name" gives "common". Matching is exact and
		// case-sensitive.
		switch( feature )
		{
			case "longName" :
				return "model";
			case "referrableARRef_refTargets_Owner" :
				return "common";
			case "rTEEventARRef_refTargets_Owner" :
				return "ar3x";
			case "annotation" :
				return "ar4x";
			case "startOnEvent" :
				return "ar3x";
			case "period" :
				return "ar3x";
			case "modeDependency" :
				return "ar3x";
			case "identifiableARRef_refTargets_Owner" :
				return "model";
			case "internalBehavior_event_Owner" :
				return "ar3x";
			case "desc" :
				return "model";
			case "name" :
				return "common";
			case "adminData" :
				return "model";
			case "category" :
				return "model";
			case "timestamp" :
				return "common";
			case "uuid2" :
				return "model";
			case "checksum" :
				return "common";
			case "introduction" :
				return "model";
			case "shortNameFragment" :
				return "ar4x";
		}
		// Any name not listed falls through to here. A null name never reaches this line, because
		// switching on a null String throws NullPointerException.
		throw new IllegalArgumentException( feature );
	}

	public MTimingEventClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**
	 * Reports MTimingEventImpl as the implementation type of instances, which is the type
	 * createMITimingEvent builds.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MTimingEventImpl.class;
	}

	public final MITimingEvent newInstance()
	{
		// Builds a VMTimingEvent rather than an MTimingEventImpl. The two creation paths give
		// different types that share this class's repository.
		return new VMTimingEvent( this.repository );
	}

	public final MDFObjectImpl newInstance(String uuid, String id)
	{
		// Same as the no-argument form, but the given uuid and id are passed to the new object's
		// constructor.
		return new VMTimingEvent( this.repository, uuid, id );
	}

	public final MITimingEvent createMITimingEvent()
	{
		// refCreateInstance also creates its objects through this method.
		return new MTimingEventImpl( this.repository );
	}

	public /*virtual*/ Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}

	public Object refGetValue( String featureName )
	{
		// The name-based reflective read goes through mdfGetValue, so it uses the same lookup as
		// the MDF API.
		return mdfGetValue( featureName );
	}

	public /*virtual*/ void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}

	public void refSetValue( String featureName, Object value )
	{
		// The name-based reflective write goes through mdfSetValue in the same way.
		mdfSetValue( featureName, value );
	}

	/**
	 * Creates a new instance of this JMI RefObject via <code>createMITimingEvent</code>.
	 * Attributes have to be set on the created instance afterwards.
	 *
	 * @param args must be empty.
	 * @return RefObject  the newly created instance.
	 * @exception NullPointerException    if args is null.
	 * @exception UnsupportedOperationException    if args are non-empty.
	 */
	public RefObject refCreateInstance( List args )
	{
		// Null is checked before size(), so a null list gives a plain NullPointerException and not
		// one from the size() call.
		if(args == null)
			throw new NullPointerException();
		if( args.size() != 0 )
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );

		// Attributes cannot be passed at creation; the caller sets them on the returned object
		// afterwards.
		final MITimingEvent newMITimingEvent = this.createMITimingEvent();

		// If the created object does not implement RefObject, this cast throws ClassCastException.
		return (RefObject) newMITimingEvent;
	}

	/**
	 * Struct creation is not supported by this class.
	 *
	 * @param structName the name of the struct to be created.
	 * @param args parameter values to create the new struct from.
	 * @exception NullPointerException	if structName is null.
	 * @exception TypeMismatchException  in all other cases.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if( structName == null )
			throw new NullPointerException();
		// Whatever args holds, a non-null name always ends here, and the exception carries no
		// details.
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Struct creation is not supported by this class.
	 *
	 * @param struct a RefObject which represents the structure type.
	 * @param args attribute values to create the new structure from.
	 * @exception NullPointerException	if struct is null.
	 * @exception TypeMismatchException    in all other cases.
	 */
	public RefStruct refCreateStruct(RefObject struct, List args)
	{
		if( struct == null )
			throw new NullPointerException();
		// As with the String form, any non-null struct always gives this exception.
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Enum creation is not supported by this class.
	 * @param enumRefType the name of the enum class.
	 * @param literalName the value of the enum constant.
	 * @exception NullPointerException	if enumRefType is null.
	 * @exception TypeMismatchException    in all other cases.
	 */
	public RefEnum refCreateEnum(String enumRefType, String literalName)
	{
		if( enumRefType == null )
			throw new NullPointerException();
		// Any non-null enumRefType gets this exception, whatever literalName is.
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Enum creation is not supported by this class.
	 * @param enumRefType the type of the enum class.
	 * @param literalName the value of the enum constant.
	 * @exception NullPointerException	if enumRefType is null.
	 * @exception TypeMismatchException    in all other cases.
	 */
	public RefEnum refCreateEnum(RefObject enumRefType, String literalName)
	{
		if( enumRefType == null )
			throw new NullPointerException();
		// Same behaviour as the String overload: only null is told apart.
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Caches the package looked up from the repository. Both this field and mdfImmediatePackage
	 * use the same MIRteeventsPackage class as the lookup key.
	 */
	private MIRteeventsPackage mdfOutermostPackage = null;


	public RefPackage refOutermostPackage()
	{
		// The package is resolved on the first call and reused afterwards. If the repository
		// returns null, the lookup runs again on the next call.
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIRteeventsPackage)this.repository.getMetaObject(MIRteeventsPackage.class );
		return mdfOutermostPackage;
	}



	private MIRteeventsPackage mdfImmediatePackage = null;


	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIRteeventsPackage)this.repository.getMetaObject( MIRteeventsPackage.class );
		return mdfImmediatePackage;
	}



	public String mdfGetMofName()
	{
		// Gives the short MOF name; mdfGetQualifiedMofName adds the dotted package path in front
		// of it.
		return "TimingEvent";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		// Gives the interface that instances implement, whereas mdfGetInterfaceClass gives the
		// interface of this class object.
		return MITimingEvent.class;
	}

	public void mdfAddValueBefore(String featureName, Object newElement, Object before)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue(String featureName, Object oldElement, Object newElement)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Object mdfInvokeOperation(String operationName, List arguments)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}



	public Class mdfGetInterfaceClass()
	{
		return MITimingEventClass.class;
	}



	/**
	 * Lists the six attributes available to a timing event. Only period comes from MITimingEvent
	 * itself; the others come from inherited interfaces.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
		{
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MITimingEvent.PERIOD_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field itself, not a copy, so each caller gets the same array.
		return _attributeInfos;
	}


	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Uses the null-returning helper, then turns a miss into an exception. The helper returns
		// null instead of throwing so that mdfGetFeatureInfo can go on to try relations.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if ( attributeInfo == null )
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// For example, "period" gives PERIOD_ATTRIBUTE_INFO, while "longName" is a relation and
		// returns null from here.
		switch( attributeName )
		{
			case "category" :
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "name" :
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum" :
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "period" :
				return MITimingEvent.PERIOD_ATTRIBUTE_INFO;
			case "uuid2" :
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp" :
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Lists the twelve relations available to a timing event, taken from seven interfaces. Four of
	 * them are declared on MIRTEEvent.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
		{
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIRTEEvent.START_ON_EVENT_RELATION_INFO,
			MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO,
			MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
		};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}


	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Follows the same pattern as mdfGetAttributeInfo: the helper returns null on a miss, and
		// only this public method throws.
		MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo( relationName );
		if ( relationInfo == null )
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}



	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		// The names here do not overlap with the attribute names, so a name matches at most one of
		// the two switches.
		switch( relationName )
		{
			case "longName" :
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "desc" :
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" :
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "startOnEvent" :
				return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
			case "adminData" :
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction" :
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "rTEEventARRef_refTargets_Owner" :
				return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" :
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "annotation" :
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "modeDependency" :
				return MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" :
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "internalBehavior_event_Owner" :
				return MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried first, then relations. For example, "startOnEvent" gets null here
		// and then matches START_ON_EVENT_RELATION_INFO below. A name found in neither list
		// throws.
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null )
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null )
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}



	protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException
	{
		// Returns whatever object comes next in the stream, without checking its type.
		return in.readObject();
	}
}
