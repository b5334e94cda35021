/*
 * Implements a model element that holds three features: an enumerated destination attribute, a
 * multi-valued list of referenced module entities, and a single owner link to a runnable entity,
 * all built on the MDF object framework. Callers reach the features through typed getters and
 * setters or through string-keyed and MOF reflective dispatch, and both routes end in the same
 * setters. The reference list is attached lazily through mdfSetValueByID or readRelations; until
 * then the getter hands out a fresh restricted wrapper. The list callbacks validate additions,
 * keep the opposite end in step, and record undo entries, change-log entries and events. The owner
 * link lives in the inherited element-owner field and is reported only while the current parent
 * role matches it, and cloning, serialization, memory sizing and cleanup each cover the same three
 * features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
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
 * Besides the public interface, the class implements its own helper interface, and mdfReplaceData
 * casts another instance of this kind to that helper to reach the numbered relation accessors.
 */
@SuppressWarnings({ "all" })
public class MBswModuleEntityARRefImpl extends MARRefImpl implements MIBswModuleEntityARRef, com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswModuleEntityARRefImplHelper {
	// Creates an element in the given outermost package and leaves all further initialisation to
	// the superclass.
	public MBswModuleEntityARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	// Passes an explicit UUID and XMI id to the superclass constructor together with the package.
	protected MBswModuleEntityARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Replace the data (element contents) of this object with the state of the given source object.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
		// The superclass replaces the inherited features first, and this override then moves only
		// the features declared here.
		super.mdfReplaceData(source, baseClass);
		// Both tests must pass: the source must be of this kind, and baseClass must be this
		// interface or a subtype of it. If baseClass is a supertype interface, isAssignableFrom is
		// false and only the inherited data is replaced.
		if (source instanceof MIBswModuleEntityARRef && MIBswModuleEntityARRef.class.isAssignableFrom( baseClass )) {
			MBswModuleEntityARRefImplHelper src = (MBswModuleEntityARRefImplHelper)source;
			setDest( src.getDest() );
			// The snapshot is a HashSet, so the order of the targets in the source list is not
			// carried over.
			Collection refTargetsCopy = new HashSet(src.getRefTargets1752467308() ); // avoid concurrent modification
			// Clearing the source before collectionSetting runs means each target ends up
			// referenced from this element and no longer from the source.
			src.getRefTargets1752467308().clear(); // move the targets, do not copy them
			collectionSetting( getRefTargets1752467308(), refTargetsCopy  );
			// The owner is detached from the source before it is attached here, so the runnable
			// entity is never linked to both elements at once.
			MIRunnableEntity runnableEntity = src.getRunnableEntityBswEntityOwner1074880901();
			if( runnableEntity != null ){
				src.setRunnableEntityBswEntityOwner1074880901( null );
				setRunnableEntityBswEntityOwner1074880901( runnableEntity );
			}
		} 
	}
	

	// Typed view over the raw collection returned by the numbered getter, so it returns either the
	// attached list or a new wrapper.
	@Override
	public final Collection<MIBswModuleEntity> getRefTargets() {
		return getRefTargets1752467308();
	}
	

	// Delegates to the numbered getter and inherits its role and read-access checks.
	@Override
	public final MIRunnableEntity getRunnableEntityBswEntityOwner() {
		return getRunnableEntityBswEntityOwner1074880901();
	}
	

	// Delegates to the numbered setter, which ignores the call without write access.
	@Override
	public final void setRunnableEntityBswEntityOwner(MIRunnableEntity value) {
		setRunnableEntityBswEntityOwner1074880901( value);
	}

	
