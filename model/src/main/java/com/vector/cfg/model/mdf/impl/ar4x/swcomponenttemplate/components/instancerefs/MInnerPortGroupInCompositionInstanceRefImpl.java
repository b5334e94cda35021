/*
 * Implements a model object that ties together an owning port group, an ordered list of
 * component-prototype references named "context", and one port-group reference named "target". The
 * owning group is not held in a field of its own: it is the shared element owner, valid only while
 * the current parent role is "portGroup_innerGroup_Owner". Public getters and setters pass through
 * to numbered accessors. These check existence and read or write access, keep the opposite end of
 * each link in step, and record undo entries, change-log entries, events and scope flags. Changes
 * to the context list arrive through hooks that receive the list being changed. Generic string, ID
 * and reflective access, cloning, reference collection, serialization and memory sizing all
 * dispatch on these same three relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Implements both the public interface and the helper interface; other objects in this model cast
 * to the helper type when they need the numbered accessors, as this class does with its own port
 * group and reference types.
 */
public class MInnerPortGroupInCompositionInstanceRefImpl extends MAtpInstanceRefImpl implements MIInnerPortGroupInCompositionInstanceRef, MInnerPortGroupInCompositionInstanceRefImplHelper
{
    /**
     * Creates an instance bound to the given outermost package; the base class assigns its
     * identifiers.
     */
    public MInnerPortGroupInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Takes explicit uuid and xmiid values and passes them to the base class unchanged, so an
     * object can be built with a known identity.
     */
    protected MInnerPortGroupInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's three relations from source onto this object after the base class has
     * replaced its own data; the source loses each relation as it is moved.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base)
    {
        super.mdfReplaceData(source, base);
        // The move happens only when source is this kind of object and the requested base type
        // covers this interface; otherwise only the base class data is replaced.
        if((source instanceof MIInnerPortGroupInCompositionInstanceRef) && (MIInnerPortGroupInCompositionInstanceRef.class.isAssignableFrom(base)))
        {
            MInnerPortGroupInCompositionInstanceRefImplHelper src = (MInnerPortGroupInCompositionInstanceRefImplHelper) source;

            // The source's owner is cleared before it is set here, so the group is never linked to
            // both objects at once.
            MIPortGroup portGroupInnerGroupOwner = ((MInnerPortGroupInCompositionInstanceRefImplHelper) src).getPortGroupInnerGroupOwner2041189644();
            if(portGroupInnerGroupOwner != null)
            {
                ((MInnerPortGroupInCompositionInstanceRefImplHelper) src).setPortGroupInnerGroupOwner2041189644((MIPortGroup) null);
                setPortGroupInnerGroupOwner2041189644(portGroupInnerGroupOwner);
            }

            // The context entries are copied into a new list first, because clearing the source
            // list afterwards would otherwise empty the collection being transferred.
            List<MISwComponentPrototypeARRef> context = new ArrayList<MISwComponentPrototypeARRef>(((MInnerPortGroupInCompositionInstanceRefImplHelper) src).getContext1802558157());
            ((MInnerPortGroupInCompositionInstanceRefImplHelper) src).getContext1802558157().clear();
            // collectionSetting makes this object's context list hold the copied entries; if
            // source had an empty context, this list is set to empty as well.
            collectionSetting(getContext1802558157(), context);

            // Same detach-then-attach order as the owner: the source's target is nulled before
            // this object takes it. A null source target leaves this object's target as it was.
            MIPortGroupARRef target2 = ((MInnerPortGroupInCompositionInstanceRefImplHelper) src).getTarget270590186();
            if(target2 != null)
            {
                ((MInnerPortGroupInCompositionInstanceRefImplHelper) src).setTarget270590186((MIPortGroupARRef) null);
                setTarget270590186(target2);
            }

        }
    }

    /**
     * Owner access goes through the numbered accessor, so all role and read-access checks apply.
     */
    @Override
    public final MIPortGroup getPortGroupInnerGroupOwner() { return getPortGroupInnerGroupOwner2041189644(); }
    @Override
    public final void setPortGroupInnerGroupOwner(MIPortGroup val) { setPortGroupInnerGroupOwner2041189644(val); }

    /**
     * No setter exists for context; callers change the returned list directly, and the list hooks
     * below link or unlink each entry.
     */
    @Override
    public final List<MISwComponentPrototypeARRef> getContext() { return getContext1802558157(); }
    /**
     * Returns null when the target is unset, out of scope or unreadable, as decided by
     * getTarget270590186.
     */
    @Override
    public final MIPortGroupARRef getTarget() { return getTarget270590186(); }
    @Override
    public final void setTarget(MIPortGroupARRef val) { setTarget270590186(val); }

    private static final Method _portGroup_innerGroup_Owner2041189644_setMethod = mdfGetMethod1(MInnerPortGroupInCompositionInstanceRefImpl.class, "setPortGroupInnerGroupOwner2041189644", MIPortGroup.class);

    @Override
    public final MIPortGroup getPortGroupInnerGroupOwner2041189644()
    {
        // Fails if the object no longer exists, before any field is read.
        checkExists();
        // The element owner is shared with other parent roles, so a non-null owner held under a
        // different role still yields null here. The object must also grant read access on the
        // role, and the owner itself must be readable.
        if (isCurrentParentRole("portGroup_innerGroup_Owner") && (_mdfElementOwner != null) && (hasReadAccess("portGroup_innerGroup_Owner")) && (((MIPortGroup) _mdfElementOwner).hasReadAccess())) return (MIPortGroup)_mdfElementOwner;
        return null;
    }

    /**
     * Applies the same role and read-access checks as the public getter but is typed as Object,
     * for callers that work with untyped internal references.
     */
    public final Object getInternalPortGroupInnerGroupOwner2041189644()
    {
        checkExists();
        if (isCurrentParentRole("portGroup_innerGroup_Owner") && (_mdfElementOwner != null) && (hasReadAccess("portGroup_innerGroup_Owner")) && (((MIPortGroup) _mdfElementOwner).hasReadAccess())) return (MIPortGroup)_mdfElementOwner;
        return null;
    }

    /**
     * Sets an unresolved proxy as owner. A real owner is detached first through the typed setter,
     * so it also drops this object from its innerGroup list.
     */
    public final void setPortGroupInnerGroupOwner2041189644(AbstractMDFObjectProxy source)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            setPortGroupInnerGroupOwner2041189644((MIPortGroup)null);
        }
        // Writes the proxy as element owner under this relation's info directly, without touching
        // any opposite list, since a proxy has none to update here.
        mdfSetElementOwner(source, MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
        if(needUndo())
        {
            // Index -1 marks a single-valued relation in the undo entry; the list hooks below pass
            // real positions instead.
            logProxyRelationCreated("portGroup_innerGroup_Owner", source, -1);
        }
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "innerGroup", "portGroup_innerGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(source), false);
        // The scope flag is updated for the new proxy; unlike the target proxy setter, there is no
        // null guard before this call.
        mdfInternalUpdateScopeFlagAddedCase(source, false, true, false, false);
    }

    @Override
    public final void setPortGroupInnerGroupOwner2041189644(final MIPortGroup val)
    {
        // The current owner counts only if it holds this role; otherwise it is treated as null.
        // Example: owner X held under another role and val X, so null != X and the body still
        // runs.
        if((isCurrentParentRole("portGroup_innerGroup_Owner")?_mdfElementOwner:null) != val)
        {
            // Current owner is a real group in this role: removing this object from that group's
            // innerGroup list is how the old link is undone.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("portGroup_innerGroup_Owner"))
            {
                ((MPortGroupImplHelper) _mdfElementOwner).getInnerGroup539104383().remove(this);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                // A real owner under a different role is detached through the base class's generic
                // role removal instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner has no list to update, so the owner field is cleared directly and
                // the change is recorded against the old proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
                if(needUndo())
                {
                    logProxyRelationChanged("portGroup_innerGroup_Owner", oldProxy, val);
                }
                if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "innerGroup", "portGroup_innerGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
            // For a non-null val this method never writes the owner field itself; its only
            // remaining step is to add this object to val's innerGroup list.
            if(val != null) ((MPortGroupImplHelper) val).getInnerGroup539104383().add(this);
        }
    }

    /**
     * Makes val the owner directly, replacing any proxy or earlier real owner, and records the
     * change as internal (final flag true).
     */
    @Override
    public final void internalRefByPortGroupInnerGroupOwner2041189644(MIPortGroup val)
    {
        // A proxy owner is dropped first, logged for undo as replaced, so the removal step below
        // sees only a real owner.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo())
            {
                logProxyReplaced("portGroup_innerGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
        }
        // The old value is read through the checked getter, so an owner that is unreadable or held
        // in another role counts as null. Such an owner is not removed from any list.
        MIPortGroup oldValue = getPortGroupInnerGroupOwner2041189644();
        if(getPortGroupInnerGroupOwner2041189644() != null)
        {
            ((MPortGroupImplHelper) getPortGroupInnerGroupOwner2041189644()).getInnerGroup539104383().remove(this);
        }
        // The new owner is written only after the old group's list no longer holds this object.
        mdfSetElementOwner(val, MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "innerGroup", "portGroup_innerGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(val), true);
        // When change documentation is on, the last-modification value is pushed up to the parent,
        // here and in every other relation change.
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
        {
            firePropertySet("portGroup_innerGroup_Owner", oldValue, val);
        }
    }

    /**
     * Clears the owner whatever it currently is; a proxy owner is cleared first and takes no part
     * in the logged old value.
     */
    @Override
    public final void internalUnrefByPortGroupInnerGroupOwner2041189644(MIPortGroup val)
    {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
        }

        // The old value comes from the checked getter, so the change-log entry and the event
        // report null when the former owner was unreadable.
        MIPortGroup oldValue = getPortGroupInnerGroupOwner2041189644();
        mdfSetElementOwner(null, MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "innerGroup", "portGroup_innerGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
        {
            firePropertySet("portGroup_innerGroup_Owner", oldValue, null);
        }
    }

    /**
     * Stays null until a list is attached by mdfSetValueByID or readRelations; several methods
     * read this field directly to tell "no list yet" from "empty list".
     */
    protected List _context1802558157 = null;

    /**
     * Adds a proxy entry to context; elementAdded takes its proxy branch for it, recording undo
     * and change-log entries only.
     */
    public final void addContext1802558157(AbstractMDFObjectProxy value)
    {
        getContext1802558157().add(value);
    }

    @Override
    public final List getContext1802558157()
    {
        // With no list attached, a new restricted wrapper is built on every call, so two calls
        // return different objects. The wrapper carries the context id, the feature name and the
        // opposite end's id and name.
        if (_context1802558157 == null)
        {
            // no list attached yet: hand out a wrapper for the feature
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1802558157, "context", 663593825, "innerPortGroupInCompositionInstanceRef_context_Owner", true, true);
        }
        // Once a list is attached, only the shadow-delegate existence check runs before the stored
        // list is returned.
        checkExistsShadowDelegate();
        return _context1802558157;
    }

    /**
     * Handed to the undo log in setTarget270590186 together with the old and new values, so the
     * property set can be recorded as a call of this setter.
     */
    private static final Method _target270590186_setMethod = mdfGetMethod1(MInnerPortGroupInCompositionInstanceRefImpl.class, "setTarget270590186", MIPortGroupARRef.class);
    /**
     * Typed as Object because it holds a real port-group reference, an unresolved proxy or null.
     */
    protected Object _target270590186;

    @Override
    public final MIPortGroupARRef getTarget270590186()
    {
        checkExists();
        // Besides the null and read-access checks, the target must be in scope or at the scope
        // boundary; otherwise null is returned even though the field is set.
        if ((_target270590186 != null) && (isInScopeOrBoundary(_target270590186))&& (hasReadAccess("target")) && (((MIPortGroupARRef) _target270590186).hasReadAccess())) return (MIPortGroupARRef)_target270590186;
        return null;
    }

    public final Object getInternalTarget270590186()
    {
        checkExists();
        // Skips the scope check that the public getter applies, so internal callers such as
        // serialization and child tests still see an out-of-scope target.
        if ((_target270590186 != null) && (hasReadAccess("target")) && (((MIPortGroupARRef) _target270590186).hasReadAccess())) return (MIPortGroupARRef)_target270590186;
        return null;
    }

    /**
     * Stores a proxy target. A real previous target is first detached through the typed setter so
     * its owner link is cleared.
     */
    public final void setTarget270590186(AbstractMDFObjectProxy source)
    {
        if(_target270590186 instanceof MDFObjectImpl)
        {
            setTarget270590186((MIPortGroupARRef)null);
        }
        _target270590186 = source;
        if(needUndo())
        {
            logProxyRelationCreated("target", source, -1);
        }
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "innerPortGroupInCompositionInstanceRef_target_Owner", "target", null, getMDFObjectOrCreateProxyMDFObject(source), false);
        // The scope flag is updated only for a non-null proxy; passing null just clears the field
        // and logs.
        if(source != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(source, false, true, false, false);
        }
    }

    @Override
    public final void setTarget270590186(MIPortGroupARRef val)
    {
        // With no write access the call returns silently, with nothing changed and no exception;
        // the internalRef variants throw instead.
        if(!hasWriteAccess("target")) return;
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the closure check below throws.
        operationStarted4Relation("target", -1, _target270590186, val);
        try
        {
            // Setting the same object again does nothing, not even logging or events.
            if(_target270590186 != val)
            {
                if(val != null)
                {
                    // Both objects must live in the same outermost package. Linking across
                    // packages throws ClosureViolationException naming both packages and their
                    // database context ids, with "n/a" wherever a part of that chain is null.
                    MDFOutermostPackage otherOutermostPackage = ((MDFBaseObjectImpl) val).mdfGetOutermostPackage();
                    if(mdfGetOutermostPackage() != otherOutermostPackage)
                    {
                        String otherId = (otherOutermostPackage != null && otherOutermostPackage.getDB() != null && otherOutermostPackage.getDB().getContext() != null ? otherOutermostPackage.getDB().getContext().getId() : "n/a");
                        String thisId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        throw new ClosureViolationException(val instanceof RefObject ? (RefObject) val : null, this, "outermost packages differ: "
                            + mdfGetOutermostPackage()
                            + " (Id: " + thisId + ")"
                            + " != " + (otherOutermostPackage)
                            + " (Id: " + otherId + ")"
                        );
                    }
                }
                // At most one of these is non-null: the field holds either a real reference or a
                // proxy.
                MIPortGroupARRef oldValue = (_target270590186 instanceof MIPortGroupARRef) ? (MIPortGroupARRef) _target270590186 : null;
                AbstractMDFObjectProxy oldProxy = (_target270590186 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _target270590186 : null;
                // The old real target is told to drop its back-reference to this object, then
                // loses its element owner if it still has a composite.
                if(((MIPortGroupARRef)oldValue) != null)
                {
                    ((MPortGroupARRefImplHelper)oldValue).internalUnrefByInnerPortGroupInCompositionInstanceRefTargetOwner414748918(this);
                    if(((MPortGroupARRefImplHelper)oldValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MPortGroupARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
                    }
                }

                // Removal of the old value, real or proxy, is logged here; the set entry further
                // down is logged only for a non-null new value.
                if(mdfNeedChangeLog() && oldValue != null) mdfChangeLogRelationSet(this, "innerPortGroupInCompositionInstanceRef_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                if(mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "innerPortGroupInCompositionInstanceRef_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                // The new target is prepared first. The object returned, not the argument, is what
                // gets the back-reference, the owner link and the field.
                if(((MPortGroupARRefImplHelper)val) != null)
                {
                    val = (MIPortGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 270590186, "target", 414748918, "innerPortGroupInCompositionInstanceRef_target_Owner");
                    ((MPortGroupARRefImplHelper)val).internalRefByInnerPortGroupInCompositionInstanceRefTargetOwner414748918(this);
                    ((MDFObjectImpl)(MPortGroupARRefImplHelper)val).mdfSetElementOwner(this, MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
                }

                // Two undo entries: the proxy-relation change (with the old proxy, if any) and the
                // plain property set through the reflective setter method.
                if(needUndo())
                {
                    logProxyRelationChanged("target", oldProxy, val);
                    logPropertySet(_target270590186_setMethod, oldValue, val);
                }

                // The field is written after both ends are linked and before the event fires, so
                // listeners reading the target see the new value.
                _target270590186 = val;

                if(val != null)
                {
                    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "innerPortGroupInCompositionInstanceRef_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(val), false);
                }

                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                {
                    firePropertySet("target", oldValue, val);
                }
                // Scope flags follow the change: added for a new value, removed for the old real
                // value when clearing.
                if(val != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }

    }

    /**
     * Internal counterpart of setTarget270590186 that throws GUnauthorizedModelAccessException
     * instead of returning silently, and records the change as internal (flag true).
     */
    @Override
    public final void internalRefByTarget270590186(MIPortGroupARRef val)
    {
        // Reuse in the hierarchy is checked before any access check or field change.
        checkForReuseInHierarchy(val);
        mdfCheckAccess4Relation("target", -1, _target270590186, val);
        if(!hasWriteAccess("target")) throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
        // A proxy target is dropped without any undo or change-log entry, so the comparison below
        // sees it as unset.
        if(_target270590186 instanceof AbstractMDFObjectProxy) _target270590186 = null;
        if(_target270590186 != val)
        {
            MIPortGroupARRef oldValue = (MIPortGroupARRef)_target270590186;

            // remove old relation
            if(oldValue != null)
            {
                ((MPortGroupARRefImplHelper)oldValue).setInnerPortGroupInCompositionInstanceRefTargetOwner414748918(null);
            }

            // add the relation
            if(((MPortGroupARRefImplHelper)val) != null)
            {
                val = (MIPortGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 270590186, "target", 414748918, "innerPortGroupInCompositionInstanceRef_target_Owner");
            }
            // The field is set before logging and the event, and the owner link on val is written
            // last.
            _target270590186 = val;

            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "innerPortGroupInCompositionInstanceRef_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(val), true);
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
            {
                firePropertySet("target", oldValue, val);
            }
            ((MDFObjectImpl)(MPortGroupARRefImplHelper)val).mdfSetElementOwner(this, MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the target unconditionally. The passed val, not the field, is the object whose
     * element owner is cleared.
     */
    @Override
    public final void internalUnrefByTarget270590186(MIPortGroupARRef val)
    {
        mdfCheckAccess4Relation("target", -1, _target270590186, val);
        if(!hasWriteAccess("target")) throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
        // A proxy target is discarded first, so the logged and reported old value is null in that
        // case.
        if(_target270590186 instanceof AbstractMDFObjectProxy) _target270590186 = null;
        MIPortGroupARRef oldValue = (MIPortGroupARRef) _target270590186;

        // remove old relation
        if(((MPortGroupARRefImplHelper)val).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MPortGroupARRefImplHelper)val).mdfSetElementOwner(null, null);
        }
        _target270590186 = null;
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "innerPortGroupInCompositionInstanceRef_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // This event is fired whether or not needEvent reports listeners, unlike the other setters
        // here.
        firePropertySet("target", oldValue, null);
    }

    /**
     * Collects visible children: all context entries and the checked target on top of the base
     * set. remove(null) drops the null that an unset or unreadable target adds.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getContext1802558157());
        ret.add(getTarget270590186());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the fields directly rather than through the getters, so no wrapper is built and no
     * access or scope check runs; only loaded artifacts are added.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_context1802558157, ret);
        mdfInternalAddLoadedArtifact(_target270590186, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw list and the unscoped target accessor, so entries hidden from normal getters
     * are still included.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getContext1802558157()).internalGetList());
        ret.add(getInternalTarget270590186());
        ret.remove(null);
        return ret;
    }

    /**
     * True if the base class, the context list, or the target hides something. Example: a target
     * held as a no-read proxy, or a real target without read access, makes this true.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents()) return true;
        if(((MDFListImpl)getContext1802558157()).containsInvisibleElements()) return true;
        // The target is checked twice, once as a no-read proxy and once as a real object whose own
        // read access is denied.
        if((getInternalTarget270590186() instanceof MDFNoReadAccessProxy) || ((getInternalTarget270590186() instanceof MDFObject) && !((MDFObject) getInternalTarget270590186()).hasReadAccess())) return true;
        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIInnerPortGroupInCompositionInstanceRef.class;
    }

    /**
     * Drops both relation fields before the base class detaches its own, without notifying the
     * referenced objects.
     */
    @Override
    public void detachModelReferences()
    {
        _context1802558157 = null;
        _target270590186 = null;
        super.detachModelReferences();
    }

    /**
     * Records a list-driven add for one of this object's relations, chosen by collection id.
     * Nothing happens unless events or the change log are active; in that case unknown ids, and
     * only then, go to the base class.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                // This id is the one carried in the target accessor names; the change log records
                // the item as an internal add (flag true).
                case 270590186:
                {
                    if(needChangeLog) mdfChangeLogRelationAdd(this, "innerPortGroupInCompositionInstanceRef_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemAdd("target", element);
                    break;
                }
                // Context list id, the same one given to the restricted wrapper in
                // getContext1802558157.
                case 1802558157:
                {
                    if(needChangeLog) mdfChangeLogRelationAdd(this, "innerPortGroupInCompositionInstanceRef_context_Owner", "context", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemAdd("context", element);
                    break;
                }
                // Owner role id, the same one used by internalGetOppositeCollection to reach the
                // group's innerGroup list.
                case 2041189644:
                {
                    if(needChangeLog) mdfChangeLogRelationAdd(this, "innerGroup", "portGroup_innerGroup_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemAdd("portGroup_innerGroup_Owner", element);
                    break;
                }
                default:super.internalElementAdded(list, collectionId, element);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. Target and context log the index; the owner
     * role logs a plain remove without one.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 270590186:
                {
                    if(needChangeLog) mdfChangeLogRelationRemoveAt(this, "innerPortGroupInCompositionInstanceRef_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemRemove("target", element);
                    break;
                }
                case 1802558157:
                {
                    if(needChangeLog) mdfChangeLogRelationRemoveAt(this, "innerPortGroupInCompositionInstanceRef_context_Owner", "context", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemRemove("context", element);
                    break;
                }
                case 2041189644:
                {
                    if(needChangeLog) mdfChangeLogRelationRemove(this, "innerGroup", "portGroup_innerGroup_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemRemove("portGroup_innerGroup_Owner", element);
                    break;
                }
                default:super.internalElementRemoved(list, collectionId, element, index);
            }
        }
    }

    /**
     * Checks a context insert before it happens; other collection ids are checked by the base
     * class. Checks run in this order: null, proxy, package, duplicate, type.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
            case 1802558157:
            {
                // Null entries are rejected outright with NullPointerException.
                if (element == null) throw new NullPointerException();
                // Proxies skip the package, duplicate and type checks entirely.
                if (element instanceof AbstractMDFObjectProxy) break;
                boolean isMDFObjectImpl = (element instanceof MDFObjectImpl);

                MDFOutermostPackage elementOutermostPackage = (((MDFBaseObject) element)).mdfGetOutermostPackage();
                // The entry must belong to this object's outermost package, as in the target
                // setter's closure check.
                outermostPackageEquals(elementOutermostPackage, element);
                // Duplicates are rejected. Example: adding the same reference twice makes the
                // second add throw DuplicateException.
                if (list.contains(element)) throw new DuplicateException(element, this);

                boolean typeOK = true;
                // Only component-prototype references are accepted; anything else throws
                // TypeMismatchException naming the expected class.
                if(!(element instanceof MISwComponentPrototypeARRef)) typeOK = false;
                if(!typeOK) throw new TypeMismatchException(MISwComponentPrototypeARRef.class, element, this);

                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
        }
    }

    /**
     * Context removals pass without any check; other ids go to the base class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
    {
        switch(collectionId)
        {
            case 1802558157:
            {
                boolean isMDFObjectImpl = (element instanceof MDFObjectImpl);
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
        }
    }

    /**
     * Runs after an entry has been inserted into context at the given index and links it to this
     * object.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object element)
    {
        switch(collectionId)
        {
            case 1802558157:
            {
                // A proxy entry has no back-reference to set, so only undo, change log and scope
                // are updated.
                if(element instanceof AbstractMDFObjectProxy)
                {
                    if(needUndo())
                    {
                        logProxyRelationCreated("context", (AbstractMDFObjectProxy)element, index);
                    }
                    if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "innerPortGroupInCompositionInstanceRef_context_Owner", "context", getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {

                    ((MSwComponentPrototypeARRefImplHelper) element).internalRefByInnerPortGroupInCompositionInstanceRefContextOwner663593825(this);
                    ((MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper) element).mdfSetElementOwner(this, MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);

                    // The undo entry pairs the add-at and remove-at methods with the element and
                    // its index. Example: an insert at index 2 is logged with index 2.
                    if (needUndo()) logItemAddAt((MDFListImpl) getContext1802558157(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "innerPortGroupInCompositionInstanceRef_context_Owner", "context", getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent()) fireItemAddAt("context", element, index);

                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, index, element);
        }
    }

    /**
     * Runs after an entry has left context; it reverses what elementAdded did.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element)
    {
        switch(collectionId)
        {
            case 1802558157:
            {
                // A real entry drops its back-reference, then loses its element owner if it still
                // has a composite, then the removal is logged and announced with its index.
                if(!(element instanceof AbstractMDFObjectProxy))
                {

                    ((MSwComponentPrototypeARRefImplHelper) element).internalUnrefByInnerPortGroupInCompositionInstanceRefContextOwner663593825(this);

                    if(((MSwComponentPrototypeARRefImplHelper)element).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper) element).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) logItemRemoveAt((MDFListImpl) getContext1802558157(), _removeAtMethod, _addAtMethod, element, index);
                    if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "innerPortGroupInCompositionInstanceRef_context_Owner", "context", getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent()) fireItemRemoveAt("context", element, index);
                }
                else
                {
                    if(needUndo())
                    {
                        logProxyRelationRemoved("context", (AbstractMDFObjectProxy)element, index);
                    }
                    if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "innerPortGroupInCompositionInstanceRef_context_Owner", "context", getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                // Scope flags are updated for real and proxy entries alike.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, index, element);
        }
    }

    /**
     * Handles replacement of one context entry: the new entry is linked before the old one is
     * unlinked, then a single set-at is logged and fired.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object newElement)
    {
        switch(collectionId)
        {
            case 1802558157:
            {
                ((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByInnerPortGroupInCompositionInstanceRefContextOwner663593825(this);
                ((MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper) newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);

                ((MSwComponentPrototypeARRefImplHelper) oldElement).internalUnrefByInnerPortGroupInCompositionInstanceRefContextOwner663593825(this);
                // The old entry loses its element owner only if it still has a composite after the
                // unref.
                if(((MSwComponentPrototypeARRefImplHelper)oldElement).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper) oldElement).mdfSetElementOwner(null, null);
                }

                // Besides the set-at undo entry, an old proxy entry is also logged as replaced at
                // that index.
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getContext1802558157(), _setAtMethod, oldElement, newElement, index);
                    if(oldElement instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("context", (AbstractMDFObjectProxy) oldElement, index);
                    }
                }
                if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "innerPortGroupInCompositionInstanceRef_context_Owner", "context", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent()) fireItemSetAt("context", oldElement, newElement, index);

                break;
            }
            // Replacements in other collections are ignored here and not passed to the base class.
            default:
        }
    }

    /**
     * Implements MDF's dynamic attribute methods using strings.
     */
    @Override
    public void mdfSetValue(String name, Object value)
    {
        // Switches on the name's hash code, then confirms with equals. A different name with the
        // same hash breaks out of the switch and reaches the IllegalArgumentException at the end.
        switch(name.hashCode())
        {
            case 83636239: //XMIID
                if(!name.equals("XMIID")) break;
                setXMIID((String)value);
                return;
            case 2616251: //UUID
                if(!name.equals("UUID")) break;
                setUUID((String)value);
                return;
            case 579802052: //nameUniquenessSuffix
                if(!name.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            case 1536908355: //checksum
                if(!name.equals("checksum")) break;
                setChecksum((String)value);
                return;
            case 55126294: //timestamp
                if(!name.equals("timestamp")) break;
                setTimestamp((String)value);
                return;
            // Picks the proxy setter or the typed setter from the runtime type of value; the typed
            // setter still enforces write access and closure.
            case -880905839: //target
            {
                if(!name.equals("target")) break;
                if(value instanceof AbstractMDFObjectProxy) setTarget270590186((AbstractMDFObjectProxy)value);
                else setTarget270590186((MIPortGroupARRef) value);
                return;
            }
            case -1751105474: //portGroup_innerGroup_Owner
            {
                if(!name.equals("portGroup_innerGroup_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy) setPortGroupInnerGroupOwner2041189644((AbstractMDFObjectProxy)value);
                else setPortGroupInnerGroupOwner2041189644((MIPortGroup) value);
                return;
            }
            // The whole collection is replaced through collectionSetting, so each add and remove
            // passes through the list hooks above.
            case 951530927: //context
            {
                if(!name.equals("context")) break;
                collectionSetting(getContext1802558157(), (Collection)value);
                return;
            }

            default:
                break;
        }
        // Unknown names are never passed to the base class here; they always throw.
        throw new IllegalArgumentException(name);
    }

    /**
     * Implements MDF's dynamic attribute methods using ID.
     */
    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        // Attaches collections by id. Only context has a list to attach; the target and owner ids
        // are accepted and ignored, and other ids go to the base class.
        switch(id)
        {
            case 1802558157:
            {
                // A second attachment throws instead of replacing the list already held.
                if(_context1802558157 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end context1802558157");
                _context1802558157 = (List)value;
                break;
            }
            case 270590186:
            {

                break;
            }
            case 2041189644:
            {

                break;
            }
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Implements MDF's dynamic attribute methods using strings.
     */
    @Override
    public Class mdfGetFeatureElementType(String name)
    {
        // Only context has an element type; any other name, including single-valued ones, throws.
        switch(name.hashCode())
        {
            case 951530927: //context
            {
                if(!name.equals("context")) break;
                return MISwComponentPrototypeARRef.class;
            }

            default:
                break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Implements MDF's dynamic attribute methods using strings.
     */
    @Override
    public Class mdfGetFeatureType(String name)
    {
        // Reports the declared type of each feature; context reports List, not its element type.
        switch(name.hashCode())
        {
            case 83636239: //XMIID
                if(!name.equals("XMIID")) break;
                return String.class;
            case 2616251: //UUID
                if(!name.equals("UUID")) break;
                return String.class;
            case 579802052: //nameUniquenessSuffix
                if(!name.equals("nameUniquenessSuffix")) break;
                return String.class;
            case 1536908355: //checksum
                if(!name.equals("checksum")) break;
                return String.class;
            case 55126294: //timestamp
                if(!name.equals("timestamp")) break;
                return String.class;
            case -880905839: //target
                if(!name.equals("target")) break;
                return MIPortGroupARRef.class;
            case -1751105474: //portGroup_innerGroup_Owner
                if(!name.equals("portGroup_innerGroup_Owner")) break;
                return MIPortGroup.class;
            case 951530927: //context
                if(!name.equals("context")) break;
                return List.class;

            default:
                break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Implements MDF's dynamic attribute methods using strings.
     */
    @Override
    public String mdfGetUnit(String name)
    {
        return super.mdfGetUnit(name);
    }

    @Override
    public boolean mdfHasUnit(String name)
    {
        return super.mdfHasUnit(name);
    }

    /**
     * Implements MDF's dynamic attribute methods using strings.
     */
    @Override
    public Object mdfGetValue(String name)
    {
        // Reads go through the checked getters, so out-of-scope or unreadable relations read as
        // null. For context an unattached list comes back as a wrapper.
        switch(name.hashCode())
        {
            case 83636239: //XMIID
                if(!name.equals("XMIID")) break;
                return getXMIID();
            case 2616251: //UUID
                if(!name.equals("UUID")) break;
                return getUUID();
            case 579802052: //nameUniquenessSuffix
                if(!name.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 1536908355: //checksum
                if(!name.equals("checksum")) break;
                return getChecksum();
            case 55126294: //timestamp
                if(!name.equals("timestamp")) break;
                return getTimestamp();
            case -880905839: //target
                if(!name.equals("target")) break;
                return getTarget270590186();
            case -1751105474: //portGroup_innerGroup_Owner
                if(!name.equals("portGroup_innerGroup_Owner")) break;
                return getPortGroupInnerGroupOwner2041189644();
            case 951530927: //context
                if(!name.equals("context")) break;
                return getContext1802558157();

            default:
                break;
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds no entries, and the base class is not asked either.
        if (mdfIsRemoved()) return;

        // Keys are fully qualified feature names; values come from the checked getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef.portGroup_innerGroup_Owner", getPortGroupInnerGroupOwner2041189644()); // NOI18N
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef.context", getContext1802558157()); // NOI18N
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef.target", getTarget270590186()); // NOI18N

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same keys as mdfGetReferences, but the values come from the unchecked accessors and the
        // raw list.
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef.portGroup_innerGroup_Owner", getInternalPortGroupInnerGroupOwner2041189644()); // NOI18N
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef.context", ((MDFListImpl) getContext1802558157()).internalGetList()); // NOI18N
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef.target", getInternalTarget270590186()); // NOI18N

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        // Only context is handled here; the value must be a component-prototype reference or the
        // cast fails.
        if ("context".equals(feature))
        {
            getContext1802558157().remove((MISwComponentPrototypeARRef)value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void cleanup()
    {
        // The owner is detached first, then the context list is cleared internally, then the
        // target is nulled, and the base class cleanup runs last.
        setPortGroupInnerGroupOwner2041189644((MIPortGroup)null);
        ((MDFListImpl)getContext1802558157()).internalClear(false);
        setTarget270590186((MIPortGroupARRef)null);
        super.cleanup();
    }

    /**
     * Override this to remove lazy or cached values from the object.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Holds no lazy or cached values of its own; everything is in the base class.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Implements MDF's dynamic attribute methods using strings.
     */
    @Override
    public Object mdfGetInitialValue(String name)
    {
        // Declares no initial values of its own, so every name goes to the base class.
        switch(name.hashCode())
        {
            default:
                return super.mdfGetInitialValue(name);
        }
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by package, class and feature name, and reads through the public
        // accessors.
        if (checkQualifiedName(feature, "instancerefs", "InnerPortGroupInCompositionInstanceRef", "portGroup_innerGroup_Owner"))
        {
            return getPortGroupInnerGroupOwner();
        }
        if (checkQualifiedName(feature, "instancerefs", "InnerPortGroupInCompositionInstanceRef", "context"))
        {
            return getContext();
        }
        if (checkQualifiedName(feature, "instancerefs", "InnerPortGroupInCompositionInstanceRef", "target"))
        {
            return getTarget();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Context is replaced as a whole via collectionSetting; the single-valued relations use
        // the typed setters with their access and closure checks.
        if (checkQualifiedName(feature, "instancerefs", "InnerPortGroupInCompositionInstanceRef", "portGroup_innerGroup_Owner"))
        {
            setPortGroupInnerGroupOwner2041189644((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup) value);
        }
        else if (checkQualifiedName(feature, "instancerefs", "InnerPortGroupInCompositionInstanceRef", "context"))
        {
            collectionSetting(getContext1802558157(), (Collection) value);
        }
        else if (checkQualifiedName(feature, "instancerefs", "InnerPortGroupInCompositionInstanceRef", "target"))
        {
            setTarget270590186((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up once and cached in _metaClass.
        if(_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIInnerPortGroupInCompositionInstanceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element)
    {
        // Only the owner role has an opposite list here, namely the group's innerGroup list; every
        // other id is resolved by the base class.
        List oppositeCollection = null;

        switch (collectionId)
        {
            case 2041189644:
            {
                oppositeCollection = ((MPortGroupImplHelper) element).getInnerGroup539104383();
                break;
            }
            default:
                oppositeCollection = super.internalGetOppositeCollection(collectionId, element);
        }

        return oppositeCollection;
    }

    @Override
    public MIInnerPortGroupInCompositionInstanceRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Reuse applies only inside the same outermost package. A non-reusable object makes reuse
        // throw unless the repository allows ignoring disabled reuse; in that case the clone is
        // flagged afterwards.
        boolean needsDefaultUploadAssurance = false;
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                needsDefaultUploadAssurance = true;
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // generated.
        String id = (cloneEnvironment.isReuse(this))?(mdfGetVersionID()):(UUIDFactory.createUUID());

        VMInnerPortGroupInCompositionInstanceRef clone = new VMInnerPortGroupInCompositionInstanceRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Extra data held by the subclass is copied onto the clone before any identifiers are set.
        clone.businesshookMDFSetAdditionalData(((VMInnerPortGroupInCompositionInstanceRef)this).businesshookMDFGetAdditionalData());

        // An XMIID is given only if the original has one. It is copied only into a foreign package
        // with preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) clone.setXMIID(getXMIID());
            else
            {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(id);


        // Both directions of the original-to-clone mapping are registered before children are
        // cloned, so later lookups reuse this clone instead of making another.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if(cloneEnvironment._withAttributes) cloneAttributes(clone, cloneEnvironment);

        if(cloneEnvironment._reattachFiles) reattachFiles(clone);

        // Clones that bypassed disabled reuse are recorded as needing a branch.
        if(needsDefaultUploadAssurance)
                    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        return clone;
    }

    protected void cloneAttributes(MInnerPortGroupInCompositionInstanceRefImpl clone, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(clone, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
    {
        // Clones the context entries and the target into the clone, reusing clones already in the
        // environment's map.
        super.cloneChildren(cloneEnvironment, clone);

        MInnerPortGroupInCompositionInstanceRefImpl destinationClone = (MInnerPortGroupInCompositionInstanceRefImpl) clone;
        if (_context1802558157 != null)
        {
            // Hidden entries make cloning fail, since a partial copy would drop them.
            if (((MDFListImpl)_context1802558157).containsInvisibleElements()) throw new InvisibleChildrenException(this);
            // Iterates over an array snapshot, so changes to the list during cloning do not
            // disturb the loop.
            for(Object element: _context1802558157.toArray())
            {
                MDFObjectImpl defaultMDFObject = (MDFObjectImpl) element;

                if(cloneEnvironment.doClone(defaultMDFObject))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = cloneEnvironment.isReuse(this);
                    MISwComponentPrototypeARRef defaultCurrentClone = (MISwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(defaultMDFObject);
                    boolean currentCloneExisted = true;

                    if(defaultCurrentClone == null)
                    {
                        currentCloneExisted = false;
                        // An element in a different container is cloned with a copy of the
                        // environment, so flag changes below stay local.
                        if(mdfGetMDFContainer() != defaultMDFObject.mdfGetMDFContainer())
                        {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if(defaultMDFObject.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                              // copy context, simply do not preserve the element uuids
                              localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        defaultCurrentClone = (MISwComponentPrototypeARRef) defaultMDFObject.internalClone(localCloneEnvironment);
                        // For a container root, the container's local reuse sequence is copied to
                        // the clone when it is 0 or more; -1 leaves it unchanged.
                        if((defaultMDFObject.mdfIsMDFContainerRoot()) && (defaultMDFObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
                        {
                            ((MDFObjectImpl)defaultCurrentClone).mdfChangeLocalReuseSequence(defaultMDFObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // Adding to the clone's list links the clone to its new owner in the same way
                    // as a normal insert.
                    destinationClone.getContext1802558157().add(defaultCurrentClone);

                    // Children are cloned only for newly made clones, and only when children are
                    // wanted. After that the local preserve-UUIDs flag is set to whether this
                    // object is reused, not restored to its earlier value.
                    if(!currentCloneExisted && cloneEnvironment._withChildren)
                    {
                        defaultMDFObject.cloneChildren(localCloneEnvironment, defaultCurrentClone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if(_target270590186 != null)
        {
            // A hidden target, either a no-read proxy or an unreadable object, makes cloning fail.
            if((_target270590186 instanceof MDFNoReadAccessProxy) || ((_target270590186 instanceof MDFObject) && (!((MDFObject) _target270590186).hasReadAccess()))) throw new InvisibleChildrenException(this);
            if(_target270590186 instanceof AbstractMDFObjectProxy)
            {
                // The resolved proxy is written back into this original's field; if it still
                // cannot be resolved, cloning stops with UnresolvedProxyException.
                _target270590186 = handleProxy(_target270590186, "target", "innerPortGroupInCompositionInstanceRef_target_Owner");
                if(_target270590186 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

            MPortGroupARRefImplHelper defaultMDFObject = (MPortGroupARRefImplHelper) _target270590186;
            if(cloneEnvironment.doClone(defaultMDFObject))
            {
                MIPortGroupARRef defaultCurrentClone = (MIPortGroupARRef) cloneEnvironment._originalToClone.get(defaultMDFObject);
                boolean currentCloneExisted = true;

                if(defaultCurrentClone == null)
                {
                    currentCloneExisted = false;

                    // create the clone
                    defaultCurrentClone = (MIPortGroupARRef) defaultMDFObject.internalClone(cloneEnvironment);
                }

                // The clone's target is set through the checked setter, so the clone needs write
                // access and both must share an outermost package.
                destinationClone.setTarget270590186(defaultCurrentClone);

                if(!currentCloneExisted && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) defaultMDFObject).cloneChildren(cloneEnvironment, defaultCurrentClone);
                }

            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MInnerPortGroupInCompositionInstanceRefImpl destinationClone = (MInnerPortGroupInCompositionInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> toFill, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
    {
        // The owner relation is reported only if its role is current, unless empty relations are
        // requested; each reference names both ends by short and qualified name.
        if (referenceIteratorEnvironment.acceptRelation(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO) && (referenceIteratorEnvironment.isIncludeEmptyRelations() || (isCurrentParentRole("portGroup_innerGroup_Owner"))))
        {
            toFill.add(new MDFReference(this, getPortGroupInnerGroupOwner(), "portGroup_innerGroup_Owner", "innerGroup", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef.portGroup_innerGroup_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.innerGroup", PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO));
        }
        // Context counts as present once a list is attached, even if that list is empty.
        if (referenceIteratorEnvironment.acceptRelation(CONTEXT_RELATION_INFO) && (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_context1802558157 != null)))
        {
            toFill.add(new MDFReference(this, getContext(), "context", "innerPortGroupInCompositionInstanceRef_context_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef.context", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerPortGroupInCompositionInstanceRef_context_Owner", CONTEXT_RELATION_INFO));
        }
        if (referenceIteratorEnvironment.acceptRelation(TARGET_RELATION_INFO) && (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_target270590186 != null)))
        {
            toFill.add(new MDFReference(this, getTarget(), "target", "innerPortGroupInCompositionInstanceRef_target_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef.target", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.innerPortGroupInCompositionInstanceRef_target_Owner", TARGET_RELATION_INFO));
        }

        super.internalCollectMDFReferences(toFill, referenceIteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> toFill, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
    {
        // Same selection as internalCollectMDFReferences; for context and target, the values come
        // from the raw list and the unscoped accessor.
        if (referenceIteratorEnvironment.acceptRelation(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO) && (referenceIteratorEnvironment.isIncludeEmptyRelations() || (isCurrentParentRole("portGroup_innerGroup_Owner"))))
        {
            toFill.add(new MDFInternalReference(this, getPortGroupInnerGroupOwner(), PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO));
        }
        if (referenceIteratorEnvironment.acceptRelation(CONTEXT_RELATION_INFO) && (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_context1802558157 != null)))
        {
            toFill.add(new MDFInternalReference(this, ((MDFListImpl) getContext()).internalGetList(), CONTEXT_RELATION_INFO));
        }
        if (referenceIteratorEnvironment.acceptRelation(TARGET_RELATION_INFO) && (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_target270590186 != null)))
        {
            toFill.add(new MDFInternalReference(this, getInternalTarget270590186(), TARGET_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(toFill, referenceIteratorEnvironment);
    }

    @Override
    public boolean mdfHasChildren(String feature)
    {
        // Uses the raw list and the unscoped target accessor, so hidden or out-of-scope children
        // still count.
        if("context".equals(feature)) return (!((MDFListImpl)getContext1802558157()).internalGetList().isEmpty());
        if("target".equals(feature))
        {
            if(getInternalTarget270590186() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // True if context has any entry or a target is set; otherwise the base class decides.
        if((!((MDFListImpl)getContext1802558157()).internalGetList().isEmpty())) return true;
        if(getInternalTarget270590186() != null) return true;
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {

        // Context is written before target, and readRelations reads them back in the same order;
        // the two must stay in step.
        writer.writeMultiRelation(_context1802558157);
        writer.writeSingleRelation(this, _target270590186);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {

        // Reading replaces both fields outright with no list hooks, so no undo or events are
        // produced; the list is created with the context id and its opposite id.
        _context1802558157 = reader.readMultiRelation(this, CONTEXT_RELATION_INFO, 1802558157, 663593825);
        _target270590186 = reader.readSingleRelation(this, TARGET_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic)
    {
        // Adds one pointer for each relation field, plus the context list's own size when a list
        // is attached. Example: base size B, pointer P and list size L give B + P + L + P, then
        // padded.
        long estimatedSize = super.calculateMemoryUsageOfObject(calculationStatistic);

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if(_context1802558157 != null)
        {
            long sizeAddition = ((MDFListImpl) _context1802558157).calculateMemorySize();
            if (calculationStatistic != null) calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeAddition);
            estimatedSize += sizeAddition;
        }
        else
        {
            // A zero-size collection entry is still recorded when no list is attached, so the
            // statistic has an entry either way.
            if (calculationStatistic != null) calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(estimatedSize);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that needs no instance state: 16 plus one pointer, one average
        // collection size and one more pointer.
        long estimatedSize = 16L;

        // Relations
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Collections
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markName)
    {
        // Only "ChangedMarker" is accepted and answered by the base class; any other marker name
        // throws IllegalArgumentException.
        switch (markName.hashCode())
        {
            case -991151122:
            {
                if (!markName.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(markName);
            }
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + markName);
    }
}
