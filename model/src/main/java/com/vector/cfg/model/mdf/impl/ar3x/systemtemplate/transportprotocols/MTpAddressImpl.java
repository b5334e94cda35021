/*
 * Implements a transport-protocol address element that holds one BigInteger attribute, tpAddress,
 * and two relations: a list of MITpAddressARRef objects that target this element, and an owner
 * link to the MIPhysicalChannel that contains it. Setters keep both sides of each relation in step
 * by updating the opposite collection. They then record undo entries, change-log entries,
 * last-modification propagation and property events when the repository asks for them.
 * String-keyed dispatch (mdfGetValue, mdfSetValue, the type lookups) and the JMI
 * refGetValue/refSetValue methods route generic access to the typed accessors. Cloning, reference
 * collection, serialization and memory sizing each handle this class's own fields and then hand
 * over to the superclass. The back-reference field stays null until a list is attached through
 * mdfSetValueByID or readRelations; until then its getter returns a new restricted wrapper on each
 * call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * class implementation, implements transportProtocols.TpAddress.TpAddress.
 */
public class	MTpAddressImpl
	extends MIdentifiableImpl
	implements MITpAddress, MTpAddressImplHelper
{


	public	MTpAddressImpl	( MDFOutermostPackageImpl ompkg )
	{
		super(ompkg);
	}

	/**
	 * Passes a caller-supplied uuid and XMI id to the superclass instead of leaving the identity
	 * to be assigned there.
	 */
	protected	MTpAddressImpl	( MDFOutermostPackageImpl ompkg, String uuid, String xmiid ) {
		super(ompkg, uuid, xmiid);
	}
		
	
	
	/**
	 * Imports all the attributes and relations from the <code> srcarg </code> object.
	 * The source object must implement the interface declared for that metaclass.
	 * This method overwrites the values of the existing properties of <code>this</code> with the values 
	 * from <code>srcarg</code>.
	 *
	 * @param	srcarg		the source object to get the values for the properties of this object from
	 */
	public	void	mdfReplaceData	( MDFObject srcarg, Class base )
	{
	
		// Inherited properties are replaced first, so the TpAddress-specific block below runs
		// after the superclass fields already hold the source's values.
		super.mdfReplaceData( srcarg,base );

		// only execute if this instance can be cast to base
		if( srcarg instanceof MITpAddress	
   			&& MITpAddress.class.isAssignableFrom(base) )
		{
 			// The cast is unchecked, so the source must also implement MTpAddressImplHelper; a
 			// source that only implements MITpAddress would throw ClassCastException here.
 			MTpAddressImplHelper src = (MTpAddressImplHelper) srcarg;
   			// retrieve source object
			
		// replace attributes (without list or collection attributes)
		
			this.setTpAddress(				
				src.getTpAddress()
				);
			
			// multiaggregation-set - replace all
            {
                // The source's back-references are copied into a snapshot before its list is
                // cleared, because clearing would otherwise empty the collection being read. The
                // snapshot then becomes this object's content through collectionSetting. The
                // references are therefore moved, not copied: afterwards the source has none.
                Set	c = new HashSet<>(src.getTpAddressARRefRefTargetsOwner1106085228());
                src.getTpAddressARRefRefTargetsOwner1106085228().clear();

                collectionSetting(this.getTpAddressARRefRefTargetsOwner1106085228(), c);
            }
			
			
			// container relation
			
			{
				// Ownership is moved the same way: the source is detached from its channel first,
				// then this object is attached, so the channel's list loses the source before it
				// gains this object. A source without an owner leaves this object's current owner
				// unchanged.
				com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel c 
					= src.getPhysicalChannelTpAddressOwner679936797();
				if (c != null ) {
					src.setPhysicalChannelTpAddressOwner679936797( null );
					this.setPhysicalChannelTpAddressOwner679936797( c );
				}
			}
					}
	}
	
	
    // OppositeEnd methods of compability interface MITpAddress
	/**
	 * This method provides the access to the container role
	 * @return the container role value
	 */
	public final Collection<MITpAddressARRef> getTpAddressARRefRefTargetsOwner() {
		// Typed view over the same collection as the numbered accessor, so it also returns a new
		// wrapper on each call while no list is attached.
		return this.getTpAddressARRefRefTargetsOwner1106085228();
	} 
	
	/**
	 * This method provides the access to the container role
	 * @return the container role value
	 */
	public final MIPhysicalChannel getPhysicalChannelTpAddressOwner() {
		// Returns null unless this element is currently held under the
		// physicalChannel_tpAddress_Owner role and read access is granted for the relation and for
		// the channel.
		return this.getPhysicalChannelTpAddressOwner679936797();
	} 
	
	/**
	 * This method set the container role
	 */
	public final void setPhysicalChannelTpAddressOwner(MIPhysicalChannel value) {
		// Delegates to the typed setter, which also updates the channel's tpAddress list.
		this.setPhysicalChannelTpAddressOwner679936797(value);
	}
	
	
	
	
	
	

	/**
	 * association-end tpAddressARRef_refTargets_Owner
	 */
    protected Collection _tpAddressARRef_refTargets_Owner1106085228 = null;

    /**
     * Takes an unresolved AbstractMDFObjectProxy rather than a resolved MITpAddressARRef. For
     * proxies, canBeElementAdded skips its package, duplicate and type checks, and elementAdded
     * writes only proxy-specific undo and change-log entries.
     */
    public final void addTpAddressARRef_refTargets_Owner1106085228(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getTpAddressARRefRefTargetsOwner1106085228().add(mdfObjectProxy);
    }

	
	/**
	 * While the field is null, each call checks that the artifact exists and returns a new
	 * MDFRestrictedFeatureListWrapper that carries this end's id and name and the opposite end's
	 * id and name (refTargets). After a list has been attached, the call checks the shadow
	 * delegate and returns the stored list. While the field is null, two calls do not return the
	 * same instance.
	 */
	public final	Collection	getTpAddressARRefRefTargetsOwner1106085228()
	{
      	if( _tpAddressARRef_refTargets_Owner1106085228 == null) {
      		MDFObjectImpl artifactForCheckExist = this;
      
      		checkExistOnArtifact( artifactForCheckExist );
      	
          	return new MDFRestrictedFeatureListWrapper	( this, false , 1106085228, "tpAddressARRef_refTargets_Owner", 640041997, "refTargets", true, false);
      	} else {
            checkExistsShadowDelegate();
            return _tpAddressARRef_refTargets_Owner1106085228;
        }
    
		
	} 
	
	/**
	 * Adds through MDFListImpl.internalAdd instead of add. elementAdded, which notifies the ARRef
	 * through internalRefByRefTargets640041997, takes the other direction. The cast requires the
	 * getter's result to be an MDFListImpl.
	 */
	public final	void	internalRefByTpAddressARRefRefTargetsOwner1106085228(MITpAddressARRef arg)
    {
        MDFListImpl	list = (MDFListImpl)getTpAddressARRefRefTargetsOwner1106085228();

        list.internalAdd(arg);
    } 
	
	/**
	 * Removal counterpart of internalRefBy, using internalRemove on the same list with the same
	 * cast requirement.
	 */
	public final	void	internalUnrefByTpAddressARRefRefTargetsOwner1106085228(MITpAddressARRef arg)
    {
        MDFListImpl	list = (MDFListImpl)getTpAddressARRefRefTargetsOwner1106085228();

        list.internalRemove(arg);
    } 
	
	
	
	
	/**
	 * association-end physicalChannel_tpAddress_Owner
	 */
	private static final Method _physicalChannel_tpAddress_Owner679936797_setMethod = mdfGetMethod1(MTpAddressImpl.class,
        "setPhysicalChannelTpAddressOwner679936797", new Class[] {MIPhysicalChannel.class});

        /**
         * One owner field, _mdfElementOwner, serves every parent role. An owner held under a
         * different role therefore yields null here, as does denied read access on the relation or
         * on the channel. checkExists runs before any of these tests.
         */
        public final 	MIPhysicalChannel	getPhysicalChannelTpAddressOwner679936797()
	{
        MIPhysicalChannel _return_value_ = (MIPhysicalChannel) null;

        this.checkExists();

        if (	this.isCurrentParentRole("physicalChannel_tpAddress_Owner") &&   _mdfElementOwner !=null 
             &&	this.hasReadAccess("physicalChannel_tpAddress_Owner") && (( MIPhysicalChannel)_mdfElementOwner).hasReadAccess()
        ) {
        	_return_value_ = (MIPhysicalChannel)	_mdfElementOwner;
	
        }
		return _return_value_;
	} 
	
	/**
	 * Applies the same checks as the public getter but is typed Object; mdfGetReferencesInternal
	 * reads the owner through it.
	 */
	public final	Object	getInternalPhysicalChannelTpAddressOwner679936797()
	{
        MIPhysicalChannel _return_value_ = (MIPhysicalChannel) null;

        this.checkExists();

        if (	this.isCurrentParentRole("physicalChannel_tpAddress_Owner") && _mdfElementOwner!=null 
             &&	this.hasReadAccess("physicalChannel_tpAddress_Owner") && (( MIPhysicalChannel)_mdfElementOwner).hasReadAccess()
        ) {
	
        	_return_value_ = (MIPhysicalChannel)	_mdfElementOwner;
	
        }
		return _return_value_;
	} 
	
	/**
	 * Installs an unresolved proxy as owner. If a resolved object currently owns this element, it
	 * is first detached through the typed setter, which removes this element from that channel's
	 * list. The proxy itself gets no opposite-list update: only the owner field, the proxy-created
	 * undo entry, the change log and the scope flags are updated.
	 */
	public final	void	setPhysicalChannelTpAddressOwner679936797(AbstractMDFObjectProxy mdfObjectProxy)
	{
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setPhysicalChannelTpAddressOwner679936797((MIPhysicalChannel) null);
        }

        this.mdfSetElementOwner(mdfObjectProxy, PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);

        if (this.needUndo())
            this.logProxyRelationCreated("physicalChannel_tpAddress_Owner", mdfObjectProxy, -1);

        if ((mdfNeedChangeLog()))
            mdfChangeLogRelationSet(this, "tpAddress", "physicalChannel_tpAddress_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	} 
	
	
	/**
	 * Does nothing when arg is already the owner under this role. Otherwise the old link is undone
	 * in one of three ways: a channel under this role removes this element from its tpAddress
	 * list, and that list's callbacks do the bookkeeping; a resolved owner under another role is
	 * detached from that role; a proxy owner is cleared here. The new owner is linked by adding
	 * this element to its list, not by writing the owner field directly.
	 */
	public final	void	setPhysicalChannelTpAddressOwner679936797(MIPhysicalChannel arg)
	{
		// Example: the element is held by a parent under a different role and arg is null. The
		// left side then evaluates to null, which equals arg, so nothing happens and the element
		// stays with its other parent.
		if ((this.isCurrentParentRole("physicalChannel_tpAddress_Owner") ? _mdfElementOwner : null) != arg) {    
			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("physicalChannel_tpAddress_Owner")) {
				((	MPhysicalChannelImplHelper)_mdfElementOwner ).getTpAddress1503713124().remove(this);
				
			} else {
				if (_mdfElementOwner instanceof MDFObject) {
					// An owner held under another role is detached from that role before the new
					// owner is linked, so the single owner field never refers to two parents.
					this.mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	
					// A proxy owner has no list to remove from, so the field is cleared directly
					// and the step is logged as a relation change from the old proxy to arg.
					this.mdfSetElementOwner(null, PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);
	
					if (this.needUndo())
						this.logProxyRelationChanged("physicalChannel_tpAddress_Owner", oldProxy, arg);
	
					if ((mdfNeedChangeLog()))
						mdfChangeLogRelationRemove(this, "tpAddress", "physicalChannel_tpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
	
				}            
			}
			// Passing null only detaches; no list receives this element.
			if (arg!=null) {
				((	MPhysicalChannelImplHelper)arg ).getTpAddress1503713124().add(this);
			}
		}
	} 
	
	/**
	 * Writes the owner field directly, without going through the new owner's list. A proxy owner
	 * is dropped first, with a proxy-replaced undo entry. A resolved previous owner under this
	 * role has this element removed from its tpAddress list before arg is stored. The change log,
	 * last-modification propagation and the property event report the old owner as saved and the
	 * new one as arg.
	 */
	public final	void	internalRefByPhysicalChannelTpAddressOwner679936797(MIPhysicalChannel arg)
	{
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy){
			if( this.needUndo() )
				this.logProxyReplaced("physicalChannel_tpAddress_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            
            		this.mdfSetElementOwner(null, PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);
		}

        // saved is read before the field changes so that the log and the event can report the
        // previous owner; if the owner was a proxy, it has already been cleared and saved is null.
        MIPhysicalChannel saved = getPhysicalChannelTpAddressOwner679936797();
        if (getPhysicalChannelTpAddressOwner679936797() != (MIPhysicalChannel) null)
            {	((	MPhysicalChannelImplHelper)getPhysicalChannelTpAddressOwner679936797()	).getTpAddress1503713124().remove(this);
		}
		
		mdfSetElementOwner(arg, PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "tpAddress", "physicalChannel_tpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);

        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (	this.needEvent()) 									{
			this.firePropertySet("physicalChannel_tpAddress_Owner", saved, arg);
		}
		
	}
	
	/**
	 * Clears the owner field and reports the old owner, but unlike the typed setter it does not
	 * touch the old channel's list. A proxy owner is cleared first, so saved is null in that case.
	 */
	public final	void	internalUnrefByPhysicalChannelTpAddressOwner679936797(MIPhysicalChannel arg)
	{
 
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy){
            		this.mdfSetElementOwner(null, PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);
		}

        MIPhysicalChannel saved = getPhysicalChannelTpAddressOwner679936797();

        this.mdfSetElementOwner(null, PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "tpAddress", "physicalChannel_tpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (	this.needEvent()) 									{
			this.firePropertySet("physicalChannel_tpAddress_Owner", saved, null);
		}
		
	}
	

	
	
   /**
     * Removes null entries from the collected contents.
     */
    public Set mdfGetElementContents() {
        // Works on the set that the superclass returns, so removing null affects that instance;
        // callers then iterate only non-null children.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
       return ret;
    }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Applies the same null filtering as mdfGetElementContents to the loaded-only contents.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

	public Set mdfGetInternalElementContents() {
        // Applies the same null filtering to the internal contents set.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
       return ret;
    }

  @SuppressWarnings("RedundantIfStatement")
  public boolean mdfContainsInvisbleElementContents() {   
    // Adds no invisible contents of its own, so the answer is the superclass's.
    if (super.mdfContainsInvisbleElementContents())
      return true;
        
    return false;
   }


    public Class mdfGetInterfaceClass() {
        return MITpAddress.class;
    }
    
    
    /**
     * Drops the attached back-reference list so that later getter calls take the wrapper path
     * again; the superclass then releases its own references.
     */
    public void detachModelReferences() {
        
    
        _tpAddressARRef_refTargets_Owner1106085228 = null;
        
		super.detachModelReferences();        
    }
    
	
	/*** Standard MDFImpl eventing domain support methods begin here ***/
	
	public void	internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When both are false the switch is skipped entirely, so the
		// superclass is not called for other collection ids either.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		// We are interested in the following collections:
		if (needEvent || needChangeLog)	{		
			// Dispatches on the numeric id that identifies each relation end; ids not handled here
			// go to the superclass.
			switch(collectionId) {								
				// Owner relation: the change-log entry uses the opposite end's name, tpAddress,
				// and is followed by last-modification propagation and an item-add event.
				case 679936797: // physicalChannel_tpAddress_Owner
					if (needChangeLog) 
						mdfChangeLogRelationAdd(this, "tpAddress", "physicalChannel_tpAddress_Owner", 
										 getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) 
						this.fireItemAdd("physicalChannel_tpAddress_Owner", addedElement);
					break;
				// Back-reference relation: entries use the opposite end name refTargets together
				// with this end's name.
				case 1106085228: // tpAddressARRef_refTargets_Owner
					if (needChangeLog) 
						mdfChangeLogRelationAdd(this, "refTargets", "tpAddressARRef_refTargets_Owner", 
										 getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) 
						this.fireItemAdd("tpAddressARRef_refTargets_Owner", addedElement);
					break;
				default:
						super.internalElementAdded(list, collectionId, addedElement);
			}
		}				
	}
	
	public void	internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded and uses the same rule that both flags false skips
		// everything.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		// We are interested in the following collections:
		if (needEvent || needChangeLog)	{		
			switch(collectionId) {								
				case 679936797: // physicalChannel_tpAddress_Owner
					if (needChangeLog) 
						mdfChangeLogRelationRemove(this, "tpAddress", "physicalChannel_tpAddress_Owner", 
										getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) 
						this.fireItemRemove("physicalChannel_tpAddress_Owner", removedElement);
					break;
				// For the back-reference list the change log also records the position the element
				// was removed from, through mdfChangeLogRelationRemoveAt.
				case 1106085228: // tpAddressARRef_refTargets_Owner
					if (needChangeLog) 
						mdfChangeLogRelationRemoveAt(this, "refTargets", "tpAddressARRef_refTargets_Owner", 
										getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) 
						this.fireItemRemove("tpAddressARRef_refTargets_Owner", removedElement);
					break;
				default:
						super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}				
	}
	
    /*** 
     * Collection methods of metaclass-instance exceptions-tester handling.
     ***/
	 
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks run before an element is added to the back-reference list. null throws
        // NullPointerException, and a proxy skips every later check. A resolved element goes
        // through outermostPackageEquals; an element already in the list throws
        // DuplicateException; anything that is not an MITpAddressARRef throws
        // TypeMismatchException. index and checkUpperBound are not consulted for this collection.
        switch(collectionId) {
        case 1106085228: // tpAddressARRef_refTargets_Owner
        if (newElement == null)
        throw new NullPointerException();
        if (!(newElement instanceof AbstractMDFObjectProxy)) {

        boolean isMDFObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement =
        	 ((MDFBaseObject)newElement).mdfGetOutermostPackage(); 
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Rejecting duplicates makes the list behave as a set, which matches the Set type that
        // mdfGetFeatureType reports for it.
        if (list.contains( newElement)) { 
        throw new DuplicateException(newElement, this );
        }
        
                    if (!(newElement instanceof MITpAddressARRef))
                        throw new TypeMismatchException(MITpAddressARRef.class, newElement, this);
                        }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    
    /**
     * No removal check applies to the back-reference list; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
        case 1106085228: // tpAddressARRef_refTargets_Owner
            boolean isMDFObject = newElement instanceof MDFObjectImpl;
            break;     
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

	/*** 
     * Collection methods of metaclass-instance listenable handling.
     ***/
	 
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element is added to the back-reference list. A proxy gets only a
        // proxy-created undo entry and a change-log entry. A resolved ARRef is told through
        // internalRefByRefTargets640041997 that it now targets this object; undo, change log,
        // last-modification propagation and an item-add event follow. Both branches end by
        // updating scope flags for the new element.
        switch(collectionId) {
        case 1106085228: // tpAddressARRef_refTargets_Owner
        	if (newElement instanceof AbstractMDFObjectProxy) {
        	if (this.needUndo())
				this.logProxyRelationCreated("tpAddressARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
			if (mdfNeedChangeLog())       
        		mdfChangeLogRelationAdd(this, "refTargets", "tpAddressARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
// updating scope propagation
        	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
	} else {

                ((MTpAddressARRefImplHelper)newElement).internalRefByRefTargets640041997(this);
                // The add/remove method pair is passed in this order; elementRemoved passes the
                // same pair reversed.
                if (this.needUndo())
                    this.logItemAdd(
                        (MDFListImpl)getTpAddressARRefRefTargetsOwner1106085228(),
                        this._addMethod,
                        this._removeMethod,
                        newElement);
					
                if (mdfNeedChangeLog())                 
                    mdfChangeLogRelationAdd(this, "refTargets", "tpAddressARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);                    
                if (mdfNeedChangeDocumentation())
            		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (this.needEvent())
                	this.fireItemAdd("tpAddressARRef_refTargets_Owner", newElement);
					
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    }        	
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
        
    /**
     * Mirror of elementAdded. A resolved ARRef is told through internalUnrefByRefTargets640041997,
     * and the full undo, change-log, propagation and event sequence runs. A proxy gets only a
     * proxy-removed undo entry and a change-log entry. Scope flags are updated for the removed
     * object in both cases.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
        case 1106085228: // tpAddressARRef_refTargets_Owner
                if (! (removedObject instanceof AbstractMDFObjectProxy)){
                ((MTpAddressARRefImplHelper)removedObject).internalUnrefByRefTargets640041997(this);

					if (this.needUndo())
						this.logItemRemove(
							(MDFListImpl)getTpAddressARRefRefTargetsOwner1106085228(),
							this._removeMethod,
							this._addMethod,
							removedObject);
		
					if (mdfNeedChangeLog())
            			mdfChangeLogRelationRemove(this, "refTargets", "tpAddressARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);                 
					if (mdfNeedChangeDocumentation())
            			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (this.needEvent())
						fireItemRemove("tpAddressARRef_refTargets_Owner", removedObject);
				} else {
					if (this.needUndo())
						this.logProxyRelationRemoved("tpAddressARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
					if (mdfNeedChangeLog())
            			mdfChangeLogRelationRemove(this, "refTargets", "tpAddressARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);                 
        }
//updating scope propagation
        	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);        
        }
    }
	
    /**
     * Switches on the name's hashCode and confirms it with equals. Single-valued references accept
     * a proxy or a resolved object and call the matching overload. Collection features replace
     * their contents through collectionSetting, with the value cast to Collection. Strings and the
     * BigInteger attribute are cast and passed to their setters. The switch covers inherited
     * features as well as this class's own; it does not delegate to the superclass, and an unknown
     * name throws IllegalArgumentException.
     */
    public void mdfSetValue( String feature, Object value )
    {
        switch(feature.hashCode()) {
            case -2074601689:
                if( feature.equals("longName") ) {
                	if( value instanceof AbstractMDFObjectProxy ) {
	       				this.setLongName848850580( (AbstractMDFObjectProxy) value);
                	} else {
                		this.setLongName848850580((MIMultilanguageLongName) value);
                	}
				return;
                }
            case -1966651764:
                if( feature.equals("referrableARRef_refTargets_Owner") ) {
                    this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
                }
            case -1555043537:
                if( feature.equals("annotation") ) {
                    this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
				return;
                }
            case -1487632616:
                if( feature.equals("tpAddressARRef_refTargets_Owner") ) {
                    this.collectionSetting(this.getTpAddressARRefRefTargetsOwner1106085228(), (Collection)value);
				return;
                }
            case -1068097064:
                if( feature.equals("tpAddress") ) {
                	// A value of another type throws ClassCastException; null is passed on to the
                	// setter and clears the attribute.
                	this.setTpAddress((BigInteger)value);
				return;
                }
            case -136644330:
                if( feature.equals("identifiableARRef_refTargets_Owner") ) {
                    this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
                }
            case 2616251:
                if( feature.equals("UUID") ) {
                	this.setUUID((String)value);
				return;
                }
            case 3079825:
                if( feature.equals("desc") ) {
                	if( value instanceof AbstractMDFObjectProxy ) {
	       				this.setDesc163235804( (AbstractMDFObjectProxy) value);
                	} else {
                		this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                	}
				return;
                }
            case 3373707:
                if( feature.equals("name") ) {
                	this.setName((String)value);
				return;
                }
            case 21374873:
                if( feature.equals("adminData") ) {
                	if( value instanceof AbstractMDFObjectProxy ) {
	       				this.setAdminData1654375619( (AbstractMDFObjectProxy) value);
                	} else {
                		this.setAdminData1654375619((MIAdminData) value);
                	}
				return;
                }
            case 50511102:
                if( feature.equals("category") ) {
                	this.setCategory((String)value);
				return;
                }
            case 55126294:
                if( feature.equals("timestamp") ) {
                	this.setTimestamp((String)value);
				return;
                }
            case 83636239:
                if( feature.equals("XMIID") ) {
                	this.setXMIID((String)value);
				return;
                }
            case 111641559:
                if( feature.equals("uuid2") ) {
                	this.setUuid2((String)value);
				return;
                }
            case 579802052:
                if( feature.equals("nameUniquenessSuffix") ) {
                	this.setNameUniquenessSuffix((String)value);
				return;
                }
            case 1536908355:
                if( feature.equals("checksum") ) {
                	this.setChecksum((String)value);
				return;
                }
            case 1539594266:
                if( feature.equals("introduction") ) {
                	if( value instanceof AbstractMDFObjectProxy ) {
	       				this.setIntroduction56541368( (AbstractMDFObjectProxy) value);
                	} else {
                		this.setIntroduction56541368((MIDocumentationBlock) value);
                	}
				return;
                }
            case 1684079767:
                if( feature.equals("shortNameFragment") ) {
                    this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
				return;
                }
            case 1739401049:
                if( feature.equals("physicalChannel_tpAddress_Owner") ) {
                	if( value instanceof AbstractMDFObjectProxy ) {
	       				this.setPhysicalChannelTpAddressOwner679936797( (AbstractMDFObjectProxy) value);
                	} else {
                		this.setPhysicalChannelTpAddressOwner679936797((MIPhysicalChannel) value);
                	}
				return;
                }
            }
			throw new IllegalArgumentException( feature );
    }
    
	/**
	 * Attaches storage by relation id. The back-reference list may be attached only once: a second
	 * attachment throws MDFIllegalDuplicateListAttachmentException. The owner relation and
	 * tpAddress ids return without storing anything, because the owner lives in _mdfElementOwner
	 * and tpAddress in its own field.
	 */
	public void mdfSetValueByID ( int collectionId, Object value ) {
		switch(collectionId) {
				case 679936797: //  physicalChannel_tpAddress_Owner
                        return;
				case 1106085228: //  tpAddressARRef_refTargets_Owner
                        if (_tpAddressARRef_refTargets_Owner1106085228 != null)
                            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpAddressARRef_refTargets_Owner1106085228");
                        _tpAddressARRef_refTargets_Owner1106085228 = (Collection) value;
                        return;
				case 1564161601: // tpAddress
                        return;
				default:
					super.mdfSetValueByID(collectionId, value);
		}
	}   

    /**
     * Gives element types only for collection-valued features. Any single-valued name, tpAddress
     * included, falls through to IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType( String k )
    {
			switch(k.hashCode()) {
				case -1966651764:
                if( k.equals("referrableARRef_refTargets_Owner") ) {
                    return MIReferrableARRef.class;
                }
				case -1555043537:
                if( k.equals("annotation") ) {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
                }
				case -1487632616:
                if( k.equals("tpAddressARRef_refTargets_Owner") ) {
                    return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.class;
                }
				case -136644330:
                if( k.equals("identifiableARRef_refTargets_Owner") ) {
                    return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
                }
				case 1684079767:
                if( k.equals("shortNameFragment") ) {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
                }
			}
			throw new IllegalArgumentException( k );
    }     
    
        /**
         * Reports Set for the unordered reference collections and List for annotation and
         * shortNameFragment; single-valued features report their value class, for example
         * BigInteger for tpAddress.
         */
        public Class mdfGetFeatureType( String k )
    {
			switch(k.hashCode()) {
				case -2074601689:
                if( k.equals("longName") ) {
                	return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
                }
				case -1966651764:
                if( k.equals("referrableARRef_refTargets_Owner") ) {
                    return java.util.Set.class;
                }
				case -1555043537:
                if( k.equals("annotation") ) {
                    return java.util.List.class;
                }
				case -1487632616:
                if( k.equals("tpAddressARRef_refTargets_Owner") ) {
                    return java.util.Set.class;
                }
				case -1068097064:
                if( k.equals("tpAddress") ) {
                    return java.math.BigInteger.class;
                }
				case -136644330:
                if( k.equals("identifiableARRef_refTargets_Owner") ) {
                    return java.util.Set.class;
                }
				case 2616251:
                if( k.equals("UUID") ) {
                    return java.lang.String.class;
                }
				case 3079825:
                if( k.equals("desc") ) {
                	return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
                }
				case 3373707:
                if( k.equals("name") ) {
                    return java.lang.String.class;
                }
				case 21374873:
                if( k.equals("adminData") ) {
                	return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
                }
				case 50511102:
                if( k.equals("category") ) {
                    return java.lang.String.class;
                }
				case 55126294:
                if( k.equals("timestamp") ) {
                    return java.lang.String.class;
                }
				case 83636239:
                if( k.equals("XMIID") ) {
                    return java.lang.String.class;
                }
				case 111641559:
                if( k.equals("uuid2") ) {
                    return java.lang.String.class;
                }
				case 579802052:
                if( k.equals("nameUniquenessSuffix") ) {
                    return java.lang.String.class;
                }
				case 1536908355:
                if( k.equals("checksum") ) {
                    return java.lang.String.class;
                }
				case 1539594266:
                if( k.equals("introduction") ) {
                	return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
                }
				case 1684079767:
                if( k.equals("shortNameFragment") ) {
                    return java.util.List.class;
                }
				case 1739401049:
                if( k.equals("physicalChannel_tpAddress_Owner") ) {
                	return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.class;
                }
			}
			throw new IllegalArgumentException( k );
    }     

    /**
     * Has no unit handling of its own; both unit queries defer to the superclass.
     */
    public String mdfGetUnit( String attributeName )
    {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit( String attributeName )
    {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Uses the same hash-then-equals dispatch as mdfSetValue. The owner is read through the
	 * access-checked getter, so it comes back null when the current parent role differs or read
	 * access is denied.
	 */
	public Object mdfGetValue( String feature) {
        switch(feature.hashCode()) {
            case -2074601689:
                if( feature.equals("longName") ) {
                    return this.getLongName848850580();
                }
            case -1966651764:
                if( feature.equals("referrableARRef_refTargets_Owner") ) {
                    return this.getReferrableARRefRefTargetsOwner709792595();
                }
            case -1555043537:
                if( feature.equals("annotation") ) {
                    return this.getAnnotation854598024();
                }
            case -1487632616:
                if( feature.equals("tpAddressARRef_refTargets_Owner") ) {
                    return this.getTpAddressARRefRefTargetsOwner1106085228();
                }
            case -1068097064:
                if( feature.equals("tpAddress") ) {
                    return this.getTpAddress();
                }
            case -136644330:
                if( feature.equals("identifiableARRef_refTargets_Owner") ) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
            case 2616251:
                if( feature.equals("UUID") ) {
                    return this.getUUID();
                }
            case 3079825:
                if( feature.equals("desc") ) {
                    return this.getDesc163235804();
                }
            case 3373707:
                if( feature.equals("name") ) {
                    return this.getName();
                }
            case 21374873:
                if( feature.equals("adminData") ) {
                    return this.getAdminData1654375619();
                }
            case 50511102:
                if( feature.equals("category") ) {
                    return this.getCategory();
                }
            case 55126294:
                if( feature.equals("timestamp") ) {
                    return this.getTimestamp();
                }
            case 83636239:
                if( feature.equals("XMIID") ) {
                    return this.getXMIID();
                }
            case 111641559:
                if( feature.equals("uuid2") ) {
                    return this.getUuid2();
                }
            case 579802052:
                if( feature.equals("nameUniquenessSuffix") ) {
                    return this.getNameUniquenessSuffix();
                }
            case 1536908355:
                if( feature.equals("checksum") ) {
                    return this.getChecksum();
                }
            case 1539594266:
                if( feature.equals("introduction") ) {
                    return this.getIntroduction56541368();
                }
            case 1684079767:
                if( feature.equals("shortNameFragment") ) {
                    return this.getShortNameFragment1373393236();
                }
            case 1739401049:
                if( feature.equals("physicalChannel_tpAddress_Owner") ) {
                    return this.getPhysicalChannelTpAddressOwner679936797();
                }
            }
			throw new IllegalArgumentException( feature );
    }

    /**
     * A removed element contributes nothing. Keys are fully qualified relation names; the
     * back-reference value is whatever the getter returns, which is a new wrapper when no list is
     * attached.
     */
    public void mdfGetReferences ( Map theElements) {
        if(  mdfIsRemoved() ) {
            return;
        }
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddress.tpAddressARRef_refTargets_Owner", this.getTpAddressARRefRefTargetsOwner1106085228());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddress.physicalChannel_tpAddress_Owner", this.getPhysicalChannelTpAddressOwner679936797());
      super.mdfGetReferences( theElements);            
    }

    /**
     * Internal variant: stores the list obtained from internalGetList and the owner from the
     * internal getter instead of the public views; the MDFListImpl cast applies to both the
     * wrapper and the attached list.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(  mdfIsRemoved() ) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddress.tpAddressARRef_refTargets_Owner", ((MDFListImpl) this.getTpAddressARRefRefTargetsOwner1106085228()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddress.physicalChannel_tpAddress_Owner", this.getInternalPhysicalChannelTpAddressOwner679936797());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the back-reference list is handled here, and the cast throws ClassCastException for a
     * value that is not an MITpAddressARRef; every other feature goes to the superclass.
     */
    public void mdfRemoveValue( String feature
        , Object existingValue )
    {
        if ("tpAddressARRef_refTargets_Owner".equals(feature)) {
            this.getTpAddressARRefRefTargetsOwner1106085228().remove((MITpAddressARRef)existingValue);
            return;
        }
		super.mdfRemoveValue( feature, existingValue );
    }     

	  
	/**
	 * attribute tpAddress
	 */
    protected BigInteger _tpAddress1564161601 = null;
	   /**
	    * Reflective handle on setTpAddress, passed to logPropertySet so that undo entries record
	    * which setter changed the attribute.
	    */
	   private static final Method _tpAddress1564161601_setMethod = mdfGetMethod1(MTpAddressImpl.class, "setTpAddress",
                                                      new Class[] { BigInteger.class});
			 
	/**
	 * Returns null instead of the stored value when read access to tpAddress is denied, so null
	 * can mean either unset or hidden.
	 */
	public					BigInteger		getTpAddress()
	{
		this.checkExists();

		return	(this.hasReadAccess( "tpAddress" ) ? 
				this._tpAddress1564161601
			: 
			(BigInteger)null);
	}

	/**
	 * Returns silently without write access. The change runs between operationStarted4Attribute
	 * and operationFinished; when the start call returns false, nothing is written and
	 * operationFinished is not called. Undo, change log, last-modification propagation and the
	 * event all receive the saved/new pair captured before the write.
	 */
	public					void	setTpAddress(BigInteger value)
	{
		BigInteger newValue = value;

        if(!this.hasWriteAccess("tpAddress")) return;

        BigInteger saved = this._tpAddress1564161601;

        // finally makes sure operationFinished runs once the operation has started, even if
        // logging or an event listener throws.
        if(operationStarted4Attribute(TP_ADDRESS_ATTRIBUTE_INFO, saved, value)) {
        try {

		// Compares references, not values: replacing new BigInteger("7") with another new
		// BigInteger("7") still counts as a change and is logged and announced, while passing the
		// same instance again does nothing.
		if( this._tpAddress1564161601 != newValue ) {
			this._tpAddress1564161601 = newValue;

            if (this.needUndo())
                this.logPropertySet(_tpAddress1564161601_setMethod, saved, newValue);

            if (mdfNeedChangeLog())
                mdfChangeLogAttributeChange(this, "tpAddress", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (this.needEvent()) {
			    this.firePropertySet("tpAddress", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		    }
		}
		} finally {operationFinished();}}
	}
	


	
	/**
	 * Clears this object's state before the superclass's. The attribute goes through the setter,
	 * so undo and events still apply. The back-reference list is emptied with
	 * internalClear(false). The owner link is cut through the typed setter, which removes this
	 * element from its channel's list.
	 */
	public void cleanup() {

		// The null check skips the setter's access and operation handling when there is nothing to
		// clear.
		if( _tpAddress1564161601 != null ) {
			this.setTpAddress( (BigInteger) null );
		}

		((MDFListImpl)getTpAddressARRefRefTargetsOwner1106085228()).internalClear(false);
		this.setPhysicalChannelTpAddressOwner679936797(
			(MIPhysicalChannel) null
			);
		super.cleanup();

	}
	
    /**
     * Holds nothing lazy or volatile of its own, so only the superclass's cleanup runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }


	/**
	 * tpAddress starts as null; every other name goes to the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		switch(attributeName.hashCode()) {
			case -1068097064:
				if( attributeName.equals("tpAddress") ) {
					return(
				null					);
				}
		}
	return super.mdfGetInitialValue(attributeName);
	}

    
    
	
/**
 * JMI access by metamodel feature. checkQualifiedName matches package, class and feature names,
 * and the matched branch calls the typed getter, so the same access checks apply. Unmatched
 * features go to the superclass.
 */
public Object refGetValue( RefObject feature
                       ) {
        		
		if ( MDFBaseObjectImpl.checkQualifiedName( feature,
	"transportprotocols",
	"TpAddress",
	"tpAddressARRef_refTargets_Owner")) {	
			return this.getTpAddressARRefRefTargetsOwner();
		} else
		
		if ( MDFBaseObjectImpl.checkQualifiedName( feature,
	"transportprotocols",
	"TpAddress",
	"physicalChannel_tpAddress_Owner")) {	
			return this.getPhysicalChannelTpAddressOwner();
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature,
    "transportprotocols",
    "TpAddress",
    "tpAddress")) {
	            return this.getTpAddress();
	}else 
       return super.refGetValue( feature
                             );
	}

/**
 * The collection feature replaces its contents through collectionSetting; the owner and the
 * attribute go through their typed setters and so through the same list maintenance and logging as
 * direct calls.
 */
public void refSetValue( RefObject feature
                       , Object value
                      ) {
    		
		if ( MDFBaseObjectImpl.checkQualifiedName( feature,
	"transportprotocols",
	"TpAddress",
	"tpAddressARRef_refTargets_Owner")) {
			this.collectionSetting(this.getTpAddressARRefRefTargetsOwner1106085228(), (Collection) value);
		} else
		
		if ( MDFBaseObjectImpl.checkQualifiedName( feature,
	"transportprotocols",
	"TpAddress",
	"physicalChannel_tpAddress_Owner")) {
			this.setPhysicalChannelTpAddressOwner679936797((MIPhysicalChannel) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature,
    "transportprotocols",
    "TpAddress",
    "tpAddress")) {
            this.setTpAddress((BigInteger)value);
	} else     
        super.refSetValue( feature
                       , value
                      );
	}
	
    /**
     * Looks the metaclass up in the repository on first use and caches it in _metaClass for later
     * calls.
     */
    public RefClass refGetClass() {

        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MITpAddressClass.class);

        return _metaClass;
    }
	
    /**
     * For the owner relation, the opposite collection is the given channel's tpAddress list, so o
     * must implement MPhysicalChannelImplHelper; other ids go to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {

		case 679936797: // physicalChannel_tpAddress_Owner
			return ((	MPhysicalChannelImplHelper)o).getTpAddress1503713124();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }
	
	
	/**
	 * Creates a copy of this TpAddress in the destination package of the clone environment.
	 * When the environment reuses this object, the copy keeps this object's version id.
	 */
	public	MITpAddress	internalClone( CloneEnvironment cloneEnvironment ) {
	    // Reuse applies only when the destination package is not foreign. A non-reusable object is
	    // then rejected with UnsupportedOperationException, unless the repository is executing
	    // with disabled reuse by branching ignored; in that case the clone is registered as
	    // needing a branch at the end.
	    boolean forceCheckout = false;
	    if( !cloneEnvironment._foreignDestinationOutermostPackage
	        && cloneEnvironment.isReuse( this ) ) {
	        if( !this.mdfIsReuseable() ) {
	            if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
	                throw new UnsupportedOperationException( "reuse is not supported for this object" );
	            }
	            forceCheckout = true;
	        }
	        this.logArtifactReused();
	    }
		
	// A reused object passes its version id to the clone as UUID; otherwise a new UUID is created.
	// isReuse is asked again here without the foreign-package condition, so its answer alone
	// decides which one is used.
	String uuid = (
		cloneEnvironment.isReuse( this)
	 	? this.mdfGetVersionID() : UUIDFactory.createUUID());

	
	// The clone is created as the concrete VMTpAddress subtype, and the business-hook additional
	// data is carried over; the cast of this to VMTpAddress requires this object to be one.
	VMTpAddress	result	= new VMTpAddress   ( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
	
		result.businesshookMDFSetAdditionalData(((VMTpAddress)this).businesshookMDFGetAdditionalData());
		// An XMI id is produced only when the source has one: it is copied when cloning into a
		// foreign package with XMI ids preserved, and newly generated otherwise.
		if( this.getXMIID() != null ) {
			if( cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
			
		}

		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so later steps such as
		// internalCloneRelations can find the clone for this original and the reverse.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		if (
			cloneEnvironment._withAttributes	){
			this.cloneAttributes( result, cloneEnvironment );
		}
		
		if( cloneEnvironment._reattachFiles ) {
		    this.reattachFiles( result );
		}

        // The branch requirement is registered only after the clone is fully built and mapped.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

	return result;
	}
	
	/**
	* Copies the attributes of this object to the destination object.
	*/
	protected	void	cloneAttributes( MTpAddressImpl destination, CloneEnvironment cloneEnvironment )
	{
		// Copied only when the environment allows tpAddress. The copy goes through setTpAddress on
		// the destination, so it is subject to that object's write access and undo handling.
		if (cloneEnvironment.cloneAttribute("tpAddress")) {
				destination.setTpAddress(

					this.getTpAddress()

				);
			}	
		super.cloneAttributes( destination, cloneEnvironment );
	}	
	
	/**
	 * Clones the composite children of <code>this</code> into the 'target' object.
	 * This class adds no children of its own.
	 */  
	public	void	cloneChildren(CloneEnvironment cloneEnvironment , MDFObject target ) {


	// This class has no composite children of its own, so only the superclass's children are
	// cloned.
	super.cloneChildren( cloneEnvironment, target);
 
		MTpAddressImpl t = (MTpAddressImpl) target;
			
	}
	
	/**
	 * Clones all the non-composite relations of <code>this</code> to the clone
	 */
	public	void	internalCloneRelations( CloneEnvironment	cloneEnvironment 
									  ) {
		super.internalCloneRelations( cloneEnvironment
						     
									   );
    		
        // Relies on internalClone having run for this object already; the destination is found
        // through _originalToClone, and a missing entry would leave it null.
        MTpAddressImpl destination = (MTpAddressImpl)cloneEnvironment._originalToClone.get(this);
		
	// An unattached list, where the field is null, contributes no relations to the clone.
	if (  _tpAddressARRef_refTargets_Owner1106085228!=null){
	Iterator it = _tpAddressARRef_refTargets_Owner1106085228.iterator();
		while (it.hasNext()) {
			Object element = it.next();
			// A target that was cloned in the same run is linked through its clone.
			MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
			// For a target outside the cloned set, the environment decides. If it refuses the
			// external relation, the end is optionally recorded as open and skipped. If it accepts
			// but only open ends are being collected, or this relation is ignored, the target is
			// skipped. Otherwise a foreign destination receives a cloned composite tree of the
			// target, and a local destination links the original target unless it is already
			// present.
			if (clone==null) {
				IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
				IMDFMetamodelMetadata.DomainMetaClassType targetType= ((MDFObjectImpl)element).getDomainMetaClassType();
			
				if (!cloneEnvironment.cloneExternalRelation("tpAddressARRef_refTargets_Owner",
					this, isRelationHandledLikeTypeOfForCloneAndSync(element, "tpAddressARRef_refTargets_Owner"),
			mdfIsCloneExternalRelationIfTargetNeedsNoLock( TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"tpAddressARRef_refTargets_Owner", sourceType, targetType))){
					if (cloneEnvironment._fillOpenAssociationsSet)
    					cloneEnvironment.addOpenAssociationEnd( this, "tpAddressARRef_refTargets_Owner");
					continue;
				} else if (cloneEnvironment._onlyFillOpenAssociationSet ||
			cloneEnvironment.ignoreExternalRelation("tpAddressARRef_refTargets_Owner")) {
					continue;
				} else {
					if (cloneEnvironment._foreignDestinationOutermostPackage){
						clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment );
    				destination.getTpAddressARRefRefTargetsOwner1106085228( ).add((MITpAddressARRef)clone);
					} else {
						if (!destination.getTpAddressARRefRefTargetsOwner1106085228( ).contains(element))
    				destination.getTpAddressARRefRefTargetsOwner1106085228( ).add((MITpAddressARRef)element);
					}
				continue;
				}			
    		}
			// contains guards against adding an element twice, which canBeElementAdded would
			// reject with DuplicateException.
			if (!destination.getTpAddressARRefRefTargetsOwner1106085228( ).contains(clone))
    				destination.getTpAddressARRefRefTargetsOwner1106085228( ).add((MITpAddressARRef)clone);
    }}

	}
	/**
	 * Each relation is reported only if the environment accepts it and it is either non-empty or
	 * empty relations are requested. Non-empty means an attached list for the back-references and
	 * this role being the current parent role for the owner. The superclass adds its relations
	 * afterwards.
	 */
	protected	void	internalCollectMDFReferences( Collection<MDFReference> mdfRelations ,  MDFReferenceIteratorEnvironment environment) {
    
        if (environment.acceptRelation(TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && 
          (environment.isIncludeEmptyRelations() ||  (_tpAddressARRef_refTargets_Owner1106085228 != null))) {
            mdfRelations.add(new MDFReference(this,
    		this.getTpAddressARRefRefTargetsOwner(),
    		"tpAddressARRef_refTargets_Owner",
    		"refTargets",
    		"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddress.tpAddressARRef_refTargets_Owner",
    		"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.refTargets",
    		TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }    
        if (environment.acceptRelation(PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO) && 
          (environment.isIncludeEmptyRelations() ||  (isCurrentParentRole("physicalChannel_tpAddress_Owner")))) {
            mdfRelations.add(new MDFReference(this,
    		this.getPhysicalChannelTpAddressOwner(),
    		"physicalChannel_tpAddress_Owner",
    		"tpAddress",
    		"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddress.physicalChannel_tpAddress_Owner",
    		"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.tpAddress",
    		PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO));
        }    
			super.internalCollectMDFReferences( mdfRelations ,environment);
	}   
	
	/**
	 * Applies the same conditions as internalCollectMDFReferences but records the list from
	 * internalGetList and the bare owner.
	 */
	protected	void	internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations ,  MDFReferenceIteratorEnvironment environment) {
        
        if (environment.acceptRelation(TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && 
          (environment.isIncludeEmptyRelations() ||  (_tpAddressARRef_refTargets_Owner1106085228 != null))) {
            mdfRelations.add(new MDFInternalReference(this,
	    		((MDFListImpl)this.getTpAddressARRefRefTargetsOwner()).internalGetList(),
	    		TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }    
        if (environment.acceptRelation(PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO) && 
          (environment.isIncludeEmptyRelations() ||  (isCurrentParentRole("physicalChannel_tpAddress_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this,
    		this.getPhysicalChannelTpAddressOwner(),
    		PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO));
        }    
			super.internalCollectInternalMDFReferences( mdfRelations ,environment);
	}   
		
	
 	/**
 	 * Adds tpAddress as a string keyed by its qualified name, before the superclass's attributes
 	 * are added.
 	 */
 	public void mdfGetAttributes( Map<String, String> attributes) {
	attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddress.tpAddress",getStringValue( getTpAddress() ));
        super.mdfGetAttributes(attributes);
    }


    /**
     * Write order must match readAttributes: this class's BigInteger first, then the superclass's
     * fields.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_tpAddress1564161601);
        super.writeAttributes(writer);
    }

    /**
     * Writes the field itself, which is null when no list is attached; readRelations reads it back
     * at the same position, before the superclass's relations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
         writer.writeMultiRelation(this._tpAddressARRef_refTargets_Owner1106085228);
        super.writeRelations(writer);
    }



    /**
     * Mirrors writeAttributes. The field is assigned directly, so no setter, undo entry or event
     * is involved.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._tpAddress1564161601= reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Assigns the list directly without mdfSetValueByID's duplicate-attachment check; the two ids
     * are this end's and the refTargets end's, as in the wrapper built by the getter.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._tpAddressARRef_refTargets_Owner1106085228 =
                reader.readMultiRelation(this, TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    1106085228, 640041997);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the BigInteger field plus its size when it is set, and one pointer for
     * the collection field plus the list's measured size when a list is attached. The statistic,
     * if given, records the collection size, or 0 when no list is attached.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // BigInteger pointer;
        if (_tpAddress1564161601 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tpAddress1564161601);
        }

        // aggregations and compositions
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Collection _tpAddressARRef_refTargets_Owner1106085228
        if(_tpAddressARRef_refTargets_Owner1106085228 !=null) {
            long collectionSize = ((MDFListImpl) _tpAddressARRef_refTargets_Owner1106085228).calculateMemorySize();
            if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // round up to the padded object size
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that ignores actual content: a 16-byte base plus set counts of pointers,
     * average strings and average collections.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attributes
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // strings
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object pointers for relations
        estimatedSize += 5* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collections
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
	
    /**
     * Only ChangedMarker is passed to the superclass; any other marker throws
     * IllegalArgumentException, including one whose hash happens to match.
     */
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean mdfIsMarkedAsChanged( String marker)
    {
        switch(marker.hashCode()) {
        case -991151122:
            if (marker.equals("ChangedMarker"))
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker); 
    }
    
}
