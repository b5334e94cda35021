package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MCyclicTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MEventControlledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasCyclicTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasEventControlledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Extends the identifiable base, from which the inherited features come, such as longName, desc,
 * annotation and the UUID and name strings that mdfSetValue routes to. The three helper interfaces
 * expose the numbered accessors, such as getSignal695131243, that partner objects and
 * mdfReplaceData call on each other to keep both ends of a relation in step.
 */
public class MISignalTriggeringImpl
        extends MIdentifiableImpl 
        implements MIISignalTriggering, MISignalTriggeringImplHelper 
        , MHasEventControlledTimingImplHelper 
        , MHasCyclicTimingImplHelper 
{

    /**
     * Creates a new instance inside the outermost package r. The relation fields start null, so
     * the list getters hand out unattached wrappers until a backing list is attached through
     * mdfSetValueByID or readRelations.
     */
    public MISignalTriggeringImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

     /**
      * Keeps a given uuid and xmiid by passing them to the base constructor; the public
      * one-argument constructor passes neither.
      */
     protected MISignalTriggeringImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r,uuid,xmiid);
    } 

    /**
     * Moves every relation of this class from srcarg onto this object, after the base class has
     * moved the inherited ones, so the source loses each value it hands over. base limits which
     * groups move: a group is taken only when srcarg implements its interface and base is that
     * interface or a subtype of it. Passing a super-interface as base therefore leaves these
     * relations on the source.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIISignalTriggering && MIISignalTriggering.class.isAssignableFrom(base)) {
            MISignalTriggeringImplHelper src = (MISignalTriggeringImplHelper) srcarg;
            {
                // The set is copied before the source collection is cleared. Without the copy, c
                // would be the emptied collection by the time collectionSetting receives it.
                Set c = new HashSet(src.getISignalTriggeringARRefRefTargetsOwner2110313231());
                src.getISignalTriggeringARRefRefTargetsOwner2110313231().clear();
                collectionSetting(this.getISignalTriggeringARRefRefTargetsOwner2110313231(),c);
            }
            {
                // Each single relation is taken off the source before it is set here, so the
                // channel, signal or timing passes from one holder to the other instead of being
                // linked to both during the move. When the source value is null, this object's own
                // value is kept unchanged.
                MIPhysicalChannel c = src.getPhysicalChannelISignalTriggeringOwner1382358522();
                if (c != null)
                {
                    // Setting null on the source removes the source from the channel's triggering
                    // list, and the next call adds this object to the same list, so the channel
                    // ends up listing only this object.
                    src.setPhysicalChannelISignalTriggeringOwner1382358522(null);
                    this.setPhysicalChannelISignalTriggeringOwner1382358522(c);
                }
            }
            {
                MIISignalARRef c = src.getSignal695131243();
                if (c != null)
                {
                    src.setSignal695131243(null);
                    this.setSignal695131243(c);
                }
            }
            {
                // A List copy keeps the port order, which the ordered iSignalPort relation records
                // by position.
                List c = new ArrayList(src.getISignalPort1514394843());
                src.getISignalPort1514394843().clear();
                collectionSetting(this.getISignalPort1514394843(),c);
            }
        }
        // Each timing group is checked on its own, so a source implementing only one of the timing
        // interfaces still hands over that timing.
        if (srcarg instanceof MIHasEventControlledTiming && MIHasEventControlledTiming.class.isAssignableFrom(base)) {
            MHasEventControlledTimingImplHelper src = (MHasEventControlledTimingImplHelper) srcarg;
            {
                MIEventControlledTiming c = src.getEventControlledTiming284440389();
                if (c != null)
                {
                    src.setEventControlledTiming284440389(null);
                    this.setEventControlledTiming284440389(c);
                }
            }
        }
        if (srcarg instanceof MIHasCyclicTiming && MIHasCyclicTiming.class.isAssignableFrom(base)) {
            MHasCyclicTimingImplHelper src = (MHasCyclicTimingImplHelper) srcarg;
            {
                MICyclicTiming c = src.getCyclicTiming1326954259();
                if (c != null)
                {
                    src.setCyclicTiming1326954259(null);
                    this.setCyclicTiming1326954259(c);
                }
            }
        }
    }

    /**
     * These unsuffixed public accessors only delegate to the numbered implementations below.
     * Partner objects and the reflective methods reach the same numbered methods through the
     * helper interfaces, so behaviour added there covers every route.
     */
    public final Collection<MIISignalTriggeringARRef> getISignalTriggeringARRefRefTargetsOwner() { 
    	return this.getISignalTriggeringARRefRefTargetsOwner2110313231(); 
    }
    public final MIPhysicalChannel getPhysicalChannelISignalTriggeringOwner() { 
    	return this.getPhysicalChannelISignalTriggeringOwner1382358522(); 
    }
    public final void setPhysicalChannelISignalTriggeringOwner(final MIPhysicalChannel value) { 
    	this.setPhysicalChannelISignalTriggeringOwner1382358522(value); 
    }
    public final MIISignalARRef getSignal() { 
    	return this.getSignal695131243(); 
    }
    public final void setSignal(final MIISignalARRef value) { 
    	this.setSignal695131243(value); 
    }
    public final List<MISignalPortARRef> getISignalPort() { 
    	return this.getISignalPort1514394843(); 
    }

    //----- refTargets_Owner ------- 

    protected Collection _iSignalTriggeringARRef_refTargets_Owner2110313231;

    /**
     * Adds a proxy through the list view rather than the field, which is null until a list is
     * attached. For proxies, canBeElementAdded returns before its package, duplicate and type
     * checks, and elementAdded records them as proxy relations without linking a partner.
     */
    public final void addISignalTriggeringARRef_refTargets_Owner2110313231(AbstractMDFObjectProxy mdfObjectProxy) {
        getISignalTriggeringARRefRefTargetsOwner2110313231().add(mdfObjectProxy);
    }

    /**
     * Returns the attached backing collection, or, while none is attached, a new
     * MDFRestrictedFeatureListWrapper carrying this object, collection id 2110313231, opposite id
     * 834859079 and opposite end name refTargets. The field is set only by mdfSetValueByID, which
     * refuses a second attachment, and by readRelations, so every call made before attachment gets
     * a fresh wrapper.
     */
    public final Collection getISignalTriggeringARRefRefTargetsOwner2110313231() {

        if (this._iSignalTriggeringARRef_refTargets_Owner2110313231 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this; 
            // Existence is checked before a wrapper is built; the attached path below uses
            // checkExistsShadowDelegate instead.
            checkExistOnArtifact(artifactForCheckExist); 
            return new MDFRestrictedFeatureListWrapper((MDFObjectImpl) this, false, 2110313231,"iSignalTriggeringARRef_refTargets_Owner",834859079,"refTargets",true,false);
        }
        checkExistsShadowDelegate();
        return _iSignalTriggeringARRef_refTargets_Owner2110313231;
    }

    /**
     * Reverse step for a MIISignalTriggeringARRef that adds this object to its refTargets. It uses
     * internalAdd on the list, and the unref method uses internalRemove, while elementAdded and
     * elementRemoved for id 2110313231 are the places that call internalRefByRefTargets834859079
     * and internalUnrefByRefTargets834859079 on the element.
     */
    public final void internalRefByISignalTriggeringARRefRefTargetsOwner2110313231(MIISignalTriggeringARRef __arg) {
        MDFListImpl list = (MDFListImpl) this.getISignalTriggeringARRefRefTargetsOwner2110313231();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByISignalTriggeringARRefRefTargetsOwner2110313231(MIISignalTriggeringARRef __arg) {
        ((MDFListImpl) this.getISignalTriggeringARRefRefTargetsOwner2110313231()).internalRemove(__arg);
    }

    //----- physicalChannel_iSignalTriggering_Owner ------- 

    private static final Method _physicalChannel_iSignalTriggering_Owner1382358522_setMethod = mdfGetMethod1(MISignalTriggeringImpl.class, "setPhysicalChannelISignalTriggeringOwner1382358522",MIPhysicalChannel.class);



    /**
     * The parent is read from the shared _mdfElementOwner, which holds whatever object owns this
     * one, in whatever role. It counts as the channel only while the current parent role is
     * physicalChannel_iSignalTriggering_Owner. Otherwise, or when the relation or the channel
     * itself is not readable, the result is null, so null alone does not prove that the object has
     * no owner.
     */
    public final MIPhysicalChannel getPhysicalChannelISignalTriggeringOwner1382358522() {

// Output Relation: readMethod, PARENT_IN
            
            checkExists();
            if (isCurrentParentRole("physicalChannel_iSignalTriggering_Owner") && this._mdfElementOwner != null
            &&  hasReadAccess("physicalChannel_iSignalTriggering_Owner") 
            &&  ((MIPhysicalChannel) this._mdfElementOwner).hasReadAccess()) {
                return (MIPhysicalChannel) this._mdfElementOwner;
            }
            return null;
    }

    /**
     * Applies the same checks and gives the same result as the public getter.
     * mdfGetReferencesInternal reads this variant for the parent key.
     */
    public final Object getInternalPhysicalChannelISignalTriggeringOwner1382358522() {

// Output Relation: readMethod, PARENT_IN
            
            checkExists();
            if (isCurrentParentRole("physicalChannel_iSignalTriggering_Owner") && this._mdfElementOwner != null
            &&  hasReadAccess("physicalChannel_iSignalTriggering_Owner") 
            &&  ((MIPhysicalChannel) this._mdfElementOwner).hasReadAccess()) {
                return (MIPhysicalChannel) this._mdfElementOwner;
            }
            return null;
    }


        /**
         * Sets the parent to a proxy of a channel that is not loaded. A loaded owner is first
         * detached through the typed setter so its channel's list drops this object, while a proxy
         * owner is simply overwritten. Undo records a created proxy relation at index -1, the
         * value this class passes wherever a relation has no list position.
         */
        public final void setPhysicalChannelISignalTriggeringOwner1382358522(AbstractMDFObjectProxy mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setPhysicalChannelISignalTriggeringOwner1382358522((MIPhysicalChannel)null);
            }

            // The relation info passed here records the role together with the owner, which is
            // what isCurrentParentRole tests in the getters.
            this.mdfSetElementOwner(mdfObjectProxy,PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

            if (needUndo()) {
                logProxyRelationCreated("physicalChannel_iSignalTriggering_Owner",mdfObjectProxy,-1);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"iSignalTriggering","physicalChannel_iSignalTriggering_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        } 

      /**
       * Moves this triggering between channels by editing the channels' iSignalTriggering lists
       * rather than the owner field. The comparison treats an owner held under another parent role
       * as null, so setting null is then a no-op, while a non-null value first detaches this
       * object from that other parent through mdfRemoveArtifactFromCurrentParentRole. Example:
       * when owned by channel A, setting B removes this object from A's list and adds it to B's
       * list; setting A again changes nothing.
       */
      public final void setPhysicalChannelISignalTriggeringOwner1382358522(final MIPhysicalChannel value) {

        // 2Way Composite Partner
       if((this.isCurrentParentRole("physicalChannel_iSignalTriggering_Owner") ? this._mdfElementOwner : null) != value) {
            // When the current owner is a channel in this role, the object leaves it by being
            // removed from that channel's list. Neither this branch nor the add at the end writes
            // _mdfElementOwner; for this role the field is written by internalRefBy… and
            // internalUnrefBy… below.
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("physicalChannel_iSignalTriggering_Owner")) {
                ((MPhysicalChannelImplHelper)this._mdfElementOwner).getISignalTriggering1059359931().remove(this);
            } else {
                if (this._mdfElementOwner instanceof MDFObject) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                } else {
            		// A proxy owner has no live list to edit, so it is cleared here directly, and
            		// the change is logged for undo as a move from that proxy to value and for the
            		// change log as a removal.
            		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                         {
                            this.mdfSetElementOwner(null,PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

                            if (needUndo()) {
                                logProxyRelationChanged("physicalChannel_iSignalTriggering_Owner",oldProxy,value);
                            }

                            if (mdfNeedChangeLog()) {
                                mdfChangeLogRelationRemove(this,"iSignalTriggering","physicalChannel_iSignalTriggering_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
                            }

                        };

            		}

                }
            }
            // A non-null value is joined by adding this object to the new channel's list; with
            // null the method ends once the old owner is left.
            if (value != null) ((MPhysicalChannelImplHelper)value).getISignalTriggering1059359931().add(this);
       }
      }




            /**
             * Input Relation
             */
            public final void  internalRefByPhysicalChannelISignalTriggeringOwner1382358522(final MIPhysicalChannel __arg) {
                // Called from the channel side when this triggering enters a channel's list. A
                // proxy owner is dropped first, with undo logging it as replaced, so __saved below
                // is then null and the change log and event report no previous channel. A loaded
                // previous channel has this object removed from its list before the owner is
                // switched to __arg, so the triggering does not stay listed in the old channel.
                if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyReplaced("physicalChannel_iSignalTriggering_Owner",(AbstractMDFObjectProxy)this._mdfElementOwner,-1);
                    }
                    this.mdfSetElementOwner(null,PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                }

                final MIPhysicalChannel __saved = this.getPhysicalChannelISignalTriggeringOwner1382358522();

                // 2Way-Partner setzen!
                if (this.getPhysicalChannelISignalTriggeringOwner1382358522() != null) ((MPhysicalChannelImplHelper)this.getPhysicalChannelISignalTriggeringOwner1382358522()).getISignalTriggering1059359931().remove(this);
                this.mdfSetElementOwner(__arg,PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this,"iSignalTriggering","physicalChannel_iSignalTriggering_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
                }

                if (mdfNeedChangeDocumentation()) {
               		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

            	if (needEvent())
            	{


            		// The event carries the previous loaded channel, or null, and the new one,
            		// after the owner field already holds __arg.
            		this.firePropertySet("physicalChannel_iSignalTriggering_Owner",__saved, __arg);
            	}
             }

        
            /**
             * Input Relation
             */
            public final void internalUnrefByPhysicalChannelISignalTriggeringOwner1382358522(final MIPhysicalChannel __arg) {
				// Called from the channel side when this triggering leaves its list. The owner is
				// cleared without touching any channel list. As in internalRefBy…, a proxy owner
				// is cleared first, so in that case __saved and the reported old value are null.
				if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
					this.mdfSetElementOwner(null,PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
				}

                final MIPhysicalChannel __saved = this.getPhysicalChannelISignalTriggeringOwner1382358522();
               this.mdfSetElementOwner(null,PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this,"iSignalTriggering","physicalChannel_iSignalTriggering_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
                }

                if (mdfNeedChangeDocumentation()) {
               		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               	}
            	if (needEvent())
            	{
            		this.firePropertySet("physicalChannel_iSignalTriggering_Owner",__saved, null);
            	}
            }

        
    //----- signal ------- 

    private static final Method _signal695131243_setMethod = mdfGetMethod1(MISignalTriggeringImpl.class, "setSignal695131243",MIISignalARRef.class);

    /**
     * Holds the signal reference as either a loaded MIISignalARRef or an AbstractMDFObjectProxy
     * for one not yet loaded, hence the Object type. Every reader tests or casts before use, and
     * the timing fields below follow the same scheme.
     */
    protected Object _signal695131243;


         /**
          * Returns the signal only when it lies in the current scope or on its boundary and both
          * the relation and the signal are readable. Any failed check yields null, the same as an
          * unset signal.
          */
         public final MIISignalARRef getSignal695131243() {

             checkExists();
             if (((_signal695131243 != null && isInScopeOrBoundary(_signal695131243)) && hasReadAccess("signal") && ((MIISignalARRef) _signal695131243).hasReadAccess())) {
                return (MIISignalARRef) _signal695131243;
             }
             return null;

        }

  
         /**
          * Skips the scope check of getSignal695131243, so a child outside the current scope is
          * still returned. The internal contents, invisibility check, child queries and internal
          * reference collection read this variant.
          */
         public final Object getInternalSignal695131243() {

             checkExists();
             if (_signal695131243 != null && hasReadAccess("signal") && ((MIISignalARRef)_signal695131243).hasReadAccess()) {
                return (MIISignalARRef) _signal695131243;
             }
             return null;

        }
  

        /**
         * Stores a proxy for a signal reference that is not loaded. A loaded current signal is
         * first released through the typed setter so its back link and owner are cleared, while a
         * previous proxy is just overwritten. Scope flags are updated only for a non-null proxy.
         */
        public final void setSignal695131243(AbstractMDFObjectProxy mdfObjectProxy) {
            if (_signal695131243 instanceof MDFObjectImpl) {
                setSignal695131243((MIISignalARRef)null);
            }

            this._signal695131243 = mdfObjectProxy;


            if (needUndo()) {
                logProxyRelationCreated("signal",mdfObjectProxy,-1);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"iSignalTriggering_signal_Owner","signal",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            if (mdfObjectProxy != null) this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }


      /**
       * Replaces the signal reference and keeps the child's back link and owner in step. Without
       * write access it returns silently, whereas internalRefBySignal695131243 throws in that
       * case. Everything after the access check runs between operationStarted4Relation and
       * operationFinished, and the finally clause closes the operation even when the closure check
       * throws. Setting the value already held does nothing at all.
       */
      public final void setSignal695131243(MIISignalARRef __arg) {
        if (!hasWriteAccess("signal")) {
         return;
        }
        operationStarted4Relation("signal",-1, _signal695131243, __arg);

        try {
            if (_signal695131243 != __arg) {
                // An argument from another outermost package is rejected with
                // ClosureViolationException. The message names both packages with their context
                // ids and uses n/a where a package, its database or its context is missing.
                if (__arg != null) {
               		MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                	
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = "n/a";
						if(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						
						String contextId = "n/a";
						if(this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) {
							contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
						}
						
         				throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, new StringBuilder().append("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                // __saved is the old value if it is a loaded signal reference, and oldProxy is the
                // old value if it is a proxy. The change log below records whichever one is set as
                // removed.
                MIISignalARRef __saved = (_signal695131243 instanceof MIISignalARRef ? (MIISignalARRef) _signal695131243 : null);
                
                AbstractMDFObjectProxy oldProxy = _signal695131243 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _signal695131243 : null;

                // 2Way Composite Partner (including proxyhandling)
                
                if ((MISignalARRefImplHelper)  __saved != null) {
                     ((MISignalARRefImplHelper)  __saved).internalUnrefByISignalTriggeringSignalOwner1404329405(this);
                     
                     // The old child is first told to drop its back link to this object; its owner
                     // is then cleared only while it still has an immediate composite.
                     if(((MISignalARRefImplHelper)  __saved).refImmediateComposite() != null)
                     	((MDFObjectImpl)((MISignalARRefImplHelper)  __saved)).mdfSetElementOwner(null,null);
                                   
                }
                 
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this,"iSignalTriggering_signal_Owner","signal",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,"iSignalTriggering_signal_Owner","signal",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
        
                if ((MISignalARRefImplHelper)  __arg != null) {
                    {
                        // The prepared element returned here replaces __arg, so the back link,
                        // owner, undo entry, field and event all use it rather than the object the
                        // caller passed.
                        __arg = (MIISignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,695131243,"signal",1404329405,"iSignalTriggering_signal_Owner");

                        ((MISignalARRefImplHelper) __arg).internalRefByISignalTriggeringSignalOwner1404329405(this);
                         
                        ((MDFObjectImpl)((MISignalARRefImplHelper) __arg)).mdfSetElementOwner(this,MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
                    }
                    
                }
                // Undo gets two entries: the proxy-level change from oldProxy to the new value,
                // and the property change from __saved to the new value through the reflected
                // setter handle.
                if (needUndo()) {
                        logProxyRelationChanged("signal",oldProxy,__arg);
                    logPropertySet(_signal695131243_setMethod, __saved, __arg);
                }
                // The field is written only after the new child is linked, so listeners notified
                // below already see the new value.
                this._signal695131243 = __arg;


                // The set entry is logged only for a non-null value; clearing is already covered
                // by the removal entries logged earlier.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,"iSignalTriggering_signal_Owner","signal",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
                }


                if (mdfNeedChangeDocumentation()) {
               		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               	}
            	if (needEvent())
            	{
            		this.firePropertySet("signal",__saved, __arg);
            	}
                
                // Scope flags are updated for the added value, or for the removed loaded value
                // when clearing. When the cleared value was a proxy, __saved is null and null is
                // what gets passed.
                if (__arg != null) this.mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
                else this.mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
            }
        } finally { operationFinished(); }
    }

		
             /**
             * Input Relation
             */
            public final void internalRefBySignal695131243(MIISignalARRef __arg) {
                // Called from the signal reference's side when it attaches itself to this
                // triggering. Unlike the typed setter, it calls checkForReuseInHierarchy and
                // mdfCheckAccess4Relation first and throws GUnauthorizedModelAccessException
                // instead of returning when write access is missing. A proxy value is discarded
                // without undo or change-log entries, so the previous value then counts as null. A
                // loaded previous signal is released by setting its owner relation to null on its
                // side.
                checkForReuseInHierarchy(__arg);
                this.mdfCheckAccess4Relation("signal",-1, _signal695131243, __arg);

                if (!hasWriteAccess("signal")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL",this);
                }

                if (_signal695131243 instanceof AbstractMDFObjectProxy)
                	  _signal695131243 = null; // unset proxy
                if (_signal695131243 != __arg) {
                	MIISignalARRef __saved = (MIISignalARRef) _signal695131243; // remember old value for change-log and propertychange

                	// 2Way-Partner setzen!
                    if (__saved != null) ((MISignalARRefImplHelper) __saved).setISignalTriggeringSignalOwner1404329405(null);
                	if (__arg != null) {
                		{
							// As in the setter, the prepared element replaces __arg before it is
							// stored. The owner is set on it last, after the event has fired.
							__arg = (MIISignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 695131243, "signal", 1404329405, "iSignalTriggering_signal_Owner");
                		}									
                	}

                	this._signal695131243 = __arg;

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "iSignalTriggering_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
					}
                     if (mdfNeedChangeDocumentation()) {
		               	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              		}
                    if (needEvent()) {
                        this.firePropertySet("signal", __saved, __arg);
                    }

                    ((MDFObjectImpl)((MISignalARRefImplHelper) __arg)).mdfSetElementOwner(this,MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
                }
            }

        
             /**
              * Input Relation
              */
             public final void internalUnrefBySignal695131243(final MIISignalARRef __arg) {
                // Called from the signal reference's side when it detaches. The owner is cleared
                // on __arg, the object that asked, while the change log and event report the
                // field's previous loaded value. A proxy value is discarded first and is then
                // reported as null.
                this.mdfCheckAccess4Relation("signal",-1, _signal695131243, __arg);

                 if (!hasWriteAccess("signal")) {
                 	throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL",this);
                 }

                 if (_signal695131243 instanceof AbstractMDFObjectProxy)
             	  	_signal695131243 = null; // unset proxy


                 final MIISignalARRef __saved = (MIISignalARRef) _signal695131243;
                 
                                     if(((MISignalARRefImplHelper) __arg).refImmediateComposite() != null)
                                    	((MDFObjectImpl)((MISignalARRefImplHelper) __arg)).mdfSetElementOwner(null,null);
                                 
                 this._signal695131243 = null;

                 if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationSet(this,"iSignalTriggering_signal_Owner","signal",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
                 }

				 	if (mdfNeedChangeDocumentation()) {
		               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              		}
                 
                 this.firePropertySet("signal",__saved, null);
                 
             }

            //----- iSignalPort ------- 

            protected List _iSignalPort1514394843;

            /**
             * Adds a port proxy through the list view. elementAdded for id 1514394843 logs proxies
             * at their position and skips the back link, the owner and the event.
             */
            public final void addISignalPort1514394843(AbstractMDFObjectProxy mdfObjectProxy) {
                getISignalPort1514394843().add(mdfObjectProxy);
            }

            /**
             * Works like the refTargets getter. The wrapper carries id 1514394843, opposite id
             * 1280629387 and opposite end name iSignalTriggering_iSignalPort_Owner, and its last
             * flag is true where the refTargets wrapper passes false.
             */
            public final List getISignalPort1514394843() {

                if (this._iSignalPort1514394843 == null) {
                    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
                    checkExistOnArtifact(artifactForCheckExist);
                    return new MDFRestrictedFeatureListWrapper((MDFObjectImpl) this, false, 1514394843,"iSignalPort",1280629387,"iSignalTriggering_iSignalPort_Owner",true,true);
                }
                checkExistsShadowDelegate();
                return _iSignalPort1514394843;
            }



    //----- eventControlledTiming ------- 

    public final MIEventControlledTiming getEventControlledTiming() { 
    	return this.getEventControlledTiming284440389(); 
    }
    public final void setEventControlledTiming(final MIEventControlledTiming value) { 
    	this.setEventControlledTiming284440389(value); 
    }

    /**
     * Reflected handle to setEventControlledTiming284440389. It is looked up once when the class
     * loads and passed to logPropertySet by the typed setter for undo.
     */
    private static final Method _eventControlledTiming284440389_setMethod = mdfGetMethod1(MISignalTriggeringImpl.class, "setEventControlledTiming284440389",MIEventControlledTiming.class);

    /**
     * Holds a loaded MIEventControlledTiming or a proxy, as _signal695131243 does. The members
     * below mirror the signal members, with MEventControlledTimingImplHelper as the partner and
     * hasEventControlledTiming_eventControlledTiming_Owner as the opposite end.
     */
    protected Object _eventControlledTiming284440389;


         /**
          * A scope- and access-filtered getter, so null covers unset, out of scope and unreadable
          * alike.
          */
         public final MIEventControlledTiming getEventControlledTiming284440389() {

             checkExists();
             if (((_eventControlledTiming284440389 != null && isInScopeOrBoundary(_eventControlledTiming284440389)) && hasReadAccess("eventControlledTiming") && ((MIEventControlledTiming) _eventControlledTiming284440389).hasReadAccess())) {
                return (MIEventControlledTiming) _eventControlledTiming284440389;
             }
             return null;

        }

  
         /**
          * Skips the scope check, like getInternalSignal695131243, and is used for the internal
          * contents, invisibility and child queries.
          */
         public final Object getInternalEventControlledTiming284440389() {

             checkExists();
             if (_eventControlledTiming284440389 != null && hasReadAccess("eventControlledTiming") && ((MIEventControlledTiming)_eventControlledTiming284440389).hasReadAccess()) {
                return (MIEventControlledTiming) _eventControlledTiming284440389;
             }
             return null;

        }
  

        /**
         * Proxy setter. A loaded timing is released through the typed setter before the proxy is
         * stored, and scope flags are updated only for a non-null proxy.
         */
        public final void setEventControlledTiming284440389(AbstractMDFObjectProxy mdfObjectProxy) {
            if (_eventControlledTiming284440389 instanceof MDFObjectImpl) {
                setEventControlledTiming284440389((MIEventControlledTiming)null);
            }

            this._eventControlledTiming284440389 = mdfObjectProxy;


            if (needUndo()) {
                logProxyRelationCreated("eventControlledTiming",mdfObjectProxy,-1);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"hasEventControlledTiming_eventControlledTiming_Owner","eventControlledTiming",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            if (mdfObjectProxy != null) this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }


      /**
       * Typed setter following the same sequence as setSignal695131243: a silent return without
       * write access, the closure check against the outermost package, release of the old timing,
       * preparation and linking of the new one, undo, field write, change log, event and scope
       * flags, all inside the operation bracket.
       */
      public final void setEventControlledTiming284440389(MIEventControlledTiming __arg) {
        if (!hasWriteAccess("eventControlledTiming")) {
         return;
        }
        operationStarted4Relation("eventControlledTiming",-1, _eventControlledTiming284440389, __arg);

        try {
            if (_eventControlledTiming284440389 != __arg) {
                if (__arg != null) {
               		MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                	
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = "n/a";
						if(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						
						String contextId = "n/a";
						if(this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) {
							contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
						}
						
         				throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, new StringBuilder().append("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                MIEventControlledTiming __saved = (_eventControlledTiming284440389 instanceof MIEventControlledTiming ? (MIEventControlledTiming) _eventControlledTiming284440389 : null);
                
                AbstractMDFObjectProxy oldProxy = _eventControlledTiming284440389 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _eventControlledTiming284440389 : null;

                // 2Way Composite Partner (including proxyhandling)
                
                if ((MEventControlledTimingImplHelper)  __saved != null) {
                     ((MEventControlledTimingImplHelper)  __saved).internalUnrefByHasEventControlledTimingEventControlledTimingOwner1732343958(this);
                     
                     // The old timing's owner is cleared only while it still has an immediate
                     // composite, after it has been told to drop its back link.
                     if(((MEventControlledTimingImplHelper)  __saved).refImmediateComposite() != null)
                     	((MDFObjectImpl)((MEventControlledTimingImplHelper)  __saved)).mdfSetElementOwner(null,null);
                                   
                }
                 
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this,"hasEventControlledTiming_eventControlledTiming_Owner","eventControlledTiming",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,"hasEventControlledTiming_eventControlledTiming_Owner","eventControlledTiming",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
        
                if ((MEventControlledTimingImplHelper)  __arg != null) {
                    {
                        // The prepared element replaces __arg, and the owner is then set with the
                        // relation info declared on MIEventControlledTiming.
                        __arg = (MIEventControlledTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,284440389,"eventControlledTiming",1732343958,"hasEventControlledTiming_eventControlledTiming_Owner");

                        ((MEventControlledTimingImplHelper) __arg).internalRefByHasEventControlledTimingEventControlledTimingOwner1732343958(this);
                         
                        ((MDFObjectImpl)((MEventControlledTimingImplHelper) __arg)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
                    }
                    
                }
                if (needUndo()) {
                        logProxyRelationChanged("eventControlledTiming",oldProxy,__arg);
                    logPropertySet(_eventControlledTiming284440389_setMethod, __saved, __arg);
                }
                this._eventControlledTiming284440389 = __arg;


                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,"hasEventControlledTiming_eventControlledTiming_Owner","eventControlledTiming",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
                }


                if (mdfNeedChangeDocumentation()) {
               		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               	}
            	if (needEvent())
            	{
            		this.firePropertySet("eventControlledTiming",__saved, __arg);
            	}
                
                if (__arg != null) this.mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
                else this.mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
            }
        } finally { operationFinished(); }
    }

		
             /**
             * Input Relation
             */
            public final void internalRefByEventControlledTiming284440389(MIEventControlledTiming __arg) {
                // Partner-initiated attach. It throws without write access, drops a proxy value
                // silently, releases a loaded previous timing through
                // setHasEventControlledTimingEventControlledTimingOwner1732343958(null), and sets
                // the owner on the new timing after the event.
                checkForReuseInHierarchy(__arg);
                this.mdfCheckAccess4Relation("eventControlledTiming",-1, _eventControlledTiming284440389, __arg);

                if (!hasWriteAccess("eventControlledTiming")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING",this);
                }

                if (_eventControlledTiming284440389 instanceof AbstractMDFObjectProxy)
                	  _eventControlledTiming284440389 = null; // unset proxy
                if (_eventControlledTiming284440389 != __arg) {
                	MIEventControlledTiming __saved = (MIEventControlledTiming) _eventControlledTiming284440389; // remember old value for change-log and propertychange

                	// 2Way-Partner setzen!
                    if (__saved != null) ((MEventControlledTimingImplHelper) __saved).setHasEventControlledTimingEventControlledTimingOwner1732343958(null);
                	if (__arg != null) {
                		{
							__arg = (MIEventControlledTiming)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 284440389, "eventControlledTiming", 1732343958, "hasEventControlledTiming_eventControlledTiming_Owner");
                		}									
                	}

                	this._eventControlledTiming284440389 = __arg;

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
					}
                     if (mdfNeedChangeDocumentation()) {
		               	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              		}
                    if (needEvent()) {
                        this.firePropertySet("eventControlledTiming", __saved, __arg);
                    }

                    ((MDFObjectImpl)((MEventControlledTimingImplHelper) __arg)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
                }
            }

        
             /**
              * Input Relation
              */
             public final void internalUnrefByEventControlledTiming284440389(final MIEventControlledTiming __arg) {
                // Partner-initiated detach. It clears the owner on __arg and reports the previous
                // loaded value, or null when the field held a proxy.
                this.mdfCheckAccess4Relation("eventControlledTiming",-1, _eventControlledTiming284440389, __arg);

                 if (!hasWriteAccess("eventControlledTiming")) {
                 	throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING",this);
                 }

                 if (_eventControlledTiming284440389 instanceof AbstractMDFObjectProxy)
             	  	_eventControlledTiming284440389 = null; // unset proxy


                 final MIEventControlledTiming __saved = (MIEventControlledTiming) _eventControlledTiming284440389;
                 
                                     if(((MEventControlledTimingImplHelper) __arg).refImmediateComposite() != null)
                                    	((MDFObjectImpl)((MEventControlledTimingImplHelper) __arg)).mdfSetElementOwner(null,null);
                                 
                 this._eventControlledTiming284440389 = null;

                 if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationSet(this,"hasEventControlledTiming_eventControlledTiming_Owner","eventControlledTiming",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
                 }

				 	if (mdfNeedChangeDocumentation()) {
		               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              		}
                 
                 this.firePropertySet("eventControlledTiming",__saved, null);
                 
             }

        
    //----- cyclicTiming ------- 

    public final MICyclicTiming getCyclicTiming() { 
    	return this.getCyclicTiming1326954259(); 
    }
    public final void setCyclicTiming(final MICyclicTiming value) { 
    	this.setCyclicTiming1326954259(value); 
    }

    /**
     * Reflected handle to setCyclicTiming1326954259, resolved once at class load for the undo
     * entry written by the typed setter.
     */
    private static final Method _cyclicTiming1326954259_setMethod = mdfGetMethod1(MISignalTriggeringImpl.class, "setCyclicTiming1326954259",MICyclicTiming.class);

    /**
     * Holds a loaded MICyclicTiming or a proxy. The members below repeat the event-controlled
     * timing scheme, with MCyclicTimingImplHelper as the partner and
     * hasCyclicTiming_cyclicTiming_Owner as the opposite end.
     */
    protected Object _cyclicTiming1326954259;


         /**
          * Returns the cyclic timing only when it is in scope or on the boundary and readable, and
          * null otherwise.
          */
         public final MICyclicTiming getCyclicTiming1326954259() {

             checkExists();
             if (((_cyclicTiming1326954259 != null && isInScopeOrBoundary(_cyclicTiming1326954259)) && hasReadAccess("cyclicTiming") && ((MICyclicTiming) _cyclicTiming1326954259).hasReadAccess())) {
                return (MICyclicTiming) _cyclicTiming1326954259;
             }
             return null;

        }

  
         /**
          * An unscoped variant that only checks read access. It feeds the internal contents, child
          * queries and internal references.
          */
         public final Object getInternalCyclicTiming1326954259() {

             checkExists();
             if (_cyclicTiming1326954259 != null && hasReadAccess("cyclicTiming") && ((MICyclicTiming)_cyclicTiming1326954259).hasReadAccess()) {
                return (MICyclicTiming) _cyclicTiming1326954259;
             }
             return null;

        }
  

        /**
         * Proxy setter. A loaded cyclic timing is first released through the typed setter so its
         * back link and owner are cleared.
         */
        public final void setCyclicTiming1326954259(AbstractMDFObjectProxy mdfObjectProxy) {
            if (_cyclicTiming1326954259 instanceof MDFObjectImpl) {
                setCyclicTiming1326954259((MICyclicTiming)null);
            }

            this._cyclicTiming1326954259 = mdfObjectProxy;


            if (needUndo()) {
                logProxyRelationCreated("cyclicTiming",mdfObjectProxy,-1);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"hasCyclicTiming_cyclicTiming_Owner","cyclicTiming",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            if (mdfObjectProxy != null) this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }


      /**
       * Typed setter with the same order of steps as the signal and event-controlled timing
       * setters. An argument from another outermost package is rejected before anything changes.
       */
      public final void setCyclicTiming1326954259(MICyclicTiming __arg) {
        if (!hasWriteAccess("cyclicTiming")) {
         return;
        }
        operationStarted4Relation("cyclicTiming",-1, _cyclicTiming1326954259, __arg);

        try {
            if (_cyclicTiming1326954259 != __arg) {
                if (__arg != null) {
               		MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                	
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = "n/a";
						if(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						
						String contextId = "n/a";
						if(this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) {
							contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
						}
						
         				throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, new StringBuilder().append("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                MICyclicTiming __saved = (_cyclicTiming1326954259 instanceof MICyclicTiming ? (MICyclicTiming) _cyclicTiming1326954259 : null);
                
                AbstractMDFObjectProxy oldProxy = _cyclicTiming1326954259 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _cyclicTiming1326954259 : null;

                // 2Way Composite Partner (including proxyhandling)
                
                if ((MCyclicTimingImplHelper)  __saved != null) {
                     ((MCyclicTimingImplHelper)  __saved).internalUnrefByHasCyclicTimingCyclicTimingOwner1948614109(this);
                     
                     if(((MCyclicTimingImplHelper)  __saved).refImmediateComposite() != null)
                     	((MDFObjectImpl)((MCyclicTimingImplHelper)  __saved)).mdfSetElementOwner(null,null);
                                   
                }
                 
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this,"hasCyclicTiming_cyclicTiming_Owner","cyclicTiming",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,"hasCyclicTiming_cyclicTiming_Owner","cyclicTiming",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
        
                if ((MCyclicTimingImplHelper)  __arg != null) {
                    {
                        // The prepared element replaces __arg before it is linked, owned with
                        // MICyclicTiming's relation info, logged and stored.
                        __arg = (MICyclicTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1326954259,"cyclicTiming",1948614109,"hasCyclicTiming_cyclicTiming_Owner");

                        ((MCyclicTimingImplHelper) __arg).internalRefByHasCyclicTimingCyclicTimingOwner1948614109(this);
                         
                        ((MDFObjectImpl)((MCyclicTimingImplHelper) __arg)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
                    }
                    
                }
                if (needUndo()) {
                        logProxyRelationChanged("cyclicTiming",oldProxy,__arg);
                    logPropertySet(_cyclicTiming1326954259_setMethod, __saved, __arg);
                }
                this._cyclicTiming1326954259 = __arg;


                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,"hasCyclicTiming_cyclicTiming_Owner","cyclicTiming",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
                }


                if (mdfNeedChangeDocumentation()) {
               		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               	}
            	if (needEvent())
            	{
            		this.firePropertySet("cyclicTiming",__saved, __arg);
            	}
                
                if (__arg != null) this.mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
                else this.mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
            }
        } finally { operationFinished(); }
    }

		
             /**
             * Input Relation
             */
            public final void internalRefByCyclicTiming1326954259(MICyclicTiming __arg) {
                // Partner-initiated attach. It throws GUnauthorizedModelAccessException without
                // write access, discards a proxy value unlogged, and releases a loaded previous
                // timing through setHasCyclicTimingCyclicTimingOwner1948614109(null).
                checkForReuseInHierarchy(__arg);
                this.mdfCheckAccess4Relation("cyclicTiming",-1, _cyclicTiming1326954259, __arg);

                if (!hasWriteAccess("cyclicTiming")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING",this);
                }

                if (_cyclicTiming1326954259 instanceof AbstractMDFObjectProxy)
                	  _cyclicTiming1326954259 = null; // unset proxy
                if (_cyclicTiming1326954259 != __arg) {
                	MICyclicTiming __saved = (MICyclicTiming) _cyclicTiming1326954259; // remember old value for change-log and propertychange

                	// 2Way-Partner setzen!
                    if (__saved != null) ((MCyclicTimingImplHelper) __saved).setHasCyclicTimingCyclicTimingOwner1948614109(null);
                	if (__arg != null) {
                		{
							__arg = (MICyclicTiming)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1326954259, "cyclicTiming", 1948614109, "hasCyclicTiming_cyclicTiming_Owner");
                		}									
                	}

                	this._cyclicTiming1326954259 = __arg;

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
					}
                     if (mdfNeedChangeDocumentation()) {
		               	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              		}
                    if (needEvent()) {
                        this.firePropertySet("cyclicTiming", __saved, __arg);
                    }

                    ((MDFObjectImpl)((MCyclicTimingImplHelper) __arg)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
                }
            }

        
             /**
              * Input Relation
              */
             public final void internalUnrefByCyclicTiming1326954259(final MICyclicTiming __arg) {
                // Partner-initiated detach. The owner is cleared on __arg while the log and event
                // carry the previous loaded value, or null for a proxy.
                this.mdfCheckAccess4Relation("cyclicTiming",-1, _cyclicTiming1326954259, __arg);

                 if (!hasWriteAccess("cyclicTiming")) {
                 	throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING",this);
                 }

                 if (_cyclicTiming1326954259 instanceof AbstractMDFObjectProxy)
             	  	_cyclicTiming1326954259 = null; // unset proxy


                 final MICyclicTiming __saved = (MICyclicTiming) _cyclicTiming1326954259;
                 
                                     if(((MCyclicTimingImplHelper) __arg).refImmediateComposite() != null)
                                    	((MDFObjectImpl)((MCyclicTimingImplHelper) __arg)).mdfSetElementOwner(null,null);
                                 
                 this._cyclicTiming1326954259 = null;

                 if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationSet(this,"hasCyclicTiming_cyclicTiming_Owner","cyclicTiming",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
                 }

				 	if (mdfNeedChangeDocumentation()) {
		               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              		}
                 
                 this.firePropertySet("cyclicTiming",__saved, null);
                 
             }

        
    /**
     * Collects the visible children: the base contents plus signal, ports and both timings, read
     * through the filtered getters. Unset or hidden single children come back as null, and since a
     * Set holds at most one null, the single remove at the end clears them all.
     */
    public java.util.Set mdfGetElementContents() {
         Set ret = super.mdfGetElementContents();
         ret.add(this.getSignal695131243());
         ret.addAll(this.getISignalPort1514394843());
         ret.add(this.getEventControlledTiming284440389());
         ret.add(this.getCyclicTiming1326954259());
        ret.remove(null);
         return ret;
    }


    public Set<MDFObject> mdfGetLoadedElementContents() {
         Set<MDFObject> ret = super.mdfGetLoadedElementContents();
         // Reads the raw fields instead of the getters, so entries reach
         // mdfInternalAddLoadedArtifact without this class's scope or access checks; which values
         // count as loaded is decided there.
         mdfInternalAddLoadedArtifact(this._signal695131243,ret);
         mdfInternalAddLoadedArtifactList(this._iSignalPort1514394843,ret);
         mdfInternalAddLoadedArtifact(this._eventControlledTiming284440389,ret);
         mdfInternalAddLoadedArtifact(this._cyclicTiming1326954259,ret);
        ret.remove(null);
         return ret;
    }


    /**
     * Like mdfGetElementContents, but uses the internal getters, which skip the scope check, and
     * the port list's internalGetList instead of the list view.
     */
    public java.util.Set mdfGetInternalElementContents() {
         Set ret = super.mdfGetInternalElementContents();
         ret.add(this.getInternalSignal695131243());
         ret.addAll(((MDFListImpl) this.getISignalPort1514394843()).internalGetList());
         ret.add(this.getInternalEventControlledTiming284440389());
         ret.add(this.getInternalCyclicTiming1326954259());
        ret.remove(null);
         return ret;
    }

    /**
     * Returns true as soon as the base or any child slot holds something unreadable. A single
     * child counts if it is an MDFNoReadAccessProxy or a loaded object without read access, and
     * the port list decides for its own elements. cloneChildren throws InvisibleChildrenException
     * on the same conditions.
     */
    @Override
	public boolean mdfContainsInvisbleElementContents() {
         if (super.mdfContainsInvisbleElementContents())
         	return true;
        if(getInternalSignal695131243()  instanceof MDFNoReadAccessProxy || (getInternalSignal695131243() instanceof MDFObject && !((MDFObject)getInternalSignal695131243()).hasReadAccess()))
        	return true;
        if(((MDFListImpl) this.getISignalPort1514394843()).containsInvisibleElements())
        	return true;
        if(getInternalEventControlledTiming284440389()  instanceof MDFNoReadAccessProxy || (getInternalEventControlledTiming284440389() instanceof MDFObject && !((MDFObject)getInternalEventControlledTiming284440389()).hasReadAccess()))
        	return true;
        if(getInternalCyclicTiming1326954259()  instanceof MDFNoReadAccessProxy || (getInternalCyclicTiming1326954259() instanceof MDFObject && !((MDFObject)getInternalCyclicTiming1326954259()).hasReadAccess()))
        	return true;
         return false;
    }

    
    /**
     * Names the metamodel interface that this implementation stands for.
     */
    public Class mdfGetInterfaceClass() {
        return MIISignalTriggering.class;
    }


    /**
     * Drops this object's hold on every relation field before the base class does the same for its
     * own; the parent owner is not touched here. With the list fields null again, their getters
     * return unattached wrappers once more.
     */
    public void detachModelReferences() {
        this._iSignalTriggeringARRef_refTargets_Owner2110313231 = null;
        this._signal695131243 = null;
        this._iSignalPort1514394843 = null;
        this._eventControlledTiming284440389 = null;
        this._cyclicTiming1326954259 = null;
        super.detachModelReferences();
    }


    /**
     * Receives add notifications for the relation identified by collectionId, the number that
     * suffixes the matching member names, and turns them into change-log entries,
     * last-modification propagation and item-add events. When neither events nor a change log are
     * needed, the switch is skipped entirely, including the default call to the base class.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
          
          switch (collectionId) {
        
          case 284440389:
            

            if (needChangeLog) {
                mdfChangeLogRelationAdd(this,"hasEventControlledTiming_eventControlledTiming_Owner","eventControlledTiming",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) fireItemAdd("eventControlledTiming", addedElement);
            break;
        
        
          
          case 695131243:
            

            if (needChangeLog) {
                mdfChangeLogRelationAdd(this,"iSignalTriggering_signal_Owner","signal",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) fireItemAdd("signal", addedElement);
            break;
        
        
          
          case 1326954259:
            

            if (needChangeLog) {
                mdfChangeLogRelationAdd(this,"hasCyclicTiming_cyclicTiming_Owner","cyclicTiming",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) fireItemAdd("cyclicTiming", addedElement);
            break;
        
        
          
          // For the parent relation the change log names the channel-side end iSignalTriggering
          // first, the same argument order the parent setters use.
          case 1382358522:
            

            if (needChangeLog) {
                mdfChangeLogRelationAdd(this,"iSignalTriggering","physicalChannel_iSignalTriggering_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) fireItemAdd("physicalChannel_iSignalTriggering_Owner", addedElement);
            break;
        
        
          
          case 1514394843:
            

            if (needChangeLog) {
                mdfChangeLogRelationAdd(this,"iSignalTriggering_iSignalPort_Owner","iSignalPort",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) fireItemAdd("iSignalPort", addedElement);
            break;
        
        
          
          case 2110313231:
            

            if (needChangeLog) {
                mdfChangeLogRelationAdd(this,"refTargets","iSignalTriggeringARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) fireItemAdd("iSignalTriggeringARRef_refTargets_Owner", addedElement);
            break;
        
        default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }}
    }


    /**
     * Counterpart of internalElementAdded for removals. Every case logs the position except the
     * parent relation, which uses the positionless remove entry. The whole switch, default
     * included, is again skipped when neither events nor a change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
          
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
          
          switch (collectionId) {
        
          case 284440389:
            

            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this,"hasEventControlledTiming_eventControlledTiming_Owner","eventControlledTiming",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) fireItemRemove("eventControlledTiming", removedElement);
            break;
        
        
          
          case 695131243:
            

            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this,"iSignalTriggering_signal_Owner","signal",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) fireItemRemove("signal", removedElement);
            break;
        
        
          
          case 1326954259:
            

            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this,"hasCyclicTiming_cyclicTiming_Owner","cyclicTiming",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) fireItemRemove("cyclicTiming", removedElement);
            break;
        
        
          
          case 1382358522:
            

            if (needChangeLog) {
                mdfChangeLogRelationRemove(this,"iSignalTriggering","physicalChannel_iSignalTriggering_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
            }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) fireItemRemove("physicalChannel_iSignalTriggering_Owner", removedElement);
            break;
        
        
          
          case 1514394843:
            

            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this,"iSignalTriggering_iSignalPort_Owner","iSignalPort",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) fireItemRemove("iSignalPort", removedElement);
            break;
        
        
          
          case 2110313231:
            

            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this,"refTargets","iSignalTriggeringARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) fireItemRemove("iSignalTriggeringARRef_refTargets_Owner", removedElement);
            break;
        
        default:
            super.internalElementRemoved(list, collectionId, removedElement,position);
            break;
         }}
    }


    /**
     * Validates additions only for the port list and the refTargets set; every other id is checked
     * by the base class, which alone receives index and checkUpperBound. For these two, null
     * throws NullPointerException and a proxy is accepted at once. A loaded element must share
     * this object's outermost package, must not already be in the list (DuplicateException) and
     * must have the list's element type (TypeMismatchException), checked in that order. Example:
     * adding the same port twice passes the package check and then fails as a duplicate.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
          
        boolean isMDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement;
        switch (collectionId) {
        
          case 1514394843:
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }
            else {
              isMDFObjectImpl = newElement instanceof MDFObjectImpl;
              outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
              super.outermostPackageEquals(outermostPackageFromNewElement,newElement);

              if (list.contains(newElement)) {
                  throw new DuplicateException(newElement,this);
              }
              
              if (!(newElement instanceof MISignalPortARRef)) {
                throw new TypeMismatchException(MISignalPortARRef.class,newElement,this);
              }
            }
            
            break;
        
          case 2110313231:
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return ;
            }
            else {
              isMDFObjectImpl = newElement instanceof MDFObjectImpl;
              outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
              super.outermostPackageEquals(outermostPackageFromNewElement,newElement);

              if (list.contains(newElement)) {
                  throw new DuplicateException(newElement,this);
              }
              
              if (!(newElement instanceof MIISignalTriggeringARRef)) {
                throw new TypeMismatchException(MIISignalTriggeringARRef.class,newElement,this);
              }
            }
            
            break;
        
        default:
           super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
        }
    }


    /**
     * For the port list and the refTargets set nothing here can fail, so this class never blocks
     * their removals; other ids are decided by the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
          
        boolean isMDFObjectImpl;
        switch (collectionId) {
        
          case 1514394843:
              isMDFObjectImpl = newElement instanceof MDFObjectImpl;
            
            break;
        
          case 2110313231:
              isMDFObjectImpl = newElement instanceof MDFObjectImpl;
            
            break;
        
        default:
           super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
        }
    }


    /**
     * Runs after an element has been added to the port list or the refTargets set. A proxy is only
     * logged, change-logged and scope-flagged, with no back link, owner or event. A loaded port is
     * linked back and owned by this triggering, while a loaded refTargets entry is only linked
     * back, since refTargets is not among the children collected by mdfGetElementContents. Port
     * entries keep their position in undo, change log and event, while refTargets entries are
     * logged without one.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
          
        switch (collectionId) {
        
          case 1514394843:
            if (newElement instanceof AbstractMDFObjectProxy) {

                if (needUndo()) {
                    logProxyRelationCreated("iSignalPort",(AbstractMDFObjectProxy)newElement,position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this,"iSignalTriggering_iSignalPort_Owner","iSignalPort",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                return; 
            }
            
            ((MSignalPortARRefImplHelper)newElement).internalRefByISignalTriggeringISignalPortOwner1280629387(this);
            ((MDFObjectImpl)((MSignalPortARRefImplHelper)newElement)).mdfSetElementOwner(this,MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
            if (needUndo()) {
                logItemAddAt((MDFListImpl) getISignalPort1514394843(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,position);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this,"iSignalTriggering_iSignalPort_Owner","iSignalPort",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
            }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ((needEvent())) this.fireItemAddAt("iSignalPort",newElement,position);
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
            break;
        
          case 2110313231:
            if (newElement instanceof AbstractMDFObjectProxy) {

                if (needUndo()) {
                    logProxyRelationCreated("iSignalTriggeringARRef_refTargets_Owner",(AbstractMDFObjectProxy)newElement,-1);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this,"refTargets","iSignalTriggeringARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                }
                // The refTargets cases pass false where the port cases pass true as the third
                // scope-flag argument, both here and in elementRemoved.
                mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                return; 
            }
            
            ((MISignalTriggeringARRefImplHelper)newElement).internalRefByRefTargets834859079(this);
            if (needUndo()) {
                logItemAdd((MDFListImpl) getISignalTriggeringARRefRefTargetsOwner2110313231(), _addMethod, _removeMethod, newElement);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this,"refTargets","iSignalTriggeringARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),false);
            }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ((needEvent())) this.fireItemAdd("iSignalTriggeringARRef_refTargets_Owner",newElement);
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            break;
        
        default:
           super.elementAdded(list, collectionId, position, newElement);
        break;
        }
    }


    /**
     * Reverses what elementAdded linked. A loaded port drops its back link and, while it still has
     * a composite, its owner; a loaded refTargets entry only drops its back link. Proxies are only
     * logged. Scope flags are updated after the branch for every removed value, proxy or not.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
          
        switch (collectionId) {
        
          case 1514394843:

            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MSignalPortARRefImplHelper)removedObject).internalUnrefByISignalTriggeringISignalPortOwner1280629387(this);
                        
                                    if(((MSignalPortARRefImplHelper)removedObject).refImmediateComposite() != null)
                                   	((MDFObjectImpl)((MSignalPortARRefImplHelper)removedObject)).mdfSetElementOwner(null,null);
                                
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl) getISignalPort1514394843(), _removeAtMethod, _addAtMethod, removedObject,position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this,"iSignalTriggering_iSignalPort_Owner","iSignalPort",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                }

                if (mdfNeedChangeDocumentation()) {
               		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               	}
                if ((needEvent())) this.fireItemRemoveAt("iSignalPort",removedObject,position);
            }
            else {
               if (needUndo()) {
                  logProxyRelationRemoved("iSignalPort",(AbstractMDFObjectProxy)removedObject,position);
               }

               if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemoveAt(this,"iSignalTriggering_iSignalPort_Owner","iSignalPort",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
               }                          
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
            break;
        
          case 2110313231:

            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MISignalTriggeringARRefImplHelper)removedObject).internalUnrefByRefTargets834859079(this);
                
                if (needUndo()) {
                    logItemRemove((MDFListImpl) getISignalTriggeringARRefRefTargetsOwner2110313231(), _removeMethod, _addMethod, removedObject);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,"refTargets","iSignalTriggeringARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                }

                if (mdfNeedChangeDocumentation()) {
               		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               	}
                if ((needEvent())) this.fireItemRemove("iSignalTriggeringARRef_refTargets_Owner",removedObject);
            }
            else {
               if (needUndo()) {
                  logProxyRelationRemoved("iSignalTriggeringARRef_refTargets_Owner",(AbstractMDFObjectProxy)removedObject,-1);
               }

               if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(this,"refTargets","iSignalTriggeringARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
               }                          
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
            break;
        
        default:
           super.elementRemoved(list, collectionId, position, removedObject);
        break;
        }
    }


    /**
     * Handles replacing one port with another at position; only the port list is handled here and
     * other ids go to the base class. The new port is linked and owned before the old one is
     * released. Undo records the set and, if the replaced value was a proxy, also a proxy
     * replacement at the same position.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
          
        switch (collectionId) {
        
          case 1514394843:

                ((MSignalPortARRefImplHelper) added).internalRefByISignalTriggeringISignalPortOwner1280629387(this);                
                ((MDFObjectImpl)(MSignalPortARRefImplHelper)added).mdfSetElementOwner(this, MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
                
                ((MSignalPortARRefImplHelper) removed).internalUnrefByISignalTriggeringISignalPortOwner1280629387(this);
                	
                            if(((MSignalPortARRefImplHelper)removed).refImmediateComposite() != null)
                           	((MDFObjectImpl)((MSignalPortARRefImplHelper)removed)).mdfSetElementOwner(null,null);
                        

                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getISignalPort1514394843(), _setAtMethod, removed, added,position);

                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("iSignalPort",(AbstractMDFObjectProxy)removed,position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,"iSignalTriggering_iSignalPort_Owner","iSignalPort",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
                }

                if (mdfNeedChangeDocumentation()) {
               		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               	}
                if ((needEvent())) this.fireItemSetAt("iSignalPort",removed,added,position);
            break;
        
          default:
              super.elementSetAt(list, collectionId, position, removed, added);
        }
    }


    
    /**
     * Sets any feature, inherited or own, by its name. Single relations route an
     * AbstractMDFObjectProxy to the proxy setter and any other value, null included, to the typed
     * setter, while multi-valued features are replaced as a whole through collectionSetting. An
     * unknown name falls through to IllegalArgumentException, and a value of the wrong type fails
     * with ClassCastException at the cast. Example: mdfSetValue("signal", null) calls
     * setSignal695131243((MIISignalARRef) null) and so clears the signal.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch(feature) {
                
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setLongName848850580((MIMultilanguageLongName)value);
                    return;
                }
                
            case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
                return;
                
            case "annotation":
                collectionSetting(this.getAnnotation854598024(),(Collection)value);
                return;
                
            case "signal":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSignal695131243((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setSignal695131243((MIISignalARRef)value);
                    return;
                }
                
            case "eventControlledTiming":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEventControlledTiming284440389((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setEventControlledTiming284440389((MIEventControlledTiming)value);
                    return;
                }
                
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                return;
                
            case "UUID":
                setUUID((String)value);
                return;
                
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                
            case "name":
                setName((String)value);
                return;
                
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setAdminData1654375619((MIAdminData)value);
                    return;
                }
                
            case "category":
                setCategory((String)value);
                return;
                
            case "timestamp":
                setTimestamp((String)value);
                return;
                
            case "cyclicTiming":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCyclicTiming1326954259((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setCyclicTiming1326954259((MICyclicTiming)value);
                    return;
                }
                
            case "XMIID":
                setXMIID((String)value);
                return;
                
            case "uuid2":
                setUuid2((String)value);
                return;
                
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
                
            case "iSignalTriggeringARRef_refTargets_Owner":
                collectionSetting(this.getISignalTriggeringARRefRefTargetsOwner2110313231(),(Collection)value);
                return;
                
            case "iSignalPort":
                collectionSetting(this.getISignalPort1514394843(),(Collection)value);
                return;
                
            case "checksum":
                setChecksum((String)value);
                return;
                
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setIntroduction56541368((MIDocumentationBlock)value);
                    return;
                }
                
            case "shortNameFragment":
                collectionSetting(this.getShortNameFragment1373393236(),(Collection<MIShortNameFragment>)value);
                return;
                
            case "physicalChannel_iSignalTriggering_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPhysicalChannelISignalTriggeringOwner1382358522((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setPhysicalChannelISignalTriggeringOwner1382358522((MIPhysicalChannel)value);
                    return;
                }
                
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches a backing collection to the port list or the refTargets set. Through this method a
     * second attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the
     * first. The ids of the single relations and of the parent are accepted and ignored, and any
     * other id goes to the base class.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 695131243:
                return;                                          
            case 284440389:
                return;                                          
            case 1326954259:
                return;                                          
            case 1382358522:
                return;                                          
            case 2110313231:
                if (this._iSignalTriggeringARRef_refTargets_Owner2110313231 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalTriggeringARRef_refTargets_Owner2110313231");
                }
                this._iSignalTriggeringARRef_refTargets_Owner2110313231 = (java.util.Collection)value;
                return;                                          
            case 1514394843:
                if (this._iSignalPort1514394843 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalPort1514394843");
                }
                this._iSignalPort1514394843 = (java.util.List)value;
                return;                                          
        }
        super.mdfSetValueByID(collectionId, value);
    }
    
    /**
     * Answers only for multi-valued features and gives the type of their elements. A single-valued
     * name such as signal throws IllegalArgumentException, as does an unknown name.
     */
    public java.lang.Class mdfGetFeatureElementType(java.lang.String k) {
        switch(k) {
            case "shortNameFragment":
                return MIShortNameFragment.class;
                
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
                
            case "iSignalTriggeringARRef_refTargets_Owner":
                return MIISignalTriggeringARRef.class;
                
            case "iSignalPort":
                return MISignalPortARRef.class;
                
            case "annotation":
                return MIAnnotation.class;
                
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
                
        }
        throw new IllegalArgumentException(k);
    }
    
    /**
     * Gives the declared type of each feature: the element class for single relations and String
     * for text attributes, Set for the unordered reference collections and List for ordered ones
     * such as iSignalPort and annotation.
     */
    public java.lang.Class mdfGetFeatureType(java.lang.String k) {
        switch(k) {
            case "longName":
                return MIMultilanguageLongName.class;
                
            case "referrableARRef_refTargets_Owner":
                return Set.class;
                
            case "annotation":
                return List.class;
                
            case "signal":
                return MIISignalARRef.class;
                
            case "eventControlledTiming":
                return MIEventControlledTiming.class;
                
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
                
            case "UUID":
                return String.class;
                
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
                
            case "name":
                return String.class;
                
            case "adminData":
                return MIAdminData.class;
                
            case "category":
                return String.class;
                
            case "timestamp":
                return String.class;
                
            case "cyclicTiming":
                return MICyclicTiming.class;
                
            case "XMIID":
                return String.class;
                
            case "uuid2":
                return String.class;
                
            case "nameUniquenessSuffix":
                return String.class;
                
            case "iSignalTriggeringARRef_refTargets_Owner":
                return Set.class;
                
            case "iSignalPort":
                return List.class;
                
            case "checksum":
                return String.class;
                
            case "introduction":
                return MIDocumentationBlock.class;
                
            case "shortNameFragment":
                return List.class;
                
            case "physicalChannel_iSignalTriggering_Owner":
                return MIPhysicalChannel.class;
                
        }
        throw new IllegalArgumentException(k);
    }
	
	/**
	* Returns the unit string assigned to the specified attribute.
	*/
	public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
	}

	/**
	* Check if a unit for a specified attribute exists.
	*/
	public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
	}
	
    
    /**
     * Reads a feature by name through the filtered getters, so relations out of scope or without
     * read access come back as null, and lists come back as the list view whether or not they are
     * attached.
     */
    public java.lang.Object mdfGetValue(final java.lang.String feature) {
        switch(feature) {
                
            case "longName":
                return getLongName848850580();
                
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
                
            case "annotation":
                return getAnnotation854598024();
                
            case "signal":
                return getSignal695131243();
                
            case "eventControlledTiming":
                return getEventControlledTiming284440389();
                
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
                
            case "UUID":
                return getUUID();
                
            case "desc":
                return getDesc163235804();
                
            case "name":
                return getName();
                
            case "adminData":
                return getAdminData1654375619();
                
            case "category":
                return getCategory();
                
            case "timestamp":
                return getTimestamp();
                
            case "cyclicTiming":
                return getCyclicTiming1326954259();
                
            case "XMIID":
                return getXMIID();
                
            case "uuid2":
                return getUuid2();
                
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
                
            case "iSignalTriggeringARRef_refTargets_Owner":
                return getISignalTriggeringARRefRefTargetsOwner2110313231();
                
            case "iSignalPort":
                return getISignalPort1514394843();
                
            case "checksum":
                return getChecksum();
                
            case "introduction":
                return getIntroduction56541368();
                
            case "shortNameFragment":
                return getShortNameFragment1373393236();
                
            case "physicalChannel_iSignalTriggering_Owner":
                return getPhysicalChannelISignalTriggeringOwner1382358522();
                
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Fills theElements with every relation of this class under its fully qualified end name,
     * using the filtered getters, and then lets the base class add its own. A removed object adds
     * nothing, not even the base class entries.
     */
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) return;
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalTriggeringARRef_refTargets_Owner",getISignalTriggeringARRefRefTargetsOwner2110313231());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.physicalChannel_iSignalTriggering_Owner",getPhysicalChannelISignalTriggeringOwner1382358522());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.signal",getSignal695131243());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalPort",getISignalPort1514394843());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming",getEventControlledTiming284440389());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming",getCyclicTiming1326954259());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Uses the same keys as mdfGetReferences, but the values come from the internal getters and
     * the raw lists from internalGetList.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) return;
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalTriggeringARRef_refTargets_Owner",((MDFListImpl)getISignalTriggeringARRefRefTargetsOwner2110313231()).internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.physicalChannel_iSignalTriggering_Owner",getInternalPhysicalChannelISignalTriggeringOwner1382358522());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.signal",getInternalSignal695131243());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalPort",((MDFListImpl)getISignalPort1514394843()).internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming",getInternalEventControlledTiming284440389());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming",getInternalCyclicTiming1326954259());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(final String feature, Object existingValue) {
        // Removes one value from the refTargets set or the port list through the list view; every
        // other feature goes to the base class.
        if("iSignalTriggeringARRef_refTargets_Owner".equals(feature)) {
            this.getISignalTriggeringARRefRefTargetsOwner2110313231().remove((MIISignalTriggeringARRef) existingValue);
            return;
        }
        if("iSignalPort".equals(feature)) {
            this.getISignalPort1514394843().remove((MISignalPortARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature,existingValue);
    }
    

      /**
      * Clears all relations of this object.
      */
     public void cleanup() {
      
         	((MDFListImpl)this.getISignalTriggeringARRefRefTargetsOwner2110313231()).internalClear(false); 
            // Clears every relation of this class before the base class clears its own: the
            // refTargets set with internalClear(false), then parent, signal, ports and both
            // timings. Single relations go through their typed setters, so partners are unlinked
            // and the change is logged. The signal and timing setters return early without write
            // access, and then leave their relation in place.
            this.setPhysicalChannelISignalTriggeringOwner1382358522((MIPhysicalChannel)null); 
            this.setSignal695131243((MIISignalARRef)null); 
         	((MDFListImpl)this.getISignalPort1514394843()).internalClear(false); 
            this.setEventControlledTiming284440389((MIEventControlledTiming)null); 
            this.setCyclicTiming1326954259((MICyclicTiming)null); 

         super.cleanup();
     }

     protected void cleanupLazyAndVolatileAttributes() {
         super.cleanupLazyAndVolatileAttributes();
     }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute of this class has its own initial value, so every name goes to the base
        // class.
        switch (attributeName){
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * getXXX Methode fuer RefBaseObjects.
     *
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Reflective getter for the four ISignalTriggering features, matched by qualified name.
        // The timing features and the inherited ones are left to the base class.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","ISignalTriggering","iSignalTriggeringARRef_refTargets_Owner")) return getISignalTriggeringARRefRefTargetsOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","ISignalTriggering","physicalChannel_iSignalTriggering_Owner")) return getPhysicalChannelISignalTriggeringOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","ISignalTriggering","signal")) return getSignal();
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","ISignalTriggering","iSignalPort")) return getISignalPort();
        return super.refGetValue(feature);
    }

   /**
    * setXXX Methode fuer refBaseOblock.
    *
    */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

       // Reflective setter for the same four names. Collections are replaced through
       // collectionSetting and single values through the typed setters; everything else goes to
       // the base class.
       if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","ISignalTriggering","iSignalTriggeringARRef_refTargets_Owner")) { collectionSetting(getISignalTriggeringARRefRefTargetsOwner2110313231(),((Collection) value)); } else
       if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","ISignalTriggering","physicalChannel_iSignalTriggering_Owner")) this.setPhysicalChannelISignalTriggeringOwner1382358522((MIPhysicalChannel) value); else
       if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","ISignalTriggering","signal")) this.setSignal695131243((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef) value); else
       if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","ISignalTriggering","iSignalPort")) { collectionSetting(getISignalPort1514394843(),((Collection) value)); } else
        super.refSetValue(feature, value);
    }

    public RefClass refGetClass() {
        // Looks the metaclass up in the repository on first use and caches it in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) (repository.getMetaObject(MIISignalTriggeringClass.class));
        }
        return _metaClass;
    }


    /**
     * For the parent relation the opposite collection is the iSignalTriggering list of o, which
     * must be a channel implementation; other ids go to the base class.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
        
          case 1382358522:
            return ((MPhysicalChannelImplHelper)o).getISignalTriggering1059359931();
        
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }


   
    /**
     * Creates the shallow clone of this object in the destination package and registers it in both
     * lookup maps. Children and relations are copied by cloneChildren and internalCloneRelations,
     * which find the clone in the maps filled here.
     */
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering internalClone(final CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // Reuse applies only inside the same outermost package. An object that refuses reuse makes
        // cloning throw UnsupportedOperationException unless the repository runs with disabled
        // reuse ignored by branching; in that case the clone is recorded as needing a branch
        // before it is returned.
        if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable() == false) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                
                // force a branching-operation for this artifact           
                forceCheckout = true;
            }
            super.logArtifactReused();
        }
        
        // A reused object keeps its version id as UUID, and any other clone gets a freshly created
        // one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMISignalTriggering result = new VMISignalTriggering((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        ((VMISignalTriggering)result).businesshookMDFSetAdditionalData(((VMISignalTriggering)this).businesshookMDFGetAdditionalData());

        // An XMIID is copied only into a foreign package with _preserveXMIIDs set, otherwise a new
        // one is generated; a source without an XMIID leaves the clone without one.
        if (this.getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage == true) && (cloneEnvironment._preserveXMIIDs == true)) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes and files are copied, so later lookups
        // during child and relation cloning find this clone instead of creating a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if(cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
        if(cloneEnvironment._reattachFiles) reattachFiles(result);
        
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
	/**
	 * This class adds no attributes to copy; the base class copies the inherited ones.
	 */
	protected void cloneAttributes(MISignalTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}	

    /**
     * Clones each child into target in turn: signal, ports, event-controlled timing, cyclic
     * timing. An invisible child aborts with InvisibleChildrenException. A proxy child is resolved
     * through handleProxy, which writes the result back into this object's field, and aborts with
     * UnresolvedProxyException if it is still a proxy afterwards. A child is cloned only when
     * doClone agrees; a clone already in _originalToClone is reused, and only newly created clones
     * get their own children cloned, and only when _withChildren is set.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
        super.cloneChildren(cloneEnvironment,target);
        MISignalTriggeringImpl destination = (MISignalTriggeringImpl)target;
        {
            if(((_signal695131243 != null))) {
                if(_signal695131243 instanceof MDFNoReadAccessProxy || (_signal695131243 instanceof MDFObject && !((MDFObject)_signal695131243).hasReadAccess())) {
                    throw new InvisibleChildrenException(this);                   
                }
                
                if(_signal695131243 instanceof AbstractMDFObjectProxy) _signal695131243 = handleProxy(_signal695131243, "signal", "iSignalTriggering_signal_Owner");
                
                if(_signal695131243 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");   
                }
                MISignalARRefImplHelper mdfObjectToClone = (MISignalARRefImplHelper) _signal695131243;
                
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIISignalARRef clone = (MIISignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if( clone == null) {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setSignal695131243(clone);

                    if (isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }            
            }
        }
        {
            if(_iSignalPort1514394843 != null) {
                // An invisible port anywhere in the list aborts before any port is cloned.
                if(((MDFListImpl) _iSignalPort1514394843).containsInvisibleElements()) {
                    throw new InvisibleChildrenException(this);                   
                }
                
                // Iterates over an array copy of the port list, so the loop is not affected by
                // list changes made while cloning.
                for (Object element : _iSignalPort1514394843.toArray()) {
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                    
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {
                        CloneEnvironment localCloneEnvironment = cloneEnvironment;
                        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    	MISignalPortARRef clone = (MISignalPortARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    	boolean isCloneExisting = true;
                    	if( clone == null) {
                        	isCloneExisting = false;
                        	
                        	// A port in a different container from this object gets its own copy
                        	// of the environment, so the UUID flag change below stays out of the
                        	// shared one.
                        	if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                                localCloneEnvironment = cloneEnvironment.clone();
                            }
                        	if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                                localCloneEnvironment._preserveElementUUIDs = false;
                            }
    	                    clone = (MISignalPortARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

                        	// A port that is the root of its container passes its local reuse
                        	// sequence on to the clone when one is set, that is, when it is above
                        	// -1.
                        	if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                        	    ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        	}
                    	}                    	
                    	destination.getISignalPort1514394843().add(clone);

                    	if (isCloneExisting == false && cloneEnvironment._withChildren) { 
                    	    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    	    // After the port's children are cloned, _preserveElementUUIDs is set
                    	    // to whether this object is reused, the value read at the start of the
                    	    // loop body.
                    	    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    	}
                    }
                }
            }
        }
        {
            if(((_eventControlledTiming284440389 != null))) {
                if(_eventControlledTiming284440389 instanceof MDFNoReadAccessProxy || (_eventControlledTiming284440389 instanceof MDFObject && !((MDFObject)_eventControlledTiming284440389).hasReadAccess())) {
                    throw new InvisibleChildrenException(this);                   
                }
                
                if(_eventControlledTiming284440389 instanceof AbstractMDFObjectProxy) _eventControlledTiming284440389 = handleProxy(_eventControlledTiming284440389, "eventControlledTiming", "hasEventControlledTiming_eventControlledTiming_Owner");
                
                if(_eventControlledTiming284440389 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");   
                }
                MEventControlledTimingImplHelper mdfObjectToClone = (MEventControlledTimingImplHelper) _eventControlledTiming284440389;
                
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIEventControlledTiming clone = (MIEventControlledTiming) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if( clone == null) {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setEventControlledTiming284440389(clone);

                    if (isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }            
            }
        }
        {
            if(((_cyclicTiming1326954259 != null))) {
                if(_cyclicTiming1326954259 instanceof MDFNoReadAccessProxy || (_cyclicTiming1326954259 instanceof MDFObject && !((MDFObject)_cyclicTiming1326954259).hasReadAccess())) {
                    throw new InvisibleChildrenException(this);                   
                }
                
                if(_cyclicTiming1326954259 instanceof AbstractMDFObjectProxy) _cyclicTiming1326954259 = handleProxy(_cyclicTiming1326954259, "cyclicTiming", "hasCyclicTiming_cyclicTiming_Owner");
                
                if(_cyclicTiming1326954259 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");   
                }
                MCyclicTimingImplHelper mdfObjectToClone = (MCyclicTimingImplHelper) _cyclicTiming1326954259;
                
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MICyclicTiming clone = (MICyclicTiming) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if( clone == null) {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setCyclicTiming1326954259(clone);

                    if (isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }            
            }
        }
    }    

    /**
     * Copies the one non-composite relation of this class, the refTargets set, onto this object's
     * clone after the base class has copied its own. Entries that have a clone are mapped to it,
     * entries outside the cloned set follow the environment's rules for external relations, and an
     * entry already present is not added again.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MISignalTriggeringImpl destination = (MISignalTriggeringImpl) cloneEnvironment._originalToClone.get(this);

        if(_iSignalTriggeringARRef_refTargets_Owner2110313231 != null) {
            for (Object element : _iSignalTriggeringARRef_refTargets_Owner2110313231) {
                
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // An entry without a clone is kept only if cloneExternalRelation allows it.
                // Otherwise the open association end is recorded when _fillOpenAssociationsSet is
                // set, and the entry is skipped.
                if (clone == null) {
                    
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    
                    if(cloneEnvironment.cloneExternalRelation("iSignalTriggeringARRef_refTargets_Owner",this, isRelationHandledLikeTypeOfForCloneAndSync(element, "iSignalTriggeringARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment, "iSignalTriggeringARRef_refTargets_Owner",sourceType,targetType))) {
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "iSignalTriggeringARRef_refTargets_Owner");
                        }
                        continue;
                    }
                    if(cloneEnvironment._onlyFillOpenAssociationSet) {
                        continue;
                    }
                    
                    if(cloneEnvironment.ignoreExternalRelation("iSignalTriggeringARRef_refTargets_Owner")) continue;
                    // Into a foreign package the entry's whole composite tree is cloned and the
                    // clone is referenced, since canBeElementAdded requires a loaded element to
                    // share the outermost package. Inside the same package the source entry itself
                    // is referenced.
                    if(cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getISignalTriggeringARRefRefTargetsOwner2110313231().add((MIISignalTriggeringARRef)clone);
                    }
                    else {
                        if (destination.getISignalTriggeringARRefRefTargetsOwner2110313231().contains(element) == false) {
                           destination.getISignalTriggeringARRefRefTargetsOwner2110313231().add((MIISignalTriggeringARRef)element);
                        }
                    }
                } else {
                    if (destination.getISignalTriggeringARRefRefTargetsOwner2110313231().contains(clone) == false) {
                      destination.getISignalTriggeringARRefRefTargetsOwner2110313231().add((MIISignalTriggeringARRef)clone);
                    }
                }
            }
        }
    }    

    /**
     * Lists this object's relations for a reference iteration. Each one is added when the
     * environment accepts its relation info and either empty relations are wanted or the relation
     * is set, with the parent counting as set only while the current parent role is the channel
     * role. A single field holding a proxy counts as set. Values come from the filtered public
     * getters.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
    
        if(environment.acceptRelation(I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _iSignalTriggeringARRef_refTargets_Owner2110313231 != null)) {
            mdfRelations.add(new MDFReference(this,getISignalTriggeringARRefRefTargetsOwner(),"iSignalTriggeringARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalTriggeringARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.refTargets",I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("physicalChannel_iSignalTriggering_Owner"))) {
            mdfRelations.add(new MDFReference(this,getPhysicalChannelISignalTriggeringOwner(),"physicalChannel_iSignalTriggering_Owner","iSignalTriggering","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.physicalChannel_iSignalTriggering_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.iSignalTriggering",PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(SIGNAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _signal695131243 != null)) {
            mdfRelations.add(new MDFReference(this,getSignal(),"signal","iSignalTriggering_signal_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.signal","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalTriggering_signal_Owner",SIGNAL_RELATION_INFO));
        }
        if(environment.acceptRelation(I_SIGNAL_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _iSignalPort1514394843 != null)) {
            mdfRelations.add(new MDFReference(this,getISignalPort(),"iSignalPort","iSignalTriggering_iSignalPort_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalPort","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPortARRef.iSignalTriggering_iSignalPort_Owner",I_SIGNAL_PORT_RELATION_INFO));
        }
        if(environment.acceptRelation(EVENT_CONTROLLED_TIMING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _eventControlledTiming284440389 != null)) {
            mdfRelations.add(new MDFReference(this,getEventControlledTiming(),"eventControlledTiming","hasEventControlledTiming_eventControlledTiming_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.hasEventControlledTiming_eventControlledTiming_Owner",EVENT_CONTROLLED_TIMING_RELATION_INFO));
        }
        if(environment.acceptRelation(CYCLIC_TIMING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _cyclicTiming1326954259 != null)) {
            mdfRelations.add(new MDFReference(this,getCyclicTiming(),"cyclicTiming","hasCyclicTiming_cyclicTiming_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.hasCyclicTiming_cyclicTiming_Owner",CYCLIC_TIMING_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    /**
     * Internal counterpart with the same inclusion tests. Values come from the internal getters
     * and raw lists, and the parent still uses the public getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
    
        if(environment.acceptRelation(I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _iSignalTriggeringARRef_refTargets_Owner2110313231 != null)) {
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getISignalTriggeringARRefRefTargetsOwner()).internalGetList(),I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("physicalChannel_iSignalTriggering_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,getPhysicalChannelISignalTriggeringOwner(),PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(SIGNAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _signal695131243 != null)) {
            mdfRelations.add(new MDFInternalReference(this,getInternalSignal695131243(),SIGNAL_RELATION_INFO));
        }
        if(environment.acceptRelation(I_SIGNAL_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _iSignalPort1514394843 != null)) {
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getISignalPort()).internalGetList(),I_SIGNAL_PORT_RELATION_INFO));
        }
        if(environment.acceptRelation(EVENT_CONTROLLED_TIMING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _eventControlledTiming284440389 != null)) {
            mdfRelations.add(new MDFInternalReference(this,getInternalEventControlledTiming284440389(),EVENT_CONTROLLED_TIMING_RELATION_INFO));
        }
        if(environment.acceptRelation(CYCLIC_TIMING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _cyclicTiming1326954259 != null)) {
            mdfRelations.add(new MDFInternalReference(this,getInternalCyclicTiming1326954259(),CYCLIC_TIMING_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    

    /**
     * Tells whether a child feature has content, using the internal getters and the raw port list,
     * so children out of scope still count. refTargets is not a child feature here and, like other
     * names, goes to the base class.
     */
    public boolean mdfHasChildren(String feature) {
                
        if("signal".equals(feature)) {
            if(getInternalSignal695131243() != null) return true;
            return false;
        }
        if("iSignalPort".equals(feature)) {
            return !((MDFListImpl)getISignalPort1514394843()).internalGetList().isEmpty();
        }
        if("eventControlledTiming".equals(feature)) {
            if(getInternalEventControlledTiming284440389() != null) return true;
            return false;
        }
        if("cyclicTiming".equals(feature)) {
            if(getInternalCyclicTiming1326954259() != null) return true;
            return false;
        }
    	   return super.mdfHasChildren(feature);
    }

    /**
     * Returns true if any child slot of this class has content, checked before the base class
     * children, and answers from the base class only when all four slots are empty.
     */
    public boolean mdfHasChildren() {
        if(getInternalSignal695131243() != null) return true;
        if(!((MDFListImpl)getISignalPort1514394843()).internalGetList().isEmpty()) return true;
        if(getInternalEventControlledTiming284440389() != null) return true;
        if(getInternalCyclicTiming1326954259() != null) return true;
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer)
       throws IOException {
        super.writeAttributes(writer);
    }

   /**
    * Writes refTargets, signal, ports, event-controlled timing and cyclic timing from the raw
    * fields, then the base relations; readRelations reads them in the same order.
    */
   public void writeRelations(
      IMDFModelSerializationWriter writer)
       throws IOException {
       writer.writeMultiRelation( _iSignalTriggeringARRef_refTargets_Owner2110313231);
       writer.writeSingleRelation( this, _signal695131243);
       writer.writeMultiRelation( _iSignalPort1514394843);
       writer.writeSingleRelation( this, _eventControlledTiming284440389);
       writer.writeSingleRelation( this, _cyclicTiming1326954259);
      super.writeRelations(writer);
       }    

    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
       // Reads the relations in the order writeRelations writes them and assigns the fields
       // directly rather than through mdfSetValueByID. The multi-relation reads also receive each
       // list's collection id and opposite id.
       this._iSignalTriggeringARRef_refTargets_Owner2110313231 = reader.readMultiRelation( this,I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,2110313231,834859079);
       this._signal695131243 = reader.readSingleRelation( this,SIGNAL_RELATION_INFO);
       this._iSignalPort1514394843 = reader.readMultiRelation( this,I_SIGNAL_PORT_RELATION_INFO,1514394843,1280629387);
       this._eventControlledTiming284440389 = reader.readSingleRelation( this,EVENT_CONTROLLED_TIMING_RELATION_INFO);
       this._cyclicTiming1326954259 = reader.readSingleRelation( this,CYCLIC_TIMING_RELATION_INFO);
      super.readRelations(reader);
       }    

    /**
     * Adds one pointer per relation field and, for each attached list, that list's own calculated
     * size. The statistic receives the list size under COLLECTION, or 0 when the list is not
     * attached. Example: with no list attached, the result is the base size plus five pointers,
     * rounded by addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _iSignalTriggeringARRef_refTargets_Owner2110313231 
        if(this._iSignalTriggeringARRef_refTargets_Owner2110313231 != null) {
          long collectionSize = ((MDFListImpl)_iSignalTriggeringARRef_refTargets_Owner2110313231).calculateMemorySize();
          if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          result = result + collectionSize;
        }
        else {
          if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _signal695131243
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _iSignalPort1514394843 
        if(this._iSignalPort1514394843 != null) {
          long collectionSize = ((MDFListImpl)_iSignalPort1514394843).calculateMemorySize();
          if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          result = result + collectionSize;
        }
        else {
          if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _eventControlledTiming284440389
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _cyclicTiming1326954259

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores the actual content: 16 plus 15 pointers, two average
        // strings and six average collections, summed from the constants below.
        long estimatedSize = 16L;

        estimatedSize = estimatedSize + (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

        estimatedSize = estimatedSize + (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize = estimatedSize + (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        estimatedSize = estimatedSize + (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

	/**
	 * Returns true, if an object feature is marked as changed.
	 */ 
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is known, and the base class answers it; any other marker throws
		// IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker":
			  return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
    
}
