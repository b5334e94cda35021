package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfigurationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;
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
 * Model class for one FIFO configuration that also implements its own helper interface, which
 * mdfReplaceData uses to read a source of the same kind through the suffixed accessors; the
 * warning suppression covers the raw List types used for both lists.
 */
@SuppressWarnings("unchecked")
public class MFlexrayFifoConfigurationImpl extends MARObjectImpl implements MIFlexrayFifoConfiguration, MFlexrayFifoConfigurationImplHelper {
    /**
     * Creates an object in the given outermost package; both list fields stay unattached and all
     * six attribute fields start as null.
     */
    public MFlexrayFifoConfigurationImpl(MDFOutermostPackageImpl pckg) {
        super(pckg);
    }

    /**
     * Variant with an explicit id and XMI id, which are passed to the superclass unchanged.
     */
    protected MFlexrayFifoConfigurationImpl(MDFOutermostPackageImpl pckg, String id, String xmiId) {
        super(pckg, id, xmiId);
    }

    /**
     * The superclass copies its own data first. Then, if srcarg is a FIFO configuration and base
     * allows the interface, this class's data is moved: attributes are copied by value, while the
     * owner link and both lists are taken from the source and given to this object, so the source
     * is left without them.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        if ((srcarg instanceof MIFlexrayFifoConfiguration) && (MIFlexrayFifoConfiguration.class.isAssignableFrom(base))) {
            // The cast needs srcarg to implement MFlexrayFifoConfigurationImplHelper as well as
            // the interface tested above, or a ClassCastException follows.
            MFlexrayFifoConfigurationImplHelper src = (MFlexrayFifoConfigurationImplHelper) srcarg;
            this.setAdmitWithoutMessageId(src.getAdmitWithoutMessageId());
            this.setBaseCycle(src.getBaseCycle());
            this.setCycleRepetition(src.getCycleRepetition());
            this.setFifoDepth(src.getFifoDepth());
            this.setMsgIdMask(src.getMsgIdMask());
            this.setMsgIdMatch(src.getMsgIdMatch());
            // The source is detached from the controller first, so it leaves the controller's
            // flexrayFifo list before this object joins it. If the source has no owner, this
            // object's current owner is left unchanged.
            MIFlexrayCommunicationController flexrayCommunicationControllerFlexrayFifoOwner406661324 = src.getFlexrayCommunicationControllerFlexrayFifoOwner406661324();
            if (flexrayCommunicationControllerFlexrayFifoOwner406661324 != null) {
                src.setFlexrayCommunicationControllerFlexrayFifoOwner406661324((MIFlexrayCommunicationController) null);
                this.setFlexrayCommunicationControllerFlexrayFifoOwner406661324(flexrayCommunicationControllerFlexrayFifoOwner406661324);
            }

            // The children are copied into a new ArrayList before the source list is cleared,
            // because clearing would otherwise also empty the collection handed to
            // collectionSetting. Clearing first removes each child from the source before it is
            // attached here.
            List channelRef = new ArrayList(src.getChannelRef1813353840());
            src.getChannelRef1813353840().clear();
            collectionSetting(this.getChannelRef1813353840(), channelRef);
            // Same copy, clear and set sequence for the fifoRange children.
            List fifoRange = new ArrayList(src.getFifoRange1886037083());
            src.getFifoRange1886037083().clear();
            collectionSetting(this.getFifoRange1886037083(), fifoRange);
        }
    }

    /**
     * The unsuffixed public accessors only delegate. The suffixed methods hold the logic and are
     * the ones mdfSetValue and the static Method lookup name.
     */
    public final MIFlexrayCommunicationController getFlexrayCommunicationControllerFlexrayFifoOwner()
    {
        return this.getFlexrayCommunicationControllerFlexrayFifoOwner406661324();
    }

    public final void setFlexrayCommunicationControllerFlexrayFifoOwner(MIFlexrayCommunicationController value)
    {
        this.setFlexrayCommunicationControllerFlexrayFifoOwner406661324(value);
    }

    /**
     * Returns the same list that getChannelRef1813353840 returns, including a newly built wrapper
     * when no list is attached.
     */
    public final List<MIFlexrayPhysicalChannelARRef> getChannelRef()
    {
        return this.getChannelRef1813353840();
    }

    public final List<MIFlexrayFifoRange> getFifoRange()
    {
        return this.getFifoRange1886037083();
    }

    /**
     * Resolved once, when the class is loaded, through mdfGetMethod1 by method name and parameter
     * type.
     */
    private static final Method _flexrayCommunicationController_flexrayFifo_Owner406661324_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setFlexrayCommunicationControllerFlexrayFifoOwner406661324", MIFlexrayCommunicationController.class);
    /**
     * After checkExists, this returns the owner only if all four conditions hold: the current
     * parent role is the flexrayFifo owner role, an owner is set, read access on that role is
     * granted, and the controller itself grants read access. In every other case, such as
     * ownership through a different role, it returns null.
     */
    public final MIFlexrayCommunicationController getFlexrayCommunicationControllerFlexrayFifoOwner406661324()
    {
        this.checkExists();
        return (((isCurrentParentRole("flexrayCommunicationController_flexrayFifo_Owner"))) && (this._mdfElementOwner != null) && (this.hasReadAccess("flexrayCommunicationController_flexrayFifo_Owner")) && ((MIFlexrayCommunicationController)this._mdfElementOwner).hasReadAccess())?(MIFlexrayCommunicationController)this._mdfElementOwner:(null);
    }

    /**
     * Gives the same result under the same conditions as the public getter, but typed as Object;
     * mdfGetReferencesInternal reads the owner through this variant.
     */
    public final Object getInternalFlexrayCommunicationControllerFlexrayFifoOwner406661324()
    {
        this.checkExists();
        return (((isCurrentParentRole("flexrayCommunicationController_flexrayFifo_Owner"))) && (this._mdfElementOwner != null) && (this.hasReadAccess("flexrayCommunicationController_flexrayFifo_Owner")) && ((MIFlexrayCommunicationController)this._mdfElementOwner).hasReadAccess())?(MIFlexrayCommunicationController)this._mdfElementOwner:(null);
    }

