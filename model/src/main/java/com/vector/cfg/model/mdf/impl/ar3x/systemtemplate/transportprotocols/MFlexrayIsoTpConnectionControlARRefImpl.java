/*
 * Implements a model element that holds three features: a set of reference targets of FlexRay
 * ISO-TP connection-control type, an enum attribute "dest", and an optional owning FlexRay ISO-TP
 * connection kept as its parent in one named role. Public setters check write access, wrap their
 * work between an operation-started call and operationFinished, and record undo, change log,
 * change documentation, events and scope flags. They keep the opposite ends in step through the
 * other side's helper internalRef/internalUnref calls. The list framework calls back into
 * canBeElementAdded, elementAdded, elementRemoved and internalElementAdded/Removed with collection
 * id 703833107 for the targets. String-keyed access, reflective access, cloning, reference
 * gathering, serialization and memory estimation all dispatch on the same features before falling
 * back to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlTypesEnum;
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
 * Implements the helper interface as well as the public one, so mdfReplaceData can read another
 * instance through the helper cast and reach the numbered internal accessors.
 */
public class MFlexrayIsoTpConnectionControlARRefImpl extends MARRefImpl implements MIFlexrayIsoTpConnectionControlARRef, MFlexrayIsoTpConnectionControlARRefImplHelper {

	//----------------- constructors ---------------------

	public MFlexrayIsoTpConnectionControlARRefImpl(MDFOutermostPackageImpl outerMostPackage) {
		// Builds an element with no UUID or XMI id given; how those are assigned is left to the
		// superclass.
		super(outerMostPackage);
	}

	protected MFlexrayIsoTpConnectionControlARRefImpl(MDFOutermostPackageImpl outerMostPackage, String uuid, String xmiid) {
		// Takes an existing UUID and XMI id, for callers that rebuild an element with its identity
		// kept.
		super(outerMostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves this type's data from srcarg onto this object after the superclass has moved its own.
	 * The move happens only when srcarg is of this interface and base admits it; otherwise only
	 * the inherited part is replaced. dest is copied, the targets are moved (the source set is
	 * emptied), and the owner is moved (the source loses it).
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		
		if (srcarg instanceof MIFlexrayIsoTpConnectionControlARRef && MIFlexrayIsoTpConnectionControlARRef.class.isAssignableFrom(base)) { 
			MFlexrayIsoTpConnectionControlARRefImplHelper src = (MFlexrayIsoTpConnectionControlARRefImplHelper) srcarg;
			this.setDest(src.getDest());
			// The targets are copied into a HashSet before the source collection is cleared,
			// because the source getter returns a live collection that clear() would empty as
			// well.
			Set refTargets703833107 = new HashSet(src.getRefTargets703833107());
			src.getRefTargets703833107().clear();
			// Passes the snapshot taken above to collectionSetting, since by this point the source
			// collection is already empty.
			collectionSetting(this.getRefTargets703833107(), refTargets703833107);
			MIFlexrayIsoTpConnection flexrayIsoTpConnection892163091 = src.getFlexrayIsoTpConnectionTpConnectionControlOwner892163091();
			if (flexrayIsoTpConnection892163091!=null){
				// The source is detached first, so the owner drops its link to the source through
				// the setter's internalUnref step before this object takes that owner.
				src.setFlexrayIsoTpConnectionTpConnectionControlOwner892163091(null);
				this.setFlexrayIsoTpConnectionTpConnectionControlOwner892163091(flexrayIsoTpConnection892163091);
			}
		}
	}

    /** {@inheritDoc } */
    @Override
    public final Collection<MIFlexrayIsoTpConnectionControl> getRefTargets() {
        // Typed view of the numbered getter below, so both return the same collection.
        return getRefTargets703833107();
    }

    /** {@inheritDoc } */
    @Override
    public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTpConnectionControlOwner() {
        // Delegates to the numbered getter, so the same role and access checks apply and null
        // comes back when any of them fails.
        return getFlexrayIsoTpConnectionTpConnectionControlOwner892163091();
    }

    /** {@inheritDoc } */
    @Override
    public final void setFlexrayIsoTpConnectionTpConnectionControlOwner(MIFlexrayIsoTpConnection newOwner){
        // Delegates to the numbered typed setter, so a call without write access returns without
        // effect.
        setFlexrayIsoTpConnectionTpConnectionControlOwner892163091(newOwner);
    }

    /**
     * Backing collection of the targets, null until it is attached through mdfSetValueByID or
     * readRelations; detachModelReferences sets it back to null.
     */
    protected Collection _refTargets703833107 = null;
    
	/**
	 * Adds a proxy through the same getter as ordinary targets, so it passes through the same
	 * collection rather than a separate store.
	 */
	public final void addRefTargets703833107(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getRefTargets703833107().add(mdfObjectProxy);
	}
    
    /** {@inheritDoc } */
    @Override
    public final Collection getRefTargets703833107(){
        // While no collection is attached, each call checks the object on its artifact and returns
        // a new restricted wrapper bound to feature id 703833107 and opposite id 718903541. Two
        // calls therefore return two different wrapper objects.
        if (_refTargets703833107 == null) {               
        	MDFObjectImpl objectImplOfThis = this;
            checkExistOnArtifact(objectImplOfThis);
            return new MDFRestrictedFeatureListWrapper(this, false, 703833107, "refTargets", 718903541, "flexrayIsoTpConnectionControlARRef_refTargets_Owner", true, false);    
        }
        else {
            // Once attached, the stored collection itself is returned after
            // checkExistsShadowDelegate.
            checkExistsShadowDelegate();
            return _refTargets703833107;
        }
    }
    
    /** {@inheritDoc } */
    @Override
    public final void internalRefByRefTargets703833107(MIFlexrayIsoTpConnectionControl value){
    	// Called from the connection-control side when it links itself here; internalAdd is used
    	// instead of add. The cast assumes the getter returns an MDFListImpl.
    	MDFListImpl list = (MDFListImpl)getRefTargets703833107();    	
    	list.internalAdd(value);
    }

    /** {@inheritDoc } */
    @Override
    public final void internalUnrefByRefTargets703833107(MIFlexrayIsoTpConnectionControl value){
        ((MDFListImpl)getRefTargets703833107()).internalRemove(value);
    }
    

    /** Method object for linkage operation */
    private static final Method _flexrayIsoTpConnection_tpConnectionControl_Owner892163091_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlARRefImpl.class, "setFlexrayIsoTpConnectionTpConnectionControlOwner892163091", MIFlexrayIsoTpConnection.class);

