/*
 * Implements a model object that pairs a dest enum attribute with a multi-valued refTargets
 * relation to FlexRay physical channels, plus an optional owner link to a FlexRay FIFO
 * configuration through that configuration's channelRef list. Changes to refTargets go through a
 * list that calls back into canBeElementAdded, elementAdded and elementRemoved here; these keep
 * the channel side in step and feed the undo log, change log and property events. Name-keyed
 * access (mdfSetValue, mdfGetValue), ID-keyed access (mdfSetValueByID) and reflective access
 * (refGetValue, refSetValue) all route to the same typed getters and setters. Cloning,
 * serialization, reference collection and memory estimation each handle dest, refTargets and the
 * owner link first, then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Builds on the common AR reference implementation. Features this class does not declare go to the
 * superclass in most dispatchers, but mdfSetValue, mdfGetValue and mdfGetFeatureType list the
 * inherited names themselves and throw for anything unknown.
 */
public class MFlexrayPhysicalChannelARRefImpl extends MARRefImpl implements MIFlexrayPhysicalChannelARRef, MFlexrayPhysicalChannelARRefImplHelper
  {

    /**
     * Creates an empty instance inside the given outermost package and leaves identifier handling
     * to the superclass.
     */
    public MFlexrayPhysicalChannelARRefImpl(MDFOutermostPackageImpl outermostPackage)
      {
        super(outermostPackage);
      }

    /**
     * Lets subclasses build an instance with a given UUID and XMI id instead of fresh ones.
     */
    protected MFlexrayPhysicalChannelARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
      {
        super(outermostPackage, uuid, xmiid);
      }

    /**
     * Takes over the state of another object of the same interface. It copies dest, then moves the
     * refTargets entries and the FIFO owner link from the source to this instance, so the source
     * is left without them. The move happens only when targetInterface is this interface or a
     * subinterface of it; in every other case only the superclass part is replaced.
     */
    public void mdfReplaceData(MDFObject source, Class targetInterface)
      {
        super.mdfReplaceData(source, targetInterface);
        // remember the source object and copy the needed data
        if ((source instanceof MIFlexrayPhysicalChannelARRef) && MIFlexrayPhysicalChannelARRef.class.isAssignableFrom(targetInterface))
          {
            // This cast assumes the source also implements the helper interface; a source that
            // does not would fail here with ClassCastException.
            MFlexrayPhysicalChannelARRefImplHelper __tmpMFlexrayPhysicalChannelARRef = (MFlexrayPhysicalChannelARRefImplHelper) source;
            setDest(__tmpMFlexrayPhysicalChannelARRef.getDest());

            // handle associations
            // remove all relations from the source and connect them to the new instance
            // refTargets
            Set oldCollection = new HashSet(__tmpMFlexrayPhysicalChannelARRef.getRefTargets298793826());
            // A snapshot is taken on the previous line because the source list is cleared here;
            // without it the entries would be gone before collectionSetting fills this instance's
            // list.
            __tmpMFlexrayPhysicalChannelARRef.getRefTargets298793826().clear();
            collectionSetting(getRefTargets298793826(), oldCollection);
            // The owner is detached from the source before it is set here, so the configuration's
            // channelRef list never holds both objects. The typed setter then adds this instance
            // to that list.
            MIFlexrayFifoConfiguration flexrayFifoConfiguration_channelRef_Owner = __tmpMFlexrayPhysicalChannelARRef.getFlexrayFifoConfigurationChannelRefOwner1082280246();
            if (flexrayFifoConfiguration_channelRef_Owner != null)
              {
                __tmpMFlexrayPhysicalChannelARRef.setFlexrayFifoConfigurationChannelRefOwner1082280246(null);
                setFlexrayFifoConfigurationChannelRefOwner1082280246(flexrayFifoConfiguration_channelRef_Owner);
              }
          }
      }

// inherited accessor methods


    public final java.util.Collection<MIFlexrayPhysicalChannel> getRefTargets()
      {
        // Returns the same collection as getRefTargets298793826, so adding to or removing from it
        // changes the relation itself.
        return getRefTargets298793826();
      }

// owned accessor methods


    public final MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelRefOwner()
      {
        // Goes through the role-checked getter, so it returns null when this object is owned in a
        // different parent role.
        return getFlexrayFifoConfigurationChannelRefOwner1082280246();
      }

    /**
     * Delegates to the typed setter, which also keeps the configuration's channelRef list in step.
     */
    public final void setFlexrayFifoConfigurationChannelRefOwner(MIFlexrayFifoConfiguration me)
      {
        setFlexrayFifoConfigurationChannelRefOwner1082280246(me);
      }

// o r d i n a r y   r e l a t i o n   a c c e s s s o r s

    protected java.util.Collection _refTargets298793826 = null;


    /**
     * Adds a proxy directly. canBeElementAdded returns as soon as it sees a proxy, so the null,
     * package, duplicate and type checks do not apply to it.
     */
    public final void addRefTargets298793826(AbstractMDFObjectProxy proxy)
      {
         getRefTargets298793826().add(proxy);
      }

    /**
     * Returns the stored list once one has been attached. Until then, each call creates a new
     * wrapper bound to this object, so callers should not rely on getting the same collection
     * instance back before attachment.
     */
    public final java.util.Collection getRefTargets298793826()
      {
        if (_refTargets298793826 == null)
          {
            MDFObjectImpl self = this;
            checkExistOnArtifact(self);

            // The wrapper pairs this end (refTargets, feature 298793826) with the opposite end
            // name and the feature ID 1061754610. The channel side uses that same ID in the
            // internalRefBy and internalUnrefBy calls made from elementAdded and elementRemoved.
            return new MDFRestrictedFeatureListWrapper(this, false, 298793826, "refTargets", 1061754610, "flexrayPhysicalChannelARRef_refTargets_Owner", true, false);

          }
        else
          {
            // Once the list is attached, the shadow-delegate check stands in for the existence
            // check used in the branch above.
            checkExistsShadowDelegate();
            return _refTargets298793826;
          }
      }

    /**
     * Hook for the channel side to add a channel to this list. It uses internalAdd rather than
     * add, and the cast assumes that both the wrapper and the stored list are MDFListImpl
     * instances.
     */
    @Override
    public final void internalRefByRefTargets298793826(final MIFlexrayPhysicalChannel me)
      {
        final MDFListImpl mdfList = (MDFListImpl) getRefTargets298793826();
        mdfList.internalAdd(me);
      }

    /**
     * Removal counterpart of internalRefByRefTargets298793826. It uses internalRemove on the same
     * list.
     */
    @Override
    public final void internalUnrefByRefTargets298793826(final MIFlexrayPhysicalChannel me)
      {
        final MDFListImpl mdfList = (MDFListImpl) getRefTargets298793826();
        mdfList.internalRemove(me);

      }

// o w n e d   r e l a t i o n   a c c e s s s o r s

    private static final java.lang.reflect.Method _flexrayFifoConfiguration_channelRef_Owner1082280246_setMethod = mdfGetMethod1(MFlexrayPhysicalChannelARRefImpl.class, "setFlexrayFifoConfigurationChannelRefOwner1082280246", MIFlexrayFifoConfiguration.class);

    /**
     * _mdfElementOwner is one slot shared by every parent role the superclass knows. This getter
     * therefore returns it only when the current parent role is the FIFO configuration link and
     * both the role and the owner are readable. In any other case it returns null, even when an
     * owner in another role is set.
     */
    public final MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelRefOwner1082280246()
      {
        checkExists();
        if (isCurrentParentRole("flexrayFifoConfiguration_channelRef_Owner") &&
          _mdfElementOwner != null && hasReadAccess("flexrayFifoConfiguration_channelRef_Owner") &&
          ((MIFlexrayFifoConfiguration) _mdfElementOwner).hasReadAccess())
          {
            return (MIFlexrayFifoConfiguration) _mdfElementOwner;
          }
        else
          {
            return null;
          }
      }

    /**
     * Makes the same checks as the public getter. mdfGetReferencesInternal reads the owner through
     * this method.
     */
    public final Object getInternalFlexrayFifoConfigurationChannelRefOwner1082280246()
      {
        checkExists();
        if (isCurrentParentRole("flexrayFifoConfiguration_channelRef_Owner") &&
          _mdfElementOwner != null && hasReadAccess("flexrayFifoConfiguration_channelRef_Owner") &&
          ((MIFlexrayFifoConfiguration) _mdfElementOwner).hasReadAccess())
          {
            return (MIFlexrayFifoConfiguration) _mdfElementOwner;
          }
        else
          {
            return null;
          }
      }

    /**
     * Attaches a proxy as owner. If a real object owns this one, it is first detached through the
     * typed setter with null, so its channelRef list drops this instance. The proxy is then
     * stored, and the undo log, change log and scope flags record the new link.
     */
    public final void setFlexrayFifoConfigurationChannelRefOwner1082280246(AbstractMDFObjectProxy proxy)
      {
        if (_mdfElementOwner instanceof MDFObjectImpl)
          {
            setFlexrayFifoConfigurationChannelRefOwner1082280246((MIFlexrayFifoConfiguration) null);
          }
        mdfSetElementOwner(proxy, FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);
        if (needUndo())
          {
            logProxyRelationCreated("flexrayFifoConfiguration_channelRef_Owner", proxy, -1);
          }
        // The old value is logged as null because any previous real owner was already detached
        // above.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "channelRef", "flexrayFifoConfiguration_channelRef_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
      }

    /**
     * Changes the owner to a real FIFO configuration or to null. The previous owner is dropped in
     * one of three ways: a real owner in this role removes this object from its channelRef list; a
     * real owner in another role goes through mdfRemoveArtifactFromCurrentParentRole; a proxy
     * owner is cleared directly, with undo and change-log entries. This method never writes a
     * non-null owner into the slot itself; it adds this object to the new owner's channelRef list.
     */
    public final void setFlexrayFifoConfigurationChannelRefOwner1082280246(MIFlexrayFifoConfiguration me)
      {
        // Example: if this object is owned by configuration A in this role, calling with A returns
        // at once. Calling with B removes this object from A's channelRef list and adds it to B's.
        if ((isCurrentParentRole("flexrayFifoConfiguration_channelRef_Owner") ? _mdfElementOwner :null) != me)
          {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayFifoConfiguration_channelRef_Owner"))
              {
                ((MFlexrayFifoConfigurationImplHelper) _mdfElementOwner).getChannelRef1813353840().remove(this);
              }
            else if (_mdfElementOwner instanceof MDFObject)
              {
                // The owner holds this object in another role, so that other role's removal is
                // used and not the channelRef list.
                mdfRemoveArtifactFromCurrentParentRole();
              }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
              {
                AbstractMDFObjectProxy oldElementContent = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO); // notify change of owner
                if (needUndo())
                  {
                    logProxyRelationChanged("flexrayFifoConfiguration_channelRef_Owner", oldElementContent, me);
                  }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "channelRef", "flexrayFifoConfiguration_channelRef_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementContent), false);
              }
            // A null argument stops after the detach above, which leaves the object without an
            // owner.
            if (me != null)
              {
                ((MFlexrayFifoConfigurationImplHelper) me).getChannelRef1813353840().add(this);
              }
          }
      }

    /**
     * Hook for a FIFO configuration adding this instance to its channelRef list. A proxy owner is
     * first logged as replaced and then cleared. After that, a real previous owner removes this
     * object from its channelRef list, the new owner is stored, and the change log,
     * last-modification propagation and property event receive the old and new values.
     */
    @Override
    public final void internalRefByFlexrayFifoConfigurationChannelRefOwner1082280246(final MIFlexrayFifoConfiguration me)
      {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
        if (needUndo())
          {
            logProxyReplaced("flexrayFifoConfiguration_channelRef_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
          }
        mdfSetElementOwner(null, FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);
        }
    // The old owner is read before the slot is overwritten, so the log and event carry the
    // previous value. It is null when the owner was a proxy, because the proxy was cleared just
    // above.
    MIFlexrayFifoConfiguration oldElementContent = getFlexrayFifoConfigurationChannelRefOwner1082280246();
    // The previous owner is unlinked before mdfSetElementOwner stores the new one.
    if (getFlexrayFifoConfigurationChannelRefOwner1082280246() != null)  ((MFlexrayFifoConfigurationImplHelper) getFlexrayFifoConfigurationChannelRefOwner1082280246()).getChannelRef1813353840().remove(this);
    mdfSetElementOwner(me, FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "channelRef", "flexrayFifoConfiguration_channelRef_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementContent), getMDFObjectOrCreateProxyMDFObject(me),true);
    // Marks the parent chain as last modified, so the change is recorded above this object as
    // well.
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("flexrayFifoConfiguration_channelRef_Owner", oldElementContent, me);
      }

    /**
     * Hook for the owning configuration dropping this instance from channelRef. It clears the
     * owner slot and reports the old owner to the change log and listeners. A proxy owner is
     * cleared first, so in that case the old value reported is null.
     */
    @Override
    public final void internalUnrefByFlexrayFifoConfigurationChannelRefOwner1082280246(final MIFlexrayFifoConfiguration me)
      {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
        mdfSetElementOwner(null, FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);
        }
    MIFlexrayFifoConfiguration oldElementContent = getFlexrayFifoConfigurationChannelRefOwner1082280246();
    mdfSetElementOwner(null, FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "channelRef", "flexrayFifoConfiguration_channelRef_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementContent), null,true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("flexrayFifoConfiguration_channelRef_Owner", oldElementContent, null);
      }

// m d f   r e l a t e d   m e t h o d s

    public Set mdfGetElementContents()
      {
        // Any null entry in the superclass result is removed, so callers never find null in the
        // returned set.
        Set __tmpMdfGetElementContentsSet = super.mdfGetElementContents();

        __tmpMdfGetElementContentsSet.remove(null);
        return __tmpMdfGetElementContentsSet;
      }

    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
      {
        // Same null filtering as mdfGetElementContents, applied to the loaded contents.
        Set<MDFObject> __tmpMdfGetElementContentsSet = super.mdfGetLoadedElementContents();
        __tmpMdfGetElementContentsSet.remove(null);
        return __tmpMdfGetElementContentsSet;
      }

    public Set mdfGetInternalElementContents()
      {
        // Same null filtering, applied to the internal contents.
        Set __tmpMdfGetInternalElementContentsSet = super.mdfGetInternalElementContents();
        __tmpMdfGetInternalElementContentsSet.remove(null);
        return __tmpMdfGetInternalElementContentsSet;
      }

    /**
     * This class adds no invisible contents of its own, so the answer is the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents()
      {
        if (super.mdfContainsInvisbleElementContents())
          {
            return true;
          }
        return false;
      }

    public Class mdfGetInterfaceClass()
      {
        return MIFlexrayPhysicalChannelARRef.class;
      }

    /**
     * Clearing the field makes getRefTargets298793826 hand out fresh wrappers again. It also lets
     * mdfSetValueByID attach a list without raising the duplicate-attachment error.
     */
    public void detachModelReferences()
      {
        this._refTargets298793826 = null;
        super.detachModelReferences();
      }

    /**
     * Reports an element added to one of this object's features through the internal path. Unlike
     * elementAdded, it writes no undo entry and does not touch the opposite end.
     */
    public void internalElementAdded(MDFListImpl list, int feature, Object element)
      {
        // When events and the change log are both off, the method returns at once and
        // last-modification propagation is skipped too.
        boolean needEvent = needEvent();
        boolean needLog = mdfNeedChangeLog();
        if (!(needEvent || needLog))
          {
            return;
          }
        switch(feature)
          {
            case 298793826: // refTargets
              {
                if (needLog) mdfChangeLogRelationAdd(this, "flexrayPhysicalChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd("refTargets", element);
                break;
              }
            case 1082280246: // flexrayFifoConfiguration_channelRef_Owner
              {
                if (needLog) mdfChangeLogRelationAdd(this, "channelRef", "flexrayFifoConfiguration_channelRef_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd("flexrayFifoConfiguration_channelRef_Owner", element);
                break;
              }
            // Feature IDs not handled here go to the superclass.
            default:
              super.internalElementAdded(list, feature, element);
              break;
          }
      }

    /**
     * Removal counterpart of internalElementAdded. For refTargets the index goes to the change log
     * through the RemoveAt variant; the owner case logs without an index.
     */
    public void internalElementRemoved(MDFListImpl list, int feature, Object element, int index)
      {
        boolean needEvent = needEvent();
        boolean needLog = mdfNeedChangeLog();
        if (!(needEvent || needLog))
          {
            return;
          }
        switch(feature)
          {
            case 298793826: // refTargets
              {
                if (needLog) mdfChangeLogRelationRemoveAt(this, "flexrayPhysicalChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove("refTargets", element);
                break;
              }
            case 1082280246: // flexrayFifoConfiguration_channelRef_Owner
              {
                if (needLog) mdfChangeLogRelationRemove(this, "channelRef", "flexrayFifoConfiguration_channelRef_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove("flexrayFifoConfiguration_channelRef_Owner", element);
                break;
              }
            default:
              super.internalElementRemoved(list, feature, element, index);
              break;
          }
      }

    /**
     * Checks a refTargets addition before it happens. Null throws NullPointerException, and a
     * proxy is accepted with no further checks. Any other element must pass the outermost-package
     * check, must not already be in the list (otherwise DuplicateException) and must be a FlexRay
     * physical channel (otherwise TypeMismatchException). Other features are checked by the
     * superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int feature, Object element, int index, boolean checkContainer)
      {
        switch(feature)
              {
            case 298793826: // refTargets
              {
                if (element == null)
                  {
                    throw new NullPointerException();
                  }
                boolean __tmpElementIsProxy = element instanceof AbstractMDFObjectProxy;
                if (__tmpElementIsProxy) return;
                boolean __tmpElementIsMDFObject = element instanceof MDFObjectImpl;
                   // The MDFBaseObject cast comes before the type test, so an element that is not
                   // a model object fails here with ClassCastException and not with
                   // TypeMismatchException.
                   MDFOutermostPackage __tmpMdfOutermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                // check if we can connect this object
                this.outermostPackageEquals(__tmpMdfOutermostPackage, element);
                // Rejecting duplicates keeps each real channel at most once in refTargets.
                if (list.contains(element))
                  {
                    throw new DuplicateException(element, this);
                  }
                if (!(element instanceof MIFlexrayPhysicalChannel))
                  {
                    throw new TypeMismatchException(MIFlexrayPhysicalChannel.class, element, this);
                  }
                break;
              }
            default:
              super.canBeElementAdded(list, feature, element, index, checkContainer);
              break;
          }
      }

    /**
     * Removals from refTargets are not refused here; other features are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int feature, Object element, int index)
      {
        switch(feature)
              {
            case 298793826: // refTargets
              {
                boolean __tmpElementIsMDFObject = element instanceof MDFObjectImpl;
                break;
              }
            default:
              super.canBeElementRemoved(list, feature, element, index);
              break;
          }
      }

    /**
     * Runs after an element has entered the refTargets list. A proxy gets only undo and change-log
     * records and a scope-flag update, because there is no real channel to link back. For a real
     * channel, the channel is first told to add this object to its opposite end. The undo entry,
     * change log, last-modification propagation, add event and scope-flag update follow.
     */
    public void elementAdded(MDFListImpl list, int feature, int index, Object element)
      {
        switch(feature)
          {
            case 298793826: // refTargets
              {
                if (element instanceof AbstractMDFObjectProxy)
                  {
                    if (needUndo())
                      {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) element, -1);
                      }
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "flexrayPhysicalChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                  }
                else
                  {
// make sure to set connection on opposite to support owner connection change if only one side is set
                ((MFlexrayPhysicalChannelImplHelper) element).internalRefByFlexrayPhysicalChannelARRefRefTargetsOwner1061754610(this);    // add to opposite role
                if (needUndo())
                  {
                    // The undo entry holds both the add and the remove method, so undoing the add
                    // removes the element again.
                    logItemAdd((MDFListImpl) getRefTargets298793826(), _addMethod, _removeMethod, element);
                  }
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "flexrayPhysicalChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAdd("refTargets", element);
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                  }
                break;
              }
            default:
              super.elementAdded(list, feature, index, element);
              break;
          }
      }

    /**
     * Removal counterpart of elementAdded. A real channel is first unlinked from its opposite end,
     * and then the undo entry, change log, propagation and remove event follow. A proxy gets only
     * undo and change-log records. The scope-flag update runs in both cases.
     */
    public void elementRemoved(MDFListImpl list, int feature, int index, Object element)
      {
        switch(feature)
          {
            case 298793826: // refTargets
              {
                if (!(element instanceof AbstractMDFObjectProxy))
                  {
                    // inverse assocation
                ((MFlexrayPhysicalChannelImplHelper) element).internalUnrefByFlexrayPhysicalChannelARRefRefTargetsOwner1061754610(this);    // remove from opposite role
                    if (needUndo())
                      {
                        // The methods are swapped compared with elementAdded, because undoing a
                        // removal means adding the element back.
                        logItemRemove((MDFListImpl) getRefTargets298793826(), _removeMethod, _addMethod, element);
                      }
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "flexrayPhysicalChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemove("refTargets", element);
                  }
                else
                  {
                    // proxy is attached
                    if (needUndo())
                      {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) element, -1);
                      }
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "flexrayPhysicalChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
                  }
                // Runs for proxies and real channels alike.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;
              }
            default:
              super.elementRemoved(list, feature, index, element);
              break;
          }
      }

    /**
     * Sets a feature by name. The switch uses String.hashCode as a quick first filter, and each
     * case repeats an equals check, so a different name with the same hash throws
     * IllegalArgumentException instead of writing the wrong feature. Unknown names throw rather
     * than falling back to the superclass.
     */
    public void mdfSetValue(String feature, Object value)
      {         
      switch(feature.hashCode()) {
        case -1292606225: // refTargets           
          {            
            if (!"refTargets".equals(feature)) throw new IllegalArgumentException(feature);
            // The value must be a Collection; it is passed to collectionSetting, the same method
            // mdfReplaceData uses to fill this list.
            this.collectionSetting(getRefTargets298793826(),(Collection) value);
            
            break;
          }
        case -1260132438: // flexrayFifoConfiguration_channelRef_Owner            
          {
            if (!"flexrayFifoConfiguration_channelRef_Owner".equals(feature)) throw new IllegalArgumentException(feature);
            // A proxy goes to the overload that stores it directly. A real configuration goes to
            // the typed overload, which updates that configuration's channelRef list.
            if (value instanceof AbstractMDFObjectProxy)
            {
              setFlexrayFifoConfigurationChannelRefOwner1082280246((AbstractMDFObjectProxy) value);
            }
            else
            {
              setFlexrayFifoConfigurationChannelRefOwner1082280246((MIFlexrayFifoConfiguration) value);
            }
            break;
          }
        // UUID, XMIID, index, value and nameUniquenessSuffix are listed here because the default
        // case throws instead of delegating to the superclass.
        case 2616251: // UUID            
          {
            if (!"UUID".equals(feature)) throw new IllegalArgumentException(feature);
            setUUID((String) value);
            break;
          }
        case 3079842: // dest            
          {
            if (!"dest".equals(feature)) throw new IllegalArgumentException(feature);
            setDest((MIFlexrayPhysicalChannelTypesEnum) value);
            break;
          }
        case 83636239: // XMIID               
          {
            if (!"XMIID".equals(feature)) throw new IllegalArgumentException(feature);
            setXMIID((String) value);
            break;
          }
        case 100346066: // index            
          {
            if (!"index".equals(feature)) throw new IllegalArgumentException(feature);
            setIndex((BigInteger) value);
            break;
          }
        case 111972721: // value           
          {
            if (!"value".equals(feature)) throw new IllegalArgumentException(feature);
            setValue((String) value);
            break;
          }
        case 579802052: // nameUniquenessSuffix            
          {
            if (!"nameUniquenessSuffix".equals(feature)) throw new IllegalArgumentException(feature);
            setNameUniquenessSuffix((String) value);
            break;
          }                
        default:
          {
            throw new IllegalArgumentException(feature);
          }
      }
    }

    /**
     * Attaches storage by feature ID. refTargets can be attached only while the field is null; a
     * second attachment throws MDFIllegalDuplicateListAttachmentException until
     * detachModelReferences clears the field.
     */
    public void mdfSetValueByID(int feature, Object value)
      {
        switch(feature)
          {
            case 298793826: // refTargets
            {
                if (this._refTargets298793826 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " +  "refTargets298793826");
                _refTargets298793826 = (java.util.Collection) value;
              break;
            }
          case 550346229: // dest
            {
              break;
            }            
          case 1082280246: // flexrayFifoConfiguration_channelRef_Owner
            {
              break;
            }
            default:
              super.mdfSetValueByID(feature, value);
              break;
          }
      }

    /**
     * Only refTargets has an element type here. Any other name, including the owner link and the
     * attributes, throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature)
      {
      switch(feature.hashCode()) {
        case -1292606225: // refTargets
          {
            if (!"refTargets".equals(feature)) throw new IllegalArgumentException(feature);
            return MIFlexrayPhysicalChannel.class;
          }
        default:
          {
            throw new IllegalArgumentException(feature);
          }
      }
    }

    /**
     * Maps each feature name to its declared type. refTargets is reported as Set, although its
     * getters are declared to return Collection.
     */
    public Class mdfGetFeatureType(String feature)
      {
      switch(feature.hashCode()) {
        case -1292606225: // refTargets           
          {
            if (!"refTargets".equals(feature)) throw new IllegalArgumentException(feature);
            return Set.class;
          }
        case -1260132438: // flexrayFifoConfiguration_channelRef_Owner           
          {
            if (!"flexrayFifoConfiguration_channelRef_Owner".equals(feature)) throw new IllegalArgumentException(feature);
            return MIFlexrayFifoConfiguration.class;
          }
        case 2616251: // UUID           
          {
            if (!"UUID".equals(feature)) throw new IllegalArgumentException(feature);
            return String.class;
          }
        case 3079842: // dest                      
          {
            if (!"dest".equals(feature)) throw new IllegalArgumentException(feature);
            return MIFlexrayPhysicalChannelTypesEnum.class;
          }
        case 83636239: // XMIID           
          {
            if (!"XMIID".equals(feature)) throw new IllegalArgumentException(feature);
            return String.class;
          }
        case 100346066: // index            
          {
            if (!"index".equals(feature)) throw new IllegalArgumentException(feature);
            return BigInteger.class;
          }
        case 111972721: // value           
          {
            if (!"value".equals(feature)) throw new IllegalArgumentException(feature);
            return String.class;
          }
        case 579802052: // nameUniquenessSuffix           
          {
            if (!"nameUniquenessSuffix".equals(feature)) throw new IllegalArgumentException(feature);
            return String.class;
          }        
        default:
          {
            throw new IllegalArgumentException(feature);
          }
      }
    }

    /**
     * This class declares no units; both unit queries use the superclass answer.
     */
    public String mdfGetUnit(String feature)
      {
return super.mdfGetUnit(feature);
      }

    public boolean mdfHasUnit(String feature)
      {
return super.mdfHasUnit(feature);
      }

    /**
     * Name-based read that mirrors mdfSetValue with the same hash-then-equals guard. The owner is
     * read through the role-checked getter.
     */
    public Object mdfGetValue(String feature)
      {
      String lc_feature = feature;
      switch(lc_feature.hashCode()) {
        case -1292606225: // refTargets           
          {
            if (!"refTargets".equals(lc_feature)) throw new IllegalArgumentException(feature);
            return getRefTargets298793826();
          }
        case -1260132438: // flexrayFifoConfiguration_channelRef_Owner           
          {
            if (!"flexrayFifoConfiguration_channelRef_Owner".equals(lc_feature)) throw new IllegalArgumentException(feature);
            return getFlexrayFifoConfigurationChannelRefOwner1082280246();
          }
        case 2616251: // UUID            
          {
            if (!"UUID".equals(lc_feature)) throw new IllegalArgumentException(feature);
            return getUUID();
          }
        case 3079842: // dest            
          {
            if (!"dest".equals(lc_feature)) throw new IllegalArgumentException(feature);
            return getDest();
          }
        case 83636239: // XMIID           
          {
            if (!"XMIID".equals(lc_feature)) throw new IllegalArgumentException(feature);
            return getXMIID();
          }
        case 100346066: // index            
          {
            if (!"index".equals(lc_feature)) throw new IllegalArgumentException(feature);
            return getIndex();
          }
        case 111972721: // value           
          {
            if (!"value".equals(lc_feature)) throw new IllegalArgumentException(feature);
            return getValue();
          }
        case 579802052: // nameUniquenessSuffix           
          {
            if (!"nameUniquenessSuffix".equals(lc_feature)) throw new IllegalArgumentException(feature);
            return getNameUniquenessSuffix();
          }        
        default:
          {
            throw new IllegalArgumentException(feature);
          }
      }
    }

    /**
     * Puts this class's relations into the map under fully qualified names, then lets the
     * superclass add its own. A removed object adds nothing, not even the superclass entries.
     */
    public void mdfGetReferences(java.util.Map theElements)
      {
        if (mdfIsRemoved()) return;
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.refTargets", this.getRefTargets298793826());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.flexrayFifoConfiguration_channelRef_Owner", this.getFlexrayFifoConfigurationChannelRefOwner1082280246());
    super.mdfGetReferences(theElements);
      }

    /**
     * Uses the same keys as mdfGetReferences, but refTargets is given as the list's internal
     * backing list and the owner is read through the internal getter.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
      {
        if (mdfIsRemoved()) return;
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.refTargets", ((MDFListImpl) this.getRefTargets298793826()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.flexrayFifoConfiguration_channelRef_Owner", this.getInternalFlexrayFifoConfigurationChannelRefOwner1082280246());
    super.mdfGetReferencesInternal(theElements);
      }

    /**
     * Only refTargets is handled here. The value is cast to a channel first, so a value of another
     * type fails with ClassCastException before anything is removed.
     */
    public void mdfRemoveValue(String feature, Object value)
      {
        if ("refTargets".equals(feature))
          {
            this.getRefTargets298793826().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel) value);
            return;
          }        
        super.mdfRemoveValue(feature, value);
      }

    /**
     * Stored dest value. Null means unset, which is also the initial value reported by
     * mdfGetInitialValue.
     */
    protected MIFlexrayPhysicalChannelTypesEnum _dest550346229 = null;
    /**
     * Setter handle passed to the undo log by setDest, together with the old and new values.
     */
    private static final java.lang.reflect.Method _dest550346229_setMethod = mdfGetMethod1(MFlexrayPhysicalChannelARRefImpl.class, "setDest", MIFlexrayPhysicalChannelTypesEnum.class);

    /**
     * Returns null when read access to dest is denied, so the caller cannot tell this apart from
     * an unset value.
     */
    public final MIFlexrayPhysicalChannelTypesEnum getDest()
      {
        checkExists();
        if (hasReadAccess("dest"))
          {
            return _dest550346229;
          }
        return null;
      }

    /**
     * Does nothing without write access. The write is wrapped in operationStarted4Attribute and
     * operationFinished; if the start call declines, nothing is written. An identical value skips
     * logging and events. Example: with dest null and X passed in, the field becomes X, and the
     * undo log, change log and event each receive the pair (null, X).
     */
    public final void setDest(final MIFlexrayPhysicalChannelTypesEnum mdfValue)
      {
        MIFlexrayPhysicalChannelTypesEnum tr = mdfValue;
        if (!hasWriteAccess("dest"))
          {
            return;
          }
        final MIFlexrayPhysicalChannelTypesEnum oldValue = _dest550346229;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, mdfValue))
          {
            try
              {
                if (_dest550346229 != tr)
                  {
                    _dest550346229 = tr;
                    if (needUndo())
                      {
                        logPropertySet(_dest550346229_setMethod, oldValue, tr);
                      }
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this,"dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, tr);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, tr);
                  }
              }
            finally
              {
                // The finally block makes sure operationFinished runs even when logging or a
                // listener throws, which balances the successful start call.
                operationFinished();
              }
          }
      }

    /**
     * This class has no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes()
      {
        super.cleanupLazyAndVolatileAttributes();
      }

    /**
     * Clears this class's state before the superclass's. dest is reset through setDest only when
     * it is set; refTargets is emptied with internalClear; the owner link is dropped through the
     * typed setter, so the configuration's channelRef list loses this instance.
     */
    public void cleanup()
      {
        if (_dest550346229 != null) setDest(null);
        ((MDFListImpl) getRefTargets298793826()).internalClear(false);
        setFlexrayFifoConfigurationChannelRefOwner1082280246((MIFlexrayFifoConfiguration) null);
        super.cleanup();
      }

    /**
     * dest starts as null. Other names, and any name that shares dest's hash but fails the equals
     * check, fall through to the superclass.
     */
    public Object mdfGetInitialValue(String feature)
      {
        switch(feature.hashCode())
          {
            case 3079842: // dest
              {
                if ("dest".equals(feature))
                  {
                    return null;
                  }
                break;
              }
          }
        return super.mdfGetInitialValue(feature);
      }

    /**
     * Reflective read keyed by a metamodel feature object. checkQualifiedName matches the package,
     * class and feature names; unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject feature)
      {
        if (checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannelARRef", "refTargets"))
          {
            return this.getRefTargets();
          }
        if (checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannelARRef", "dest"))
          {
            return this.getDest();
          }
        if (checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannelARRef", "flexrayFifoConfiguration_channelRef_Owner"))
          {
            return this.getFlexrayFifoConfigurationChannelRefOwner();
          }
        return super.refGetValue(feature);
      }

    /**
     * Reflective write with the same matching as refGetValue. Each branch uses the same setter as
     * mdfSetValue, except that the owner here always goes through the typed setter.
     */
    public void refSetValue(RefObject feature, Object value)
      {
        if (checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannelARRef", "refTargets"))
            {
              this.collectionSetting(this.getRefTargets298793826(),(Collection) value);            
            }
        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannelARRef", "dest"))
            {
              this.setDest((MIFlexrayPhysicalChannelTypesEnum) value);              
            }
        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannelARRef", "flexrayFifoConfiguration_channelRef_Owner"))
            {
            this.setFlexrayFifoConfigurationChannelRefOwner((MIFlexrayFifoConfiguration) value);            
            }
        else
            {
              super.refSetValue(feature, value);
            }
      }

    /**
     * Looks up the metaclass on the first call and caches it in _metaClass; later calls return the
     * cached object.
     */
    public RefClass refGetClass()
      {
        if (_metaClass == null)
          {
            _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayPhysicalChannelARRefClass.class);
          }
        return _metaClass;
      }

    /**
     * For the owner feature, the opposite collection is the configuration's channelRef list.
     * refTargets and every other feature are answered by the superclass.
     */
    public java.util.List internalGetOppositeCollection(int feature, Object element)
      {
        switch(feature)
          {
            case 1082280246: // flexrayFifoConfiguration_channelRef_Owner
              {
                return ((MFlexrayFifoConfigurationImplHelper) element).getChannelRef1813353840();
              }
            case 298793826: // refTargets - this attribute has no opposite which can be between master and dependent
            default:
              return super.internalGetOppositeCollection(feature, element);
          }
      }

    /**
     * Creates a copy in the clone environment's destination package. A reused object keeps its
     * version id; any other clone gets a new UUID. An object that is not reusable can still be
     * reused if the repository ignores disabled reuse, and its clone is then registered as needing
     * a branch; otherwise reuse throws UnsupportedOperationException. The clone is put into both
     * maps before the attributes are copied, so internalCloneRelations can find it later.
     */
    public MIFlexrayPhysicalChannelARRef internalClone(CloneEnvironment cloneEnvironment)
      {
        boolean __tmpFlagForceCheckoutAllReuseElementsOfThisClone = false;
        boolean __tmpForeignOutermostPackage = cloneEnvironment._foreignDestinationOutermostPackage;
        String __tmpVersionIDOfNewObject = null;
        // Reuse is never considered when the destination package is foreign.
        boolean __tmpisReuse = !__tmpForeignOutermostPackage && cloneEnvironment.isReuse(this);
        if (__tmpisReuse)
          {
            if (!mdfIsReuseable())
              {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                  {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                  }
                __tmpFlagForceCheckoutAllReuseElementsOfThisClone = true;
              }
            logArtifactReused();
          }
        __tmpVersionIDOfNewObject = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMFlexrayPhysicalChannelARRef newme = new VMFlexrayPhysicalChannelARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast assumes the object being cloned is a VMFlexrayPhysicalChannelARRef, so its
    // additional business data can be carried over.
    newme.businesshookMDFSetAdditionalData(((VMFlexrayPhysicalChannelARRef) this).businesshookMDFGetAdditionalData());

        // The clone gets a fresh XMI id unless it goes to a foreign package with XMI ids
        // preserved, in which case it takes the original's id. If the original has no XMI id, the
        // clone's stays unset.
        if (this.getXMIID() != null)
          {
            if (!(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs))
              {
                newme.mdfGenXmiId();
              }
            else
              {
                newme.setXMIID(this.getXMIID());
              }
          }
        newme.mdfInternalSetUUID(__tmpVersionIDOfNewObject);
        cloneEnvironment._clonesToOriginal.put(newme, this);
        cloneEnvironment._originalToClone.put(this, newme);

      if (cloneEnvironment._withAttributes)
        {
        // Attributes are copied only when the environment asks for them; otherwise the clone keeps
        // its defaults.
        cloneAttributes(newme, cloneEnvironment);
        }

        // move files to the new location
        if (cloneEnvironment._reattachFiles)
          {
            this.reattachFiles(newme);
          }
        if(__tmpFlagForceCheckoutAllReuseElementsOfThisClone)
          {
            // Reuse forced past a disabled reuse setting needs a branch, so the clone is
            // registered with the repository here.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newme);
          }
        return newme;
      }

    /**
     * Copies dest when the environment allows that attribute, then lets the superclass copy its
     * own. dest is read through getDest, so without read access null is copied.
     */
    protected void cloneAttributes(MFlexrayPhysicalChannelARRefImpl  newme, CloneEnvironment cloneEnvironment)
      {
if (cloneEnvironment.cloneAttribute("dest"))
          {
            newme.setDest(getDest());
          }
        super.cloneAttributes(newme, cloneEnvironment);
      }


    /**
     * This class has no children of its own, so only the superclass children are cloned.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newMDFObject)
      {
        super.cloneChildren(cloneEnvironment, newMDFObject);  // be recursive
        MFlexrayPhysicalChannelARRefImpl  newme = (MFlexrayPhysicalChannelARRefImpl) newMDFObject;
      }


    /**
     * Rebuilds refTargets on the clone once all clones exist, and only when this object has a
     * stored list. A target that was cloned as well is replaced by its clone. A target outside the
     * clone set is handled only if cloneExternalRelation allows it: for a foreign destination
     * package its whole composite tree is cloned, otherwise the original target is shared. A
     * disallowed link may be recorded as an open association end instead.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
      {
        super.internalCloneRelations(cloneEnvironment);
        MFlexrayPhysicalChannelARRefImpl  newme = (MFlexrayPhysicalChannelARRefImpl) cloneEnvironment._originalToClone.get(this);
        // refTargets
        if (_refTargets298793826 != null)
          {
            for (Iterator it = this._refTargets298793826.iterator(); it.hasNext();)
              {
                Object o = it.next();
                MDFObject target = (MDFObject) cloneEnvironment._originalToClone.get(o);
                // Example: cloning this object together with channel C links the clone to C's
                // clone. If C is not cloned and external links are allowed within the same
                // package, the clone links to C itself.
                if (target == null)
                  {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType destMetaClassType = ((MDFObjectImpl) o).getDomainMetaClassType();

                    boolean __tmpClone0 = cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(o, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceMetaClassType, destMetaClassType));
                  
                    if (__tmpClone0)
                      {
                    
                        // Even when cloning is allowed, _onlyFillOpenAssociationSet or an ignored
                        // external relation suppresses the link.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                          {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                              {
                                target = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
                                newme.getRefTargets298793826().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel) target);
                              }
                            else
                              {
                                // Within the same package the contains check skips targets the
                                // clone already has; the foreign-package branch above adds without
                                // this check.
                                if (newme.getRefTargets298793826().contains(o) == false)
                                  {
                                    newme.getRefTargets298793826().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel) o);
                                  }
                          }
                      }
                    }
                else
                    {
                    // A disallowed external link is noted as an open association end only when the
                    // environment collects such ends.
                    if (cloneEnvironment._fillOpenAssociationsSet)
                      {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                      }
                  }
                  }
                else
                  {
                    // add to remaped data structure
                    if (newme.getRefTargets298793826().contains(target) == false)
                      {
                        newme.getRefTargets298793826().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel) target);
                      }
                  }
              }
          }
      }


    /**
     * Adds one MDFReference for each relation the environment accepts. refTargets counts when a
     * list is stored or empty relations are included; the owner counts only when this object
     * currently holds that parent role or empty relations are included. Each reference carries
     * both end names and both qualified names.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment)
      {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets298793826 != null) )
          {
            references.add(new MDFReference(this, getRefTargets(), "refTargets", "flexrayPhysicalChannelARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.flexrayPhysicalChannelARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
          }
        if (environment.acceptRelation(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO)&&
              (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayFifoConfiguration_channelRef_Owner")))
                  {
              references.add(new MDFReference(this, getFlexrayFifoConfigurationChannelRefOwner(), "flexrayFifoConfiguration_channelRef_Owner", "channelRef", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.flexrayFifoConfiguration_channelRef_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.channelRef", FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO));
                  }
        super.internalCollectMDFReferences(references, environment);
      }


    /**
     * Same selection as internalCollectMDFReferences, but refTargets is passed as the backing list
     * and no end names are recorded.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment)
      {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets298793826 != null) )
          {
            references.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
          }
        if (environment.acceptRelation(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO)&&
              (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayFifoConfiguration_channelRef_Owner")))
                  {
              references.add(new MDFInternalReference(this, getFlexrayFifoConfigurationChannelRefOwner(), FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO));
                  }
        super.internalCollectInternalMDFReferences(references, environment);
      }

    /**
     * dest is converted to a string with getStringValue and stored under its qualified name.
     */
    public void mdfGetAttributes(Map<String, String> hash)
      {
        hash.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.dest", this.getStringValue(this.getDest()));
        super.mdfGetAttributes(hash);
      }

    /**
     * Writes the raw dest field before the superclass attributes. readAttributes reads in the same
     * order, so the two methods must stay in step.
     */
    public void writeAttributes(IMDFModelSerializationWriter imsw) throws IOException
      {
    imsw.writeEnumAttribute(_dest550346229);

        super.writeAttributes(imsw);
      }

    /**
     * refTargets is written before the superclass relations, matching the order in readRelations.
     */
    public void writeRelations(IMDFModelSerializationWriter imsw) throws IOException
      {
    imsw.writeMultiRelation(_refTargets298793826);
        super.writeRelations(imsw);
      }

    /**
     * Assigns the field directly, bypassing setDest, so reading produces no undo entry, change log
     * or events.
     */
    public void readAttributes(IMDFModelSerializationReader imsr) throws IOException
      {
    _dest550346229 = (MIFlexrayPhysicalChannelTypesEnum) imsr.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(imsr);
      }

    /**
     * The reader returns the list bound to this object with both feature IDs. It is assigned
     * directly, not through mdfSetValueByID, so the duplicate-attachment check does not apply.
     */
    public void readRelations(IMDFModelSerializationReader imsr) throws IOException
      {
    _refTargets298793826 = imsr.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 298793826, 1061754610);
        super.readRelations(imsr);
      }

    /**
     * Adds this class's fields to the superclass figure: one pointer, 16 bytes for dest, one
     * pointer for the relation, and the list's own size when one is attached. The statistic
     * records that size as a COLLECTION, or 0 when there is no list. The total is then padded.
     * Example with pointer size P and no list: superclass figure + 2P + 16, before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
      {
        long mdfMemoryConsumption = super.calculateMemoryUsageOfObject(statistic);
        mdfMemoryConsumption += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // attributes
        mdfMemoryConsumption += 16L; // enum attribute dest
        // children: none
        // relations
        mdfMemoryConsumption += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // multi relations
        if (this._refTargets298793826 != null)
          {
            long mdfMemSizeOfSet = ((MDFListImpl) this._refTargets298793826).calculateMemorySize();
            if (statistic != null)
              {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mdfMemSizeOfSet);
              }
            mdfMemoryConsumption += mdfMemSizeOfSet;
          }
        else
          {
            if (statistic != null)
              {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
              }
          }
        // doing some adjustments for word sizes
        mdfMemoryConsumption = MDFSizeCalculationUtil.addPadding(mdfMemoryConsumption);
        return mdfMemoryConsumption;
      }

    /**
     * A rough estimate that does not inspect the list: 16 for the base object, two pointers, 16
     * for dest and an average collection size, whether or not refTargets is attached.
     */
    public long getEstimatedMemoryUsage()
      {
        long mdfMemoryConsumption = 16L; // base object
        mdfMemoryConsumption += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // attributes
        mdfMemoryConsumption += 16L; // enum attribute dest
        // children: none
        // relations
        mdfMemoryConsumption += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        mdfMemoryConsumption += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return mdfMemoryConsumption;
      }

    /**
     * Only ChangedMarker is accepted, and the superclass answers it. Any other marker throws
     * IllegalArgumentException, including one whose hash matches but whose text differs.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
      {
      switch (marker.hashCode()) {
        case -991151122: // ChangedMarker
          {
            if (!"ChangedMarker".equals(marker)) throw new IllegalArgumentException("unknown marker " + marker);
            return super.mdfIsMarkedAsChanged(marker);
          }
        default:
          {
            throw new IllegalArgumentException("unknown marker " + marker);
          }
        }
      }


  

  @Override
  public final MIFlexrayPhysicalChannel getRefTarget() {
    // Single-value view over refTargets; getSingleRefTarget decides what happens when the list
    // holds no entries or several.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIFlexrayPhysicalChannel value) {
    // Writes through the same refTargets collection, so additions and removals pass through the
    // usual checks and callbacks.
    setSingleRefTarget(getRefTargets(), value);
  }
}
