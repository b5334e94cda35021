/*
 * Implements a model element with one scalar attribute (channelCount), a single owner link to a
 * processing unit, and two owned lists of port references (protectedMemoryHWPort and
 * raisedInterrupt), on top of the framework's object base class. The relation setters and list
 * callbacks keep both ends of each link in step, and each change then goes through undo logging,
 * change logging, modification-stamp propagation to the parent, an event and a scope-flag update.
 * Both backing lists stay null until mdfSetValueByID or readRelations attaches them; until then
 * the list getters hand out a fresh wrapper on each call. String-keyed, ID-keyed and JMI
 * reflective accessors, cloning, reference collection, serialization and size estimation all
 * dispatch to the same typed members, then defer to the superclass for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPUClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemoryMappedHWPortARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * Implements MIMPU for ordinary callers and MMPUImplHelper so that peer implementations and
 * mdfReplaceData can reach the numbered internal accessors through one common type.
 */
public class MMPUImpl extends MARObjectImpl implements MIMPU, MMPUImplHelper {

	public MMPUImpl(MDFOutermostPackageImpl mdfPackageImpl) {
		super(mdfPackageImpl);
	}

	/**
	 * Variant that hands an already known uuid and xmiid to the superclass instead of letting it
	 * create new ones; it is protected, so only this package and subclasses can use it.
	 */
	protected MMPUImpl(MDFOutermostPackageImpl mdfPackageImpl, String uuid,
			String xmiid) {
		super(mdfPackageImpl, uuid, xmiid);
	}

	// ============================================================================
	// Copy methods
	// ============================================================================
	
	public void mdfReplaceData(MDFObject change, Class baseClass) {
		// The superclass replaces the inherited data first; the MPU-specific part below runs only
		// afterwards, so inherited and own features are both taken from the same change object.
		super.mdfReplaceData(change, baseClass);
		// The MPU data is moved only when the source is an MPU and baseClass is MIMPU itself or a
		// subtype of it; with a wider baseClass only the inherited data copied by the superclass
		// call is replaced.
		if ( change instanceof MIMPU && MIMPU.class.isAssignableFrom(baseClass) ) {
			// The cast requires the change object's implementation to also implement
			// MMPUImplHelper, which this class does, so two instances of this class always pass.
			MMPUImplHelper modelObject = (MMPUImplHelper) change;
			this.setChannelCount(modelObject.getChannelCount());
			
			// The owner is taken away from the source before it is set here, so the processing
			// unit is never the owner of both objects at once; when the source has no owner, or
			// its owner is not readable and the getter returns null, this object's current owner
			// is left as it is.
			MIProcessingUnit valueProcessingUnit = (MIProcessingUnit)modelObject.getProcessingUnitMpuOwner709527307();
			if ( valueProcessingUnit != null ) {
				modelObject.setProcessingUnitMpuOwner709527307((MIProcessingUnit)null);
				this.setProcessingUnitMpuOwner709527307(valueProcessingUnit);
			}
			// Lists are moved, not shared: the source contents are copied into a plain ArrayList,
			// the source list is then cleared, and only then is the copy handed to
			// collectionSetting for this object's list. Clearing first without the copy would lose
			// the elements.
			List oldProtectedMemoryHWPort = new ArrayList(modelObject.getProtectedMemoryHWPort1953828568()); 
			modelObject.getProtectedMemoryHWPort1953828568().clear(); 
			collectionSetting( this.getProtectedMemoryHWPort1953828568(), oldProtectedMemoryHWPort);
			List oldRaisedInterrupt = new ArrayList(modelObject.getRaisedInterrupt727713917()); 
			modelObject.getRaisedInterrupt727713917().clear(); 
			collectionSetting( this.getRaisedInterrupt727713917(), oldRaisedInterrupt);
		}
	}

	// ============================================================================
	// Alias methods
	// ============================================================================

    public final MIProcessingUnit getProcessingUnitMpuOwner() {
		// The unnamed-number accessors are final pass-throughs to the numbered ones, so any change
		// in behaviour has to be made in the numbered methods, which the rest of this class calls
		// directly.
		return getProcessingUnitMpuOwner709527307();
    }

    public final void setProcessingUnitMpuOwner( MIProcessingUnit newElement ) {
		setProcessingUnitMpuOwner709527307( newElement );
    }

    /**
     * Returns the same raw list as the numbered getter, typed only by the generic declaration; no
     * element check happens here, element types are enforced by canBeElementAdded when something
     * is inserted.
     */
    public final List<MIMemoryMappedHWPortARRef> getProtectedMemoryHWPort() {
		return getProtectedMemoryHWPort1953828568();
    }

    public final List<MIInterruptProduceHWPort> getRaisedInterrupt() {
		return getRaisedInterrupt727713917();
    }


	// ============================================================================
	// Adders/Getters properties
	// ============================================================================


	private static final Method _processingUnit_mpu_Owner709527307_setMethod = mdfGetMethod1(MMPUImpl.class, "setProcessingUnitMpuOwner709527307", MIProcessingUnit.class); 
   
    /**
     * The owner is returned only when this object currently sits in the processingUnit_mpu_Owner
     * parent role, an owner exists, this relation is readable and the owner object itself is
     * readable. Any failed check yields null instead of an exception, so null means either no
     * owner or no read access.
     */
    public final MIProcessingUnit getProcessingUnitMpuOwner709527307() {
        checkExists();
        if (isCurrentParentRole("processingUnit_mpu_Owner") && _mdfElementOwner != null && hasReadAccess("processingUnit_mpu_Owner") && ( (MIProcessingUnit)_mdfElementOwner ).hasReadAccess()) {
        		return (MIProcessingUnit) _mdfElementOwner;
        	
        }
        return null;
	}
	
	/**
	 * Same checks and result as the public getter, but typed as Object; mdfGetReferencesInternal
	 * uses it to fill its map.
	 */
	public final Object getInternalProcessingUnitMpuOwner709527307() {
        checkExists();
        if (isCurrentParentRole("processingUnit_mpu_Owner") && _mdfElementOwner != null && hasReadAccess("processingUnit_mpu_Owner") && ( (MIProcessingUnit)_mdfElementOwner ).hasReadAccess()) {
    		return (MIProcessingUnit) _mdfElementOwner;
        	
        }
        return null;
	}
	
