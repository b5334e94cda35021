/*
 * Implements a model element that refers to runnable entities through the "refTargets" collection,
 * holds a "dest" enum attribute, and can be owned by an RTE event through the "startOnEvent" role.
 * Reads are gated by read-access checks. Public mutators check write access, are bracketed by
 * operationStarted/operationFinished, and then record undo, change log, change documentation,
 * events and scope flags in turn. The refTargets list is attached lazily: until mdfSetValueByID or
 * readRelations stores one, the getter hands out a wrapper. List callbacks, chosen by collection
 * id, keep the opposite ends in step. String- and RefObject-keyed accessors, cloning,
 * serialization and memory estimation all route to the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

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
 * Implements the helper interface as well as the public one; mdfReplaceData casts its source to
 * that helper to reach the numbered accessors.
 */
public class MRunnableEntityARRefImpl extends MARRefImpl implements MIRunnableEntityARRef, MRunnableEntityARRefImplHelper
{
    /**
     * creates instance of class
     */
    public MRunnableEntityARRefImpl(MDFOutermostPackageImpl r)
        {
        // Binds the new object to the given outermost package; identifiers are left to the base
        // class.
        super(r);
    }
    
    /** 
     * creates instance of class
     */
    protected MRunnableEntityARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
        {
        // Hands the given UUID and XMI id to the base class together with the package, instead of
        // leaving identity creation to it.
        super(r,uuid, xmiid);
        
    } 
    /**
     * replaces all data of this object with data of the source-object
     * @param srcarg source-object
     * @param base Base class of interface
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
        {
        // Inherited data is replaced first; the block below handles only this class's own
        // features.
        super.mdfReplaceData(srcarg, base);
        
        // Both tests are needed: the source must actually carry these features, and the requested
        // base must be this interface or a subtype of it, so replacing at a higher level leaves
        // these features alone.
        if ( srcarg instanceof MIRunnableEntityARRef && MIRunnableEntityARRef.class.isAssignableFrom(base) )
            {
            MRunnableEntityARRefImplHelper src = (MRunnableEntityARRefImplHelper) srcarg;

            // dest is a plain enum value, so it is copied while the source keeps its own value.
            setDest( src.getDest() );

            {
                // Targets are moved, not copied: the snapshot is taken before the source list is
                // cleared, because clearing first would leave nothing to hand to collectionSetting
                // for this object's list.
                Set c = new HashSet(src.getRefTargets1494911185());
                src.getRefTargets1494911185().clear();
                collectionSetting( this.getRefTargets1494911185(),c);
            }

            {
                // The owner is moved as well: detaching it from the source first makes the
                // source's setter unref the event, and the set below then refs it to this object,
                // so the event ends with one back-reference.
                MIRTEEvent c = src.getRTEEventStartOnEventOwner1448553490();
                if ( c != null )
                    {
                    src.setRTEEventStartOnEventOwner1448553490( (MIRTEEvent)null );
                    setRTEEventStartOnEventOwner1448553490(c);
                }
            }

        }
    }

    /**
     * Get the Property "refTargets"
     */
    @Override
    public final Collection<MIRunnableEntity> getRefTargets() {
        // Typed public view that delegates to the numbered accessor holding the real logic.
        return getRefTargets1494911185();
    }

    /**
     * Get the Property "rTEEvent_startOnEvent_Owner"
     */
    @Override
    public final MIRTEEvent getRTEEventStartOnEventOwner() {
        // Delegates, so the role and read-access checks of the numbered getter apply.
        return getRTEEventStartOnEventOwner1448553490();
    }

    /**
     * Set the Property "rTEEvent_startOnEvent_Owner"
     */
    @Override
    public final void setRTEEventStartOnEventOwner( MIRTEEvent value) {
        // Delegates to the typed numbered setter, including its write-access check and undo
        // logging.
        setRTEEventStartOnEventOwner1448553490( value);    
    }


    /**
     * Stays null until a list is attached by mdfSetValueByID or readRelations, or is reset by
     * detachModelReferences; many methods treat null as "no targets stored".
     */
    protected Collection _refTargets1494911185 = null;
    
    /**
     * Goes through the getter, so it adds to the attached list or, if none is attached yet, to a
     * freshly created wrapper.
     */
    public final void addRefTargets1494911185(AbstractMDFObjectProxy mdfObjectProxy)   	
	{
	Collection refTargets1494911185 = getRefTargets1494911185();
	refTargets1494911185.add(mdfObjectProxy);
	}
	   	
    /**
     * returns list of MIRunnableEntity
     */
    @Override
    final public Collection getRefTargets1494911185()
    {
	    // Lazy path: after an artifact existence check, a new restricted wrapper is built on each
	    // call, carrying this feature's id and name plus the opposite end's id and name; the
	    // opposite id is the same one readRelations passes.
	    if (_refTargets1494911185 == null) 
            {
          	    checkExistOnArtifact(this);
	    		return new MDFRestrictedFeatureListWrapper(this,false, 1494911185, "refTargets",
                								464333310, "runnableEntityARRef_refTargets_Owner",
		        					 			true,false);
            }
            else 
			{
			// Once a list is attached, existence is checked through the shadow delegate and the
			// stored list itself is returned.
			checkExistsShadowDelegate();
			return _refTargets1494911185; 
			}
    }
    