    /** {@inheritDoc } */
    @Override
    public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTpConnectionControlOwner892163091(){
		// checkExists runs before any role test, so calling this on an element that fails that
		// check does not quietly return null.
		checkExists();
        // The owner is reported only if four things hold: the element's current parent role is
        // this relation, the owner field is set, the role is readable, and the owner itself is
        // readable. If any one fails the result is null, so an owner in another role or an
        // unreadable owner looks the same as none.
        if (isCurrentParentRole("flexrayIsoTpConnection_tpConnectionControl_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayIsoTpConnection_tpConnectionControl_Owner") && ((MIFlexrayIsoTpConnection)_mdfElementOwner).hasReadAccess())
            return (MIFlexrayIsoTpConnection) _mdfElementOwner;
        else
            return null;
    }
	
	/**
	 * Same test and result as the typed getter, but declared as Object; mdfGetReferencesInternal
	 * uses it for its map entry.
	 */
	public final Object getInternalFlexrayIsoTpConnectionTpConnectionControlOwner892163091(){
		checkExists();
        if (isCurrentParentRole("flexrayIsoTpConnection_tpConnectionControl_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayIsoTpConnection_tpConnectionControl_Owner") && ((MIFlexrayIsoTpConnection)_mdfElementOwner).hasReadAccess())
            return (MIFlexrayIsoTpConnection) _mdfElementOwner;
        else
            return null;
    }
    
