/*
 * Implements the abstract model-object class for memory-by-address diagnostic service instances on
 * top of MDiagnosticServiceInstanceImpl, adding no stored features of its own. Most members hand
 * the work straight to the superclass. The type-specific parts are name-keyed reflective access
 * and a lazily cached metaclass in refGetClass. The reflective methods (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType, mdfGetFeatureElementType) switch on the attribute name's hashCode and confirm
 * it with equals before calling the typed accessor. List-change events are forwarded only when
 * events or a change log are wanted, and cloning is left to concrete subclasses because
 * internalClone here always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryByAddressClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract, so every instance is a concrete subclass. It also implements its own helper interface,
 * which is what lets mdfReplaceData cast replacement content to that helper type.
 */
@SuppressWarnings("all")
public abstract class MDiagnosticMemoryByAddressImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticMemoryByAddress, MDiagnosticMemoryByAddressImplHelper
{
	public MDiagnosticMemoryByAddressImpl( MDFOutermostPackageImpl destinationRepository)
	{
		super( destinationRepository);
	}


	/**
	 * Takes explicit UUID and XMIID values instead of leaving identity to the other constructor's
	 * path. It is protected, so only subclasses and this package can use it.
	 */
	protected MDiagnosticMemoryByAddressImpl( MDFOutermostPackageImpl destinationRepository, String UUID, String XMIID)
	{
		super( destinationRepository, UUID, XMIID);
	}


	//--mdfReplaceData-
	public void mdfReplaceData( MDFObject newContent, Class mdfInterfaceClassObject)
	{
		// The superclass replaces the inherited features first. The type-specific step runs only
		// when newContent is a memory-by-address object and mdfInterfaceClassObject is that
		// interface or a subinterface of it.
		super.mdfReplaceData( newContent,  mdfInterfaceClassObject);

		if ((newContent instanceof MIDiagnosticMemoryByAddress) && (MIDiagnosticMemoryByAddress.class.isAssignableFrom( mdfInterfaceClassObject)))
		{
			final MDiagnosticMemoryByAddressImplHelper helper = ( MDiagnosticMemoryByAddressImplHelper) newContent;
		}
	}


	public Set mdfGetElementContents ()
	{
		Set result;
		result = super.mdfGetElementContents();
		{
			// Strips any null entry from the inherited set so callers iterate only real contained
			// objects; the marker comment asks that this removal be kept.
			result.remove( null); //leave !!!
		}
		return result;
	}	


	public Set<MDFObject> mdfGetLoadedElementContents ()
	{
		Set<MDFObject> result;
		result = super.mdfGetLoadedElementContents();
		{
			// Same null stripping as in mdfGetElementContents, applied to the loaded-contents set.
			result.remove( null); //leave !!!
		}
		return result;
	}	


	public Set mdfGetInternalElementContents ()
	{
		Set result;
		result = super.mdfGetInternalElementContents();
		{
			// Same null stripping, applied to the internal-contents set.
			result.remove( null); //leave !!!
		}
		return result;
	}	


	public boolean mdfContainsInvisbleElementContents ()
	{
		// This type adds no hidden contents of its own, so the answer equals the superclass
		// result.
		if( super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}


	public Class mdfGetInterfaceClass()
	{
		// Reports the model interface rather than this implementation class. Unless a subclass
		// overrides this, objects of every concrete subclass resolve to
		// MIDiagnosticMemoryByAddress.
		return MIDiagnosticMemoryByAddress.class;
	}


	//-detach-
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}