    /**
     * Makes an unresolved proxy the owner. If a real object owns this configuration, the typed
     * setter is first called with null so that the old owner's list lets go of this object. Then
     * the proxy is stored under the flexrayFifo owner relation info.
     */
    public final void setFlexrayCommunicationControllerFlexrayFifoOwner406661324(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setFlexrayCommunicationControllerFlexrayFifoOwner406661324((MIFlexrayCommunicationController) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
           // The undo record uses position -1 for the owner end, the same value that internalRefBy
           // passes when it logs a replaced proxy.
           if (needUndo()) {
               logProxyRelationCreated("flexrayCommunicationController_flexrayFifo_Owner", mdfObjectProxy,-1);
           }
           if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "flexrayFifo", "flexrayCommunicationController_flexrayFifo_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
           }

           // The scope flags are updated for the proxy just as elementAdded does for a proxy list
           // element.
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Changes the owner controller. Nothing happens when the argument already owns this object in
     * this role. __saved is null when the object is owned through another role, so any non-null
     * argument then goes ahead. The old link is broken before the new one is made.
     */
    public final void setFlexrayCommunicationControllerFlexrayFifoOwner406661324(MIFlexrayCommunicationController __arg)
    {
        Object __saved = isCurrentParentRole("flexrayCommunicationController_flexrayFifo_Owner") ? this._mdfElementOwner : null;
            if (__saved != __arg) {
            	// The old owner holds this object in this role: removing it from that controller's
            	// flexrayFifo list ends the link, and this method writes no owner field itself.
            	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayCommunicationController_flexrayFifo_Owner")) {
            		
            	    List<MIFlexrayFifoConfiguration> flexrayFifo2142595612 = ((MFlexrayCommunicationControllerImplHelper)_mdfElementOwner).getFlexrayFifo2142595612();
            	    flexrayFifo2142595612.remove(this);
            	}
            	else if (_mdfElementOwner instanceof MDFObject) {
             	    mdfRemoveArtifactFromCurrentParentRole();
                } else 
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
                    if (needUndo()) {
                       logProxyRelationChanged("flexrayCommunicationController_flexrayFifo_Owner", oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(this, "flexrayFifo", "flexrayCommunicationController_flexrayFifo_Owner",
                             this.getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
                    }
                }
            	// The new link is made by adding this object to the new controller's flexrayFifo
            	// list. A null argument leaves the object without an owner in this role. Example:
            	// moving from controller A to B removes this object from A's list above and adds
            	// it to B's list here.
            	if (__arg != null) {
            		
            	    ((MFlexrayCommunicationControllerImplHelper)__arg).getFlexrayFifo2142595612().add(this);
            	}
        }
    }

    /**
     * Sets the owner field to __arg and reports the change, without touching __arg's own list. A
     * proxy owner is first logged as replaced and cleared, so __saved, read afterwards, is null in
     * that case. If a readable owner is still present, this object is removed from that owner's
     * flexrayFifo list, so the object is not listed under two controllers.
     */
    public final void internalRefByFlexrayCommunicationControllerFlexrayFifoOwner406661324(MIFlexrayCommunicationController __arg)
    {
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
           if (needUndo()) {
               logProxyReplaced("flexrayCommunicationController_flexrayFifo_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner,-1);
           }
           mdfSetElementOwner(null, MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
        }
        MIFlexrayCommunicationController __saved = this.getFlexrayCommunicationControllerFlexrayFifoOwner406661324();
        if (this.getFlexrayCommunicationControllerFlexrayFifoOwner406661324() != null) {
        	
        	((MFlexrayCommunicationControllerImplHelper)this.getFlexrayCommunicationControllerFlexrayFifoOwner406661324()).getFlexrayFifo2142595612().remove(this);
        }
        // After the owner field is written, the change log gets the old and new owner, then last
        // modification is propagated and a property event fires with the same old and new values.
        mdfSetElementOwner(__arg, MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "flexrayFifo", "flexrayCommunicationController_flexrayFifo_Owner",
                    this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }
        if (mdfNeedChangeDocumentation()) {
           this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
           this.firePropertySet("flexrayCommunicationController_flexrayFifo_Owner", __saved, __arg);
        }
    }

    /**
     * Clears the owner field whatever __arg holds and reports the old owner as replaced by null.
     * Unlike internalRefBy it does not remove this object from the old owner's list. __saved is
     * read after a proxy owner has been cleared, so a proxy old value is reported as null.
     */
    public final void internalUnrefByFlexrayCommunicationControllerFlexrayFifoOwner406661324(MIFlexrayCommunicationController __arg)
    {
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
           mdfSetElementOwner(null, MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
        }
        MIFlexrayCommunicationController __saved = this.getFlexrayCommunicationControllerFlexrayFifoOwner406661324();
        mdfSetElementOwner(null, MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "flexrayFifo", "flexrayCommunicationController_flexrayFifo_Owner",
                    this.getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
           this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
           this.firePropertySet("flexrayCommunicationController_flexrayFifo_Owner", __saved, null);
        }
    }

    /**
     * Backing list for channelRef. It is null until attached once through mdfSetValueByID or
     * readRelations, and detachModelReferences sets it back to null.
     */
    protected List _channelRef1813353840 = null;

    /**
     * Adds a proxy through the getter, so while no list is attached the add goes through a newly
     * created wrapper.
     */
    public final void addChannelRef1813353840(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getChannelRef1813353840().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, existence is checked on this object and each call returns a new
     * MDFRestrictedFeatureListWrapper. It is built with this object, collection id 1813353840, the
     * feature name, opposite id 1082280246 and the opposite role name, the same ids that
     * elementAdded switches on and readRelations passes. Once a list is attached, it is returned
     * after checkExistsShadowDelegate.
     */
    public final List getChannelRef1813353840()
    {
    	if(_channelRef1813353840 == null)
    	{
    		MDFObjectImpl artifactForCheckExist = this;
    		checkExistOnArtifact(artifactForCheckExist);
    		
    		return new MDFRestrictedFeatureListWrapper(this, false, 1813353840, "channelRef", 1082280246, "flexrayFifoConfiguration_channelRef_Owner", true , true);
    	}
    	checkExistsShadowDelegate();
    	return _channelRef1813353840;
        
    }

    /**
     * Backing list for fifoRange, with the same attach-once and reset-to-null lifecycle as the
     * channelRef list.
     */
    protected List _fifoRange1886037083 = null;

    public final void addFifoRange1886037083(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getFifoRange1886037083().add(mdfObjectProxy);
    }

    /**
     * Same lazy wrapper scheme as getChannelRef1813353840, using collection id 1886037083 and
     * opposite id 2050375829.
     */
    public final List getFifoRange1886037083()
    {
    	if(_fifoRange1886037083 == null)
    	{
    		MDFObjectImpl artifactForCheckExist = this;
    		checkExistOnArtifact(artifactForCheckExist);
    		
    		return new MDFRestrictedFeatureListWrapper(this, false, 1886037083, "fifoRange", 2050375829, "flexrayFifoConfiguration_fifoRange_Owner", true , true);
    	}
    	checkExistsShadowDelegate();
    	return _fifoRange1886037083;
        
    }

    /**
     * Starts from the superclass set and adds every element of both lists. Because it reads
     * through the getters, an unattached list is read through a new wrapper. Null is removed last,
     * so a null added from any source is not returned.
     */
    public Set mdfGetElementContents()
    {
       Set ret = super.mdfGetElementContents();

       ret.addAll(this.getChannelRef1813353840());
       ret.addAll(this.getFifoRange1886037083());

       ret.remove(null);
      return ret;
    }

    /**
     * Unlike mdfGetElementContents, this reads the fields directly, so an unattached list is
     * passed as null to mdfInternalAddLoadedArtifactList and no wrapper is created.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(_channelRef1813353840,ret);
        mdfInternalAddLoadedArtifactList(_fifoRange1886037083,ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Collects the internal lists of both features rather than the list views, and then removes
     * null like the other content methods.
     */
    public Set mdfGetInternalElementContents()
    {
       Set ret = super.mdfGetInternalElementContents();
       ret.addAll(((MDFListImpl)this.getChannelRef1813353840()).internalGetList());
       ret.addAll(((MDFListImpl)this.getFifoRange1886037083()).internalGetList());
      ret.remove(null);
      return ret;
    }

    /**
     * Returns true as soon as the superclass, then channelRef, then fifoRange reports invisible
     * elements. cloneChildren throws InvisibleChildrenException in the same situation for an
     * attached list.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl)this.getChannelRef1813353840()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl)this.getFifoRange1886037083()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
       return MIFlexrayFifoConfiguration.class;
    }

    /**
     * Drops both backing lists, so later getter calls build wrappers again, and then lets the
     * superclass detach its own references.
     */
    public void detachModelReferences() {
        this._channelRef1813353840 = null;
        this._fifoRange1886037083 = null;
        super.detachModelReferences();
    }

    /**
     * Reports an element added to the collection with the given id, but only when events or the
     * change log are wanted. With both off nothing happens, not even the superclass call or
     * last-modification propagation. Id 406661324 is the owner relation, 1813353840 is channelRef
     * and 1886037083 is fifoRange. Each case writes a change-log add, propagates last modification
     * and fires an item-add event, in that order, and unknown ids go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ((needEvent) || (needChangeLog)) {

            switch (collectionId) {
                case 406661324: {
                     if (needChangeLog) {
                         mdfChangeLogRelationAdd(this, "flexrayFifo", "flexrayCommunicationController_flexrayFifo_Owner",
                                 this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                     }
                     if (mdfNeedChangeDocumentation()) {
                         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         this.fireItemAdd("flexrayCommunicationController_flexrayFifo_Owner", addedElement);
                     }
                     break;
                }
                case 1813353840: {
                     if (needChangeLog) {
                         mdfChangeLogRelationAdd(this, "flexrayFifoConfiguration_channelRef_Owner", "channelRef",
                                 this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                     }
                     if (mdfNeedChangeDocumentation()) {
                         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         this.fireItemAdd("channelRef", addedElement);
                     }
                     break;
                }
                case 1886037083: {
                     if (needChangeLog) {
                         mdfChangeLogRelationAdd(this, "flexrayFifoConfiguration_fifoRange_Owner", "fifoRange",
                                 this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                     }
                     if (mdfNeedChangeDocumentation()) {
                         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         this.fireItemAdd("fifoRange", addedElement);
                     }
                     break;
                }
               default : {
                  super.internalElementAdded(list, collectionId,  addedElement);
                  break;
               }
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals, with the same gating on events or the change log.
     * For the two lists the change log records the element's position; for the owner relation no
     * position is recorded.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ((needEvent) || (needChangeLog)) {

            switch (collectionId) {
               case 406661324: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "flexrayFifo", "flexrayCommunicationController_flexrayFifo_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemRemove("flexrayCommunicationController_flexrayFifo_Owner", removedElement);
                }
                break;
                }
               case 1813353840: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "flexrayFifoConfiguration_channelRef_Owner", "channelRef",
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemRemove("channelRef", removedElement);
                }
                break;
                }
               case 1886037083: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "flexrayFifoConfiguration_fifoRange_Owner", "fifoRange",
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemRemove("fifoRange", removedElement);
                }
                break;
                }
               default : {
                  super.internalElementRemoved(list, collectionId, removedElement, position);
                  break;
               }
            }
        }
    }

    /**
     * Checks an element before it enters a list and reports problems by throwing. A proxy passes
     * without checks. For a real element of either list the order is: NullPointerException for
     * null, then the outermost-package comparison, then DuplicateException if the list already
     * holds the element, then TypeMismatchException for the wrong type. Other ids are checked by
     * the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
       boolean isMdfObjectImpl=false;

       switch (collectionId)
       {
           case 1813353840: {
           // Only channelRef calls list.checkUpperBounds, with the value 2, and it does so before
           // the package and duplicate checks; fifoRange has no bound check here.
           if (!(newElement instanceof AbstractMDFObjectProxy)) {
               if (newElement == null)
                   throw new NullPointerException();
               list.checkUpperBounds(2, (MDFObject)newElement);
               isMdfObjectImpl =  newElement instanceof MDFObjectImpl;
               MDFOutermostPackage tmp=((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(tmp, newElement);
	      // The duplicate test uses list.contains, so the same element cannot be added twice to
	      // one list.
	      if (list.contains(newElement)) throw new DuplicateException(newElement, this);

               if (!(newElement instanceof MIFlexrayPhysicalChannelARRef)) {
                  throw new TypeMismatchException(MIFlexrayPhysicalChannelARRef.class, newElement, this);
               }

           }
                 break;
       }
           case 1886037083: {
           if (!(newElement instanceof AbstractMDFObjectProxy)) {
               // The null test has to come before mdfGetOutermostPackage, which would otherwise be
               // called on null.
               if (newElement == null)
                   throw new NullPointerException();

               isMdfObjectImpl =  newElement instanceof MDFObjectImpl;
               MDFOutermostPackage tmp=((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(tmp, newElement);
	      if (list.contains(newElement)) throw new DuplicateException(newElement, this);

               if (!(newElement instanceof MIFlexrayFifoRange)) {
                  throw new TypeMismatchException(MIFlexrayFifoRange.class, newElement, this);
               }

           }
                 break;
       }
           default: {
               super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
           }
        }
    }

    /**
     * Removal from channelRef or fifoRange is never rejected here: both cases only set a local
     * flag and return. Other ids are passed to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
       boolean isMdfObjectImpl=false;

       switch (collectionId)
       {
           case 1813353840: {
                 isMdfObjectImpl =  newElement instanceof MDFObjectImpl;
               break;
       }
           case 1886037083: {
                 isMdfObjectImpl =  newElement instanceof MDFObjectImpl;
               break;
       }
           default: {
               super.canBeElementRemoved(list, collectionId, newElement, index);
           }
        }
    }

    /**
     * Wires an element inserted at position. For a proxy, only the undo record, the change log and
     * the scope flag are handled. For a real child, the child's internalRefBy method runs first,
     * then the child's owner is set to this object with the channelRef relation info. After that
     * come the undo record, change log, last-modification propagation, the event and the scope
     * flag, in that order.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
           case 1813353840: {
               if (newElement instanceof AbstractMDFObjectProxy) {
                   if (needUndo()) {
                       logProxyRelationCreated("channelRef", (AbstractMDFObjectProxy) newElement,position);
                   }
                   if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "flexrayFifoConfiguration_channelRef_Owner", "channelRef",
                            this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                   }

                   mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               } else {
                   ((MFlexrayPhysicalChannelARRefImplHelper)newElement).internalRefByFlexrayFifoConfigurationChannelRefOwner1082280246(this);
                   ((MDFObjectImpl)((MFlexrayPhysicalChannelARRefImplHelper)newElement)).mdfSetElementOwner(this, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);
                   if (needUndo()) {
                      // The undo record pairs _addAtMethod with _removeAtMethod; elementRemoved
                      // passes the same two in the opposite order.
                      this.logItemAddAt((MDFListImpl) this.getChannelRef1813353840(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                   }
                   if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "flexrayFifoConfiguration_channelRef_Owner", "channelRef",
                              this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                   }
                   if (mdfNeedChangeDocumentation()) {
                      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent()) {
                      this.fireItemAddAt("channelRef", newElement, position);
                   }
                   mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               }
               break;
           }
           // Same steps for fifoRange, using the FIFO range helper's internalRefBy method and its
           // relation info.
           case 1886037083: {
               if (newElement instanceof AbstractMDFObjectProxy) {
                   if (needUndo()) {
                       logProxyRelationCreated("fifoRange", (AbstractMDFObjectProxy) newElement,position);
                   }
                   if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "flexrayFifoConfiguration_fifoRange_Owner", "fifoRange",
                            this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                   }

                   mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               } else {
                   ((MFlexrayFifoRangeImplHelper)newElement).internalRefByFlexrayFifoConfigurationFifoRangeOwner2050375829(this);
                   ((MDFObjectImpl)((MFlexrayFifoRangeImplHelper)newElement)).mdfSetElementOwner(this, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
                   if (needUndo()) {
                      this.logItemAddAt((MDFListImpl) this.getFifoRange1886037083(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                   }
                   if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "flexrayFifoConfiguration_fifoRange_Owner", "fifoRange",
                              this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                   }
                   if (mdfNeedChangeDocumentation()) {
                      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent()) {
                      this.fireItemAddAt("fifoRange", newElement, position);
                   }
                   mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               }
               break;
           }
           default : {
              super.elementAdded(list, collectionId, position, newElement);
              break;
           }
        }
    }

    /**
     * Unwires a removed element. A real child is unreferenced first. Its owner is then cleared
     * only while refImmediateComposite still reports a composite, and undo, change log, last
     * modification and the event follow. A proxy only gets its undo and change-log entries.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        switch (collectionId) {
           case 1813353840:  {
               if (!(removedObject instanceof AbstractMDFObjectProxy)) {
		    	  
					((MFlexrayPhysicalChannelARRefImplHelper)removedObject).internalUnrefByFlexrayFifoConfigurationChannelRefOwner1082280246(this);
		          if (((MFlexrayPhysicalChannelARRefImplHelper)removedObject).refImmediateComposite() != null) {
					   ((MDFObjectImpl)((MFlexrayPhysicalChannelARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
                  }
                  if (needUndo()) {
                       // The method pair is reversed relative to elementAdded: _removeAtMethod
                       // first, then _addAtMethod.
                       this.logItemRemoveAt(
                               (MDFListImpl) this.getChannelRef1813353840(), _removeAtMethod, _addAtMethod,
                               removedObject, position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemoveAt(this, "flexrayFifoConfiguration_channelRef_Owner", "channelRef",
                              this.getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      this.fireItemRemoveAt("channelRef", removedObject, position);
                  }
			 } else {
				if (needUndo()) {
                    logProxyRelationRemoved("channelRef",(AbstractMDFObjectProxy) removedObject,position);
				}
				if (mdfNeedChangeLog()) {
				    mdfChangeLogRelationRemoveAt(this, "flexrayFifoConfiguration_channelRef_Owner", "channelRef",
                            this.getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
				}
			}

		   // The scope-flag update runs for proxies and real children alike, after either branch.
		   mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
               break;
		   }
           // Same removal sequence for fifoRange, using its helper's internalUnrefBy method.
           case 1886037083:  {
               if (!(removedObject instanceof AbstractMDFObjectProxy)) {
		    	  
					((MFlexrayFifoRangeImplHelper)removedObject).internalUnrefByFlexrayFifoConfigurationFifoRangeOwner2050375829(this);
		          if (((MFlexrayFifoRangeImplHelper)removedObject).refImmediateComposite() != null) {
					   ((MDFObjectImpl)((MFlexrayFifoRangeImplHelper)removedObject)).mdfSetElementOwner(null, null);
                  }
                  if (needUndo()) {
                       this.logItemRemoveAt(
                               (MDFListImpl) this.getFifoRange1886037083(), _removeAtMethod, _addAtMethod,
                               removedObject, position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemoveAt(this, "flexrayFifoConfiguration_fifoRange_Owner", "fifoRange",
                              this.getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      this.fireItemRemoveAt("fifoRange", removedObject, position);
                  }
			 } else {
				if (needUndo()) {
                    logProxyRelationRemoved("fifoRange",(AbstractMDFObjectProxy) removedObject,position);
				}
				if (mdfNeedChangeLog()) {
				    mdfChangeLogRelationRemoveAt(this, "flexrayFifoConfiguration_fifoRange_Owner", "fifoRange",
                            this.getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
				}
			}

		   mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
               break;
		   }

           default : {
              super.elementRemoved(list, collectionId, position, removedObject);
              break;
           }
        }
    }

    /**
     * Handles replacing the element at position. The added element is wired to this object before
     * the removed one is unwired, and both values are cast to the list's helper type. Undo logs
     * the set, plus a proxy replacement when the removed value is a proxy. Ids other than the two
     * lists fall to default, which does nothing and does not call the superclass.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
           case 1813353840:  {
               ((MFlexrayPhysicalChannelARRefImplHelper)added).internalRefByFlexrayFifoConfigurationChannelRefOwner1082280246(this);
               ((MDFObjectImpl)((MFlexrayPhysicalChannelARRefImplHelper)added)).mdfSetElementOwner(this, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);
               ((MFlexrayPhysicalChannelARRefImplHelper)removed).internalUnrefByFlexrayFifoConfigurationChannelRefOwner1082280246(this);
               if (((MFlexrayPhysicalChannelARRefImplHelper)removed).refImmediateComposite() != null) {
                   ((MDFObjectImpl)((MFlexrayPhysicalChannelARRefImplHelper)removed)).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                   this.logItemSetAt((MDFListImpl) this.getChannelRef1813353840(), _setAtMethod, removed, added, position);
                   if (removed instanceof AbstractMDFObjectProxy) {
                       logProxyReplaced("channelRef", (AbstractMDFObjectProxy) removed,position);
                   }
               }
               if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationSetAt(this, "flexrayFifoConfiguration_channelRef_Owner", "channelRef",
                           this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added),
                           position,false);
               }
               if (mdfNeedChangeDocumentation()) {
                   this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                   this.fireItemSetAt("channelRef", removed, added, position);
               }
               break;
		   }
           // Same replacement sequence for fifoRange, using its helper's internalRefBy and
           // internalUnrefBy methods and its relation info.
           case 1886037083:  {
               ((MFlexrayFifoRangeImplHelper)added).internalRefByFlexrayFifoConfigurationFifoRangeOwner2050375829(this);
               ((MDFObjectImpl)((MFlexrayFifoRangeImplHelper)added)).mdfSetElementOwner(this, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
               ((MFlexrayFifoRangeImplHelper)removed).internalUnrefByFlexrayFifoConfigurationFifoRangeOwner2050375829(this);
               if (((MFlexrayFifoRangeImplHelper)removed).refImmediateComposite() != null) {
                   ((MDFObjectImpl)((MFlexrayFifoRangeImplHelper)removed)).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                   this.logItemSetAt((MDFListImpl) this.getFifoRange1886037083(), _setAtMethod, removed, added, position);
                   if (removed instanceof AbstractMDFObjectProxy) {
                       logProxyReplaced("fifoRange", (AbstractMDFObjectProxy) removed,position);
                   }
               }
               if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationSetAt(this, "flexrayFifoConfiguration_fifoRange_Owner", "fifoRange",
                           this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added),
                           position,false);
               }
               if (mdfNeedChangeDocumentation()) {
                   this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                   this.fireItemSetAt("fifoRange", removed, added, position);
               }
               break;
		   }

           default : {
              break;
           }
        }
    }

    /**
     * Sets a feature by name. The switch on hashCode narrows the name to one case, and equals
     * confirms it. If only the hash matches, control falls through the following cases, whose
     * equals checks then fail, and reaches default. Example: "fifoDepth" casts the value to
     * BigInteger and calls setFifoDepth, so a value of another type throws ClassCastException;
     * "channelRef" replaces the list contents through collectionSetting. An unknown name throws
     * IllegalArgumentException carrying the name.
     */
    public void mdfSetValue(String feature, Object value) {

        switch(feature.hashCode()) {
        case -163405553:  if(feature.equals("admitWithoutMessageId")) {this.setAdmitWithoutMessageId((Boolean)value); return;}
        case -1842135915:  if(feature.equals("baseCycle")) {this.setBaseCycle((BigInteger)value); return;}
        case -1756014089:  if(feature.equals("cycleRepetition")) {this.setCycleRepetition((BigInteger)value); return;}
        case -2085419689:  if(feature.equals("fifoDepth")) {this.setFifoDepth((BigInteger)value); return;}
        case -1776045688:  if(feature.equals("msgIdMask")) {this.setMsgIdMask((BigInteger)value); return;}
        case 777159337:  if(feature.equals("msgIdMatch")) {this.setMsgIdMatch((BigInteger)value); return;}
        case -1930821488:  if(feature.equals("channelRef")) {this.collectionSetting(this.getChannelRef1813353840(), (Collection) value); return;}
        case -2072611887:  if(feature.equals("fifoRange")) {this.collectionSetting(this.getFifoRange1886037083(), (Collection) value); return;}
        // The owner feature accepts either a proxy or a controller and calls the matching
        // overload. Null is not a proxy, so it takes the controller overload, which detaches the
        // object.
        case 1871038547:  if(feature.equals("flexrayCommunicationController_flexrayFifo_Owner")) {if (value instanceof AbstractMDFObjectProxy) {this.setFlexrayCommunicationControllerFlexrayFifoOwner406661324((AbstractMDFObjectProxy) value);} else {this.setFlexrayCommunicationControllerFlexrayFifoOwner406661324((MIFlexrayCommunicationController) value);} return;}
        // The last five names are set through setters not declared in this class.
        case 83636239:  if(feature.equals("XMIID")) {this.setXMIID((String) value); return;}
        case 2616251:  if(feature.equals("UUID")) {this.setUUID((String) value); return;}
        case 579802052:  if(feature.equals("nameUniquenessSuffix")) {this.setNameUniquenessSuffix((String) value); return;}
        case 55126294:  if(feature.equals("timestamp")) {this.setTimestamp((String) value); return;}
        case 1536908355:  if(feature.equals("checksum")) {this.setChecksum((String) value); return;}
       default : {
         throw new IllegalArgumentException(feature);
       }
       }
    }

    /**
     * Attaches a backing list by collection id. Ids of the owner relation and of the six
     * attributes (these numbers match the attribute field suffixes) are accepted and ignored. Each
     * of the two list ids stores value as its list only once: a second attachment throws
     * MDFIllegalDuplicateListAttachmentException, even when the same list is passed again. Other
     * ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
               case 406661324:
               case 1270674692:
               case 1299221636:
               case 1427383723:
               case 1493473950:
               case 1736757724:
               case 1761935780: {
                  return;
               }
               case 1813353840: {
                  if (_channelRef1813353840 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end channelRef1813353840");
                  }
                  this._channelRef1813353840 = (List) value;

                  return;
               }
               case 1886037083: {
                  if (_fifoRange1886037083 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fifoRange1886037083");
                  }
                  this._fifoRange1886037083 = (List) value;

                  return;
               }

           default : {
              super.mdfSetValueByID(collectionId, value);
              return;
           }

        }
    }

    /**
     * Gives the element type for the two list features only. Any other name, attributes included,
     * throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String k) {

        switch(k.hashCode()) {
        case -2072611887:  if(k.equals("fifoRange")) {return MIFlexrayFifoRange.class;}
        case -1930821488:  if(k.equals("channelRef")) {return MIFlexrayPhysicalChannelARRef.class;}
       default : {
         throw new IllegalArgumentException(k);
       }
       }
    }

    /**
     * Declared value type for each feature name: the lists report List.class and the owner its
     * controller interface. It uses the same hash-then-equals dispatch as mdfSetValue, and its
     * names are kept in step with that method and with mdfGetValue.
     */
    public Class mdfGetFeatureType(String k) {

        switch(k.hashCode()) {
        case -163405553:  if(k.equals("admitWithoutMessageId")) {return Boolean.class;}
        case -1842135915:  if(k.equals("baseCycle")) {return BigInteger.class;}
        case -1756014089:  if(k.equals("cycleRepetition")) {return BigInteger.class;}
        case -2085419689:  if(k.equals("fifoDepth")) {return BigInteger.class;}
        case -1776045688:  if(k.equals("msgIdMask")) {return BigInteger.class;}
        case 777159337:  if(k.equals("msgIdMatch")) {return BigInteger.class;}
        case -1930821488:  if(k.equals("channelRef")) {return List.class;}
        case -2072611887:  if(k.equals("fifoRange")) {return List.class;}
        case 1871038547:  if(k.equals("flexrayCommunicationController_flexrayFifo_Owner")) {return MIFlexrayCommunicationController.class;}
        case 83636239:  if(k.equals("XMIID")) {return String.class;}
        case 2616251:  if(k.equals("UUID")) {return String.class;}
        case 579802052:  if(k.equals("nameUniquenessSuffix")) {return String.class;}
        case 55126294:  if(k.equals("timestamp")) {return String.class;}
        case 1536908355:  if(k.equals("checksum")) {return String.class;}
       default : {
         throw new IllegalArgumentException(k);
       }
       }
    }

    /**
     * Unit queries are answered entirely by the superclass, for every attribute name.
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
     * Reads a feature by name with the same dispatch as mdfSetValue. Attribute values come through
     * their getters, so an unreadable attribute reads as null. A list feature returns its list or,
     * when none is attached, a new wrapper.
     */
    public Object mdfGetValue(String feature) {

        switch(feature.hashCode()) {
        case -163405553:  if(feature.equals("admitWithoutMessageId")) {return this.getAdmitWithoutMessageId();}
        case -1842135915:  if(feature.equals("baseCycle")) {return this.getBaseCycle();}
        case -1756014089:  if(feature.equals("cycleRepetition")) {return this.getCycleRepetition();}
        case -2085419689:  if(feature.equals("fifoDepth")) {return this.getFifoDepth();}
        case -1776045688:  if(feature.equals("msgIdMask")) {return this.getMsgIdMask();}
        case 777159337:  if(feature.equals("msgIdMatch")) {return this.getMsgIdMatch();}
        case -1930821488:  if(feature.equals("channelRef")) {return this.getChannelRef1813353840();}
        case -2072611887:  if(feature.equals("fifoRange")) {return this.getFifoRange1886037083();}
        case 1871038547:  if(feature.equals("flexrayCommunicationController_flexrayFifo_Owner")) {return this.getFlexrayCommunicationControllerFlexrayFifoOwner406661324();}
        case 83636239:  if(feature.equals("XMIID")) {return this.getXMIID();}
        case 2616251:  if(feature.equals("UUID")) {return this.getUUID();}
        case 579802052:  if(feature.equals("nameUniquenessSuffix")) {return this.getNameUniquenessSuffix();}
        case 55126294:  if(feature.equals("timestamp")) {return this.getTimestamp();}
        case 1536908355:  if(feature.equals("checksum")) {return this.getChecksum();}
       default : {
         throw new IllegalArgumentException(feature);
       }
       }
    }

    /**
     * Puts the owner and both lists into theElements under fully qualified feature keys, then adds
     * the superclass entries. A removed object adds nothing, not even the inherited entries. A
     * missing or unreadable owner is stored as a null value under its key.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.flexrayCommunicationController_flexrayFifo_Owner", this.getFlexrayCommunicationControllerFlexrayFifoOwner406661324());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.channelRef", this.getChannelRef1813353840());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.fifoRange", this.getFifoRange1886037083());
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences, but gives the lists as their internal lists and
     * reads the owner through the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.flexrayCommunicationController_flexrayFifo_Owner", this.getInternalFlexrayCommunicationControllerFlexrayFifoOwner406661324());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.channelRef", ((MDFListImpl)this.getChannelRef1813353840()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.fifoRange", ((MDFListImpl)this.getFifoRange1886037083()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a list feature. The cast means a value of the wrong type throws
     * ClassCastException before anything is removed. Any other feature name goes to the
     * superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("channelRef".equals(feature)) {
            this.getChannelRef1813353840().remove((MIFlexrayPhysicalChannelARRef)existingValue);
            return;
        }
        if ("fifoRange".equals(feature)) {
            this.getFifoRange1886037083().remove((MIFlexrayFifoRange)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stored admitWithoutMessageId. Null means unset, which is also the initial value that
     * mdfGetInitialValue reports.
     */
    protected Boolean _admitWithoutMessageId1761935780 = null;
    /**
     * Setter handle given to logPropertySet as the method for this attribute.
     */
    private static final Method _admitWithoutMessageId1761935780_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setAdmitWithoutMessageId", Boolean.class);
    /**
     * Returns null instead of the stored value when read access is denied, so a caller sees denied
     * access and an unset value the same way.
     */
    public final Boolean getAdmitWithoutMessageId()
    {
        checkExists();
        return ((hasReadAccess("admitWithoutMessageId"))) ? _admitWithoutMessageId1761935780:null;
    }

    /**
     * Write path shared by all six attributes. Without write access the call returns silently,
     * with no exception. operationStarted4Attribute decides whether the change goes ahead; when it
     * returns false nothing is stored. Inside the try block, even the early return for an
     * unchanged value runs operationFinished through finally. After storing, the undo record,
     * change log, last-modification propagation and property event follow in that order, each
     * behind its own flag.
     */
    public final void setAdmitWithoutMessageId(Boolean value)
    {
        Boolean newValue = value;
        if (!hasWriteAccess("admitWithoutMessageId")) return;
        Boolean __saved = _admitWithoutMessageId1761935780;

        if (operationStarted4Attribute(ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO, __saved, value)) {
            try {
        // The unchanged test compares references: null against null, or the same Boolean instance,
        // returns early; any other value is stored and reported.
        if (_admitWithoutMessageId1761935780 == newValue) {
                return;
            }
        _admitWithoutMessageId1761935780 = newValue;

            if (needUndo()) {
                logPropertySet(_admitWithoutMessageId1761935780_setMethod, __saved, newValue);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "admitWithoutMessageId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }

        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

            if (needEvent()) {
                firePropertySet("admitWithoutMessageId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored baseCycle, with the same rule that null means unset and the same initial null.
     */
    protected BigInteger _baseCycle1493473950 = null;
    private static final Method _baseCycle1493473950_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setBaseCycle", BigInteger.class);
    public final BigInteger getBaseCycle()
    {
        checkExists();
        return ((hasReadAccess("baseCycle"))) ? _baseCycle1493473950:null;
    }

    /**
     * Same write path as setAdmitWithoutMessageId, typed as BigInteger; mdfSetValue, refSetValue
     * and cloneAttributes all store this attribute through this setter.
     */
    public final void setBaseCycle(BigInteger value)
    {
        BigInteger newValue = value;
        if (!hasWriteAccess("baseCycle")) return;
        BigInteger __saved = _baseCycle1493473950;

        if (operationStarted4Attribute(BASE_CYCLE_ATTRIBUTE_INFO, __saved, value)) {
            try {
        if (_baseCycle1493473950 == newValue) {
                return;
            }
        _baseCycle1493473950 = newValue;

            if (needUndo()) {
                logPropertySet(_baseCycle1493473950_setMethod, __saved, newValue);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "baseCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }

        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

            if (needEvent()) {
                firePropertySet("baseCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored cycleRepetition; null means unset.
     */
    protected BigInteger _cycleRepetition1270674692 = null;
    private static final Method _cycleRepetition1270674692_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setCycleRepetition", BigInteger.class);
    public final BigInteger getCycleRepetition()
    {
        checkExists();
        return ((hasReadAccess("cycleRepetition"))) ? _cycleRepetition1270674692:null;
    }

    /**
     * Same write path as the other attribute setters; its change log and event use the name
     * "cycleRepetition".
     */
    public final void setCycleRepetition(BigInteger value)
    {
        BigInteger newValue = value;
        if (!hasWriteAccess("cycleRepetition")) return;
        BigInteger __saved = _cycleRepetition1270674692;

        if (operationStarted4Attribute(CYCLE_REPETITION_ATTRIBUTE_INFO, __saved, value)) {
            try {
        if (_cycleRepetition1270674692 == newValue) {
                return;
            }
        _cycleRepetition1270674692 = newValue;

            if (needUndo()) {
                logPropertySet(_cycleRepetition1270674692_setMethod, __saved, newValue);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "cycleRepetition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }

        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

            if (needEvent()) {
                firePropertySet("cycleRepetition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored fifoDepth; null means unset.
     */
    protected BigInteger _fifoDepth1736757724 = null;
    private static final Method _fifoDepth1736757724_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setFifoDepth", BigInteger.class);
    public final BigInteger getFifoDepth()
    {
        checkExists();
        return ((hasReadAccess("fifoDepth"))) ? _fifoDepth1736757724:null;
    }

    /**
     * Same write path as the other attribute setters; cleanup calls it with null only when a value
     * is stored.
     */
    public final void setFifoDepth(BigInteger value)
    {
        BigInteger newValue = value;
        if (!hasWriteAccess("fifoDepth")) return;
        BigInteger __saved = _fifoDepth1736757724;

        if (operationStarted4Attribute(FIFO_DEPTH_ATTRIBUTE_INFO, __saved, value)) {
            try {
        if (_fifoDepth1736757724 == newValue) {
                return;
            }
        _fifoDepth1736757724 = newValue;

            if (needUndo()) {
                logPropertySet(_fifoDepth1736757724_setMethod, __saved, newValue);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "fifoDepth", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }

        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

            if (needEvent()) {
                firePropertySet("fifoDepth", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored msgIdMask; null means unset.
     */
    protected BigInteger _msgIdMask1427383723 = null;
    private static final Method _msgIdMask1427383723_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setMsgIdMask", BigInteger.class);
    public final BigInteger getMsgIdMask()
    {
        checkExists();
        return ((hasReadAccess("msgIdMask"))) ? _msgIdMask1427383723:null;
    }

    /**
     * Same write path as the other attribute setters, reporting under the name "msgIdMask".
     */
    public final void setMsgIdMask(BigInteger value)
    {
        BigInteger newValue = value;
        if (!hasWriteAccess("msgIdMask")) return;
        BigInteger __saved = _msgIdMask1427383723;

        if (operationStarted4Attribute(MSG_ID_MASK_ATTRIBUTE_INFO, __saved, value)) {
            try {
        if (_msgIdMask1427383723 == newValue) {
                return;
            }
        _msgIdMask1427383723 = newValue;

            if (needUndo()) {
                logPropertySet(_msgIdMask1427383723_setMethod, __saved, newValue);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "msgIdMask", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }

        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

            if (needEvent()) {
                firePropertySet("msgIdMask", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored msgIdMatch; null means unset.
     */
    protected BigInteger _msgIdMatch1299221636 = null;
    private static final Method _msgIdMatch1299221636_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setMsgIdMatch", BigInteger.class);
    public final BigInteger getMsgIdMatch()
    {
        checkExists();
        return ((hasReadAccess("msgIdMatch"))) ? _msgIdMatch1299221636:null;
    }

    /**
     * Same write path as the other attribute setters, reporting under the name "msgIdMatch".
     */
    public final void setMsgIdMatch(BigInteger value)
    {
        BigInteger newValue = value;
        if (!hasWriteAccess("msgIdMatch")) return;
        BigInteger __saved = _msgIdMatch1299221636;

        if (operationStarted4Attribute(MSG_ID_MATCH_ATTRIBUTE_INFO, __saved, value)) {
            try {
        if (_msgIdMatch1299221636 == newValue) {
                return;
            }
        _msgIdMatch1299221636 = newValue;

            if (needUndo()) {
                logPropertySet(_msgIdMatch1299221636_setMethod, __saved, newValue);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "msgIdMatch", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }

        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

            if (needEvent()) {
                firePropertySet("msgIdMatch", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
            } finally {
                operationFinished();
            }
        }
    }

   /**
    * Resets the state this class adds, then calls super.cleanup. Each attribute setter is called
    * with null only when its field is set, so attributes that are already unset produce no log
    * entries or events. The setters still check write access, so an attribute without write access
    * keeps its value. The owner is then detached through the typed setter, and both lists are
    * cleared with internalClear(false).
    */
   public void cleanup() {

        if (this._admitWithoutMessageId1761935780 != null) {
            this.setAdmitWithoutMessageId(null);
        }

        if (this._baseCycle1493473950 != null) {
            this.setBaseCycle(null);
        }

        if (this._cycleRepetition1270674692 != null) {
            this.setCycleRepetition(null);
        }

        if (this._fifoDepth1736757724 != null) {
            this.setFifoDepth(null);
        }

        if (this._msgIdMask1427383723 != null) {
            this.setMsgIdMask(null);
        }

        if (this._msgIdMatch1299221636 != null) {
            this.setMsgIdMatch(null);
        }

      this.setFlexrayCommunicationControllerFlexrayFifoOwner406661324((MIFlexrayCommunicationController)null);
      ((MDFListImpl)this.getChannelRef1813353840()).internalClear(false);
      ((MDFListImpl)this.getFifoRange1886037083()).internalClear(false);

      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
       super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * All six attributes start as null. Other names, including the list and owner features, go to
    * the superclass, as does a name whose hash matches one of these cases but whose text does not.
    */
   public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName.hashCode()){

           case -163405553: if(attributeName.equals("admitWithoutMessageId")){return null;}
           case -1842135915: if(attributeName.equals("baseCycle")){return null;}
           case -1756014089: if(attributeName.equals("cycleRepetition")){return null;}
           case -2085419689: if(attributeName.equals("fifoDepth")){return null;}
           case -1776045688: if(attributeName.equals("msgIdMask")){return null;}
           case 777159337: if(attributeName.equals("msgIdMatch")){return null;}
        default : {
              return super.mdfGetInitialValue(attributeName);
           }
       }
    }

    /**
     * Reflective read keyed by the feature's qualified name (package flexraytopology, class
     * FlexrayFifoConfiguration, feature name). The names are tested one by one in a fixed order;
     * the first match returns, and unmatched features go to the superclass. It uses the public
     * getters, so read-access rules still apply.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "flexrayCommunicationController_flexrayFifo_Owner")) {
            return this.getFlexrayCommunicationControllerFlexrayFifoOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "admitWithoutMessageId")) {
            return this.getAdmitWithoutMessageId();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "baseCycle")) {
            return this.getBaseCycle();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "cycleRepetition")) {
            return this.getCycleRepetition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "fifoDepth")) {
            return this.getFifoDepth();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "msgIdMask")) {
            return this.getMsgIdMask();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "msgIdMatch")) {
            return this.getMsgIdMatch();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "channelRef")) {
            return this.getChannelRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "fifoRange")) {
            return this.getFifoRange();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write using the same qualified-name matching. The nested else chain means only
     * the first matching feature is set. The owner value is cast to the controller interface and
     * set through the typed setter, and the list features replace their contents through
     * collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "flexrayCommunicationController_flexrayFifo_Owner")) {
            this.setFlexrayCommunicationControllerFlexrayFifoOwner406661324((MIFlexrayCommunicationController) value);
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "admitWithoutMessageId")) {
                this.setAdmitWithoutMessageId((Boolean) value);
            } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "baseCycle")) {
                    this.setBaseCycle((BigInteger) value);
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "cycleRepetition")) {
                    this.setCycleRepetition((BigInteger) value);
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "fifoDepth")) {
                        this.setFifoDepth((BigInteger) value);
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "msgIdMask")) {
                        this.setMsgIdMask((BigInteger) value);
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "msgIdMatch")) {
                            this.setMsgIdMatch((BigInteger) value);
                        } else {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "channelRef")) {
                            this.collectionSetting(this.getChannelRef1813353840(), (Collection) value);
                        } else {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "fifoRange")) {
                                this.collectionSetting(this.getFifoRange1886037083(), (Collection) value);
                            } else {
                                super.refSetValue(feature, value);
                            }
                        }
                        }
                    }
                }
                }
                }
            }
        }
    }

    /**
     * Looks up the metaclass in the repository on the first call and keeps it in _metaClass for
     * later calls.
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MIFlexrayFifoConfigurationClass.class);
        }

        return _metaClass;
    }

    /**
     * For the owner relation id, the opposite collection is the given controller's flexrayFifo
     * list, so o must implement the controller's helper interface. Other ids go to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            case 406661324:
                return ((MFlexrayCommunicationControllerImplHelper)o).getFlexrayFifo2142595612();
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

   /**
    * Creates a copy of this object in the destination package, with attributes and files copied as
    * the environment flags say; no children or relations are copied here. Reuse applies only when
    * the destination is not foreign and the environment marks this object for reuse. If the object
    * is then not reusable, the method either throws UnsupportedOperationException or, when the
    * repository runs with ignore-disabled-reuse-by-branching, goes on and registers the result as
    * an artifact requiring a branch.
    */
   public MIFlexrayFifoConfiguration internalClone(CloneEnvironment cloneEnvironment) {
       boolean forceCheckout=false;

      if ((cloneEnvironment._foreignDestinationOutermostPackage) || (!(cloneEnvironment.isReuse(this)))) {
      } else {
          if (!mdfIsReuseable()) {
              if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout=true;
              } else {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
              }
          }
          logArtifactReused();
      }

 // A clone made for reuse keeps this object's version id as its UUID; otherwise a new UUID is
 // created.
 String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
 
 VMFlexrayFifoConfiguration result=new VMFlexrayFifoConfiguration((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
 // The cast requires this object's runtime class to be VMFlexrayFifoConfiguration. The
 // business-hook additional data is carried over to the new object.
 result.businesshookMDFSetAdditionalData(((VMFlexrayFifoConfiguration)this).businesshookMDFGetAdditionalData());
         // XMIID: an object without one gives a clone without one. An existing XMIID is kept only
         // for a foreign destination with XMIIDs preserved; otherwise the clone gets a newly
         // generated one.
         if (this.getXMIID()!=null) {
             if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(this.getXMIID());
             } else  {
                result.mdfGenXmiId();
             }
         }
         result.mdfInternalSetUUID(uuid);
	  	  
	 // Both mappings are recorded before the attributes are cloned, so later lookups in
	 // _originalToClone find this clone.
	 cloneEnvironment._clonesToOriginal.put(result,this);
         cloneEnvironment._originalToClone.put(this,result);

         if (cloneEnvironment._withAttributes) {
             this.cloneAttributes(result, cloneEnvironment);
         }
         if (cloneEnvironment._reattachFiles) {
             this.reattachFiles(result);
         }
         if (forceCheckout) {
             repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }

          return result;
    }

    /**
     * Copies each attribute the environment selects through the destination's setters, so the
     * destination's write-access, operation and logging rules apply. Values are read through this
     * object's getters, so an unreadable attribute is copied as null.
     */
    protected void cloneAttributes(MFlexrayFifoConfigurationImpl destination, CloneEnvironment cloneEnvironment){

           if (cloneEnvironment.cloneAttribute("admitWithoutMessageId")) {
               destination.setAdmitWithoutMessageId(this.getAdmitWithoutMessageId());
           }
           if (cloneEnvironment.cloneAttribute("baseCycle")) {
               destination.setBaseCycle(this.getBaseCycle());
           }
           if (cloneEnvironment.cloneAttribute("cycleRepetition")) {
               destination.setCycleRepetition(this.getCycleRepetition());
           }
           if (cloneEnvironment.cloneAttribute("fifoDepth")) {
               destination.setFifoDepth(this.getFifoDepth());
           }
           if (cloneEnvironment.cloneAttribute("msgIdMask")) {
               destination.setMsgIdMask(this.getMsgIdMask());
           }
           if (cloneEnvironment.cloneAttribute("msgIdMatch")) {
               destination.setMsgIdMatch(this.getMsgIdMatch());
           }
        super.cloneAttributes(destination, cloneEnvironment);

    }

  /**
   * Copies the contents of both lists into target, which must be an MFlexrayFifoConfigurationImpl.
   * An unattached list is skipped. An attached list with invisible elements throws
   * InvisibleChildrenException before anything from that list is copied. Iteration runs over a
   * toArray snapshot. Each element the environment selects is taken from _originalToClone if it
   * was already cloned, or cloned now otherwise.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
      super.cloneChildren(cloneEnvironment, target);
    MFlexrayFifoConfigurationImpl destination = (MFlexrayFifoConfigurationImpl) target;

       if (this._channelRef1813353840 != null) {
            if(((MDFListImpl)this._channelRef1813353840).containsInvisibleElements() ) {
                throw new InvisibleChildrenException(this);
            }

     	    for (Object element:_channelRef1813353840.toArray()) {
                  MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                  if (cloneEnvironment.doClone(mdfObjectToClone)) {

                          boolean preserveElementUUIDs=false;
             // preserveElementUUIDs keeps the reuse setting derived from this object. It is
             // written back after child cloning, because the step below may turn
             // _preserveElementUUIDs off in an environment that is shared.
             CloneEnvironment localCloneEnvironment=cloneEnvironment;
             preserveElementUUIDs=localCloneEnvironment.isReuse(this);

                        boolean isCloneExisting=true;
                        MIFlexrayPhysicalChannelARRef clone = (MIFlexrayPhysicalChannelARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        if (clone==null) {
                            isCloneExisting=false;

                            // A child in a different container gets its own copy of the
                            // environment, so changes made for that child stay out of the shared
                            // one.
                            if (this.mdfGetMDFContainer()!=((MDFObjectImpl)mdfObjectToClone).mdfGetMDFContainer()) {
                                localCloneEnvironment=cloneEnvironment.clone();
                            }
                            // A child that needs a context copy is cloned without preserving
                            // element UUIDs.
                            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                                localCloneEnvironment._preserveElementUUIDs=false;
                            }
                            clone = (MIFlexrayPhysicalChannelARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                            // A child that is the root of its container and has a local reuse
                            // sequence of 0 or more passes that sequence on to its clone; values
                            // of -1 or below are not carried over.
                            if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)) {
                                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                 // Existing and new clones are both appended to the target list, but only a new
                 // clone, and only when children are requested, gets its own children cloned.
                 destination.getChannelRef1813353840().add(clone);
                        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
                            localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
                        }
                  }
            } 
  	  }
  
       // Same procedure for the fifoRange elements, with MIFlexrayFifoRange as the clone type.
       if (this._fifoRange1886037083 != null) {
            if(((MDFListImpl)this._fifoRange1886037083).containsInvisibleElements() ) {
                throw new InvisibleChildrenException(this);
            }

     	    for (Object element:_fifoRange1886037083.toArray()) {
                  MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                  if (cloneEnvironment.doClone(mdfObjectToClone)) {

                          boolean preserveElementUUIDs=false;
             CloneEnvironment localCloneEnvironment=cloneEnvironment;
             preserveElementUUIDs=localCloneEnvironment.isReuse(this);

                        boolean isCloneExisting=true;
                        MIFlexrayFifoRange clone = (MIFlexrayFifoRange) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        if (clone==null) {
                            isCloneExisting=false;

                            if (this.mdfGetMDFContainer()!=((MDFObjectImpl)mdfObjectToClone).mdfGetMDFContainer()) {
                                localCloneEnvironment=cloneEnvironment.clone();
                            }
                            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                                localCloneEnvironment._preserveElementUUIDs=false;
                            }
                            clone = (MIFlexrayFifoRange) mdfObjectToClone.internalClone(localCloneEnvironment);
                            if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)) {
                                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                 destination.getFifoRange1886037083().add(clone);
                        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
                            localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
                        }
                  }
            } 
  	  }
  
  }

    /**
     * Only the superclass relations are cloned; this class adds no relation copying of its own.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
          super.internalCloneRelations(cloneEnvironment);
    MFlexrayFifoConfigurationImpl destination = (MFlexrayFifoConfigurationImpl) cloneEnvironment._originalToClone.get(this);

    }

    /**
     * Adds one MDFReference for each relation the environment accepts: the owner link, channelRef
     * and fifoRange, each with both end names, both qualified names and its relation info. A
     * relation is skipped when empty unless isIncludeEmptyRelations is set. Empty means not owned
     * in the flexrayFifo role for the owner link, and no attached list for channelRef and
     * fifoRange, so an attached but empty list is still included. Superclass relations follow.
     */
    protected void  internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
         if (environment.acceptRelation(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO)){
               if ((environment.isIncludeEmptyRelations())|| (isCurrentParentRole("flexrayCommunicationController_flexrayFifo_Owner"))) {
                   mdfRelations.add(new MDFReference(this,getFlexrayCommunicationControllerFlexrayFifoOwner(),"flexrayCommunicationController_flexrayFifo_Owner", "flexrayFifo","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.flexrayCommunicationController_flexrayFifo_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.flexrayFifo",MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO));
             }
         }

         if (environment.acceptRelation(MIFlexrayFifoConfiguration.CHANNEL_REF_RELATION_INFO)) {
               if ((environment.isIncludeEmptyRelations())|| (_channelRef1813353840!=null)) {
                   // When an unattached list is included because empty relations are requested,
                   // getChannelRef supplies a new wrapper as the reference's list.
                   mdfRelations.add(new MDFReference(this,(List)getChannelRef(),"channelRef", "flexrayFifoConfiguration_channelRef_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.channelRef","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.flexrayFifoConfiguration_channelRef_Owner",MIFlexrayFifoConfiguration.CHANNEL_REF_RELATION_INFO));
             }
         }

         if (environment.acceptRelation(MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO)) {
               if ((environment.isIncludeEmptyRelations())|| (_fifoRange1886037083!=null)) {
                   mdfRelations.add(new MDFReference(this,(List)getFifoRange(),"fifoRange", "flexrayFifoConfiguration_fifoRange_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.fifoRange","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange.flexrayFifoConfiguration_fifoRange_Owner",MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO));
             }
         }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the same selection as internalCollectMDFReferences, but produces MDFInternalReference
     * entries that carry only the target, the internal list and the relation info.
     */
    protected void  internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
         if (environment.acceptRelation(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO)){
               if ((environment.isIncludeEmptyRelations())|| (isCurrentParentRole("flexrayCommunicationController_flexrayFifo_Owner"))) {
                   mdfRelations.add(new MDFInternalReference(this,getFlexrayCommunicationControllerFlexrayFifoOwner(),MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO));
             }
         }

         if (environment.acceptRelation(MIFlexrayFifoConfiguration.CHANNEL_REF_RELATION_INFO)) {
               if ((environment.isIncludeEmptyRelations())|| (_channelRef1813353840!=null)) {
                   mdfRelations.add(new MDFInternalReference(this,(List)((MDFListImpl)getChannelRef()).internalGetList(),MIFlexrayFifoConfiguration.CHANNEL_REF_RELATION_INFO));
             }
         }

         if (environment.acceptRelation(MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO)) {
               if ((environment.isIncludeEmptyRelations())|| (_fifoRange1886037083!=null)) {
                   mdfRelations.add(new MDFInternalReference(this,(List)((MDFListImpl)getFifoRange()).internalGetList(),MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO));
             }
         }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * True only when the named list's internal list holds at least one element. Other names go to
     * the superclass.
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("channelRef".equals(feature)) {
            return ((MDFListImpl)this.getChannelRef1813353840()).internalGetList().isEmpty() ? false:true;
        }
        if ("fifoRange".equals(feature)) {
            return ((MDFListImpl)this.getFifoRange1886037083()).internalGetList().isEmpty() ? false:true;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True when either list holds an element, with channelRef checked first; otherwise the
     * superclass decides.
     */
    public boolean mdfHasChildren() {

        if (((MDFListImpl)this.getChannelRef1813353840()).internalGetList().isEmpty() ? false:true) {
            return true;
        }
        if (((MDFListImpl)this.getFifoRange1886037083()).internalGetList().isEmpty() ? false:true) {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * Stores each attribute as a string under its qualified name through getStringValue. Values
     * are read through the getters, so an unset or unreadable attribute passes null to
     * getStringValue.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
           attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.admitWithoutMessageId", getStringValue(this.getAdmitWithoutMessageId()));
           attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.baseCycle", getStringValue(this.getBaseCycle()));
           attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.cycleRepetition", getStringValue(this.getCycleRepetition()));
           attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.fifoDepth", getStringValue(this.getFifoDepth()));
           attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.msgIdMask", getStringValue(this.getMsgIdMask()));
           attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.msgIdMatch", getStringValue(this.getMsgIdMatch()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw fields, bypassing access checks, in a fixed order: the Boolean, then
     * baseCycle, cycleRepetition, fifoDepth, msgIdMask and msgIdMatch, then the superclass
     * attributes. No names are written, so readAttributes has to read in exactly this order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)throws IOException  {
        writer.writeBoxedValueAttribute(this._admitWithoutMessageId1761935780);
        writer.writeBigIntegerAttribute(this._baseCycle1493473950);
        writer.writeBigIntegerAttribute(this._cycleRepetition1270674692);
        writer.writeBigIntegerAttribute(this._fifoDepth1736757724);
        writer.writeBigIntegerAttribute(this._msgIdMask1427383723);
        writer.writeBigIntegerAttribute(this._msgIdMatch1299221636);
        super.writeAttributes(writer);
    }

    /**
     * Writes channelRef and then fifoRange, the same order readRelations uses; an unattached list
     * is passed to the writer as null.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)throws IOException  {
        writer.writeMultiRelation(this._channelRef1813353840);
        writer.writeMultiRelation(this._fifoRange1886037083);
        super.writeRelations(writer);
    }

    /**
     * Reads the values back in writeAttributes order and assigns the fields directly, so no
     * setter, access check, undo record or event is involved.
     */
    public void readAttributes(IMDFModelSerializationReader reader)throws IOException  {
        this._admitWithoutMessageId1761935780 =(Boolean) reader.readBoxedValueAttribute();
        this._baseCycle1493473950 =reader.readBigIntegerAttribute();
        this._cycleRepetition1270674692 =reader.readBigIntegerAttribute();
        this._fifoDepth1736757724 =reader.readBigIntegerAttribute();
        this._msgIdMask1427383723 =reader.readBigIntegerAttribute();
        this._msgIdMatch1299221636 =reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Attaches both lists straight from the reader, passing the same relation info, collection id
     * and opposite id that the getters' wrappers use.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._channelRef1813353840 = (List)reader.readMultiRelation(this, CHANNEL_REF_RELATION_INFO, 1813353840, 1082280246);
        this._fifoRange1886037083 = (List)reader.readMultiRelation(this, FIFO_RANGE_RELATION_INFO, 1886037083, 2050375829);
        super.readRelations(reader);
    }

    /**
     * Estimates this object's memory as the superclass size, plus one pointer for each of the
     * eight fields declared here, plus the value size of each non-null attribute (a fixed 24 for
     * the Boolean, a computed size for each BigInteger), plus the size of each attached list, then
     * adds padding. Example: with every attribute null and no list attached, the result is the
     * padded sum of the superclass size and eight pointer sizes.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for field _admitWithoutMessageId
        if (this._admitWithoutMessageId1761935780!=null) result += 24;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for field _baseCycle
        if (this._baseCycle1493473950!=null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._baseCycle1493473950);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for field _cycleRepetition
        if (this._cycleRepetition1270674692!=null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._cycleRepetition1270674692);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for field _fifoDepth
        if (this._fifoDepth1736757724!=null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._fifoDepth1736757724);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for field _msgIdMask
        if (this._msgIdMask1427383723!=null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._msgIdMask1427383723);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for field _msgIdMatch
        if (this._msgIdMatch1299221636!=null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._msgIdMatch1299221636);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for field _channelRef
        long collectionSize = 0;
        // With a non-null statistic, each list records its size, or 0 when unattached, as a
        // COLLECTION entry, so every call with a statistic adds exactly two such entries.
        if (this._channelRef1813353840 != null) {
            collectionSize = ((MDFListImpl) this._channelRef1813353840).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(
                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for field _fifoRange
        // collectionSize is reset so the channelRef figure is not carried into the fifoRange
        // figure when fifoRange is unattached.
        collectionSize = 0;
        if (this._fifoRange1886037083 != null) {
            collectionSize = ((MDFListImpl) this._fifoRange1886037083).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(
                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    0);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that ignores the current field values and the superclass: 16, plus two
     * pointer sizes, plus two average collection sizes.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * Accepts only the marker name "ChangedMarker", which the superclass answers. Any other name,
     * including one whose hash happens to match, throws IllegalArgumentException; for example
     * "Foo" gives the message "unknown marker Foo".
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker.hashCode()){
           case -991151122 : if (marker.equals("ChangedMarker")) {
                            return super.mdfIsMarkedAsChanged(marker);
                         }
       }
       throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }

}
