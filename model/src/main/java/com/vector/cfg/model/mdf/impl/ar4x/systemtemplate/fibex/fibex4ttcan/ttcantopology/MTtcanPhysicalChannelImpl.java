/*
 * Implements the model object for a TTCAN physical channel on top of the abstract CAN physical
 * channel, and declares no stored features of its own. Most lifecycle, event, reference and
 * serialization methods pass straight to the superclass. Its own work falls in two areas. The
 * first is string-keyed reflective access, where mdfSetValue, mdfGetValue, mdfGetFeatureType and
 * mdfGetFeatureElementType map names to the inherited accessors and types. The second is cloning:
 * internalClone builds a VMTtcanPhysicalChannel in the destination package, registers the
 * original-to-clone mapping, then copies attributes, and internalCloneRelations later reads that
 * mapping back.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanPhysicalChannelImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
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
 * Adds the TTCAN channel interface and its helper interface to the CAN channel base. The helper
 * interface is what mdfReplaceData casts a matching source to.
 */
public class MTtcanPhysicalChannelImpl extends MAbstractCanPhysicalChannelImpl implements MITtcanPhysicalChannel, MTtcanPhysicalChannelImplHelper
{

	/**
	 * Constructor for new objects; the protected one below takes identifiers that already exist.
	 */
	public MTtcanPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Passes an existing uuid and XMI id unchanged to the superclass, so the object keeps
	 * identifiers it already has instead of getting new ones.
	 */
	protected MTtcanPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class base)
	{
		// The superclass copies all inherited data first, whatever the source type.
		super.mdfReplaceData(source, base);
		
		// Both tests must hold: the source is a TTCAN channel, and base is MITtcanPhysicalChannel
		// or one of its subtypes. For example, base MITtcanPhysicalChannel enters the branch, but
		// a base that is only a supertype of it does not.
		if ((source instanceof MITtcanPhysicalChannel) && MITtcanPhysicalChannel.class.isAssignableFrom(base))
		{
			final MTtcanPhysicalChannelImplHelper helper = (MTtcanPhysicalChannelImplHelper)source;
		}

	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Set mdfGetElementContents()
	{
		// The superclass builds the set of contained elements.
		final Set ret = super.mdfGetElementContents();

		// Drops a null entry from the set in place before returning it, so callers iterating the
		// contents see only real elements.
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// Same null removal as above, applied to the already loaded contents.
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		// Same null removal for the internal contents set.
		ret.remove(null);
		return ret;
	}

	
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// The channel adds no invisible contents of its own, so the answer is exactly the
		// superclass's answer.
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		
		return false;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reflective callers get the TTCAN interface type rather than this implementation class.
		return MITtcanPhysicalChannel.class;
	}
	
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read before delegating. When nobody needs events and no change log is
		// kept, the superclass notification is skipped, so the addition produces neither an event
		// nor a log entry.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog){
			
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same gate as for additions. With both flags false, a removal is neither announced nor
		// logged.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog){
			
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatches on the feature name. Collection features are replaced as a whole through
		// collectionSetting. Single-valued references go through their setters, and string
		// attributes through plain setters. An unknown name throws IllegalArgumentException
		// carrying that name, and a value of the wrong type fails with ClassCastException at its
		// cast.
		switch (feature)
		{
				case "referrableARRef_refTargets_Owner":
					// The owner-side sets of the three reference kinds are settable here like any
					// other collection feature.
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value );
					break;
				case "physicalChannelARRef_refTargets_Owner":
					collectionSetting(getPhysicalChannelARRefRefTargetsOwner1911437444(), (Collection)value );
					break;
				case "identifiableARRef_refTargets_Owner":
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
					break;
				case "shortNameFragment":
					collectionSetting(getShortNameFragment1373393236(), (Collection)value );
					break;
				case "variationPoint":
					// A proxy goes to the overload taking AbstractMDFObjectProxy. Any other value,
					// including null (since null is no instance of anything), is cast to the model
					// interface. The other single-valued references below use the same split.
					if(value instanceof AbstractMDFObjectProxy){
						setVariationPoint206276372((AbstractMDFObjectProxy)value);
					}else{
						setVariationPoint206276372((MIVariationPoint)value);
					}
					break;
				case "name":
					// Strings such as name, category and the identifiers are cast directly, so a
					// null value reaches the setter as null.
					setName((String)value);
					break;
				case "longName":
					if(value instanceof AbstractMDFObjectProxy){
						setLongName848850580((AbstractMDFObjectProxy)value);
					}else{
						setLongName848850580((MIMultilanguageLongName)value);
					}
					break;
				case "desc":
					if(value instanceof AbstractMDFObjectProxy){
						setDesc163235804((AbstractMDFObjectProxy)value);
					}else{
						setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					}
					break;
				case "annotation":
					collectionSetting(getAnnotation854598024(), (Collection)value );
					break;
				case "introduction":
					if(value instanceof AbstractMDFObjectProxy){
						setIntroduction56541368((AbstractMDFObjectProxy)value);
					}else{
						setIntroduction56541368((MIDocumentationBlock)value);
					}
					break;
				case "category":
					setCategory((String)value);
					break;
				case "adminData":
					if(value instanceof AbstractMDFObjectProxy){
						setAdminData1654375619((AbstractMDFObjectProxy)value);
					}else{
						setAdminData1654375619((MIAdminData)value);
					}
					break;
				case "UUID":
					setUUID((String)value);
					break;
				case "XMIID":
					setXMIID((String)value);
					break;
				case "checksum":
					setChecksum((String)value);
					break;
				case "nameUniquenessSuffix":
					setNameUniquenessSuffix((String)value);
					break;
				case "uuid2":
					setUuid2((String)value);
					break;
				case "timestamp":
					setTimestamp((String)value);
					break;
				case "frameTriggering":
					collectionSetting(getFrameTriggering596686568(), (Collection)value );
					break;
				case "pduTriggering":
					collectionSetting(getPduTriggering1274215956(), (Collection)value );
					break;
				case "iSignalTriggering":
					collectionSetting(getISignalTriggering166885860(), (Collection)value );
					break;
				case "commConnector":
					collectionSetting(getCommConnector581185631(), (Collection)value );
					break;
				// The owning cluster content is set from the channel's side like any other single
				// reference.
				case "communicationClusterContent_physicalChannel_Owner":
					if(value instanceof AbstractMDFObjectProxy){
						setCommunicationClusterContentPhysicalChannelOwner1860280438((AbstractMDFObjectProxy)value);
					}else{
						setCommunicationClusterContentPhysicalChannelOwner1860280438((MICommunicationClusterContent)value);
					}
					break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Numeric feature ids are handled entirely by the superclass; only the name-based path is
		// spelled out here.
		super.mdfSetValueByID(collectionId, value);
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// Only the nine multi-valued features have an element type. For example, frameTriggering
		// gives MIFrameTriggering, but a single-valued name such as name or variationPoint throws
		// IllegalArgumentException.
		switch (feature)
		{
				case "referrableARRef_refTargets_Owner":
					return MIReferrableARRef.class;
				case "physicalChannelARRef_refTargets_Owner":
					return MIPhysicalChannelARRef.class;
				case "identifiableARRef_refTargets_Owner":
					return MIIdentifiableARRef.class;
				case "shortNameFragment":
					return MIShortNameFragment.class;
				case "annotation":
					return MIAnnotation.class;
				case "frameTriggering":
					return MIFrameTriggering.class;
				case "pduTriggering":
					return MIPduTriggering.class;
				case "iSignalTriggering":
					return MIISignalTriggering.class;
				case "commConnector":
					return MICommunicationConnectorRefConditional.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Accepts the same 23 feature names as mdfSetValue and mdfGetValue. The three owner
		// features report Set, and the other collection features report List; all remaining
		// features report their value type.
		switch (feature)
		{
				case "referrableARRef_refTargets_Owner":
					return Set.class;
				case "physicalChannelARRef_refTargets_Owner":
					return Set.class;
				case "identifiableARRef_refTargets_Owner":
					return Set.class;
				case "shortNameFragment":
					return List.class;
				case "variationPoint":
					return MIVariationPoint.class;
				case "name":
					return String.class;
				case "longName":
					return MIMultilanguageLongName.class;
				case "desc":
					return MIMultiLanguageOverviewParagraph.class;
				case "annotation":
					return List.class;
				case "introduction":
					return MIDocumentationBlock.class;
				case "category":
					return String.class;
				case "adminData":
					return MIAdminData.class;
				case "UUID":
					return String.class;
				case "XMIID":
					return String.class;
				case "checksum":
					return String.class;
				case "nameUniquenessSuffix":
					return String.class;
				case "uuid2":
					return String.class;
				case "timestamp":
					return String.class;
				case "frameTriggering":
					return List.class;
				case "pduTriggering":
					return List.class;
				case "iSignalTriggering":
					return List.class;
				case "commConnector":
					return List.class;
				case "communicationClusterContent_physicalChannel_Owner":
					return MICommunicationClusterContent.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Unit lookup is left to the superclass, because the channel adds no attributes that carry
	 * units.
	 */
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		// Reads through the same accessors that mdfSetValue writes to, so a set followed by a get
		// of the same name reaches the same storage.
		switch (feature)
		{
				case "referrableARRef_refTargets_Owner":
					return getReferrableARRefRefTargetsOwner709792595( );
				case "physicalChannelARRef_refTargets_Owner":
					return getPhysicalChannelARRefRefTargetsOwner1911437444( );
				case "identifiableARRef_refTargets_Owner":
					return getIdentifiableARRefRefTargetsOwner612630301( );
				case "shortNameFragment":
					return getShortNameFragment1373393236( );
				case "variationPoint":
					return getVariationPoint206276372( );
				case "name":
					return getName( );
				case "longName":
					return getLongName848850580( );
				case "desc":
					return getDesc163235804( );
				case "annotation":
					return getAnnotation854598024( );
				case "introduction":
					return getIntroduction56541368( );
				case "category":
					return getCategory( );
				case "adminData":
					return getAdminData1654375619( );
				case "UUID":
					return getUUID( );
				case "XMIID":
					return getXMIID( );
				case "checksum":
					return getChecksum( );
				case "nameUniquenessSuffix":
					return getNameUniquenessSuffix( );
				case "uuid2":
					return getUuid2( );
				case "timestamp":
					return getTimestamp( );
				case "frameTriggering":
					return getFrameTriggering596686568( );
				case "pduTriggering":
					return getPduTriggering1274215956( );
				case "iSignalTriggering":
					return getISignalTriggering166885860( );
				case "commConnector":
					return getCommConnector581185631( );
				case "communicationClusterContent_physicalChannel_Owner":
					return getCommunicationClusterContentPhysicalChannelOwner1860280438( );
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes nothing and returns before the superclass walk can add
		// entries to the map.
		if(mdfIsRemoved()){
			return;
		}

		super.mdfGetReferences(theElements);
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void mdfGetReferencesInternal(Map<String,Object> theElements){

		// Same removed-object guard as mdfGetReferences, applied to the internal variant.
		if(mdfIsRemoved()){
			return;
		}

		super.mdfGetReferencesInternal(theElements);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Removal by name is handled wholly by the superclass, which knows every feature this
		// channel has.
		super.mdfRemoveValue(feature, existingValue);
	}

	public void cleanup()
	{
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object mdfGetInitialValue(String attributeName)
	{
		// The switch has no cases, so every attribute name falls through to the superclass
		// default.
		switch (attributeName)
		{
		}

		return super.mdfGetInitialValue(attributeName);
	}
	
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass()
	{
		// The metaclass is fetched from the repository on the first call and cached in _metaClass;
		// later calls return the cached object.
		if(_metaClass == null){
			this._metaClass = (MDFClass)repository.getMetaObject(MITtcanPhysicalChannelClass.class);
		}
		
		return this._metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public MITtcanPhysicalChannel internalClone(CloneEnvironment cloneEnvironment)
	{
		// Set only when reuse is requested for an object that is not reusable but the repository
		// allows this by branching. It is acted on at the end, once the clone exists.
		boolean forceCheckout = false;

		/*
		 * check reuse of uuid
		 */
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// A non-reusable object fails with UnsupportedOperationException, unless the
			// repository is running with disabled reuse ignored by branching. In that case cloning
			// continues and forceCheckout is set.
			if(!mdfIsReuseable())
			{
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					forceCheckout = true;
				}
			}
			// Reached for every reused object, whether reusable or forced.
			logArtifactReused();
		}

		/*
		 * prepare uuid and xmi id
		 */
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID() ;
		
		/*
		 * actually instantiate the target Object
		 */		
		final VMTtcanPhysicalChannel result = new VMTtcanPhysicalChannel((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// By now uuid holds this object's version id when reused, or a freshly created one
		// otherwise. The business-hook additional data is handed to the new object, and the cast
		// requires this instance to be a VMTtcanPhysicalChannel.
		result.businesshookMDFSetAdditionalData(((VMTtcanPhysicalChannel)this).businesshookMDFGetAdditionalData());
		
		/*
		 * assign generated uuid and xmi id
		 */
		if(getXMIID()!=null)
		{
			// Only an original with an XMI id gives the clone one. The id is copied unchanged only
			// into a foreign package with preservation requested; otherwise a new one is
			// generated.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		

		// Applies the uuid chosen earlier after the XMI id handling.
		result.mdfInternalSetUUID(uuid);
		
		/*
		 * store mapping to prevent recursion on cyclic relations
		 */
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both directions are registered before attributes are copied, so a cyclic relation that
		// reaches this object again finds the existing clone instead of cloning it a second time.
		cloneEnvironment._originalToClone.put(this, result);
		
		/*
		 * Consider cloning of attributes
		 */
		if(cloneEnvironment._withAttributes)
		{
			// Attribute copying is optional and driven by the environment flag.
			cloneAttributes(result, cloneEnvironment);
		}
		
		if(cloneEnvironment._reattachFiles)
		{
			// File reattachment is likewise optional and driven by its own environment flag.
			reattachFiles(result);
		}
		
		if (forceCheckout)
		{
			// mark to force checkout if requested
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		// Returns the clone; relations are filled later by internalCloneRelations.
		return result;
	}
	
	protected void cloneAttributes(MTtcanPhysicalChannelImpl destination, CloneEnvironment cloneEnvironment)
	{
		// The channel has no own attributes, so the inherited ones are all that is copied.
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// The superclass clones the inherited children into the given target.
		super.cloneChildren(cloneEnvironment, target);
		
		final MTtcanPhysicalChannelImpl targetForUpdate = (MTtcanPhysicalChannelImpl)target;
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Relies on the mapping that internalClone stored; the superclass clones the inherited
		// relations.
		super.internalCloneRelations(cloneEnvironment);
		
		final MTtcanPhysicalChannelImpl target = (MTtcanPhysicalChannelImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
		// Reference collection adds nothing beyond the superclass's references.
		super.internalCollectMDFReferences(mdfRelations, environment);
		
	}
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		
	}
	
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// The attribute map is filled entirely by the superclass.
		super.mdfGetAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException
	{
		// Serialization writes only inherited attributes; the read methods below mirror this, so
		// reading and writing stay symmetric.
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException
	{
		// Relations are written by the superclass, matching readRelations below.
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException
	{
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException
	{
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		
		// The superclass total is rounded up to a multiple of 8; for example, 50 bytes becomes 56.
		long result = super.calculateMemoryUsageOfObject(statistic) ;
		
		// Calculate padding for final result. Size of an object in Java is always a multiple of 8!
		result = MDFSizeCalculationUtil.addPadding(result);
		
		return result;
	};
	
	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate that does not inspect the object's contents. It starts at 16 and adds 16
		// pointers in total (2 + 9 + 5), 2 average strings and 9 average collections.
		long estimatedSize = 16;
		
		estimatedSize += (2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		estimatedSize += (2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		
		estimatedSize += (9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		estimatedSize += (9*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		
		estimatedSize += (5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the marker name ChangedMarker is answered, by the superclass; any other string
		// throws IllegalArgumentException naming the unknown marker.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