	//internal event
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read before forwarding. When neither listeners nor a change log need the
		// addition, the superclass handler is skipped entirely.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same gate as internalElementAdded: the removal is forwarded only if an event or a
		// change-log entry is needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog)
		{
			super.internalElementRemoved( list, collectionId, removedElement, position);
		}
	}


	/**
	 * The validation and the public added/removed callbacks below add no checks for this type and
	 * defer wholly to the superclass.
	 */
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
	}
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved( list, collectionId, newElement, index);
	}
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved( list, collectionId, position, removedObject);
	}


	/**
	 * Sets a feature by name. The switch narrows by hashCode and equals then confirms the exact
	 * text, so a different string with the same hash breaks out and reaches the exception at the
	 * end. For example, "name" matches its case, passes equals, and goes to setName with newValue
	 * cast to String; a non-String value there throws ClassCastException.
	 */
	public void mdfSetValue( String attributeName, Object newValue)
	{
		switch( attributeName.hashCode())
		{
			case( 2616251): //UUID
				if( attributeName.equals( "UUID"))
				{
					setUUID( (String)newValue);
					return;
				}
			break;
			case( 83636239): //XMIID
				if( attributeName.equals( "XMIID"))
				{
					setXMIID( (String)newValue);
					return;
				}
			break;
			case( 579802052): //nameUniquenessSuffix
				if( attributeName.equals( "nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix( (String)newValue);
					return;
				}
			break;
			case( 111641559): //uuid2
				if( attributeName.equals( "uuid2"))
				{
					setUuid2( (String)newValue);
					return;
				}
			break;
			case( 50511102): //category
				if( attributeName.equals( "category"))
				{
					setCategory( (String)newValue);
					return;
				}
			break;
			case( 3373707): //name
				if( attributeName.equals( "name"))
				{
					setName( (String)newValue);
					return;
				}
			break;
			case( 3079825): //desc
				if( attributeName.equals( "desc"))
				{
					// Object-valued features accept either a proxy, which goes to the proxy
					// overload, or the real interface type; anything else fails the cast. A null
					// value is not an instance of the proxy type, so it goes to the typed
					// overload.
					if ( newValue instanceof AbstractMDFObjectProxy) {
						setDesc163235804( (AbstractMDFObjectProxy)newValue);
						return;
					}
					setDesc163235804( (MIMultiLanguageOverviewParagraph)newValue);
					return;
				}
			break;
			case( 1536908355): //checksum
				if( attributeName.equals( "checksum"))
				{
					setChecksum( (String)newValue);
					return;
				}
			break;
			case( -136644330): //identifiableARRef_refTargets
				if( attributeName.equals( "identifiableARRef_refTargets_Owner"))
				{
					// Collection-valued features have no setter. The collection returned by the
					// getter is handed to collectionSetting together with newValue, which must be
					// a Collection or the cast throws.
					collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
					return;
				}
			break;
			case( -1966651764): //referrableARRef_refTargets
				if( attributeName.equals( "referrableARRef_refTargets_Owner"))
				{
					collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) newValue);
					return;
				}
			break;
			case( 1539594266): //introduction
				if( attributeName.equals( "introduction"))
				{
					if ( newValue instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368( (AbstractMDFObjectProxy)newValue);
						return;
					}
					setIntroduction56541368( (MIDocumentationBlock)newValue);
					return;
				}
			break;
			case( 85923645): //variationPoint
				if( attributeName.equals( "variationPoint"))
				{
					if ( newValue instanceof AbstractMDFObjectProxy) {
						setVariationPoint206276372( (AbstractMDFObjectProxy)newValue);
						return;
					}
					setVariationPoint206276372( (MIVariationPoint)newValue);
					return;
				}
			break;
			case( 21374873): //adminData
				if( attributeName.equals( "adminData"))
				{
					if ( newValue instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619( (AbstractMDFObjectProxy)newValue);
						return;
					}
					setAdminData1654375619( (MIAdminData)newValue);
					return;
				}
			break;
			case( 55126294): //timestamp
				if( attributeName.equals( "timestamp"))
				{
					setTimestamp( (String)newValue);
					return;
				}
			break;
			case( 1684079767): //shortNameFragment
				if( attributeName.equals( "shortNameFragment"))
				{
					collectionSetting( getShortNameFragment1373393236(), (Collection) newValue);
					return;
				}
			break;
			case( -2074601689): //longName
				if( attributeName.equals( "longName"))
				{
					if ( newValue instanceof AbstractMDFObjectProxy) {
						setLongName848850580( (AbstractMDFObjectProxy)newValue);
						return;
					}
					setLongName848850580( (MIMultilanguageLongName)newValue);
					return;
				}
			break;
			case( -410990909): //diagnosticServiceInstanceARRef_refTargets
				if( attributeName.equals( "diagnosticServiceInstanceARRef_refTargets_Owner"))
				{
					collectionSetting( getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection) newValue);
					return;
				}
			break;
			case( -1047210518): //diagnosticCommonElementARRef_refTargets
				if( attributeName.equals( "diagnosticCommonElementARRef_refTargets_Owner"))
				{
					collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) newValue);
					return;
				}
			break;
			case( 1511451219): //accessPermission
				if( attributeName.equals( "accessPermission"))
				{
					if ( newValue instanceof AbstractMDFObjectProxy) {
						setAccessPermission1472710968( (AbstractMDFObjectProxy)newValue);
						return;
					}
					setAccessPermission1472710968( (MIDiagnosticAccessPermissionARRef)newValue);
					return;
				}
			break;
			case( -1555043537): //annotation
				if( attributeName.equals( "annotation"))
				{
					collectionSetting( getAnnotation854598024(), (Collection) newValue);
					return;
				}
			break;
			case( -995424086): //parent
				if( attributeName.equals( "parent"))
				{
					if ( newValue instanceof AbstractMDFObjectProxy) {
						setParent446872010( (AbstractMDFObjectProxy)newValue);
						return;
					}
					setParent446872010( (MIARPackage)newValue);
					return;
				}
			break;
			case( 179080728): //collectableElementARRef_refTargets
				if( attributeName.equals( "collectableElementARRef_refTargets_Owner"))
				{
					collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) newValue);
					return;
				}
			break;
		}
		// Reached for any name without a matching case, including one whose hash matches but whose
		// text differs. A null attributeName fails earlier at hashCode with a
		// NullPointerException.
		throw new IllegalArgumentException( attributeName);
	}


	public void mdfSetValueByID( int featureID, Object newValue)
	{
		// Numeric feature ids get no type-specific handling here.
		super.mdfSetValueByID( featureID, newValue);
	}


	/**
	 * Gives the element type for the seven collection-valued features only. Single-valued names
	 * such as "name" are not listed and throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType( String attributeName)
	{
		switch( attributeName.hashCode())
		{
			case( -1966651764): //referrableARRef_refTargets
				if( attributeName.equals( "referrableARRef_refTargets_Owner"))
				{
					return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
				}
			break;
			case( 1684079767): //shortNameFragment
				if( attributeName.equals( "shortNameFragment"))
				{
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
				}
			break;
			case( -410990909): //diagnosticServiceInstanceARRef_refTargets
				if( attributeName.equals( "diagnosticServiceInstanceARRef_refTargets_Owner"))
				{
					return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef.class;
				}
			break;
			case( -1047210518): //diagnosticCommonElementARRef_refTargets
				if( attributeName.equals( "diagnosticCommonElementARRef_refTargets_Owner"))
				{
					return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.class;
				}
			break;
			case( -1555043537): //annotation
				if( attributeName.equals( "annotation"))
				{
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
				}
			break;
			case( -136644330): //identifiableARRef_refTargets
				if( attributeName.equals( "identifiableARRef_refTargets_Owner"))
				{
					return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
				}
			break;
			case( 179080728): //collectableElementARRef_refTargets
				if( attributeName.equals( "collectableElementARRef_refTargets_Owner"))
				{
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
				}
			break;
		}
		throw new IllegalArgumentException( attributeName);
	}


	/**
	 * Covers the same 22 names as mdfSetValue: String for text features, the interface type for
	 * single objects, List for shortNameFragment and annotation, and Set for each refTargets owner
	 * collection.
	 */
	public Class mdfGetFeatureType( String attributeName)
	{
		switch( attributeName.hashCode())
		{
			case( -2074601689): //longName
				if( attributeName.equals( "longName"))
				{
					return MIMultilanguageLongName.class;
				}
			break;
			case( -1966651764): //referrableARRef_refTargets
				if( attributeName.equals( "referrableARRef_refTargets_Owner"))
				{
					return Set.class;
				}
			break;
			case( -995424086): //parent
				if( attributeName.equals( "parent"))
				{
					return MIARPackage.class;
				}
			break;
			case( 2616251): //UUID
				if( attributeName.equals( "UUID"))
				{
					return String.class;
				}
			break;
			case( 3079825): //desc
				if( attributeName.equals( "desc"))
				{
					return MIMultiLanguageOverviewParagraph.class;
				}
			break;
			case( 3373707): //name
				if( attributeName.equals( "name"))
				{
					return String.class;
				}
			break;
			case( 21374873): //adminData
				if( attributeName.equals( "adminData"))
				{
					return MIAdminData.class;
				}
			break;
			case( 50511102): //category
				if( attributeName.equals( "category"))
				{
					return String.class;
				}
			break;
			case( 55126294): //timestamp
				if( attributeName.equals( "timestamp"))
				{
					return String.class;
				}
			break;
			case( 83636239): //XMIID
				if( attributeName.equals( "XMIID"))
				{
					return String.class;
				}
			break;
			case( 85923645): //variationPoint
				if( attributeName.equals( "variationPoint"))
				{
					return MIVariationPoint.class;
				}
			break;
			case( 111641559): //uuid2
				if( attributeName.equals( "uuid2"))
				{
					return String.class;
				}
			break;
			case( 579802052): //nameUniquenessSuffix
				if( attributeName.equals( "nameUniquenessSuffix"))
				{
					return String.class;
				}
			break;
			case( 1511451219): //accessPermission
				if( attributeName.equals( "accessPermission"))
				{
					return MIDiagnosticAccessPermissionARRef.class;
				}
			break;
			case( 1536908355): //checksum
				if( attributeName.equals( "checksum"))
				{
					return String.class;
				}
			break;
			case( 1539594266): //introduction
				if( attributeName.equals( "introduction"))
				{
					return MIDocumentationBlock.class;
				}
			break;
			case( 1684079767): //shortNameFragment
				if( attributeName.equals( "shortNameFragment"))
				{
					return List.class;
				}
			break;
			case( -410990909): //diagnosticServiceInstanceARRef_refTargets
				if( attributeName.equals( "diagnosticServiceInstanceARRef_refTargets_Owner"))
				{
					return Set.class;
				}
			break;
			case( -1047210518): //diagnosticCommonElementARRef_refTargets
				if( attributeName.equals( "diagnosticCommonElementARRef_refTargets_Owner"))
				{
					return Set.class;
				}
			break;
			case( -1555043537): //annotation
				if( attributeName.equals( "annotation"))
				{
					return List.class;
				}
			break;
			case( -136644330): //identifiableARRef_refTargets
				if( attributeName.equals( "identifiableARRef_refTargets_Owner"))
				{
					return Set.class;
				}
			break;
			case( 179080728): //collectableElementARRef_refTargets
				if( attributeName.equals( "collectableElementARRef_refTargets_Owner"))
				{
					return Set.class;
				}
			break;
		}
		throw new IllegalArgumentException( attributeName);
	}


	public String mdfGetUnit( String attributeId)
	{
		return super.mdfGetUnit( attributeId);
	}


	//-hasUnit-
	public boolean mdfHasUnit( String attributeId)
	{
		return super.mdfHasUnit( attributeId);
	}


	//-getter & setter feature accessors-
	public Object mdfGetValue( String attributeName)
	{
		// Mirrors mdfSetValue over the same names, returning the matching getter's value
		// unchanged. Unknown names throw just as they do in mdfSetValue.
		switch( attributeName.hashCode())
		{
			case( 2616251): //UUID
				if( attributeName.equals( "UUID"))
				{
					return getUUID();
				}
			break;
			case( 83636239): //XMIID
				if( attributeName.equals( "XMIID"))
				{
					return getXMIID();
				}
			break;
			case( 579802052): //nameUniquenessSuffix
				if( attributeName.equals( "nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
			break;
			case( 111641559): //uuid2
				if( attributeName.equals( "uuid2"))
				{
					return getUuid2();
				}
			break;
			case( 50511102): //category
				if( attributeName.equals( "category"))
				{
					return getCategory();
				}
			break;
			case( 3373707): //name
				if( attributeName.equals( "name"))
				{
					return getName();
				}
			break;
			case( 3079825): //desc
				if( attributeName.equals( "desc"))
				{
					return getDesc163235804();
				}
			break;
			case( 1536908355): //checksum
				if( attributeName.equals( "checksum"))
				{
					return getChecksum();
				}
			break;
			case( -136644330): //identifiableARRef_refTargets
				if( attributeName.equals( "identifiableARRef_refTargets_Owner"))
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
			break;
			case( -1966651764): //referrableARRef_refTargets
				if( attributeName.equals( "referrableARRef_refTargets_Owner"))
				{
					return getReferrableARRefRefTargetsOwner709792595();
				}
			break;
			case( 1539594266): //introduction
				if( attributeName.equals( "introduction"))
				{
					return getIntroduction56541368();
				}
			break;
			case( 85923645): //variationPoint
				if( attributeName.equals( "variationPoint"))
				{
					return getVariationPoint206276372();
				}
			break;
			case( 21374873): //adminData
				if( attributeName.equals( "adminData"))
				{
					return getAdminData1654375619();
				}
			break;
			case( 55126294): //timestamp
				if( attributeName.equals( "timestamp"))
				{
					return getTimestamp();
				}
			break;
			case( 1684079767): //shortNameFragment
				if( attributeName.equals( "shortNameFragment"))
				{
					return getShortNameFragment1373393236();
				}
			break;
			case( -2074601689): //longName
				if( attributeName.equals( "longName"))
				{
					return getLongName848850580();
				}
			break;
			case( -410990909): //diagnosticServiceInstanceARRef_refTargets
				if( attributeName.equals( "diagnosticServiceInstanceARRef_refTargets_Owner"))
				{
					return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
				}
			break;
			case( -1047210518): //diagnosticCommonElementARRef_refTargets
				if( attributeName.equals( "diagnosticCommonElementARRef_refTargets_Owner"))
				{
					return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
				}
			break;
			case( 1511451219): //accessPermission
				if( attributeName.equals( "accessPermission"))
				{
					return getAccessPermission1472710968();
				}
			break;
			case( -1555043537): //annotation
				if( attributeName.equals( "annotation"))
				{
					return getAnnotation854598024();
				}
			break;
			case( -995424086): //parent
				if( attributeName.equals( "parent"))
				{
					return getParent446872010();
				}
			break;
			case( 179080728): //collectableElementARRef_refTargets
				if( attributeName.equals( "collectableElementARRef_refTargets_Owner"))
				{
					return getCollectableElementARRefRefTargetsOwner1847717348();
				}
			break;
		}
		throw new IllegalArgumentException( attributeName);
	}


	public void mdfGetReferences( Map objects)
	{
		// A removed object contributes no references, so its former links are not gathered into
		// objects.
		if( mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(objects);
	}

	
	public void mdfGetReferencesInternal( Map<String, Object> objects)
	{
		// Same removed-object guard, applied to the internal reference map.
		if( mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal( objects);
	}
		
	public void mdfRemoveValue( String featureName, Object existingValue)
	{
		super.mdfRemoveValue( featureName, existingValue);
	}


	/**
	 * Neither cleanup step has state of its own to release for this type.
	 */
	public void cleanup()
	{
		super.cleanup();
	}


	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	public Object mdfGetInitialValue( String attributeId)
	{
		// no own initial values; the hash lookup rejects a null id
		switch( attributeId.hashCode())
		{
		}
		return super.mdfGetInitialValue( attributeId);
	}


	/**
	 * Reflective access by feature object goes to the superclass, unlike the name-based accessors
	 * above, which this class dispatches itself.
	 */
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}


	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue( feature, value);
	}


	public RefClass refGetClass()
	{
		// Looked up once from the repository by the metaclass interface and kept in _metaClass;
		// later calls reuse the cached value.
		if( _metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject( MIDiagnosticMemoryByAddressClass.class);
		}
		return _metaClass;
	}


	public List internalGetOppositeCollection( int oppositeCollID, Object element)
	{
		return super.internalGetOppositeCollection( oppositeCollID, element);
	}


	public MIDiagnosticMemoryByAddress internalClone( CloneEnvironment cloneEnvironment)
	{
		// Concrete subclasses must supply cloning. Calling this on an instance that does not
		// override it throws UnsupportedOperationException.
		throw new UnsupportedOperationException( "no cloning supported in abstract class");
	}


	protected void cloneAttributes( MDiagnosticMemoryByAddressImpl target, CloneEnvironment cloneEnvironment)
	{
		// Copies inherited attributes into target; this type declares none of its own.
		super.cloneAttributes( target, cloneEnvironment);
	}
	

	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject serverClone)
	{
		// The superclass clones inherited children into serverClone. serverClone must be an
		// MDiagnosticMemoryByAddressImpl, or the cast throws ClassCastException.
		super.cloneChildren( cloneEnvironment, serverClone);
		final MDiagnosticMemoryByAddressImpl clone = ( MDiagnosticMemoryByAddressImpl)serverClone;
	}


	public void internalCloneRelations( CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations( cloneEnvironment);
		// After the superclass relinks inherited relations, this object's clone is looked up in
		// the original-to-clone map. The cast accepts null if no clone was registered.
		final MDiagnosticMemoryByAddressImpl clone = ( MDiagnosticMemoryByAddressImpl)cloneEnvironment._originalToClone.get( this);
	}


	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment)
	{
		// Collecting external and internal references adds nothing for this type.
		super.internalCollectMDFReferences( mdfRelations, iteratorEnvironment);
	}


	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment)
	{
		super.internalCollectInternalMDFReferences( mdfRelations, iteratorEnvironment);
	}


	public void mdfGetAttributes(Map<String, String> result)
	{
		super.mdfGetAttributes(result);
	}


	public void writeAttributes(IMDFModelSerializationWriter output) throws IOException
	{
		// Serialization adds no fields for this type: attributes and relations are written and
		// read wholly by the superclass.
		super.writeAttributes(output);
	}


	public void writeRelations( IMDFModelSerializationWriter output) throws IOException
	{
		super.writeRelations( output);
	}
	

	public void readAttributes( IMDFModelSerializationReader input) throws IOException
	{
		super.readAttributes( input);
	}
	

	public void readRelations( IMDFModelSerializationReader input) throws IOException
	{
		super.readRelations( input);
	}


	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long cacheObjectMemoryUsage = super.calculateMemoryUsageOfObject(statistic);
		// The superclass size is passed through addPadding with nothing added first, because this
		// type declares no fields.
		return MDFSizeCalculationUtil.addPadding(cacheObjectMemoryUsage);
	}


	public boolean mdfIsMarkedAsChanged( String marker)
	{
		// Only "ChangedMarker" is recognised, and its state comes from the superclass. Any other
		// marker, including one that shares its hash but differs in text, throws
		// IllegalArgumentException naming the marker.
		switch( marker.hashCode())
		{
			case( -991151122):
				if( marker.equals( "ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged( marker);
				}
			break;
		}
		throw new java.lang.IllegalArgumentException( "unknown marker " + marker);
	}
}
