/*
 * Holds the settings of one FlexRay ISO-TP connection control: an acknowledgement-type enum, eight
 * BigInteger limits and seven BigDecimal times, plus two relations. One relation is a multi-valued
 * collection of ARRef objects that point at this element; the other is a single owning FlexRay
 * physical channel, kept in the inherited _mdfElementOwner slot. Each attribute setter checks
 * write access and wraps its change in operationStarted4Attribute/operationFinished. Inside that
 * wrapper it records undo, writes the change log, marks the parent as last modified and fires an
 * event. String-keyed access (mdfSetValue/mdfGetValue), JMI access (refGetValue/refSetValue),
 * cloning and replaceData all go back to those same setters. Cloning runs in two phases:
 * internalClone registers the original-to-clone mapping, and internalCloneRelations later resolves
 * references through that map, so the first phase must finish before the second starts.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * Features inherited from MIdentifiableImpl, such as name, category, adminData and annotation, are
 * handled in the superclass. Each override here first handles the features of this type, then
 * passes every unmatched name, id or feature to super, so a new feature needs a case in each of
 * these switches.
 */
public class MFlexrayIsoTpConnectionControlImpl extends MIdentifiableImpl implements MIFlexrayIsoTpConnectionControl, MFlexrayIsoTpConnectionControlImplHelper {
	
	/**
	 * Creates an element in the given outermost package; every attribute field starts as null and
	 * the ARRef collection field stays null until a list is attached.
	 */
	public MFlexrayIsoTpConnectionControlImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
	
	/**
	 * Variant that hands an existing uuid and xmiid straight to the superclass instead of letting
	 * it create the element without them.
	 */
	protected MFlexrayIsoTpConnectionControlImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
	
	/**
	 * Moves the whole content of srcarg into this object: the superclass part first, then the
	 * attributes and relations of this type. The source loses its ARRef targets and its channel in
	 * the process, while its attribute values stay as they were.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
        super.mdfReplaceData(srcarg, base);

        // The type-specific part runs only when the source really is a connection control and the
        // requested base class is this interface or one of its subtypes. For a base such as the
        // identifiable superclass alone, only the inherited data is replaced.
        if (srcarg instanceof MIFlexrayIsoTpConnectionControl && MIFlexrayIsoTpConnectionControl.class.isAssignableFrom(base)) {
           final MFlexrayIsoTpConnectionControlImplHelper src = (MFlexrayIsoTpConnectionControlImplHelper)srcarg;

            // Each value is read through the source getter, so an attribute the source cannot read
            // arrives here as null. Each write goes through this object's setter with its access
            // check and logging.
            setAckType(src.getAckType());
            setMaxAr(src.getMaxAr());
            setMaxAs(src.getMaxAs());
            setMaxBufferSize(src.getMaxBufferSize());
            setMaxFcWait(src.getMaxFcWait());
            setMaxFrIf(src.getMaxFrIf());
            setMaxNumberOfNpduPerCycle(src.getMaxNumberOfNpduPerCycle());
            setMaxRetries(src.getMaxRetries());
            setSeparationCycleExponent(src.getSeparationCycleExponent());
            setTimeBr(src.getTimeBr());
            setTimeBuffer(src.getTimeBuffer());
            setTimeFrIf(src.getTimeFrIf());
            setTimeoutAr(src.getTimeoutAr());
            setTimeoutAs(src.getTimeoutAs());
            setTimeoutBs(src.getTimeoutBs());
            setTimeoutCr(src.getTimeoutCr());
            // The targets are copied into a HashSet before the source list is cleared;
            // collectionSetting then receives a detached snapshot rather than a list that has
            // already been emptied. Duplicates fall away in the set, and the original order is not
            // kept.
            java.util.Set targets = new java.util.HashSet(src.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541());
            src.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541().clear();
            collectionSetting(getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541(), targets);
            // The channel is taken off the source before it is set here. The source setter removes
            // the source from the channel's tpConnectionControl list first, and the later set then
            // adds this object, so the channel never lists both at the same step.
            MIFlexrayPhysicalChannel channel = src.getFlexrayPhysicalChannelTpConnectionControlOwner1896098130();
            if (channel != null) {
                src.setFlexrayPhysicalChannelTpConnectionControlOwner1896098130(null);
                setFlexrayPhysicalChannelTpConnectionControlOwner1896098130(channel);
            }
        }
    }
	
	
	////////////////////////////////////////////////////////////////////////////
    //////   associations / relation collections start
    ////////////////////////////////////////////////////////////////////////////
    
    @Override
    public final java.util.Collection<MIFlexrayIsoTpConnectionControlARRef> getFlexrayIsoTpConnectionControlARRefRefTargetsOwner() {
		// Public, typed entry to the ARRef collection; it returns exactly what the numbered getter
		// returns, wrapper or attached list.
		return getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541();
	}
    
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel getFlexrayPhysicalChannelTpConnectionControlOwner() {
		// Typed view of the owning channel, delegating to the getter that checks parent role and
		// read access.
		return getFlexrayPhysicalChannelTpConnectionControlOwner1896098130();
	}
	
	@Override
	public final void setFlexrayPhysicalChannelTpConnectionControlOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel value) {
		// Delegates to the typed owner setter, so a proxy cannot be passed through here; proxies
		// go through the AbstractMDFObjectProxy overload.
		setFlexrayPhysicalChannelTpConnectionControlOwner1896098130(value);
	}
    
    
    /**
     * flexrayIsoTpConnectionControlARRef.refTargets (flexrayIsoTpConnectionControlARRef_refTargets_Owner / refTargets) [relation]
	 */
    protected java.util.Collection _flexrayIsoTpConnectionControlARRef_refTargets_Owner718903541 = null;
    
	/**
	 * Adds a proxy through the collection's normal add. The same add path as loaded elements then
	 * runs, and elementAdded takes its proxy branch for such a value.
	 */
	final public void addFlexrayIsoTpConnectionControlARRef_refTargets_Owner718903541(AbstractMDFObjectProxy mdfObjectProxy)	{
		getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541().add(mdfObjectProxy);
	}
	
    @Override
    final public java.util.Collection getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541() {
        // While no list has been attached, each call checks that the element exists and returns a
        // new restricted wrapper. The field itself is not assigned here; only mdfSetValueByID and
        // readRelations set it, and detachModelReferences resets it to null.
        if (_flexrayIsoTpConnectionControlARRef_refTargets_Owner718903541 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper carries the collection id 718903541, the feature name, the opposite end
            // id 703833107 and its name; the same numbers identify this collection in the switches
            // below and in readRelations.
            return new MDFRestrictedFeatureListWrapper(this, false, 718903541, "flexrayIsoTpConnectionControlARRef_refTargets_Owner", 703833107, "refTargets", true, false);
        } else {
        	// Once a list is attached, the existence check goes through checkExistsShadowDelegate
        	// instead of checkExistsOnArtifact.
        	checkExistsShadowDelegate();
            return _flexrayIsoTpConnectionControlARRef_refTargets_Owner718903541;
        }
    }
    
    @Override
    final public void internalRefByFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541(MIFlexrayIsoTpConnectionControlARRef __arg) {
        // Counterpart of elementAdded calling internalRefByRefTargets703833107 on an ARRef: the
        // ARRef is put into this list with internalAdd rather than add.
        MDFListImpl list = (MDFListImpl) getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541();
        list.internalAdd(__arg);
    }

    /**
     * Removes the ARRef with internalRemove, the mirror of internalRefBy above, again without
     * going through the list's public remove.
     */
    @Override
    final public void internalUnrefByFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541(MIFlexrayIsoTpConnectionControlARRef __arg) {
        ((MDFListImpl)getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541()).internalRemove(__arg);
    }

    /**
     * flexrayPhysicalChannel.tpConnectionControl (flexrayPhysicalChannel_tpConnectionControl_Owner / tpConnectionControl) [relation]
	 */
    
    private static final java.lang.reflect.Method _flexrayPhysicalChannel_tpConnectionControl_Owner1896098130_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setFlexrayPhysicalChannelTpConnectionControlOwner1896098130", MIFlexrayPhysicalChannel.class);
    