    /**
     * Sets a not-yet-resolved proxy as owner, without the write-access check and operation
     * bracketing of the typed setter.
     */
    public final void setFlexrayIsoTpConnectionTpConnectionControlOwner892163091(AbstractMDFObjectProxy mdfObjectProxy){
		// If the current owner is a real object, it is released through the typed setter first, so
		// that owner's opposite end is unreferenced before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setFlexrayIsoTpConnectionTpConnectionControlOwner892163091((MIFlexrayIsoTpConnection) null);
		}
   		// The proxy is stored directly as element owner under this relation's info.
   		mdfSetElementOwner(mdfObjectProxy, FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
   		// Undo for a proxy owner is recorded as a proxy relation creation at index -1, not as a
   		// property set.
   		if (needUndo()){
			logProxyRelationCreated("flexrayIsoTpConnection_tpConnectionControl_Owner", mdfObjectProxy, -1);
		}	
   		if (mdfNeedChangeLog()){
    		mdfChangeLogRelationSet(this, "tpConnectionControl", "flexrayIsoTpConnection_tpConnectionControl_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   		} 		
		// The scope flag is updated only when a proxy is given; a null proxy clears the owner
		// without a scope update here.
		if (mdfObjectProxy!=null) {
			// update flag of scope fulfillment
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
    }    
    
    /** {@inheritDoc } */
    @Override
    public final void setFlexrayIsoTpConnectionTpConnectionControlOwner892163091(MIFlexrayIsoTpConnection newOwner){
        // Without write access the call returns silently; the internalRef and internalUnref
        // variants throw in the same case.
        if (!hasWriteAccess("flexrayIsoTpConnection_tpConnectionControl_Owner"))
            return;
        // The old owner passed in is the stored owner only if the current parent role is this
        // relation, otherwise null. The same expression recurs below so a parent held in another
        // role is never treated as this owner.
        operationStarted4Relation("flexrayIsoTpConnection_tpConnectionControl_Owner", -1, isCurrentParentRole("flexrayIsoTpConnection_tpConnectionControl_Owner")?_mdfElementOwner:null, newOwner);
        // The try/finally ensures operationFinished runs even when the owner is unchanged or a
        // step throws.
        try {     
            // Identity comparison: setting the same owner again is a no-op apart from the
            // operation bracketing.
            if ((isCurrentParentRole("flexrayIsoTpConnection_tpConnectionControl_Owner")?_mdfElementOwner:null) != newOwner) {
                // unset old relation
                MIFlexrayIsoTpConnection previousOwner = (isCurrentParentRole("flexrayIsoTpConnection_tpConnectionControl_Owner")?_mdfElementOwner:null) instanceof MIFlexrayIsoTpConnection ? (MIFlexrayIsoTpConnection) (isCurrentParentRole("flexrayIsoTpConnection_tpConnectionControl_Owner")?_mdfElementOwner:null) : null;
                // The previous value is split two ways: previousOwner holds a real connection and
                // oldProxy holds an unresolved proxy. At most one is non-null, and each is logged
                // separately below.
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("flexrayIsoTpConnection_tpConnectionControl_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("flexrayIsoTpConnection_tpConnectionControl_Owner")?_mdfElementOwner:null) : null;
                // The old real owner is told to drop its link to this element before the new owner
                // is linked, so its tpConnectionControl end is released first.
                if ((MFlexrayIsoTpConnectionImplHelper)previousOwner != null) {
                    ((MFlexrayIsoTpConnectionImplHelper)previousOwner).internalUnrefByTpConnectionControl85208612(this);
                }
				// Removal from a real previous owner is written to the change log as a set from
				// that owner to null.
				if (mdfNeedChangeLog() && previousOwner!=null){
					mdfChangeLogRelationSet(this, "tpConnectionControl", "flexrayIsoTpConnection_tpConnectionControl_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
				}			
				// Removal from a proxy owner is logged the same way, with the proxy turned into an
				// MDF object or proxy object first.
				if (mdfNeedChangeLog() && oldProxy!=null){
					mdfChangeLogRelationSet(this, "tpConnectionControl", "flexrayIsoTpConnection_tpConnectionControl_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}			 
                // set new relation
                if ((MFlexrayIsoTpConnectionImplHelper)newOwner != null){
                    ((MFlexrayIsoTpConnectionImplHelper)newOwner).internalRefByTpConnectionControl85208612(this);
                }
                // Undo gets two entries: a proxy relation change from the old proxy, and a
                // property set that replays this setter through the reflected Method with the old
                // and new owners.
                if (needUndo()) {
                    logProxyRelationChanged("flexrayIsoTpConnection_tpConnectionControl_Owner", oldProxy, newOwner);
                    logPropertySet(_flexrayIsoTpConnection_tpConnectionControl_Owner892163091_setMethod, previousOwner, newOwner);
                }
                // The stored owner changes only after both opposite ends have been updated and the
                // undo entries written.
                mdfSetElementOwner(newOwner, FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
				// The set is logged only for a non-null new owner; clearing to null was already
				// logged above as a removal.
				if (newOwner!=null && mdfNeedChangeLog()){
					mdfChangeLogRelationSet(this, "tpConnectionControl", "flexrayIsoTpConnection_tpConnectionControl_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}                               
				// Marks the parent as last modified whenever change documentation is on.
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) {
                    // Listeners receive the previous real owner, not a proxy, as the old value.
                    firePropertySet("flexrayIsoTpConnection_tpConnectionControl_Owner", previousOwner, newOwner);
                }
				// A new owner gets the added-case scope update; clearing runs the removed-case
				// update for the previous real owner, which may be null if the old owner was a
				// proxy.
				if (newOwner != null) {
					// update flag of scope fulfillment
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				} else {
					// update flag of scope fulfillment
					mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
				}
            }
        } finally {
            // Paired with operationStarted4Relation above on every path out of the try.
            operationFinished();
        }
    }
    
    /** {@inheritDoc } */
    @Override
    public final void internalRefByFlexrayIsoTpConnectionTpConnectionControlOwner892163091(MIFlexrayIsoTpConnection newOwner){
        // Called from the connection side when it sets this element as its tpConnectionControl.
        // Access is checked through mdfCheckAccess4Relation, and missing write access throws
        // GUnauthorizedModelAccessException instead of returning.
        mdfCheckAccess4Relation("flexrayIsoTpConnection_tpConnectionControl_Owner", -1, isCurrentParentRole("flexrayIsoTpConnection_tpConnectionControl_Owner")?_mdfElementOwner:null, newOwner);
        if (!hasWriteAccess("flexrayIsoTpConnection_tpConnectionControl_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER", this);
        // An unresolved proxy owner is cleared first, so the comparison below sees null and the
        // new owner is always stored.
        if ((isCurrentParentRole("flexrayIsoTpConnection_tpConnectionControl_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            // unset old relation
            mdfSetElementOwner(null, FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }       
        // Identity comparison again: re-linking the same owner does nothing more.
        if ((isCurrentParentRole("flexrayIsoTpConnection_tpConnectionControl_Owner")?_mdfElementOwner:null) != newOwner) {
            MIFlexrayIsoTpConnection previousOwner = (MIFlexrayIsoTpConnection) (isCurrentParentRole("flexrayIsoTpConnection_tpConnectionControl_Owner")?_mdfElementOwner:null);
            // A previous real owner is told to set its own tpConnectionControl to null so it
            // releases this element. The cast requires it to implement the connection helper.
            if (previousOwner != null)
                ((MFlexrayIsoTpConnectionImplHelper)previousOwner).setTpConnectionControl85208612(null);
            // set new relation
            mdfSetElementOwner(newOwner, FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
            // Passes true as the last argument to the change log, where the public setter passes
            // false.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "tpConnectionControl", "flexrayIsoTpConnection_tpConnectionControl_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Unlike the public setter, no undo entries or scope updates are recorded on this
            // path.
            if (needEvent())
                firePropertySet("flexrayIsoTpConnection_tpConnectionControl_Owner", previousOwner, newOwner);
        }
    }
    
    /** {@inheritDoc } */
    @Override
    public final void internalUnrefByFlexrayIsoTpConnectionTpConnectionControlOwner892163091(MIFlexrayIsoTpConnection newOwner){
        // Called from the connection side when it drops this element. The argument is used only in
        // the access check; the owner is always cleared whatever is passed.
        mdfCheckAccess4Relation("flexrayIsoTpConnection_tpConnectionControl_Owner", -1, isCurrentParentRole("flexrayIsoTpConnection_tpConnectionControl_Owner")?_mdfElementOwner:null, newOwner);
        if (!hasWriteAccess("flexrayIsoTpConnection_tpConnectionControl_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER", this);
        // A proxy owner is cleared first, so previousOwner below is either a real connection or
        // null.
        if ((isCurrentParentRole("flexrayIsoTpConnection_tpConnectionControl_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            // unset old relation
            mdfSetElementOwner(null, FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }   
        // The cast assumes any remaining owner in this role is a connection; with the proxy
        // already cleared, only real objects remain.
        MIFlexrayIsoTpConnection previousOwner = (MIFlexrayIsoTpConnection) (isCurrentParentRole("flexrayIsoTpConnection_tpConnectionControl_Owner")?_mdfElementOwner:null);
		// The owner is cleared without calling back into the previous owner, since that owner
		// started this removal.
		mdfSetElementOwner(null, FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "tpConnectionControl", "flexrayIsoTpConnection_tpConnectionControl_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("flexrayIsoTpConnection_tpConnectionControl_Owner", previousOwner, null);
    }
    /** {@inheritDoc } */
	@Override
    public Set mdfGetElementContents() {
        // The inherited set may contain null for unset features, and null is removed before it is
        // returned. For example, a set of {child, null} comes back as {child}.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
	
	/** {@inheritDoc } */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		// Same null removal for the set of loaded contents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

    
	/** Returns the internal collection of the element */
	@Override
    public Set mdfGetInternalElementContents() {
        // Same null removal for the internal contents set.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    
	/** Contains the inaccessible composite-elements */
	@Override
    public boolean mdfContainsInvisbleElementContents() {
		// This type adds no contained features of its own, so the answer is whatever the
		// superclass reports.
		if (super.mdfContainsInvisbleElementContents())
			return true;
        return false;
    }    
  
 	/** {@inheritDoc } */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public interface as this object's type for generic model code.
        return MIFlexrayIsoTpConnectionControlARRef.class;
    }

	/** Clears all references to other MDFObjects */
	@Override
    public void detachModelReferences() {
        // Dropping the collection makes the getter fall back to a new wrapper, and lets
        // mdfSetValueByID attach a collection again without the duplicate-attachment exception.
        _refTargets703833107 = null;
        super.detachModelReferences();
    }
	

	/**
	 * Notification-only callback from a list. When neither events nor the change log are needed,
	 * nothing is done at all: there is no change documentation and no super call, not even for
	 * other collection ids.
	 */
	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {   
            switch (collectionId) {
                // Targets list: change log entry with the owner-side role name first, then
                // last-modified propagation, then an item-add event.
                case 703833107 :
					if (needChangeLog) mdfChangeLogRelationAdd(this, "flexrayIsoTpConnectionControlARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("refTargets", addedElement);                    
                    break;
                // Owner collection id: logged and fired under the owner relation name instead of
                // "refTargets".
                case 892163091 :
					if (needChangeLog) mdfChangeLogRelationAdd(this, "tpConnectionControl", "flexrayIsoTpConnection_tpConnectionControl_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("flexrayIsoTpConnection_tpConnectionControl_Owner", addedElement);                    
                    break;
                default:
                    // Ids not handled here belong to inherited features.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }            
        }
    }

    /**
     * Mirror of internalElementAdded for removals; position goes into the change log so the
     * removal can be placed. The same early skip applies when no events or change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 703833107 :
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpConnectionControlARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("refTargets", removedElement);                    
                    break;
                case 892163091 :
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "tpConnectionControl", "flexrayIsoTpConnection_tpConnectionControl_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("flexrayIsoTpConnection_tpConnectionControl_Owner", removedElement);                    
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }            
        }
    }

    /**
     * Validates an element before it enters a list. For the targets, the checks run in this order:
     * null throws NullPointerException; a proxy is accepted without further checks; then the
     * outermost package is compared; a duplicate throws DuplicateException; and a
     * non-connection-control element throws TypeMismatchException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 703833107:
				if (newElement == null) {
					throw new NullPointerException();
        		}
	            if (newElement instanceof AbstractMDFObjectProxy)
	                break;
                
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                                                
                // The element is cast to MDFBaseObject before the type check, so an object that is
                // not an MDF base object fails here with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test comes before the type test. An element already in the list
                // that is of the wrong type is therefore reported as a duplicate.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                 
                if (!(newElement instanceof MIFlexrayIsoTpConnectionControl)) {
                    throw new TypeMismatchException(MIFlexrayIsoTpConnectionControl.class, newElement, this);
                }                    
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    
    /** {@inheritDoc } */
	@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from the targets list is not restricted here; other ids go to the superclass.
        switch (collectionId) {
            case 703833107:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;            
        }
    }

	/** {@inheritDoc } */
	@Override
    public void elementAdded(MDFListImpl list, int collectionId, int i, Object newObject) {
		// Runs after an element has entered a list. For the targets, a proxy gets only undo,
		// change log and scope handling, with no opposite-end update and no event. A real element
		// gets the full sequence.
		switch (collectionId) {
            case 703833107:
				// Proxies have no opposite end to update yet, so only a proxy-relation undo entry
				// at index -1 is written.
				if (newObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "flexrayIsoTpConnectionControlARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newObject), false);
					}
					// updated flag of scope fulfillment
					mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
				} else {            
            		// The cast requires the added element to implement the connection-control
            		// helper; canBeElementAdded has already checked the interface type.
            		MFlexrayIsoTpConnectionControlImplHelper elementImpl = (MFlexrayIsoTpConnectionControlImplHelper)newObject;
                    // Links the opposite end first, so the target records this element as its
                    // refTargets owner before anything is logged.
                    elementImpl.internalRefByFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541(this);
					if (needUndo()){
						// The undo entry pairs add as the action with remove as its inverse;
						// elementRemoved passes the same two methods in the opposite order.
						logItemAdd((MDFListImpl) getRefTargets703833107(), _addMethod, _removeMethod, newObject);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationAdd(this, "flexrayIsoTpConnectionControlARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newObject), false);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()){
						fireItemAdd("refTargets", newObject);
						}
					// updated flag of scope fulfillment
					mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
				}
                break;
            default:
                super.elementAdded(list, collectionId, i, newObject);
                break;
        }
    }
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int i, Object removedObject) {
        // Runs after an element has left a list. A real target has its owner link removed and gets
        // undo, change log, documentation and event. A proxy gets only undo and change log
        // entries.
        switch (collectionId) {
            case 703833107:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFlexrayIsoTpConnectionControlImplHelper)removedObject).internalUnrefByFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541(this);
					if (needUndo()) 
						logItemRemove((MDFListImpl) getRefTargets703833107(), _removeMethod, _addMethod, removedObject);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "flexrayIsoTpConnectionControlARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemove("refTargets", removedObject);
                } else {
					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "flexrayIsoTpConnectionControlARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				// The removed-case scope update runs for both real elements and proxies.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, i, removedObject);
                break;
        }
    }
    	    		
    /**
     * Generic setter keyed by feature name, covering this type's three features plus the inherited
     * index, value, nameUniquenessSuffix, UUID and XMIID. An unknown name falls through to
     * IllegalArgumentException carrying that name; for example mdfSetValue("dest", e) calls
     * setDest(e).
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfSetValue(String s, Object obj) {
        switch(s) {
            case "dest" :
                setDest((MIFlexrayIsoTpConnectionControlTypesEnum)obj);
                return;
            case "refTargets" :
                // The targets are replaced as a whole through collectionSetting, not added to.
                collectionSetting(this.getRefTargets703833107(), (Collection)obj);
                return;                    		
            case "flexrayIsoTpConnection_tpConnectionControl_Owner" :
     			// A proxy is routed to the proxy overload, which skips access checks; anything
     			// else is cast to a connection, so a wrong type throws ClassCastException.
     			if (obj instanceof AbstractMDFObjectProxy)
     				setFlexrayIsoTpConnectionTpConnectionControlOwner892163091((AbstractMDFObjectProxy)obj);
     			else
	     			setFlexrayIsoTpConnectionTpConnectionControlOwner892163091((MIFlexrayIsoTpConnection) obj);
     			return;                   
			case "index":
				setIndex((BigInteger)obj);
				return;
				
			case "value":
				setValue((String)obj);
				return;
				
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)obj);
				return;
				
			case "UUID":
				setUUID((String)obj);
				return;
				
			case "XMIID":
				setXMIID((String)obj);
				return;
            default:
                break;
        }
        // Reached only through the default branch, since every named case returns.
        throw new IllegalArgumentException(s);
    }

    /**
     * Attaches backing storage by feature id. The ids for dest and owner are accepted and ignored,
     * because those values live in a field or in the element owner rather than in an attached
     * collection.
     */
    @Override
    public void mdfSetValueByID(int featureId, Object obj) {
        switch (featureId) {
            case 487027546:
                return;
            case 703833107:
                // The targets collection can be attached only once; a second attach throws until
                // detachModelReferences clears it.
                if (this._refTargets703833107 != null) {
                	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets703833107");
                }
                this._refTargets703833107 = (Collection)obj;
                return;                    		
            case 892163091:
                return;
            default:
                // Other ids are passed to the superclass.
                super.mdfSetValueByID(featureId, obj);
                return;
        }
    }

    /**
     * Only the targets feature has an element type here; any other name, inherited ones included,
     * throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String s) {
        switch(s) {
            case "refTargets" :
                return MIFlexrayIsoTpConnectionControl.class;               
            default:
                break;
        }
        throw new IllegalArgumentException(s);
    }
	
    /**
     * Feature value types by name; the targets report Set although the field is declared as
     * Collection, and unknown names throw.
     */
    @Override
    public Class mdfGetFeatureType(String s) {
        switch(s) {
			case "index":
				return BigInteger.class;

			case "value":
				return String.class;

			case "nameUniquenessSuffix":
				return String.class;

			case "UUID":
				return String.class;

			case "XMIID":
				return String.class;
            case "dest" :
                return MIFlexrayIsoTpConnectionControlTypesEnum.class;
            case "refTargets" :
                return Set.class;
            case "flexrayIsoTpConnection_tpConnectionControl_Owner" :
                return MIFlexrayIsoTpConnection.class;
            default:
                break;
        }
        throw new IllegalArgumentException(s);
    }
    
	/**
	 * No attribute of this type has a unit, so the lookup is left to the superclass.
	 */
	@Override
	public String mdfGetUnit(String key) {
		// Check if requested attribute is part of baseclass
		return super.mdfGetUnit(key);
	}

	/**
	 * Same delegation for the unit check.
	 */
	@Override
	public boolean mdfHasUnit(String key) {
		// Check if requested attribute is part of baseclass
		return super.mdfHasUnit(key);
	}
	
    /**
     * Generic getter mirroring mdfSetValue; the values come from the access-checked getters, so an
     * unreadable feature returns null.
     */
    @Override
    public Object mdfGetValue(String s) {
        switch(s) {
            case "dest" :
                return getDest();
            case "refTargets" :
                // Returns the live collection or a new wrapper, as the numbered getter decides.
                return getRefTargets703833107();
            case "flexrayIsoTpConnection_tpConnectionControl_Owner" :
                return getFlexrayIsoTpConnectionTpConnectionControlOwner892163091();
			case "index":
				return getIndex();

			case "value":
				return getValue();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "UUID":
				return getUUID();

			case "XMIID":
				return getXMIID();
            default:
                break;
        }
        // Unknown names throw IllegalArgumentException carrying the name.
        throw new IllegalArgumentException(s);
    }

    /**
     * Fills theElements with this type's relations keyed by fully qualified feature name, then
     * lets the superclass add its own. A removed element contributes nothing, not even the
     * inherited entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {

		if (mdfIsRemoved())
			return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef.refTargets", getRefTargets703833107());
        // The owner entry is put even when the getter returns null, so the key is always present
        // for a non-removed element.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef.flexrayIsoTpConnection_tpConnectionControl_Owner", getFlexrayIsoTpConnectionTpConnectionControlOwner892163091());
        super.mdfGetReferences(theElements);
    }

	/** Method for getting internal references */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		if (mdfIsRemoved())
			return;

		// The internal variant stores the list's raw internal list instead of the collection
		// wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef.refTargets",
				((MDFListImpl) this.getRefTargets703833107()).internalGetList());
		// The owner uses the Object-typed getter, which applies the same role and access checks.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef.flexrayIsoTpConnection_tpConnectionControl_Owner",
				getInternalFlexrayIsoTpConnectionTpConnectionControlOwner892163091());
		super.mdfGetReferencesInternal(theElements);
	}

    /**
     * Only the targets are handled here; the value is cast to a connection control, so another
     * type throws ClassCastException. Other names go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String s, Object obj) {
        switch(s) {
            case "refTargets":
				getRefTargets703833107().remove((MIFlexrayIsoTpConnectionControl) obj);
                return;
            default:
                super.mdfRemoveValue(s, obj);
        }
    }

	/**
	 * Stored dest value; null means unset and is also what mdfGetInitialValue reports.
	 */
	protected MIFlexrayIsoTpConnectionControlTypesEnum _dest487027546 = null;

	private static final Method _dest487027546_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlARRefImpl.class, "setDest", MIFlexrayIsoTpConnectionControlTypesEnum.class);

	/** {@inheritDoc } */
	@Override
	public final MIFlexrayIsoTpConnectionControlTypesEnum getDest(){
		// Without read access null is returned, which cannot be told apart from an unset value.
		checkExists();
	    if (hasReadAccess("dest"))
	       return _dest487027546;
	    return null;
	}
	
	/** {@inheritDoc } */
	@Override
	public final void setDest(MIFlexrayIsoTpConnectionControlTypesEnum newValue){
		// Without write access the call returns silently.
		if (!hasWriteAccess("dest"))
			return;
		// The old value is captured before operationStarted4Attribute so the same value is passed
		// to it and to the logs.
		MIFlexrayIsoTpConnectionControlTypesEnum oldValue = _dest487027546;
		// Work happens only if operationStarted4Attribute returns true, and the try/finally sits
		// inside that test, so operationFinished runs only for operations that were started.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				// Identity comparison: setting the same enum instance writes nothing and fires no
				// event.
				if(_dest487027546 != newValue) {
					_dest487027546 = newValue;
					if (needUndo()) {
						// The undo entry replays setDest through the reflected Method with the old
						// and new values.
						logPropertySet(_dest487027546_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						// Logged as a version attribute in both the change log and the event
						// below.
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
				// Paired with the successful operationStarted4Attribute call above.
				operationFinished();
			}
		}
	}

    /**
     * Releases this type's features before the superclass cleans up: dest is cleared, the targets
     * list is emptied, and the owner is detached.
     */
    @Override
    public void cleanup() {
    	
        if(_dest487027546 != null) {
            // setDest runs only when a value is set, so an unset dest causes no undo or event
            // entries.
            setDest(null);
        }
        ((MDFListImpl)getRefTargets703833107()).internalClear(false);
        // Cleared through the typed setter, so the owner's opposite end is released and logged
        // like any other change.
        this.setFlexrayIsoTpConnectionTpConnectionControlOwner892163091((MIFlexrayIsoTpConnection)null);
            	
        // The superclass runs last, after this type's relations are already empty.
        super.cleanup();
    }
 
	@Override
    protected void cleanupLazyAndVolatileAttributes()
	{
		// This type has no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object mdfGetInitialValue(String name) {
		// Only dest has an initial value here, null; other names go to the superclass.
		switch(name) {
			case "dest":
				return null        ;
		}
		
        return super.mdfGetInitialValue(name);
    }
    
    /**
     * Reflective getter for the metamodel: the feature's qualified name is matched against
     * package, class and feature name in turn, and anything unmatched goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControlARRef", "refTargets"))
            return getRefTargets();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControlARRef", "dest"))
            return getDest();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControlARRef", "flexrayIsoTpConnection_tpConnectionControl_Owner"))
             return getFlexrayIsoTpConnectionTpConnectionControlOwner();               
        // Reached for inherited features and for any name not matched above.
        return super.refGetValue(feature);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControlARRef", "refTargets"))
            collectionSetting(this.getRefTargets703833107(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControlARRef", "dest"))
            setDest((MIFlexrayIsoTpConnectionControlTypesEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControlARRef", "flexrayIsoTpConnection_tpConnectionControl_Owner"))
             setFlexrayIsoTpConnectionTpConnectionControlOwner892163091((MIFlexrayIsoTpConnection)value);
        else
            super.refSetValue(feature, value);
    }
    
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = ((MDFClass)repository.getMetaObject(MIFlexrayIsoTpConnectionControlARRefClass.class));
        }
        return _metaClass;
    } 
	
	//--------------------------- Clone methods ---------

	@Override
    public List internalGetOppositeCollection(int featureId, Object self) {
        // This type has no opposite collections of its own to supply.
        return super.internalGetOppositeCollection(featureId, self);
    }

	/**
	 * Creates the clone shell and copies attributes; relations are copied later in
	 * internalCloneRelations once both mappings exist. When the clone reuses this artifact in the
	 * same package and this object is not reusable, the call throws, unless reuse-disable handling
	 * by branching is active. In that case the result is marked for a forced checkout instead.
	 */
	@Override
    public MIFlexrayIsoTpConnectionControlARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse rules apply only when cloning into the same outermost package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) { 
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// if the reuse marker is not turned off in this situation we
					// throw an exception if this object is not reuseable
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				// if the reuse marker is turned off then we take care that we won't
				// create a reused object in target artifact, what would be not allowed
				forceCheckout = true;
			}
			// Reuse is logged whenever it was requested for a same-package clone, including the
			// forced-checkout case.
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID; otherwise a new UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

       	// The casts below require this object to be a VMFlexrayIsoTpConnectionControlARRef at
       	// runtime.
       	VMFlexrayIsoTpConnectionControlARRef result = new VMFlexrayIsoTpConnectionControlARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Additional data is carried from this object onto the clone.
		result.businesshookMDFSetAdditionalData(((VMFlexrayIsoTpConnectionControlARRef)this).businesshookMDFGetAdditionalData());

        // An XMI id is set on the clone only if this object has one. It is copied only for a
        // foreign destination with id preservation on; otherwise a new one is generated.
        if (getXMIID() != null) { 
	    	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
		    	result.setXMIID( getXMIID());
    		else
         		result.mdfGenXmiId();      
    	}
		// The UUID is set internally, after the XMI id step.
		result.mdfInternalSetUUID(uuid);
    	// Both directions of the mapping are recorded before attributes are cloned;
    	// internalCloneRelations later finds the clone through _originalToClone.
    	cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Clone attributes
    	if (cloneEnvironment._withAttributes) {
    		// Attributes are copied only if the environment asks for them.
    		cloneAttributes(result, cloneEnvironment);
    	}
		// File reattachment is optional and controlled by the environment.
		if (cloneEnvironment._reattachFiles)
			this.reattachFiles(result);
		// Registers the clone as an artifact that needs a branch, set only in the non-reusable
		// reuse case above.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
    	return result;
    }
	
    /**
     * Copies dest if the environment allows that attribute, then lets the superclass copy its
     * attributes. The value is read through getDest, so an unreadable dest is copied as null.
     */
    protected void cloneAttributes(MFlexrayIsoTpConnectionControlARRefImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {
		    destination.setDest(this.getDest()); 
    	} 
		super.cloneAttributes(destination, cloneEnvironment);
    }
   	@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneParent) {
		// This type declares no composite children of its own, so the superclass handles child
		// cloning.
		super.cloneChildren(cloneEnvironment, cloneParent);
	   	MFlexrayIsoTpConnectionControlARRefImpl destination = (MFlexrayIsoTpConnectionControlARRefImpl)cloneParent;
				    }
	
	/** Clones the list-elements */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Copies the targets onto the clone found in _originalToClone. A target that was itself
        // cloned is replaced by its clone. An uncloned target is handled by the external-relation
        // rules: its composite tree is cloned for a foreign destination, or the original is
        // referenced in the same package. If the relation may not be cloned, it is recorded as an
        // open association end when that set is being filled.
        super.internalCloneRelations(cloneEnvironment);
		MFlexrayIsoTpConnectionControlARRefImpl destination = (MFlexrayIsoTpConnectionControlARRefImpl)cloneEnvironment._originalToClone.get(this);
				
		// refTargets703833107
		if (_refTargets703833107 != null) {
			for (Object clonedObject : _refTargets703833107) {		    	
				// Example: if target A was cloned to A', the destination gets A' here; if A was
				// not cloned, the lookup returns null and the external-relation branch decides.
				MDFObject clonedRelation = (MDFObject) cloneEnvironment._originalToClone.get(clonedObject);
		    	
				if (clonedRelation == null) {
					
			    	// the referenced object wasn't a composite child of the original object 
			    	// So check whether the relation is external and the other side is a clone too
		    		IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)clonedObject).getDomainMetaClassType();
					// The decision combines the relation name, whether the relation is handled
					// like a type-of relation, and whether the target needs no lock for these
					// source and target metaclass types.
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, 
							 					this.isRelationHandledLikeTypeOfForCloneAndSync(clonedObject, "refTargets"),
													this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFlexrayIsoTpConnectionControlARRef.REF_TARGETS_RELATION_INFO, 
															cloneEnvironment, "refTargets", sourceType, targetType))) {
						// When only the open-association set is being filled, an allowed external
						// relation adds nothing.
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									// In a foreign destination the target's whole composite tree
									// is cloned and the new copy is referenced.
									clonedRelation = ((MDFObjectImpl)clonedObject).internalCloneCompositeTree(cloneEnvironment);
							    	destination.getRefTargets703833107().add((MIFlexrayIsoTpConnectionControl)clonedRelation);
								} else if (!destination.getRefTargets703833107().contains(clonedObject)) {
									// In the same package the original target is referenced
									// directly, unless the destination already holds it.
									destination.getRefTargets703833107().add((MIFlexrayIsoTpConnectionControl)clonedObject);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// Records that the clone's targets relation is left open for later
						// resolution.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
		    	} else if (!destination.getRefTargets703833107().contains(clonedRelation)) {
					// A cloned target is added only once, even if it already came in by another
					// path.
					destination.getRefTargets703833107().add((MIFlexrayIsoTpConnectionControl)clonedRelation);
	 			} 
	  	 	}
		} 
	}
	
    //------------ MDF references iteration support ----------------
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
				
        // The targets are reported only if the environment accepts that relation and either empty
        // relations are wanted or a collection is attached. A never-attached list is skipped
        // otherwise.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
                && ((environment.isIncludeEmptyRelations()) || (_refTargets703833107 != null))) {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "flexrayIsoTpConnectionControlARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.flexrayIsoTpConnectionControlARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        } 
        // The owner is reported when accepted and either empty relations are wanted or the current
        // parent role is this relation; the reported value may still be null if read access fails.
        if (environment.acceptRelation(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)
                && ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("flexrayIsoTpConnection_tpConnectionControl_Owner")))) {
            mdfRelations.add(new MDFReference(this, getFlexrayIsoTpConnectionTpConnectionControlOwner(), "flexrayIsoTpConnection_tpConnectionControl_Owner", "tpConnectionControl", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef.flexrayIsoTpConnection_tpConnectionControl_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.tpConnectionControl", FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO));                                                                                                          
        } 
        // Inherited relations are gathered after this type's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// Same conditions as internalCollectMDFReferences, but the internal reference carries the
		// raw internal list instead of the wrapper.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
				&& ((environment.isIncludeEmptyRelations()) || (_refTargets703833107 != null))) {
					mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		// The owner condition matches the one above.
		if (environment.acceptRelation(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)
				&& ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("flexrayIsoTpConnection_tpConnectionControl_Owner")))) {
					// Uses the public owner getter, so role and access checks apply to the
					// reported value.
					mdfRelations.add(new MDFInternalReference(this, getFlexrayIsoTpConnectionTpConnectionControlOwner(), FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO));
		}
		// Inherited internal references are gathered last.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	//-------------------- Diff support -----------------------
    
	@Override
	public void mdfGetAttributes(Map<String, String> theAttributes) {
        // dest enters the diff map as a string under its fully qualified feature name, before the
        // inherited attributes.
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(theAttributes);
		
	}
	
    //------------ MDF IO ------------
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // attributes
        writer.writeEnumAttribute(_dest487027546);
        // This type's attribute is written before the superclass's, so readAttributes must read
        // dest first, in the same order.
        super.writeAttributes(writer);
    }    

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The targets collection is written directly from the field; readRelations reads it back
        // in the same position before the superclass relations.
        writer.writeMultiRelation(_refTargets703833107);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // attributes

        _dest487027546 = (MIFlexrayIsoTpConnectionControlTypesEnum)reader.readEnumAttribute(mdfGetClass()); 
        // dest is read straight into the field, bypassing setDest, so no undo, change log or event
        // is produced while loading.
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Attaches the collection read from the stream with the same feature and opposite ids the
        // wrapper uses. The field is assigned directly, without the duplicate-attachment check in
        // mdfSetValueByID.
        _refTargets703833107 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 703833107, 718903541);
        super.readRelations(reader);
    }    

    // -------------- Memory size calculation --------------------
    
    /**
     * Caclulates the memory usage of complete object: memory usage of parent, header values 
     * of this class and the attribute values.
     * 
     * @param statistic if statistic is not null then additional details (contribution of various
     *        object types to mem. size) are added to the statistic object.
     * @return the memory usage of this object in bytes
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Starts from the superclass size and adds this type's share. Worked example with pointer
		// size P and no attached collection: super + P + 16 + P, then padded, and the statistic
		// records 0 for the collection.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// refTargets703833107
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // member variable
		// Fixed 16-byte share, counted between the two member pointers.
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // member variable
		if (_refTargets703833107 != null) {
			// An attached collection adds its own computed size, and that size is also reported to
			// the statistic when one is given.
			long coll = ((MDFListImpl)_refTargets703833107).calculateMemorySize();
			if (statistic != null)
			 	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, coll);
			result += coll;
		}
		else if (statistic != null) {
		    // A detached collection adds nothing to the result but is still recorded as 0 so the
		    // statistic has an entry for it.
		    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
				
		// The total is padded by MDFSizeCalculationUtil before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

    /**
     * Returns the normed estimated memory usage of a newly created instance
     */
    public long getEstimatedMemoryUsage(){
        // Estimate for a new instance: 16 + P + 16 + P + the average collection size, where P is
        // the object pointer size. Unlike calculateMemoryUsageOfObject, it does not include the
        // superclass share.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
       
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
        switch(marker){
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
    

  @Override
  public final MIFlexrayIsoTpConnectionControl getRefTarget() {
    // Single-target view over the targets collection, taken from that collection through
    // getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIFlexrayIsoTpConnectionControl value) {
    // Sets the single target through setSingleRefTarget on the same collection, so the list
    // callbacks above apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