    /**
     * Called by the runnable-entity side of the association; it adds through internalAdd, whereas
     * adds made on this side reach elementAdded, which calls back into the entity.
     */
    @Override
    final public void internalRefByRefTargets1494911185(MIRunnableEntity __arg)
    {
	    MDFListImpl list = (MDFListImpl) getRefTargets1494911185();
            list.internalAdd( __arg);
            return;
    }
        
    /**
     * Counterpart of internalRefByRefTargets, removing through internalRemove on the same list.
     */
    @Override
    final public void internalUnrefByRefTargets1494911185(MIRunnableEntity __arg)
    {
    	((MDFListImpl) getRefTargets1494911185()).internalRemove( __arg);
    }

    /**
     * Methodenzuweisung für rTEEvent_startOnEvent_Owner
     */
    private static final Method _rTEEvent_startOnEvent_Owner1448553490_setMethod = mdfGetMethod1(MRunnableEntityARRefImpl.class,"setRTEEventStartOnEventOwner1448553490",MIRTEEvent.class);
   
    /**
     * returns the owning MIRTEEvent
     *
     */
    @Override
    final public MIRTEEvent getRTEEventStartOnEventOwner1448553490()
    {
        // _mdfElementOwner is a single slot shared by all parent roles, so the role test keeps an
        // owner held in another role from being returned as an event. Null also results when read
        // access to the role or to the event itself is missing.
        checkExists();
        if (isCurrentParentRole( "rTEEvent_startOnEvent_Owner") && _mdfElementOwner != null)
            {
            if (  hasReadAccess("rTEEvent_startOnEvent_Owner") && ((MIRTEEvent)_mdfElementOwner).hasReadAccess())
                return (MIRTEEvent)_mdfElementOwner;
            else
                return null;
            }
        else
            return null;
    }
         