// *******************************************************************************************
// methods to manage relations
// *******************************************************************************************
	
	/**
	 * collection for relation REF_TARGETS
	 */
	protected Collection _refTargets1752467308 = null;
	
	
	// Adds an unresolved proxy through the getter, so the element lands on whatever collection the
	// getter returns at that moment.
	public final void addRefTargets1752467308(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1752467308().add( mdfObjectProxy);
	}
	
	@Override
	public final Collection getRefTargets1752467308() {
		// While no collection is attached, every call builds a new wrapper that is not cached in
		// the field. The wrapper is given this owner, the list id 1752467308, the feature name,
		// and the opposite-end name and id.
		if ( _refTargets1752467308 == null ) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper( this, false, 1752467308, "refTargets", 857262704, "bswModuleEntityARRef_refTargets_Owner", true, false);
		} else {
				// Once a collection is attached, the shadow-delegate check runs and the same list
				// instance is returned on every call.
				checkExistsShadowDelegate();				return _refTargets1752467308;
		}
	}
	
	// Entry point used when the module entity starts the link. It uses internalAdd rather than
	// add, and internalUnrefByRefTargets pairs it with internalRemove.
	@Override
	public final void internalRefByRefTargets1752467308(MIBswModuleEntity bswModuleEntity) {
		MDFListImpl list = (MDFListImpl) getRefTargets1752467308();
			list.internalAdd(bswModuleEntity);
	}
	
	
	
	/**
	 * Removes a bidirectional relation link.
	 */
	@Override
	public final void internalUnrefByRefTargets1752467308(MIBswModuleEntity bswModuleEntity) {
		((MDFListImpl)getRefTargets1752467308()).internalRemove( bswModuleEntity );
	}
	

    /** set method reference for runnableEntity_bswEntity_Owner1074880901*/
    private static final Method _runnableEntity_bswEntity_Owner1074880901_setMethod =
    	mdfGetMethod1( MBswModuleEntityARRefImpl.class, "setRunnableEntityBswEntityOwner1074880901", MIRunnableEntity.class);

    
    // Returns the owner only when four things hold: the owner is held under this role, it is
    // non-null, the role is readable, and the owner itself is readable. Otherwise it returns null,
    // so null alone does not show that no owner is set.
    @Override
    public final MIRunnableEntity getRunnableEntityBswEntityOwner1074880901() {
    	checkExists();
    	// If the element is currently owned under some other role, the result is null even though
    	// _mdfElementOwner is set.
    	if (isCurrentParentRole("runnableEntity_bswEntity_Owner") && _mdfElementOwner != null && 
    			 hasReadAccess("runnableEntity_bswEntity_Owner") && 
    			  ((MIRunnableEntity)_mdfElementOwner).hasReadAccess())
    	{
    		return (MIRunnableEntity)_mdfElementOwner;
    	}
    	return null;
    }
    
    
    /**
	 * $internal$ <br>
	 * Use the corresponding type-safe getter instead.
	 */
	public final Object getInternalRunnableEntityBswEntityOwner1074880901() {
		// Same checks as the typed getter, but declared to return Object; mdfGetReferencesInternal
		// uses it.
		checkExists();
		if (isCurrentParentRole("runnableEntity_bswEntity_Owner") && _mdfElementOwner != null && 
			 hasReadAccess("runnableEntity_bswEntity_Owner") && 
			  ((MIRunnableEntity)_mdfElementOwner).hasReadAccess())
		{
			return (MIRunnableEntity)_mdfElementOwner;
		}
		return null;
	}
    
    
    // Sets the owner to an unresolved proxy. A real owner is first cleared through the typed
    // setter so that it drops its back-link. The proxy itself gets no back-link call.
    public final void setRunnableEntityBswEntityOwner1074880901(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setRunnableEntityBswEntityOwner1074880901((MIRunnableEntity)null);
		}
		
		mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
		if (needUndo()) {
			// The undo entry records the creation of a proxy relation at position -1.
			logProxyRelationCreated("runnableEntity_bswEntity_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			// The change log records the proxy as the new value with a null old value, because any
			// real owner was already logged as removed by the typed setter above.
			mdfChangeLogRelationSet(this, "bswEntity", "runnableEntity_bswEntity_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			// The scope flags are updated only when a proxy is actually attached; passing null
			// just clears the owner.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
		
    }    

    @Override
    public final void setRunnableEntityBswEntityOwner1074880901(MIRunnableEntity runnableEntity) {
        // Without write access the call returns silently; the internalRef and internalUnref
        // variants throw instead.
        if (!hasWriteAccess("runnableEntity_bswEntity_Owner")) { return; }
        // Each operationStarted4Relation call is paired with the operationFinished call in the
        // finally block below.
        operationStarted4Relation("runnableEntity_bswEntity_Owner", -1, isCurrentParentRole("runnableEntity_bswEntity_Owner") ? _mdfElementOwner : null, runnableEntity );

        try {
            // The current owner counts only under this parent role. Setting the same owner again
            // is a no-op that writes no logs and fires no events, but the operation is still
            // started and finished.
            if ( (isCurrentParentRole("runnableEntity_bswEntity_Owner") ? _mdfElementOwner : null) != runnableEntity) {
                // The current owner is split by its runtime type: previousOwner is set when it is
                // a runnable entity, and oldProxy is set when it is a proxy. The undo and
                // change-log steps below use whichever one is non-null.
                MIRunnableEntity previousOwner = (isCurrentParentRole("runnableEntity_bswEntity_Owner") ? _mdfElementOwner : null) instanceof MIRunnableEntity ? (MIRunnableEntity)(isCurrentParentRole("runnableEntity_bswEntity_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("runnableEntity_bswEntity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("runnableEntity_bswEntity_Owner") ? _mdfElementOwner : null) : null;

        		// Detaches this element from the old owner's collection before relinking, so the
        		// old owner does not keep a stale back-reference.
        		if (((MRunnableEntityImplHelper)previousOwner) != null) {
            		((MRunnableEntityImplHelper)previousOwner).internalUnrefByBswEntity318676244(this);
        		}
        		
                if (mdfNeedChangeLog() && previousOwner != null) {
                    mdfChangeLogRelationSet(this, "bswEntity", "runnableEntity_bswEntity_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "bswEntity", "runnableEntity_bswEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
        		
                // Registers this element on the new owner's side before the owner field changes.
                if (((MRunnableEntityImplHelper)runnableEntity) != null) {
                    ((MRunnableEntityImplHelper)runnableEntity).internalRefByBswEntity318676244(this);
                }

                if (needUndo()) {
                    // Two undo records are written: one for the proxy-level relation change and
                    // one reflective property set through the cached setter Method.
                    logProxyRelationChanged("runnableEntity_bswEntity_Owner", oldProxy, runnableEntity);
                    logPropertySet(MBswModuleEntityARRefImpl._runnableEntity_bswEntity_Owner1074880901_setMethod, previousOwner, runnableEntity);
                }

                // Only now does the element-owner field point at the new runnable entity, under
                // this relation's info.
                mdfSetElementOwner(runnableEntity, RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
                // The old-to-new change entry is logged only when the new owner is non-null; when
                // clearing, the removal was already logged above.
                if ((null != runnableEntity) && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "bswEntity", "runnableEntity_bswEntity_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(runnableEntity), false); }

                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent()) { this.firePropertySet("runnableEntity_bswEntity_Owner", previousOwner, runnableEntity); }

				// Example: clearing the owner when it was A takes the removed branch with A, and
				// setting it to B takes the added branch with B.
				if (null != runnableEntity) {
	                mdfInternalUpdateScopeFlagAddedCase(runnableEntity, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
				}
			}
		} finally {
			// Runs even when a step above throws, so every started operation is always closed.
			operationFinished();
		}
	}
    
    @Override
    public final void internalRefByRunnableEntityBswEntityOwner1074880901(MIRunnableEntity runnableEntity) {
        // Called from the runnable entity's side. It checks access for the relation change and
        // then throws if the role is not writable.
        mdfCheckAccess4Relation("runnableEntity_bswEntity_Owner", -1, isCurrentParentRole("runnableEntity_bswEntity_Owner") ? _mdfElementOwner : null, runnableEntity);
        if (!hasWriteAccess("runnableEntity_bswEntity_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_BSW_ENTITY_OWNER", this); }
        // A proxy owner is dropped first, so the comparison below reads null and a real entity
        // replaces the proxy.
        if ( (isCurrentParentRole("runnableEntity_bswEntity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
        } 
        if ( (isCurrentParentRole("runnableEntity_bswEntity_Owner") ? _mdfElementOwner : null) != runnableEntity) {
            MIRunnableEntity previousOwner = (MIRunnableEntity)(isCurrentParentRole("runnableEntity_bswEntity_Owner") ? _mdfElementOwner : null);
            // The previous real owner has its bswEntity link cleared through its setter before
            // this element is re-parented.
            if (((MRunnableEntityImplHelper)previousOwner) != null) {
                ((MRunnableEntityImplHelper)previousOwner).setBswEntity318676244(null);
            }
            mdfSetElementOwner(runnableEntity, RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);

            // Unlike the public setter, this change-log entry passes true as its final argument.
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "bswEntity", "runnableEntity_bswEntity_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(runnableEntity), true); }
            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) { this.firePropertySet("runnableEntity_bswEntity_Owner", previousOwner, runnableEntity); }
        }
    }
    
    
    @Override
    public final void internalUnrefByRunnableEntityBswEntityOwner1074880901(MIRunnableEntity runnableEntity) {
        // Clears the owner whatever entity is passed in; the argument is used only in the access
        // check.
        mdfCheckAccess4Relation("runnableEntity_bswEntity_Owner", -1, isCurrentParentRole("runnableEntity_bswEntity_Owner") ? _mdfElementOwner : null, runnableEntity);
        if (!hasWriteAccess("runnableEntity_bswEntity_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_BSW_ENTITY_OWNER", this); }
        if ( (isCurrentParentRole("runnableEntity_bswEntity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
        }
        
        // This is read after any proxy owner was dropped, so a proxy owner is logged here as a
        // null previous value.
        MIRunnableEntity previousOwner = (MIRunnableEntity)(isCurrentParentRole("runnableEntity_bswEntity_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "bswEntity", "runnableEntity_bswEntity_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        // Unlike the other mutators, this event is fired without checking needEvent.
        this.firePropertySet("runnableEntity_bswEntity_Owner", previousOwner, null);
    }
    
    
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Callers of this set get only non-null elements, whatever the superclass put into it.
        ret.remove( null ); // removing null-elements.
        return ret;
    }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Applies the same null removal to the set of loaded contents.
        ret.remove(null); // removing null-elements.

        return ret;
    }


	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Applies the same null removal to the internal contents view.
		ret.remove( null ); // removing null-elements.
		return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents() {
	    // Declares no invisible contents of its own, so the answer is the superclass's answer.
	    if( super.mdfContainsInvisbleElementContents() ){
	        return true;
        } 
        return false;
	}

    /**
     * Return the class of the interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class.
        return MIBswModuleEntityARRef.class;
    }
                

    @Override
    public void detachModelReferences() {
						// Drops the attached collection, so the getter falls back to fresh
						// wrappers and mdfSetValueByID can attach a new collection without the
						// duplicate-attachment error.
						_refTargets1752467308 = null;
        super.detachModelReferences();
    }
    
    
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    	// Both flags are read once. When neither is set, no case runs, and that includes the
    	// superclass delegation.
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        	switch (collectionId) {
		    // Id 1074880901 is the owner role's collection id, which mdfSetValueByID also accepts.
		    case 1074880901:
			if (needChangeLog)
				mdfChangeLogRelationAdd(this, "bswEntity", "runnableEntity_bswEntity_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
			if (needEvent)
				fireItemAdd("runnableEntity_bswEntity_Owner", addedElement);
			// For the refTargets list, the change log is written against this element with the
			// feature name refTargets.
			break;	            case 1752467308:			if (needChangeLog)
				mdfChangeLogRelationAdd(this, "bswModuleEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

			if (needEvent) {
				fireItemAdd("refTargets", addedElement);
			}
			break;	            default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;	        }
        }
    }

    
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    	// Mirror of internalElementAdded for removals; the position is forwarded into the
    	// change-log entry.
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent || needChangeLog) {
			switch (collectionId) {
		    case 1074880901:
			if (needChangeLog)
				mdfChangeLogRelationRemoveAt(this, "bswEntity", "runnableEntity_bswEntity_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
			if (needEvent)
				fireItemRemove("runnableEntity_bswEntity_Owner", removedElement);
			break;	            case 1752467308:			if (needChangeLog)
				mdfChangeLogRelationRemoveAt(this, "bswModuleEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

			if (needEvent) {
				fireItemRemove("refTargets", removedElement);
			}
			break;	            default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;	        }
    	}
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	    	    // Only the refTargets list gets extra validation here; every other id goes to the
	    	    // superclass with checkUpperBound.
	    	    switch (collectionId){	        	        	case 1752467308:{	        	        	        		
        		// A null element is rejected with a NullPointerException before any other check
        		// runs.
        		if (newElement == null) {
    				throw new NullPointerException();
    			}
    			
    			// Proxies are accepted without the package, duplicate or type checks.
    			if (newElement instanceof AbstractMDFObjectProxy) {
    				break;
    			} 
				boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);        			
    			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)(newElement)).mdfGetOutermostPackage(); 
    			
    			// Checks that the new element belongs to the same outermost package as this
    			// element.
    			outermostPackageEquals(outermostPackageFromNewElement, newElement);	
    			
    			// Example: adding the same entity a second time throws DuplicateException, so each
    			// target appears at most once.
    			if (list.contains(
							newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}		        			        		
        		// The type check comes after the duplicate check, so a duplicate of the wrong type
        		// reports the duplicate.
        		if (!( newElement instanceof MIBswModuleEntity)) {
					throw new javax.jmi.reflect.TypeMismatchException(MIBswModuleEntity.class, newElement, this);
				}		        			    
				break;
			}	            default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;	        }
    }

    
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    	    	
    	// Removal from refTargets is always allowed here; other lists defer to the superclass.
    	switch (collectionId) {
				case 1752467308:
					boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);        			
	    			
	        			break;
		        default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
        }        
    } 
    
    
    
    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) { switch (collectionId){
            case 1752467308:
                // A proxy gets an undo entry, a change-log entry and a scope update, but no
                // back-reference and no event.
                if( newElement instanceof AbstractMDFObjectProxy ){
                    // proxy element: no back reference can be set
                    if (needUndo()) { logProxyRelationCreated( "refTargets", (AbstractMDFObjectProxy) newElement, -1); }
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "bswModuleEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);  }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);                            
                } else{
    		    ((com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper)newElement).internalRefByBswModuleEntityARRefRefTargetsOwner857262704(this);if (needUndo()) { logItemAdd((MDFListImpl) getRefTargets1752467308(), _addMethod, _removeMethod, newElement); }
				if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "bswModuleEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);  }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent()) { fireItemAdd("refTargets", newElement); }


			// Scope flags are updated for both proxies and real entities.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
		            }
                break;             default:
                super.elementAdded(list, collectionId, position, newElement);
                break;	        }
	    }
    
    
    
    @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) { switch (collectionId){
            case 1752467308:
               // A real entity drops its back-reference before the undo, change-log and event
               // steps. The undo entry swaps the order to remove then add.
               if( ! (removedObject instanceof AbstractMDFObjectProxy)){
    		    ((com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper)removedObject).internalUnrefByBswModuleEntityARRefRefTargetsOwner857262704(this); if (needUndo()) { logItemRemove((MDFListImpl) getRefTargets1752467308(), _removeMethod, _addMethod, removedObject); }
				if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "bswModuleEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);  }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent()) { fireItemRemove("refTargets", removedObject); }
               	} else {
				// For a proxy only the undo and change-log records are written; there is no
				// back-reference to drop.
				if (needUndo()) { logProxyRelationRemoved( "refTargets", (AbstractMDFObjectProxy)removedObject, -1); }
				if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "bswModuleEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);  }				
			}

				// Scope removal runs for both branches.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;             default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;	        }
	    }

	  
		
    @Override
    public void mdfSetValue(String feature, Object value) { switch (feature.hashCode()) {			case 579802052:			if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);			return;
			case 3079842:			if (!feature.equals("dest")) break;
			setDest((MIBswModuleEntityTypesEnum)value);			return;
			case 100346066:			if (!feature.equals("index")) break;
			setIndex((BigInteger)value);			return;
			case 111972721:			if (!feature.equals("value")) break;
			setValue((String)value);			return;
			case -1292606225:			if (!feature.equals("refTargets")) break;
			// A refTargets value replaces the whole list contents through collectionSetting; no
			// single element is added.
			collectionSetting((Collection)getRefTargets1752467308(), (Collection)value);			return;
			case 338615230:			if (!feature.equals("runnableEntity_bswEntity_Owner")) break;
			// The runtime type of the value picks between the proxy setter and the typed setter.
			if (value instanceof AbstractMDFObjectProxy) {
				setRunnableEntityBswEntityOwner1074880901((AbstractMDFObjectProxy)value);
				return;
			} else {
				setRunnableEntityBswEntityOwner1074880901((MIRunnableEntity)value);
				return;
			}
			// Identifier features are routed to the inherited setters.
			case 83636239:			if (!feature.equals("XMIID")) break;
				setXMIID((String)value);			return;
			case 2616251:			if (!feature.equals("UUID")) break;
				setUUID((String)value);			return;
        default:
            break;
        }
        // Reached for unknown names and for names whose hash matches a case but whose text
        // differs.
        throw new IllegalArgumentException(feature);
    }


    @Override
    public void mdfSetValueByID(int collectionId, Object value) { switch (collectionId) {
            // The owner-role id and id 1601337569 are accepted and ignored.
            case 1074880901: 
        		return;  
            case 1601337569: 
        		return;  
        	case 1752467308: 
        		// A second attachment throws, so detachModelReferences must null the field before
        		// a collection can be reattached.
        		if (_refTargets1752467308 != null) {throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1752467308" ); }
        		_refTargets1752467308 = (Collection)value;		        	
        		return;
            default: 
        		super.mdfSetValueByID( collectionId, value);
        		return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) { switch (feature.hashCode()) {
			case -1292606225:			if (!feature.equals("refTargets")) break;
			return MIBswModuleEntity.class;        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) { switch (feature.hashCode()) {
			case 579802052:			if (!feature.equals("nameUniquenessSuffix")) break;
			return String.class;			case 3079842:			if (!feature.equals("dest")) break;
			return MIBswModuleEntityTypesEnum.class;			case 100346066:			if (!feature.equals("index")) break;
			return BigInteger.class;			case 111972721:			if (!feature.equals("value")) break;
			return String.class;			case -1292606225:			if (!feature.equals("refTargets")) break;
			// refTargets is declared as Set even though the field is typed as a plain Collection.
			return java.util.Set.class;			case 338615230:			if (!feature.equals("runnableEntity_bswEntity_Owner")) break;
			return MIRunnableEntity.class;			case 83636239:			if (!feature.equals("XMIID")) break;
			return String.class;			case 2616251:			if (!feature.equals("UUID")) break;
			return String.class;        default:
            break;
        }        
        throw new IllegalArgumentException(feature);
    }    
    

    /**
	 * Gets the unit for the specified attribute.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	
	/**
	 * Indicates if the specified attribute has a unit.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
    
    

    @Override
    public Object mdfGetValue(String feature) { switch (feature.hashCode()) {
			case 579802052:			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();			case 3079842:			if (!feature.equals("dest")) break;
			return getDest();			case 100346066:			if (!feature.equals("index")) break;
			return getIndex();			case 111972721:			if (!feature.equals("value")) break;
			return getValue();			case -1292606225:			if (!feature.equals("refTargets")) break;
			return getRefTargets1752467308();			case 338615230:			if (!feature.equals("runnableEntity_bswEntity_Owner")) break;
			return getRunnableEntityBswEntityOwner1074880901();			case 83636239:			if (!feature.equals("XMIID")) break;
			return getXMIID();			case 2616251:			if (!feature.equals("UUID")) break;
			return getUUID();        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
	 * @param theElements	-	map: qualified feature name --> referenced element(s).
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed element adds nothing to the map, not even the inherited references.
		if (mdfIsRemoved()) {
			return;
		}
		
		 {
			// Keys are fully qualified feature names. The owner entry may be null when the role
			// does not match or is not readable.
			theElements.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.refTargets", getRefTargets1752467308());
			theElements.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.runnableEntity_bswEntity_Owner", getRunnableEntityBswEntityOwner1074880901());

			// The superclass adds inherited references after this class's own entries.
			super.mdfGetReferences(theElements);
		}
		
	}
	
	
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		
		 {

			// The internal variant exposes the underlying list and the Object-typed owner getter.
			// The cast requires the getter to return an MDFListImpl.
			theElements.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.refTargets", ((MDFListImpl) getRefTargets1752467308()).internalGetList() );
			theElements.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.runnableEntity_bswEntity_Owner", getInternalRunnableEntityBswEntityOwner1074880901() );
			super.mdfGetReferencesInternal(theElements);
		}
		
	}
	
	

	@Override
	@SuppressWarnings("unchecked")
    public void mdfRemoveValue(String feature, Object existingValue) { 
        // Only refTargets removal is handled here; the value is cast, and any other feature name
        // is forwarded to the superclass.
        if ( "refTargets".equals(feature) ) {
        	getRefTargets1752467308().remove((MIBswModuleEntity)existingValue);
        } else {
	        super.mdfRemoveValue(feature, existingValue);
        }
	} 

	
	/**
	 * Value of attribute dest.
	 */
	protected MIBswModuleEntityTypesEnum _dest1601337569 = null;
	// The cached setter Method is stored in undo records so that a later undo can replay setDest
	// with the old value.
	private static final Method _dest1601337569_setMethod = mdfGetMethod1( MBswModuleEntityARRefImpl.class, "setDest", MIBswModuleEntityTypesEnum.class);
	
	
	@Override
	public final MIBswModuleEntityTypesEnum getDest() {
		// The existence check runs before the access check. Without read access the result is
		// null, which cannot be told apart from an unset destination.
		checkExists();	
		if (hasReadAccess("dest")) {
			return _dest1601337569;
		} 
		return null; 
	}
	

	@Override
	public final void setDest(MIBswModuleEntityTypesEnum value) {
		MIBswModuleEntityTypesEnum newValue = value;
		
		// Without write access the call returns silently and leaves the value unchanged.
		if (!hasWriteAccess("dest")) {return;} 
		MIBswModuleEntityTypesEnum oldDest = _dest1601337569;
		// If operationStarted4Attribute returns false, nothing is changed and operationFinished is
		// not called, because the pairing exists only inside this branch.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldDest, value)) {
			try {
				// Enum constants are compared by reference, so setting the current value writes no
				// undo, change-log or event entries.
				if(_dest1601337569 != newValue) {
		 			_dest1601337569 = newValue;
					if (needUndo()) { logPropertySet(_dest1601337569_setMethod, oldDest, newValue); }

					if (mdfNeedChangeLog()) {
						// The attribute change is logged with the VERSION_ATTRIBUTE kind, and the
						// event below fires with the same kind.
						mdfChangeLogAttributeChange(this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldDest, newValue);
					}
					
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent()) { this.firePropertySet("dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldDest, newValue); }

					
				} 	
			} finally {
				operationFinished();
			}
		}
	}
	
	
	
  @Override
  public void cleanup() {
    // Cleanup order: clear dest only if it is set, clear the reference list without the flag
    // passed as false, detach the owner, and then let the superclass clean up.
    if( null != _dest1601337569 )
      setDest(null);
    ((MDFListImpl)getRefTargets1752467308()).internalClear( false );
    // Going through the typed setter means the old owner drops its back-link and the usual logs
    // are written.
    setRunnableEntityBswEntityOwner1074880901((MIRunnableEntity)null);
    super.cleanup();
  }


  @Override
  protected void cleanupLazyAndVolatileAttributes() {
		// Nothing lazy or volatile is declared here, so only the superclass's attributes are
		// reset.
		super.cleanupLazyAndVolatileAttributes();
  }

  
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // dest starts as null; every other attribute's initial value comes from the superclass.
    switch( attributeName.hashCode() ) {
      case 3079842: // dest
        if (!attributeName.equals("dest")) break;
        return null;

      default:
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }


// ---------------------------------------------------------------------------------------------------------
// reflective interface implementation (MOF)                                                  
// ---------------------------------------------------------------------------------------------------------
    @Override
    public Object refGetValue(RefObject feature) {
    	// MOF reflective read: the qualified names are tested in order, the first match returns,
    	// and anything unmatched goes to the superclass.
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "refTargets"))  {return getRefTargets();}
	    	
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "dest"))  {return getDest();}
	    	
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "runnableEntity_bswEntity_Owner"))  {return getRunnableEntityBswEntityOwner();}
    	
        return super.refGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
    	// Reflective write for the same three features. Unlike mdfSetValue, the owner branch
    	// always uses the typed setter and has no proxy branch.
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "refTargets")) { collectionSetting(  (Collection)getRefTargets1752467308(), (Collection)value );}
	    	
    	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "dest"))  {setDest((MIBswModuleEntityTypesEnum)value);}
    	
    	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "runnableEntity_bswEntity_Owner")) {setRunnableEntityBswEntityOwner1074880901((MIRunnableEntity)value);}
    	
        else { super.refSetValue(feature, value); }
    }


	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up from the repository once and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass)super.repository.getMetaObject(MIBswModuleEntityARRefClass.class);				
		}
		return _metaClass;
	}