    @Override
    final public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel getFlexrayPhysicalChannelTpConnectionControlOwner1896098130() {
        // The owner is returned only when all four checks hold: this object sits in the
        // tpConnectionControl parent role, an owner is present, the role is readable, and the
        // channel itself is readable. Otherwise the result is null, so null can mean no owner,
        // another parent role or no read access.
        checkExists();
        if (isCurrentParentRole("flexrayPhysicalChannel_tpConnectionControl_Owner")
	    && _mdfElementOwner != null && hasReadAccess("flexrayPhysicalChannel_tpConnectionControl_Owner") &&
        ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel)_mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel) _mdfElementOwner;
        } else {
            return null;
        }
    }

	/**
	 * Same checks and same result as the typed getter, returned as Object;
	 * mdfGetReferencesInternal uses it for the internal reference map.
	 */
	final public java.lang.Object getInternalFlexrayPhysicalChannelTpConnectionControlOwner1896098130() {
        checkExists();
        if (isCurrentParentRole("flexrayPhysicalChannel_tpConnectionControl_Owner")
	    && _mdfElementOwner != null && hasReadAccess("flexrayPhysicalChannel_tpConnectionControl_Owner") &&
        ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel)_mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel) _mdfElementOwner;
        } else {
            return null;
        }
    }

	/**
	 * Attaches the owner as a proxy, used when mdfSetValue receives an AbstractMDFObjectProxy for
	 * the owner feature.
	 */
	final public void setFlexrayPhysicalChannelTpConnectionControlOwner1896098130(AbstractMDFObjectProxy mdfObjectProxy) {
        // detach from a loaded owner before attaching the proxy
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setFlexrayPhysicalChannelTpConnectionControlOwner1896098130((MIFlexrayPhysicalChannel)null);
        }
        // If the current owner is already a proxy, it is overwritten here without a removal entry;
        // only a loaded owner is detached first by the call above.
        mdfSetElementOwner(mdfObjectProxy, MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
		// The undo entry records the proxy with position -1, since the owner end is single-valued
		// and has no index.
		if (needUndo()) {
            logProxyRelationCreated("flexrayPhysicalChannel_tpConnectionControl_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tpConnectionControl",
                                    "flexrayPhysicalChannel_tpConnectionControl_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        // The scope flags are updated for the new proxy after logging, as elementAdded does for
        // proxies in the ARRef collection.
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,
	             	                          false,
	             			                  true,
	             			                  false,
	             			                  false);
	}
	
	@Override
	final public void setFlexrayPhysicalChannelTpConnectionControlOwner1896098130(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel __arg)	 {
	    // The current owner counts only if this object is in the tpConnectionControl role;
	    // otherwise it compares as null. Passing the channel that already owns this object
	    // therefore does nothing, while passing null with no owner in this role still runs the
	    // detach branches below.
	    if((isCurrentParentRole("flexrayPhysicalChannel_tpConnectionControl_Owner") ? _mdfElementOwner : null) != __arg) {
		// The first branch removes this object from the channel's own list. The second branch
		// leaves a different parent role. The third branch clears a proxy owner and logs both undo
		// and change log by hand, because no loaded list exists to do it.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayPhysicalChannel_tpConnectionControl_Owner")) {
		    // actual owner is known
		    ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayPhysicalChannelImplHelper)_mdfElementOwner).getTpConnectionControl298496060().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
		    // owner is known but holds this object in another role
		    mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    // actual owner is only known as a proxy
		    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		    // The proxy is dropped first; the undo entry then pairs the old proxy with the new
		    // argument, which may be null.
		    mdfSetElementOwner(null, MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
		    if (needUndo()) { 
		    	logProxyRelationChanged("flexrayPhysicalChannel_tpConnectionControl_Owner", oldProxy, __arg);
		    }
	            if (mdfNeedChangeLog()) {
	                 mdfChangeLogRelationRemove(this, "tpConnectionControl", "flexrayPhysicalChannel_tpConnectionControl_Owner",
	                                  getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
	            }
		}
		
		// For a non-null channel this method does not set the owner itself; it adds this object to
		// the channel's tpConnectionControl list.
		// internalRefByFlexrayPhysicalChannelTpConnectionControlOwner1896098130 is the method in
		// this class that assigns the owner for this relation.
		if (__arg != null) { 
		    ((MFlexrayPhysicalChannelImplHelper)__arg).getTpConnectionControl298496060().add(this);
		}
	    }
	}
	
	/**
	 * Records the channel as owner of this object: it clears a proxy owner, removes this object
	 * from any previous channel list, sets the owner, then logs, marks last modification and fires
	 * an event in that order.
	 */
	@Override
	final public void internalRefByFlexrayPhysicalChannelTpConnectionControlOwner1896098130(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel __arg) {
	    // A proxy owner is logged as replaced, not as removed, and cleared before the real owner
	    // is read.
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		if (needUndo()) {
		    logProxyReplaced("flexrayPhysicalChannel_tpConnectionControl_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
		}
	        mdfSetElementOwner(null, MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
	    }
		// __saved is read after any proxy was cleared, so with a proxy owner the old value passed
		// to the change log and the event is null. Likewise the getter returns null if this object
		// was held in another parent role.
		final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel __saved = getFlexrayPhysicalChannelTpConnectionControlOwner1896098130();
		// This object leaves the old channel's list before the new owner is set, so an object
		// moved from channel A to channel B is never listed under both.
		if (getFlexrayPhysicalChannelTpConnectionControlOwner1896098130() != null) {
			((MFlexrayPhysicalChannelImplHelper)getFlexrayPhysicalChannelTpConnectionControlOwner1896098130()).getTpConnectionControl298496060().remove(this);
		}
		// The owner slot is written together with the relation info; the next getter call then
		// reports the new channel if the read checks pass.
		mdfSetElementOwner(__arg, MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
	         mdfChangeLogRelationSet(this, "tpConnectionControl",
	                                    "flexrayPhysicalChannel_tpConnectionControl_Owner",
	                                    getMDFObjectOrCreateProxyMDFObject(__saved),
	                                    getMDFObjectOrCreateProxyMDFObject(__arg),
	                                    true);
	    }
	    // When change documentation is on, the last-modification value is pushed to the parent
	    // after the relation changed.
	    if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}   
	    // The event carries both the old owner (possibly null) and the new one under the owner
	    // feature name.
	    if (needEvent()) {
			firePropertySet("flexrayPhysicalChannel_tpConnectionControl_Owner", __saved, __arg);
	    }
        
	}

	/**
	 * Clears the owner, the counterpart of internalRefBy; it does not touch the channel's list.
	 */
	@Override
	final public void internalUnrefByFlexrayPhysicalChannelTpConnectionControlOwner1896098130(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel __arg) {
	    // A proxy owner is dropped first. The getter below then already returns null, so for a
	    // proxy owner the change log and the event both report the old value as null.
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	        mdfSetElementOwner(null, MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
	    }
		// For a loaded owner in this role, __saved holds that channel, and the change log records
		// it as the value removed.
		final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel __saved = getFlexrayPhysicalChannelTpConnectionControlOwner1896098130();
		mdfSetElementOwner(null, MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
	         mdfChangeLogRelationSet(this, "tpConnectionControl",
	                                    "flexrayPhysicalChannel_tpConnectionControl_Owner",
	                                    getMDFObjectOrCreateProxyMDFObject(__saved),
	                                    null,
	                                    true);
	    }
	    if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}   
	    if (needEvent()) {
			firePropertySet("flexrayPhysicalChannel_tpConnectionControl_Owner", __saved, null);
	    }
	}

    /**
     * Returns the superclass contents without a null entry, so callers that iterate the set never
     * meet null.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        // Set.remove(null) is a no-op when no null is present, so this step costs nothing for a
        // set without null.
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set< MDFObject > mdfGetLoadedElementContents() {
        // Same null filtering for the set restricted to loaded objects.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Same null filtering for the internal contents set.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This type adds no invisible contents of its own, so the answer is the superclass answer.
        if (super.mdfContainsInvisbleElementContents()) return true;

        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Reports the interface, not this implementation class, as the element's type.
        return MIFlexrayIsoTpConnectionControl.class;
    }

    @Override
    public void detachModelReferences() {
        // Dropping the attached list makes the collection getter fall back to returning a fresh
        // wrapper until a list is attached again.
        _flexrayIsoTpConnectionControlARRef_refTargets_Owner718903541 = null;
        super.detachModelReferences();
    }

    

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither an event nor a change log is needed, nothing
        // runs, not even the superclass handler for other ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // ARRef collection: logs the added element as a relation add with the last flag
                // true, unlike elementAdded which passes false for the same collection.
                case 718903541:
                    if (needChangeLog) 
                        mdfChangeLogRelationAdd( this, "refTargets", "flexrayIsoTpConnectionControlARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }   
                    if (needEvent) {
                        fireItemAdd("flexrayIsoTpConnectionControlARRef_refTargets_Owner", addedElement);
                    }
                    break;

                // Owner relation id, the same number used by internalGetOppositeCollection; the
                // added element is logged under the tpConnectionControl end.
                case 1896098130:
                    if (needChangeLog) 
                        mdfChangeLogRelationAdd( this, "tpConnectionControl", "flexrayPhysicalChannel_tpConnectionControl_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }   
                    if (needEvent) {
                        fireItemAdd("flexrayPhysicalChannel_tpConnectionControl_Owner", addedElement);
                    }
                    break;

                // Ids not owned by this type go to the superclass, but only when an event or
                // change log is needed.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
	

    

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals; again nothing runs when neither flag is
        // set.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // For the ARRef collection the removal position is logged through
                // mdfChangeLogRelationRemoveAt.
                case 718903541:
                    if (needChangeLog) 
                        mdfChangeLogRelationRemoveAt( this, "refTargets", "flexrayIsoTpConnectionControlARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }   
                    if (needEvent) {
                        fireItemRemove("flexrayIsoTpConnectionControlARRef_refTargets_Owner", removedElement);
                    }
                    break;

                // For the owner relation no position is logged, since that end is single-valued.
                case 1896098130:
                    if (needChangeLog) 
                        mdfChangeLogRelationRemove( this, "tpConnectionControl", "flexrayPhysicalChannel_tpConnectionControl_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }   
                    if (needEvent) {
                        fireItemRemove("flexrayPhysicalChannel_tpConnectionControl_Owner", removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Vetoes an add by throwing; returning normally lets the add proceed.
        switch(collectionId) {
            case 718903541:
                // A null element is refused with NullPointerException before any other check.
                if (newElement == null) throw new NullPointerException();
                // A proxy skips every further check here, including the duplicate and type checks.
                if (newElement instanceof AbstractMDFObjectProxy) break;
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The element must belong to the same outermost package as this object;
                // outermostPackageEquals makes that check with both arguments.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate check comes before the type check, so an element already in the
                // list fails with DuplicateException even if its type would also be wrong.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                } else if (!(newElement instanceof MIFlexrayIsoTpConnectionControlARRef)) {
                    throw new TypeMismatchException(MIFlexrayIsoTpConnectionControlARRef.class, newElement, this);
                }
                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For the ARRef collection nothing is checked, so a removal from it is never vetoed here;
        // other ids are checked by the superclass.
        switch(collectionId) {
            case 718903541:
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has entered a list; the ARRef collection case splits on whether
        // the element is a proxy.
        switch(collectionId) {
            case 718903541:
                // A proxy has no back end to update, so only the proxy-relation undo entry, the
                // change log and the scope flag are handled. It stops here with no modification
                // mark and no event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationCreated("flexrayIsoTpConnectionControlARRef_refTargets_Owner",  (AbstractMDFObjectProxy) newElement, -1);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd( this, "refTargets", "flexrayIsoTpConnectionControlARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }               
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
                    break;
                }
                ((MFlexrayIsoTpConnectionControlARRefImplHelper)newElement).internalRefByRefTargets703833107(this);
                // By this point a loaded ARRef has been told through
                // internalRefByRefTargets703833107 that it now refers to this object. The undo
                // entry then pairs the list with _addMethod and _removeMethod, the add and its
                // inverse.
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541(), _addMethod, _removeMethod, newElement);
                }                    
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd( this, "refTargets", "flexrayIsoTpConnectionControlARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("flexrayIsoTpConnectionControlARRef_refTargets_Owner", newElement);
                }
                // The scope flag is updated last, after the event, with the same flags as the
                // proxy branch.
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    
	
    

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirror of elementAdded: a loaded ARRef is unlinked and logged in full, while a proxy
        // only gets its undo and change-log entries.
        switch(collectionId) {
            case 718903541:
                // For a loaded element, the ARRef is unlinked through
                // internalUnrefByRefTargets703833107 before any logging. The undo entry swaps the
                // methods, with _removeMethod as the action and _addMethod as the inverse.
                if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFlexrayIsoTpConnectionControlARRefImplHelper)removedObject).internalUnrefByRefTargets703833107(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541(), _removeMethod, _addMethod, removedObject);
                    }                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove( this, "refTargets", "flexrayIsoTpConnectionControlARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }   
                    if (needEvent()) {
                        fireItemRemove("flexrayIsoTpConnectionControlARRef_refTargets_Owner", removedObject);
                    }
                } else {// value is not MDF-Object, i.e. a proxy
                    // A proxy removal produces no modification mark and no event, just as a proxy
                    // add did.
                    if (needUndo()) {
                        logProxyRelationRemoved("flexrayIsoTpConnectionControlARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove( this, "refTargets", "flexrayIsoTpConnectionControlARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
            	}
                // The scope flag is updated on both paths, loaded or proxy.
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
	
    /// *** start of artifact attributes *** ///
    
    @Override
    public void mdfSetValue(final String feature, final Object value) {
    	// The feature name selects the setter. A value of the wrong class fails with
    	// ClassCastException at the cast, and a name not listed here throws
    	// IllegalArgumentException at the end rather than reaching a superclass.
    	switch (feature) {
            case "ackType":
                // Scalar attributes go through their normal setters, so access checks, undo,
                // change log and events all apply; a null value clears the attribute.
                setAckType((MITpAckType)value);
                return;
            case "maxAr":
                setMaxAr((BigInteger)value);
                return;
            case "maxAs":
                setMaxAs((BigInteger)value);
                return;
            case "maxBufferSize":
                setMaxBufferSize((BigInteger)value);
                return;
            case "maxFcWait":
                setMaxFcWait((BigInteger)value);
                return;
            case "maxFrIf":
                setMaxFrIf((BigInteger)value);
                return;
            case "maxNumberOfNpduPerCycle":
                setMaxNumberOfNpduPerCycle((BigInteger)value);
                return;
            case "maxRetries":
                setMaxRetries((BigInteger)value);
                return;
            case "separationCycleExponent":
                setSeparationCycleExponent((BigInteger)value);
                return;
            case "timeBr":
                setTimeBr((BigDecimal)value);
                return;
            case "timeBuffer":
                setTimeBuffer((BigDecimal)value);
                return;
            case "timeFrIf":
                setTimeFrIf((BigDecimal)value);
                return;
            case "timeoutAr":
                setTimeoutAr((BigDecimal)value);
                return;
            case "timeoutAs":
                setTimeoutAs((BigDecimal)value);
                return;
            case "timeoutBs":
                setTimeoutBs((BigDecimal)value);
                return;
            case "timeoutCr":
                setTimeoutCr((BigDecimal)value);
                return;
                
            // The owner accepts either a proxy or a loaded channel, each through its own setter
            // overload.
            case "flexrayPhysicalChannel_tpConnectionControl_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayPhysicalChannelTpConnectionControlOwner1896098130((AbstractMDFObjectProxy)value );
                } else {
                    setFlexrayPhysicalChannelTpConnectionControlOwner1896098130((MIFlexrayPhysicalChannel)value );
                }
                return;
                
            // A multi-valued feature is replaced as a whole through collectionSetting with the
            // given collection.
            case "flexrayIsoTpConnectionControlARRef_refTargets_Owner":
                collectionSetting(getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541(), (java.util.Collection)value);
                return;                
                
                // From here on the cases are inherited identifiable features, dispatched to the
                // numbered helper methods of the superclass so the one switch covers the whole
                // element.
                case "adminData":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619( (AbstractMDFObjectProxy)value);
                    } else {
                        setAdminData1654375619( (MIAdminData)value);
                    }
                    return;
                    
                case "category":
                    setCategory( (String)value);
                    return;
                    
                case "checksum":
                    setChecksum( (String)value);
                    return;
                    
                case "desc":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804( (AbstractMDFObjectProxy)value);
                    } else {
                        setDesc163235804( (MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                    
                case "introduction":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368( (AbstractMDFObjectProxy)value);
                    } else {
                        setIntroduction56541368( (MIDocumentationBlock)value);
                    }
                    return;
                    
                case "longName":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580( (AbstractMDFObjectProxy)value);
                    } else {
                        setLongName848850580( (MIMultilanguageLongName)value);
                    }
                    return;
                    
                case "referrableARRef_refTargets_Owner":
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
                    return;
                    
                case "annotation":
                    collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
                    return;
                    
                case "name":
                    setName( (String)value);
                    return;
                    
                case "nameUniquenessSuffix":
                    setNameUniquenessSuffix( (String)value);
                    return;
                    
                case "shortNameFragment":
                    collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
                    return;                
                    
                case "timestamp":
                    setTimestamp( (String)value);
                    return;
                    
                case "uuid2":
                    setUuid2( (String)value);
                    return;
                    
                case "identifiableARRef_refTargets_Owner":
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                    return;                
            
    		// UUID and XMIID are also settable by name.
    		case "UUID":
                setUUID((String)value);
                return;

            case "XMIID":
                setXMIID((String)value);
                return;
		}
    	// Reached only when no case matched; the exception message is the feature name.
    	throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfSetValueByID(final int id, final Object value) {
    	// Dispatch by numeric feature id, where the ids are the numbers that end the field names
    	// of this type.
    	switch (id) {
    	    case 718903541:
                    // The ARRef collection can be attached only once. A second attachment while a
                    // list is present throws, so one element never holds two lists for the same
                    // end.
                    if (_flexrayIsoTpConnectionControlARRef_refTargets_Owner718903541 != null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayIsoTpConnectionControlARRef_refTargets_Owner718903541");
                    _flexrayIsoTpConnectionControlARRef_refTargets_Owner718903541 = (java.util.Collection) value;
                    return;
    		// For the sixteen attribute ids and the owner id, the call returns without storing
    		// anything; only the ARRef collection is attached by id in this class.
    		case 59420831:
    		    return;
    		case 552239966:
    		    return;
    		case 584410492:
    		    return;
    		case 824747071:
    		    return;
    		case 826189411:
    		    return;
    		case 1426146770:
    		    return;
    		case 1426146800:
    		    return;
    		case 1426146831:
    		    return;
    		case 1426146832:
    		    return;
    		case 1642656716:
    		    return;
    		case 1642656717:
    		    return;
    		case 1745394863:
    		    return;
    		case 1781660659:
    		    return;
    		case 1851628244:
    		    return;
    		case 1896098130:
    		    return;
    		case 1955011211:
    		    return;
    		case 1986893000:
    		    return;
    		default:
    	    	// Ids not of this type are passed to the superclass.
    	    	super.mdfSetValueByID(id, value);
    	    	return;
    	}
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {
    	// Element types exist only for multi-valued features. A single-valued name such as maxAr
    	// falls through to IllegalArgumentException.
    	switch (feature) {
            case "referrableARRef_refTargets_Owner" :
                return MIReferrableARRef.class;
    	case "flexrayIsoTpConnectionControlARRef_refTargets_Owner" :
    		return MIFlexrayIsoTpConnectionControlARRef.class;
            case "annotation" :
                return MIAnnotation.class;
    	case "identifiableARRef_refTargets_Owner" :
    		return MIIdentifiableARRef.class;
    	case "shortNameFragment" :
    		return MIShortNameFragment.class;
    	}
    	throw new IllegalArgumentException(feature);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(String feature) {
    	// Declared Java type per feature name. The ARRef and identifiable collections are reported
    	// as Set, while annotation and shortNameFragment are reported as List.
    	switch (feature) {
    	case "ackType" :
    		return MITpAckType.class;
    	case "maxAr" :
    		return BigInteger.class;
    	case "maxAs" :
    		return BigInteger.class;
    	case "maxBufferSize" :
    		return BigInteger.class;
    	case "maxFcWait" :
    		return BigInteger.class;
    	case "maxFrIf" :
    		return BigInteger.class;
    	case "maxNumberOfNpduPerCycle" :
    		return BigInteger.class;
    	case "maxRetries" :
    		return BigInteger.class;
    	case "separationCycleExponent" :
    		return BigInteger.class;
    	case "timeBr" :
    		return BigDecimal.class;
    	case "timeBuffer" :
    		return BigDecimal.class;
    	case "timeFrIf" :
    		return BigDecimal.class;
    	case "timeoutAr" :
    		return BigDecimal.class;
    	case "timeoutAs" :
    		return BigDecimal.class;
    	case "timeoutBs" :
    		return BigDecimal.class;
    	case "timeoutCr" :
    		return BigDecimal.class;
            // The four collection-valued inherited features share this switch with the type's own
            // features, so one lookup serves the whole element.
            case "referrableARRef_refTargets_Owner" :
                return Set.class;
    	case "flexrayIsoTpConnectionControlARRef_refTargets_Owner" :
    		return Set.class;
    	case "flexrayPhysicalChannel_tpConnectionControl_Owner" :
    		return MIFlexrayPhysicalChannel.class;
            case "annotation" :
                return List.class;
    	case "identifiableARRef_refTargets_Owner" :
    		return Set.class;
    	case "shortNameFragment" :
    		return List.class;
    	case "longName" :
    		return MIMultilanguageLongName.class;
    	case "desc" :
    		return MIMultiLanguageOverviewParagraph.class;
    	case "adminData" :
    		return MIAdminData.class;
    	case "introduction" :
    		return MIDocumentationBlock.class;
    	case "UUID" :
    		return String.class;
    	case "name" :
    		return String.class;
    	case "category" :
    		return String.class;
    	case "timestamp" :
    		return String.class;
    	case "XMIID" :
    		return String.class;
    	case "uuid2" :
    		return String.class;
    	case "nameUniquenessSuffix" :
    		return String.class;
    	case "checksum" :
    		return String.class;
    	}
    	throw new IllegalArgumentException(feature);
    }

    @Override
    public java.lang.String mdfGetUnit(final String attributeName) {
        // Units are not overridden for any attribute here; the superclass answer is returned as
        // is.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(final String feature){
    	// Reads go through the public getters, so an attribute without read access is reported as
    	// null rather than as its stored value.
    	switch (feature) {
            case "ackType":
                return getAckType();
            case "maxAr":
                return getMaxAr();
            case "maxAs":
                return getMaxAs();
            case "maxBufferSize":
                return getMaxBufferSize();
            case "maxFcWait":
                return getMaxFcWait();
            case "maxFrIf":
                return getMaxFrIf();
            case "maxNumberOfNpduPerCycle":
                return getMaxNumberOfNpduPerCycle();
            case "maxRetries":
                return getMaxRetries();
            case "separationCycleExponent":
                return getSeparationCycleExponent();
            case "timeBr":
                return getTimeBr();
            case "timeBuffer":
                return getTimeBuffer();
            case "timeFrIf":
                return getTimeFrIf();
            case "timeoutAr":
                return getTimeoutAr();
            case "timeoutAs":
                return getTimeoutAs();
            case "timeoutBs":
                return getTimeoutBs();
            case "timeoutCr":
                return getTimeoutCr();
            // The collection is returned live, wrapper or attached list, not as a copy.
            case "flexrayIsoTpConnectionControlARRef_refTargets_Owner":
                return getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541();
                
            case "flexrayPhysicalChannel_tpConnectionControl_Owner":
                return getFlexrayPhysicalChannelTpConnectionControlOwner1896098130();
                
                case "adminData":
                    return getAdminData1654375619();
                    
                case "category":
                    return getCategory();
                    
                case "checksum":
                    return getChecksum();
                    
                case "desc":
                    return getDesc163235804();
                    
                case "introduction":
                    return getIntroduction56541368();
                    
                case "longName":
                    return getLongName848850580();
                    
                case "referrableARRef_refTargets_Owner":
                    return getReferrableARRefRefTargetsOwner709792595();
                    
                case "annotation":
                    return getAnnotation854598024();
                    
                case "name":
                    return getName();
                    
                case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix();
                    
                case "shortNameFragment":
                    return getShortNameFragment1373393236();
                    
                case "timestamp":
                    return getTimestamp();
                    
                case "uuid2":
                    return getUuid2();
                    
                case "identifiableARRef_refTargets_Owner":
                    return getIdentifiableARRefRefTargetsOwner612630301();
                    
                case "XMIID":
                    return getXMIID();
                    
            case "UUID":
                return getUUID();
    	}
    	// Unknown feature names throw, as in mdfSetValue.
    	throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass references.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names; the owner entry may be null when there is no
        // readable owner in this role.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.flexrayIsoTpConnectionControlARRef_refTargets_Owner", getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.flexrayPhysicalChannel_tpConnectionControl_Owner", getFlexrayPhysicalChannelTpConnectionControlOwner1896098130());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal map gets the raw list from internalGetList instead of the restricted
        // collection view.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.flexrayIsoTpConnectionControlARRef_refTargets_Owner", ((MDFListImpl)getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.flexrayPhysicalChannel_tpConnectionControl_Owner", getInternalFlexrayPhysicalChannelTpConnectionControlOwner1896098130());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
    	// Only the ARRef collection supports removal by value here; the value must be an ARRef or
    	// the cast fails. Other features go to the superclass.
    	if ("flexrayIsoTpConnectionControlARRef_refTargets_Owner".equals(feature)) {
            getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541().remove((MIFlexrayIsoTpConnectionControlARRef) existingValue);
            return;
    	}
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Acknowledgement type, null until set. It is the first value written by writeAttributes and
     * read by readAttributes; its id, 59420831, is a no-op in mdfSetValueByID.
     */
    protected MITpAckType _ackType59420831 = null;
    /**
     * The setter is looked up once when the class loads; logPropertySet receives it together with
     * the old and new values.
     */
    private static final java.lang.reflect.Method _ackType59420831_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setAckType", MITpAckType.class);

    @Override
    public final MITpAckType getAckType() {
        // Throws through checkExists for a missing element. Without read access the result is
        // null, indistinguishable from an unset value.
        checkExists();
        if (hasReadAccess("ackType"))
    	return _ackType59420831;
        else return null;
    }

    @Override
    public final void setAckType(MITpAckType value) {
    	MITpAckType newValue;
    	newValue = value;
    	
    	// Without write access the call simply returns: no exception, no log and no
    	// operationStarted call.
    	if (!hasWriteAccess("ackType")) {
    	    return;
    	}
    	// The old value is captured before the operation starts, so the undo entry, change log and
    	// event all receive the same before-value.
    	final MITpAckType __saved = _ackType59420831;
		// When operationStarted4Attribute returns false, nothing is written and operationFinished
		// is not called. When it returns true, the finally block always calls operationFinished,
		// even if a logging step throws.
		if(operationStarted4Attribute(ACK_TYPE_ATTRIBUTE_INFO, __saved, value)) {
		    try {
	                // just set the attribute if needed
	                if (_ackType59420831 != newValue){ 
	                    // The field is written before any log or event, so listeners reading the
	                    // getter already see the new value.
	                    _ackType59420831 = newValue;
						if (needUndo()) {
								logPropertySet(_ackType59420831_setMethod, __saved, newValue);
	                    }
						if (mdfNeedChangeLog()) {
							// Attribute changes are logged as VERSION_ATTRIBUTE with the old and
							// new value, for example null to the new enum constant on a first set.
							mdfChangeLogAttributeChange (this, "ackType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
	                    if (mdfNeedChangeDocumentation()) {
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
						// The event is fired last, after undo, change log and the modification
						// mark.
						if (needEvent()) {
								firePropertySet("ackType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	                    }
	                }
	            } finally {
			operationFinished();
	        }
		}
    }

    /**
     * Second value in the serialized attribute order, read by readAttributes right after the enum;
     * cleanup resets it to null through its setter.
     */
    protected BigInteger _maxAr1642656717 = null;
    private static final java.lang.reflect.Method _maxAr1642656717_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setMaxAr", BigInteger.class);

    @Override
    public final BigInteger getMaxAr() {
        checkExists();
        if (hasReadAccess("maxAr"))
    	return _maxAr1642656717;
        else return null;
    }

    @Override
    public final void setMaxAr(BigInteger value) {
    	BigInteger newValue;
    	newValue = value;
    	
    	if (!hasWriteAccess("maxAr")) {
    	    return;
    	}
    	final BigInteger __saved = _maxAr1642656717;
		// The change test compares references. For a stored 5, passing the same instance does
		// nothing, while a different BigInteger holding 5 is logged and fired as a change from 5
		// to 5.
		if(operationStarted4Attribute(MAX_AR_ATTRIBUTE_INFO, __saved, value)) {
		    try {
	                // just set the attribute if needed
	                if (_maxAr1642656717 != newValue){ 
	                    _maxAr1642656717 = newValue;
						if (needUndo()) {
								logPropertySet(_maxAr1642656717_setMethod, __saved, newValue);
	                    }
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange (this, "maxAr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
	                    if (mdfNeedChangeDocumentation()) {
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
						if (needEvent()) {
								firePropertySet("maxAr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	                    }
	                }
	            } finally {
			operationFinished();
	        }
		}
    }

    /**
     * Third value in the serialized order; its id 1642656716 sits next to maxAr's 1642656717 in
     * mdfSetValueByID and is likewise ignored there.
     */
    protected BigInteger _maxAs1642656716 = null;
    private static final java.lang.reflect.Method _maxAs1642656716_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setMaxAs", BigInteger.class);

    @Override
    public final BigInteger getMaxAs() {
        checkExists();
        if (hasReadAccess("maxAs"))
    	return _maxAs1642656716;
        else return null;
    }

    @Override
    public final void setMaxAs(BigInteger value) {
    	BigInteger newValue;
    	newValue = value;
    	
    	// Example: with write access denied, setMaxAs(7) leaves the stored value unchanged and
    	// returns before __saved is read.
    	if (!hasWriteAccess("maxAs")) {
    	    return;
    	}
    	final BigInteger __saved = _maxAs1642656716;
		if(operationStarted4Attribute(MAX_AS_ATTRIBUTE_INFO, __saved, value)) {
		    try {
	                // just set the attribute if needed
	                if (_maxAs1642656716 != newValue){ 
	                    _maxAs1642656716 = newValue;
						if (needUndo()) {
								logPropertySet(_maxAs1642656716_setMethod, __saved, newValue);
	                    }
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange (this, "maxAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
	                    if (mdfNeedChangeDocumentation()) {
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
						if (needEvent()) {
								firePropertySet("maxAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	                    }
	                }
	            } finally {
			operationFinished();
	        }
		}
    }

    /**
     * Fourth BigInteger in the stream order. In calculateMemoryUsageOfObject it costs one pointer,
     * plus calcualteSizeOfBigInteger when set.
     */
    protected BigInteger _maxBufferSize826189411 = null;
    private static final java.lang.reflect.Method _maxBufferSize826189411_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setMaxBufferSize", BigInteger.class);

    @Override
    public final BigInteger getMaxBufferSize() {
        checkExists();
        if (hasReadAccess("maxBufferSize"))
    	return _maxBufferSize826189411;
        else return null;
    }

    @Override
    public final void setMaxBufferSize(BigInteger value) {
    	BigInteger newValue;
    	newValue = value;
    	
    	if (!hasWriteAccess("maxBufferSize")) {
    	    return;
    	}
    	final BigInteger __saved = _maxBufferSize826189411;
		// Example: storing 4096 over null passes null as the before-value. Undo, the change log
		// and the event then all see null to 4096, in that order.
		if(operationStarted4Attribute(MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, value)) {
		    try {
	                // just set the attribute if needed
	                if (_maxBufferSize826189411 != newValue){ 
	                    _maxBufferSize826189411 = newValue;
						if (needUndo()) {
								logPropertySet(_maxBufferSize826189411_setMethod, __saved, newValue);
	                    }
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange (this, "maxBufferSize", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
	                    if (mdfNeedChangeDocumentation()) {
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
						if (needEvent()) {
								firePropertySet("maxBufferSize", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	                    }
	                }
	            } finally {
			operationFinished();
	        }
		}
    }

    /**
     * Fifth value in the serialized order; like every attribute here, its initial value reported
     * by mdfGetInitialValue is null.
     */
    protected BigInteger _maxFcWait1851628244 = null;
    private static final java.lang.reflect.Method _maxFcWait1851628244_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setMaxFcWait", BigInteger.class);

    @Override
    public final BigInteger getMaxFcWait() {
        checkExists();
        if (hasReadAccess("maxFcWait"))
    	return _maxFcWait1851628244;
        else return null;
    }

    @Override
    public final void setMaxFcWait(BigInteger value) {
    	BigInteger newValue;
    	newValue = value;
    	
    	if (!hasWriteAccess("maxFcWait")) {
    	    return;
    	}
    	final BigInteger __saved = _maxFcWait1851628244;
		// Example: setting null over a stored 2 logs undo (2, null) and a change-log entry from 2
		// to null. This is the path cleanup takes for each non-null attribute.
		if(operationStarted4Attribute(MAX_FC_WAIT_ATTRIBUTE_INFO, __saved, value)) {
		    try {
	                // just set the attribute if needed
	                if (_maxFcWait1851628244 != newValue){ 
	                    _maxFcWait1851628244 = newValue;
						if (needUndo()) {
								logPropertySet(_maxFcWait1851628244_setMethod, __saved, newValue);
	                    }
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange (this, "maxFcWait", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
	                    if (mdfNeedChangeDocumentation()) {
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
						if (needEvent()) {
								firePropertySet("maxFcWait", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	                    }
	                }
	            } finally {
			operationFinished();
	        }
		}
    }

    /**
     * Sixth value in the serialized order, the last BigInteger read before
     * maxNumberOfNpduPerCycle.
     */
    protected BigInteger _maxFrIf1955011211 = null;
    private static final java.lang.reflect.Method _maxFrIf1955011211_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setMaxFrIf", BigInteger.class);

    @Override
    public final BigInteger getMaxFrIf() {
        checkExists();
        if (hasReadAccess("maxFrIf"))
    	return _maxFrIf1955011211;
        else return null;
    }

    @Override
    public final void setMaxFrIf(BigInteger value) {
    	BigInteger newValue;
    	newValue = value;
    	
    	if (!hasWriteAccess("maxFrIf")) {
    	    return;
    	}
    	final BigInteger __saved = _maxFrIf1955011211;
		// Same pattern: the write-access check, the operation bracket, then the identity test
		// against the stored field before any logging.
		if(operationStarted4Attribute(MAX_FR_IF_ATTRIBUTE_INFO, __saved, value)) {
		    try {
	                // just set the attribute if needed
	                if (_maxFrIf1955011211 != newValue){ 
	                    _maxFrIf1955011211 = newValue;
						if (needUndo()) {
								logPropertySet(_maxFrIf1955011211_setMethod, __saved, newValue);
	                    }
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange (this, "maxFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
	                    if (mdfNeedChangeDocumentation()) {
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
						if (needEvent()) {
								firePropertySet("maxFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	                    }
	                }
	            } finally {
			operationFinished();
	        }
		}
    }

    /**
     * Seventh value in the serialized order; its id 552239966 is a no-op in mdfSetValueByID.
     */
    protected BigInteger _maxNumberOfNpduPerCycle552239966 = null;
    private static final java.lang.reflect.Method _maxNumberOfNpduPerCycle552239966_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setMaxNumberOfNpduPerCycle", BigInteger.class);

    @Override
    public final BigInteger getMaxNumberOfNpduPerCycle() {
        checkExists();
        if (hasReadAccess("maxNumberOfNpduPerCycle"))
    	return _maxNumberOfNpduPerCycle552239966;
        else return null;
    }

    @Override
    public final void setMaxNumberOfNpduPerCycle(BigInteger value) {
    	BigInteger newValue;
    	newValue = value;
    	
    	if (!hasWriteAccess("maxNumberOfNpduPerCycle")) {
    	    return;
    	}
    	final BigInteger __saved = _maxNumberOfNpduPerCycle552239966;
		// If operationStarted4Attribute declines, for example with 3 requested over 1, the field
		// keeps 1 and no undo entry or event appears.
		if(operationStarted4Attribute(MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO, __saved, value)) {
		    try {
	                // just set the attribute if needed
	                if (_maxNumberOfNpduPerCycle552239966 != newValue){ 
	                    _maxNumberOfNpduPerCycle552239966 = newValue;
						if (needUndo()) {
								logPropertySet(_maxNumberOfNpduPerCycle552239966_setMethod, __saved, newValue);
	                    }
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange (this, "maxNumberOfNpduPerCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
	                    if (mdfNeedChangeDocumentation()) {
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
						if (needEvent()) {
								firePropertySet("maxNumberOfNpduPerCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	                    }
	                }
	            } finally {
			operationFinished();
	        }
		}
    }

    /**
     * Eighth value in the serialized order.
     */
    protected BigInteger _maxRetries584410492 = null;
    private static final java.lang.reflect.Method _maxRetries584410492_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setMaxRetries", BigInteger.class);

    @Override
    public final BigInteger getMaxRetries() {
        checkExists();
        if (hasReadAccess("maxRetries"))
    	return _maxRetries584410492;
        else return null;
    }

    @Override
    public final void setMaxRetries(BigInteger value) {
    	BigInteger newValue;
    	newValue = value;
    	
    	if (!hasWriteAccess("maxRetries")) {
    	    return;
    	}
    	final BigInteger __saved = _maxRetries584410492;
		// A set from 0 to 3 logs undo with _maxRetries584410492_setMethod, so the recorded step
		// names setMaxRetries with the values 0 and 3.
		if(operationStarted4Attribute(MAX_RETRIES_ATTRIBUTE_INFO, __saved, value)) {
		    try {
	                // just set the attribute if needed
	                if (_maxRetries584410492 != newValue){ 
	                    _maxRetries584410492 = newValue;
						if (needUndo()) {
								logPropertySet(_maxRetries584410492_setMethod, __saved, newValue);
	                    }
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange (this, "maxRetries", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
	                    if (mdfNeedChangeDocumentation()) {
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
						if (needEvent()) {
								firePropertySet("maxRetries", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	                    }
	                }
	            } finally {
			operationFinished();
	        }
		}
    }

    /**
     * Ninth value in the serialized order, the last BigInteger before the BigDecimal times begin.
     */
    protected BigInteger _separationCycleExponent1781660659 = null;
    private static final java.lang.reflect.Method _separationCycleExponent1781660659_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setSeparationCycleExponent", BigInteger.class);

    @Override
    public final BigInteger getSeparationCycleExponent() {
        checkExists();
        if (hasReadAccess("separationCycleExponent"))
    	return _separationCycleExponent1781660659;
        else return null;
    }

    @Override
    public final void setSeparationCycleExponent(BigInteger value) {
    	BigInteger newValue;
    	newValue = value;
    	
    	if (!hasWriteAccess("separationCycleExponent")) {
    	    return;
    	}
    	final BigInteger __saved = _separationCycleExponent1781660659;
		// Like the other BigInteger setters, this one stores whatever value it receives, including
		// negative numbers; no range check is made before writing.
		if(operationStarted4Attribute(SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO, __saved, value)) {
		    try {
	                // just set the attribute if needed
	                if (_separationCycleExponent1781660659 != newValue){ 
	                    _separationCycleExponent1781660659 = newValue;
						if (needUndo()) {
								logPropertySet(_separationCycleExponent1781660659_setMethod, __saved, newValue);
	                    }
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange (this, "separationCycleExponent", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
	                    if (mdfNeedChangeDocumentation()) {
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
						if (needEvent()) {
								firePropertySet("separationCycleExponent", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	                    }
	                }
	            } finally {
			operationFinished();
	        }
		}
    }

    /**
     * Tenth value and first BigDecimal in the serialized order; its memory cost uses
     * calcualteSizeOfBigDecimal instead of the BigInteger variant.
     */
    protected BigDecimal _timeBr824747071 = null;
    private static final java.lang.reflect.Method _timeBr824747071_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setTimeBr", BigDecimal.class);

    @Override
    public final BigDecimal getTimeBr() {
        checkExists();
        if (hasReadAccess("timeBr"))
    	return _timeBr824747071;
        else return null;
    }

    @Override
    public final void setTimeBr(BigDecimal value) {
    	BigDecimal newValue;
    	newValue = value;
    	
    	if (!hasWriteAccess("timeBr")) {
    	    return;
    	}
    	final BigDecimal __saved = _timeBr824747071;
		// The identity test means that a new BigDecimal("1.0") over a stored BigDecimal("1.0") is
		// logged as a change. Neither equals nor compareTo is consulted.
		if(operationStarted4Attribute(TIME_BR_ATTRIBUTE_INFO, __saved, value)) {
		    try {
	                // just set the attribute if needed
	                if (_timeBr824747071 != newValue){ 
	                    _timeBr824747071 = newValue;
						if (needUndo()) {
								logPropertySet(_timeBr824747071_setMethod, __saved, newValue);
	                    }
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange (this, "timeBr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
	                    if (mdfNeedChangeDocumentation()) {
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
						if (needEvent()) {
								firePropertySet("timeBr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	                    }
	                }
	            } finally {
			operationFinished();
	        }
		}
    }

    /**
     * Eleventh value in the serialized order.
     */
    protected BigDecimal _timeBuffer1745394863 = null;
    private static final java.lang.reflect.Method _timeBuffer1745394863_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setTimeBuffer", BigDecimal.class);

    @Override
    public final BigDecimal getTimeBuffer() {
        checkExists();
        if (hasReadAccess("timeBuffer"))
    	return _timeBuffer1745394863;
        else return null;
    }

    @Override
    public final void setTimeBuffer(BigDecimal value) {
    	BigDecimal newValue;
    	newValue = value;
    	
    	if (!hasWriteAccess("timeBuffer")) {
    	    return;
    	}
    	final BigDecimal __saved = _timeBuffer1745394863;
		// A null argument clears the time; the change log and the event then report the old value
		// against null.
		if(operationStarted4Attribute(TIME_BUFFER_ATTRIBUTE_INFO, __saved, value)) {
		    try {
	                // just set the attribute if needed
	                if (_timeBuffer1745394863 != newValue){ 
	                    _timeBuffer1745394863 = newValue;
						if (needUndo()) {
								logPropertySet(_timeBuffer1745394863_setMethod, __saved, newValue);
	                    }
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange (this, "timeBuffer", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
	                    if (mdfNeedChangeDocumentation()) {
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
						if (needEvent()) {
								firePropertySet("timeBuffer", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	                    }
	                }
	            } finally {
			operationFinished();
	        }
		}
    }

    /**
     * Twelfth value in the serialized order.
     */
    protected BigDecimal _timeFrIf1986893000 = null;
    private static final java.lang.reflect.Method _timeFrIf1986893000_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setTimeFrIf", BigDecimal.class);

    @Override
    public final BigDecimal getTimeFrIf() {
        checkExists();
        if (hasReadAccess("timeFrIf"))
    	return _timeFrIf1986893000;
        else return null;
    }

    @Override
    public final void setTimeFrIf(BigDecimal value) {
    	BigDecimal newValue;
    	newValue = value;
    	
    	if (!hasWriteAccess("timeFrIf")) {
    	    return;
    	}
    	final BigDecimal __saved = _timeFrIf1986893000;
		// The order of the steps matters: the field is written first, then undo, change log, the
		// modification mark and finally the event.
		if(operationStarted4Attribute(TIME_FR_IF_ATTRIBUTE_INFO, __saved, value)) {
		    try {
	                // just set the attribute if needed
	                if (_timeFrIf1986893000 != newValue){ 
	                    _timeFrIf1986893000 = newValue;
						if (needUndo()) {
								logPropertySet(_timeFrIf1986893000_setMethod, __saved, newValue);
	                    }
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange (this, "timeFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
	                    if (mdfNeedChangeDocumentation()) {
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
						if (needEvent()) {
								firePropertySet("timeFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	                    }
	                }
	            } finally {
			operationFinished();
	        }
		}
    }

    /**
     * Thirteenth value in the serialized order. Its id 1426146832 is one above timeoutAs's
     * 1426146831 and, like it, is ignored by mdfSetValueByID.
     */
    protected BigDecimal _timeoutAr1426146832 = null;
    private static final java.lang.reflect.Method _timeoutAr1426146832_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setTimeoutAr", BigDecimal.class);

    @Override
    public final BigDecimal getTimeoutAr() {
        checkExists();
        if (hasReadAccess("timeoutAr"))
    	return _timeoutAr1426146832;
        else return null;
    }

    @Override
    public final void setTimeoutAr(BigDecimal value) {
    	BigDecimal newValue;
    	newValue = value;
    	
    	if (!hasWriteAccess("timeoutAr")) {
    	    return;
    	}
    	final BigDecimal __saved = _timeoutAr1426146832;
		// Example: setting 0.5 over 1.5 passes both values unchanged to logPropertySet,
		// mdfChangeLogAttributeChange and firePropertySet.
		if(operationStarted4Attribute(TIMEOUT_AR_ATTRIBUTE_INFO, __saved, value)) {
		    try {
	                // just set the attribute if needed
	                if (_timeoutAr1426146832 != newValue){ 
	                    _timeoutAr1426146832 = newValue;
						if (needUndo()) {
								logPropertySet(_timeoutAr1426146832_setMethod, __saved, newValue);
	                    }
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange (this, "timeoutAr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
	                    if (mdfNeedChangeDocumentation()) {
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
						if (needEvent()) {
								firePropertySet("timeoutAr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	                    }
	                }
	            } finally {
			operationFinished();
	        }
		}
    }

    /**
     * Fourteenth value in the serialized order.
     */
    protected BigDecimal _timeoutAs1426146831 = null;
    private static final java.lang.reflect.Method _timeoutAs1426146831_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setTimeoutAs", BigDecimal.class);

    @Override
    public final BigDecimal getTimeoutAs() {
        checkExists();
        if (hasReadAccess("timeoutAs"))
    	return _timeoutAs1426146831;
        else return null;
    }

    @Override
    public final void setTimeoutAs(BigDecimal value) {
    	BigDecimal newValue;
    	newValue = value;
    	
    	if (!hasWriteAccess("timeoutAs")) {
    	    return;
    	}
    	final BigDecimal __saved = _timeoutAs1426146831;
		// Without change documentation enabled, the parent's last-modification value is left
		// alone, but the undo entry and the event still happen.
		if(operationStarted4Attribute(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, value)) {
		    try {
	                // just set the attribute if needed
	                if (_timeoutAs1426146831 != newValue){ 
	                    _timeoutAs1426146831 = newValue;
						if (needUndo()) {
								logPropertySet(_timeoutAs1426146831_setMethod, __saved, newValue);
	                    }
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange (this, "timeoutAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
	                    if (mdfNeedChangeDocumentation()) {
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
						if (needEvent()) {
								firePropertySet("timeoutAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	                    }
	                }
	            } finally {
			operationFinished();
	        }
		}
    }

    /**
     * Fifteenth value in the serialized order.
     */
    protected BigDecimal _timeoutBs1426146800 = null;
    private static final java.lang.reflect.Method _timeoutBs1426146800_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setTimeoutBs", BigDecimal.class);

    @Override
    public final BigDecimal getTimeoutBs() {
        checkExists();
        if (hasReadAccess("timeoutBs"))
    	return _timeoutBs1426146800;
        else return null;
    }

    @Override
    public final void setTimeoutBs(BigDecimal value) {
    	BigDecimal newValue;
    	newValue = value;
    	
    	if (!hasWriteAccess("timeoutBs")) {
    	    return;
    	}
    	final BigDecimal __saved = _timeoutBs1426146800;
		// The BigDecimal is stored as passed; its scale is not normalised here, so 1.0 and 1.00
		// stay distinct values.
		if(operationStarted4Attribute(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, value)) {
		    try {
	                // just set the attribute if needed
	                if (_timeoutBs1426146800 != newValue){ 
	                    _timeoutBs1426146800 = newValue;
						if (needUndo()) {
								logPropertySet(_timeoutBs1426146800_setMethod, __saved, newValue);
	                    }
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange (this, "timeoutBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
	                    if (mdfNeedChangeDocumentation()) {
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
						if (needEvent()) {
								firePropertySet("timeoutBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	                    }
	                }
	            } finally {
			operationFinished();
	        }
		}
    }

    /**
     * Sixteenth and last value of this type in the serialized order, after which the superclass
     * attributes follow.
     */
    protected BigDecimal _timeoutCr1426146770 = null;
    private static final java.lang.reflect.Method _timeoutCr1426146770_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setTimeoutCr", BigDecimal.class);

    @Override
    public final BigDecimal getTimeoutCr() {
        checkExists();
        if (hasReadAccess("timeoutCr"))
    	return _timeoutCr1426146770;
        else return null;
    }

    @Override
    public final void setTimeoutCr(BigDecimal value) {
    	BigDecimal newValue;
    	newValue = value;
    	
    	if (!hasWriteAccess("timeoutCr")) {
    	    return;
    	}
    	final BigDecimal __saved = _timeoutCr1426146770;
		// Same bracket as every other setter, so a nested operation opened by another setter
		// during a listener callback is handled by the operation mechanism, not here.
		if(operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, value)) {
		    try {
	                // just set the attribute if needed
	                if (_timeoutCr1426146770 != newValue){ 
	                    _timeoutCr1426146770 = newValue;
						if (needUndo()) {
								logPropertySet(_timeoutCr1426146770_setMethod, __saved, newValue);
	                    }
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange (this, "timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
	                    if (mdfNeedChangeDocumentation()) {
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
						if (needEvent()) {
								firePropertySet("timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	                    }
	                }
	            } finally {
			operationFinished();
	        }
		}
    }
	
    
    @Override
    public void cleanup() {
        // Each set attribute is cleared through its setter, so every reset produces undo,
        // change-log and event entries. Attributes that are already null are skipped.
        if (_ackType59420831 != null) {
            setAckType(null);
        }
        if (_maxAr1642656717 != null) {
            setMaxAr(null);
        }
        if (_maxAs1642656716 != null) {
            setMaxAs(null);
        }
        if (_maxBufferSize826189411 != null) {
            setMaxBufferSize(null);
        }
        if (_maxFcWait1851628244 != null) {
            setMaxFcWait(null);
        }
        if (_maxFrIf1955011211 != null) {
            setMaxFrIf(null);
        }
        if (_maxNumberOfNpduPerCycle552239966 != null) {
            setMaxNumberOfNpduPerCycle(null);
        }
        if (_maxRetries584410492 != null) {
            setMaxRetries(null);
        }
        if (_separationCycleExponent1781660659 != null) {
            setSeparationCycleExponent(null);
        }
        if (_timeBr824747071 != null) {
            setTimeBr(null);
        }
        if (_timeBuffer1745394863 != null) {
            setTimeBuffer(null);
        }
        if (_timeFrIf1986893000 != null) {
            setTimeFrIf(null);
        }
        if (_timeoutAr1426146832 != null) {
            setTimeoutAr(null);
        }
        if (_timeoutAs1426146831 != null) {
            setTimeoutAs(null);
        }
        if (_timeoutBs1426146800 != null) {
            setTimeoutBs(null);
        }
        if (_timeoutCr1426146770 != null) {
            setTimeoutCr(null);
        }
        ((MDFListImpl)getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541()).internalClear(false);

        // The ARRef list was emptied with internalClear(false) just above; the owner is then
        // detached through the typed setter with null. Only after both steps is the superclass
        // cleaned up.
        setFlexrayPhysicalChannelTpConnectionControlOwner1896098130((MIFlexrayPhysicalChannel)(null));
        // Superclass cleanup comes last, after all features of this type are cleared.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This type has no lazy or volatile attributes of its own, so only the superclass clears
        // anything.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String attributeName){
    	// Every attribute of this type starts as null; any other name is answered by the
    	// superclass.
    	switch (attributeName) {
            case "ackType":
                return null;

            case "maxAr":
                return null;

            case "maxAs":
                return null;

            case "maxBufferSize":
                return null;

            case "maxFcWait":
                return null;

            case "maxFrIf":
                return null;

            case "maxNumberOfNpduPerCycle":
                return null;

            case "maxRetries":
                return null;

            case "separationCycleExponent":
                return null;

            case "timeBr":
                return null;

            case "timeBuffer":
                return null;

            case "timeFrIf":
                return null;

            case "timeoutAr":
                return null;

            case "timeoutAs":
                return null;

            case "timeoutBs":
                return null;

            case "timeoutCr":
                return null;
    	}
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        // JMI read access: the feature is matched by package, class and feature name in turn, and
        // the first match returns through the public getter. Names not listed go to the
        // superclass.
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "flexrayIsoTpConnectionControlARRef_refTargets_Owner")) { 
            return getFlexrayIsoTpConnectionControlARRefRefTargetsOwner();
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "flexrayPhysicalChannel_tpConnectionControl_Owner")) { 
            return getFlexrayPhysicalChannelTpConnectionControlOwner();
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "ackType")) { 
            return getAckType();
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "maxAr")) { 
            return getMaxAr();
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "maxAs")) { 
            return getMaxAs();
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "maxBufferSize")) { 
            return getMaxBufferSize();
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "maxFcWait")) { 
            return getMaxFcWait();
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "maxFrIf")) { 
            return getMaxFrIf();
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "maxNumberOfNpduPerCycle")) { 
            return getMaxNumberOfNpduPerCycle();
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "maxRetries")) { 
            return getMaxRetries();
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "separationCycleExponent")) { 
            return getSeparationCycleExponent();
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "timeBr")) { 
            return getTimeBr();
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "timeBuffer")) { 
            return getTimeBuffer();
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "timeFrIf")) { 
            return getTimeFrIf();
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "timeoutAr")) { 
            return getTimeoutAr();
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "timeoutAs")) { 
            return getTimeoutAs();
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "timeoutBs")) { 
            return getTimeoutBs();
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "timeoutCr")) { 
            return getTimeoutCr();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
        // JMI write access; collections are replaced through collectionSetting, as in mdfSetValue.
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "flexrayIsoTpConnectionControlARRef_refTargets_Owner")) {
        	collectionSetting(getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541(), (java.util.Collection)value);
        	return;
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "flexrayPhysicalChannel_tpConnectionControl_Owner")) {
        	// Unlike mdfSetValue, there is no proxy branch here: the value must be an
        	// MIFlexrayPhysicalChannel or null, otherwise the cast throws.
        	setFlexrayPhysicalChannelTpConnectionControlOwner1896098130((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel) value );
        	return;
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "ackType")) { 
            setAckType((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType)value);
            return;
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "maxAr")) { 
            setMaxAr((BigInteger)value);
            return;
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "maxAs")) { 
            setMaxAs((BigInteger)value);
            return;
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "maxBufferSize")) { 
            setMaxBufferSize((BigInteger)value);
            return;
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "maxFcWait")) { 
            setMaxFcWait((BigInteger)value);
            return;
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "maxFrIf")) { 
            setMaxFrIf((BigInteger)value);
            return;
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "maxNumberOfNpduPerCycle")) { 
            setMaxNumberOfNpduPerCycle((BigInteger)value);
            return;
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "maxRetries")) { 
            setMaxRetries((BigInteger)value);
            return;
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "separationCycleExponent")) { 
            setSeparationCycleExponent((BigInteger)value);
            return;
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "timeBr")) { 
            setTimeBr((BigDecimal)value);
            return;
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "timeBuffer")) { 
            setTimeBuffer((BigDecimal)value);
            return;
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "timeFrIf")) { 
            setTimeFrIf((BigDecimal)value);
            return;
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "timeoutAr")) { 
            setTimeoutAr((BigDecimal)value);
            return;
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "timeoutAs")) { 
            setTimeoutAs((BigDecimal)value);
            return;
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "timeoutBs")) { 
            setTimeoutBs((BigDecimal)value);
            return;
        }
        if(checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnectionControl", "timeoutCr")) { 
            setTimeoutCr((BigDecimal)value);
            return;
        }
        // Inherited features are set by the superclass.
        super.refSetValue(feature, value);
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object element)
    {
        // For the owner relation, the opposite side of this object is the channel's
        // tpConnectionControl list; other ids go to the superclass.
        switch (collectionId) {
            case 1896098130 :
                return ((MFlexrayPhysicalChannelImplHelper) element).getTpConnectionControl298496060();

            default :
                return super.internalGetOppositeCollection(collectionId, element);
        }
    }

    @Override
    public MIFlexrayIsoTpConnectionControl internalClone(CloneEnvironment cloneEnvironment)
    {
        // check reuse of attribute
        boolean forceCheckout = false;
        // Reuse applies only inside the same outermost package. A non-reusable object throws
        // unless the repository is running with disabled reuse by branching ignored; in that case
        // it is cloned and marked for a branch instead.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                // Allow reuse of object if disabled reuse by branching during resource group handling
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;  // object is marked as checked-out for reuse branch
                }
            }
            // The reuse is logged for both reusable objects and forced ones.
            logArtifactReused();
        }
        // store uuid
        String uuid;
        // A reused clone keeps this object's version id as its uuid; any other clone gets a
        // freshly created one.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        // technical cloning
        VMFlexrayIsoTpConnectionControl result;
        
        // The clone is a new VMFlexrayIsoTpConnectionControl in the destination package. The
        // additional business data is copied by casting this object to that same class, so the
        // cast fails for any other runtime class.
        result = new VMFlexrayIsoTpConnectionControl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData( ( (VMFlexrayIsoTpConnectionControl) this).businesshookMDFGetAdditionalData());
        // An object without an XMIID gives a clone without one. Otherwise the clone keeps the
        // XMIID only when copying into a foreign package with preservation on, and gets a newly
        // generated one in every other case.
        if ( getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID( getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The mapping is registered in both directions before attributes are copied;
        // internalCloneRelations later looks clones up in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // set attributes
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them; relations are never
            // copied here.
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Remark object as branch required if disabled reuse by branching during resource group handling
        if (forceCheckout) {
            // Forced reuse is recorded on the clone, not on the original.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MFlexrayIsoTpConnectionControlImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Each attribute is copied only if the environment selects it by name. Values are read
        // through getters, so unreadable ones arrive as null, and they are written through the
        // clone's setters with their own access checks and logging.
        if (cloneEnvironment.cloneAttribute("ackType"))
        {
            destination.setAckType(this.getAckType());
        }
        if (cloneEnvironment.cloneAttribute("maxAr"))
        {
            destination.setMaxAr(this.getMaxAr());
        }
        if (cloneEnvironment.cloneAttribute("maxAs"))
        {
            destination.setMaxAs(this.getMaxAs());
        }
        if (cloneEnvironment.cloneAttribute("maxBufferSize"))
        {
            destination.setMaxBufferSize(this.getMaxBufferSize());
        }
        if (cloneEnvironment.cloneAttribute("maxFcWait"))
        {
            destination.setMaxFcWait(this.getMaxFcWait());
        }
        if (cloneEnvironment.cloneAttribute("maxFrIf"))
        {
            destination.setMaxFrIf(this.getMaxFrIf());
        }
        if (cloneEnvironment.cloneAttribute("maxNumberOfNpduPerCycle"))
        {
            destination.setMaxNumberOfNpduPerCycle(this.getMaxNumberOfNpduPerCycle());
        }
        if (cloneEnvironment.cloneAttribute("maxRetries"))
        {
            destination.setMaxRetries(this.getMaxRetries());
        }
        if (cloneEnvironment.cloneAttribute("separationCycleExponent"))
        {
            destination.setSeparationCycleExponent(this.getSeparationCycleExponent());
        }
        if (cloneEnvironment.cloneAttribute("timeBr"))
        {
            destination.setTimeBr(this.getTimeBr());
        }
        if (cloneEnvironment.cloneAttribute("timeBuffer"))
        {
            destination.setTimeBuffer(this.getTimeBuffer());
        }
        if (cloneEnvironment.cloneAttribute("timeFrIf"))
        {
            destination.setTimeFrIf(this.getTimeFrIf());
        }
        if (cloneEnvironment.cloneAttribute("timeoutAr"))
        {
            destination.setTimeoutAr(this.getTimeoutAr());
        }
        if (cloneEnvironment.cloneAttribute("timeoutAs"))
        {
            destination.setTimeoutAs(this.getTimeoutAs());
        }
        if (cloneEnvironment.cloneAttribute("timeoutBs"))
        {
            destination.setTimeoutBs(this.getTimeoutBs());
        }
        if (cloneEnvironment.cloneAttribute("timeoutCr"))
        {
            destination.setTimeoutCr(this.getTimeoutCr());
        }
        
        // Inherited attributes are copied after the ones of this type.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Children are handled by the superclass; this type adds no composite children of its own.
        super.cloneChildren(cloneEnvironment, target);

        final MFlexrayIsoTpConnectionControlImpl impl = (MFlexrayIsoTpConnectionControlImpl)target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs after all clones exist; it walks the attached ARRef list directly, so an element
        // whose list was never attached contributes nothing.
        super.internalCloneRelations(cloneEnvironment);
        final MFlexrayIsoTpConnectionControlImpl destination = (MFlexrayIsoTpConnectionControlImpl) cloneEnvironment._originalToClone.get(this);
        if (this._flexrayIsoTpConnectionControlARRef_refTargets_Owner718903541 != null) {
            for (final java.util.Iterator<?> iterator = this._flexrayIsoTpConnectionControlARRef_refTargets_Owner718903541.iterator(); iterator.hasNext() ; ) {
                final Object element = iterator.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target without a clone in the map lies outside the cloned set and is handled
                // as an external relation.
                if (clone == null) {
                    // is external association with not cloned target
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    // Whether the external link is carried over depends on the environment, given
                    // the relation name, this object, whether the relation is treated like a
                    // type-of link, and whether the target needs no lock for these domain types.
                    if (cloneEnvironment.cloneExternalRelation("flexrayIsoTpConnectionControlARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "flexrayIsoTpConnectionControlARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFlexrayIsoTpConnectionControl.FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "flexrayIsoTpConnectionControlARRef_refTargets_Owner", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("flexrayIsoTpConnectionControlARRef_refTargets_Owner")) {
                            // In a foreign package, the external ARRef is deep-cloned with
                            // internalCloneCompositeTree and the copy is linked. In the same
                            // package, the original ARRef is linked, unless the destination
                            // already holds it.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541().add((MIFlexrayIsoTpConnectionControlARRef)clone);
                            } else {
                                if (destination.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541().contains(element) == false) {
                                    destination.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541().add((MIFlexrayIsoTpConnectionControlARRef)element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // If the link is not carried over, the open association end is only
                        // recorded when the environment collects open associations.
                        cloneEnvironment.addOpenAssociationEnd(this, "flexrayIsoTpConnectionControlARRef_refTargets_Owner");
                    }
                } else {
                    // A cloned target is linked to the clone only once; the contains check
                    // prevents a duplicate add, which canBeElementAdded would otherwise refuse.
                    if (destination.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541().contains(clone) == false) {
                        destination.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541().add((MIFlexrayIsoTpConnectionControlARRef)clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

        // The ARRef relation is reported when the environment accepts it and either empty
        // relations are wanted or a list is attached.
        if (environment.acceptRelation(MIFlexrayIsoTpConnectionControl.FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._flexrayIsoTpConnectionControlARRef_refTargets_Owner718903541 != null))) {

            mdfRelations.add(new MDFReference(this,
                    getFlexrayIsoTpConnectionControlARRefRefTargetsOwner(),
                    "flexrayIsoTpConnectionControlARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.flexrayIsoTpConnectionControlARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef.refTargets",
                    MIFlexrayIsoTpConnectionControl.FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));            
        }
        // The owner relation is reported when this object sits in the tpConnectionControl role, or
        // when empty relations are included; the target may then be null.
        if (environment.acceptRelation(MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("flexrayPhysicalChannel_tpConnectionControl_Owner") ))) {

            mdfRelations.add(new MDFReference(this,
                    getFlexrayPhysicalChannelTpConnectionControlOwner(),
                    "flexrayPhysicalChannel_tpConnectionControl_Owner",
                    "tpConnectionControl",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.flexrayPhysicalChannel_tpConnectionControl_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.tpConnectionControl",
                    MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO));            
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

        // Same selection as above, but the raw list and the relation info are passed instead of
        // the feature names.
        if (environment.acceptRelation(MIFlexrayIsoTpConnectionControl.FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._flexrayIsoTpConnectionControlARRef_refTargets_Owner718903541 != null))) {
            mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) getFlexrayIsoTpConnectionControlARRefRefTargetsOwner()).internalGetList(),
                    MIFlexrayIsoTpConnectionControl.FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));          
        }
        if (environment.acceptRelation(MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("flexrayPhysicalChannel_tpConnectionControl_Owner") ))) {
            mdfRelations.add(new MDFInternalReference(this,
                    getFlexrayPhysicalChannelTpConnectionControlOwner(),
                    MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO));          
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // All sixteen attributes are mapped to strings by qualified name, read through getters, so
        // unreadable values are converted from null.
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.ackType", getStringValue(this.getAckType()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.maxAr", getStringValue(this.getMaxAr()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.maxAs", getStringValue(this.getMaxAs()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.maxBufferSize", getStringValue(this.getMaxBufferSize()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.maxFcWait", getStringValue(this.getMaxFcWait()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.maxFrIf", getStringValue(this.getMaxFrIf()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.maxNumberOfNpduPerCycle", getStringValue(this.getMaxNumberOfNpduPerCycle()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.maxRetries", getStringValue(this.getMaxRetries()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.separationCycleExponent", getStringValue(this.getSeparationCycleExponent()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.timeBr", getStringValue(this.getTimeBr()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.timeBuffer", getStringValue(this.getTimeBuffer()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.timeFrIf", getStringValue(this.getTimeFrIf()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.timeoutAr", getStringValue(this.getTimeoutAr()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.timeoutAs", getStringValue(this.getTimeoutAs()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.timeoutBs", getStringValue(this.getTimeoutBs()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.timeoutCr", getStringValue(this.getTimeoutCr()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {

        // The write order is fixed: the enum, eight BigIntegers, seven BigDecimals, then the
        // superclass. readAttributes reads in exactly this order, so both lists must change
        // together.
        writer.writeEnumAttribute(this._ackType59420831);
        writer.writeBigIntegerAttribute(this._maxAr1642656717);
        writer.writeBigIntegerAttribute(this._maxAs1642656716);
        writer.writeBigIntegerAttribute(this._maxBufferSize826189411);
        writer.writeBigIntegerAttribute(this._maxFcWait1851628244);
        writer.writeBigIntegerAttribute(this._maxFrIf1955011211);
        writer.writeBigIntegerAttribute(this._maxNumberOfNpduPerCycle552239966);
        writer.writeBigIntegerAttribute(this._maxRetries584410492);
        writer.writeBigIntegerAttribute(this._separationCycleExponent1781660659);
        writer.writeBigDecimalAttribute(this._timeBr824747071);
        writer.writeBigDecimalAttribute(this._timeBuffer1745394863);
        writer.writeBigDecimalAttribute(this._timeFrIf1986893000);
        writer.writeBigDecimalAttribute(this._timeoutAr1426146832);
        writer.writeBigDecimalAttribute(this._timeoutAs1426146831);
        writer.writeBigDecimalAttribute(this._timeoutBs1426146800);
        writer.writeBigDecimalAttribute(this._timeoutCr1426146770);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Only the ARRef collection is written; the owner relation is not part of this stream.
        writer.writeMultiRelation(this._flexrayIsoTpConnectionControlARRef_refTargets_Owner718903541);
        super.writeRelations(writer);
    }



    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {

        // Fields are assigned directly, bypassing the setters, so reading runs no access checks,
        // undo, change log or events. The enum is resolved against this element's metaclass.
        this._ackType59420831 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType) reader.readEnumAttribute(this.mdfGetClass());
        this._maxAr1642656717 = reader.readBigIntegerAttribute();
        this._maxAs1642656716 = reader.readBigIntegerAttribute();
        this._maxBufferSize826189411 = reader.readBigIntegerAttribute();
        this._maxFcWait1851628244 = reader.readBigIntegerAttribute();
        this._maxFrIf1955011211 = reader.readBigIntegerAttribute();
        this._maxNumberOfNpduPerCycle552239966 = reader.readBigIntegerAttribute();
        this._maxRetries584410492 = reader.readBigIntegerAttribute();
        this._separationCycleExponent1781660659 = reader.readBigIntegerAttribute();
        this._timeBr824747071 = reader.readBigDecimalAttribute();
        this._timeBuffer1745394863 = reader.readBigDecimalAttribute();
        this._timeFrIf1986893000 = reader.readBigDecimalAttribute();
        this._timeoutAr1426146832 = reader.readBigDecimalAttribute();
        this._timeoutAs1426146831 = reader.readBigDecimalAttribute();
        this._timeoutBs1426146800 = reader.readBigDecimalAttribute();
        this._timeoutCr1426146770 = reader.readBigDecimalAttribute();
        // Superclass attributes are read last, mirroring writeAttributes.
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The list read here becomes the attached collection, using collection id 718903541 and
        // opposite id 703833107, as in the wrapper.
        this._flexrayIsoTpConnectionControlARRef_refTargets_Owner718903541 = reader.readMultiRelation(this, FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 718903541, 703833107);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per field of this type, plus the value's size when it is set, and
        // finally pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // getAckType: _ackType59420831
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        // getMaxAr: _maxAr1642656717
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A null BigInteger costs only its pointer; a set one adds calcualteSizeOfBigInteger of
        // that value.
        if (_maxAr1642656717 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxAr1642656717);
        }
        // getMaxAs: _maxAs1642656716
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxAs1642656716 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxAs1642656716);
        }
        // getMaxBufferSize: _maxBufferSize826189411
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxBufferSize826189411 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBufferSize826189411);
        }
        // getMaxFcWait: _maxFcWait1851628244
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxFcWait1851628244 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFcWait1851628244);
        }
        // getMaxFrIf: _maxFrIf1955011211
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxFrIf1955011211 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFrIf1955011211);
        }
        // getMaxNumberOfNpduPerCycle: _maxNumberOfNpduPerCycle552239966
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxNumberOfNpduPerCycle552239966 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberOfNpduPerCycle552239966);
        }
        // getMaxRetries: _maxRetries584410492
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxRetries584410492 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxRetries584410492);
        }
        // getSeparationCycleExponent: _separationCycleExponent1781660659
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_separationCycleExponent1781660659 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_separationCycleExponent1781660659);
        }
        // getTimeBr: _timeBr824747071
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeBr824747071 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBr824747071);
        }
        // getTimeBuffer: _timeBuffer1745394863
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeBuffer1745394863 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBuffer1745394863);
        }
        // getTimeFrIf: _timeFrIf1986893000
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeFrIf1986893000 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeFrIf1986893000);
        }
        // getTimeoutAr: _timeoutAr1426146832
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeoutAr1426146832 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAr1426146832);
        }
        // getTimeoutAs: _timeoutAs1426146831
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeoutAs1426146831 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAs1426146831);
        }
        // getTimeoutBs: _timeoutBs1426146800
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeoutBs1426146800 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBs1426146800);
        }
        // getTimeoutCr: _timeoutCr1426146770
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeoutCr1426146770 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCr1426146770);
        }
        
        // getFlexrayIsoTpConnectionControlARRef_refTargets_Owner: _flexrayIsoTpConnectionControlARRef_refTargets_Owner718903541
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The attached list's own calculated size is added and reported as COLLECTION. Without a
        // list, only the pointer counts and the statistic gets a zero entry.
        if (_flexrayIsoTpConnectionControlARRef_refTargets_Owner718903541 != null) {
            final long collectionSize = ((MDFListImpl)_flexrayIsoTpConnectionControlARRef_refTargets_Owner718903541).calculateMemorySize();
            if (statistic != null) { 
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) { 
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        
        // The total is padded before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that ignores the actual field values. It adds up to 32 + 12 ×
        // OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 5 × AVERAGE_MDF_COLLECTION_SIZE; with
        // 8-byte pointers the pointer part alone is 96.
        long estimatedSize = 16; // OBJECT_HEADER_SIZE
        
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // string references
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        // enums
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += (16 + 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        // collections
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        // single-object relations
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }


	  @Override
	  public boolean mdfIsMarkedAsChanged(final String marker) {
	    // Only the marker "ChangedMarker" is known, and it is answered by the superclass; any
	    // other marker throws IllegalArgumentException with the marker in the message.
	    switch (marker)
	    {
	      case "ChangedMarker":
	        return super.mdfIsMarkedAsChanged(marker);
	    }
	    throw new IllegalArgumentException("unknown marker "+marker);
	  }
}
