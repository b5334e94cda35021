/*
 * Implements a model object that holds an enum attribute "dest", a multi-valued relation
 * "refTargets" to MIRTEEvent objects, and an owner relation "waitPoint_trigger_Owner" to a
 * MIWaitPoint, kept in the inherited _mdfElementOwner field. The public typed accessors delegate
 * to suffixed methods. The refTargets collection calls back into canBeElementAdded, elementAdded,
 * canBeElementRemoved and elementRemoved by feature id. Those callbacks and the owner setters keep
 * the opposite end in step through the helper calls internalRefBy…/internalUnrefBy… on the event
 * or wait point. Each change is then reported to undo, change log, change documentation and
 * listeners, depending on which of those the object currently needs. The class also provides
 * string-keyed and RefObject-based access, cloning, binary serialization and memory estimates for
 * the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
 * Implementing MRTEEventARRefImplHelper exposes the suffixed relation methods, which
 * mdfReplaceData relies on when it casts its source to that helper type.
 */
public class MRTEEventARRefImpl extends MARRefImpl implements
        MIRTEEventARRef, MRTEEventARRefImplHelper {
    public MRTEEventARRefImpl(MDFOutermostPackageImpl root) {
        super(root);
    }

    /**
     * Passes an existing uuid and xmiID to the superclass instead of leaving identity creation to
     * it.
     */
    protected MRTEEventARRefImpl(MDFOutermostPackageImpl root, String uuid, String xmiID) {
        super(root, uuid, xmiID);
    }

    /**
     * Moves the content of srcarg into this object after the superclass has moved the inherited
     * data. The three features here move only when srcarg is an MIRTEEventARRef and intfClass is
     * that interface or a subtype of it. The source is emptied of refTargets and loses its owner
     * as part of the move.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class intfClass) {
        super.mdfReplaceData(srcarg, intfClass);

        if (srcarg instanceof MIRTEEventARRef) {
            if (MIRTEEventARRef.class.isAssignableFrom(intfClass)) {
                MRTEEventARRefImplHelper src = (MRTEEventARRefImplHelper) srcarg;
                setDest(src.getDest());

                // getRefTargets1866305871 returns the live collection, so a snapshot is taken
                // first. Clearing the source before copying from it would leave nothing to copy.
                Set set = new HashSet(src.getRefTargets1866305871());
                src.getRefTargets1866305871().clear();
                collectionSetting(getRefTargets1866305871(), set);

                {
                    // The source drops the wait point before this object takes it, so the owner
                    // link is cut on the old object before it is set on the new one.
                    MIWaitPoint dest = src.getWaitPointTriggerOwner387902787();
                    if (dest != null) {
                        src.setWaitPointTriggerOwner387902787((MIWaitPoint) null);
                    	setWaitPointTriggerOwner387902787(dest);
                    }
                }
            }
        }
    }

    /**
     * Unchecked cast of the same collection object, not a copy, so writes through this view reach
     * the real relation and its callbacks.
     */
    public final java.util.Collection<MIRTEEvent> getRefTargets() {
        return ((java.util.Collection) getRefTargets1866305871());
    }

    public final MIWaitPoint getWaitPointTriggerOwner() {
        return (MIWaitPoint) getWaitPointTriggerOwner387902787();
    }


    public final void setWaitPointTriggerOwner(MIWaitPoint value) {
        setWaitPointTriggerOwner387902787(value);
    }



    /**
     * Link attribute store for {@link MRTEEventARRefImplHelper#getRefTargets1866305871()}.
     */
    protected java.util.Collection/*<MIRTEEvent>*/  _refTargets1866305871 = null;
    /**
     * Proxies enter through the same collection as real events; elementAdded has a separate branch
     * that handles them.
     */
    public final void addRefTargets1866305871(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        getRefTargets1866305871().add(mdfObjectProxy);
    }
    /**
     * Resolves lazily. While no collection has been attached (by mdfSetValueByID or
     * readRelations), each call checks that the artifact exists and returns a new restricted
     * wrapper. That wrapper is bound to this object, to feature id 1866305871 with role name
     * refTargets, and to the opposite id 1659427513 with its role name. Once a collection is
     * attached, that stored collection is returned instead.
     */
    public final java.util.Collection getRefTargets1866305871()
    {
    	if ( this._refTargets1866305871 == null ) {
    	    MDFObjectImpl artifactForCheckExist = this;
    	    checkExistOnArtifact( artifactForCheckExist );
    	    return new MDFRestrictedFeatureListWrapper(this, false, 1866305871, "refTargets", 1659427513, "rTEEventARRef_refTargets_Owner", true, false);
    	}
    	checkExistsShadowDelegate();
    	return this._refTargets1866305871;
    }

    /**
     * Counterpart of the call elementAdded makes on the event: the event side uses it to record
     * the link here. It goes through internalAdd, not add.
     */
    @Override
    public final void internalRefByRefTargets1866305871(MIRTEEvent __arg) {
    	MDFListImpl list = (MDFListImpl) this.getRefTargets1866305871();
    	list.internalAdd( __arg );
    }

    /**
     * Counterpart of the call elementRemoved makes on the event; it removes through
     * internalRemove, not remove.
     */
    @Override
    public final void internalUnrefByRefTargets1866305871(MIRTEEvent __arg) {
    	MDFListImpl list = (MDFListImpl) this.getRefTargets1866305871();
    	list.internalRemove( __arg );
    }

    /**
     * Cached reflective handle of the typed owner setter, passed to logPropertySet so undo can
     * replay the old value through it.
     */
    private static final Method _waitPoint_trigger_Owner387902787_setMethod = mdfGetMethod1( MRTEEventARRefImpl.class, "setWaitPointTriggerOwner387902787", MIWaitPoint.class );

    /**
     * _mdfElementOwner is a single slot that can stand for several owner roles, so the role check
     * decides whether it means a wait point here. Null is returned when the role differs, when
     * there is no owner, or when read access is missing on the role or on the wait point. A caller
     * therefore cannot tell those cases apart.
     */
    public final MIWaitPoint getWaitPointTriggerOwner387902787() {
        checkExists();
        if (isCurrentParentRole("waitPoint_trigger_Owner") && _mdfElementOwner != null && hasReadAccess("waitPoint_trigger_Owner") && ((MIWaitPoint) _mdfElementOwner).hasReadAccess()) {
            return (MIWaitPoint) _mdfElementOwner;
        }
        return null;
    }

     /**
      * Same checks and result as getWaitPointTriggerOwner387902787, typed as Object for the
      * internal reference collection in mdfGetReferencesInternal.
      */
     public final Object getInternalWaitPointTriggerOwner387902787() {
        checkExists();
        if (isCurrentParentRole("waitPoint_trigger_Owner") && _mdfElementOwner != null && hasReadAccess("waitPoint_trigger_Owner") && ((MIWaitPoint) _mdfElementOwner).hasReadAccess()) {
            return (MIWaitPoint) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets a proxy as owner. If a real object currently owns this one, it is first released
     * through the typed setter, so that wait point drops its trigger and the release is logged.
     * The proxy is then stored. Undo records a proxy relation with index -1, and the change log
     * records a set with null as old value. The scope flag is updated only for a non-null proxy.
     */
    public final void setWaitPointTriggerOwner387902787(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	if (_mdfElementOwner instanceof MDFObjectImpl) {
    		setWaitPointTriggerOwner387902787((MIWaitPoint) null);
    	}
    	mdfSetElementOwner(mdfObjectProxy, WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("waitPoint_trigger_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "trigger", "waitPoint_trigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        } 



        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Without write access on the role the call returns silently, unlike internalRefBy…, which
     * throws.
     */
    public final void setWaitPointTriggerOwner387902787(MIWaitPoint __arg) {
		if (!hasWriteAccess("waitPoint_trigger_Owner")) {
			return;
        }
	    // Old value counts only while the current parent role is this relation; otherwise null is
	    // reported as the old owner.
	    operationStarted4Relation("waitPoint_trigger_Owner", -1, isCurrentParentRole("waitPoint_trigger_Owner") ? _mdfElementOwner : null, __arg);
	    try 
	    {
			// Identity comparison: setting the same wait point again does nothing beyond starting
			// and finishing the operation.
			if ((isCurrentParentRole("waitPoint_trigger_Owner") ? _mdfElementOwner : null) != __arg)
			{
				// The old owner is split by runtime type: __saved holds a real wait point,
				// oldProxy holds a proxy. At most one of them is non-null.
				MIWaitPoint __saved = ((isCurrentParentRole("waitPoint_trigger_Owner") ? _mdfElementOwner : null) instanceof MIWaitPoint) ? (MIWaitPoint) (isCurrentParentRole("waitPoint_trigger_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("waitPoint_trigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("waitPoint_trigger_Owner") ? _mdfElementOwner : null) : null;


		        // The old wait point drops this object as its trigger before anything else
		        // changes, so both ends stop referring to each other together.
		        if ((MWaitPointImplHelper) __saved != null) {
		            ((MWaitPointImplHelper) __saved).internalUnrefByTrigger1620210733(this);
				}

				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "trigger", "waitPoint_trigger_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
		            mdfChangeLogRelationSet(this, "trigger", "waitPoint_trigger_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false);
				}
		        
		        // The new wait point records this object as its trigger before the owner field
		        // here is replaced.
		        if ((MWaitPointImplHelper) __arg != null) {
		            ((MWaitPointImplHelper) __arg).internalRefByTrigger1620210733(this);
				}

				// Two undo entries are written: one for a possible proxy and one property set
				// through the cached Method. Undo can then call the setter again with __saved.
				if (needUndo())  {
				    logProxyRelationChanged("waitPoint_trigger_Owner", oldProxy, __arg);
				    logPropertySet(_waitPoint_trigger_Owner387902787_setMethod, __saved, __arg);
				} 
		        // The owner field changes only after both opposite ends and the undo entries are
		        // updated.
		        mdfSetElementOwner(__arg, WAIT_POINT_TRIGGER_OWNER_RELATION_INFO); 
		
				if (__arg != null && mdfNeedChangeLog()) {
			        mdfChangeLogRelationSet(this, "trigger", "waitPoint_trigger_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false);
				}

				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				} 
		
				if (needEvent()) 
				{
				    firePropertySet("waitPoint_trigger_Owner", __saved, __arg);
				}
		        // Scope flags follow the direction of the change: the added case for a new owner,
		        // the removed case for the previous one when clearing.
		        if (__arg != null) {
		            mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} 
				else {
		            mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			// Runs even if a callback above throws, so every operationStarted4Relation is paired
			// with a finish.
			operationFinished();
		}

	}

    /**
     * Called from the wait point side when it takes this object as its trigger. Missing write
     * access throws GUnauthorizedModelAccessException instead of returning. No undo entries are
     * written here.
     */
    @Override
    public final void internalRefByWaitPointTriggerOwner387902787(MIWaitPoint __arg)
    {
        mdfCheckAccess4Relation("waitPoint_trigger_Owner", -1, isCurrentParentRole("waitPoint_trigger_Owner") ? _mdfElementOwner : null, __arg);


        if (!hasWriteAccess("waitPoint_trigger_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation WAIT_POINT_TRIGGER_OWNER", this);
        }
        // A proxy owner is cleared first, so the comparison and cast below see either null or a
        // real wait point.
        if ((isCurrentParentRole("waitPoint_trigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("waitPoint_trigger_Owner") ? _mdfElementOwner : null) != __arg) { 
            MIWaitPoint __saved = (MIWaitPoint) (isCurrentParentRole("waitPoint_trigger_Owner") ? _mdfElementOwner : null);
            
            // A different previous wait point has its trigger cleared through its full setter, so
            // it no longer points here once the new owner is stored.
            if (__saved != null) {
                ((MWaitPointImplHelper) __saved).setTrigger1620210733(null);
            }
            
            mdfSetElementOwner(__arg, WAIT_POINT_TRIGGER_OWNER_RELATION_INFO); 

            if (mdfNeedChangeLog()) {
                // The last argument is true here, while the public setter passes false for the
                // same kind of entry.
                mdfChangeLogRelationSet(this, "trigger", "waitPoint_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
            
                firePropertySet("waitPoint_trigger_Owner", __saved, __arg);
            } 
        }
    }

    /**
     * Called from the wait point side when it releases this object. After the access checks, the
     * owner is cleared whatever __arg is; __arg is used only in the access check.
     */
    @Override
    public final void internalUnrefByWaitPointTriggerOwner387902787(MIWaitPoint __arg)
    {
        mdfCheckAccess4Relation("waitPoint_trigger_Owner", -1, isCurrentParentRole("waitPoint_trigger_Owner") ? _mdfElementOwner : null, __arg);


        if (!hasWriteAccess("waitPoint_trigger_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation WAIT_POINT_TRIGGER_OWNER", this);
        }
        if ((isCurrentParentRole("waitPoint_trigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
        }
        MIWaitPoint __saved = (MIWaitPoint) (isCurrentParentRole("waitPoint_trigger_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, WAIT_POINT_TRIGGER_OWNER_RELATION_INFO); 

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "trigger", "waitPoint_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("waitPoint_trigger_Owner", __saved, null);
    }

    /**
     * Returns the element contents without null entries.
     * @return Set
     */
    public Set mdfGetElementContents()
    {
		// Null entries from the superclass set are removed, so callers only see real contents; an
		// empty set stays empty.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
    }

    /**
     * Returns the loaded element contents without null entries.
     * @return Set
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
    }

    /**
     * Returns the internal element contents without null entries.
     * @return Set
     */
    public Set mdfGetInternalElementContents()
    {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
    }

    
    /**
     * Checks if invisible element content from the current object exists.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
		// This type adds no invisible contents of its own, so the answer is whatever the
		// superclass reports.
		if(super.mdfContainsInvisbleElementContents()){
		    return true;
		}
		return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIRTEEventARRef.class;
    }

    /**
     * Dropping the stored collection makes getRefTargets1866305871 fall back to a fresh wrapper
     * until a new collection is attached. The superclass then detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets1866305871 = null;
        super.detachModelReferences();
    }

	/**
	 * Does nothing unless events or a change log are needed. In that case neither the features
	 * here nor the superclass are handled. Feature id 387902787 is the owner role and 1866305871
	 * is refTargets; each logs a relation add, marks the last modification and fires an item add.
	 */
	public void internalElementAdded(MDFListImpl list, int theFeatureId, Object element) 
	{
        boolean _needEvent = needEvent();
		boolean _needChangeLog = mdfNeedChangeLog();
		if (_needEvent || _needChangeLog) {
			switch (theFeatureId) {
			case 387902787:
			    if (_needChangeLog)
			    {
		            mdfChangeLogRelationAdd(this, "trigger", "waitPoint_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
			    }
	            if (mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
			    if (_needEvent)
	            {
	            
			        fireItemAdd("waitPoint_trigger_Owner", element);
	            }
				break;
			case 1866305871:
			    if (_needChangeLog)
			    {
			        mdfChangeLogRelationAdd(this, "rTEEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), true);
			    }
	            if (mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
			    if (_needEvent)
	            {
	            
			        fireItemAdd("refTargets", element);
	            }
				break;
			default:
			    super.internalElementAdded(list, theFeatureId, element);
				break;
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals, passing theIndex into the change log. As there,
	 * the superclass is reached only when events or a change log are needed.
	 */
	public void internalElementRemoved( MDFListImpl list, int theFeatureId, Object element, int theIndex )
	{
        boolean _needEvent = needEvent();
		boolean _needChangeLog = mdfNeedChangeLog();
		if (_needEvent || _needChangeLog) {
			switch (theFeatureId) {
			case 387902787:
			    if (_needChangeLog) 
			    {
		            mdfChangeLogRelationRemoveAt(this, "trigger", "waitPoint_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), theIndex, true);
			    }
	            if (mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
			    if (_needEvent)
	            {
	            
			        fireItemRemove("waitPoint_trigger_Owner", element);
	            }
				break;
			case 1866305871:
			    if (_needChangeLog) 
			    {
			        mdfChangeLogRelationRemoveAt(this, "rTEEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), theIndex, true);
			    }
	            if (mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
			    if (_needEvent)
	            {
	            
			        fireItemRemove("refTargets", element);
	            }
				break;
			default:
			    super.internalElementRemoved(list, theFeatureId, element, theIndex);
				break;
			}
		}
	}

    /**
     * Validation for refTargets runs in a fixed order. Null throws NullPointerException. Proxies
     * are accepted without further checks. Then the outermost package is checked, duplicates throw
     * DuplicateException, and non-events throw TypeMismatchException. For example, adding event E
     * a second time finds E already in the list and throws DuplicateException before the type
     * check. targetIndex and toCheckUpperBound are not used for this feature.
     */
    public void canBeElementAdded(
        MDFListImpl list, int _id, Object newElement, int targetIndex, boolean toCheckUpperBound)
    {
		switch (_id) {
		case 1866305871:
		    if(newElement == null)
		    {
		        throw new NullPointerException();
		    }
		    if (newElement instanceof AbstractMDFObjectProxy) {
	            break;
	        }
	    
		    boolean _isMdfObjectImpl = newElement instanceof MDFObjectImpl;
		    
			// The cast to MDFBaseObject happens before the MIRTEEvent type check, so a value of an
			// unrelated class fails here with ClassCastException.
			MDFOutermostPackage outerMostPackageOfNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
		    outermostPackageEquals(outerMostPackageOfNewElement, newElement);

			if(list.contains(newElement))
			{
			    throw new DuplicateException(newElement, this);
			}

			if(!(newElement instanceof MIRTEEvent))
			{
			    throw new TypeMismatchException(MIRTEEvent.class, newElement, this);
			}

			break;
		default:
		    super.canBeElementAdded(list, _id, newElement, targetIndex, toCheckUpperBound);
			break;
		}
	}

    /**
     * Removal from refTargets is allowed without checks; other feature ids go to the superclass.
     */
    public void canBeElementRemoved(
        MDFListImpl list, int _id, Object elementToRemove, int currentIndex)
    {
		switch (_id) {
		case 1866305871:
		    boolean _isMdfObjectImpl = elementToRemove instanceof MDFObjectImpl;

			break;
		default:
		    super.canBeElementRemoved(list, _id, elementToRemove, currentIndex);
			break;
		}
	}

    /**
     * Runs after an element has entered refTargets. A proxy gets an undo proxy entry, a change log
     * entry and a scope update, but no event or modification mark. A real event first records this
     * object on its own side. Then comes an undo entry with add and remove methods so undo can
     * remove it again, followed by a change log entry, a modification mark, an event and a scope
     * update.
     */
    public void elementAdded(
        MDFListImpl list, int id, int targetIndex, Object newElement)
    {
		switch (id) {
		case 1866305871:
		    if (newElement instanceof AbstractMDFObjectProxy) {
		        

			    if (needUndo()) {
			        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
			    }
		        
		        if (mdfNeedChangeLog())
		        {
		            mdfChangeLogRelationAdd(this, "rTEEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
		        }
		        
		        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
		        
		        break;
		    } 
        
			((MRTEEventImplHelper) newElement).internalRefByRTEEventARRefRefTargetsOwner1659427513(this);

			if (needUndo())
			{
				logItemAdd((MDFListImpl)(getRefTargets1866305871()),_addMethod, _removeMethod, newElement);
			}

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationAdd(this, "rTEEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
            
                fireItemAdd("refTargets", newElement);
            }
            
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

			break;
		default:
		    super.elementAdded(list, id, targetIndex, newElement);
			break;
		}
	}

    /**
     * Runs after an element has left refTargets. Proxies only log undo and change log. Real events
     * first drop this object on their own side. Undo then gets the remove and add methods in
     * swapped order, so undo re-adds the event. For both kinds the scope flag is updated for the
     * removed case.
     */
    public void elementRemoved(MDFListImpl list, int id,
        int targetIndex, Object deletedObject)
    {
		switch (id) {
		case 1866305871:
		    if (deletedObject instanceof AbstractMDFObjectProxy) {
		        
		        if (needUndo()) {
		            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) deletedObject, -1);
		        }
		        
		        if (mdfNeedChangeLog())
		        {
		            mdfChangeLogRelationRemove(this, "rTEEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(deletedObject), false);
		        }
		    } else {
	        
			    ((MRTEEventImplHelper) deletedObject).internalUnrefByRTEEventARRefRefTargetsOwner1659427513(this);

				if (needUndo())
				{
				    logItemRemove((MDFListImpl)(getRefTargets1866305871()),_removeMethod, _addMethod, deletedObject);
				}
				
	            if (mdfNeedChangeLog())
	            {
	                mdfChangeLogRelationRemove(this, "rTEEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(deletedObject), false);
	            }
	            if (mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent())
	            {
	            
	                fireItemRemove("refTargets", deletedObject);
	            }
		    }

		    mdfInternalUpdateScopeFlagRemovedCase(deletedObject, false, false, false, false);
		    
			break;
		default:
		    super.elementRemoved(list, id, targetIndex, deletedObject);
			break;
		}
	}

    /**
     * Dispatches on the feature name, including the inherited index, nameUniquenessSuffix, value,
     * UUID and XMIID. refTargets is replaced as a whole through collectionSetting. The owner
     * setter is chosen by whether v is a proxy. A wrong value type fails with ClassCastException,
     * and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String k,Object v) {
        if ("dest".equals(k)) setDest((MIRTEEventTypesEnum)v);
        else if ("refTargets".equals(k)) collectionSetting(getRefTargets1866305871(),(java.util.Collection)v);
        else if ("waitPoint_trigger_Owner".equals(k)) if(v instanceof AbstractMDFObjectProxy)setWaitPointTriggerOwner387902787((AbstractMDFObjectProxy)v); else setWaitPointTriggerOwner387902787((MIWaitPoint)v);
        else if ("index".equals(k)) setIndex((java.math.BigInteger)v);
        else if ("nameUniquenessSuffix".equals(k)) setNameUniquenessSuffix((String)v);
        else if ("value".equals(k)) setValue((String)v);
        else if ("UUID".equals(k)) setUUID((String)v);
        else if ("XMIID".equals(k)) setXMIID((String)v);
        else throw new IllegalArgumentException(k);
    }

    /**
     * Only refTargets stores anything here, and only once. A first call with id 1866305871
     * attaches v as the collection; a second call throws and keeps the first one. The ids for dest
     * and the owner are accepted and ignored.
     */
    public void mdfSetValueByID(int id, Object v) {
        switch (id) {
        case 538766270: break;
        case 1866305871:
                {
            if (_refTargets1866305871 != null) throw
                new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1866305871");
            _refTargets1866305871 = (java.util.Collection)v;
                }
            break;
        case 387902787: break;
        default: super.mdfSetValueByID(id,v); break;
        }
    }

    /**
     * Only refTargets has an element type. Any other name throws, including inherited features,
     * because the superclass is not asked.
     */
    public Class mdfGetFeatureElementType(String k)
    {
        if ("refTargets".equals(k))
            return MIRTEEvent.class;
        throw new IllegalArgumentException(k);
    }
    
    /**
     * refTargets is reported as java.util.Set, although the stored value is only typed as a
     * Collection.
     */
    public Class mdfGetFeatureType(String k)
    {
        if ("dest".equals(k)) return MIRTEEventTypesEnum.class;
        if ("refTargets".equals(k)) return java.util.Set.class;
        if ("waitPoint_trigger_Owner".equals(k)) return MIWaitPoint.class;
        if ("index".equals(k)) return java.math.BigInteger.class;
        if ("nameUniquenessSuffix".equals(k)) return String.class;
        if ("value".equals(k)) return String.class;
        if ("UUID".equals(k)) return String.class;
        if ("XMIID".equals(k)) return String.class;
        throw new IllegalArgumentException(k);
    }
    
    /**
     * No units are defined for features of this type, so both unit queries pass through to the
     * superclass.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads go through the getters, so access rules apply. For example, dest without read access
     * comes back as null.
     */
    public Object mdfGetValue(String k) {
        if ("dest".equals(k)) return getDest();
        if ("refTargets".equals(k)) return getRefTargets1866305871();
        if ("waitPoint_trigger_Owner".equals(k)) return getWaitPointTriggerOwner387902787();
        if ("index".equals(k)) return getIndex();
        if ("nameUniquenessSuffix".equals(k)) return getNameUniquenessSuffix();
        if ("value".equals(k)) return getValue();
        if ("UUID".equals(k)) return getUUID();
        if ("XMIID".equals(k)) return getXMIID();
        throw new IllegalArgumentException(k);
    }

    /**
     * A removed object contributes no entries, not even inherited ones. Values come from the
     * public getters, so the owner may be null when the role or access does not match.
     */
    public void mdfGetReferences( java.util.Map theElements )
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.refTargets", getRefTargets1866305871());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.waitPoint_trigger_Owner", getWaitPointTriggerOwner387902787());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the raw list from internalGetList and the internal owner
     * getter are used instead of the wrapped collection.
     */
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.refTargets", ((MDFListImpl) getRefTargets1866305871()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.waitPoint_trigger_Owner", getInternalWaitPointTriggerOwner387902787());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, by removing the value from the live collection; every other
     * key goes to the superclass.
     */
    public void mdfRemoveValue( String k, Object value ) {
		if ("refTargets".equals(k)) {
			getRefTargets1866305871().remove( (MIRTEEvent)value );
			return;
		}
		super.mdfRemoveValue( k, value );
	}

    /**
     * dest_attribute
     */
    protected com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventTypesEnum _dest538766270 = null;

    /**
     * Cached handle of setDest, used by undo to restore the previous enum value.
     */
    private static final Method _dest538766270_setMethod = mdfGetMethod1( MRTEEventARRefImpl.class, "setDest", MIRTEEventTypesEnum.class );

    /**
     * Missing read access yields null, which looks the same as an unset dest.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventTypesEnum getDest()
    {
        checkExists();
        if(hasReadAccess("dest"))
        {
            return _dest538766270;
        }
        return null;
    }

    /**
     * Missing write access returns silently. operationStarted4Attribute can also refuse the
     * change, in which case nothing happens and operationFinished is not called. The change
     * happens only for a different enum instance. It is then logged for undo, recorded in the
     * change log as a VERSION_ATTRIBUTE, marked as the last modification and sent to listeners.
     */
    public final void setDest( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventTypesEnum v )
    {
        MIRTEEventTypesEnum newValue = v;
        if (!hasWriteAccess("dest"))
        {
            return;
        }

        MIRTEEventTypesEnum oldValue = _dest538766270;

        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, v)) 
        {
	        try 
	        {
	            if (_dest538766270 != newValue)
	            {
	                _dest538766270 = newValue;

	                if (needUndo())
	                {
	                	logPropertySet(_dest538766270_setMethod, oldValue, newValue);
	                } 
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
	                }
	                if (mdfNeedChangeDocumentation())
	                {
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                }
	                if (needEvent())
	                {
	                    firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
	                }
	            } 
	        } finally 
	        {
	            operationFinished();
	        }
        }
    }

    /**
     * Clears the attribute and the relations of this object.
     */
    public void cleanup()
    {
        // The null check avoids logs and events for an attribute that is already unset.
        if(this._dest538766270 != null)
        {
            setDest(null);
        }

        ((MDFListImpl) getRefTargets1866305871()).internalClear( false );

        // The owner is cleared through the full setter so the wait point also drops this object as
        // its trigger.
        setWaitPointTriggerOwner387902787((MIWaitPoint) null);

	    super.cleanup();
	}

    /**
     * This type has no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
	}


    /**
     * Returns the initial value of an attribute.
     */
    public Object mdfGetInitialValue(java.lang.String attrName)
    {
        // dest starts as null; all other initial values come from the superclass.
        if ("dest".equals(attrName))
        {
            return null;
        }

        return super.mdfGetInitialValue(attrName);
    }

  /**
   * Features are matched by package, class and feature name, and values come from the public typed
   * getters, so access checks apply.
   */
  public Object refGetValue(RefObject attribute)
	{
	    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "rteevents", "RTEEventARRef", "refTargets"))
	        return this.getRefTargets();
	    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "rteevents", "RTEEventARRef", "dest"))
	        return this.getDest();
	    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "rteevents", "RTEEventARRef", "waitPoint_trigger_Owner"))
	        return this.getWaitPointTriggerOwner();
	    return super.refGetValue(attribute);
	}

    /**
     * refTargets is replaced as a whole through collectionSetting. The owner goes through the
     * public typed setter, so the value must be an MIWaitPoint.
     */
    public void refSetValue(RefObject attribute, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "rteevents", "RTEEventARRef", "refTargets"))
            collectionSetting(this.getRefTargets1866305871(), (java.util.Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "rteevents", "RTEEventARRef", "dest"))
            this.setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventTypesEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "rteevents", "RTEEventARRef", "waitPoint_trigger_Owner"))
            this.setWaitPointTriggerOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint)value);
        else
            super.refSetValue(attribute,value);
    }
    
  /**
   * The metaclass is looked up in the repository on first use and cached in _metaClass afterwards.
   */
  public RefClass refGetClass()
	{
	    if (_metaClass == null)
	        _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MIRTEEventARRefClass.class);
	    return _metaClass;
	}



    /**
     * This type defines no opposite collections of its own, so every feature id goes to the
     * superclass.
     */
    public java.util.List internalGetOppositeCollection(int theFeatureId,
        Object theElement)
    {
        switch (theFeatureId) {
        default:
            return super.internalGetOppositeCollection(theFeatureId, theElement);
        }
    }

    /**
     * Creates the clone of this object only; relations are handled later in
     * internalCloneRelations. A reuse inside the same package on an object that is not reuseable
     * throws UnsupportedOperationException. The exception is when the repository ignores disabled
     * reuse by branching: then the clone is marked as needing a branch. The additional data comes
     * from this object cast to VMRTEEventARRef.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        @SuppressWarnings("unused")
        boolean performBranching = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }

                performBranching = true;
            }

            logArtifactReused();
        }

        // A reused object keeps its version id as UUID; any other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMRTEEventARRef result = new VMRTEEventARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMRTEEventARRef) this).businesshookMDFGetAdditionalData());

        // An XMI id is set only if the source has one. It is copied when cloning into a foreign
        // package with XMI ids preserved, and generated anew otherwise.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes are copied, so internalCloneRelations and
        // the other clones can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (performBranching)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * dest is copied only when the environment allows that attribute; inherited attributes follow.
     */
    protected void cloneAttributes(MRTEEventARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest"))
            destination.setDest(getDest());

        super.cloneAttributes(destination, cloneEnvironment);
    }


    /**
     * This type has no children of its own. The cast only checks that the clone has this class.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        @SuppressWarnings("unused")
        MRTEEventARRefImpl cloneDerived = (MRTEEventARRefImpl) clone;
    }

    /**
     * For each refTargets element: if it was cloned in the same run, the clone is linked, without
     * duplicates. Otherwise the environment decides whether the external relation is cloned. If
     * so, a foreign destination gets a deep clone of the target's tree, while the same package
     * links the original target. A relation that is not cloned is recorded as an open end when
     * that set is being filled. Example: targets E1 (cloned as E1') and E2 (not cloned, same
     * package, relation allowed) leave the clone pointing at E1' and E2.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MRTEEventARRefImpl destination = (MRTEEventARRefImpl) cloneEnvironment._originalToClone.get(this);

        // The raw field is read, so a collection that was never attached gives nothing to copy.
        if (_refTargets1866305871 != null) {
            for (Object element : _refTargets1866305871) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    boolean cloneRelation = cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIRTEEventARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType));
                    if (cloneRelation) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets1866305871().add((MIRTEEvent) clone);
                                } else {
                                    if (!destination.getRefTargets1866305871().contains(element)) {
                                        destination.getRefTargets1866305871().add((MIRTEEvent) element);
                                    }
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!destination.getRefTargets1866305871().contains(clone)) {
                        destination.getRefTargets1866305871().add((MIRTEEvent) clone);
                    }
                }
            }
        }
    }

    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // refTargets is listed when the environment accepts it and the collection is attached, or
        // when empty relations are requested.
        if (environment.acceptRelation(MIRTEEventARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1866305871 != null)) {
            mdfRelations.add(new MDFReference(this, getRefTargets1866305871(), "refTargets", "rTEEventARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.rTEEventARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        // The owner relation is listed only while the parent role is this relation, unless empty
        // relations are requested.
        if (environment.acceptRelation(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("waitPoint_trigger_Owner"))) {
            mdfRelations.add(new MDFReference(this, getWaitPointTriggerOwner(), "waitPoint_trigger_Owner", "trigger", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.waitPoint_trigger_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.trigger", WAIT_POINT_TRIGGER_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but with the raw internal list.
        if (environment.acceptRelation(MIRTEEventARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1866305871 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets1866305871()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("waitPoint_trigger_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getWaitPointTriggerOwner(), WAIT_POINT_TRIGGER_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
       // dest is stored as its string form under its fully qualified feature name.
       attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.dest", getStringValue( getDest() ));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes dest before the inherited attributes; readAttributes must read in the same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        writer.writeEnumAttribute(_dest538766270);

        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // Only refTargets is written as a relation here; the owner relation is not written by this
        // type.
        writer.writeMultiRelation(_refTargets1866305871);

        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // Reads dest first, matching the order in writeAttributes.
        _dest538766270 = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventTypesEnum) reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // The read collection is stored directly in the field, without the duplicate-attachment
        // check of mdfSetValueByID.
        this._refTargets1866305871 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1866305871, 1659427513);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for dest, 16 bytes for the refTargets slot and one pointer for the
        // owner to the superclass size. The collection's own size is added only when a collection
        // is attached, and reported to the statistic as 0 otherwise. The total is then padded.
        long size = super.calculateMemoryUsageOfObject(statistic);

        // dest_attribute
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // refTargets1866305871_relation
        size += 16L;

        // waitPoint_trigger_Owner_relation
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (this._refTargets1866305871 != null) {
            long collectionSize = ((MDFListImpl)this._refTargets1866305871).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }



        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // Estimate without the superclass: a 16-byte base, the same three slots and one average
        // collection for the single multi-valued relation, with no padding.
        long size = 16L;

        // dest_attribute
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // refTargets1866305871_relation
        size += 16L;

        // waitPoint_trigger_Owner_relation
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;

        return size;
    }

    /**
     * Only the "ChangedMarker" name is known; any other name throws IllegalArgumentException with
     * that name.
     */
    public boolean mdfIsMarkedAsChanged (String theName) 
    {
        if ("ChangedMarker".equals (theName)) 
        {
            return super.mdfIsMarkedAsChanged (theName);
        }
        throw new IllegalArgumentException ("unknown marker " + theName);
    }

  /**
   * Single-target view over refTargets through the inherited getSingleRefTarget helper.
   */
  @Override
  public final MIRTEEvent getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIRTEEvent value) {
    // Writes through the same collection, so adds and removals still run the list callbacks.
    setSingleRefTarget(getRefTargets(), value);
  }
}