// ---------------------------------------------------------------------------------------------------------
// reflective interface implementation (MOF): end                                             
// ---------------------------------------------------------------------------------------------------------

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) { 
		// This class has no opposite collections of its own to resolve.
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	
	// ***************************************************************************************************************************************************
	
	/* Validates if this element is reuseable for cloning.
	 */
	@Override
	public MIBswModuleEntityARRef internalClone( CloneEnvironment cloneEnvironment ) {
		boolean forceCheckout = false;	// reused artifact that has to be branched
		
		// Reuse is considered only when the destination is not a foreign package and the
		// environment asks for it. A non-reusable element either throws
		// UnsupportedOperationException or is marked for forced branching when the repository
		// allows that.
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ){
			if( this.mdfIsReuseable() ){
				// this element can be reused
			} else {
				// reuse is disabled, unless the repository is set to ignore that
				if( repository.isExecWithIgnoreDisabledReuseByBranching() ){
					forceCheckout = true;
				} else {
					String message = "reuse is not supported for this object";
					throw new UnsupportedOperationException(message);
				}
			}
			logArtifactReused();
		}
		
		// create clone destination element
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is created in the destination package. The cast of this to the same subclass
		// assumes that is its runtime type.
		final VMBswModuleEntityARRef result = new VMBswModuleEntityARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
             
		result.businesshookMDFSetAdditionalData( ((VMBswModuleEntityARRef) this).businesshookMDFGetAdditionalData());
	
		// The XMI id is handled only when the original has one: it is kept only in foreign mode
		// with preservation on, and otherwise a new one is generated.
		if( getXMIID() != null ){
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID( getXMIID() ); // keep the XMI-ID in foreign mode
            } else {
                result.mdfGenXmiId();
            }
		}

		// reused elements keep the version id of the original, others get a new one
		result.mdfInternalSetUUID( uuid );
		
		// The clone is registered in both maps before attributes are copied, so
		// internalCloneRelations can later find the destination through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this );
		cloneEnvironment._originalToClone.put( this, result );

		// Attribute copying and file reattachment are optional and depend on the clone
		// environment.
		if( cloneEnvironment._withAttributes ) {
			cloneAttributes(result, cloneEnvironment);
		}
		if( cloneEnvironment._reattachFiles ) {
			reattachFiles(result);
		}
				
		if( forceCheckout ){
			// The forced-branch registration happens only after the clone is fully built.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}


	protected void cloneAttributes( MBswModuleEntityARRefImpl destination, CloneEnvironment cloneEnvironment ) {

		// dest is copied only when the environment allows that attribute; inherited attributes
		// follow through the superclass.
		if( cloneEnvironment.cloneAttribute("dest") ) {
			destination.setDest( this.getDest() );
		}

		super.cloneAttributes( destination, cloneEnvironment );
	}
	
	
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ){
		// This class has no children of its own, so only the superclass clones children.
		super.cloneChildren( cloneEnvironment, target );
		MBswModuleEntityARRefImpl impl = (MBswModuleEntityARRefImpl)target;		
	}

	
	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
        super.internalCloneRelations(cloneEnvironment);
		// Expects internalClone to have run first, because the destination is taken from the
		// original-to-clone map.
		MBswModuleEntityARRefImpl destination = (MBswModuleEntityARRefImpl) cloneEnvironment._originalToClone.get( this );

	// (Associations or AR-Refs)
		if (_refTargets1752467308 != null) {
			for (Iterator iter = _refTargets1752467308.iterator(); iter.hasNext();) {
					Object element = iter.next();
	
					MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
					// When the target was not cloned, the relation is external and the environment
					// decides whether to keep it.
					if (clone == null) {
	/* Clone: Separate external from inner elements. */							
						IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

						if( cloneEnvironment.cloneExternalRelation("refTargets", this,
									this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),									
									this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
										MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType )
							)){

							// External relations are skipped when only the open-association set is
							// being filled or when this feature is ignored.
							if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
							    continue;
							}								    
							// In foreign mode the target's composite tree is cloned and added
							// without a duplicate check. Otherwise the original target is shared,
							// and it is added only if it is not already present.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1752467308().add( (MIBswModuleEntity)clone );
							} else {
							   if( ! destination.getRefTargets1752467308().contains(element) ){
								   destination.getRefTargets1752467308().add( (MIBswModuleEntity)element );
                               }
							}
							
						} else {
							// A relation that is not kept is recorded as an open association end,
							// but only when that set is being filled.
							if (cloneEnvironment._fillOpenAssociationsSet) {
									// add as open-edge to set of dangling links
									cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
								}
						}
					} else {
						// target has been cloned: add the clone
						if( ! destination.getRefTargets1752467308().contains(clone) ){
							// A target that was cloned is replaced by its clone, added only once.
							destination.getRefTargets1752467308().add( (MIBswModuleEntity)clone );
						}
	            			}
	        		}
		 		} // end of if: reference has been set.

	}
	
	
	
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {

		// The list is reported when its relation is accepted and either empty relations are wanted
		// or a collection is attached. With empty relations wanted, getRefTargets may return a
		// fresh wrapper.
		if( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1752467308 != null) ) {
			mdfRelations.add(new MDFReference( this, getRefTargets(), "refTargets", "bswModuleEntityARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO ));
		}
		// The owner is reported only while this element is held under the owner role, unless empty
		// relations are requested.
		if( environment.acceptRelation(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_bswEntity_Owner")) ) {
			mdfRelations.add(new MDFReference( this, getRunnableEntityBswEntityOwner(), "runnableEntity_bswEntity_Owner", "bswEntity", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.runnableEntity_bswEntity_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.bswEntity", RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO ));
		}

		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// Same conditions as internalCollectMDFReferences, but it passes the raw internal list
		// instead of the typed collection.
		if( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1752467308 != null) ) {
			mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO ));
		}
		if( environment.acceptRelation(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_bswEntity_Owner")) ) {
			mdfRelations.add( new MDFInternalReference( this, getRunnableEntityBswEntityOwner(), RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO ));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}	

	
	@Override
	public void mdfGetAttributes( Map<String,String> attributes ) {
		// dest is stored as its string form under its fully qualified name.
		attributes.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.dest", getStringValue( getDest() ));

		super.mdfGetAttributes(attributes);
	}
	
	
	
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	    
	   // The write order is dest and then the superclass attributes; readAttributes must read in
	   // the same order.
	   writer.writeEnumAttribute( _dest1601337569 );
	    
		super.writeAttributes( writer);    		   		
	}
	
	
	

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	    
		// Writes the field itself, which may be null when no collection was attached.
		writer.writeMultiRelation( _refTargets1752467308);
		
		super.writeRelations( writer);
	}    
	

	
	@Override
	public void readAttributes( IMDFModelSerializationReader reader) throws IOException {

		// Assigns the field directly and bypasses setDest, so loading writes no undo, change-log
		// or event entries.
		_dest1601337569  = (MIBswModuleEntityTypesEnum) reader.readEnumAttribute( mdfGetClass() );
				super.readAttributes(reader);
	}
	    
	

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		
		// The list is read with this element's relation info, its own id and the opposite-end id,
		// and replaces the field directly.
		_refTargets1752467308 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO, 1752467308, 857262704);
		
		super.readRelations( reader );
	}
	    
	
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for dest, a fixed 16 bytes for the relation block, one pointer for the
		// collection field, and the collection's own size when one is attached. Padding is applied
		// at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
	
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest1601337569, attribute

	
		//relations + subcomposition:
		result += 16L;
				
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1752467308, Collection (does not have to be empty!)
		if (null != _refTargets1752467308) {
			long collectionSize = ((MDFListImpl) _refTargets1752467308).calculateMemorySize();
			// The statistic still records a collection entry of 0 when no collection is attached.
			if( statistic != null ){
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
			result += collectionSize;
		} else {
			if( statistic != null ){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}    
				
		return MDFSizeCalculationUtil.addPadding(result);
	}
	

	
	public long getEstimatedMemoryUsage() {
		// Static estimate that needs no instance data. Example: with an 8-byte pointer, the total
		// is 16+8+16+8 = 48 bytes plus the average collection size.
		long estimatedSize = 0;

		estimatedSize += 16L;//super-class
		
		//attributes:		
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dest1601337569

		//relations + subcomposition:
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    //_refTargets1752467308 - COLLECTION
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  //_refTargets1752467308 COLLECTION

		return estimatedSize;
	}	


  @Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is recognised and passed to the superclass; any other marker,
		// including a hash collision, throws IllegalArgumentException.
		switch(marker.hashCode()) {
		case -991151122: // ChangedMarker
			if (!marker.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(marker);
			
		default:
			break;
			
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