    /**
     * Same checks and result as the public getter, exposed for mdfGetReferencesInternal.
     */
    final public Object getInternalRTEEventStartOnEventOwner1448553490()
    {
        checkExists();
        if (isCurrentParentRole( "rTEEvent_startOnEvent_Owner") && _mdfElementOwner != null)
            {
            if (  hasReadAccess("rTEEvent_startOnEvent_Owner") && ((MIRTEEvent)_mdfElementOwner).hasReadAccess())
                return (MIRTEEvent)_mdfElementOwner;
            else
                return null;
            }
        else
            return null;
    }
    
        
    /**
     * set RTEEvent
     * @param mdfObjectProxy Proxy or null
     */
    final public void setRTEEventStartOnEventOwner1448553490( AbstractMDFObjectProxy mdfObjectProxy)
    {
    	
        {
            // loeschen alte Relationen, wenn Objekt Proxy
            if ( _mdfElementOwner instanceof MDFObjectImpl)
            {
                // A real (non-proxy) owner is cleared through the typed setter first, so the old
                // event drops its back-reference and the removal is logged; the MIRTEEvent-typed
                // local makes overload resolution pick that setter rather than this proxy one.
                MIRTEEvent oldObject = (MIRTEEvent)null;
                setRTEEventStartOnEventOwner1448553490( oldObject);

            } 
        }
       
        {
            // A proxy is stored directly in the owner slot; no back-reference call is made on it,
            // unlike the typed setter.
            mdfSetElementOwner( mdfObjectProxy, MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO); 
	        // The undo entry records the proxy relation with position -1, as used for this
	        // single-valued role.
	        if ( needUndo() ) 
	        {
	           logProxyRelationCreated( "rTEEvent_startOnEvent_Owner", mdfObjectProxy, -1);
	        }                                               
	        if (mdfNeedChangeLog())
	        {
	            // Logged with no old value, since any real old owner was already logged as removed
	            // by the typed setter above.
	            mdfChangeLogRelationSet( this, "startOnEvent", "rTEEvent_startOnEvent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
	        // Scope flags are updated only when a proxy was set; clearing with null skips this
	        // step.
	        if (mdfObjectProxy != null) {
	          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	        }
	    	
        }
    }
     
    /**
     * set RTEEvent 
     */
    @Override
    final public void setRTEEventStartOnEventOwner1448553490(  MIRTEEvent __arg)
    {
        // Prüfung Schreibberechtigung
        if (!hasWriteAccess("rTEEvent_startOnEvent_Owner")) return;
        // Prüfung Gültigkeit der Relation
        operationStarted4Relation("rTEEvent_startOnEvent_Owner",-1, isCurrentParentRole( "rTEEvent_startOnEvent_Owner")?_mdfElementOwner:null , __arg);
        // Everything after operationStarted4Relation runs inside try so that operationFinished is
        // paired with it even on an exception; a missing write access returns earlier, before any
        // operation is started.
        try 
        {
			// setzen
		    if ((isCurrentParentRole( "rTEEvent_startOnEvent_Owner") ?_mdfElementOwner:null) != __arg)
		    {
		        // The old owner is split by kind: __saved holds it if it is a real event, oldProxy
		        // if it is a proxy; both are null when the slot holds another role or nothing.
		        MIRTEEvent __saved = (isCurrentParentRole( "rTEEvent_startOnEvent_Owner") ? _mdfElementOwner : null) instanceof MIRTEEvent ?
		            (MIRTEEvent) (isCurrentParentRole( "rTEEvent_startOnEvent_Owner") ? _mdfElementOwner : null) :
		            null ;
		         
		        // Kept apart from __saved so the change log and undo can record a proxy owner as
		        // well.
		        AbstractMDFObjectProxy oldProxy =  (isCurrentParentRole( "rTEEvent_startOnEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?
							                                                (AbstractMDFObjectProxy) (isCurrentParentRole( "rTEEvent_startOnEvent_Owner") ? _mdfElementOwner : null) :
							                                                null ;
		            
		        // The old event is told to drop its startOnEvent back-reference before the slot
		        // changes.
		        if ((MRTEEventImplHelper) __saved != null )
		        {
					((MRTEEventImplHelper) __saved).internalUnrefByStartOnEvent572309952(this);
		        }
		        
				// A change-log removal entry is written for a real old owner.
				if ( mdfNeedChangeLog() &&  __saved != null )
				{
					mdfChangeLogRelationSet( this, "startOnEvent", "rTEEvent_startOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				// The same removal entry for a proxy old owner.
				if ( mdfNeedChangeLog() &&  oldProxy != null )
				{
					mdfChangeLogRelationSet( this, "startOnEvent", "rTEEvent_startOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
		
		        
		        // The new event records this object as its startOnEvent before the owner slot is
		        // written, so both ends agree once the slot is set.
		        if ((MRTEEventImplHelper) __arg != null)
		        {
					((MRTEEventImplHelper) __arg).internalRefByStartOnEvent572309952(this);
		        }
		        
		        
				// Both a proxy-relation change and a property set are logged, using the reflective
				// set-method handle, so undo can restore either kind of old owner.
				if ( needUndo() )
				{
					logProxyRelationChanged( "rTEEvent_startOnEvent_Owner", oldProxy , __arg );
			        logPropertySet(_rTEEvent_startOnEvent_Owner1448553490_setMethod, __saved, __arg);
				}
		        
		        // Setzen nach dem Undo
		        mdfSetElementOwner( __arg, MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
		        // An old-to-new entry is added only when a new owner exists; clearing was already
		        // covered by the removal entries above.
		        if ( __arg != null && mdfNeedChangeLog() )
		        {
		            mdfChangeLogRelationSet( this, "startOnEvent", "rTEEvent_startOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
		        }
		
		        // Marks the parent's last-modification value when change documentation is on.
		        if (mdfNeedChangeDocumentation())
		        {
		            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		        }
		        // Listeners receive the real old owner; a proxy old owner shows up as null here.
		        if (needEvent()) {
		            firePropertySet("rTEEvent_startOnEvent_Owner", __saved, __arg);
		        }
		        // Scope flags are updated for the new owner when setting, and for the old real
		        // owner when clearing.
		        if (__arg != null) {
		          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
		        }
		        else {
		          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
		        }

		    }	        
		} finally {
            // Closes the operation opened before the try, on every path.
            operationFinished();
        } 
	}

    /**
     * set child
     */
    @Override
    final public void internalRefByRTEEventStartOnEventOwner1448553490( MIRTEEvent __arg)
    {
        // Prüfung Gültigkeit der Relation
        mdfCheckAccess4Relation("rTEEvent_startOnEvent_Owner", -1, isCurrentParentRole( "rTEEvent_startOnEvent_Owner")?_mdfElementOwner:null, __arg);
        // Unlike the public setter, which returns silently, this internal path throws when write
        // access is missing.
        if  (!hasWriteAccess("rTEEvent_startOnEvent_Owner") )        throw new GUnauthorizedModelAccessException("no right to change relation R_TEEVENT_START_ON_EVENT_OWNER", this);
        // A proxy in the slot is dropped first, so the comparison below sees null and the new
        // owner is always stored.
        if ( (isCurrentParentRole( "rTEEvent_startOnEvent_Owner") ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner( null, MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);

        // setzen
        if ((isCurrentParentRole( "rTEEvent_startOnEvent_Owner") ?_mdfElementOwner:null) != __arg)
        {

            // Read after the proxy was dropped, so it is either a real event in this role or null.
            MIRTEEvent __saved = (MIRTEEvent) (isCurrentParentRole( "rTEEvent_startOnEvent_Owner") ? _mdfElementOwner : null);
            
            // The previous event's startOnEvent is cleared, detaching it from this object before
            // the new owner is stored.
            if ( __saved != null )
            {
				((MRTEEventImplHelper) __saved).setStartOnEvent572309952(null);
            }
            
	        // No undo entry or operation bracket is recorded on this path, in contrast to the
	        // public setter.
	        mdfSetElementOwner( __arg, MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
	        
	        
            // Passes true as the last flag, as the other internal* paths do; the public setter
            // passes false.
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( this, "startOnEvent", "rTEEvent_startOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
           
            // Marks the parent's last-modification value when change documentation is on.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            // Notifies listeners of the old and new owner.
            if (needEvent()) { 
                firePropertySet("rTEEvent_startOnEvent_Owner", __saved, __arg);
            }
        }
    }
             
    /**
     * remove child
     * @see #internalRefByRTEEventStartOnEventOwner1448553490(MIRTEEvent)
     */
    @Override
    final public void internalUnrefByRTEEventStartOnEventOwner1448553490( MIRTEEvent __arg)
    {
        // Prüfung Gültigkeit der Relation
        mdfCheckAccess4Relation("rTEEvent_startOnEvent_Owner", -1, isCurrentParentRole( "rTEEvent_startOnEvent_Owner")?_mdfElementOwner:null, __arg);
        // Write access missing is an exception here, as in internalRefBy.
        if  (!hasWriteAccess("rTEEvent_startOnEvent_Owner") )        throw new GUnauthorizedModelAccessException("no right to change relation R_TEEVENT_START_ON_EVENT_OWNER", this);
        // A proxy in the slot is dropped before reading the old owner, so __saved is null in that
        // case.
        if ( (isCurrentParentRole( "rTEEvent_startOnEvent_Owner") ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner( null, MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
        // Captured only for the change log and the event below.
        MIRTEEvent __saved = (MIRTEEvent) (isCurrentParentRole( "rTEEvent_startOnEvent_Owner") ? _mdfElementOwner : null);
        
        // The slot is cleared whatever __arg is; the argument is used only in the access check.
        mdfSetElementOwner( null, MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
        // Logs the old real owner being removed.
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "startOnEvent", "rTEEvent_startOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
       
        // Marks the parent's last-modification value when change documentation is on.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // Fires without a needEvent() check, unlike the other paths in this class.
        firePropertySet("rTEEvent_startOnEvent_Owner", __saved, null);
         
    }
          
            
    // Methods from MDFObjectImpl
    /**
     * getSet der ElementContents
     * @return Set mit allen ElementContents
     */
    @Override
	public Set mdfGetElementContents()
    {
        // Null entries are removed from the base set, so callers only ever see actual objects.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents()
    {
    	// Same null removal on the loaded-contents set.
    	final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	ret.remove(null);
    	return ret;
    }
    
    /**
     * getSet der internen Elemente
     * @return Set mit den ElementContents welche internal sind
     */
    @Override
	public Set mdfGetInternalElementContents()
    {
        // Same null removal on the internal-contents set.
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override
	public boolean mdfContainsInvisbleElementContents()
    {
	    // Returns exactly what the base class reports; this class adds no invisible contents of
	    // its own.
	    if (super.mdfContainsInvisbleElementContents())
	    {
	        return true;
	    }
	    return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the public interface as this object's type for metadata lookups.
        return MIRunnableEntityARRef.class;
    }
    
    @Override
    public void detachModelReferences()
    {
          // Listen auf null setzen
          _refTargets1494911185 = null;
          // Resetting the field makes the getter fall back to the lazy wrapper until a list is
          // attached again.
          super.detachModelReferences();
     }
    // Eventgeneration
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once; when neither events nor the change log are wanted, nothing is
        // done, not even change-documentation propagation, which sits inside the branch.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Case ids are the numeric suffixes used in this class's accessor names; this one
                // is the startOnEvent owner role.
                case 1448553490:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd( this, "startOnEvent", "rTEEvent_startOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                        fireItemAdd("rTEEvent_startOnEvent_Owner", addedElement);
                    break;

                // The refTargets collection; logged under the opposite-end name first, then the
                // feature name.
                case 1494911185:
                    if (needChangeLog) {
                mdfChangeLogRelationAdd( this, "runnableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
                    if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                    if (needEvent) {
                fireItemAdd("refTargets", addedElement);
            }
                    break;
                // Ids not owned by this class go to the base class.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
                    int position)
    {
        // Mirrors internalElementAdded but also passes the removal position to the change log.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Owner role: logs removal at the given position.
                case 1448553490:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt( this, "startOnEvent", "rTEEvent_startOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                        fireItemRemove("rTEEvent_startOnEvent_Owner", removedElement);
                    break;

                // refTargets: logs removal at the given position.
                case 1494911185:
                    if (needChangeLog) {
                mdfChangeLogRelationRemoveAt( this, "runnableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
                    if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                    if (needEvent) {
                fireItemRemove("refTargets", removedElement);
            }
                    break;
                // Ids not owned by this class go to the base class.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    
    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Validation runs before an element enters a list; any exception vetoes the add.
        switch (collectionId)
        {

            case 1494911185:
                // Null targets are rejected with a NullPointerException.
                if (newElement == null )
                {
                    throw new NullPointerException();
                }
                else if (newElement instanceof AbstractMDFObjectProxy)
                {
                	// nothing more to check
                    break; // from case  
                }
                // Gleicher Repository?
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // Real objects must belong to the same outermost package; proxies skip this and
                // the checks below.
                outermostPackageEquals( outermostPackageFromNewElement, newElement );

                // Duplicates are rejected before the type is checked, so adding the same entity
                // twice raises DuplicateException.
                if (list.contains( newElement) )
                    throw new DuplicateException(newElement, this);
                // Anything that is not a runnable entity is rejected with TypeMismatchException.
                if (!(newElement instanceof MIRunnableEntity)) 
                    throw new TypeMismatchException(MIRunnableEntity.class, newElement, this);
                break;

            // Other ids go to the base class, which also receives the upper-bound flag.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
    }

    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Removal from refTargets is never vetoed here.
        switch (collectionId)
        {
            case 1494911185:
                if (newElement instanceof MDFObjectImpl)
                {
                }
                break;

            // Other ids go to the base class.
            default:
                super.canBeElementRemoved(list, collectionId, newElement,index);
            break;
        }
    }

    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Called after an element entered a list; proxies and real entities are handled
        // differently.
        switch (collectionId)
        {

            case 1494911185:
                // Proxies get no back-reference, only undo, change log and scope flags; break then
                // skips the real-entity steps.
                if (newElement instanceof AbstractMDFObjectProxy)
                {                                         
                	if ( needUndo() )
	                {
                        logProxyRelationCreated( "refTargets", (AbstractMDFObjectProxy)newElement, -1);
	                }                       
					if (mdfNeedChangeLog())
		            {
		            	{
							mdfChangeLogRelationAdd( this, "runnableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                       	}	
					}              	                                          
	                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
                }
				((MRunnableEntityImplHelper) newElement).internalRefByRunnableEntityARRefRefTargetsOwner464333310(this);
				if (needUndo() ) {
                    // Undo gets the add and remove handles, so it can take the item out again.
                    logItemAdd((MDFListImpl)this.getRefTargets1494911185(), _addMethod, _removeMethod, newElement);
                }
                // Change-log add entry for the real entity.
                if (mdfNeedChangeLog())
	            {
					mdfChangeLogRelationAdd( this, "runnableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

                // Marks the parent's last-modification value when change documentation is on.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
        	    // Notifies listeners of the added target.
        	    if (needEvent()) {
                    fireItemAdd("refTargets", newElement);
                }
                // Same scope-flag update as for proxies.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;

            // Other ids go to the base class.
            default:
                super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {

            case 1494911185:
                // A real entity drops its back-reference to this object; the undo entry swaps the
                // handles relative to elementAdded.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityImplHelper)removedObject).internalUnrefByRunnableEntityARRefRefTargetsOwner464333310(this);
					if (needUndo() ) {
                        logItemRemove((MDFListImpl)this.getRefTargets1494911185(), _removeMethod, _addMethod, removedObject);
                    }
	                if (mdfNeedChangeLog())
		            {
						mdfChangeLogRelationRemove( this, "runnableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
		            if (mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
		            if (needEvent()) {
                        fireItemRemove("refTargets", removedObject);
                    }
				} else {
					// Proxies only get undo and change-log entries, with no back-reference call.
					if (needUndo() )
	                {
	                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
	                }
	                if (mdfNeedChangeLog())
	                {
	                	{
							mdfChangeLogRelationRemove( this, "runnableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
	                    }	
					}
            	}
                // Scope flags are updated for both kinds of removed target.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            // Other ids go to the base class.
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    @Override
	public void mdfSetValue(String feature, Object value) 
    {
        // Maps a feature name to its typed setter, including inherited features such as UUID,
        // XMIID and index; an unknown name falls through to the exception below.
        switch (feature) 
        {
            case "dest":
                setDest( (MIRunnableEntityTypesEnum) value);
                return;
            case "refTargets":
                this.collectionSetting( this.getRefTargets1494911185(), (Collection)value);
                return;
            case "rTEEvent_startOnEvent_Owner":
                // The runtime type chooses the overload: a proxy takes the proxy setter, anything
                // else is cast to an event.
                if (value instanceof AbstractMDFObjectProxy)
                {
                	setRTEEventStartOnEventOwner1448553490(( AbstractMDFObjectProxy)value);
                }
                else
                {
                	setRTEEventStartOnEventOwner1448553490( (MIRTEEvent) value);
                }
                			
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) value);
                return;
                
            case "value":
                setValue( (String) value);
                return;

	        
			case "UUID":
				setUUID((String)value);
				return;

			case "XMIID":
				setXMIID((String)value);
				return;
				
			case "index":
				setIndex( (BigInteger) value);
			return;

                
        }
        // Reached only for names not listed above; there is no fallback to the base class here.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Used to attach a stored list by collection id instead of by name.
        switch (collectionId)
        {
            // A list may be attached only once; a second attach throws, so the lazy wrapper is
            // replaced at most once.
            case 1494911185:
                if (_refTargets1494911185 != null)
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1494911185");
                _refTargets1494911185 = (Collection)value;
                return;
    
            // The owner and dest ids are accepted but store nothing here.
            case 1448553490:
                return;
    
            case 397614453:
                return;
            // Other ids go to the base class.
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String k) 
    {
        // Only refTargets has an element type; any other name throws.
        switch (k) 
        {
            case "refTargets":
                return MIRunnableEntity.class;
        }
        throw new IllegalArgumentException(k);
    }

    
    @Override
	public Class mdfGetFeatureType(String k) 
    {
        // refTargets is reported as Set, although the getter is typed as Collection.
        switch (k) 
        {

            case "dest":
                return MIRunnableEntityTypesEnum.class;
            case "refTargets":
                return Set.class;
            case "rTEEvent_startOnEvent_Owner":
                return MIRTEEvent.class;
                
			case "UUID":
				return String.class;
				                
			case "XMIID":
				return String.class;
				
			case "nameUniquenessSuffix":
				return String.class;
				
			case "value":
				return String.class;
				
			case "index":
			return BigInteger.class;

        
        }
        throw new IllegalArgumentException(k);
    }

	@Override
	public String mdfGetUnit(String attributeName)
		{
		// Units come entirely from the base class.
		return super.mdfGetUnit( attributeName );
		}
	
	@Override
	public boolean mdfHasUnit(String attributeName)
		{
		// Unit presence comes entirely from the base class.
		return super.mdfHasUnit( attributeName );
		}

    @Override
	public Object mdfGetValue(String feature) 
    {
        // Read counterpart of mdfSetValue; getters apply their read-access checks, so values may
        // come back null.
        switch (feature) 
        {
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1494911185();
            case "rTEEvent_startOnEvent_Owner":
                return getRTEEventStartOnEventOwner1448553490();
                
			case "UUID":
				return getUUID();
				
			case "XMIID":
				return getXMIID();
				
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
				
			case "value":
				return getValue();
				
			case "index":
			return getIndex();
			
        }
        throw new IllegalArgumentException(feature);
    }

    @SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even the base class's references.
        if (mdfIsRemoved()) return;
        // Keys are fully qualified feature names; the list may be the lazy wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.refTargets", getRefTargets1494911185());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.rTEEvent_startOnEvent_Owner", getRTEEventStartOnEventOwner1448553490());
        super.mdfGetReferences(theElements);
    }
    
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;
        // The internal list is used, bypassing the wrapper; this cast needs a list that is an
        // MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.refTargets", ((MDFListImpl)getRefTargets1494911185()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.rTEEvent_startOnEvent_Owner", getInternalRTEEventStartOnEventOwner1448553490());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only refTargets removal is handled here; other features are passed to the base class.
        if ( "refTargets".equals(feature) )
        {
            getRefTargets1494911185().remove( (MIRunnableEntity)existingValue);
            return;
        }

        super.mdfRemoveValue( feature , existingValue );
    }


    // Direct attributes:
    protected MIRunnableEntityTypesEnum _dest397614453 = null;
	/**
	 * Reflective handle to setDest, used by logPropertySet so undo can call the setter again.
	 */
	private static final Method _dest397614453_setMethod = mdfGetMethod1(MRunnableEntityARRefImpl.class,"setDest",MIRunnableEntityTypesEnum.class);   
    @Override
	public final MIRunnableEntityTypesEnum getDest()
        {
        // Returns null when read access to dest is missing, just as when dest is unset.
        checkExists();
        if  (hasReadAccess("dest"))
        	return _dest397614453;
		else
			return null;
    }
    
    @Override
	public final void setDest(MIRunnableEntityTypesEnum value)
        {
    	// Missing write access returns silently; operationStarted4Attribute can also decline, in
    	// which case nothing changes and no finish call is made.
    	MIRunnableEntityTypesEnum newValue = value; 
        if  (!hasWriteAccess("dest"))
            return;
        MIRunnableEntityTypesEnum __saved = _dest397614453;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
				// Reference comparison is enough for enum constants; no log or event is produced
				// when the value is unchanged.
				if (_dest397614453 != newValue)
				{
					_dest397614453 =  newValue;            
					if ( needUndo() )
						logPropertySet(_dest397614453_setMethod,  __saved, newValue);

					if (mdfNeedChangeLog())
					{
						// dest is logged as a version attribute, both in the change log and in the
						// event below.
						mdfChangeLogAttributeChange( this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					// Listeners get the old and new enum values.
					if (needEvent())
					{
						firePropertySet( "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
					}
				}
			} finally {
                // Paired with the operationStarted4Attribute call that returned true.
                operationFinished();
            }
        }
    }


    @Override
    public void cleanup()
        {
        // dest is cleared through its setter only when set, so an unset dest starts no operation;
        // the targets are cleared internally, and the owner is cleared through the typed setter so
        // the old event drops its back-reference.
        if ( _dest397614453 != null ) setDest( (MIRunnableEntityTypesEnum) null);
        ((MDFListImpl) this.getRefTargets1494911185()).internalClear(false);
        setRTEEventStartOnEventOwner1448553490( (MIRTEEvent)null );
        
        // Base cleanup runs after this class's features are cleared.
        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes()
        {
        // No lazy or volatile attributes are added here.
        super.cleanupLazyAndVolatileAttributes();
    }
    @Override
	public Object mdfGetInitialValue(String attributeName)
        {
        // dest starts as null; other names are answered by the base class.
        switch(attributeName)
            {
            case "dest" :
                return null;
            }
        return super.mdfGetInitialValue( attributeName );
    }
    // new from IMDFObject

    @Override
	@SuppressWarnings("unchecked")
	public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name and answers with the public
        // getters; anything else goes to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntityARRef","refTargets"))
            return getRefTargets();        
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntityARRef","dest"))
            return getDest();        
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntityARRef","rTEEvent_startOnEvent_Owner"))
            return getRTEEventStartOnEventOwner();        
 
        return super.refGetValue(feature);
    }

    @Override
	public void refSetValue(RefObject feature, Object value) {
        // Collections are replaced through collectionSetting; the owner is set through the typed
        // setter, so a proxy value would fail the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntityARRef","refTargets"))
            this.collectionSetting(getRefTargets1494911185(), (Collection) value);

        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntityARRef","dest"))
            setDest((MIRunnableEntityTypesEnum) value);

        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntityARRef","rTEEvent_startOnEvent_Owner"))
            setRTEEventStartOnEventOwner1448553490((MIRTEEvent) value);
        else
            super.refSetValue(feature,value);
    }
    @Override
	public RefClass refGetClass() {
		// The meta class is looked up once and cached.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIRunnableEntityARRefClass.class);
	
        return _metaClass;
    }


    @Override
	public List internalGetOppositeCollection(int collectionId, Object o)
        {
        // No opposite collections of its own; the base class answers.
        return super.internalGetOppositeCollection(collectionId, o);
        }

    @Override
    public MIRunnableEntityARRef internalClone(CloneEnvironment cloneEnvironment)
    {
		// Becomes true when reuse is requested for a non-reuseable object and the repository
		// tolerates it; the clone is then registered as needing a branch.
		boolean forceCheckout = false;
    	// Reuse applies only when the destination package is not foreign and the environment asks
    	// to reuse this object.
    	if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					// Reuse of a non-reuseable object is refused unless the repository runs in
					// ignore-disabled-reuse mode.
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID; otherwise the clone gets a fresh one.
		String uuid =  cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        // The clone is the VM subclass; the cast on this requires the runtime object to be that
        // subclass too.
        VMRunnableEntityARRef result = new VMRunnableEntityARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData( ((VMRunnableEntityARRef) this).businesshookMDFGetAdditionalData() );
        	// An XMI id is set only if the original has one: copied when cloning into a foreign
        	// package with preserveXMIIDs set, generated anew otherwise.
        	if (getXMIID() != null) {
        		if (cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment._preserveXMIIDs) {
        			result.setXMIID(this.getXMIID());
        		} else {
        			result.mdfGenXmiId();
        		}
        	}
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled so that internalCloneRelations can later find the clone of this
        // object and of its targets.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment requests them.
        if(cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
        
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

		// Registered only when reuse was forced above.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
        return result;
    }
    
   	protected void cloneAttributes(MRunnableEntityARRefImpl destination, CloneEnvironment cloneEnvironment)
		{
        // Uses getDest, so a missing read access copies null.
        if(cloneEnvironment.cloneAttribute("dest")) destination.setDest(this.getDest());

   		super.cloneAttributes(destination, cloneEnvironment);
   		}
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _clone)
    {
        // This class adds no child cloning of its own.
        super.cloneChildren(cloneEnvironment, _clone);
		
        MRunnableEntityARRefImpl clone = (MRunnableEntityARRefImpl)_clone;
                
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
		// Relations are cloned after all objects exist, so the original-to-clone map is complete.
		super.internalCloneRelations(cloneEnvironment);
        MRunnableEntityARRefImpl clone = (MRunnableEntityARRefImpl)cloneEnvironment._originalToClone.get(this);
		// With no list attached, no targets are copied. Example: targets A (cloned to A2) and B
		// (not cloned, external relation allowed, same package) give the clone A2 and B.
		if (_refTargets1494911185 != null)
			{
            Iterator it = _refTargets1494911185.iterator();
			MDFObject clonedValue;
			while (it.hasNext())
				{
                Object element = it.next();
				clonedValue = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// The target was not cloned in this run, so the environment decides whether the
				// external link is kept.
				if (clonedValue == null)
					{
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
						{
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
							{
							// Into a foreign package the target's whole composite tree is cloned
							// and the copy linked; otherwise the original target is linked unless
							// already present.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
								{
								clonedValue = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                clone.getRefTargets1494911185().add((MIRunnableEntity)clonedValue);
								}
							else
								{
                                if (!clone.getRefTargets1494911185().contains(element))
                                    clone.getRefTargets1494911185().add((MIRunnableEntity)element);
								}
							}
						}
					else
						{
						// A dropped external link is recorded as an open association end when the
						// environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet)
							{
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
							}
						}
					}
				else
					{
                    // A target cloned in the same run is linked through its clone, skipping
                    // duplicates.
                    if (!clone.getRefTargets1494911185().contains(clonedValue))
                        clone.getRefTargets1494911185().add((MIRunnableEntity)clonedValue);
					}
				} // while
			}
    }

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Relation: refTargets
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1494911185 != null))
		{
			// Added when accepted and either empty relations are wanted or a list is attached; the
			// strings give both ends' short and qualified names.
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "runnableEntityARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}
		// Relation: rTEEvent_startOnEvent_Owner
		if (environment.acceptRelation(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rTEEvent_startOnEvent_Owner")))
		{
			// The owner relation is included while this object is held in that parent role.
			mdfRelations.add(new MDFReference(this, getRTEEventStartOnEventOwner(), "rTEEvent_startOnEvent_Owner", "startOnEvent", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.rTEEvent_startOnEvent_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.startOnEvent", R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Relation: refTargets
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1494911185 != null))
		{
			// use the internal list to by-pass non-lazy handling
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		// Relation: rTEEvent_startOnEvent_Owner
		if (environment.acceptRelation(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rTEEvent_startOnEvent_Owner")))
		{
			// The internal form carries only the object, its value and the relation info.
			mdfRelations.add(new MDFInternalReference(this, getRTEEventStartOnEventOwner(), R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
        
    /**
     * creates OCL-Natives (nur Attribute).
     */
    @Override
    public void mdfGetAttributes( Map<String, String> attributes)
    {
        // dest is exported as a string under its qualified name.
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.dest", getStringValue(getDest()));

        super.mdfGetAttributes(attributes);
    }
    
    /**
	 * @param writer
	 * @throws IOException
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Write and read order must match: dest before the base attributes here and in
		// readAttributes.
		writer.writeEnumAttribute(_dest397614453);
		super.writeAttributes(writer);
	}
	
	/**
	 * @param writer
	 * @throws IOException
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
			// The raw field is written, which may be null when no list is attached.
			writer.writeMultiRelation(_refTargets1494911185);
		super.writeRelations(writer);
	}
	
	/**
	 * read Attributes
	 * @param reader
	 * @throws IOException
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigned directly, without the setter, so no access check, undo or event takes place
		// while reading.
		_dest397614453 = (MIRunnableEntityTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes( reader );
	}
	/**
	 * read Relations
	 * @param reader
	 * @throws IOException
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Attaches the list with this feature's id and the opposite end's id, matching those used
		// in the lazy wrapper.
		_refTargets1494911185 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1494911185, 464333310);
		super.readRelations( reader );
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// Adds a pointer for dest, 16 bytes plus a pointer for the relation data, and the list's
		// own size; with 8-byte pointers and no list attached that is 32 bytes above the base size
		// before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		//member _dest397614453:
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets1494911185 != null) 
		{
			final long collectionSize = ((MDFListImpl)_refTargets1494911185).calculateMemorySize();
			if(statistic != null)
			{
				// The collection size is also reported to the statistic, as 0 when no list is
				// attached.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} 
		else 
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		// The total is rounded by the shared padding rule.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// Fixed estimate from the object header, the dest pointer, the relation config, its
		// reference and one average collection; with 8-byte pointers that is 48 bytes plus the
		// average collection size.
		long estimatedSize = 16L;
		//direct AttributesSize
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		//relation-config object
		estimatedSize += 16L;
		
		//relation reference
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		//jmi collections
		estimatedSize += (1 * (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE) );
		
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is known; any other marker throws.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
				
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

  @Override
  public final MIRunnableEntity getRefTarget() {
    // Single-valued view over the targets collection, computed by the inherited helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIRunnableEntity value) {
    // Sets the single target through the inherited helper on the same collection.
    setSingleRefTarget(getRefTargets(), value);
  }
}
