/*
 * Models a LIN physical channel in the MDF repository: it adds one owned, ordered list of LIN
 * schedule tables to the physical channel base class and passes every other feature on to that
 * base class. The list sits in a field that stays null until a backing list is attached, either by
 * mdfSetValueByID or by readRelations. Until then, the getter hands out a restricted wrapper
 * instead. Each change to the list runs through the list callbacks (canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt). These set or clear the table's owner back-reference
 * and record undo, change-log, documentation and event entries. Reflective access by feature name,
 * cloning, serialization and memory accounting all treat the schedule table list and then defer to
 * the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinScheduleTableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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

/**
 * Every override below checks the schedule table collection id, feature name or relation info
 * first and delegates all other ids and features to MPhysicalChannelImpl, so the inherited
 * features keep working unchanged.
 */
public class MLinPhysicalChannelImpl extends MPhysicalChannelImpl
	implements MILinPhysicalChannel, MLinPhysicalChannelImplHelper
{
	/**
	 * Creates a new channel inside the given outermost package; identity values are left to the
	 * base constructor.
	 */
	public MLinPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage); 
	}
	
	/**
	 * Lets the caller supply the UUID and XMI id instead of having new ones assigned; both are
	 * passed straight to the base constructor.
	 */
	protected MLinPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid); 
	}
	
	/**
	 * Moves the schedule tables of another LIN channel into this one after the base class has
	 * replaced its own data.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		// The move happens only when the source is a LIN channel and baseClass is
		// MILinPhysicalChannel or a subtype of it; with the plain physical channel interface as
		// baseClass, only the base data is replaced.
		if ( (source instanceof MILinPhysicalChannel) && (MILinPhysicalChannel.class.isAssignableFrom(baseClass)) ) 
		{
			MLinPhysicalChannelImplHelper src = (MLinPhysicalChannelImplHelper) source;
			
			// The copy is taken before the clear so that the tables are still at hand once the
			// source list is emptied.
			List scheduleTableCopy = new ArrayList(src.getScheduleTable1989298540());
			// Clearing the source first runs its removal callbacks, which clear each table's
			// owner, so a table is never held by two owning lists when it is added here.
			src.getScheduleTable1989298540().clear();
			collectionSetting(this.getScheduleTable1989298540(), scheduleTableCopy);			
		}
	}

	/**
	 * Typed accessor; returns the same list object that getScheduleTable1989298540 returns.
	 */
	@Override
	public final List<MILinScheduleTable> getScheduleTable()
	{
		return getScheduleTable1989298540();
	}  
	  
	/**
	 * Backing list for the schedule tables. It stays null until mdfSetValueByID or readRelations
	 * attaches a list, and detachModelReferences sets it back to null.
	 */
	protected List _scheduleTable1989298540 = null;
	
	/**
	 * Adds a proxy through the normal list path, so canBeElementAdded accepts it without type
	 * checks and elementAdded takes its proxy branch.
	 */
	public final void addScheduleTable1989298540(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getScheduleTable1989298540().add(mdfObjectProxy);
	}
	  
	/**
	 * Never returns null: when nothing is attached, it checks existence and builds a new
	 * MDFRestrictedFeatureListWrapper on every call, carrying the collection id, feature name,
	 * opposite id and owner relation name; the wrapper is not stored in the field.
	 */
	public final List getScheduleTable1989298540()
	{
		if ( _scheduleTable1989298540 == null )
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1989298540, "scheduleTable", 289622674,
			"linPhysicalChannel_scheduleTable_Owner", true, true);
		}
		else
		{
			// For an attached list, only the shadow delegate check runs before the stored list is
			// returned.
			checkExistsShadowDelegate();
		}
		return _scheduleTable1989298540;
	}

	/**
	 * Adds the owned schedule tables to the contents collected by the base class and drops a null
	 * entry, if any, from the merged set.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		
		ret.addAll(getScheduleTable1989298540());
		
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Passes the raw field instead of the getter, so a channel with no attached list builds no
	 * wrapper and adds nothing here.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		mdfInternalAddLoadedArtifactList(_scheduleTable1989298540, ret);
		
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reads the backing elements through internalGetList instead of the public list view; this
	 * relies on the getter's result being an MDFListImpl.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		
		ret.addAll(((MDFListImpl)getScheduleTable1989298540()).internalGetList());
		
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reports true if either the base class or the schedule table list holds invisible elements;
	 * cloneChildren throws InvisibleChildrenException in the same case.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents()) return true;
		
		if(((MDFListImpl)getScheduleTable1989298540()).containsInvisibleElements()) return true;
		
		return false;
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MILinPhysicalChannel.class;
	}
	
	/**
	 * The field is cleared before the base class detaches, which leaves the list unattached; a
	 * later mdfSetValueByID may attach one again without hitting the duplicate check.
	 */
	public void detachModelReferences()
	{
	
		
		_scheduleTable1989298540 = null;
		
		super.detachModelReferences();
	}
	
	/**
	 * Bookkeeping-only notification for an added table: nothing happens unless events or a change
	 * log are needed, so the last-modification propagation is also skipped when both are off.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			switch ( collectionId )
			{
				case 1989298540:
					if (needChangeLog)
					{
						// Logged with the flag true and without a position, unlike elementAdded,
						// which logs an insert at a position with the flag false.
						mdfChangeLogRelationAdd(this,
							"linPhysicalChannel_scheduleTable_Owner", "scheduleTable",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true );
							
					}
					
					if ( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent)
					{
						
						fireItemAdd( "scheduleTable", addedElement );
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
        	}
		}
    }
    
 	/**
 	 * Counterpart of internalElementAdded for removals; it carries the position into the change
 	 * log and the event, and does nothing when neither events nor a change log are needed.
 	 */
 	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			switch ( collectionId )
			{
				case 1989298540:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this,
							"linPhysicalChannel_scheduleTable_Owner", "scheduleTable",
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position,
							true
							);
							
					}
					
					if ( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent)
					{
                
						
                		fireItemRemove( "scheduleTable", removedElement );
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
        	}
		}
    }

	/**
	 * Validates an element before it enters the schedule table list, in a fixed order: null throws
	 * NullPointerException, proxies pass at once, and real objects must then be in the same
	 * outermost package, not already in the list, and be an MILinScheduleTable.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
    	switch (collectionId)
    	{
			case 1989298540:
				if (newElement == null) throw new NullPointerException();
       			// A proxy skips the package, duplicate and type checks entirely.
       			if (newElement instanceof AbstractMDFObjectProxy) break;
        		
        		boolean isMdfObject = newElement instanceof MDFObjectImpl;
        		
        		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        		outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Adding the same table a second time to this list throws DuplicateException, even
				// though the type check after it would pass.
				if ( list.contains(newElement) ) throw new DuplicateException(newElement, this);
    			if ( !(newElement instanceof MILinScheduleTable))
        			throw new TypeMismatchException(MILinScheduleTable.class, newElement, this);
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}									
	} 
	
	/**
	 * Removal of a schedule table is never vetoed here; only other collection ids reach the base
	 * class checks.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
    	{
			case 1989298540:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}									
	} 
	
	/**
	 * Applies an insertion to the schedule table list; proxies and real tables follow separate
	 * paths.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 1989298540:
				// A proxy gets only undo and change-log entries and the scope flag update; no
				// owner is set, no documentation is propagated and no event is fired.
				if ( newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) 
					{
						logProxyRelationCreated( "scheduleTable",
							(AbstractMDFObjectProxy) newElement, position);
					}
					
					if (mdfNeedChangeLog())
					{ 
						
						mdfChangeLogRelationInsertAt(this,
							"linPhysicalChannel_scheduleTable_Owner", "scheduleTable",
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
							
					}
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}	
				
				
				((MLinScheduleTableImplHelper)newElement).internalRefByLinPhysicalChannelScheduleTableOwner289622674(this);
				((MDFObjectImpl)((MLinScheduleTableImplHelper)newElement)).mdfSetElementOwner(this,MILinScheduleTable.LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
				
				// The undo entry pairs the add-at method with the remove-at method, so undoing the
				// insertion removes the table at the same position.
				if (needUndo()) logItemAddAt((MDFListImpl)getScheduleTable1989298540(),
					_addAtMethod,
					_removeAtMethod,
					(MDFObject) newElement,
					position
					);
				
				if (mdfNeedChangeLog())
				{		
					
					mdfChangeLogRelationInsertAt(this,
						"linPhysicalChannel_scheduleTable_Owner", "scheduleTable",
						getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
						
				}
				
				
			    if ( mdfNeedChangeDocumentation() )
				{
					// changed the container content -> pd changed
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				
				if (needEvent())
				{
				
					
					fireItemAddAt( "scheduleTable", newElement, position );
				}
				// The scope flag is updated last, after the owner link, logs and event are in
				// place.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}
	
	/**
	 * Applies a removal from the schedule table list; both branches end with the scope flag
	 * update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 1989298540:
				// A real table first loses its back-reference to this channel; its owner is
				// cleared only while refImmediateComposite still reports a composite.
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
				
					
					((MLinScheduleTableImplHelper)removedObject).internalUnrefByLinPhysicalChannelScheduleTableOwner289622674(this);
					if (((MLinScheduleTableImplHelper) removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((MLinScheduleTableImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
							
					if (needUndo())
					{
						// The undo entry uses remove-at as the action and add-at as its inverse,
						// the mirror of elementAdded.
						logItemRemoveAt( (MDFListImpl)getScheduleTable1989298540(),
						_removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					
					if (mdfNeedChangeLog())
					{		
						
						mdfChangeLogRelationRemoveAt(this,
							"linPhysicalChannel_scheduleTable_Owner", "scheduleTable",
							getMDFObjectOrCreateProxyMDFObject(removedObject),
							position,
							false
							);
								
					}
					
					
					if ( mdfNeedChangeDocumentation() )
					{
						// changed the container content -> pd changed
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					
					if (needEvent())
					{
					
						
						fireItemRemoveAt( "scheduleTable", removedObject, position );
					}
					
				}
				else
				{
					// A removed proxy gets only its undo entry and the change-log entry, with no
					// owner handling, documentation propagation or event.
					if (needUndo()) 
					{
						logProxyRelationRemoved( "scheduleTable", (AbstractMDFObjectProxy) removedObject, position );
					}
					
					if (mdfNeedChangeLog())
					{		
						
						mdfChangeLogRelationRemoveAt(this,
							"linPhysicalChannel_scheduleTable_Owner", "scheduleTable",
							getMDFObjectOrCreateProxyMDFObject(removedObject),
							position,
							false
							);
					}
				}
				
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}
	
	/**
	 * Replaces one table by another at a position. The new element is linked to this channel and
	 * given its owner before the old one is unlinked, and both are cast to the table helper type.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
			case 1989298540:
				((MLinScheduleTableImplHelper)added).internalRefByLinPhysicalChannelScheduleTableOwner289622674(this);
				((MDFObjectImpl)((MLinScheduleTableImplHelper)added)).mdfSetElementOwner(this,MILinScheduleTable.LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
				((MLinScheduleTableImplHelper)removed).internalUnrefByLinPhysicalChannelScheduleTableOwner289622674(this);
				if (((MLinScheduleTableImplHelper) removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)((MLinScheduleTableImplHelper)removed)).mdfSetElementOwner(null, null);
				}
				
				
				if (needUndo())
				{
					logItemSetAt((MDFListImpl)getScheduleTable1989298540(),
						_setAtMethod, removed, added, position);
					// When the replaced element was a proxy, an extra proxy-replaced undo entry is
					// written after the set-at entry.
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced( "scheduleTable", (AbstractMDFObjectProxy) removed, position );
					}
				}
				
				
				if (mdfNeedChangeLog())
				{		
				
					mdfChangeLogRelationSetAt(this,
						"linPhysicalChannel_scheduleTable_Owner", "scheduleTable",
						getMDFObjectOrCreateProxyMDFObject(removed),
						getMDFObjectOrCreateProxyMDFObject(added),
						 position,
						false
						);
						
				}
				
				
			    if ( mdfNeedChangeDocumentation() )
				{
					// changed the container content -> pd changed
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				
				if (needEvent())
				{
								
					
					fireItemSetAt( "scheduleTable", removed, added, position );
				}
			break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}

	}

	/**
	 * Sets a feature by name. The switch matches the String hashCode of the name and each case
	 * then checks equals, so a name that shares a hash but differs falls through break to the
	 * IllegalArgumentException at the end.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case -1685584234:
				if ( feature.equals("communicationClusterContent_physicalChannel_Owner") )
				{
					if ( value instanceof AbstractMDFObjectProxy)
					{
						
						setCommunicationClusterContentPhysicalChannelOwner1860280438((AbstractMDFObjectProxy) value);					
					}
					else
					{
					
					
		    			setCommunicationClusterContentPhysicalChannelOwner1860280438((MICommunicationClusterContent) value);
					}
					return;	
				}
				break;
			case 1684079767:
				if ( feature.equals("shortNameFragment") )
				{
					// List and set features go through collectionSetting, so value has to be a
					// Collection; any other type fails the cast with ClassCastException.
					collectionSetting(getShortNameFragment1373393236(), (Collection)value);
					return;	
				}
				break;
			case -1966651764:
				if ( feature.equals("referrableARRef_refTargets_Owner") )
				{
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
					return;	
				}
				break;
			case 2099253868:
				if ( feature.equals("physicalChannelARRef_refTargets_Owner") )
				{
					collectionSetting(getPhysicalChannelARRefRefTargetsOwner1911437444(), (Collection)value);
					return;	
				}
				break;
			case -136644330:
				if ( feature.equals("identifiableARRef_refTargets_Owner") )
				{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;	
				}
				break;
			case 2616251:
				if ( feature.equals("UUID") )
				{
				
					setUUID((String) value);
					return;	
				}
				break;
			case 83636239:
				if ( feature.equals("XMIID") )
				{
				
					setXMIID((String) value);
					return;	
				}
				break;
			case 50511102:
				if ( feature.equals("category") )
				{
				
					setCategory((String) value);
					return;	
				}
				break;
			case 3373707:
				if ( feature.equals("name") )
				{
				
					setName((String) value);
					return;	
				}
				break;
			case 579802052:
				if ( feature.equals("nameUniquenessSuffix") )
				{
				
					setNameUniquenessSuffix((String) value);
					return;	
				}
				break;
			case 55126294:
				if ( feature.equals("timestamp") )
				{
				
					setTimestamp((String) value);
					return;	
				}
				break;
			case 111641559:
				if ( feature.equals("uuid2") )
				{
				
					setUuid2((String) value);
					return;	
				}
				break;
			case 1536908355:
				if ( feature.equals("checksum") )
				{
				
					setChecksum((String) value);
					return;	
				}
				break;
			case 1667088247:
				if ( feature.equals("scheduleTable") ) {
				
					// Setting "scheduleTable" goes through the getter, so an unattached channel
					// works on a fresh wrapper.
					collectionSetting(getScheduleTable1989298540(), (Collection)value);
					return;	
				}
				break;
			case -228511109:
				if ( feature.equals("iSignalTriggering") )
				{
					collectionSetting(getISignalTriggering166885860(), (Collection)value);
					return;	
				}
				break;
			case -1899288457:
				if ( feature.equals("frameTriggering") )
				{
					collectionSetting(getFrameTriggering596686568(), (Collection)value);
					return;	
				}
				break;
			case -1555043537:
				if ( feature.equals("annotation") )
				{
					collectionSetting(getAnnotation854598024(), (Collection)value);
					return;	
				}
				break;
			case 794085131:
				if ( feature.equals("pduTriggering") )
				{
					collectionSetting(getPduTriggering1274215956(), (Collection)value);
					return;	
				}
				break;
			case 1346605729:
				if ( feature.equals("commConnector") )
				{
					collectionSetting(getCommConnector581185631(), (Collection)value);
					return;	
				}
				break;
			case -2074601689:
				if ( feature.equals("longName") )
				{
					// Single-valued references take either a proxy or the typed object, and each
					// form goes to the matching setter overload.
					if ( value instanceof AbstractMDFObjectProxy)
					{
						
						setLongName848850580((AbstractMDFObjectProxy) value);					
					}
					else
					{
					
					
		    			setLongName848850580((MIMultilanguageLongName) value);
					}
					return;	
				}
				break;
			case 85923645:
				if ( feature.equals("variationPoint") )
				{
					if ( value instanceof AbstractMDFObjectProxy)
					{
						
						setVariationPoint206276372((AbstractMDFObjectProxy) value);					
					}
					else
					{
					
					
		    			setVariationPoint206276372((MIVariationPoint) value);
					}
					return;	
				}
				break;
			case 1539594266:
				if ( feature.equals("introduction") )
				{
					if ( value instanceof AbstractMDFObjectProxy)
					{
						
						setIntroduction56541368((AbstractMDFObjectProxy) value);					
					}
					else
					{
					
					
		    			setIntroduction56541368((MIDocumentationBlock) value);
					}
					return;	
				}
				break;
			case 3079825:
				if ( feature.equals("desc") )
				{
					if ( value instanceof AbstractMDFObjectProxy)
					{
						
						setDesc163235804((AbstractMDFObjectProxy) value);					
					}
					else
					{
					
					
		    			setDesc163235804((MIMultiLanguageOverviewParagraph) value);
					}
					return;	
				}
				break;
			case 21374873:
				if ( feature.equals("adminData") )
				{
					if ( value instanceof AbstractMDFObjectProxy)
					{
						
						setAdminData1654375619((AbstractMDFObjectProxy) value);					
					}
					else
					{
					
					
		    			setAdminData1654375619((MIAdminData) value);
					}
					return;	
				}
				break;
		}
		// Reached for unknown names and for hash collisions whose equals check failed, for example
		// "scheduletable" with a lower-case t.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing list for a collection id. A schedule table list can be attached only
	 * once while the field is non-null, and a second attach throws
	 * MDFIllegalDuplicateListAttachmentException.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		
		case 1989298540:
		
		if ((_scheduleTable1989298540 != null))
		{	
			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end scheduleTable1989298540");	
		}
		
		// The value is stored as given, without checking its elements; the base class handles
		// every other id.
		_scheduleTable1989298540 = (List) value;
		
		
		break;
		
			
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Returns the element type only for multi-valued features; single-valued names such as "name"
	 * or "longName" are not listed here and throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch(feature.hashCode())
		{
			case 1684079767:
				if ( feature.equals("shortNameFragment") )
				{
				
					
					
					return MIShortNameFragment.class;
				}
				break;
			case -1966651764:
				if ( feature.equals("referrableARRef_refTargets_Owner") )
				{
				
					
					
					return MIReferrableARRef.class;
				}
				break;
			case 2099253868:
				if ( feature.equals("physicalChannelARRef_refTargets_Owner") )
				{
				
					
					
					return MIPhysicalChannelARRef.class;
				}
				break;
			case -136644330:
				if ( feature.equals("identifiableARRef_refTargets_Owner") )
				{
				
					
					
					return MIIdentifiableARRef.class;
				}
				break;
			case 1667088247:
				if ( feature.equals("scheduleTable") )
				{
				
					
					
					return MILinScheduleTable.class;
				}
				break;
			case -228511109:
				if ( feature.equals("iSignalTriggering") )
				{
					
					
					return MIISignalTriggering.class;
				}
				break;
			case -1899288457:
				if ( feature.equals("frameTriggering") )
				{
					
					
					return MIFrameTriggering.class;
				}
				break;
			case -1555043537:
				if ( feature.equals("annotation") )
				{
					
					
					return MIAnnotation.class;
				}
				break;
			case 794085131:
				if ( feature.equals("pduTriggering") )
				{
					
					
					return MIPduTriggering.class;
				}
				break;
			case 1346605729:
				if ( feature.equals("commConnector") )
				{
					
					
					return MICommunicationConnectorRefConditional.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

    /**
     * Returns List for ordered multi-valued features, Set for the three refTargets owner features,
     * String for the plain attributes and the interface type for single-valued references; unknown
     * names throw.
     */
    public Class mdfGetFeatureType(String feature)
	{
    	switch(feature.hashCode())
		{
			case 1684079767:
				if ( feature.equals("shortNameFragment") )
				{
				
					
					
					return java.util.List.class;
				}
				break;
			case -1966651764:
				if ( feature.equals("referrableARRef_refTargets_Owner") )
				{
				
					
					
					return java.util.Set.class;
				}
				break;
			case 2099253868:
				if ( feature.equals("physicalChannelARRef_refTargets_Owner") )
				{
				
					
					
					return java.util.Set.class;
				}
				break;
			case -136644330:
				if ( feature.equals("identifiableARRef_refTargets_Owner") )
				{
				
					
					
					return java.util.Set.class;
				}
				break;
			case 2616251:
				if ( feature.equals("UUID") )
				{
				
					
					
					return String.class;
				}
				break;
			case 83636239:
				if ( feature.equals("XMIID") )
				{
				
					
					
					return String.class;
				}
				break;
			case 50511102:
				if ( feature.equals("category") )
				{
				
					
					
					return String.class;
				}
				break;
			case 3373707:
				if ( feature.equals("name") )
				{
				
					
					
					return String.class;
				}
				break;
			case 579802052:
				if ( feature.equals("nameUniquenessSuffix") )
				{
				
					
					
					return String.class;
				}
				break;
			case -1685584234:
				if ( feature.equals("communicationClusterContent_physicalChannel_Owner") )
				{
				
					
					
					return MICommunicationClusterContent.class;
				}
				break;
			case 55126294:
				if ( feature.equals("timestamp") )
				{
				
					
					
					return String.class;
				}
				break;
			case 111641559:
				if ( feature.equals("uuid2") )
				{
				
					
					
					return String.class;
				}
				break;
			case 1536908355:
				if ( feature.equals("checksum") )
				{
				
					
					
					return String.class;
				}
				break;
			case 1667088247:
				if ( feature.equals("scheduleTable") )
				{
				
					
					
					return java.util.List.class;
				}
				break;
			case -228511109:
				if ( feature.equals("iSignalTriggering") )
				{
					
					
					return java.util.List.class;
				}
				break;
			case -1899288457:
				if ( feature.equals("frameTriggering") )
				{
					
					
					return java.util.List.class;
				}
				break;
			case -1555043537:
				if ( feature.equals("annotation") )
				{
					
					
					return java.util.List.class;
				}
				break;
			case 794085131:
				if ( feature.equals("pduTriggering") )
				{
					
					
					return java.util.List.class;
				}
				break;
			case 1346605729:
				if ( feature.equals("commConnector") )
				{
					
					
					return java.util.List.class;
				}
				break;
			case -2074601689:
				if ( feature.equals("longName") )
				{
				
					
					
					return MIMultilanguageLongName.class;
				}
				break;
			case 85923645:
				if ( feature.equals("variationPoint") )
				{
				
					
					
					return MIVariationPoint.class;
				}
				break;
			case 1539594266:
				if ( feature.equals("introduction") )
				{
				
					
					
					return MIDocumentationBlock.class;
				}
				break;
			case 3079825:
				if ( feature.equals("desc") )
				{
				
					
					
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;
			case 21374873:
				if ( feature.equals("adminData") )
				{
				
					
					
					return MIAdminData.class;
				}
				break;
		}
    	throw new IllegalArgumentException(feature); 
	}
	
	/**
	 * No unit handling of its own; both unit queries are answered entirely by the base class.
	 */
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads a feature by name using the same hash-then-equals dispatch and the same feature set as
	 * mdfSetValue; "scheduleTable" returns the getter's list, and with no attached list that is a
	 * wrapper.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature.hashCode())
		{
			case -1685584234:
				if ( feature.equals("communicationClusterContent_physicalChannel_Owner") )
				{
					return getCommunicationClusterContentPhysicalChannelOwner1860280438();
				}
				break;
			case 1684079767:
				if ( feature.equals("shortNameFragment") )
				{
					return getShortNameFragment1373393236();
				}
				break;
			case -1966651764:
				if ( feature.equals("referrableARRef_refTargets_Owner") )
				{
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;
			case 2099253868:
				if ( feature.equals("physicalChannelARRef_refTargets_Owner") )
				{
					return getPhysicalChannelARRefRefTargetsOwner1911437444();
				}
				break;
			case -136644330:
				if ( feature.equals("identifiableARRef_refTargets_Owner") )
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 2616251:
				if ( feature.equals("UUID") )
				{
					return getUUID();
				}
				break;
			case 83636239:
				if ( feature.equals("XMIID") )
				{
					return getXMIID();
				}
				break;
			case 50511102:
				if ( feature.equals("category") )
				{
					return getCategory();
				}
				break;
			case 3373707:
				if ( feature.equals("name") )
				{
					return getName();
				}
				break;
			case 579802052:
				if ( feature.equals("nameUniquenessSuffix") )
				{
					return getNameUniquenessSuffix();
				}
				break;
			case 55126294:
				if ( feature.equals("timestamp") )
				{
					return getTimestamp();
				}
				break;
			case 111641559:
				if ( feature.equals("uuid2") )
				{
					return getUuid2();
				}
				break;
			case 1536908355:
				if ( feature.equals("checksum") )
				{
					return getChecksum();
				}
				break;
			case 1667088247:
				if ( feature.equals("scheduleTable") )
				{
					return getScheduleTable1989298540();
				}
				break;
			case -228511109:
				if ( feature.equals("iSignalTriggering") )
				{
					return getISignalTriggering166885860();
				}
				break;
			case -1899288457:
				if ( feature.equals("frameTriggering") )
				{
					return getFrameTriggering596686568();
				}
				break;
			case -1555043537:
				if ( feature.equals("annotation") )
				{
					return getAnnotation854598024();
				}
				break;
			case 794085131:
				if ( feature.equals("pduTriggering") )
				{
					return getPduTriggering1274215956();
				}
				break;
			case 1346605729:
				if ( feature.equals("commConnector") )
				{
					return getCommConnector581185631();
				}
				break;
			case -2074601689:
				if ( feature.equals("longName") )
				{
					return getLongName848850580();
				}
				break;
			case 85923645:
				if ( feature.equals("variationPoint") )
				{
					return getVariationPoint206276372();
				}
				break;
			case 1539594266:
				if ( feature.equals("introduction") )
				{
					return getIntroduction56541368();
				}
				break;
			case 3079825:
				if ( feature.equals("desc") )
				{
					return getDesc163235804();
				}
				break;
			case 21374873:
				if ( feature.equals("adminData") )
				{
					return getAdminData1654375619();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object contributes nothing, not even the base class references, because the early
	 * return also skips the super call.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;
		// The key is the fully qualified feature name, and the value is the public list view.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinPhysicalChannel.scheduleTable", getScheduleTable1989298540());
		super.mdfGetReferences(theElements);
			
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		
		// Same key as in mdfGetReferences, but the value is the backing list from internalGetList.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinPhysicalChannel.scheduleTable", ((MDFListImpl)getScheduleTable1989298540()).internalGetList());
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Removes by going through the list, so the element is cast to MILinScheduleTable first; other
	 * feature names go to the base class.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("scheduleTable".equals(feature))
		{
			getScheduleTable1989298540().remove( (MILinScheduleTable) existingValue);
			return;
		}
		
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Empties the schedule table list with internalClear(false) before the base class cleans up.
	 */
	public void cleanup()
	{
		((MDFListImpl)getScheduleTable1989298540()).internalClear(false);
		
		super.cleanup();
	}
	
	/**
	 * No lazy or volatile attributes of its own beyond the base class ones.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * The switch has no cases, so every initial value comes from the base class.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		switch(attributeName.hashCode())
		{
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * Matches the reflective feature by package, class and feature name via checkQualifiedName
	 * instead of by object identity.
	 */
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinPhysicalChannel", "scheduleTable"))
		{
			return getScheduleTable();
		}
		else
		{
			return super.refGetValue(feature);
		}

	}

	/**
	 * Reflective set of the schedule tables uses the same collectionSetting path as mdfSetValue.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinPhysicalChannel", "scheduleTable"))
		{
			collectionSetting(getScheduleTable1989298540(), (Collection)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}

	}

	/**
	 * Fetches the LIN channel meta class from the repository on first use and caches it in
	 * _metaClass.
	 */
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MILinPhysicalChannelClass.class);
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * Creates a shallow copy of this channel in the destination package; child tables are copied
	 * later in cloneChildren.
	 */
	public MILinPhysicalChannel internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		
		// The reuse checks run only when the destination is not a foreign package; a non-reusable
		// object then fails with UnsupportedOperationException unless the repository ignores
		// disabled reuse, in which case the clone is marked to require a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				// cannot be reused
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				
				// repository is configured to ignore de-activated reuse on branch operations
				forceCheckout = true;
			}
			
			logArtifactReused();
		}
		
		// The identity depends only on isReuse: a reused object keeps its version id as UUID,
		// while any other clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// The copy is a VMLinPhysicalChannel and takes over the additional data of this object
		// through the businesshook accessors, which assumes this object is also a
		// VMLinPhysicalChannel.
		VMLinPhysicalChannel result = new VMLinPhysicalChannel((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMLinPhysicalChannel)this).businesshookMDFGetAdditionalData());
		

		// An XMI id is produced only if the source has one; it is copied only into a foreign
		// package with XMI id preservation on, and otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && 
			    cloneEnvironment._preserveXMIIDs)
			{
			    result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		
		/* set the uuid to the destination object */
		result.mdfInternalSetUUID(uuid);
		
		// Both directions are registered before attributes are copied, so cloneChildren can find
		// an existing clone and internalCloneRelations can look up this object's clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	/**
	 * No attributes of its own; copying is left to the base class.
	 */
	protected void cloneAttributes(MLinPhysicalChannelImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * Copies the owned schedule tables into the target channel after the base class has cloned its
	 * children; a channel with no attached list copies none.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		
		MLinPhysicalChannelImpl destination = (MLinPhysicalChannelImpl) target;
		
		if (_scheduleTable1989298540 != null)
		{
			// Invisible tables cannot be copied, so the whole child clone fails with
			// InvisibleChildrenException.
			if ( ((MDFListImpl)_scheduleTable1989298540).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			
			// Iterates over an array snapshot, so changes to the list during the loop do not
			// disturb it.
			for (Object element : _scheduleTable1989298540.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				//create clone
				
					
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					
					// A table that was already cloned, for example by an earlier pass, is reused
					// from the map instead of being cloned again.
					MILinScheduleTable clone = (MILinScheduleTable)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					
					if (clone == null)
					{
						isCloneExisting = false;
						
						// The environment is copied only when the table lives in another container
						// than this channel; in the same container, the flag change below touches
						// the shared environment and is undone after the children are cloned.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
						
						// When the table needs a context copy, element UUIDs are not preserved for
						// its clone.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							// special condition that requires context copy while cloning
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						
						clone = (MILinScheduleTable) mdfObjectToClone.internalClone(localCloneEnvironment);
						
						// A table that is the root of its container, with a local reuse sequence
						// of 0 or more, passes that sequence on to its clone; -1 means nothing is
						// copied.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							
						}
						
					}
					// add clone as element
					destination.getScheduleTable1989298540().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						// only a newly created clone gets its children cloned, which avoids endless recursion
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// Restores the preserve flag to the value derived from this channel's
						// reuse state, which matters when the shared environment was changed
						// above.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}
	
	/**
	 * Schedule tables are owned children and are handled in cloneChildren, so only the base class
	 * relations are cloned here.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		
		super.internalCloneRelations(cloneEnvironment);
		
		MLinPhysicalChannelImpl impl = (MLinPhysicalChannelImpl) cloneEnvironment._originalToClone.get(this);
		
	}
	
	/**
	 * Reports the schedule table relation when the environment accepts it and either empty
	 * relations are wanted or a list is attached.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		if ( environment.acceptRelation( SCHEDULE_TABLE_RELATION_INFO ) )
		{
			// An unattached list is reported only when empty relations are requested; it then goes
			// through getScheduleTable and thus a wrapper.
			if ( environment.isIncludeEmptyRelations() || (_scheduleTable1989298540 != null))
	        	mdfRelations.add(new MDFReference(this, getScheduleTable(), "scheduleTable", "linPhysicalChannel_scheduleTable_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinPhysicalChannel.scheduleTable", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linPhysicalChannel_scheduleTable_Owner", SCHEDULE_TABLE_RELATION_INFO));
	    }
	
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection as internalCollectMDFReferences, but the reference carries the backing list
	 * from internalGetList.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		if ( environment.acceptRelation( SCHEDULE_TABLE_RELATION_INFO ) )
		{
			if ( environment.isIncludeEmptyRelations() || (_scheduleTable1989298540 != null) )
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getScheduleTable()).internalGetList(), SCHEDULE_TABLE_RELATION_INFO));
	    }
	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * For "scheduleTable", the answer is whether the backing list has any element; other names are
	 * answered by the base class.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if ("scheduleTable".equals(feature))
		{
			return !((MDFListImpl)getScheduleTable1989298540()).internalGetList().isEmpty();
		}

		return super.mdfHasChildren(feature);
	}
	
	/**
	 * Any schedule table is enough for true, and only otherwise is the base class asked.
	 */
	public boolean mdfHasChildren()
	{
		if (!((MDFListImpl)getScheduleTable1989298540()).internalGetList().isEmpty()) return true;
		
		return super.mdfHasChildren();
	}
	
	/**
	 * No attributes of its own; attributes and their serialization are handled entirely by the
	 * base class.
	 */
	public void mdfGetAttributes(Map<String,String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
		super.writeAttributes(writer);
    }
    
    /**
     * The schedule table relation is written before the base class relations, so readRelations has
     * to read it first, in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
		// The raw field is written, so a channel with no attached list writes it as null.
		writer.writeMultiRelation(_scheduleTable1989298540);
    	super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
		super.readAttributes(reader);
    }
    
    /**
     * Assigns the field directly from the reader, bypassing the duplicate attachment check in
     * mdfSetValueByID, and then reads the base class relations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
		_scheduleTable1989298540 = reader.readMultiRelation(this, SCHEDULE_TABLE_RELATION_INFO, 1989298540, 289622674);
		super.readRelations(reader);
    }
    
    /**
     * Adds one pointer for the field whatever its state, plus the list's own size when it is
     * attached, and then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
		long result = super.calculateMemoryUsageOfObject(statistic);
	
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // scheduleTable1989298540 pointer
		if (_scheduleTable1989298540 != null) 
		{ 
			long collectionSize = ((MDFListImpl)_scheduleTable1989298540).calculateMemorySize();
			if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); }
			
			result += collectionSize;
		} 
		else if (statistic != null)
		{
			// An unattached list still records a COLLECTION entry of size 0, so the statistic gets
			// exactly one collection entry from this object either way.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
			
		return MDFSizeCalculationUtil.addPadding(result);
    }

	/**
	 * Fixed estimate that does not look at the actual contents: with P as the pointer size, S the
	 * average string size and C the average collection size, it sums to 16 + 17P + 2S + 10C bytes.
	 */
	public long getEstimatedMemoryUsage()
	{

		/* header size */
		long estimatedSize = 16L;
		// two additional object pointers
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// two additional String objects
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
		
		// 10 relation pointers and their collections
		estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
			+ (10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		// 5 further relation pointers
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}
	
	/**
	 * Only "ChangedMarker" is accepted and answered by the base class; any other marker, including
	 * one that shares its hash, reaches the throw, for example "Other" gives "unknown marker
	 * Other".
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode())
		{
			case -991151122:
				if (marker.equals("ChangedMarker"))
					return super.mdfIsMarkedAsChanged(marker);
			break;
		}

		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
