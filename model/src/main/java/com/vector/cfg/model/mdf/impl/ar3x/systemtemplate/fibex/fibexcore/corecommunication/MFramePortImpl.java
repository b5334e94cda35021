/*
 * Implements the frame-port model object on top of MCommConnectorPortImpl, adding one association
 * end, framePortARRef_refTargets_Owner, which holds MIFramePortARRef elements and is keyed
 * throughout by the collection id 1045301724. The backing collection is attached once, through
 * mdfSetValueByID or readRelations, and until then the getter hands out a fresh
 * MDFRestrictedFeatureListWrapper. List hooks (canBeElementAdded, elementAdded, elementRemoved,
 * internalElementAdded, internalElementRemoved) validate changes and then log, update the opposite
 * end and fire events for this id; any other id goes to the superclass. String-keyed reflective
 * access, cloning, serialization and memory accounting each handle this association first and pass
 * everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommConnectorPortImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MFramePortImpl
	extends MCommConnectorPortImpl
	implements MIFramePort, MFramePortImplHelper
{
	public MFramePortImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super( outermostPackage );
	}

	
	/** for internal use only */
	protected MFramePortImpl(MDFOutermostPackageImpl outermostPackage,String uuid ,String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	
	/* mdfReplaceData */
	@Override	
	public void mdfReplaceData(MDFObject source, Class base)
	{
		super.mdfReplaceData(source, base);
		// Both conditions must hold: the source must be a frame port and the requested base type
		// must be MIFramePort or a subtype, otherwise only the superclass data is replaced.
		if ((source instanceof MIFramePort) && MIFramePort.class.isAssignableFrom(base)) {
			MFramePortImplHelper fplSrc = (MFramePortImplHelper)source;
			// The elements are copied into a new HashSet before the source is cleared, so the
			// snapshot keeps them even after the source's own collection is emptied.
			Set c = new HashSet(fplSrc.getFramePortARRefRefTargetsOwner1045301724());
			// The source loses its elements before this object receives them, so no element
			// belongs to both ports' collections while collectionSetting runs.
			fplSrc.getFramePortARRefRefTargetsOwner1045301724().clear();
			collectionSetting(getFramePortARRefRefTargetsOwner1045301724(), c);					
		}
	}
	
	@Override
	public final Collection<MIFramePortARRef> getFramePortARRefRefTargetsOwner() {
		// This is a typed, final view of the numbered getter; both return the same object.
		return getFramePortARRefRefTargetsOwner1045301724();
	}
	

	// Stays null until mdfSetValueByID or readRelations attaches a collection, and
	// detachModelReferences sets it back to null; the getter and several other methods branch on
	// this null check.
	protected Collection _framePortARRef_refTargets_Owner1045301724 = null;	
	// Adds a proxy through the regular getter; for this association, canBeElementAdded accepts
	// proxies without the outermost-package, duplicate or type checks.
	public final void addFramePortARRef_refTargets_Owner1045301724(AbstractMDFObjectProxy mdfObjectProxy) {
		getFramePortARRefRefTargetsOwner1045301724().add(mdfObjectProxy);
	}
	
	
	/**
	Targets of all references framePortARRef_refTargets_Owner.
	*/
	@Override
	public final Collection getFramePortARRefRefTargetsOwner1045301724()
	{
		// While no collection is attached, checkExistOnArtifact runs and then a new wrapper is
		// built on every call, carrying this association's name and id and the opposite end
		// "refTargets" with its id 194673319.
		if ( _framePortARRef_refTargets_Owner1045301724 == null ) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, false, 1045301724, "framePortARRef_refTargets_Owner", 194673319, "refTargets", true, false );
		}
		else {
			// Once a collection is attached, checkExistsShadowDelegate runs and then the stored
			// collection is returned directly.
			checkExistsShadowDelegate();
			return _framePortARRef_refTargets_Owner1045301724;
		}
	}
	
	
	/**
	for internal use only
	@see MDFListImpl
	*/
	@Override
	public final void internalRefByFramePortARRefRefTargetsOwner1045301724(MIFramePortARRef framePortARRef)
	{
		// The cast requires the getter's result to be an MDFListImpl, otherwise
		// ClassCastException; the element goes in through internalAdd rather than the collection's
		// add.
		MDFListImpl list = (MDFListImpl)getFramePortARRefRefTargetsOwner1045301724();
		list.internalAdd( framePortARRef );
	}
	
	
	/**
	for internal use only
	@see MDFListImpl
	*/
	@Override
	public final void internalUnrefByFramePortARRefRefTargetsOwner1045301724(MIFramePortARRef framePortARRef)
	{
		// Same cast as the internal add, but it removes through internalRemove.
		MDFListImpl list = (MDFListImpl)getFramePortARRefRefTargetsOwner1045301724();
		list.internalRemove( framePortARRef );
	}
	
	
	/* mdfGetElementContent  */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		// Removes any null entry the superclass set holds, so callers never see null as a
		// contained element.
		ret.remove( null );
		return ret;
	}
	
	
	/* mdfGetLoadedElementContents */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove( null );
		return ret;
	}
	
	
	@Override
	public Set mdfGetInternalElementContents()
	{
		// The same null filtering as mdfGetElementContents, applied to the internal element set.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove( null );
		return ret;
	}
	
	
	/**
	for internal use only
	@see MDFListImpl
	*/
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// This class adds no invisible contents of its own, so the answer is exactly the
		// superclass's.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		return false;
	}
	
	 
	@Override
	public Class mdfGetInterfaceClass() { return MIFramePort.class; }


	@Override
	public void detachModelReferences()
	{
		// The field is cleared before the superclass detaches, after which the getter returns
		// wrappers again until a collection is reattached.
		_framePortARRef_refTargets_Owner1045301724 = null;
		super.detachModelReferences();
	}
	
	
	/**
	This event is fired when a new association is established 
	between the current object and the parameter object. In case of n-ary associations
	this method is called for each opposite element. This method can be overriden to
	react to this events.<br><br>
	<b>HINT:</b><br>
 This event signals, that the objects was recently added
	*/
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once up front, so a single call acts on one consistent decision
		// about events and change logging.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// When neither events nor change logging are needed, nothing runs at all, and this
		// includes the superclass delegation for other collection ids.
		if (needEvent || needChangeLog)
		switch( collectionId )
		{
			case 1045301724 :

				if ( needChangeLog)
					mdfChangeLogRelationAdd( this, "refTargets", "framePortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );

 				if ( mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) fireItemAdd( "framePortARRef_refTargets_Owner", addedElement );
				break;
			default : 
				// Other collection ids reach the superclass only when at least one of the two
				// flags is set.
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}  
	
	
	/**
	This event is fired when an existing association is terminated 
	between the current object and the parameter object. In case of n-ary associations
	this method is called for each opposite element. This method can be overriden to
	react to this events.<br><br> 
	<b>HINT:</b><br>
 This event signals, that the objects before the deletion
	*/
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// The same pattern as internalElementAdded, but the change-log entry also records the
		// position the element was removed from.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		switch( collectionId )
		{
			case 1045301724 :

				if ( needChangeLog)
					mdfChangeLogRelationRemoveAt( this, "refTargets", "framePortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );

 				if ( mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
					fireItemRemove( "framePortARRef_refTargets_Owner", removedElement );
				break;
			default  :
				 
				// As in the add case, the superclass is consulted only when events or change
				// logging are needed.
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	
	
	/**
	checks for additional limitations
	*/
	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperbound )
	{
		switch( collectionId )
		{
			case 1045301724 :
				boolean isMDFProxyArg_newElement_1 = newElement instanceof AbstractMDFObjectProxy;
	
				// Null is rejected before the proxy test, so a null element fails with
				// NullPointerException rather than being accepted as a proxy.
				if ( newElement == null )
					throw new NullPointerException();
	
				/* proxies are accepted without further checks */
				if ( isMDFProxyArg_newElement_1 )
					break;

				boolean isMDFObjectImpl1 = newElement instanceof MDFObjectImpl;
				
				// The cast to MDFBaseObject comes before the MIFramePortARRef type check, so an
				// element that is not an MDFBaseObject fails here with ClassCastException and
				// never reaches TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals( outermostPackageFromNewElement, newElement);

	 			// A real element already in the list raises DuplicateException; proxies returned
	 			// earlier and never reach this check.
	 			if (list.contains( newElement ))	
					throw new DuplicateException( newElement, this );
				
				// The index and checkUpperbound arguments are not consulted for this association;
				// only null, duplicate and type are checked.
				if ( !(newElement instanceof MIFramePortARRef) )
					throw new TypeMismatchException( MIFramePortARRef.class, newElement, this );
			break;
			default : 
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperbound);
		}
	}
	
	
	/**
	checks for additional limitations      
	*/
	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
	{
		switch( collectionId )
		{
			case 1045301724 :
				// Removal from this association is accepted without any check, and the superclass
				// is not consulted for this id.
				boolean isMDFObjectImpl1 = newElement instanceof MDFObjectImpl;
			break;
			default : 
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	
	/* elementAdded */ 
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch( collectionId )
		{
			case 1045301724 :
			
				// A proxy gets only undo logging (position -1), a change-log entry and a
				// scope-flag update; there is no opposite-end update, no last-modification
				// propagation and no event.
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					if (needUndo()) logProxyRelationCreated( "framePortARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1 );

					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd( this, "refTargets", "framePortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), false );

					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
				} else {
				// A real element must implement MFramePortARRefImplHelper, and it is told about
				// this port through internalRefByRefTargets194673319 so that its refTargets end
				// records this port too.
				MFramePortARRefImplHelper opp = (MFramePortARRefImplHelper)newElement;
				opp.internalRefByRefTargets194673319( this );

				// The undo entry stores _addMethod and _removeMethod so that undo can replay the
				// inverse operation on the same list.
				if (needUndo()) logItemAdd((MDFListImpl)getFramePortARRefRefTargetsOwner1045301724(), _addMethod, _removeMethod, newElement );

				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd( this, "refTargets", "framePortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), false );

				if ( mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// needEvent() is re-read here rather than cached, unlike in internalElementAdded.
				if (needEvent()) fireItemAdd( "framePortARRef_refTargets_Owner", newElement );

				mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
				}
				break;
			default : 
				super.elementAdded(list, collectionId, position, newElement);
		}
	}


	/* elementRemoved */ 
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{
			case 1045301724 : 
				// The proxy branch mirrors elementAdded: only undo and change-log entries are
				// written.
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if (needUndo()) logProxyRelationRemoved( "framePortARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject , -1);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove( this, "refTargets", "framePortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
				} else {
				// The opposite end drops this port from its refTargets through
				// internalUnrefByRefTargets194673319 before the undo, change-log and event steps
				// run.
				MFramePortARRefImplHelper opp = (MFramePortARRefImplHelper)removedObject;
				opp.internalUnrefByRefTargets194673319( this );

				if (needUndo()) logItemRemove((MDFListImpl)getFramePortARRefRefTargetsOwner1045301724(), _removeMethod, _addMethod, removedObject );

				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove( this, "refTargets", "framePortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject ), false );

				if ( mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) fireItemRemove( "framePortARRef_refTargets_Owner", removedObject );
				}

				// Unlike in elementAdded, the scope-flag update sits outside the if/else and runs
				// once for proxies and real elements alike.
				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
			break;
			default : 
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatch first narrows by the feature name's hash, then confirms with equals; a name
		// that shares a hash but differs breaks out and ends in IllegalArgumentException.
		switch(feature.hashCode())
		{
				case -2074601689:
					if (feature.equals("longName")) {
						// Single-valued references accept either an unresolved proxy or a real
						// object, and instanceof picks the overload; any other type fails on the
						// cast with ClassCastException.
						if(value instanceof AbstractMDFObjectProxy) 
							setLongName848850580((AbstractMDFObjectProxy) value);
						else 
							setLongName848850580((MIMultilanguageLongName) value);
						return;				
					}
					break;

				case -1966651764:
					if (feature.equals("referrableARRef_refTargets_Owner")) {
						// Collection features are replaced as a whole through collectionSetting,
						// and value must be a Collection.
						collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value); 
						return;
					}
					break;

				case -1747988402:
					if (feature.equals("framePortARRef_refTargets_Owner")) {
						collectionSetting(getFramePortARRefRefTargetsOwner1045301724(), (Collection)value); 
						return;
					}
					break;

				case -1555043537:
					if (feature.equals("annotation")) {
						collectionSetting(getAnnotation854598024(), (Collection)value); 
						return;
					}
					break;

				case -136644330:
					if (feature.equals("identifiableARRef_refTargets_Owner")) {
						collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); 
						return;
					}
					break;

				case 2616251:
					if (feature.equals("UUID")) {
						setUUID((java.lang.String)value);
						return;
					}
					break;

				case 3079825:
					if (feature.equals("desc")) {
						if(value instanceof AbstractMDFObjectProxy) 
							setDesc163235804((AbstractMDFObjectProxy) value);
						else 
							setDesc163235804((MIMultiLanguageOverviewParagraph) value);
						return;				
					}
					break;

				case 3373707:
					if (feature.equals("name")) {
						setName((java.lang.String)value);
						return;
					}
					break;

				case 21374873:
					if (feature.equals("adminData")) {
						if(value instanceof AbstractMDFObjectProxy) 
							setAdminData1654375619((AbstractMDFObjectProxy) value);
						else 
							setAdminData1654375619((MIAdminData) value);
						return;				
					}
					break;

				case 50511102:
					if (feature.equals("category")) {
						setCategory((java.lang.String)value);
						return;
					}
					break;

				case 55126294:
					if (feature.equals("timestamp")) {
						setTimestamp((java.lang.String)value);
						return;
					}
					break;

				case 83636239:
					if (feature.equals("XMIID")) {
						setXMIID((java.lang.String)value);
						return;
					}
					break;

				case 111641559:
					if (feature.equals("uuid2")) {
						setUuid2((java.lang.String)value);
						return;
					}
					break;

				case 115656777:
					if (feature.equals("communicationDirection")) {
						setCommunicationDirection((MICommunicationDirectionType)value); 
						return;
					}
					break;

				case 579802052:
					if (feature.equals("nameUniquenessSuffix")) {
						setNameUniquenessSuffix((java.lang.String)value);
						return;
					}
					break;

				case 764005573:
					if (feature.equals("communicationConnector_ecuCommPortInstance_Owner")) {
						if(value instanceof AbstractMDFObjectProxy) 
							setCommunicationConnectorEcuCommPortInstanceOwner1897381843((AbstractMDFObjectProxy) value);
						else 
							setCommunicationConnectorEcuCommPortInstanceOwner1897381843((MICommunicationConnector) value);
						return;				
					}
					break;

				case 1536908355:
					if (feature.equals("checksum")) {
						setChecksum((java.lang.String)value);
						return;
					}
					break;

				case 1539594266:
					if (feature.equals("introduction")) {
						if(value instanceof AbstractMDFObjectProxy) 
							setIntroduction56541368((AbstractMDFObjectProxy) value);
						else 
							setIntroduction56541368((MIDocumentationBlock) value);
						return;				
					}
					break;

				case 1684079767:
					if (feature.equals("shortNameFragment")) {
						collectionSetting(getShortNameFragment1373393236(), (Collection)value); 
						return;
					}
					break;

		}
				// This is reached for any name not matched above, including null-free names of
				// features that exist only in other classes.
				throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(int uniqueId, Object value)
	{
		switch(uniqueId)
		{
				case 1045301724:
					// A collection can be attached only once; a second attach throws, and the
					// message joins the end name and its id with no separator.
					if(_framePortARRef_refTargets_Owner1045301724 != null) {
						throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end framePortARRef_refTargets_Owner" +	"1045301724" );
					}
					// The value is stored without copying, and the getter returns this same object
					// from now on.
					_framePortARRef_refTargets_Owner1045301724 = (Collection)value;
					break;

			default: super.mdfSetValueByID(uniqueId, value);
		}
	}


	/* mdfGetFeatureElementType */  
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// Only the five multi-valued features have an element type; a single-valued name such as
		// "name" throws IllegalArgumentException here even though mdfGetFeatureType accepts it.
		switch(feature.hashCode())
		{

				case -1966651764:
					if (feature.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class;
					break;

				case -1747988402:
					if (feature.equals("framePortARRef_refTargets_Owner")) return MIFramePortARRef.class;
					break;

				case -1555043537:
					if (feature.equals("annotation")) return MIAnnotation.class;
					break;

				case -136644330:
					if (feature.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class;
					break;

				case 1684079767:
					if (feature.equals("shortNameFragment")) return MIShortNameFragment.class;
					break;

		}
		throw new IllegalArgumentException(feature);
	}


	/* mdfGetFeatureType */
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Gives the declared type of every feature handled by mdfSetValue and mdfGetValue;
		// collection features report only Set or List here.
		switch(feature.hashCode())
		{

				case -2074601689:
					if (feature.equals("longName")) return MIMultilanguageLongName.class;
					break;

				case -1966651764:
					// The three refTargets_Owner ends are reported as Set and the annotation and
					// shortNameFragment features as List.
					if (feature.equals("referrableARRef_refTargets_Owner")) return Set.class;
					break;

				case -1747988402:
					if (feature.equals("framePortARRef_refTargets_Owner")) return Set.class;
					break;

				case -1555043537:
					if (feature.equals("annotation")) return List.class;
					break;

				case -136644330:
					if (feature.equals("identifiableARRef_refTargets_Owner")) return Set.class;
					break;

				case 2616251:
					if (feature.equals("UUID")) return String.class;
					break;

				case 3079825:
					if (feature.equals("desc")) return MIMultiLanguageOverviewParagraph.class;
					break;

				case 3373707:
					if (feature.equals("name")) return String.class;
					break;

				case 21374873:
					if (feature.equals("adminData")) return MIAdminData.class;
					break;

				case 50511102:
					if (feature.equals("category")) return String.class;
					break;

				case 55126294:
					if (feature.equals("timestamp")) return String.class;
					break;

				case 83636239:
					if (feature.equals("XMIID")) return String.class;
					break;

				case 111641559:
					if (feature.equals("uuid2")) return String.class;
					break;

				case 115656777:
					if (feature.equals("communicationDirection")) return MICommunicationDirectionType.class;
					break;

				case 579802052:
					if (feature.equals("nameUniquenessSuffix")) return String.class;
					break;

				case 764005573:
					if (feature.equals("communicationConnector_ecuCommPortInstance_Owner")) return MICommunicationConnector.class;
					break;

				case 1536908355:
					if (feature.equals("checksum")) return String.class;
					break;

				case 1539594266:
					if (feature.equals("introduction")) return MIDocumentationBlock.class;
					break;

				case 1684079767:
					if (feature.equals("shortNameFragment")) return List.class;
					break;

		}

		throw new IllegalArgumentException(feature);
	}
	
	
	/* mdfGetUnit */
	@Override
	public String mdfGetUnit( String attributeName )
	{
		return super.mdfGetUnit( attributeName );
	}
	
	
	/* mdfHasUnit */
	@Override
	public boolean mdfHasUnit( String attributeName )
	{
		return super.mdfHasUnit( attributeName );
	}

	// mdfGetValue
	@Override
	public Object mdfGetValue(String feature)
	{
		// Uses the same hash-then-equals dispatch as mdfSetValue; collection features return the
		// live collection, which is a fresh wrapper when none is attached.
		switch(feature.hashCode())
		{

				case -2074601689:
					if (feature.equals("longName")) return getLongName848850580();
					break;

				case -1966651764:
					if (feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595();
					break;

				case -1747988402:
					// This association's collection is returned as-is, so changes made to the
					// result go through the list hooks above.
					if (feature.equals("framePortARRef_refTargets_Owner")) return getFramePortARRefRefTargetsOwner1045301724();
					break;

				case -1555043537:
					if (feature.equals("annotation")) return getAnnotation854598024();
					break;

				case -136644330:
					if (feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
					break;

				case 2616251:
					if (feature.equals("UUID")) return getUUID();
					break;

				case 3079825:
					if (feature.equals("desc")) return getDesc163235804();
					break;

				case 3373707:
					if (feature.equals("name")) return getName();
					break;

				case 21374873:
					if (feature.equals("adminData")) return getAdminData1654375619();
					break;

				case 50511102:
					if (feature.equals("category")) return getCategory();
					break;

				case 55126294:
					if (feature.equals("timestamp")) return getTimestamp();
					break;

				case 83636239:
					if (feature.equals("XMIID")) return getXMIID();
					break;

				case 111641559:
					if (feature.equals("uuid2")) return getUuid2();
					break;

				case 115656777:
					if (feature.equals("communicationDirection")) return getCommunicationDirection();
					break;

				case 579802052:
					if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
					break;

				case 764005573:
					if (feature.equals("communicationConnector_ecuCommPortInstance_Owner")) return getCommunicationConnectorEcuCommPortInstanceOwner1897381843();
					break;

				case 1536908355:
					if (feature.equals("checksum")) return getChecksum();
					break;

				case 1539594266:
					if (feature.equals("introduction")) return getIntroduction56541368();
					break;

				case 1684079767:
					if (feature.equals("shortNameFragment")) return getShortNameFragment1373393236();
					break;

		}

		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	Fill the map parameter with all references.
	*/
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references, and the superclass is skipped as well.
		if (mdfIsRemoved()) return;

		// The map key is the fully qualified association-end name, and this entry is put before
		// the superclass adds its own.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePort.framePortARRef_refTargets_Owner", getFramePortARRefRefTargetsOwner1045301724());
		super.mdfGetReferences(theElements);
	}
	
	
	/**
	Fill the parameter theElements with all references to internal proxies. These right now can only be list proxies
	*/
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;

		// Unlike mdfGetReferences, the value is the raw list from internalGetList rather than the
		// collection view.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePort.framePortARRef_refTargets_Owner", ((MDFListImpl)getFramePortARRefRefTargetsOwner1045301724()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	

	/**
	Deletes the attribute/reference depending on feature and element
	*/
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
 
		// Only this association is handled here; every other feature goes to the superclass.
		if ("framePortARRef_refTargets_Owner".equals(feature)) {
			// existingValue is cast to MIFramePortARRef before removal, so a value of another type
			// throws ClassCastException instead of being ignored.
			getFramePortARRefRefTargetsOwner1045301724().remove( (MIFramePortARRef)existingValue);
			return;
		}
		
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	/**
	for internal use only
	*/
	@Override
	public void cleanup()
	{
		((MDFListImpl)getFramePortARRefRefTargetsOwner1045301724()).internalClear( false );
		// Runs after this association's list has been emptied with internalClear(false), so the
		// superclass cleans up an object with no frame-port references left.
		super.cleanup();
	}
	
	
	/** cleanup lazy attributes */ 
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	Returns the initial value of the given attribute
	*/
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		// The switch has no cases, so every attribute's initial value comes from the superclass.
		switch(attributeName.hashCode())
		{
		}

		return super.mdfGetInitialValue( attributeName );
	}



	/**
	This method allows generic access to the reference
	target objects of MOF-Reference objects
	@see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
	*/
	@Override
	public Object refGetValue( RefObject feature ) {
		// checkQualifiedName matches on package, class and end name together; any other feature
		// falls through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "FramePort", "framePortARRef_refTargets_Owner" )) return getFramePortARRefRefTargetsOwner();
		return super.refGetValue( feature );
	}
	
	
	/**
	This method allows generic access to set the reference
	target objects of MOF-Reference objects
	@see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	*/
	@Override
	public void refSetValue( RefObject feature, Object value ){
		// The setter counterpart replaces the whole collection through collectionSetting, so value
		// must be a Collection.
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "FramePort", "framePortARRef_refTargets_Owner" ))
			collectionSetting(getFramePortARRefRefTargetsOwner1045301724(), (Collection)value);
		else
			super.refSetValue( feature, value );
	}
	
	
	/* refGetClass */
	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up in the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MIFramePortClass.class);
		return _metaClass;
	}

	
	/*  internalGetOppositeCollection */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection( collectionId, o );
	}


	/**
	for internal use only
	*/
	@Override
	public MIFramePort internalClone( CloneEnvironment cloneEnvironment )
	{
		// Set when reuse is requested for an object that does not allow it, and the repository is
		// running with ignore-disabled-reuse-by-branching.
		boolean forceCheckout = false;	
		// Reuse handling applies only when the destination is the same outermost package and the
		// environment marks this object for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
		{
			// A non-reusable object either aborts the clone with UnsupportedOperationException or,
			// in branching mode, is cloned and flagged for checkout at the end.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
				forceCheckout = true;
			}
			logArtifactReused();
		}

		/* on reuse the version id becomes the UUID, otherwise a new UUID is created */		
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		/* read additional data from this object */
		Object bhAdditionalData = ((VMFramePort)this).businesshookMDFGetAdditionalData( );

		// The cast of this to VMFramePort two lines up means only VMFramePort instances can be
		// cloned here; the clone is always a new VMFramePort in the destination package.
		VMFramePort result = new VMFramePort( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

		result.businesshookMDFSetAdditionalData( bhAdditionalData );

		/* if we have a different outermost package or XMIIDs not to be preserved, we must generate new XMIIDs */
		if( getXMIID()!=null )
		{
			// An existing XMIID is kept only when cloning into a foreign package with
			// _preserveXMIIDs set; in every other case, including same-package clones, a new one
			// is generated. A source without an XMIID leaves the clone without one.
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				// This covers a same-package clone, where a copied XMIID would duplicate the
				// source's id.
				result.mdfGenXmiId();
			}
		}
		// set the UUID
		result.mdfInternalSetUUID( uuid );

		// Both directions are registered before attributes are cloned, so internalCloneRelations
		// and nested clones can find this object's clone.
		cloneEnvironment._clonesToOriginal.put( result , this );
		cloneEnvironment._originalToClone.put(  this, result );		
		
		// Attribute copying and file reattachment each run only when the environment asks for
		// them.
		if (cloneEnvironment._withAttributes)
			cloneAttributes( result, cloneEnvironment );
		if (cloneEnvironment._reattachFiles)
			reattachFiles( result );

		// Registration for branching happens last, on the finished clone.
		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		return result;
	}


	protected void cloneAttributes(MFramePortImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}


	/**
	clone composition
	@see MCommConnectorPortImpl#cloneChildren(CloneEnvironment, MDFObject)
	*/
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		// The cast only checks that the target is an MFramePortImpl; this class has no
		// compositions of its own to clone.
		MFramePortImpl destinationObject = (MFramePortImpl)target;

	}


	/**
	clone relations that are not subsets of links
	@see MCommConnectorPortImpl#internalCloneRelations(CloneEnvironment)
	*/
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// The clone was registered in _originalToClone by internalClone, so this lookup relies on
		// internalClone having run first for this object.
		MFramePortImpl destination = (MFramePortImpl)cloneEnvironment._originalToClone.get(this);

		/* filling of association set 'framePortARRef_refTargets_Owner' */
		if (_framePortARRef_refTargets_Owner1045301724 != null) {
			// Skipped entirely when no collection was ever attached, so nothing is copied from a
			// wrapper.
			Iterator it = _framePortARRef_refTargets_Owner1045301724.iterator();
			while( it.hasNext() ) {
				Object element = it.next();
				// An element cloned in the same operation maps to its clone; a null result means
				// the target lies outside the cloned set.
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if ( clone == null ) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					// For an external target, cloneExternalRelation decides from the relation's
					// handling and lock needs whether the link may be carried over at all.
					if(cloneEnvironment.cloneExternalRelation("framePortARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "framePortARRef_refTargets_Owner"), 
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "framePortARRef_refTargets_Owner", sourceType, targetType)))
					{

						// An allowed link is still dropped when only open associations are being
						// gathered, or when the environment ignores this relation.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("framePortARRef_refTargets_Owner"))
							continue;

						// A foreign destination cannot point at the original, so the target's
						// whole composite tree is cloned; within the same package the original
						// target is linked, skipping it if already present.
						if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
							// foreign outermost package -> clone object
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getFramePortARRefRefTargetsOwner1045301724().add( (MIFramePortARRef)clone );
						} else {
							// same outermost package -> reference original object
							if ( !destination.getFramePortARRefRefTargetsOwner1045301724().contains(element )  )
								destination.getFramePortARRefRefTargetsOwner1045301724().add( (MIFramePortARRef)element );
						}
					} else {
						// A refused external link is recorded as an open association end, but only
						// when the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet)
							cloneEnvironment.addOpenAssociationEnd(this, "framePortARRef_refTargets_Owner");
					}
				} else {
					// The contains check stops the same clone being added twice, which would
					// otherwise raise DuplicateException in canBeElementAdded.
					if ( !destination.getFramePortARRefRefTargetsOwner1045301724().contains(clone )  )
						destination.getFramePortARRefRefTargetsOwner1045301724().add( (MIFramePortARRef)clone );
				}
			}
		}
	}
	

	/**
	Fill the parameter mdfRelations with all references.
	*/
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		// The reference is reported only when the environment accepts this relation, and then only
		// if empty relations are wanted or a collection is attached.
		if ( environment.acceptRelation(MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) ) {
			// With isIncludeEmptyRelations off, an unattached association, where only a wrapper
			// exists, is left out.
			if ( environment.isIncludeEmptyRelations() ||_framePortARRef_refTargets_Owner1045301724 != null ) {
				mdfRelations.add( new MDFReference( this, getFramePortARRefRefTargetsOwner(),"framePortARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePort.framePortARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef.refTargets", MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
			}
		}
		super.internalCollectMDFReferences( mdfRelations, environment );
	}


	/**
	Fill the parameter mdfRelations with references to internal proxies. These right now can only be list proxies
	*/
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		// The same filter as internalCollectMDFReferences, but the reference carries the raw
		// internal list.
		if ( environment.acceptRelation(MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() ||_framePortARRef_refTargets_Owner1045301724 != null ) ) {
				mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl)getFramePortARRefRefTargetsOwner()).internalGetList(),MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}


	/**
	Fill the attributes parameter with all attributes
	*/
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}


	/**
	Write all attributes to the stream
	*/
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}


	/**
	Write all relations to the stream
	*/
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The field is written directly, null included, before the superclass relations;
		// readRelations must read in the same order.
		writer.writeMultiRelation( _framePortARRef_refTargets_Owner1045301724 );
		super.writeRelations(writer);
	}
	
	
	/**
	Read all attributes from the stream
	*/
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}


	/**
	Read all relations from the stream
	*/
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads this association first and then the superclass relations, matching writeRelations;
		// the result becomes the attached collection, bypassing the duplicate-attachment check in
		// mdfSetValueByID.
		_framePortARRef_refTargets_Owner1045301724 = reader.readMultiRelation( this, MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1045301724, 194673319 );
		super.readRelations(reader);
	}


	/**
	Calculates the memory usage of this object
	*/
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// The pointer slot for the field is always counted, whether or not a collection is
		// attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _framePortARRef_refTargets_Owner1045301724 

		// An attached collection adds its own measured size, and the statistic records it under
		// COLLECTION; without one, a zero entry is still recorded when a statistic is given.
		if (_framePortARRef_refTargets_Owner1045301724 != null)
		{
			long collectionSize = ((MDFListImpl)_framePortARRef_refTargets_Owner1045301724).calculateMemorySize();

			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);

			result += collectionSize;
		}
		else if (statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

		// Padding is applied once to the total, after the superclass and collection sizes have
		// been summed.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	
		public long getEstimatedMemoryUsage() {
		// The total works out to 32 + 12 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 5 ×
		// AVERAGE_MDF_COLLECTION_SIZE, from two 16-byte headers plus the pointer counts 2, 1, 5
		// and 4.
		long estimatedSize = 16; //Object Header
		
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16; //Object Header
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Unlike calculateMemoryUsageOfObject, this is a fixed estimate that never looks at the
		// object's actual collections and applies no padding.
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted, and it is answered by the superclass; any other
		// marker, including one with the same hash, throws IllegalArgumentException.
		switch( marker.hashCode() ) {
			case -991151122 : 
				if ( marker.equals  ("ChangedMarker")) 
					return super.mdfIsMarkedAsChanged(marker);
				break;

			default: 
				break;
		}

		// The message includes the marker text so the rejected value is visible to the caller.
		throw new IllegalArgumentException( "unknown marker " + marker );
	}

}