	/**
	 * Attaches an unresolved proxy as owner. If a real owner object is currently present, the
	 * typed setter is first called with null so that the old owner's back-link, logs and events
	 * are handled there. The proxy itself is stored without a write-access check and without any
	 * back-link call on it.
	 */
	public final void setProcessingUnitMpuOwner709527307( AbstractMDFObjectProxy newElement ) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setProcessingUnitMpuOwner709527307( (MIProcessingUnit ) null );
        }
        this.mdfSetElementOwner(newElement, MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("processingUnit_mpu_Owner", newElement, -1);
        }
		if (mdfNeedChangeLog()) {
			// The change-log entry for a proxy records no previous value, because any earlier real
			// owner was already logged as removed by the typed setter call above.
			mdfChangeLogRelationSet(this, "mpu", "processingUnit_mpu_Owner", null, getMDFObjectOrCreateProxyMDFObject(newElement), false);
		}
        if (newElement != null) {
        	mdfInternalUpdateScopeFlagAddedCase(newElement, true, false, false, false);
        } 
    }
    
    
	
	/**
	 * Main owner setter. Without write access the call returns silently without an exception, so
	 * callers cannot tell a refused change from a completed one. operationStarted4Relation is
	 * paired with operationFinished in the finally block, which also runs on the early return
	 * below.
	 */
	public final void setProcessingUnitMpuOwner709527307(MIProcessingUnit newElement) {
		if(!hasWriteAccess("processingUnit_mpu_Owner")) 
			return; 
        
        operationStarted4Relation("processingUnit_mpu_Owner", -1, isCurrentParentRole("processingUnit_mpu_Owner") ? _mdfElementOwner : null, newElement );
        try {
            // Owners are compared by identity: setting the same processing unit twice makes the
            // second call a no-op with no logs, events or scope update.
            if ((isCurrentParentRole("processingUnit_mpu_Owner") ? _mdfElementOwner : null) == newElement) {
                return;
            }
            
            // The current owner may be a real processing unit or a proxy; each is kept in its own
            // variable so that both kinds get a change-log removal entry, while only a real old
            // owner has its back-link removed.
            MIProcessingUnit oldElement = null;
            AbstractMDFObjectProxy proxy = null;
            if (isCurrentParentRole("processingUnit_mpu_Owner")) {
            	if (_mdfElementOwner instanceof MIProcessingUnit) {
            		oldElement = (MIProcessingUnit) _mdfElementOwner;
            	}
            	if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            		proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            	}
            }
            
            // The opposite end is updated before this object's owner field changes at
            // mdfSetElementOwner below: the old owner drops this object from its mpu side and the
            // new owner records it.
            if (((MProcessingUnitImplHelper) oldElement) != null) {
            ((MProcessingUnitImplHelper) oldElement).internalUnrefByMpu1708423653(this);
            }
			if(mdfNeedChangeLog() && oldElement != null){
				mdfChangeLogRelationSet(this, "mpu", "processingUnit_mpu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
			}
			if(mdfNeedChangeLog() && proxy != null){
				mdfChangeLogRelationSet(this, "mpu", "processingUnit_mpu_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
			}
            if (((MProcessingUnitImplHelper) newElement) != null) {
            ((MProcessingUnitImplHelper) newElement).internalRefByMpu1708423653(this);
            }
			// For undo, the proxy change and the cached Method handle of this setter are logged
			// together with the old and new owner.
			if (needUndo()) {
				logProxyRelationChanged("processingUnit_mpu_Owner", proxy, newElement);
				logPropertySet(_processingUnit_mpu_Owner709527307_setMethod, oldElement, newElement);
			}
            // Only now is the owner field switched; all notifications after this point see the new
            // owner.
            mdfSetElementOwner(newElement, MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
			// A second change-log entry with old and new value is written only when a new owner is
			// set, so clearing the owner leaves just the removal entry written above.
			if ( newElement != null ) {
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationSet(this, "mpu", "processingUnit_mpu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
			}
			// Propagates the last-modification auto value to the parent chain when change
			// documentation is active.
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            if (needEvent()) {
                firePropertySet("processingUnit_mpu_Owner", oldElement, newElement);
            }
			// The scope flags are updated for the new owner when one is set, otherwise for the old
			// one; when one real owner replaces another, only the added case runs.
			if (newElement != null ) {
				mdfInternalUpdateScopeFlagAddedCase(newElement, true, false, false, false );
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false, false, false);
			}
          
        } finally {
            operationFinished();
        }
    }
    
   /**
    * Entry point used from the processing unit's side to make this object point back to it. Unlike
    * the public setter, missing write access throws GUnauthorizedModelAccessException, after
    * mdfCheckAccess4Relation has checked the requested change.
    */
   public final void internalRefByProcessingUnitMpuOwner709527307( MIProcessingUnit newElement ) {
	   
		mdfCheckAccess4Relation("processingUnit_mpu_Owner", -1, isCurrentParentRole("processingUnit_mpu_Owner") ? _mdfElementOwner : null,
				newElement );
		if(!hasWriteAccess("processingUnit_mpu_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT_MPU_OWNER", this);

		// A proxy owner is dropped without any logging before the comparison, so a real unit
		// always replaces a proxy and the comparison below only sees real owners or null.
		if( ( isCurrentParentRole("processingUnit_mpu_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
			mdfSetElementOwner(null, MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
		
        // Nothing is logged or fired when the same unit is already the owner.
        if ((isCurrentParentRole("processingUnit_mpu_Owner") ? _mdfElementOwner : null) != newElement) {
            MIProcessingUnit oldElement = (MIProcessingUnit)(isCurrentParentRole("processingUnit_mpu_Owner") ? _mdfElementOwner : null);
            // A different previous owner has its mpu link cleared through its own setter before
            // this object switches to the new unit.
            if (oldElement != null) {
            	((MProcessingUnitImplHelper) oldElement).setMpu1708423653(null);
            }
            mdfSetElementOwner(newElement, MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "mpu", "processingUnit_mpu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), true);
			}
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            if (needEvent()) {
                firePropertySet("processingUnit_mpu_Owner", oldElement, newElement);
            }
        }
    }
    
    /**
     * Clears the owner link whichever unit is passed; the argument only feeds the access check.
     * Missing write access throws, as in internalRefByProcessingUnitMpuOwner709527307.
     */
    public final void internalUnrefByProcessingUnitMpuOwner709527307( MIProcessingUnit oldElement ) {
    	mdfCheckAccess4Relation("processingUnit_mpu_Owner", -1, isCurrentParentRole("processingUnit_mpu_Owner") ? _mdfElementOwner : null,
				oldElement );
		if(!hasWriteAccess("processingUnit_mpu_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT_MPU_OWNER", this);

		if( ( isCurrentParentRole("processingUnit_mpu_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
			mdfSetElementOwner(null, MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
		
            MIProcessingUnit oldObj  = (MIProcessingUnit) (isCurrentParentRole("processingUnit_mpu_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "mpu", "processingUnit_mpu_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
            }
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            firePropertySet("processingUnit_mpu_Owner", oldObj, null);
            
    }
    
	

	/**
	 * Backing list for protectedMemoryHWPort: null until mdfSetValueByID or readRelations attaches
	 * one, and set back to null by detachModelReferences.
	 */
	protected List _protectedMemoryHWPort1953828568 = null;

	/**
	 * Adding a proxy goes through the list, so canBeElementAdded and elementAdded see it; proxies
	 * skip the duplicate and type checks there.
	 */
	public final void addProtectedMemoryHWPort1953828568( AbstractMDFObjectProxy newElement ) {
		getProtectedMemoryHWPort1953828568().add(newElement);
	}
	

   /**
    * While no list is attached, every call returns a new MDFRestrictedFeatureListWrapper carrying
    * this end's ID and name and the opposite end's ID and name, so callers must not rely on
    * getting the same instance twice. Once attached, the stored list is returned after the
    * shadow-delegate existence check.
    */
   public final List getProtectedMemoryHWPort1953828568() {
        if (_protectedMemoryHWPort1953828568 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper( this, false, 1953828568, "protectedMemoryHWPort", 1266967377, "mPU_protectedMemoryHWPort_Owner", true, true  );
     } else {
            checkExistsShadowDelegate();
            return _protectedMemoryHWPort1953828568;
        }
    }
	/**
	 * Backing list for raisedInterrupt, with the same null-until-attached rule as the
	 * protectedMemoryHWPort list.
	 */
	protected List _raisedInterrupt727713917 = null;

	public final void addRaisedInterrupt727713917( AbstractMDFObjectProxy newElement ) {
		getRaisedInterrupt727713917().add(newElement);
	}
	

   /**
    * Same lazy-wrapper pattern as getProtectedMemoryHWPort1953828568, with this relation's own IDs
    * and names.
    */
   public final List getRaisedInterrupt727713917() {
        if (_raisedInterrupt727713917 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper( this, false, 727713917, "raisedInterrupt", 810105340, "mPU_raisedInterrupt_Owner", true, true  );
     } else {
            checkExistsShadowDelegate();
            return _raisedInterrupt727713917;
        }
    }

	// ============================================================================
	// Composite-object methods
	// ============================================================================

    public Set mdfGetElementContents() {
        // The set returned by the superclass is extended in place with the elements of both lists;
        // a null entry, if present, is removed so callers get only real elements.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getProtectedMemoryHWPort1953828568());
        ret.addAll(getRaisedInterrupt727713917());
        ret.remove(null);
		return ret;
    }

    /**
     * Reads the backing fields directly instead of the getters, so no wrapper is created and no
     * existence check runs for lists that were never attached.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(_protectedMemoryHWPort1953828568, ret);
		mdfInternalAddLoadedArtifactList(_raisedInterrupt727713917, ret);
		ret.remove( null );
		return ret;
    }

    /**
     * Uses the internal lists, which bypass the visibility filtering of the public list view; the
     * casts require both an attached list and the wrapper to be MDFListImpl instances.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll( ( (MDFListImpl) getProtectedMemoryHWPort1953828568()).internalGetList() );
        ret.addAll( ( (MDFListImpl) getRaisedInterrupt727713917()).internalGetList() );
        ret.remove(null);
		return ret;
    }

	/**
	 * Returns true as soon as the superclass or either list reports invisible elements; the checks
	 * run in that order and stop at the first hit.
	 */
	public boolean mdfContainsInvisbleElementContents() {

		if( super.mdfContainsInvisbleElementContents() )
			return true;
		
        if( ( (MDFListImpl) getProtectedMemoryHWPort1953828568()).containsInvisibleElements() )
			return true;
        if( ( (MDFListImpl) getRaisedInterrupt727713917()).containsInvisibleElements() )
			return true;
		return false;
	}

	// ============================================================================
	// Additional methods
	// ============================================================================
	
	public Class mdfGetInterfaceClass() {
    	return MIMPU.class;
    }
	
	/**
	 * After this the backing lists are gone and the getters fall back to fresh wrappers; the own
	 * fields are cleared before the superclass detaches its references.
	 */
	public void detachModelReferences() {
		this._protectedMemoryHWPort1953828568 = null;
		this._raisedInterrupt727713917 = null;
		super.detachModelReferences();
    }

    // ============================================================================
    // Callback methods
    // ============================================================================    

    public void internalElementAdded(MDFListImpl listIHateUso, int referenceID, Object newElement) {
        // Nothing happens unless events or change logging are on; this includes the superclass
        // call for unknown IDs, which is skipped as well. The three IDs are the owner link,
        // raisedInterrupt and protectedMemoryHWPort, the same numbers used by the list wrappers
        // and mdfSetValueByID.
        boolean publish = needEvent();
        boolean log = mdfNeedChangeLog();
        if( publish || log ) {
            switch( referenceID ) {
                case 709527307:

					if(log){	
						mdfChangeLogRelationAdd(this, "mpu", "processingUnit_mpu_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
                    if (publish) { fireItemAdd("processingUnit_mpu_Owner", newElement); }
                    break;
                case 727713917:

					if(log){	
						// For the two lists the change log names the opposite end first and this
						// end second, the reverse of the owner-link case above.
						mdfChangeLogRelationAdd(this, "mPU_raisedInterrupt_Owner", "raisedInterrupt", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
                    if (publish) { fireItemAdd("raisedInterrupt", newElement); }
                    break;
                case 1953828568:

					if(log){	
						mdfChangeLogRelationAdd(this, "mPU_protectedMemoryHWPort_Owner", "protectedMemoryHWPort", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
                    if (publish) { fireItemAdd("protectedMemoryHWPort", newElement); }
                    break;
                default:
                    super.internalElementAdded(listIHateUso, referenceID, newElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, also recording the old index; again nothing
     * runs, not even the superclass call, unless events or change logging are active.
     */
    public void internalElementRemoved(MDFListImpl listIHateUso, int referenceID, Object oldElement, int oldIndex) {
        boolean publish = needEvent();
        boolean log = mdfNeedChangeLog();
        if( publish || log ) {
            switch( referenceID ) {
                case 709527307:
					if(log){	
						mdfChangeLogRelationRemoveAt(this, "mpu", "processingUnit_mpu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
                    if (publish) { fireItemRemove("processingUnit_mpu_Owner", oldElement); }
                    break;
                case 727713917:
					if(log){	
						mdfChangeLogRelationRemoveAt(this, "mPU_raisedInterrupt_Owner", "raisedInterrupt", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
                    if (publish) { fireItemRemove("raisedInterrupt", oldElement); }
                    break;
                case 1953828568:
					if(log){	
						mdfChangeLogRelationRemoveAt(this, "mPU_protectedMemoryHWPort_Owner", "protectedMemoryHWPort", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
                    if (publish) { fireItemRemove("protectedMemoryHWPort", oldElement); }
                    break;
                default:
                    super.internalElementRemoved(listIHateUso, referenceID, oldElement, oldIndex);
            }
        }
    }
    
    /**
     * Validates an element before it is inserted into one of the two lists. Order of checks: null
     * throws NullPointerException; a proxy is accepted without further checks; otherwise the
     * element's outermost package is checked, an element already in the list throws
     * DuplicateException, and a wrong type throws TypeMismatchException. Example: adding the same
     * port twice to raisedInterrupt fails with DuplicateException on the second add.
     */
    public void canBeElementAdded(MDFListImpl listIHateUso, int referenceID, Object newElement, int position, boolean duplicate) {
        switch( referenceID ) {
            case 727713917:
				if ( newElement == null ) {
					throw new NullPointerException();
				}
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
				outermostPackageEquals( outermostPackageFromNewElement, newElement );
				if( listIHateUso.contains(newElement) ) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIInterruptProduceHWPort))
					 throw new TypeMismatchException(MIInterruptProduceHWPort.class, newElement, this);
                break;
            // Same sequence of checks for protectedMemoryHWPort, with MIMemoryMappedHWPortARRef as
            // the required type.
            case 1953828568:
				if ( newElement == null ) {
					throw new NullPointerException();
				}
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}
				boolean isMdfObject2 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement2 = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
				outermostPackageEquals( outermostPackageFromNewElement2, newElement );
				if( listIHateUso.contains(newElement) ) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIMemoryMappedHWPortARRef))
					 throw new TypeMismatchException(MIMemoryMappedHWPortARRef.class, newElement, this);
                break;
            default:
                // Other IDs, including the owner link, are validated by the superclass with the
                // position and duplicate flags passed through.
                super.canBeElementAdded(listIHateUso, referenceID, newElement, position, duplicate);
        }
    }

    /**
     * Removal from either list is never refused here; only other IDs are passed to the superclass
     * for checking.
     */
    public void canBeElementRemoved(MDFListImpl listIHateUso, int referenceID, Object oldElement, int oldIndex) {
        switch( referenceID ) {
            case 727713917:
				boolean isMdfObject = oldElement instanceof MDFObjectImpl;
                break;
            case 1953828568:
				boolean isMdfObject2 = oldElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(listIHateUso, referenceID, oldElement, oldIndex);
        }
    }

    /**
     * Runs after an insert. A proxy is only logged for undo and change log and gets its scope
     * flags; it gets no back-link, owner, modification stamp or event. A real element first gets
     * its back-link and its owner set to this object, then the undo, change-log,
     * modification-stamp, event and scope steps run.
     */
    public void elementAdded(MDFListImpl listIHateUso, int referenceID, int position, Object newElement) {
          switch( referenceID ) {
			case 727713917:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
	                    logProxyRelationCreated("raisedInterrupt", (AbstractMDFObjectProxy) newElement, position);
	                }
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt(this, "mPU_raisedInterrupt_Owner", "raisedInterrupt", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
			    // canBeElementAdded checked the interface type; this cast additionally needs the
			    // element's implementation to implement MInterruptProduceHWPortImplHelper.
			    MInterruptProduceHWPortImplHelper helper =  (MInterruptProduceHWPortImplHelper) newElement;
			    helper.internalRefByMPURaisedInterruptOwner810105340( this );
                ((MDFObjectImpl) ((MInterruptProduceHWPortImplHelper) newElement)).mdfSetElementOwner(this, MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);
                if(needUndo()) {
                    // The undo record stores the list together with the add and remove method
                    // handles plus the position, so the insert can be reversed at the same index.
                    logItemAddAt((MDFListImpl) getRaisedInterrupt727713917(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "mPU_raisedInterrupt_Owner", "raisedInterrupt", getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("raisedInterrupt", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
				break;
        	
			// Same handling as raisedInterrupt, applied to protectedMemoryHWPort with its own
			// relation info and helper type.
			case 1953828568:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
	                    logProxyRelationCreated("protectedMemoryHWPort", (AbstractMDFObjectProxy) newElement, position);
	                }
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt(this, "mPU_protectedMemoryHWPort_Owner", "protectedMemoryHWPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
			    MMemoryMappedHWPortARRefImplHelper helper =  (MMemoryMappedHWPortARRefImplHelper) newElement;
			    helper.internalRefByMPUProtectedMemoryHWPortOwner1266967377( this );
                ((MDFObjectImpl) ((MMemoryMappedHWPortARRefImplHelper) newElement)).mdfSetElementOwner(this, MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
                if(needUndo()) {
                    logItemAddAt((MDFListImpl) getProtectedMemoryHWPort1953828568(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "mPU_protectedMemoryHWPort_Owner", "protectedMemoryHWPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("protectedMemoryHWPort", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
				break;
        	
            default:
                super.elementAdded(listIHateUso, referenceID, position, newElement);
          }
    }
    
    /**
     * Runs after a removal. A proxy is only logged for undo and change log; a real element has its
     * back-link removed, loses this object as owner, and is logged, stamped and announced with its
     * old index. Both kinds get their scope flags updated for removal.
     */
    public void elementRemoved(MDFListImpl listIHateUso, int referenceID, int oldIndex, Object oldElement) {
        switch( referenceID ) {
            case 727713917:
				if (oldElement instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
	                    logProxyRelationRemoved("raisedInterrupt", (AbstractMDFObjectProxy) oldElement, oldIndex);
	                }
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt(this, "mPU_raisedInterrupt_Owner", "raisedInterrupt", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, false);
					}
				} else {
			    ((MInterruptProduceHWPortImplHelper) oldElement).internalUnrefByMPURaisedInterruptOwner810105340( this );
                // The owner is cleared only while the element still reports a composite, so an
                // element that already has none is not reset again.
                if (((MInterruptProduceHWPortImplHelper) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MInterruptProduceHWPortImplHelper) oldElement)).mdfSetElementOwner( null, null );
                }
                if(needUndo()) {
                    logItemRemoveAt((MDFListImpl) getRaisedInterrupt727713917(), _removeAtMethod, _addAtMethod, oldElement, oldIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "mPU_raisedInterrupt_Owner", "raisedInterrupt", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, false );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("raisedInterrupt", oldElement, oldIndex);
                }
                }
				// Scope flags are updated for proxies and real elements alike, after all logging.
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
				break;
        	
            case 1953828568:
				if (oldElement instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
	                    logProxyRelationRemoved("protectedMemoryHWPort", (AbstractMDFObjectProxy) oldElement, oldIndex);
	                }
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt(this, "mPU_protectedMemoryHWPort_Owner", "protectedMemoryHWPort", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, false);
					}
				} else {
			    ((MMemoryMappedHWPortARRefImplHelper) oldElement).internalUnrefByMPUProtectedMemoryHWPortOwner1266967377( this );
                if (((MMemoryMappedHWPortARRefImplHelper) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MMemoryMappedHWPortARRefImplHelper) oldElement)).mdfSetElementOwner( null, null );
                }
                if(needUndo()) {
                    logItemRemoveAt((MDFListImpl) getProtectedMemoryHWPort1953828568(), _removeAtMethod, _addAtMethod, oldElement, oldIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "mPU_protectedMemoryHWPort_Owner", "protectedMemoryHWPort", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, false );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("protectedMemoryHWPort", oldElement, oldIndex);
                }
                }
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
				break;
        	
            default:
                super.elementRemoved(listIHateUso, referenceID, oldIndex, oldElement);
        }
    }

    /**
     * Replaces the element at one position. The new element gets its back-link and owner before
     * the old one is released, so for a moment both point at this object. When the old element is
     * a proxy, undo records the proxy replacement in addition to the set itself.
     */
    public void elementSetAt(MDFListImpl listIHateUso, int referenceID, int position, Object oldElement, Object newElement) {
        switch( referenceID ) {
        case 727713917:
            ((MInterruptProduceHWPortImplHelper) newElement).internalRefByMPURaisedInterruptOwner810105340( this );
            ((MDFObjectImpl) ((MInterruptProduceHWPortImplHelper) newElement)).mdfSetElementOwner(this, MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);
            ((MInterruptProduceHWPortImplHelper) oldElement).internalUnrefByMPURaisedInterruptOwner810105340( this );
            if( ((MInterruptProduceHWPortImplHelper) oldElement).refImmediateComposite() != null ) {
                ((MDFObjectImpl) ((MInterruptProduceHWPortImplHelper) oldElement)).mdfSetElementOwner( null, null );
            }
            if( needUndo() ) {
                logItemSetAt((MDFListImpl) getRaisedInterrupt727713917(), _setAtMethod, oldElement, newElement, position);
                if (oldElement instanceof AbstractMDFObjectProxy) {
                		logProxyReplaced("raisedInterrupt", (AbstractMDFObjectProxy) oldElement, position );
                }
            }
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSetAt(this, "mPU_raisedInterrupt_Owner", "raisedInterrupt", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
        	
            if( needEvent() ) {
                fireItemSetAt("raisedInterrupt", oldElement, newElement, position);
            }
            break;
        case 1953828568:
            ((MMemoryMappedHWPortARRefImplHelper) newElement).internalRefByMPUProtectedMemoryHWPortOwner1266967377( this );
            ((MDFObjectImpl) ((MMemoryMappedHWPortARRefImplHelper) newElement)).mdfSetElementOwner(this, MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
            ((MMemoryMappedHWPortARRefImplHelper) oldElement).internalUnrefByMPUProtectedMemoryHWPortOwner1266967377( this );
            if( ((MMemoryMappedHWPortARRefImplHelper) oldElement).refImmediateComposite() != null ) {
                ((MDFObjectImpl) ((MMemoryMappedHWPortARRefImplHelper) oldElement)).mdfSetElementOwner( null, null );
            }
            if( needUndo() ) {
                logItemSetAt((MDFListImpl) getProtectedMemoryHWPort1953828568(), _setAtMethod, oldElement, newElement, position);
                if (oldElement instanceof AbstractMDFObjectProxy) {
                		logProxyReplaced("protectedMemoryHWPort", (AbstractMDFObjectProxy) oldElement, position );
                }
            }
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSetAt(this, "mPU_protectedMemoryHWPort_Owner", "protectedMemoryHWPort", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
        	
            if( needEvent() ) {
                fireItemSetAt("protectedMemoryHWPort", oldElement, newElement, position);
            }
            break;
        }
    }


	// ============================================================================
	// Attribute-interface methods
	// ============================================================================


	public void mdfSetValue( String attributeName, Object newElement ) {
        // String-keyed setter. The owner accepts a proxy or a processing unit; list features are
        // replaced from a Collection via collectionSetting; channelCount must be a BigInteger; the
        // remaining names set the inherited identifiers. Names are compared exactly, and an
        // unknown name throws IllegalArgumentException.
        if( attributeName.equals("processingUnit_mpu_Owner") ) {
			if (newElement instanceof AbstractMDFObjectProxy) {
				this.setProcessingUnitMpuOwner709527307( (AbstractMDFObjectProxy) newElement );
			} else {
				this.setProcessingUnitMpuOwner709527307( (MIProcessingUnit) newElement );
			}
        } else if( attributeName.equals("raisedInterrupt") ) {
			Collection ptSourceData = (Collection)newElement;
			this.collectionSetting(this.getRaisedInterrupt727713917(), ptSourceData);
			return;
		} else if( attributeName.equals("channelCount") ) {
			this.setChannelCount( ((BigInteger)newElement) );
			return;
        } else if( attributeName.equals("protectedMemoryHWPort") ) {
			Collection ptSourceData = (Collection)newElement;
			this.collectionSetting(this.getProtectedMemoryHWPort1953828568(), ptSourceData);
			return;
		} else if( attributeName.equals("XMIID") ) {
			this.setXMIID((String) newElement);
			return;
		} else if( attributeName.equals("UUID") ) {
			this.setUUID((String) newElement);
			return;
		} else if( attributeName.equals("checksum") ) {
			this.setChecksum((String) newElement);
			return;
		} else if( attributeName.equals("timestamp") ) {
			this.setTimestamp((String) newElement);
			return;
		} else if( attributeName.equals("nameUniquenessSuffix") ) {
			this.setNameUniquenessSuffix((String) newElement);
			return;
		} else {
			throw new IllegalArgumentException( attributeName );
		}
	}

	/**
	 * Attaches a backing list by relation ID. Each list can be attached only once: a second call
	 * with the same ID while a list is set throws MDFIllegalDuplicateListAttachmentException. The
	 * owner ID and the channelCount ID are accepted and ignored; any other ID goes to the
	 * superclass.
	 */
	public void mdfSetValueByID(int id, Object attributeValue) {
		switch( id ) {
        case 709527307: 
			break;
        case 1953828568: 
			if( _protectedMemoryHWPort1953828568 != null ) {
				throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end protectedMemoryHWPort1953828568" );
			}
            _protectedMemoryHWPort1953828568 = (List) attributeValue;
			break;
        case 727713917: 
			if( _raisedInterrupt727713917 != null ) {
				throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end raisedInterrupt727713917" );
			}
            _raisedInterrupt727713917 = (List) attributeValue;
			break;
        case 951870684: 
			break;
		default:
			super.mdfSetValueByID(id, attributeValue);
		}
	}

	/**
	 * Only the two list features have an element type; asking for any other name, including
	 * channelCount, throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String attributeName) {
		Class result = null;
		if( attributeName.equals("raisedInterrupt") ) {
			result = MIInterruptProduceHWPort.class;
		} else if( attributeName.equals("protectedMemoryHWPort") ) {
			result = MIMemoryMappedHWPortARRef.class;
		} else {
			throw new IllegalArgumentException( attributeName );
		}
		return result;
	}

	/**
	 * Lists report List.class, not their element type; use mdfGetFeatureElementType for that.
	 */
	public Class mdfGetFeatureType(String attributeName) {
		Class result = null;
		if( attributeName.equals("processingUnit_mpu_Owner") ) {
			result = MIProcessingUnit.class;
		} else if( attributeName.equals("raisedInterrupt") ) {
			result = List.class;
		} else if( attributeName.equals("channelCount") ) {
			result = BigInteger.class;
		} else if( attributeName.equals("protectedMemoryHWPort") ) {
			result = List.class;
		} else if( attributeName.equals("XMIID") ) {
			result = String.class;
		} else if( attributeName.equals("UUID") ) {
			result = String.class;
		} else if( attributeName.equals("checksum") ) {
			result = String.class;
		} else if( attributeName.equals("timestamp") ) {
			result = String.class;
		} else if( attributeName.equals("nameUniquenessSuffix") ) {
			result = String.class;
		} else {
			throw new IllegalArgumentException( attributeName );
		}
		return result;
	}


	/**
	 * No unit information of its own is added here; both unit methods just pass the name to the
	 * superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


    /**
     * List features are returned as the live list or, when nothing is attached, as a new wrapper;
     * the owner is access-filtered as in its getter.
     */
    public Object mdfGetValue(String attributeName) {
        if( attributeName.equals("processingUnit_mpu_Owner") ) {
			return this.getProcessingUnitMpuOwner709527307();
        	
        } else if( attributeName.equals("raisedInterrupt") ) {
			return this.getRaisedInterrupt727713917();
        } else if( attributeName.equals("channelCount") ) {
			return this.getChannelCount();
		} else if( attributeName.equals("protectedMemoryHWPort") ) {
			return this.getProtectedMemoryHWPort1953828568();
        } else if( attributeName.equals("XMIID") ) {
			return this.getXMIID();
        } else if( attributeName.equals("UUID") ) {
			return this.getUUID();
        } else if( attributeName.equals("checksum") ) {
			return this.getChecksum();
        } else if( attributeName.equals("timestamp") ) {
			return this.getTimestamp();
        } else if( attributeName.equals("nameUniquenessSuffix") ) {
			return this.getNameUniquenessSuffix();
		} else {
            throw new IllegalArgumentException( attributeName );
        }
    }

    /**
     * A removed object contributes nothing, not even the superclass entries, because it returns
     * before the superclass call. Keys are the fully qualified feature names; values come from the
     * public getters.
     */
    public void mdfGetReferences( Map theElements ) {

		if( mdfIsRemoved() ) {
			return;
		}

		theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MPU.processingUnit_mpu_Owner", this.getProcessingUnitMpuOwner709527307() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MPU.protectedMemoryHWPort", this.getProtectedMemoryHWPort1953828568() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MPU.raisedInterrupt", this.getRaisedInterrupt727713917() );
		super.mdfGetReferences(theElements);
    }

	/**
	 * Like mdfGetReferences, but list values are the internal lists without visibility filtering,
	 * and the owner comes from the internal getter.
	 */
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {

		if( mdfIsRemoved() ) {
			return;
		}

		theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MPU.processingUnit_mpu_Owner", this.getInternalProcessingUnitMpuOwner709527307() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MPU.protectedMemoryHWPort", ((MDFListImpl)this.getProtectedMemoryHWPort1953828568()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MPU.raisedInterrupt", ((MDFListImpl)this.getRaisedInterrupt727713917()).internalGetList() );
		super.mdfGetReferencesInternal(theElements);
    }

  	/**
  	 * The element is cast to the list's element type before removal, so an object of another type
  	 * fails with ClassCastException instead of being ignored.
  	 */
  	public void mdfRemoveValue( String featureName, Object existingElement ) {
	    if( "protectedMemoryHWPort".equals( featureName )) {
			this.getProtectedMemoryHWPort1953828568().remove((MIMemoryMappedHWPortARRef)existingElement);
        } else if( "raisedInterrupt".equals( featureName )) {
			this.getRaisedInterrupt727713917().remove((MIInterruptProduceHWPort)existingElement);
		} else {
			super.mdfRemoveValue(featureName, existingElement);
		}
	}

    // ============================================================================
    // Additional methods for non-derived single-valued modeled attributes
    // ============================================================================

    protected BigInteger _channelCount951870684 = null;

	/**
	 * Reflective handle of setChannelCount, looked up once at class load and passed to the undo
	 * log with old and new values.
	 */
	private static final Method _channelCount951870684_setMethod = mdfGetMethod1(MMPUImpl.class, "setChannelCount", BigInteger.class); 

    /**
     * Returns null both when no value is set and when channelCount is not readable.
     */
    public final BigInteger getChannelCount() {
        checkExists();
        if( hasReadAccess("channelCount") ) {
                return _channelCount951870684;
        } else {
                return null;
        }
    }

    /**
     * Returns silently without write access. The try block, and so operationFinished, runs only
     * when operationStarted4Attribute returns true. Values are compared by reference, so a
     * different BigInteger instance with an equal value still counts as a change and is logged.
     */
    public final void setChannelCount( BigInteger newElement ) {
        if( !hasWriteAccess("channelCount") ) return;


        BigInteger oldElement = _channelCount951870684;
        if (operationStarted4Attribute(CHANNEL_COUNT_ATTRIBUTE_INFO, oldElement, newElement)) {
            try {
                if (_channelCount951870684 != newElement) {
                    // The field is set before the undo, change-log and event steps, so listeners
                    // already see the new value.
                    _channelCount951870684 = newElement;
                    if (needUndo()) {
                        logPropertySet(_channelCount951870684_setMethod, oldElement, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( this, "channelCount", AttributeKindEnum.VERSION_ATTRIBUTE, oldElement, newElement );
                    }
					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
                    if( needEvent() ) {
                    		firePropertySet( "channelCount", AttributeKindEnum.VERSION_ATTRIBUTE , oldElement, newElement );
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Tears down in a fixed order: channelCount is cleared through its setter only when set, then
     * the owner link is cleared through its setter, then both lists are emptied with
     * internalClear(false), and only then does the superclass clean up.
     */
    public void cleanup() {
		if( _channelCount951870684 != null ) {
			setChannelCount((BigInteger)( null ));
		}
        this.setProcessingUnitMpuOwner709527307( (MIProcessingUnit) null );
        ((MDFListImpl) this.getProtectedMemoryHWPort1953828568()).internalClear( false );
        ((MDFListImpl) this.getRaisedInterrupt727713917()).internalClear( false ); 
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * channelCount starts as null; every other feature's initial value comes from the superclass.
     */
    public java.lang.Object mdfGetInitialValue( java.lang.String featureName ) {
        if( featureName.equals("channelCount") ) {
		     return null;
		} else {
		    return super.mdfGetInitialValue(featureName);
		}
    }


	// ============================================================================
	// MOF-methods
	// ============================================================================

    public Object refGetValue(RefObject feature) {
        // JMI reflective getter: the feature is matched by package, class and feature name, and
        // the alias getters return the same values as the numbered ones.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "MPU", "processingUnit_mpu_Owner") ) {
			return this.getProcessingUnitMpuOwner();
        	
        } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "MPU", "channelCount") ) {
			return this.getChannelCount();
		} else if( MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "MPU", "protectedMemoryHWPort") ) {
			return this.getProtectedMemoryHWPort();
        } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "MPU", "raisedInterrupt") ) {
			return this.getRaisedInterrupt();
		} else {
            return super.refGetValue(feature);
        }
    }
    
    /**
     * JMI reflective setter: the owner goes through the typed setter, list features are replaced
     * via collectionSetting, and unmatched features go to the superclass.
     */
    public void refSetValue( RefObject feature, Object newElement ) {
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "MPU", "processingUnit_mpu_Owner") ) {
			this.setProcessingUnitMpuOwner( (MIProcessingUnit)newElement );
        	
		} else if( MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "MPU", "channelCount") ) {
			this.setChannelCount( (BigInteger)newElement );
		} else if( MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "MPU", "protectedMemoryHWPort") ) {
			this.collectionSetting(this.getProtectedMemoryHWPort(), (Collection) newElement);
			return;
        } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "MPU", "raisedInterrupt") ) {
			this.collectionSetting(this.getRaisedInterrupt(), (Collection) newElement);
			return;
		} else {
			super.refSetValue(feature, newElement);
        }
    }

    /**
     * The metaclass is looked up once from the repository and cached in _metaClass for later
     * calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIMPUClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int referenceId, Object sender) {
        return super.internalGetOppositeCollection(referenceId, sender); 
    }

	/**
	 * Creates the clone object and its identity; children are handled later by cloneChildren. The
	 * reuse check applies only to destinations that are not foreign: an object that is not
	 * reuseable throws UnsupportedOperationException unless the repository runs with
	 * ignore-disabled-reuse-by-branching, in which case the clone is registered for branching at
	 * the end.
	 */
	public MIMPU internalClone( CloneEnvironment cloneEnvironment ) {
		boolean ignoreDisabledReuseWithBranching = false;
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
			if ( !this.mdfIsReuseable() ) {
				if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					ignoreDisabledReuseWithBranching = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		String uuid;
		// A reused object keeps its version ID as the clone's UUID; otherwise the clone gets a new
		// one.
		if ( cloneEnvironment.isReuse(this) ) {
			uuid = this.mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}
		VMMPU cloneObject = new VMMPU((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
		// The cast requires this object to be a VMMPU at runtime; the additional business data is
		// copied onto the new clone.
		cloneObject.businesshookMDFSetAdditionalData(((VMMPU)this).businesshookMDFGetAdditionalData() );
		
		// An XMIID is given only when the original has one: it is kept for a foreign destination
		// with preserved XMIIDs, otherwise a new one is generated.
		if ( this.getXMIID() != null ) {
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				cloneObject.setXMIID(this.getXMIID());
			} else {
				cloneObject.mdfGenXmiId();
			}
		}
		cloneObject.mdfInternalSetUUID(uuid);
		// Both mappings are recorded before attributes are copied, so later cloneChildren calls
		// can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put( cloneObject, this );
		cloneEnvironment._originalToClone.put( this, cloneObject );
        if ( cloneEnvironment._withAttributes ) {
			this.cloneAttributes( cloneObject, cloneEnvironment );
        }

		if ( cloneEnvironment._reattachFiles ) {
			this.reattachFiles( cloneObject );
		}
		if (ignoreDisabledReuseWithBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
		} 
		return cloneObject;
	}

	/**
	 * channelCount is copied only when the environment permits that attribute; BigInteger is
	 * immutable, so sharing the value between original and clone is sound.
	 */
	protected void cloneAttributes( MMPUImpl cloneObject , CloneEnvironment cloneEnvironment ) {
		
		if (cloneEnvironment.cloneAttribute("channelCount") ) {
			cloneObject.setChannelCount( this.getChannelCount() );
		}
		super.cloneAttributes( cloneObject, cloneEnvironment );
	}
	

	/**
	 * For each list: a list holding invisible elements throws InvisibleChildrenException before
	 * anything is copied. Children already present in _originalToClone are linked as they are and
	 * not cloned again; others are cloned, added to the clone's list in original order and, with
	 * _withChildren set, cloned further down.
	 */
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject cloneObject ) {
		super.cloneChildren(cloneEnvironment, cloneObject);
		MMPUImpl realCloneObject = (MMPUImpl) cloneObject;
		
		if ( _protectedMemoryHWPort1953828568 != null ) {
			if ( ( (MDFListImpl) _protectedMemoryHWPort1953828568 ).containsInvisibleElements() ) {
				throw new InvisibleChildrenException( this );
			}
			// Iterating over a toArray snapshot keeps the loop unaffected by list changes that
			// cloning may cause.
			for ( Object element : _protectedMemoryHWPort1953828568.toArray() ) {
				MDFObjectImpl originalChild = (MDFObjectImpl) element;
				if ( cloneEnvironment.doClone(originalChild) ) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// Saves the preserve-UUIDs value to restore after recursing, because
					// needsContextCopyWhileCloning below may switch it off.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIMemoryMappedHWPortARRef clone = (MIMemoryMappedHWPortARRef) cloneEnvironment._originalToClone.get(originalChild);
					boolean cloneExisting = true;
					if ( clone == null ) {
						cloneExisting = false;
						// A child in a different container gets its own copy of the environment,
						// so its settings do not leak into this container's cloning.
						if ( this.mdfGetMDFContainer() != originalChild.mdfGetMDFContainer() ) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if ( originalChild.needsContextCopyWhileCloning(localCloneEnvironment) ) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						// When the child is a container root with a local reuse sequence, the
						// clone takes over that sequence value.
						clone = (MIMemoryMappedHWPortARRef) originalChild.internalClone(localCloneEnvironment);
						// a container root clone takes over the local reuse sequence of its original
						if ( originalChild.mdfIsMDFContainerRoot() && originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
							( (MDFObjectImpl) clone ).mdfChangeLocalReuseSequence( originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
						}
					}

					realCloneObject.getProtectedMemoryHWPort1953828568().add( clone );

					if ( !cloneExisting ) {
						if ( cloneEnvironment._withChildren ) {
							originalChild.cloneChildren(localCloneEnvironment, clone);
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
				}
			}
		}
		// Same procedure for raisedInterrupt, after protectedMemoryHWPort, so clone lists keep the
		// original order per list.
		if ( _raisedInterrupt727713917 != null ) {
			if ( ( (MDFListImpl) _raisedInterrupt727713917 ).containsInvisibleElements() ) {
				throw new InvisibleChildrenException( this );
			}
			for ( Object element : _raisedInterrupt727713917.toArray() ) {
				MDFObjectImpl originalChild = (MDFObjectImpl) element;
				if ( cloneEnvironment.doClone(originalChild) ) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIInterruptProduceHWPort clone = (MIInterruptProduceHWPort) cloneEnvironment._originalToClone.get(originalChild);
					boolean cloneExisting = true;
					if ( clone == null ) {
						cloneExisting = false;
						if ( this.mdfGetMDFContainer() != originalChild.mdfGetMDFContainer() ) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if ( originalChild.needsContextCopyWhileCloning(localCloneEnvironment) ) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIInterruptProduceHWPort) originalChild.internalClone(localCloneEnvironment);
						// a container root clone takes over the local reuse sequence of its original
						if ( originalChild.mdfIsMDFContainerRoot() && originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
							( (MDFObjectImpl) clone ).mdfChangeLocalReuseSequence( originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
						}
					}

					realCloneObject.getRaisedInterrupt727713917().add( clone );

					if ( !cloneExisting ) {
						if ( cloneEnvironment._withChildren ) {
							originalChild.cloneChildren(localCloneEnvironment, clone);
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}

				}
			}
		}
	}	

	/**
	 * No MPU-specific relation is copied here; only the superclass relations are processed.
	 */
	public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
		super.internalCloneRelations(cloneEnvironment);
		MMPUImpl cloneObject = (MMPUImpl) cloneEnvironment._originalToClone.get(this);
	}


    /* visiting all relations and collect the information about this relations */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each relation is reported when the environment accepts it and either empty relations are
        // wanted or the relation is present. The owner counts as present when this object sits in
        // that parent role, even if the getter returns null for lack of read access; a list counts
        // as present once its backing list is attached, even when empty.
        if( environment.acceptRelation( PROCESSING_UNIT_MPU_OWNER_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || isCurrentParentRole("processingUnit_mpu_Owner") ) {
				mdfRelations.add(new MDFReference( this, this.getProcessingUnitMpuOwner(), "processingUnit_mpu_Owner", "mpu", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MPU.processingUnit_mpu_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.mpu", PROCESSING_UNIT_MPU_OWNER_RELATION_INFO ));
            	}
		}
        if( environment.acceptRelation( PROTECTED_MEMORY_HWPORT_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || _protectedMemoryHWPort1953828568 != null ) {
				mdfRelations.add(new MDFReference( this, this.getProtectedMemoryHWPort(), "protectedMemoryHWPort", "mPU_protectedMemoryHWPort_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MPU.protectedMemoryHWPort", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPortARRef.mPU_protectedMemoryHWPort_Owner", PROTECTED_MEMORY_HWPORT_RELATION_INFO ));
            	}
		}
        if( environment.acceptRelation( RAISED_INTERRUPT_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || _raisedInterrupt727713917 != null ) {
				mdfRelations.add(new MDFReference( this, this.getRaisedInterrupt(), "raisedInterrupt", "mPU_raisedInterrupt_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MPU.raisedInterrupt", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPort.mPU_raisedInterrupt_Owner", RAISED_INTERRUPT_RELATION_INFO ));
            	}
		}
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

   /**
    * Same selection as internalCollectMDFReferences, but list values are the internal lists and no
    * role names are recorded.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if( environment.acceptRelation( PROCESSING_UNIT_MPU_OWNER_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || isCurrentParentRole("processingUnit_mpu_Owner") ) {
				mdfRelations.add( new MDFInternalReference( this, this.getProcessingUnitMpuOwner(), PROCESSING_UNIT_MPU_OWNER_RELATION_INFO ) );
            	}
		}
        if( environment.acceptRelation( PROTECTED_MEMORY_HWPORT_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || _protectedMemoryHWPort1953828568 != null ) {
				mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) this.getProtectedMemoryHWPort()).internalGetList(), PROTECTED_MEMORY_HWPORT_RELATION_INFO ) );
            	}
		}
        if( environment.acceptRelation( RAISED_INTERRUPT_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || _raisedInterrupt727713917 != null ) {
				mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) this.getRaisedInterrupt()).internalGetList(), RAISED_INTERRUPT_RELATION_INFO ) );
            	}
		}
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


	// ============================================================================
	// Tree-Model support methods
	// ============================================================================


 
	public boolean mdfHasChildren(String channelName) {
		
		// A list that was never attached is checked through its empty wrapper, so an unattached
		// channel reports no children.
		if( "protectedMemoryHWPort".equals(channelName))
			return !((MDFListImpl)this.getProtectedMemoryHWPort1953828568()).internalGetList().isEmpty();
		
		if( "raisedInterrupt".equals(channelName))
			return !((MDFListImpl)this.getRaisedInterrupt727713917()).internalGetList().isEmpty();
		
		return super.mdfHasChildren(channelName);
	}

	/**
	 * True when either list holds an element, counting invisible ones; otherwise the superclass
	 * decides.
	 */
	public boolean mdfHasChildren() {
		
		if( !((MDFListImpl)this.getProtectedMemoryHWPort1953828568()).internalGetList().isEmpty())
			return true;
		
		if( !((MDFListImpl)this.getRaisedInterrupt727713917()).internalGetList().isEmpty())
			return true;
		
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes( Map<String, String> valueProvider ) {

		// channelCount is passed as a string under its qualified key, read through the
		// access-checked getter.
		valueProvider.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MPU.channelCount", this.getStringValue(this.getChannelCount()) );

		super.mdfGetAttributes(valueProvider);
    }

    // ============================================================================
    // Import/export support methods
    // ============================================================================

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

		// The own attribute is written before the superclass attributes; readAttributes reads in
		// the same order, so both methods have to change together.
		writer.writeBigIntegerAttribute( _channelCount951870684 );

		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		// The two lists are written in a fixed order followed by the superclass relations;
		// readRelations must read them in exactly this order.
		writer.writeMultiRelation( _protectedMemoryHWPort1953828568 );
		writer.writeMultiRelation( _raisedInterrupt727713917 );

		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

			// The value is assigned directly, without access checks, undo or change logging.
			_channelCount951870684 = reader.readBigIntegerAttribute();

		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// The lists read here are assigned directly, without the duplicate-attachment check of
		// mdfSetValueByID.
		_protectedMemoryHWPort1953828568 = reader.readMultiRelation(this, PROTECTED_MEMORY_HWPORT_RELATION_INFO, 1953828568, 1266967377);
		_raisedInterrupt727713917 = reader.readMultiRelation(this, RAISED_INTERRUPT_RELATION_INFO, 727713917, 810105340);

		super.readRelations(reader);
	}
    // ============================================================================
    // Tool support methods
    // ============================================================================

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Counts one pointer for each of the three own fields, plus the BigInteger's size when set
		// and each attached list's size. Absent lists add zero to the statistic. Example: with
		// channelCount and both lists null, the result is the padded total of the superclass size
		// plus three pointers, and the statistic gets two zero COLLECTION entries.
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_channelCount951870684 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_channelCount951870684);
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _protectedMemoryHWPort1953828568 != null ) {
			long colSize = ((MDFListImpl) _protectedMemoryHWPort1953828568).calculateMemorySize();
			if( statistic != null ) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
			}
			size += colSize;
		} else {
			if( statistic != null ) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0L);
			}
		}
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _raisedInterrupt727713917 != null ) {
			long colSize = ((MDFListImpl) _raisedInterrupt727713917).calculateMemorySize();
			if( statistic != null ) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
			}
			size += colSize;
		} else {
			if( statistic != null ) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0L);
			}
		}


		return MDFSizeCalculationUtil.addPadding(size);
	}

    public long getEstimatedMemoryUsage() {
		// Fixed estimate independent of the object's contents and without consulting the
		// superclass: with pointer size P and average collection size C the result is 16 + 2P +
		// 2C.
		long size = 16L;
		
	    size += 2L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		size += 2L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return size;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is known and goes to the superclass; any other marker throws
		// IllegalArgumentException.
		if( marker.equals("ChangedMarker") ) {
			return super.mdfIsMarkedAsChanged(marker);
			
		}
		throw new IllegalArgumentException( "unknown marker " + marker);
	}

}
