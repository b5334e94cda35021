/*
 * Implements a reference object holding an enum attribute dest, a lazily attached multi-valued
 * refTargets collection of MIDiagControlDTCSettingClass elements, and a single owner kept in the
 * inherited _mdfElementOwner while the current parent role is
 * diagnosticControlDTCSetting_dtcSettingClass_Owner. Public setters and list callbacks run access
 * checks, operation brackets, undo logging, change-log entries, change-documentation propagation
 * and events. The internalRef and internalUnref methods let the opposite end update this end
 * without going through the public setters. Access by feature name, numeric id or JMI RefObject
 * leads into the same accessors. Cloning, serialization and memory estimation cover dest and
 * refTargets alongside the inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSetting;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * DESCRIPTION: 
 * DiagnosticControlDTCSettingClassARRef
 */
@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public class MDiagnosticControlDTCSettingClassARRefImpl extends MARRefImpl implements MIDiagnosticControlDTCSettingClassARRef, MDiagnosticControlDTCSettingClassARRefImplHelper
{
    // Creates the object in the given outermost package; dest starts as null and refTargets stays
    // unattached until a collection is set by id or read from a stream.
    public MDiagnosticControlDTCSettingClassARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }
    
    // Passes an explicit UUID and XMI id to the MARRefImpl constructor instead of leaving identity
    // to be assigned there.
    protected MDiagnosticControlDTCSettingClassARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid) {
        super(mdfOutermostPackage, uuid, xmiid);
    }
    
    /**
     * Takes over the dest value, the refTargets relation and the owner of the
     * other object, if it is a DiagnosticControlDTCSettingClassARRef and the
     * cast type allows it.
     * 
     * @param other
     *            is the other object.
     * @param castType
     *            is the type the data is replaced for.
     */
    public void mdfReplaceData(MDFObject other, Class castType) {
        super.mdfReplaceData(other, castType);
        // Both checks must pass: other must be this kind of reference, and castType must be this
        // interface or a subtype of it. A replace aimed at a supertype therefore moves only the
        // inherited data handled by the super call above.
        if (other instanceof MIDiagnosticControlDTCSettingClassARRef && MIDiagnosticControlDTCSettingClassARRef.class.isAssignableFrom(castType)) {
           //single attribute assignment
            MDiagnosticControlDTCSettingClassARRefImplHelper helper = ((MDiagnosticControlDTCSettingClassARRefImplHelper) other);
            // dest is copied, not moved; other keeps its own value.
            setDest(helper.getDest());

            // multi relation
            Set refTargets = new HashSet(helper.getRefTargets1508623373());
            // The targets are copied into a HashSet before other's collection is cleared, because
            // clearing first would empty the source of the copy. Afterwards other has no
            // refTargets, and the copy does not keep the original order.
            helper.getRefTargets1508623373().clear();
            // collectionSetting replaces this object's targets with the snapshot, so the targets
            // are moved from other rather than shared by both objects.
            collectionSetting(getRefTargets1508623373(), refTargets);            
            //single association 
            MIDiagnosticControlDTCSetting oldDiagnosticControlDTCSettingDtcSettingClassOwner = helper.getDiagnosticControlDTCSettingDtcSettingClassOwner1616518769(); 

            // The owner moves only if other had one. Other's owner is cleared first, then this
            // object takes it; a null owner on other leaves this object's owner unchanged.
            if (oldDiagnosticControlDTCSettingDtcSettingClassOwner != null) {
                helper.setDiagnosticControlDTCSettingDtcSettingClassOwner1616518769(null);
                setDiagnosticControlDTCSettingDtcSettingClassOwner1616518769(oldDiagnosticControlDTCSettingDtcSettingClassOwner);
            }
        }
    }

    // Typed view of the collection from getRefTargets1508623373, which may be a fresh unattached
    // wrapper when no collection is stored yet.
    public final Collection<MIDiagControlDTCSettingClass> getRefTargets() {
        return (Collection<MIDiagControlDTCSettingClass>)getRefTargets1508623373();
    }
    
    // Returns null whenever any read check in the numbered getter fails, so null does not prove
    // that the object has no owner.
    public final MIDiagnosticControlDTCSetting getDiagnosticControlDTCSettingDtcSettingClassOwner() {
        return getDiagnosticControlDTCSettingDtcSettingClassOwner1616518769();
    }
    
    // Java picks the typed overload here, so the write-access check, undo, change log and events
    // apply; proxy owners need the AbstractMDFObjectProxy overload.
    public final void setDiagnosticControlDTCSettingDtcSettingClassOwner(MIDiagnosticControlDTCSetting value) {
        setDiagnosticControlDTCSettingDtcSettingClassOwner1616518769(value);
    }    
    
    /* Association-ends */
    protected Collection _refTargets1508623373 = null;
    
    // Proxies go through the normal add path; canBeElementAdded lets them through before the
    // package, duplicate and type checks.
    public final void addRefTargets1508623373(AbstractMDFObjectProxy proxy) {
    	getRefTargets1508623373().add(proxy);
    }
    
    // While _refTargets1508623373 is null, each call runs checkExistOnArtifact and returns a new
    // MDFRestrictedFeatureListWrapper. The wrapper is given this end's id and name, and the
    // opposite end's id 2005250947 and name, the same ids used in readRelations.
    public final Collection getRefTargets1508623373() {
        if ( _refTargets1508623373 == null) {        
            MDFObjectImpl myImpl = this;
            // The existence check differs by path: unattached lists check the artifact, attached
            // lists check the shadow delegate.
            checkExistOnArtifact(myImpl);
            return new MDFRestrictedFeatureListWrapper(this, false, 1508623373, "refTargets", 2005250947, "diagnosticControlDTCSettingClassARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets1508623373;
        }
    }
    
    /**
     * Association-end 'refTargets' internally scoped by itself
     */
    public final void internalRefByRefTargets1508623373(MIDiagControlDTCSettingClass thePart_) {
        // Counterpart to the internalRefBy...2005250947 call that elementAdded makes on a target.
        // It updates refTargets through internalAdd rather than the public add used by
        // addRefTargets1508623373.
        MDFListImpl elements = (MDFListImpl)getRefTargets1508623373();
        elements.internalAdd(thePart_);
    }
    
    /**
     * Association-end 'refTargets' internally unscoped by itself
     */
    public final void internalUnrefByRefTargets1508623373(MIDiagControlDTCSettingClass theOldPart_) {
        // Counterpart to the internalUnrefBy...2005250947 call in elementRemoved; it removes
        // through internalRemove instead of the public remove path.
        MDFListImpl elements = (MDFListImpl)getRefTargets1508623373();
        elements.internalRemove(theOldPart_);
    }
    
    // Reflective handle on the typed owner setter, passed to logPropertySet together with the old
    // and new owner when undo is recorded.
    private static final Method _diagnosticControlDTCSetting_dtcSettingClass_Owner1616518769_setMethod = mdfGetMethod1(MDiagnosticControlDTCSettingClassARRefImpl.class, "setDiagnosticControlDTCSettingDtcSettingClassOwner1616518769", MIDiagnosticControlDTCSetting.class);      
    // Returns the owner only when all four conditions hold: the current parent role is this
    // relation, an owner is stored, this object grants read access to the relation, and the owner
    // itself is readable. In every other case the result is null.
    public final MIDiagnosticControlDTCSetting getDiagnosticControlDTCSettingDtcSettingClassOwner1616518769() {
        // checkExists runs before any state is read, so a call on a nonexistent object fails here
        // rather than returning null.
        checkExists();
        if (isCurrentParentRole("diagnosticControlDTCSetting_dtcSettingClass_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticControlDTCSetting_dtcSettingClass_Owner") && ((MIDiagnosticControlDTCSetting)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticControlDTCSetting)_mdfElementOwner;
        }
        
        return null;
    }
    
    // Same checks and result as the public getter, typed as Object; mdfGetReferencesInternal uses
    // it for its owner entry.
    public final Object getInternalDiagnosticControlDTCSettingDtcSettingClassOwner1616518769() {
        checkExists();
        if (isCurrentParentRole("diagnosticControlDTCSetting_dtcSettingClass_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticControlDTCSetting_dtcSettingClass_Owner") && ((MIDiagnosticControlDTCSetting)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticControlDTCSetting)_mdfElementOwner;
        }
        
        return null;
    }
    
    // Stores an unresolved proxy as owner. If a real owner is held, it is first detached through
    // the typed setter with null, so that owner unlinks this object and its events fire. The proxy
    // is then stored and logged, and scope flags are updated.
    public final void setDiagnosticControlDTCSettingDtcSettingClassOwner1616518769(AbstractMDFObjectProxy proxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticControlDTCSettingDtcSettingClassOwner1616518769((MIDiagnosticControlDTCSetting)null);
        }
        
    	// From here on the stored owner is the proxy. The typed getters cast _mdfElementOwner, so
    	// they only see it as an owner if the proxy passes their checks.
    	mdfSetElementOwner(proxy, MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("diagnosticControlDTCSetting_dtcSettingClass_Owner", proxy, -1);
        }
        // The change-log entry records null as the old value even when an earlier proxy was
        // replaced, because only a real owner is unset above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dtcSettingClass", "diagnosticControlDTCSetting_dtcSettingClass_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        // Scope flags are updated only for a non-null proxy; clearing to null adds no removed-case
        // update in this method.
        if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }  
        
    // Moves this object to a new owner or, with null, detaches it. The old owner unlinks this
    // object, the new owner links it, and the undo, change log, documentation and events are
    // written in between.
    public final void setDiagnosticControlDTCSettingDtcSettingClassOwner1616518769(MIDiagnosticControlDTCSetting newDtcSettingClass_) {
        // Without write access the call returns silently. The internalRef and internalUnref paths
        // throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("diagnosticControlDTCSetting_dtcSettingClass_Owner")) {
            return;
        }
        // Opens the operation bracket with the current owner, which is null when the parent role
        // is a different relation. The finally block closes it with operationFinished even if a
        // step throws.
        operationStarted4Relation("diagnosticControlDTCSetting_dtcSettingClass_Owner", -1, (isCurrentParentRole("diagnosticControlDTCSetting_dtcSettingClass_Owner")) ? _mdfElementOwner : null, newDtcSettingClass_);
        
        try {
            // Identity comparison: setting the owner already held, including null over null, only
            // opens and closes the operation.
            if ((isCurrentParentRole("diagnosticControlDTCSetting_dtcSettingClass_Owner") ? _mdfElementOwner : null) != newDtcSettingClass_)
            {
                // The current owner is split by kind: a real MIDiagnosticControlDTCSetting goes to
                // oldDtcSettingClass_ and is unlinked below, while a proxy goes to
                // oldDtcSettingClassProxy and is only logged.
                MIDiagnosticControlDTCSetting oldDtcSettingClass_ = (isCurrentParentRole("diagnosticControlDTCSetting_dtcSettingClass_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticControlDTCSetting ? (MIDiagnosticControlDTCSetting)(isCurrentParentRole("diagnosticControlDTCSetting_dtcSettingClass_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldDtcSettingClassProxy = (isCurrentParentRole("diagnosticControlDTCSetting_dtcSettingClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticControlDTCSetting_dtcSettingClass_Owner") ? _mdfElementOwner : null) : null;
    
                // unscope from the old owner
                if (((MDiagnosticControlDTCSettingImplHelper)oldDtcSettingClass_) != null) {    
                    ((MDiagnosticControlDTCSettingImplHelper)oldDtcSettingClass_).internalUnrefByDtcSettingClass493566681(this);    
                }
                // The old real owner has already been told to drop this object through
                // internalUnrefByDtcSettingClass493566681 before its removal is logged here.
                if (mdfNeedChangeLog() && (oldDtcSettingClass_ != null)) {
                	mdfChangeLogRelationSet(this, "dtcSettingClass", "diagnosticControlDTCSetting_dtcSettingClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldDtcSettingClass_), null, false);

                }
                // A proxy owner has no object to call, so its removal appears only as this
                // change-log entry.
                if (mdfNeedChangeLog() && (oldDtcSettingClassProxy != null)) {
                	mdfChangeLogRelationSet(this, "dtcSettingClass", "diagnosticControlDTCSetting_dtcSettingClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldDtcSettingClassProxy), null, false);
                }
                // The new owner registers this object through
                // internalRefByDtcSettingClass493566681 before _mdfElementOwner is switched below.
                if(((MDiagnosticControlDTCSettingImplHelper)newDtcSettingClass_) != null) {
                    ((MDiagnosticControlDTCSettingImplHelper)newDtcSettingClass_).internalRefByDtcSettingClass493566681(this);
                }            
                // Undo gets two entries: a proxy-relation change and a property set that carries
                // the setter Method with the old and new owners.
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticControlDTCSetting_dtcSettingClass_Owner", oldDtcSettingClassProxy, newDtcSettingClass_);
                    logPropertySet(_diagnosticControlDTCSetting_dtcSettingClass_Owner1616518769_setMethod, oldDtcSettingClass_, newDtcSettingClass_);
                }
                // Only here does the stored owner change, after both owners have updated their own
                // side.
                mdfSetElementOwner(newDtcSettingClass_, MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
                // No set entry is written when the new owner is null; the removal entry above
                // already covers that case.
                if (newDtcSettingClass_ != null && mdfNeedChangeLog()) {
                	mdfChangeLogRelationSet(this, "dtcSettingClass", "diagnosticControlDTCSetting_dtcSettingClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldDtcSettingClass_), getMDFObjectOrCreateProxyMDFObject(newDtcSettingClass_), false);
                }

                // Propagates a last-modification auto value to the parent whenever change
                // documentation is enabled.
                if (mdfNeedChangeDocumentation()) {
    				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			}
                // Listeners receive the typed old owner, which is null if the previous owner was a
                // proxy.
                if (needEvent()) {
                    firePropertySet("diagnosticControlDTCSetting_dtcSettingClass_Owner", oldDtcSettingClass_, newDtcSettingClass_);
                }    
                // Scope flags follow the direction of the change: the added case for a new owner,
                // the removed case with the old owner when the owner is cleared.
                if (newDtcSettingClass_ != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newDtcSettingClass_, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldDtcSettingClass_, true, false, false, false);
                }
            }
            
        } finally {
            operationFinished();
        }
        
    }   
    
    /**
     * Association-end 'dtcSettingClass' internally scoped by itself
     */
    public final void internalRefByDiagnosticControlDTCSettingDtcSettingClassOwner1616518769(MIDiagnosticControlDTCSetting thePart_) {
        
        // Called from the owner's side when it links this object. Access is asserted by
        // mdfCheckAccess4Relation, and missing write access throws rather than returning quietly
        // as the public setter does.
        mdfCheckAccess4Relation("diagnosticControlDTCSetting_dtcSettingClass_Owner", -1, (isCurrentParentRole("diagnosticControlDTCSetting_dtcSettingClass_Owner")) ? _mdfElementOwner : null, thePart_);
        if (!hasWriteAccess("diagnosticControlDTCSetting_dtcSettingClass_Owner"))
        {
        	throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER", this);
        }

        // A proxy owner is dropped first, so the comparison below no longer sees the proxy and the
        // real owner replaces it.
        if ((isCurrentParentRole("diagnosticControlDTCSetting_dtcSettingClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	mdfSetElementOwner(null, MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
        }
        
        // Acts only when the owner actually changes; relinking the owner already held does
        // nothing.
        if ((isCurrentParentRole("diagnosticControlDTCSetting_dtcSettingClass_Owner") ? _mdfElementOwner : null) != thePart_)
        {    
            // The direct cast is expected to succeed because any proxy owner was cleared above.
            MIDiagnosticControlDTCSetting oldDtcSettingClass_ = (MIDiagnosticControlDTCSetting)(isCurrentParentRole("diagnosticControlDTCSetting_dtcSettingClass_Owner") ? _mdfElementOwner : null);
            
            // A different previous owner has its dtcSettingClass set to null so that it stops
            // pointing at this object.
            if (oldDtcSettingClass_ != null ) {    
                ((MDiagnosticControlDTCSettingImplHelper)oldDtcSettingClass_).setDtcSettingClass493566681(null);
            }
            // Unlike the public setter, no undo entry is written on this path.
            mdfSetElementOwner(thePart_, MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
            // These change-log entries pass true as the last argument, where the public setter
            // passes false.
            if (mdfNeedChangeLog()) {
            	mdfChangeLogRelationSet(this, "dtcSettingClass", "diagnosticControlDTCSetting_dtcSettingClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldDtcSettingClass_), getMDFObjectOrCreateProxyMDFObject(thePart_), true);
            }
            // Change documentation is propagated to the parent just as the public setter does.
            if (mdfNeedChangeDocumentation()) {
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The owner event fires only if listeners are needed.
            if (needEvent()) {
                firePropertySet("diagnosticControlDTCSetting_dtcSettingClass_Owner", oldDtcSettingClass_, thePart_);
            }            
        }
    }
    /**
     * Association-end 'dtcSettingClass' internally unscoped by itself
     */
    public final void internalUnrefByDiagnosticControlDTCSettingDtcSettingClassOwner1616518769(MIDiagnosticControlDTCSetting theOldPart_) {
        // Whatever owner is current gets cleared; theOldPart_ is not compared with it and is used
        // only in the access check.
        mdfCheckAccess4Relation("diagnosticControlDTCSetting_dtcSettingClass_Owner", -1, (isCurrentParentRole("diagnosticControlDTCSetting_dtcSettingClass_Owner")) ? _mdfElementOwner : null, theOldPart_);
        if (!hasWriteAccess("diagnosticControlDTCSetting_dtcSettingClass_Owner"))
        {
        	throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER", this);
        }
        // A proxy owner is removed first, so old below is read after that removal.
        if ((isCurrentParentRole("diagnosticControlDTCSetting_dtcSettingClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
        }
        
        // The owner is captured before clearing so the change log and the event can report it.
        MIDiagnosticControlDTCSetting old = (MIDiagnosticControlDTCSetting)(isCurrentParentRole("diagnosticControlDTCSetting_dtcSettingClass_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this, "dtcSettingClass", "diagnosticControlDTCSetting_dtcSettingClass_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event fires here without the needEvent check the other setters use.
        firePropertySet("diagnosticControlDTCSetting_dtcSettingClass_Owner", old, null);
    }
    
    // Removes a null entry, if any, from the set built by the superclass, so callers receive
    // contents without null.
    public Set mdfGetElementContents() {
        Set retVal_ = super.mdfGetElementContents();
        retVal_.remove(null);
        return retVal_;
    }
    
    // Same null removal as mdfGetElementContents, applied to the loaded contents.
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> retVal_ = super.mdfGetLoadedElementContents();
        retVal_.remove(null);
        return retVal_;
    }

    // Same null removal, applied to the internal contents.
    public Set mdfGetInternalElementContents() {
        Set retVal_ = super.mdfGetInternalElementContents();
        retVal_.remove(null);
        return retVal_;
    }
    
	// No invisible contents are added here; the result is exactly the superclass's answer.
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		return false;
	}
	
	// Reports the model interface rather than this implementation class.
	public Class mdfGetInterfaceClass()	{
        return MIDiagnosticControlDTCSettingClassARRef.class;
    }
    
    // Forgets the attached refTargets collection. Later getRefTargets1508623373 calls then return
    // unattached wrappers, and mdfSetValueByID can attach a new collection without the
    // duplicate-attachment exception.
    public void detachModelReferences()
    {        
        _refTargets1508623373 = null;
        super.detachModelReferences();
    }
    
    // Reports list changes made through internal paths, for refTargets (id 1508623373) or the
    // owner slot (1616518769), to the change log, change documentation and listeners; other ids go
    // to the superclass.
    public void internalElementAdded(MDFListImpl wrapper, int collectionNumber, Object newElement_) {
        // Both flags are read once. If neither is set, the whole switch is skipped, including the
        // superclass call and change documentation.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionNumber) {
                case 1508623373: {
                    if (needChangeLog) {
                    	mdfChangeLogRelationAdd(this, "diagnosticControlDTCSettingClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement_), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", newElement_);
                    }
                    break;
                }
                // The owner case logs under the dtcSettingClass and owner role names, the same
                // names the typed setter uses.
                case 1616518769: {
                    if (needChangeLog) {
                    	mdfChangeLogRelationAdd(this, "dtcSettingClass", "diagnosticControlDTCSetting_dtcSettingClass_Owner", getMDFObjectOrCreateProxyMDFObject(newElement_), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("diagnosticControlDTCSetting_dtcSettingClass_Owner", newElement_);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(wrapper, collectionNumber, newElement_);
            }
        }
    } 
        
    // Mirror of internalElementAdded for removals; the index is passed to the change log so the
    // removed element's position is recorded.
    public void internalElementRemoved(MDFListImpl wrapper, int collectionNumber, Object oldElement_, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionNumber) {
                case 1508623373: {
                    if (needChangeLog) {
                    	mdfChangeLogRelationRemoveAt(this, "diagnosticControlDTCSettingClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement_), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", oldElement_); 
                    }
                    break;
                }
                case 1616518769: {
                    if (needChangeLog) {
                    	mdfChangeLogRelationRemoveAt(this, "dtcSettingClass", "diagnosticControlDTCSetting_dtcSettingClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement_), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("diagnosticControlDTCSetting_dtcSettingClass_Owner", oldElement_); 
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(wrapper, collectionNumber, oldElement_, index);
            }
        }    
    }

    // Validation before an element enters refTargets; a throw here rejects the add. The checks run
    // in a fixed order: null, proxy shortcut, outermost package, duplicate, type. For example, an
    // element already in the list throws DuplicateException even if its type is also wrong.
    public void canBeElementAdded(MDFListImpl wrapper, int collectionNumber, Object newElement_, int position, boolean withBoundaryCheck_) {
        switch (collectionNumber) {
            case 1508623373: {
                // Null is rejected outright, before any other check.
                if (newElement_ == null) {
                    throw new NullPointerException();
                }
                
                // proxies are accepted without further checks
                if (newElement_ instanceof AbstractMDFObjectProxy) {
                    break;
                }
                
                boolean isImpl_ = newElement_ instanceof MDFObjectImpl;
                // An element that is not an MDFBaseObject fails with ClassCastException here,
                // before the type check below could report TypeMismatchException.
                MDFOutermostPackage outermostPackage_ = ((MDFBaseObject) newElement_).mdfGetOutermostPackage();
                
                // The element's outermost package is checked against this object's through
                // outermostPackageEquals.
                outermostPackageEquals(outermostPackage_, newElement_);
                
                // An element already in the list is rejected, so refTargets holds no duplicate
                // real elements.
                if (wrapper.contains(newElement_)) {
                    throw new DuplicateException(newElement_, this);
                }
                // The type check comes after the duplicate check.
                if (!(newElement_ instanceof MIDiagControlDTCSettingClass)) {
                    throw new TypeMismatchException(MIDiagControlDTCSettingClass.class, newElement_, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(wrapper, collectionNumber, newElement_, position, withBoundaryCheck_);
        }
    }
    
    // Removal from refTargets is not vetoed here; other collection ids are checked by the
    // superclass.
    public void canBeElementRemoved(MDFListImpl wrapper, int collectionNumber, Object newElement_, int position) {
        switch (collectionNumber) {
            case 1508623373: {
                boolean isImpl_ = newElement_ instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(wrapper, collectionNumber, newElement_, position);
        }
    }
    
    // Runs after an element has entered refTargets. A proxy gets only undo, change-log and
    // scope-flag handling. A real target is also told to link back through
    // internalRefBy...2005250947, then gets undo, change log, documentation, events and scope
    // flags.
    public void elementAdded(MDFListImpl wrapper, int collectionNumber, int index, Object newElement_) {
        switch (collectionNumber) {
            case 1508623373: {
                // Proxies have no object to notify and no change documentation or event is fired
                // for them.
                if (newElement_ instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement_, -1);
                    }
                    if (mdfNeedChangeLog()) {
                    	mdfChangeLogRelationAdd(this, "diagnosticControlDTCSettingClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement_), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement_, false, false, false, false);
                } else {            
                    ((MDiagControlDTCSettingClassImplHelper)newElement_).internalRefByDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947(this);
                    // The undo entry records _addMethod as the forward action and _removeMethod as
                    // its inverse.
                    if (needUndo()) {
                        logItemAdd((MDFListImpl)getRefTargets1508623373(), _addMethod, _removeMethod, newElement_);
                    }
                    if (mdfNeedChangeLog()) {
                    	mdfChangeLogRelationAdd(this, "diagnosticControlDTCSettingClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement_), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {                    
                        fireItemAdd("refTargets", newElement_);
                    }
                    // Scope flags are updated last, after the target has linked back and listeners
                    // were informed.
                    mdfInternalUpdateScopeFlagAddedCase(newElement_, false, false, false, false);
                }
                break;
            }
            default:
                super.elementAdded(wrapper, collectionNumber, index, newElement_);
        }
    }
    
    // Mirror of elementAdded: a real target is unlinked through internalUnrefBy...2005250947 and
    // fully logged, while a proxy gets only undo and change-log entries.
    public void elementRemoved(MDFListImpl wrapper, int collectionNumber, int index, Object oldElement_) {
        switch (collectionNumber) {
            case 1508623373: {
                // Only real targets are notified, since a proxy has no opposite end to update.
                if (!(oldElement_ instanceof AbstractMDFObjectProxy)) {
                    ((MDiagControlDTCSettingClassImplHelper)oldElement_).internalUnrefByDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947(this);
                    if (needUndo()) {
                        // The method pair is swapped compared with elementAdded: remove is the
                        // forward action and add is its inverse.
                        logItemRemove((MDFListImpl)getRefTargets1508623373(), _removeMethod, _addMethod, oldElement_);
                    }
                    if (mdfNeedChangeLog()) {
                    	mdfChangeLogRelationRemove(this, "diagnosticControlDTCSettingClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement_), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {                    
                        fireItemRemove("refTargets", oldElement_);
                    }
                    
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)oldElement_, -1);
                    }
                    if (mdfNeedChangeLog()) {
                    	mdfChangeLogRelationRemove(this, "diagnosticControlDTCSettingClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement_), false);
                    }
                }
                // Scope flags are updated for both real elements and proxies.
                mdfInternalUpdateScopeFlagRemovedCase(oldElement_, false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(wrapper, collectionNumber, index, oldElement_);
        }
    }
    
    // Sets a feature by name, covering this class's three features and the inherited UUID, XMIID,
    // index, value and nameUniquenessSuffix. Values are cast without checks, so a value of the
    // wrong type throws ClassCastException.
    public void mdfSetValue(String feature_, Object value_) {
        if ("dest".equals(feature_)) {
            setDest((MIDiagnosticControlDTCSettingClassTypesEnum)value_);
            return;
        }
        if ("refTargets".equals(feature_)) {
            // The given collection replaces the current targets through collectionSetting.
            collectionSetting(getRefTargets1508623373(), (Collection)value_);
            return;
        }
        if ("diagnosticControlDTCSetting_dtcSettingClass_Owner".equals(feature_)) {
            // The owner value is routed by kind: proxies use the proxy setter, and anything else
            // is cast to MIDiagnosticControlDTCSetting.
            if (value_ instanceof AbstractMDFObjectProxy) {
            	setDiagnosticControlDTCSettingDtcSettingClassOwner1616518769((AbstractMDFObjectProxy)value_);
            } else {
            	setDiagnosticControlDTCSettingDtcSettingClassOwner1616518769((MIDiagnosticControlDTCSetting)value_);
            }
            return; 
        }
        // The inherited features are dispatched here by name rather than passed on to the
        // superclass.
        if ("UUID".equals(feature_)) {
            setUUID((String)value_);
            return;
        }
        if ("XMIID".equals(feature_)) {
            setXMIID((String)value_);
            return;
        }
        if ("index".equals(feature_)) {
            setIndex((BigInteger)value_);
            return;
        }
        if ("value".equals(feature_)) {
            setValue((String)value_);
            return;
        }
        if ("nameUniquenessSuffix".equals(feature_)) {
            setNameUniquenessSuffix((String)value_);
            return;
        }
        // Any other name throws, including names the superclass might know.
        throw new IllegalArgumentException(feature_);
    }


    // By id, only refTargets is stored; the ids for dest and the owner are accepted and ignored. A
    // collection can be attached only while the field is null, and a second attachment throws
    // MDFIllegalDuplicateListAttachmentException.
    public void mdfSetValueByID(int id_, Object value_) {
        switch(id_) {
            case 144369496: { // dest
                break;
            }
            case 1508623373: { // refTargets
                // detachModelReferences is the method here that resets the field to null so that a
                // new collection can be attached.
                if (_refTargets1508623373 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1508623373");
                }
                _refTargets1508623373 = (Collection)value_;
                break;
            }
            // The owner is held in _mdfElementOwner, so there is no field to set for its id.
            case 1616518769: { // diagnosticControlDTCSetting_dtcSettingClass_Owner
                break;
            }
            default:
                super.mdfSetValueByID(id_, value_);
        }


    }
    
    // Only refTargets has an element type; every other name, including dest, throws
    // IllegalArgumentException.
    public Class mdfGetFeatureElementType(String feature_) {   
        if ("refTargets".equals(feature_)) {
            return MIDiagControlDTCSettingClass.class;
        }
        throw new IllegalArgumentException(feature_);
    }

    
    // Type lookup covers the same eight names as mdfSetValue and throws for any other.
    public Class mdfGetFeatureType(String feature_) {
        if ("dest".equals(feature_)) {
            return MIDiagnosticControlDTCSettingClassTypesEnum.class;
        }
        if ("refTargets".equals(feature_)) {
            // refTargets is reported as Set.class, while getRefTargets is typed as a Collection.
            return Set.class;
        }
        if ("diagnosticControlDTCSetting_dtcSettingClass_Owner".equals(feature_)) {
            return MIDiagnosticControlDTCSetting.class;
        }
        if ("UUID".equals(feature_)) {
            return String.class;
        }
        if ("XMIID".equals(feature_)) {
            return String.class;
        }
        if ("index".equals(feature_)) {
            return BigInteger.class;
        }
        if ("value".equals(feature_)) {
            return String.class;
        }
        if ("nameUniquenessSuffix".equals(feature_)) {
            return String.class;
        }
        
        throw new IllegalArgumentException(feature_);
    }
    
    // No unit is defined at this level; unit queries are answered by the superclass.
    public String mdfGetUnit(String attribute_) {
        return super.mdfGetUnit(attribute_);
    }
    
    public boolean mdfHasUnit(String attribute_) {
        return super.mdfHasUnit(attribute_);
    }

    // Reads through the public getters, so the access rules apply and the owner comes back null
    // when it is not readable.
    public Object mdfGetValue(String feature_) {
        if ("dest".equals(feature_)) {
            return getDest();
        }
        if ("refTargets".equals(feature_)) {
            return getRefTargets();
        }
        if ("diagnosticControlDTCSetting_dtcSettingClass_Owner".equals(feature_)) {
            return getDiagnosticControlDTCSettingDtcSettingClassOwner();
        }
        if ("UUID".equals(feature_)) {
            return getUUID();
        }
        if ("XMIID".equals(feature_)) {
            return getXMIID();
        }
        if ("index".equals(feature_)) {
            return getIndex();
        }
        if ("value".equals(feature_)) {
            return getValue();
        }
        if ("nameUniquenessSuffix".equals(feature_)) {
            return getNameUniquenessSuffix();
        }
        
        throw new IllegalArgumentException(feature_);
    }
    
    // A removed object contributes nothing, not even its inherited references.
    public void mdfGetReferences(Map theElements_) {
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names; the owner value may be null.
        theElements_.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef.refTargets", getRefTargets());
        theElements_.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef.diagnosticControlDTCSetting_dtcSettingClass_Owner", getDiagnosticControlDTCSettingDtcSettingClassOwner());
        super.mdfGetReferences(theElements_);
    }
    
    // Internal variant that stores the raw list from internalGetList and the owner from the
    // internal getter.
    public void mdfGetReferencesInternal(Map<String, Object> theElements_) {
        if (mdfIsRemoved()) {
            return;
        }
        // The cast requires getRefTargets1508623373 to return an MDFListImpl on both of its paths.
        theElements_.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef.refTargets", ((MDFListImpl)getRefTargets1508623373()).internalGetList());
        theElements_.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef.diagnosticControlDTCSetting_dtcSettingClass_Owner", getInternalDiagnosticControlDTCSettingDtcSettingClassOwner1616518769());
        super.mdfGetReferencesInternal(theElements_);
    }
    
    // Only refTargets is handled here; the cast throws ClassCastException for a value of another
    // type, and other names go to the superclass.
    public void mdfRemoveValue(String feature_, Object currentValue_) {       
        if ("refTargets".equals(feature_)) {
            getRefTargets1508623373().remove((MIDiagControlDTCSettingClass)currentValue_);
            return;                    
        }
        super.mdfRemoveValue(feature_, currentValue_);
    }  
            
    /* Attributes */
    /**
     * The destination class of this reference
     */
    protected MIDiagnosticControlDTCSettingClassTypesEnum _dest144369496 = null;
    // Setter handle passed to logPropertySet, so an undo entry for dest names the setter along
    // with the old and new values.
    private static final Method _dest144369496_setMethod = mdfGetMethod1( MDiagnosticControlDTCSettingClassARRefImpl.class, "setDest", MIDiagnosticControlDTCSettingClassTypesEnum.class );
    /** attribute accessors */
    public final MIDiagnosticControlDTCSettingClassTypesEnum getDest() {
        
        // Existence is checked before the access check, so a nonexistent object fails even without
        // read access.
        checkExists();
        
        // Without read access the getter returns null, which looks the same as an unset dest.
        if (hasReadAccess( "dest" )) {
            return _dest144369496;
        } else {
            return null;
        }
    }
    // Without write access the call is silently ignored. Otherwise the change proceeds only if
    // operationStarted4Attribute returns true, and the value is stored before undo, change log,
    // documentation and events.
    public final void setDest(MIDiagnosticControlDTCSettingClassTypesEnum newDest_) {
        
        MIDiagnosticControlDTCSettingClassTypesEnum newValue = (MIDiagnosticControlDTCSettingClassTypesEnum) newDest_;
         
        if (!hasWriteAccess("dest")) {
            return;
        }
        MIDiagnosticControlDTCSettingClassTypesEnum oldValue = _dest144369496;
        // When operationStarted4Attribute returns false, nothing changes and operationFinished is
        // not called, because the try block is never entered.
        if (operationStarted4Attribute( DEST_ATTRIBUTE_INFO, oldValue, newDest_ )) {
            try {
                // Identity comparison: setting the same instance produces no log entry and no
                // event.
                if (_dest144369496 != newValue) {
                    _dest144369496 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest144369496_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change is logged as a VERSION_ATTRIBUTE kind, and the event below
                        // uses the same kind.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
    					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    				}
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    
    // Releases state in this order: dest, refTargets, owner, then the superclass. dest and the
    // owner are cleared through their setters so that undo, events and the old owner's link are
    // handled, while the list is emptied with internalClear(false).
    public void cleanup() {

        // handle stored primitive types
        if (_dest144369496 != null) {
            // setDest runs only for a non-null dest, so an unset attribute produces no operation.
            setDest(null);
        }
        
        // handle relations
        ((MDFListImpl)getRefTargets1508623373()).internalClear(false);
        
        // handle single value associations.
    	setDiagnosticControlDTCSettingDtcSettingClassOwner1616518769((MIDiagnosticControlDTCSetting)null);
        
        // call cleanup of attributes of super classes
        super.cleanup();
    }
    
    // No lazy or volatile attributes are declared here, so only the superclass's are cleaned.
    protected void cleanupLazyAndVolatileAttributes() {

        // call cleanup of lazy attributes of super classes
        super.cleanupLazyAndVolatileAttributes();
    }
    
    // dest starts as null; any other name is answered by the superclass.
    public Object mdfGetInitialValue(String featureName) {
        // initial values        
        if ("dest".equals(featureName)) {
            return null;
        }        
        // call mdfGetInitialValue of attributes of super classes
        return super.mdfGetInitialValue(featureName);
    }
    
    // Matches the JMI feature by package, class and feature name; unmatched features go to the
    // superclass.
    public Object refGetValue(RefObject feature) {
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "controldtcsetting", "DiagnosticControlDTCSettingClassARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "controldtcsetting", "DiagnosticControlDTCSettingClassARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "controldtcsetting", "DiagnosticControlDTCSettingClassARRef", "diagnosticControlDTCSetting_dtcSettingClass_Owner")) {
            return getDiagnosticControlDTCSettingDtcSettingClassOwner();
        }   

        return super.refGetValue(feature);
    }

    // Same dispatch as refGetValue, with writes routed to collectionSetting, setDest or the typed
    // owner setter.
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "controldtcsetting", "DiagnosticControlDTCSettingClassARRef", "refTargets")) {
            collectionSetting(getRefTargets1508623373(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "controldtcsetting", "DiagnosticControlDTCSettingClassARRef", "dest")) {
            setDest((MIDiagnosticControlDTCSettingClassTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "controldtcsetting", "DiagnosticControlDTCSettingClassARRef", "diagnosticControlDTCSetting_dtcSettingClass_Owner")) {
            // The owner value is cast to MIDiagnosticControlDTCSetting, with no separate proxy
            // branch such as mdfSetValue has.
            setDiagnosticControlDTCSettingDtcSettingClassOwner1616518769((MIDiagnosticControlDTCSetting) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    // The metaclass is fetched from the repository on first use and cached in _metaClass.
    public RefClass refGetClass() {
       if (_metaClass == null) {
           _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticControlDTCSettingClassARRefClass.class);
       }
       return _metaClass;
    }     
    
    /**
     * Get the elements of all opposite association-ends of this object.
     */
    public List internalGetOppositeCollection(int collectionNumber_, Object elements_)  {
        
        // No opposite collection is handled at this level; every id goes to the superclass.
        return super.internalGetOppositeCollection(collectionNumber_, elements_);
    }

    
    // Builds the clone shell and registers it in both maps of the clone environment. Relations are
    // added later by internalCloneRelations, which finds the clone through _originalToClone.
    public MIDiagnosticControlDTCSettingClassARRef internalClone(CloneEnvironment cloneEnvironment_ ) {
        
        boolean forceCheckout_ = false;
        // handle reuse
        if (cloneEnvironment_._foreignDestinationOutermostPackage == false && cloneEnvironment_.isReuse(this))
        {
            // When reusing in the same package, an object that is not reusable throws
            // UnsupportedOperationException, unless the repository allows ignoring disabled reuse
            // by branching, in which case a forced checkout is flagged.
            if (!mdfIsReuseable())
            {
                // Under that repository mode, the clone is registered for branching at the end of
                // this method instead of failing.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                
                // set force checkout flag
                forceCheckout_ = true;
            }                
            
            // log artifact reuse                
            logArtifactReused();        
            
        }
        
        // A reused object keeps its version id as its UUID; otherwise a fresh UUID comes from
        // UUIDFactory.
        String uuid_ = cloneEnvironment_.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination outermost package of the environment.
        VMDiagnosticControlDTCSettingClassARRef newInternalClone_ = new VMDiagnosticControlDTCSettingClassARRef((MDFOutermostPackageImpl)cloneEnvironment_._destinationOutermostPackage);
        
        // Business-hook data is carried over; the cast requires this object's runtime type to be
        // VMDiagnosticControlDTCSettingClassARRef.
        newInternalClone_.businesshookMDFSetAdditionalData(((VMDiagnosticControlDTCSettingClassARRef)this).businesshookMDFGetAdditionalData());
        // The XMI id is kept only when cloning into a foreign package with _preserveXMIIDs set;
        // otherwise a new one is generated. If the source has no XMI id, none is set.
        if (getXMIID() != null) {
            if (cloneEnvironment_._foreignDestinationOutermostPackage && cloneEnvironment_._preserveXMIIDs) {
                newInternalClone_.setXMIID(getXMIID());
            }
            else
            {
                newInternalClone_.mdfGenXmiId();
            }
        }
        // The UUID chosen above is applied after the XMI id handling.
        newInternalClone_.mdfInternalSetUUID(uuid_);
        
        // Both directions are recorded so that relation cloning can find the clones of targets and
        // of this object.
        cloneEnvironment_._clonesToOriginal.put(newInternalClone_, this);
        cloneEnvironment_._originalToClone.put(this, newInternalClone_);
        
        // clone contents
        if (cloneEnvironment_._withAttributes) {
            // Attributes are copied only when the environment asks for them, through
            // cloneAttributes below.
            cloneAttributes(newInternalClone_, cloneEnvironment_);
        }
        if (cloneEnvironment_._reattachFiles) {
            // Files are reattached to the clone only if the environment requests it.
            reattachFiles(newInternalClone_);
        }
        
        // handle forced checkout
        if (forceCheckout_)
        {
            // Registration happens after attributes are copied, so the registered clone is
            // complete.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newInternalClone_);
        }
        
        // return                
        return newInternalClone_;        
    }

    /**
     * Clone attribute-scalars of this object to destination
     */
    protected void cloneAttributes(MDiagnosticControlDTCSettingClassARRefImpl dest_, CloneEnvironment cloneEnvironment_) {
                
        /* clone attributes */
        if (cloneEnvironment_.cloneAttribute("dest")) {
            // dest is copied through getDest, so without read access the clone receives null.
            dest_.setDest((MIDiagnosticControlDTCSettingClassTypesEnum)getDest());
        }
        
        super.cloneAttributes(dest_, cloneEnvironment_);
        
    }
    
    /**
     * Clone the composition-children of this object to destination
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment_, MDFObject src_) {
        // No composition children are defined at this level; only the superclass's are cloned.
        super.cloneChildren(cloneEnvironment_, src_);
        MDiagnosticControlDTCSettingClassARRefImpl src = (MDiagnosticControlDTCSettingClassARRefImpl) src_;
    }
    
    /**
     * Clone the relations of this object to destination
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment_) {
        super.internalCloneRelations(cloneEnvironment_);
        
        // Requires internalClone to have run for this object in the same environment, because the
        // destination is looked up in _originalToClone.
        MDiagnosticControlDTCSettingClassARRefImpl destination_ = (MDiagnosticControlDTCSettingClassARRefImpl)cloneEnvironment_._originalToClone.get(this);
        
        MDFObject targetClone;
        // Only an attached collection is walked; an unattached one has no targets to copy.
        if (_refTargets1508623373 != null) {
            for (Object relSrc_ : _refTargets1508623373) {
                
                targetClone = (MDFObject)cloneEnvironment_._originalToClone.get(relSrc_);
                // The target was not cloned in this run, so the environment decides whether the
                // relation to the external target is kept.
                if (targetClone == null) {


                    // The domain types of source and target feed the lock check passed to
                    // cloneExternalRelation.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainType_ = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainType_ = ((MDFObjectImpl)relSrc_).getDomainMetaClassType();
        
            	    // The decision also considers whether the relation is handled like a type-of
            	    // relation and whether the target needs no lock.
            	    if (cloneEnvironment_.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(relSrc_, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticControlDTCSettingClassARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment_, "refTargets", sourceDomainType_, targetDomainType_)))
                    {               
                        // Nothing is linked when the environment only fills the open-association
                        // set or ignores refTargets.
                        if (!cloneEnvironment_._onlyFillOpenAssociationSet && !cloneEnvironment_.ignoreExternalRelation("refTargets")){
                            
                            // Into a foreign package, the target's composite tree is cloned and
                            // the copy is linked. Within the same package, the original target
                            // itself is linked.
                            if (cloneEnvironment_._foreignDestinationOutermostPackage) {
                                targetClone = ((MDFObjectImpl)relSrc_).internalCloneCompositeTree(cloneEnvironment_);
                                destination_.getRefTargets1508623373().add((MIDiagControlDTCSettingClass)targetClone);
                            } else {
                                // contains guards against adding the same target twice, which
                                // canBeElementAdded would reject with DuplicateException.
                                if (!(destination_.getRefTargets1508623373().contains(relSrc_))) {
                                    destination_.getRefTargets1508623373().add((MIDiagControlDTCSettingClass)relSrc_);
                                }
                            }
                        }    
                    } else {
                        // A refused external relation is recorded as an open association end when
                        // the environment collects them.
                        if (cloneEnvironment_._fillOpenAssociationsSet) { 
                            cloneEnvironment_.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // The target was cloned in this run, so the link goes to its clone unless that
                    // clone is already present.
                    if (!(destination_.getRefTargets1508623373().contains(targetClone)))
                        destination_.getRefTargets1508623373().add((MIDiagControlDTCSettingClass)targetClone);
                }
            }
        }               
    }   
    
    /**
     * Internal collector of relations to MDF model as export entity
     */
    
    protected void internalCollectMDFReferences(Collection<MDFReference> allRelations, MDFReferenceIteratorEnvironment env) {
        // refTargets is reported when a collection is attached or when empty relations are
        // requested.
        if (env.acceptRelation(MIDiagnosticControlDTCSettingClassARRef.REF_TARGETS_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _refTargets1508623373 != null) {
                allRelations.add(new MDFReference(this, getRefTargets(), 
                    "refTargets", 
                    "diagnosticControlDTCSettingClassARRef_refTargets_Owner",  
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef.refTargets", 
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagControlDTCSettingClass.diagnosticControlDTCSettingClassARRef_refTargets_Owner", 
                    MIDiagnosticControlDTCSettingClassARRef.REF_TARGETS_RELATION_INFO
 ));
            }
        }
        if (env.acceptRelation(MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO)) {
            // The owner is reported only while this object's parent role is the owner relation,
            // unless empty relations are requested.
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticControlDTCSetting_dtcSettingClass_Owner")) {
                allRelations.add(new MDFReference(this, getDiagnosticControlDTCSettingDtcSettingClassOwner(), 
                    
                    "diagnosticControlDTCSetting_dtcSettingClass_Owner", 
                    
                    "dtcSettingClass", 
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef.diagnosticControlDTCSetting_dtcSettingClass_Owner", 
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting.dtcSettingClass", 
                    MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO));
            }
        }
        
        super.internalCollectMDFReferences(allRelations, env);
    }

    // Same selection as internalCollectMDFReferences, but with raw list contents and without the
    // name strings.
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> allRelations, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(MIDiagnosticControlDTCSettingClassARRef.REF_TARGETS_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _refTargets1508623373 != null) {
                // The cast requires getRefTargets to return an MDFListImpl.
                allRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), 
                    MIDiagnosticControlDTCSettingClassARRef.REF_TARGETS_RELATION_INFO));
            }
        }
        if (env.acceptRelation(MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticControlDTCSetting_dtcSettingClass_Owner")) {
                allRelations.add(new MDFInternalReference(this, getDiagnosticControlDTCSettingDtcSettingClassOwner(), 
                    MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(allRelations, env);
    }

    /**
     * Internal collector of attributes to MDF model as export entity
     */
    public void mdfGetAttributes(Map<String, String> allAttributes)  {
     
        // dest is exported as its string form and read through getDest, so access rules apply.
        allAttributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(allAttributes);
    }    
    
    // attribute serialization
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // dest is written before the superclass attributes, and readAttributes reads in the same
        // order, which the stream layout depends on.
        writer.writeEnumAttribute(_dest144369496);
        super.writeAttributes(writer);
    }
    
    // relations serialization
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written, including null for an unattached collection.
        writer.writeMultiRelation(_refTargets1508623373);
        super.writeRelations(writer);
    }
    
    // attribute deserialization
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The enum is read directly into the field, without setDest, so no undo, change log or
        // events are produced.
        _dest144369496 = (MIDiagnosticControlDTCSettingClassTypesEnum)reader.readEnumAttribute(mdfGetClass());        
        super.readAttributes(reader);
    }
    
    // relations deserialization
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the collection directly, bypassing the duplicate-attachment check in
        // mdfSetValueByID; the ids match those used in getRefTargets1508623373.
        _refTargets1508623373 = reader.readMultiRelation(this, MIDiagnosticControlDTCSettingClassARRef.REF_TARGETS_RELATION_INFO, 1508623373, 2005250947);
        super.readRelations(reader);
    }
    
    // Adds to the superclass size one pointer for dest, a fixed 16, one pointer for refTargets and
    // the attached list's size, then pads. With 8-byte pointers, a superclass size of 40 and no
    // list, the sum is 40 + 8 + 16 + 8 = 72 before padding.
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        
        long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
        
        // The enum is counted only as a pointer, not as its own object.
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for _dest144369496
        sizeOfObject += 16L;
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for _refTargets1508623373

        // Only an attached list adds its measured size.
        if (_refTargets1508623373 != null) {
           long collectionSize = ((MDFListImpl)_refTargets1508623373).calculateMemorySize();
           if (statistic != null) 
           {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
           }
           sizeOfObject += collectionSize;
        } else {
        	// The statistic gets a COLLECTION entry even when no list is attached, with size 0.
        	if (statistic != null) {
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        	}
        }
    	// Padding is applied once, to the total.
    	return MDFSizeCalculationUtil.addPadding(sizeOfObject);
    }

    // Estimate made without walking the list: 16 + pointer + 16 + pointer +
    // AVERAGE_MDF_COLLECTION_SIZE, with no superclass part and no padding. With 8-byte pointers
    // and an average of 100, it is 16 + 8 + 16 + 8 + 100 = 148.
    public long getEstimatedMemoryUsage() {
        long sizeOfObject = 16L;
        sizeOfObject += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeOfObject += 16L;
        sizeOfObject += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _refTargets1508623373
        sizeOfObject += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // estimate for the collection

        return sizeOfObject;
    }
    
	// Only ChangedMarker is recognised and answered by the superclass; any other id throws
	// IllegalArgumentException, and a null id throws NullPointerException from the string switch.
	@Override
	public boolean mdfIsMarkedAsChanged(String markerID) {
		switch(markerID) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerID);
		}
		// This throw is reached for every marker id that the switch does not return for.
		throw new IllegalArgumentException("unknown marker " + markerID);
	}

  // Single-target view over refTargets, computed by getSingleRefTarget from the inherited class.
  @Override
  public final MIDiagControlDTCSettingClass getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  // Sets refTargets as a single target through setSingleRefTarget, working on the collection
  // returned by getRefTargets.
  @Override
  public final void setRefTarget(MIDiagControlDTCSettingClass value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
