/*
 * Implements a model object with three features: one enum attribute (the time sync technology), a
 * single owner reference to a time synchronization object, and an ordered, owned list of
 * ordered-master elements. Setters and list callbacks keep both ends of each relation in step by
 * calling internal ref/unref methods on the opposite object. They then record undo, change-log,
 * last-modification and event entries, each only when the matching need check is true. Until a
 * backing list is attached by mdfSetValueByID or readRelations, the list getter returns a new
 * wrapper on every call. Access by feature name, by JMI feature object, cloning, serialization and
 * memory estimates all route to the same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MTimeSyncClientConfigurationImpl extends MARObjectImpl
                                              implements MITimeSyncClientConfiguration,
                                                         MTimeSyncClientConfigurationImplHelper
{

    /**
       Default constructor.
    */
    public MTimeSyncClientConfigurationImpl(
        final MDFOutermostPackageImpl outermostPackage
    )
    {
        super(outermostPackage);
    }

    /**
       Constructor.
    */
    protected MTimeSyncClientConfigurationImpl(
        final MDFOutermostPackageImpl outermostPackage,
        final String uuid,
        final String xmiid
    )
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
       Replace the data of this object through the data of a given object.
     * @param dataSourceArg object whose data shall replace the own data
     * @param mdfIntf class defining the data to be replaced
    */
    @Override
    public void mdfReplaceData(MDFObject dataSourceArg, Class mdfIntf)
    {
        // The superclass replaces the inherited features first, so this method only has to handle
        // the three features declared in this class.
        super.mdfReplaceData(dataSourceArg, mdfIntf);
        // Both checks must pass: the source must be of this interface and the requested interface
        // must cover it. Otherwise only the inherited data is replaced and this class's own
        // features keep their values.
        if (dataSourceArg instanceof MITimeSyncClientConfiguration && MITimeSyncClientConfiguration.class.isAssignableFrom(mdfIntf))
        {
            // The helper interface is needed to reach the numbered accessors, which are not all
            // part of the public interface.
            MTimeSyncClientConfigurationImplHelper dataSource = (MTimeSyncClientConfigurationImplHelper) dataSourceArg;

            {
            // The technology is copied as a value. The setter below silently does nothing when
            // this object lacks write access to the attribute.
            MITimeSyncTechnologyEnum replacement = dataSource.getTimeSyncTechnology();
            setTimeSyncTechnology(replacement);
            }
            {
            // The owner is moved rather than shared. The source is detached first, and its setter
            // unlinks the owner through internalUnref. Only then does this object take the owner,
            // so these calls never link both clients to it at once. A null owner on the source
            // leaves this object's owner unchanged.
            MITimeSynchronization c = dataSource.getTimeSynchronizationTimeSyncClientOwner1685379551();
            if (c != null)
            {
            dataSource.setTimeSynchronizationTimeSyncClientOwner1685379551(null);
            setTimeSynchronizationTimeSyncClientOwner1685379551(c);
            }
            }
            {
                // The elements are copied into a separate ArrayList before the source list is
                // cleared. Without the copy, c would be the live source view and would already be
                // empty when handed to collectionSetting.
                List c = new ArrayList(dataSource.getOrderedMaster1355667937());
                dataSource.getOrderedMaster1355667937().clear();
                collectionSetting(getOrderedMaster1355667937(), c);
            }
        }
    }

    /**
       TimeSyncClientConfiguration:RefRelationFull: navigation TimeSynchronizationTimeSyncClientOwner.
    */
    @Override
    public final MITimeSynchronization getTimeSynchronizationTimeSyncClientOwner()
    {
        // Goes through the numbered getter, so the same parent-role and read-access checks apply
        // and a null result can also mean "not readable".
        return getTimeSynchronizationTimeSyncClientOwner1685379551();
    }

    /**
       TimeSyncClientConfiguration:RefRelationFull: navigation TimeSynchronizationTimeSyncClientOwner.
    */
    @Override
    public final void setTimeSynchronizationTimeSyncClientOwner(final MITimeSynchronization value)
    {
        // Delegates to the full setter, which also updates the opposite end, the undo log, the
        // change log and events.
        setTimeSynchronizationTimeSyncClientOwner1685379551(value);
    }

    /**
       TimeSyncClientConfiguration:MultiRefRelationFull: navigation OrderedMaster.
    */
    @Override
    public final List<MIOrderedMaster> getOrderedMaster()
    {
        // Returns the same lazily created list view as the numbered getter, typed for callers of
        // the public interface.
        return getOrderedMaster1355667937();
    }

    /**
       Method object for "setTimeSynchronizationTimeSyncClientOwner1685379551" method.
    */
    private static final Method _timeSynchronization_timeSyncClient_Owner1685379551_setMethod = mdfGetMethod1(
        MTimeSyncClientConfigurationImpl.class,
        "setTimeSynchronizationTimeSyncClientOwner1685379551",
        MITimeSynchronization.class
    );

    /**
       TimeSyncClientConfiguration -> TimeSynchronization_timeSyncClient_Owner [RefRelationFull::TimeSync Client Owner].
    */
    @Override
    public final MITimeSynchronization getTimeSynchronizationTimeSyncClientOwner1685379551() {
      // Fails on a removed object before the owner slot is read.
      checkExists();

      // The inherited owner slot holds the parent in whatever role it currently has, so the role
      // check keeps a parent held in another role from being returned here. The owner must also be
      // non-null, the relation readable and the owner object itself readable. Null is therefore
      // returned both for "no owner" and for "owner not visible".
      if (
          isCurrentParentRole("timeSynchronization_timeSyncClient_Owner") &&
          _mdfElementOwner != null &&
          hasReadAccess("timeSynchronization_timeSyncClient_Owner") &&
          ((MITimeSynchronization)_mdfElementOwner).hasReadAccess()
        )
      {
        return (MITimeSynchronization)_mdfElementOwner;
      }
      return null;
    }

    /**
       TimeSyncClientConfiguration -> TimeSynchronization_timeSyncClient_Owner [RefRelationFull::TimeSync Client Owner].
    */
    public final Object getInternalTimeSynchronizationTimeSyncClientOwner1685379551() {
      // Applies exactly the same four checks as the public getter but is typed Object.
      // mdfGetReferencesInternal uses it to fill its map.
      checkExists();

      if (
          isCurrentParentRole("timeSynchronization_timeSyncClient_Owner") &&
          _mdfElementOwner != null &&
          hasReadAccess("timeSynchronization_timeSyncClient_Owner") &&
          ((MITimeSynchronization)_mdfElementOwner).hasReadAccess()
        )
      {
        return (MITimeSynchronization)_mdfElementOwner;
      }
      return null;
    }

    /**
       TimeSyncClientConfiguration -> TimeSynchronization_timeSyncClient_Owner [RefRelationFull::TimeSync Client Owner].

       internally used.
    */
    public final void setTimeSynchronizationTimeSyncClientOwner1685379551(final AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner object is detached through the full setter, so its opposite end is unlinked
        // and the removal is logged. An owner that is already a proxy is simply overwritten by the
        // call below.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // detach from the current non-proxy owner first
            setTimeSynchronizationTimeSyncClientOwner1685379551((MITimeSynchronization) null);
        }

        // do not set opposite relation by opposite set method -> side effect

        mdfSetElementOwner(mdfObjectProxy, TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);

        // A single-valued relation has no list position, so -1 is logged as the index of the
        // created proxy relation.
        if (needUndo())
        {
            logProxyRelationCreated(
                "timeSynchronization_timeSyncClient_Owner",
                mdfObjectProxy,
                -1);
        }

        // The change log records this as a set from null to the proxy's model object, whatever was
        // stored before.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                this,
                "timeSyncClient",
                "timeSynchronization_timeSyncClient_Owner",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                // unspecified collection
                false);
        }

        // Scope flags are updated only for a real proxy. Passing null clears the slot without any
        // scope-flag update.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
       TimeSyncClientConfiguration -> TimeSynchronization_timeSyncClient_Owner [RefRelationFull::TimeSync Client Owner].

       <br/>Note that inverse relations are modified by side-effect of this operation.
    */
    @Override
    public final void setTimeSynchronizationTimeSyncClientOwner1685379551(final MITimeSynchronization __arg)
    {
        // guards
        if (!hasWriteAccess("timeSynchronization_timeSyncClient_Owner"))
        {
            // A missing write right makes this setter return quietly. The internal ref/unref
            // methods below throw instead.
            return;
        }

        // The old value passed here is filtered by the parent role in the same way as the getter.
        // Every path after this call reaches operationFinished through the finally block,
        // including exceptions.
        operationStarted4Relation(
            "timeSynchronization_timeSyncClient_Owner",
            -1,
            ((isCurrentParentRole("timeSynchronization_timeSyncClient_Owner") ? _mdfElementOwner : null)
            ),
            __arg);

        // The comparison is by identity. Setting the current owner again logs and fires nothing,
        // but the operation is still started and finished.
        try
        {
            // setting
            if ((isCurrentParentRole("timeSynchronization_timeSyncClient_Owner") ? _mdfElementOwner : null) != __arg)
            {
                // save old opposite for set method and event
                final MITimeSynchronization __saved = (isCurrentParentRole("timeSynchronization_timeSyncClient_Owner") ? _mdfElementOwner : null) instanceof MITimeSynchronization
                                                     ? (MITimeSynchronization) (isCurrentParentRole("timeSynchronization_timeSyncClient_Owner") ? _mdfElementOwner : null)
                                                     : null;

                // The old owner is captured in two typed forms. Each variable is non-null only
                // when the old owner has that type, and later steps choose between them by which
                // one is set.
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("timeSynchronization_timeSyncClient_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                                    ? (AbstractMDFObjectProxy) (isCurrentParentRole("timeSynchronization_timeSyncClient_Owner") ? _mdfElementOwner : null)
                                    : null;

                // remove opposite -----------------------
                if (((MTimeSynchronizationImplHelper)__saved) != null)
                {
                    // set null to opposite without inverse side-effect
                    ((MTimeSynchronizationImplHelper)__saved).internalUnrefByTimeSyncClient1215219553(this);
                }

                // A removal entry from the old owner to null is written for a real old owner here,
                // and for a proxy old owner in the next block.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(
                        this,
                        "timeSyncClient",
                        "timeSynchronization_timeSyncClient_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        null,
                        // unspecified collection
                        false);
                }

                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(
                        this,
                        "timeSyncClient",
                        "timeSynchronization_timeSyncClient_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        // unspecified collection
                        false);
                }

                // add opposite -----------------------
                if (((MTimeSynchronizationImplHelper)__arg) != null)
                {
                    // set this as new value to opposite without inverse side-effect
                    ((MTimeSynchronizationImplHelper)__arg).internalRefByTimeSyncClient1215219553(this);
                }


                // Undo gets a proxy-change entry and a property-set entry that records the
                // reflected setter with the old and new values.
                if (needUndo())
                {
                    logProxyRelationChanged ("timeSynchronization_timeSyncClient_Owner", oldProxy, __arg);

                    // Recording the reflected setter lets undo call this same setter with __saved
                    // to restore the previous owner.
                    logPropertySet(
                        _timeSynchronization_timeSyncClient_Owner1685379551_setMethod,
                        __saved,
                        __arg);
                }

                // The owner slot is overwritten only after the opposite ends were updated and the
                // undo entries written, so those steps still saw the old owner.
                mdfSetElementOwner(__arg, TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);

                // The old-to-new entry is written only when a new owner exists. Clearing to null
                // is covered by the removal entries above.
                if (__arg != null &&
                    mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(
                        this,
                        "timeSyncClient",
                        "timeSynchronization_timeSyncClient_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg),
                        // unspecified collection
                        false);
                }

                // retrieve the current XML serialization and propagate to parent
                if (mdfNeedChangeDocumentation())
                {
                    // Marks a last-modification auto value on the parent chain whenever the owner
                    // actually changed.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    firePropertySet(
                        "timeSynchronization_timeSyncClient_Owner",
                        __saved,
                        __arg);
                }

                // Exactly one scope-flag update runs: the added case for a new owner, or the
                // removed case for the old owner when clearing to null.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally
        {
            // Closes the operation opened by operationStarted4Relation, even when a step above
            // throws.
            operationFinished();
        }
    }

    /**
       TimeSyncClientConfiguration -> TimeSynchronization_timeSyncClient_Owner [RefRelationFull::TimeSync Client Owner].

       internally used.
    */
    @Override
    public final void internalRefByTimeSynchronizationTimeSyncClientOwner1685379551(final MITimeSynchronization __arg)
    {
        // Called from the opposite side when a time synchronization object links this client.
        // Unlike the public setter, a missing write right throws here, so the opposite side cannot
        // believe a link succeeded when it did not.
        mdfCheckAccess4Relation(
            "timeSynchronization_timeSyncClient_Owner",
            -1,
            ((isCurrentParentRole("timeSynchronization_timeSyncClient_Owner") ? _mdfElementOwner : null)),
            __arg);

        if (!hasWriteAccess("timeSynchronization_timeSyncClient_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER", this);
        }

        // A proxy owner is dropped first, so the saved value below is always a real object or null
        // and never a proxy.
        if ((isCurrentParentRole("timeSynchronization_timeSyncClient_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);
        }

        // This path updates no undo log and no scope flags; it only adjusts the slot, the change
        // log, the documentation mark and the event.
        if ((isCurrentParentRole("timeSynchronization_timeSyncClient_Owner") ? _mdfElementOwner : null) != __arg)
        {
            // A previous real owner is told through its full setter to drop its client before this
            // object takes the new owner.
            final MITimeSynchronization __saved = (MITimeSynchronization)(isCurrentParentRole("timeSynchronization_timeSyncClient_Owner") ? _mdfElementOwner : null);
            if (__saved != null)
            {
                ((MTimeSynchronizationImplHelper)__saved).setTimeSyncClient1215219553(null);
            }
            // setting
            mdfSetElementOwner(__arg, TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);

            // Here the change-log entry is written with the collection flag set to true, whereas
            // the public setter passes false.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(
                        this,
                        "timeSyncClient",
                        "timeSynchronization_timeSyncClient_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg),
                        // specify collection
                        true);
            }

            if (mdfNeedChangeDocumentation())
            {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Only this path checks needEvent; the unref method below fires its event without that
            // check.
            if (needEvent())
            {
                firePropertySet("timeSynchronization_timeSyncClient_Owner", __saved, __arg);
            }
        }
    }

    /**
       TimeSyncClientConfiguration -> TimeSynchronization_timeSyncClient_Owner [RefRelationFull::TimeSync Client Owner].

       internally used.
    */
    @Override
    public final void internalUnrefByTimeSynchronizationTimeSyncClientOwner1685379551(final MITimeSynchronization __arg)
    {
        // The argument is used only in the access check. The slot is cleared whatever owner it
        // holds, including when that owner differs from __arg.
        mdfCheckAccess4Relation(
            "timeSynchronization_timeSyncClient_Owner",
            -1,
            ((isCurrentParentRole("timeSynchronization_timeSyncClient_Owner") ? _mdfElementOwner : null)),
            __arg);

        if (!hasWriteAccess("timeSynchronization_timeSyncClient_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER", this);
        }

        if ((isCurrentParentRole("timeSynchronization_timeSyncClient_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);
        }

        // Read after any proxy was dropped, so a proxy owner yields a saved value of null.
        final MITimeSynchronization __saved = (MITimeSynchronization) (isCurrentParentRole("timeSynchronization_timeSyncClient_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                this,
                "timeSyncClient",
                "timeSynchronization_timeSyncClient_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved),
                null,
                // specify collection
                true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // This event is not gated by needEvent and also fires when the slot was already null.
        firePropertySet("timeSynchronization_timeSyncClient_Owner", __saved, null);
    }

    /**
       OrderedMaster.TimeSyncClientConfigurationOrderedMasterOwner.
    */
    protected List _orderedMaster1355667937 = null;

    /**
       OrderedMaster.TimeSyncClientConfigurationOrderedMasterOwner.
    */
    public final void addOrderedMaster1355667937(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adding through the list view runs the list callbacks. canBeElementAdded lets proxies
        // through without preconditions, and elementAdded takes its proxy branch.
        getOrderedMaster1355667937().add(mdfObjectProxy);
    }

    /**
       OrderedMaster.TimeSyncClientConfigurationOrderedMasterOwner.
    */
    @Override
    public final List getOrderedMaster1355667937()
    {
        // While no list has been attached, each call returns a new wrapper bound to this object,
        // to both collection ids and to both feature names. Nothing is cached in the field here.
        if (_orderedMaster1355667937 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked before the wrapper is created, so a removed object fails here
            // as well.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this,
                false,
                1355667937,
                "orderedMaster",
                423470857,
                "timeSyncClientConfiguration_orderedMaster_Owner",
                true, true);
        }
        else
        {
        // Once a list is attached, the shadow-delegate existence check is used instead of the
        // artifact check.
        checkExistsShadowDelegate();
        return _orderedMaster1355667937;
        }
    }
    /**
       Get all object references of this object.

       @return set of object references
    */
    @Override
    public Set mdfGetElementContents()
    {
        // Only the contained ordered-master elements are added. The owner is a parent, not
        // content, so it is not included.
        final Set ret = super.mdfGetElementContents();

        // references
        ret.addAll(getOrderedMaster1355667937());

        // Drops any null entry that the superclass or the list added, so callers get only real
        // elements.
        ret.remove(null);
        return ret;
    }

    /**
       Get all loaded object references of this object.

       @return set of object references
    */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // The raw field, which may be null, is passed in, so this call never creates a wrapper and
        // only considers elements that are already loaded.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // references
        mdfInternalAddLoadedArtifactList(_orderedMaster1355667937, ret);

        ret.remove(null);
        return ret;
    }

    /**
       Get all internal object references of this object.

       @return set of object references
    */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the backing list's internal contents instead of the public list view.
        final Set ret = super.mdfGetInternalElementContents();

        // references
        ret.addAll(((MDFListImpl)getOrderedMaster1355667937()).internalGetList());

        ret.remove(null);
        return ret;
    }

    /**
       Check if at least one object is invisible.

       @return true if invisible object is found, otherwise false
    */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true as soon as either the inherited contents or the ordered-master list reports
        // an invisible element; false only when neither does.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        // references
        if (((MDFListImpl)getOrderedMaster1355667937()).containsInvisibleElements())
        {
            return true;
        }


        return false;
    }

    /**
       Get the class interface.
    */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // The interface class, not this implementation class, identifies the object type for
        // callers.
        return MITimeSyncClientConfiguration.class;
    }

    // ----------------------------------------------------------------------------
    // CommonImpl
    // ----------------------------------------------------------------------------

    /**
       Clear references to model elements.
    */
    @Override
    public void detachModelReferences()
    {
        // references
        _orderedMaster1355667937 = null;

        // Nulling the field before the superclass runs means later getter calls fall back to a new
        // wrapper, and mdfSetValueByID can attach a new list without its duplicate check throwing.
        super.detachModelReferences();
    }


    /**
       Called by the MDFList when an element was added.

       @param list the list
       @param collectionId id of this collection (unique inside this class)
       @param addedElement previously added element
    */
    @Override
    public void internalElementAdded(
        MDFListImpl list,
        int collectionId,
        Object addedElement)
    {
        // Both flags are read once. When neither is set, nothing happens at all: no documentation
        // mark, and no delegation to the superclass, even for unknown ids.
        final boolean needEvent = needEvent();
        final boolean mdfNeedChangeLog = mdfNeedChangeLog();

        if (needEvent || mdfNeedChangeLog)
        {
            switch (collectionId)
            {
            // The ordered-master list id: the entry records the element as added to the relation,
            // with the collection flag true.
            case 1355667937:
                if (mdfNeedChangeLog)
                {
                    this.mdfChangeLogRelationAdd(this, "timeSyncClientConfiguration_orderedMaster_Owner", "orderedMaster", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("orderedMaster", addedElement);
                }
                break;
            // The owner relation id: the same three steps are done with the owner relation's
            // names.
            case 1685379551:
                if (mdfNeedChangeLog)
                {
                    this.mdfChangeLogRelationAdd(this, "timeSyncClient", "timeSynchronization_timeSyncClient_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("timeSynchronization_timeSyncClient_Owner", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
       Called by the MDFList when an element was removed.

       @param list the list
       @param collectionId id of this collection (unique inside this class)
       @param removedElement previously removed element
       @param position the list position of the removed element
    */
    @Override
    public void internalElementRemoved(
        MDFListImpl list,
        int collectionId,
        Object removedElement,
        int position)
    {
        // Follows the same gating as internalElementAdded but also passes the removed element's
        // former list position to the change log.
        final boolean needEvent = needEvent();
        final boolean mdfNeedChangeLog = mdfNeedChangeLog();

        if (needEvent || mdfNeedChangeLog)
        {
            switch (collectionId)
            {
            case 1355667937:
                if (mdfNeedChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "timeSyncClientConfiguration_orderedMaster_Owner", "orderedMaster", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("orderedMaster", removedElement);
                }
                break;
            case 1685379551:
                if (mdfNeedChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "timeSyncClient", "timeSynchronization_timeSyncClient_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("timeSynchronization_timeSyncClient_Owner", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    // ------------------------------------------------------------------------
    // Pre check methods
    // ------------------------------------------------------------------------


    /**
       Called by the MDFList before an element was added.

       @param list the list
       @param collectionId id of this collection (unique inside this class)
       @param newElement the new object to be added
       @param index the index to add
       @param checkUpperBound <code>true</code> if the bounds shall be checked
    */
    @Override
    public void canBeElementAdded(
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index,
        boolean checkUpperBound)
    {
        // These preconditions run before the list changes, so a thrown exception leaves the list
        // as it was.
        switch (collectionId)
        {
            case 1355667937:
                if (newElement == null)
                {
                    // Null elements are never accepted in this list, not even as proxies.
                    throw new NullPointerException();
                }

                // no preconditions for proxies
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // Proxies skip the package, duplicate and type checks.
                    break;
                }
                final boolean isMDFObjectImpl4Collection = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement= ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                // The element's outermost package is checked against this object's through
                // outermostPackageEquals.
                outermostPackageEquals (outermostPackageFromNewElement, newElement);

                // Duplicates are refused: adding A to [A, B] throws DuplicateException. The check
                // uses the list's contains.
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }

                // The type check comes after the duplicate check, so a wrongly typed element that
                // is already in the list fails as a duplicate.
                if (!(newElement instanceof MIOrderedMaster))
                {
                    throw new TypeMismatchException(MIOrderedMaster.class, newElement, this);
                }

                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
       Called by the MDFList before an element was removed.

       @param list the list
       @param collectionId id of this collection (unique inside this class)
       @param newElement the object to be removed
       @param index the index to remove
    */
    @Override
    public void canBeElementRemoved(
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index)
    {
        // No removal precondition applies to the ordered-master list. Only other ids are passed to
        // the superclass.
        switch (collectionId)
        {
            case 1355667937:

                final boolean isMDFObjectImpl4Collection = newElement instanceof MDFObjectImpl;
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
       Called by the MDFList when an element was added.

       @param list the list
       @param collectionId id of this collection (unique inside this class)
       @param position the list position of the added element
       @param newElement new added element
    */
    @Override
    public void elementAdded(
        MDFListImpl list,
        int collectionId,
        int position,
        Object newElement)
    {
        // Runs after the element is already in the list at the given position.
        switch (collectionId)
        {
            case 1355667937:
                // proxy handling
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // A proxy gets only an undo entry, a change-log insert and a scope update. It
                    // gets no owner link, documentation mark or event.
                    if (needUndo())
                    {
                        logProxyRelationCreated("orderedMaster", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "timeSyncClientConfiguration_orderedMaster_Owner", "orderedMaster", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    // The scope is updated before the break, because the proxy branch leaves the
                    // switch here.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }


                // ref owning relation
                ((MOrderedMasterImplHelper)newElement).internalRefByTimeSyncClientConfigurationOrderedMasterOwner423470857(this);

                // set parent in case invisible state is not yet set
                ((MDFObjectImpl)((MOrderedMasterImplHelper)newElement)).mdfSetElementOwner(
                    this,
                    MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);


                // update undo state
                if (needUndo())
                {

                    // The add and remove method objects are passed as an inverse pair, so undo can
                    // remove the element at the same position again.
                    logItemAddAt(
                        ((MDFListImpl)getOrderedMaster1355667937()),
                        _addAtMethod,
                        _removeAtMethod,
                        ((MDFObject)newElement),
                        position);
                }

                // update change log state
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(this, "timeSyncClientConfiguration_orderedMaster_Owner", "orderedMaster", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                // retrieve the current XML serialization and propagate to parent
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // fire item change
                if (needEvent())
                {
                    fireItemAddAt(
                        "orderedMaster",
                        newElement,
                        position
                    );
                }
                // The scope flags are updated last, after the element already points to this
                // object as its parent.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
       Called by the MDFList when an element was removed.

       @param list the list
       @param collectionId id of this collection (unique inside this class)
       @param position the list position of the removed element
       @param removedObject the removed object
    */
    @Override
    public void elementRemoved(
        MDFListImpl list,
        int collectionId,
        int position,
        Object removedObject)
    {
        // Both branches end in the same scope-flag removal, whether the removed entry was a real
        // element or a proxy.
        switch (collectionId)
        {
            case 1355667937:
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    // unset owning ref
                    ((MOrderedMasterImplHelper)removedObject).internalUnrefByTimeSyncClientConfigurationOrderedMasterOwner423470857(this);

                    // full feature
                    // clear parent in case setting of oppositeRef before detach -> AbstractMDFObject did not set parent to null
                    if (((MOrderedMasterImplHelper)removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)((MOrderedMasterImplHelper)removedObject)).mdfSetElementOwner(
                            null, null);
                    }

                    // update undo state
                    if (needUndo())
                    {
                        // The remove and add method objects are passed in reverse order here, so
                        // undo re-inserts the element at its former position.
                        logItemRemoveAt(
                            ((MDFListImpl)getOrderedMaster1355667937()),
                            _removeAtMethod,
                            _addAtMethod,
                            removedObject,
                            position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "timeSyncClientConfiguration_orderedMaster_Owner", "orderedMaster", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    // retrieve the current XML serialization and propagate to parent
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // fire item change
                    if (needEvent())
                    {
                        // direct remove from the collection
                        fireItemRemoveAt(
                            "orderedMaster",
                            removedObject,
                            position
                        );
                    }
                }
                else
                {
                    // proxy handling
                    if (needUndo())
                    {
                        // A proxy only gets the undo and change-log entries; there is no unlink,
                        // documentation mark or event.
                        logProxyRelationRemoved("orderedMaster", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "timeSyncClientConfiguration_orderedMaster_Owner", "orderedMaster", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // Runs for proxies and real elements alike after either branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
       Called by the MDFList when an element was set.

       @param list the list
       @param collectionId id of this collection (unique inside this class)
       @param position the list position of the set element
       @param removed the overwritten object
       @param added the new object
    */
    @Override
    public void elementSetAt(
        MDFListImpl list,
        int collectionId,
        int position,
        Object removed,
        Object added)
    {
        // The new element is linked and parented before the old one is unlinked. During the swap
        // both therefore point to this object for a moment.
        switch (collectionId)
        {
            case 1355667937:

                // ref owning relation
                ((MOrderedMasterImplHelper)added)
                    .internalRefByTimeSyncClientConfigurationOrderedMasterOwner423470857(this);

                // set parent in case invisible state is not yet set
                ((MDFObjectImpl)((MOrderedMasterImplHelper)added)).mdfSetElementOwner(
                    this,
                    MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);

                // unset owning ref  ( removed * )
                ((MOrderedMasterImplHelper)removed)
                    .internalUnrefByTimeSyncClientConfigurationOrderedMasterOwner423470857(this);

                // full feature
                // clear parent in case setting of oppositeRef before detach -> AbstractMDFObject did not set parent to null
                if (((MOrderedMasterImplHelper)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)((MOrderedMasterImplHelper)removed)).mdfSetElementOwner(
                        null,
                        null);
                }

                // update undo state
                if (needUndo())
                {
                    // Undo records the replacement as a single set-at entry with both values and
                    // the position.
                    logItemSetAt(
                        ((MDFListImpl)getOrderedMaster1355667937()),
                        _setAtMethod,
                        removed,
                        added,
                        position);

                    // relation delete
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        // When the replaced entry was a proxy, an extra proxy-replaced entry is
                        // logged at the same position.
                        logProxyReplaced("orderedMaster", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                // update change log state
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "timeSyncClientConfiguration_orderedMaster_Owner", "orderedMaster", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                // retrieve the current XML serialization and propagate to parent
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // fire item change
                if (needEvent())
                {
                    fireItemSetAt(
                        "orderedMaster",
                        removed,
                        added,
                        position
                    );
                }
                break;
            default:
                // Ids other than the ordered-master list are neither handled nor passed to the
                // superclass here.
                break;
        }
    }

    /**
       Set any value by name (use invoke).

       @param feature name of the feature
       @param value new value
    */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // The switch works on String.hashCode and each case confirms with equals, because
        // different strings can share a hash. Any name that does not match falls through to the
        // IllegalArgumentException at the end.
        switch (feature.hashCode())
        {
        case 1536908355:
            if (feature.equals("checksum"))
            {
                // Inherited string features are routed to their inherited setters. A value of the
                // wrong type fails the cast with ClassCastException.
                setChecksum((String)value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID"))
            {
                setUUID((String)value);
                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp"))
            {
                setTimestamp((String)value);
                return;
            }
            break;
        case -1754511057:
            if (feature.equals("orderedMaster"))
            {
                // The whole list is set from a collection through collectionSetting rather than
                // element by element.
                collectionSetting(getOrderedMaster1355667937(), (Collection)value);
                return;
            }
            break;
        case -1832326604:
            if (feature.equals("timeSyncTechnology"))
            {
                setTimeSyncTechnology((MITimeSyncTechnologyEnum)value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID"))
            {
                setXMIID((String)value);
                return;
            }
            break;
        case 955832627:
            if (feature.equals("timeSynchronization_timeSyncClient_Owner"))
            {
                // The owner accepts either a proxy, through the proxy setter, or a real object,
                // through the full setter with its opposite-end update.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setTimeSynchronizationTimeSyncClientOwner1685379551((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setTimeSynchronizationTimeSyncClientOwner1685379551((MITimeSynchronization)value);
                }
                return;
            }
            break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
       Set any value by ID (use invoke).

       @param id collection id
       @param value new value
    */
    @Override
    public void mdfSetValueByID(final int id, final Object value)
    {
        // Attaches backing storage by id rather than setting values through the setters.
        switch(id)
        {
            // The technology attribute's id is accepted but the value is ignored.
            case 1649942906:
            {
                return;
            }

            case 1355667937:
            {
                // A second attachment throws, so a list can only be attached again after
                // detachModelReferences nulled the field.
                if (_orderedMaster1355667937 != null)
                {
                   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end orderedMaster1355667937");
                }
                _orderedMaster1355667937 = (List) value;
                return;
            }

            // The owner relation id is accepted without storing anything.
            case 1685379551:
            {
                // the owner is not restored here
                return;
            }

            default:
                super.mdfSetValueByID(id, value);
        }
    }
    /**
       Get the class of the elements of the given feature.

       @param feature name of the feature
    */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // Only the ordered-master list has an element type. Every other name throws, including
        // inherited features, because there is no superclass fallback here.
        switch (feature.hashCode())
        {
        case -1754511057:
            if (feature.equals("orderedMaster"))
            {
                return MIOrderedMaster.class;
            }
            break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
       Get the type of the given feature.

       @param feature name of the feature
       @return type of the feature
    */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Covers this class's features and the inherited string features. Any other name throws
        // IllegalArgumentException.
        switch (feature.hashCode())
        {
        case 1536908355:
            if (feature.equals("checksum"))
            {
                return String.class;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
                return String.class;
            }
            break;
        case 2616251:
            if (feature.equals("UUID"))
            {
                return String.class;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp"))
            {
                return String.class;
            }
            break;
        case -1754511057:
            if (feature.equals("orderedMaster"))
            {
                return List.class;
            }
            break;
        case -1832326604:
            if (feature.equals("timeSyncTechnology"))
            {
                return MITimeSyncTechnologyEnum.class;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID"))
            {
                return String.class;
            }
            break;
        case 955832627:
            if (feature.equals("timeSynchronization_timeSyncClient_Owner"))
            {
                return MITimeSynchronization.class;
            }
            break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
       return the unit of the named attribute.
       @param attributeName name of the attribute

       @return unit of the named attribute
    */
    @Override
    public String mdfGetUnit(final String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
       is there a unit of the named attribute.
       @param attributeName name of the attribute

       @return true iff there is a unit for the attribute
    */
    @Override
    public boolean mdfHasUnit(final String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
       Get any value by name (use invoke).

       @param feature name of the feature
       @return the value
    */
    @Override
    public Object mdfGetValue(String feature)
    {
        // Values are read through the public getters, so read-access rules apply and an unreadable
        // owner comes back as null.
        switch (feature.hashCode())
        {
        case 1536908355:
            if (feature.equals("checksum"))
            {
                return getChecksum();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            break;
        case 2616251:
            if (feature.equals("UUID"))
            {
                return getUUID();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp"))
            {
                return getTimestamp();
            }
            break;
        case -1754511057:
            if (feature.equals("orderedMaster"))
            {
                return getOrderedMaster();
            }
            break;
        case -1832326604:
            if (feature.equals("timeSyncTechnology"))
            {
                return getTimeSyncTechnology();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID"))
            {
                return getXMIID();
            }
            break;
        case 955832627:
            if (feature.equals("timeSynchronization_timeSyncClient_Owner"))
            {
                return getTimeSynchronizationTimeSyncClientOwner();
            }
            break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
       Add all explicit references to elements.

       @param theElements the elements to add
    */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing, not even the inherited references, because the superclass
        // call is skipped too.
        if(mdfIsRemoved())
        {
            return;
        }

        // Keys are the fully qualified feature names. The owner value goes through the
        // access-checked getter and may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration.timeSynchronization_timeSyncClient_Owner", getTimeSynchronizationTimeSyncClientOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration.orderedMaster", getOrderedMaster());

        super.mdfGetReferences(theElements);
    }

    /**
       Add all explicit internal references to elements (note: same as mdfGetReferences() except of lazy loading).

       @param theElements the elements to add
    */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration.timeSynchronization_timeSyncClient_Owner", getInternalTimeSynchronizationTimeSyncClientOwner1685379551());
        // The list is taken from the backing list's internal contents instead of the public view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration.orderedMaster", ((MDFListImpl)getOrderedMaster1355667937()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
       Remove a value.

       @param feature feature name
       @param existingValue the old existing value to remove
    */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Removing through the list view triggers the list's removal callbacks. A value that is
        // not an ordered master fails the cast.
        if("orderedMaster".equals(feature))
        {
            getOrderedMaster1355667937().remove((MIOrderedMaster) existingValue);
        }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }
    /**
       Value of the attribute "timeSyncTechnology".
    */
    protected MITimeSyncTechnologyEnum _timeSyncTechnology1649942906 = null;

    /**
       Method object for "setTimeSyncTechnology" method.
    */
    private static final Method _timeSyncTechnology1649942906_setMethod = mdfGetMethod1(
        MTimeSyncClientConfigurationImpl.class,
        "setTimeSyncTechnology",
        MITimeSyncTechnologyEnum.class
    );


    /**
       Attribute "timeSyncTechnology".

       <br>The initial value is "null".
    */
    @Override
    public final MITimeSyncTechnologyEnum getTimeSyncTechnology()
    {
        // Fails on a removed object. Without read access the getter returns null, the same as an
        // unset attribute.
        checkExists();
        if (!hasReadAccess("timeSyncTechnology"))
        {
            return null;
        }
        return _timeSyncTechnology1649942906;
    }

    /**
       Attribute "timeSyncTechnology".

       <br>The initial value is "null".
    */
    @Override
    public final void setTimeSyncTechnology(final MITimeSyncTechnologyEnum value)
    {
        final MITimeSyncTechnologyEnum newValue = value;
        // Without write access the setter returns quietly, with no exception and no change.
        if (!hasWriteAccess("timeSyncTechnology"))
        {
            return;
        }

        final MITimeSyncTechnologyEnum __saved = _timeSyncTechnology1649942906;

        // When the operation is not started, nothing is changed and operationFinished is not
        // called, so the two calls are only paired inside this branch.
        if (operationStarted4Attribute(TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO, __saved, value))
        {
            try
            {
                // The comparison is by identity; setting the current value again logs and fires
                // nothing.
                if (_timeSyncTechnology1649942906 != newValue)
                {
                    // The field is written before any logging. The undo log, the change log and
                    // the event all carry __saved as the old value and newValue as the new one.
                    _timeSyncTechnology1649942906 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_timeSyncTechnology1649942906_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        // The change is logged as a version attribute, the same kind the event
                        // below uses.
                        mdfChangeLogAttributeChange(
                            this,
                            "timeSyncTechnology",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            __saved,
                            newValue);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                    {
                        firePropertySet(
                            "timeSyncTechnology",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            __saved,
                            newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
       Deep cleanup all feature states.

       This is needed to revert as much as possible the state of an object into the
       initial state.
    */
    @Override
    public void cleanup()
    {
        // The technology setter is called only when a value is set. The owner setter always runs
        // and does nothing when the owner is already null. The list is cleared internally, and
        // this class's features are reset before the inherited ones.
        if (_timeSyncTechnology1649942906 != null)
        {
            setTimeSyncTechnology(null);
        }
        setTimeSynchronizationTimeSyncClientOwner1685379551((MITimeSynchronization) null);
        ((MDFListImpl)getOrderedMaster1355667937()).internalClear(false);
        super.cleanup();
    }

    /**
      Always call super.
    */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Nothing lazy or volatile is declared here, so only the inherited state is reset.
        super.cleanupLazyAndVolatileAttributes();
    }



    /**
       Returns the initial value of the given feature.

       @param str attribute name

       @return the initial value
    */
    @Override
    public Object mdfGetInitialValue(final String str)
    {
        // The technology attribute starts as null. Any other name, including a hash collision that
        // fails equals, falls through to the superclass.
        switch(str.hashCode())
        {
            case -1832326604:
                if (str.equals("timeSyncTechnology"))
                {
                    return null;
                }
        }
        return super.mdfGetInitialValue(str);
    }
    /**
       Get the value of the given feature.

       @param feature the feature or attribute
       @return the current value of the feature (do not change the returned object!)
    */
    @Override
    public Object refGetValue(final RefObject feature)
    {
        // Each test checks package, class and feature name. The first match wins, and unknown
        // features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "TimeSyncClientConfiguration", "timeSynchronization_timeSyncClient_Owner"))
        {
            return getTimeSynchronizationTimeSyncClientOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "TimeSyncClientConfiguration", "timeSyncTechnology"))
        {
            return getTimeSyncTechnology();
        }

        if (MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "TimeSyncClientConfiguration", "orderedMaster"))
        {
            return getOrderedMaster();
        }


        return super.refGetValue(feature);
    }

    /**
       Set the value of the given feature.

       @param feature the feature or attribute
       @param value the new value of the feature
    */
    @Override
    public void refSetValue(
        final RefObject feature,
        final Object value)
    {
        // The owner is set only through the real-object setter here. A proxy value fails the cast,
        // unlike in mdfSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "TimeSyncClientConfiguration", "timeSynchronization_timeSyncClient_Owner"))
        {
            setTimeSynchronizationTimeSyncClientOwner1685379551((MITimeSynchronization) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "TimeSyncClientConfiguration", "timeSyncTechnology"))
        {
            setTimeSyncTechnology((MITimeSyncTechnologyEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "TimeSyncClientConfiguration", "orderedMaster"))
        {
            collectionSetting(getOrderedMaster1355667937(),(Collection)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
       Get the metamodel information.
    */
    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(
                MITimeSyncClientConfigurationClass.class);
        }
        return _metaClass;
    }

    /**
       Helper for JMI reflection.

       Return the objects for the given collection which are associated to this element.

       @param collectionId collection id
       @param theOpposite object to be included in the collection

       @return collection of objects
    */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object theOpposite)
    {
        return super.internalGetOppositeCollection(collectionId, theOpposite);
    }

    /**
       internally called to clone this object.

       @return clone of this object
    */
    @Override
    public MITimeSyncClientConfiguration internalClone(final CloneEnvironment cloneEnvironment)
    {
        // forceCheckout becomes true only when reuse is requested for a local destination, the
        // object is not reusable and the repository ignores disabled reuse. In that case the clone
        // is registered below as needing a branch. When disabled reuse is not ignored, cloning
        // throws UnsupportedOperationException.
        final boolean forceCheckout;
         if (cloneEnvironment._foreignDestinationOutermostPackage || // Reuse is not supported for foreign targets
              ! cloneEnvironment.isReuse(this))
         {
             forceCheckout = false;
         }
         else
         {
             if (! mdfIsReuseable())
             {
                 if (! repository.isExecWithIgnoreDisabledReuseByBranching())
                 {
                     throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                 }
                 forceCheckout = true;
             }
             else
             {
                 forceCheckout = false;
             }

             // Reached only on the reuse path; a foreign destination or a non-reuse clone never
             // logs reuse.
             logArtifactReused();
         }

         final String uuid;
         // The identity depends on isReuse alone: a reused clone keeps this object's version ID,
         // any other clone gets a new UUID.
         if (cloneEnvironment.isReuse(this))
         {
             uuid = mdfGetVersionID();
         }
         else
         {
             uuid = UUIDFactory.createUUID();
         }

        final VMTimeSyncClientConfiguration result =
            new VMTimeSyncClientConfiguration((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMTimeSyncClientConfiguration)this).businesshookMDFGetAdditionalData());

        // An original without an XMIID gives a clone without one. Otherwise the XMIID is kept only
        // for a foreign destination that preserves XMIIDs, and a new one is generated in all other
        // cases.
        if (getXMIID() != null)
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so lookups in
        // cloneChildren and internalCloneRelations find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
       clone all attributes.

       @param destination destination of the cloning operation
       @param cloneEnvironment context of the cloning operation
    */
    protected void cloneAttributes(final MTimeSyncClientConfigurationImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // The value is read through the getter, so it arrives as null when it is not readable. The
        // destination's setter then applies its own write-access check.
        if (cloneEnvironment.cloneAttribute("timeSyncTechnology"))
        {
            destination.setTimeSyncTechnology(getTimeSyncTechnology());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
       Called by super after attributes have been cloned.  Therefore this method is the right place
       to clone depending attributes.

       @param cloneEnvironment context of the cloning operation
       @param destination destination of the cloning operation
    */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject destination)
    {
        // The inherited children are cloned first, then the ordered-master list.
        super.cloneChildren(cloneEnvironment, destination);
        final MTimeSyncClientConfigurationImpl dest =
            (MTimeSyncClientConfigurationImpl) destination;

        // A list that was never attached has no children to clone.
        if (_orderedMaster1355667937 != null)
        {
            // Any invisible child aborts the clone before a single child is copied.
            if (((MDFListImpl)_orderedMaster1355667937).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }

            // Iterating over an array snapshot keeps the loop independent of any list changes made
            // during cloning.
            for (final Object element : _orderedMaster1355667937.toArray())
            {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    final boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
                    MIOrderedMaster clone =
                        (MIOrderedMaster) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null)
                    {
                        isCloneExisting = false;
                        // A child in another container gets its own copy of the environment, so
                        // the flag change below does not leak into this object's environment.
                        if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
                        {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) )
                        {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIOrderedMaster) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // The clone of a container root takes over the original's local reuse
                        // sequence, but only when that sequence is greater than -1.
                        if( mdfObjectToClone.mdfIsMDFContainerRoot() &&
                            ( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) )
                        {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(
                                mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
                        }
                    }

                    ((List)dest.getOrderedMaster1355667937()).add(clone);

                    // Only new clones are recursed into, and only when children are wanted.
                    // Afterwards the UUID-preservation flag is reset to the value computed from
                    // isReuse(this), not to the flag's earlier value.
                    if (!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }

            }
        }

    }

    /**
       Clone all special relations.

       @param cloneEnvironment context of the cloning operation
       @postcondition _originalToClone and _clonesToOriginal do contain all cloned objects
    */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        final MTimeSyncClientConfigurationImpl impl = (MTimeSyncClientConfigurationImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
       Collect all (multi-)references of this object.

       @param mdfRelations the result vector
       @param iteratorEnvironment scopes indicating which references should be inlcuded
    */

    @Override
    protected void internalCollectMDFReferences (
        Collection<MDFReference> mdfRelations,
        final MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
        // accept new MDF references
        if (iteratorEnvironment.acceptRelation(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO))
        {
            // The owner reference is collected when the environment accepts the relation and
            // either empty relations are wanted or the parent slot currently holds this role.
            if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("timeSynchronization_timeSyncClient_Owner"))
            {
                mdfRelations.add(new MDFReference(
                    this,
                    getTimeSynchronizationTimeSyncClientOwner(),
                    "timeSynchronization_timeSyncClient_Owner",
                    "timeSyncClient",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration.timeSynchronization_timeSyncClient_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization.timeSyncClient",
                    TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO));
            }
        }

        if (iteratorEnvironment.acceptRelation(ORDERED_MASTER_RELATION_INFO))
        {
            // The list is collected only once it has been attached, unless empty relations are
            // requested. In that case getOrderedMaster may return a new wrapper.
            if (iteratorEnvironment.isIncludeEmptyRelations() || _orderedMaster1355667937 != null)
            {
                mdfRelations.add(new MDFReference(
                    this,
                    getOrderedMaster(),
                    "orderedMaster",
                    "timeSyncClientConfiguration_orderedMaster_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration.orderedMaster",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster.timeSyncClientConfiguration_orderedMaster_Owner",
                    ORDERED_MASTER_RELATION_INFO));
            }
        }


        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * Mirrors internalCollectMDFReferences but collects lightweight internal references and passes
     * the backing list's internal contents, so nothing is loaded lazily.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
        if (iteratorEnvironment.acceptRelation(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO))
        {
            if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("timeSynchronization_timeSyncClient_Owner"))
            {
                mdfRelations.add(new MDFInternalReference(this, getTimeSynchronizationTimeSyncClientOwner(), TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO));
            }
        }

        if (iteratorEnvironment.acceptRelation(ORDERED_MASTER_RELATION_INFO))
        {
            if (iteratorEnvironment.isIncludeEmptyRelations() || _orderedMaster1355667937 != null)
            {
                // not lazy
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getOrderedMaster()).internalGetList(), ORDERED_MASTER_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences (mdfRelations, iteratorEnvironment);
    }


    /**
       Check if the given feature has children.

       @param feature feature name
    */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if("orderedMaster".equals(feature))
        {
            // Emptiness is judged on the backing list's internal contents, so proxies count as
            // children.
            return !((MDFListImpl)getOrderedMaster1355667937()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
       Check if any of the dependent features has children.
    */
    @Override
    public boolean mdfHasChildren()
    {
        // Returns true as soon as the ordered-master list is non-empty; otherwise the superclass
        // decides.
        if (!((MDFListImpl)getOrderedMaster1355667937()).internalGetList().isEmpty())
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
       Get the attribute map.

       @param attributes target map
    */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        {
            // The technology is always put under its qualified key, even when unset or unreadable,
            // through the inherited getStringValue conversion.
            attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration.timeSyncTechnology", getStringValue(getTimeSyncTechnology()));
        }

        super.mdfGetAttributes(attributes);
    }

    /**
       Write attributes of the current object to the serialization stream.
    */
    @Override
    public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException
    {
        // The raw field is written, so read access does not affect serialization. This class's
        // attributes are written before the inherited ones, and readAttributes must read them in
        // that same order.
        writer.writeEnumAttribute(_timeSyncTechnology1649942906);

        super.writeAttributes(writer);
    }

    /**
       Write relations of the current object to the serialization stream.
    */
    @Override
    public void writeRelations (final IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw list field, which may still be null if no list was attached. The owner
        // relation is not written by this method.
        writer.writeMultiRelation(_orderedMaster1355667937);

        super.writeRelations(writer);
    }

    /**
       read attributes of the current object from the serialization stream.
    */
    @Override
    public void readAttributes (IMDFModelSerializationReader reader) throws IOException
    {
        // Read in the same position as writeAttributes wrote it, before the inherited attributes.
        // The enum is resolved through this object's metaclass.
        _timeSyncTechnology1649942906 = (MITimeSyncTechnologyEnum) reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }

    /**
       read relations of the current object from the serialization stream.
    */
    @Override
    public void readRelations (final IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly from the reader and does not pass through mdfSetValueByID or
        // its duplicate-attachment check.
        _orderedMaster1355667937 = reader.readMultiRelation(this, ORDERED_MASTER_RELATION_INFO, 1355667937, 423470857);

        super.readRelations(reader);
    }

    /**
       Calculate the memory usage of this object.
    */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfModelSizeStatistic)
    {
        // Adds one pointer for the attribute, 16 bytes for the owner reference and one pointer for
        // the list field to the superclass estimate, plus the list's own size when attached. For a
        // null list that means two pointers plus 16 bytes, with 0 recorded under COLLECTION,
        // before padding.
        long estimatedSize = super.calculateMemoryUsageOfObject(mdfModelSizeStatistic);

        // attribute "timeSyncTechnology" ATTRIBUTE_VERSION
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // relation "timeSynchronization_timeSyncClient_Owner" RELATIONTYPE_REF
        estimatedSize += 16L;

        // relation "orderedMaster" COMPOSITETYPE_COLLECTION
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_orderedMaster1355667937 != null)
        {
            final long subSize = ((MDFListImpl)_orderedMaster1355667937).calculateMemorySize();
            if (mdfModelSizeStatistic != null)
            {
            mdfModelSizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);
            }
            estimatedSize += subSize;
        }
        else
        {
            if (mdfModelSizeStatistic != null)
            {
            mdfModelSizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(estimatedSize);
    }

    // common memory usage
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not look at the actual list: for a pointer size P it returns
        // 32 + 2P + AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16L;

        // attribute "timeSyncTechnology" ATTRIBUTE_VERSION (pointer)
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // relation "timeSynchronization_timeSyncClient_Owner" RELATIONTYPE_REF
        estimatedSize += 16L;
        // relation "orderedMaster" COMPOSITETYPE_COLLECTION (pointer)
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);


        return estimatedSize;
    }

    /**
       check mark state.
    */
    @Override
    public boolean mdfIsMarkedAsChanged(String _marker)
    {
        // Only the "ChangedMarker" marker is known; it is passed to the superclass. Any other
        // marker, including a hash collision that fails equals, throws IllegalArgumentException.
        switch(_marker.hashCode())
        {
            case -991151122:
                if (_marker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(_marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + _marker);
    }
}
