/*
 * Implements a client com spec model element that adds five things to the required-port com spec
 * it extends: one owned operation reference, an ordered list of transformation com spec props, a
 * client capability enum, and plain getter and setter references. A change to the operation or the
 * list runs through the framework hooks in a fixed order: access and closure checks, unlinking the
 * old child, linking and owning the new one, then undo log, change log, modification stamp, events
 * and scope flags. Name-keyed and id-keyed accessors dispatch reflectively by feature. Cloning,
 * serialization, reference collection and memory sizing each handle these fields and delegate the
 * inherited ones to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import javax.jmi.model.AttributeKindEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIClientCapabilityEnum;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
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

public class MClientComSpecImpl
    extends                     MRPortComSpecImpl
    implements                  MIClientComSpec, MClientComSpecImplHelper, MHasTransformationComSpecPropsImplHelper
{
    /**
     * Holds the operation either as a resolved MIClientServerOperationARRef or as an
     * AbstractMDFObjectProxy placeholder, which is why it is typed Object. Readers cast only after
     * checking for null and access. Setters branch on which of the two kinds is held.
     */
    protected Object _operation1820767350;

    public MClientComSpecImpl(final MDFOutermostPackageImpl p)
    {
        super(p);
    }

    protected MClientComSpecImpl(final MDFOutermostPackageImpl p, final String uuid, final String xmiid)
    {
        super(p, uuid, xmiid);
    }

    @Override
    public void                 mdfReplaceData(final MDFObject srcarg, final Class base)
    {
        // The superclass moves the inherited features first. The two blocks below move only the
        // features declared here. Each block is skipped when the source lacks that interface or
        // when the base class does not cover it.
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIClientComSpec) && (MIClientComSpec .class.isAssignableFrom(base)))
        {
            final MClientComSpecImplHelper src = (MClientComSpecImplHelper)srcarg;
            final MIClientServerOperationARRef operation = src.getOperation1820767350();
            if (operation != null)
            {
                // The source releases the operation before this object takes it through the full
                // setter. The child therefore leaves its old owner before it gets its
                // back-reference and ownership here.
                src.setOperation1820767350(null);
                setOperation1820767350(operation);
            }
        }
        if ((srcarg instanceof MIHasTransformationComSpecProps) && (MIHasTransformationComSpecProps.class.isAssignableFrom(base)))
        {
            final MHasTransformationComSpecPropsImplHelper src = (MHasTransformationComSpecPropsImplHelper)srcarg;
            // The list is copied before the source is cleared, because clearing empties the very
            // list the elements would be read from. collectionSetting then fills this object's
            // list from the copy.
            final List transformationComSpecProps = new ArrayList(src.getTransformationComSpecProps1179046866());
            src.getTransformationComSpecProps1179046866().clear();
            collectionSetting(getTransformationComSpecProps1179046866(), transformationComSpecProps);
        }
    }

    @Override
    final public MIClientServerOperationARRef getOperation()
    {
        // Delegates to the numbered getter, which applies the existence, scope and read-access
        // checks.
        return getOperation1820767350();
    }

    @Override
    final public void           setOperation(final MIClientServerOperationARRef value)
    {
        setOperation1820767350(value);
    }

    /**
     * Reflective handle on the typed setter. logPropertySet records it with the old and new values
     * whenever undo is needed.
     */
    private final static Method _operation1820767350_setMethod = mdfGetMethod1(MClientComSpecImpl.class, "setOperation1820767350", MIClientServerOperationARRef.class);

    @Override
    final public MIClientServerOperationARRef getOperation1820767350()
    {
        // Returns the operation only if four checks pass: it is set, it lies in the current scope
        // or boundary, the caller may read the operation feature, and the element itself is
        // readable. Any failed check yields null, so a null result does not prove the relation is
        // empty.
        checkExists();
        if ((_operation1820767350 != null) && (isInScopeOrBoundary(_operation1820767350)) && (hasReadAccess("operation")))
            if (((MIClientServerOperationARRef) _operation1820767350).hasReadAccess())
                return (MIClientServerOperationARRef) _operation1820767350;
        return null;
    }

    final public Object         getInternalOperation1820767350()
    {
        // Same checks as getOperation1820767350 except the scope check. The internal content,
        // reference and child queries below use it, so they see the element even outside the
        // current scope.
        checkExists();
        if ((_operation1820767350 != null) && (hasReadAccess("operation")))
            if (((MIClientServerOperationARRef) _operation1820767350).hasReadAccess())
                return (MIClientServerOperationARRef) _operation1820767350;
        return null;
    }

    /**
     * Stores an unresolved placeholder; mdfSetValue routes here for proxy values. A resolved
     * element held before is first released through the typed setter with null, which undoes its
     * back-reference and ownership. The proxy is then stored without access or closure checks,
     * logged for undo and the change log, and marked in scope when not null.
     */
    final public    void        setOperation1820767350(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_operation1820767350 instanceof MDFObjectImpl)
            setOperation1820767350((MIClientServerOperationARRef) null);
        _operation1820767350 = mdfObjectProxy;
        if (needUndo())
            logProxyRelationCreated("operation", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MClientComSpecImpl.this, "clientComSpec_operation_Owner", "operation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    final public void           setOperation1820767350(MIClientServerOperationARRef value)
    {
        // A caller without write access gets a silent no-op. internalRefByOperation1820767350
        // throws in the same situation.
        if (! hasWriteAccess("operation"))
            return;

        // Brackets the whole change. operationFinished in the finally block closes the operation
        // even when the closure check throws.
        operationStarted4Relation("operation", -1, _operation1820767350, value);
        try
        {

            // Assigning the element already held does nothing, so no undo entry, change-log entry
            // or event is produced.
            if (_operation1820767350 != value)
            {

                if (value != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // Elements from a different outermost package cannot be linked. The exception
                    // message names both packages and their context ids, and uses n/a wherever the
                    // package, its database or its context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split by kind: saved covers a resolved element and oldProxy a
                // placeholder. The change log below records whichever one is present as the
                // removed value.
                final MIClientServerOperationARRef saved = _operation1820767350 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef) _operation1820767350 : null;
                final AbstractMDFObjectProxy oldProxy = _operation1820767350 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _operation1820767350 : null;

                // The old element drops its back-reference to this owner. If it still has a
                // composite parent, its ownership is cleared too, and this happens before the new
                // element is attached.
                if ((MClientServerOperationARRefImplHelper) saved != null)
                {
                    ((MClientServerOperationARRefImplHelper)saved).internalUnrefByClientComSpecOperationOwner938886556(this);
                    if (((MClientServerOperationARRefImplHelper)saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MClientServerOperationARRefImplHelper)saved).mdfSetElementOwner(null, null);
                }

                if ((mdfNeedChangeLog()) && (saved != null))
                    mdfChangeLogRelationSet(MClientComSpecImpl.this, "clientComSpec_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if ((mdfNeedChangeLog()) && (oldProxy != null))
                    mdfChangeLogRelationSet(MClientComSpecImpl.this, "clientComSpec_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                // The framework first prepares the new element, and the prepared object replaces
                // the argument from here on. It then gets its back-reference to this com spec and
                // takes this object as owner under the operation owner relation info.
                if ((MClientServerOperationARRefImplHelper) value != null)
                {
                    value = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1820767350, "operation", 938886556, "clientComSpec_operation_Owner");
                    ((MClientServerOperationARRefImplHelper)value).internalRefByClientComSpecOperationOwner938886556(this);
                    ((MDFObjectImpl)(MClientServerOperationARRefImplHelper)value).mdfSetElementOwner(this, MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
                }
                // Undo gets both a proxy-relation entry and a property entry, so the old value can
                // be restored whether it was a proxy or a resolved element.
                if (needUndo())
                {
                    logProxyRelationChanged("operation", oldProxy, value);
                    logPropertySet(_operation1820767350_setMethod, saved, value);
                }

                // The field is assigned only after the old element is released and the new one
                // owned. Listeners fired below therefore see the finished relation.
                _operation1820767350 = value;

                // This entry is written only for a non-null new value. When clearing to null, the
                // removal was already logged above through saved or oldProxy.
                if ((value != null) && (mdfNeedChangeLog()))
                    mdfChangeLogRelationSet(MClientComSpecImpl.this, "clientComSpec_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);

                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent())
                    firePropertySet("operation", saved, value);

                // Scope flags follow the direction of the change: the added case for a new
                // element, the removed case for the old one when clearing.
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    @Override
    final public void           internalRefByOperation1820767350(MIClientServerOperationARRef value)
    {
        // Links the operation from the element's side. Unlike the public setter, it throws
        // GUnauthorizedModelAccessException on missing write access and treats a held proxy as
        // empty. It clears the old element's owner pointer through
        // setClientComSpecOperationOwner938886556(null), and its change-log entry passes true
        // where the public setter passes false.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("operation", -1, _operation1820767350, value);

        if (! hasWriteAccess("operation"))
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);

        // Discarding a held proxy means the comparison and the old-element handling below deal
        // only with a resolved element or null.
        if (_operation1820767350 instanceof AbstractMDFObjectProxy)
            _operation1820767350 = null;
        if (_operation1820767350 != value)
        {
            final MIClientServerOperationARRef saved = (MIClientServerOperationARRef) _operation1820767350;
            if (saved != null)
                ((MClientServerOperationARRefImplHelper) saved).setClientComSpecOperationOwner938886556(null);
            if (value != null)
                value = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1820767350, "operation", 938886556, "clientComSpec_operation_Owner");
            _operation1820767350 = value;

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MClientComSpecImpl.this, "clientComSpec_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("operation", saved, value);
            ((MDFObjectImpl)(MClientServerOperationARRefImplHelper)value).mdfSetElementOwner(this, MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
         }
    }

    @Override
    final public void           internalUnrefByOperation1820767350(final MIClientServerOperationARRef value)
    {
        // Clears the relation from the element's side. The given element loses its owner if it has
        // a composite parent, and the field becomes null whatever it held. The property event
        // fires without a needEvent check.
        mdfCheckAccess4Relation("operation", -1, _operation1820767350, value);

        if (! hasWriteAccess("operation"))
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this );

        // A held proxy counts as no old value, so the change log then records null as the removed
        // element.
        if (_operation1820767350 instanceof AbstractMDFObjectProxy)
            _operation1820767350 = null;
        final MIClientServerOperationARRef saved = (MIClientServerOperationARRef) _operation1820767350;

        if (((MClientServerOperationARRefImplHelper)value).refImmediateComposite() != null)
            ((MDFObjectImpl)(MClientServerOperationARRefImplHelper)value).mdfSetElementOwner(null, null);

        _operation1820767350 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MClientComSpecImpl.this, "clientComSpec_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("operation", saved, null);
    }

    @Override
    final public List<MITransformationComSpecProps> getTransformationComSpecProps()
    {
        return getTransformationComSpecProps1179046866();
    }

    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations. Until then the
     * getter hands out a wrapper instead of this field.
     */
    protected List              _transformationComSpecProps1179046866 = null;

    final public void addTransformationComSpecProps1179046866(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Appends a placeholder through the list, so elementAdded takes its proxy branch for it.
        getTransformationComSpecProps1179046866().add(mdfObjectProxy);
    }

    @Override
    final public List           getTransformationComSpecProps1179046866()
    {
        // With no attached list, each call builds a new MDFRestrictedFeatureListWrapper bound to
        // this owner with list id 1179046866 and opposite id 281701746. Two calls can therefore
        // return different objects.
        if (_transformationComSpecProps1179046866 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1179046866, "transformationComSpecProps", 281701746, "hasTransformationComSpecProps_transformationComSpecProps_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _transformationComSpecProps1179046866;
    }

    @Override
    public Set             mdfGetElementContents()
    {
        // Collects the operation and every list element visible through the checked getters.
        // Removing null drops an operation that is unset or unreadable.
        final Set ret = super.mdfGetElementContents();
        ret.add(getOperation1820767350());
        ret.addAll(getTransformationComSpecProps1179046866());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Reads the raw fields instead of the checked getters. The framework helpers decide which
        // of the held values count as loaded.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_operation1820767350, ret);
        mdfInternalAddLoadedArtifactList(_transformationComSpecProps1179046866, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set             mdfGetInternalElementContents()
    {
        // Uses the operation without the scope check and the backing list through internalGetList.
        // The cast assumes the getter returns an MDFListImpl.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalOperation1820767350());
        ret.addAll(((MDFListImpl)getTransformationComSpecProps1179046866()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true in four cases: the superclass has hidden children, the operation is a
        // no-read-access proxy, the operation is an unreadable element, or the list reports
        // invisible elements. cloneChildren throws InvisibleChildrenException on the same
        // operation and list conditions.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (    (getInternalOperation1820767350() instanceof MDFNoReadAccessProxy) ||
                ((getInternalOperation1820767350() instanceof MDFObject) && (! ((MDFObject) getInternalOperation1820767350()).hasReadAccess())))
            return true;
        if (((MDFListImpl)getTransformationComSpecProps1179046866()).containsInvisibleElements())
            return true;
        return false;
    }

    @Override
    public Class           mdfGetInterfaceClass()
    {
        return MIClientComSpec.class;
    }

    @Override
    public void            detachModelReferences()
    {
        // Drops both relation fields before the superclass detaches its own. Afterwards the list
        // getter falls back to a new wrapper.
        _operation1820767350 = null;
        _transformationComSpecProps1179046866 = null;
        super.detachModelReferences();
    }

    @Override
    public void            internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        // Only records and notifies; it does not link the element. The list id picks the relation
        // name used in the change log and the event, and unknown ids go to the superclass. When
        // neither events nor the change log are needed, nothing runs: no superclass call and no
        // modification stamp.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1179046866:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MClientComSpecImpl.this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("transformationComSpecProps", addedElement);
                    break;

                case 1820767350:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MClientComSpecImpl.this, "clientComSpec_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("operation", addedElement);
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void            internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        // Mirror of internalElementAdded for removals. The position is passed on to the change
        // log.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1179046866:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(MClientComSpecImpl.this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("transformationComSpecProps", removedElement);
                    break;

                case 1820767350:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(MClientComSpecImpl.this, "clientComSpec_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("operation", removedElement);
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void         canBeElementAdded(final MDFListImpl list, final int collectionId, final Object e, final int position, final boolean checkUpperBound)
    {
        // Validates an insertion into the transformation list before it happens. Null throws
        // NullPointerException, and a proxy is accepted without further checks. Otherwise
        // outermostPackageEquals checks the element's outermost package, a repeated element throws
        // DuplicateException and a wrong type throws TypeMismatchException. The upper-bound flag
        // is used only for other lists.
        switch (collectionId)
        {
            case 1179046866:
                {
                    if (e == null)
                        throw new NullPointerException();

                    //test early for preliminary proxy
                    if (e instanceof AbstractMDFObjectProxy)
                         return;

                    boolean isMdfObject = (e instanceof MDFObjectImpl);

                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)e).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, e);

                    // Refusing duplicates keeps each element at most once in the list.
                    if (list.contains(e))
                        throw new DuplicateException(e, this);
                    if (! (e instanceof MITransformationComSpecProps))
                        throw new TypeMismatchException(MITransformationComSpecProps.class, e, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, e, position, checkUpperBound);
                break;
        }
    }

    @Override
    public void         canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object e, final int position)
    {
        // Removals from the transformation list are never refused here. Other list ids are checked
        // by the superclass.
        switch (collectionId)
        {
            case 1179046866:
                {
                    boolean isMdfObject = (e instanceof MDFObjectImpl);
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, e, position);
                break;
        }
    }

    @Override
    public void         elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object e)
    {
        // Links an element after it was inserted at position. A proxy is only logged for undo and
        // the change log and then scoped. A resolved element first gets its back-reference and
        // this object as owner, then undo, change log, modification stamp, event and scope flag.
        // Undo records _addAtMethod with _removeAtMethod as its inverse.
        switch (collectionId)
        {
            case 1179046866:
                if (e instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationCreated("transformationComSpecProps", (AbstractMDFObjectProxy) e, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MClientComSpecImpl.this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(e), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(e, false, true, false, false);
                }
                else
                {
                    ((MTransformationComSpecPropsImplHelper) e).internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(this);
                    ((MDFObjectImpl)(MTransformationComSpecPropsImplHelper)e).mdfSetElementOwner(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
                    if (needUndo())
                        logItemAddAt((MDFListImpl)getTransformationComSpecProps1179046866(), _addAtMethod, _removeAtMethod, (MDFObject)e, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MClientComSpecImpl.this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(e), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemAddAt("transformationComSpecProps", e, position);
                    mdfInternalUpdateScopeFlagAddedCase(e, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, e);
                break;
        }
    }

    @Override
    public void         elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object e)
    {
        // Reverse of elementAdded. A resolved element drops its back-reference and, if it still
        // has a composite parent, its owner. It is then logged for undo with _removeAtMethod and
        // inverse _addAtMethod, plus change log, stamp and event. A proxy is only logged. Scope
        // flags are updated for both kinds.
        switch (collectionId)
        {
            case 1179046866:
                if (! (e instanceof AbstractMDFObjectProxy))
                {
                    ((MTransformationComSpecPropsImplHelper) e).internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(this);
                    if (((MTransformationComSpecPropsImplHelper)e).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MTransformationComSpecPropsImplHelper)e).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl)getTransformationComSpecProps1179046866(), _removeAtMethod, _addAtMethod, e, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(MClientComSpecImpl.this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(e), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("transformationComSpecProps", e, position);
                }
                else
                {
                    if (needUndo())
                        logProxyRelationRemoved("transformationComSpecProps", (AbstractMDFObjectProxy)e, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(MClientComSpecImpl.this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(e), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, e);
                break;
        }
    }

    @Override
    public void         elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object add)
    {
        // Replaces the element at position. The new element is linked and owned before the old one
        // is unlinked. One set-at entry then goes to undo, the change log and events, and undo
        // also records a proxy replacement when the old element was a proxy.
        switch (collectionId)
        {
            case 1179046866:
                ((MTransformationComSpecPropsImplHelper)add).internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(this);
                ((MDFObjectImpl)(MTransformationComSpecPropsImplHelper)add).mdfSetElementOwner(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);

                ((MTransformationComSpecPropsImplHelper)removed).internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(this);
                if (((MTransformationComSpecPropsImplHelper)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)(MTransformationComSpecPropsImplHelper)removed).mdfSetElementOwner(null, null);

                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getTransformationComSpecProps1179046866(), _setAtMethod, removed, add, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("transformationComSpecProps", (AbstractMDFObjectProxy) removed, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MClientComSpecImpl.this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(add), position, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("transformationComSpecProps", removed, add, position);
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, add);
                break;
        }
    }


    @Override
    public void                 mdfSetValue(final String feature, final Object value)
    {
        // Writes a feature by name. The switch is on String.hashCode, and each case still compares
        // the full name, so a different name with the same hash falls through. Any name not
        // matched throws IllegalArgumentException rather than reaching the superclass.
        final String featureName = feature;
        mainswitch:
        switch (feature.hashCode())
        {
        case 2616251: //UUID
            if (featureName.equals("UUID"))
            {
                setUUID((String) value);
                return;
            }
            break;
        case -268542051: //transformationComSpecProps
            if (featureName.equals("transformationComSpecProps"))
            {
                // The list feature is replaced as a whole through collectionSetting from the given
                // collection.
                collectionSetting(getTransformationComSpecProps1179046866(), (Collection) value);
                return;
            }
            break;
        case 579802052: //nameUniquenessSuffix
            if (featureName.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        case 55126294: //timestamp
            if (featureName.equals("timestamp"))
            {
                setTimestamp((String) value);
                return;
            }
            break;
        case 1635766078: //hasRequiredComSpecRPortComSpec_requiredComSpec_Owner
            if (featureName.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((AbstractMDFObjectProxy) value);
                    return;
                }
                else
                {
                    setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((MIHasRequiredComSpecRPortComSpec) value);
                    return;
                }
            }
            break;
        case 83636239: //XMIID
            if (featureName.equals("XMIID"))
            {
                setXMIID((String) value);
                return;
            }
            break;
        case 1662702951: //operation
            if (featureName.equals("operation"))
            {
                // A proxy goes to the overload that stores placeholders without access or closure
                // checks. Any other value is cast to the element type before the full setter runs.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setOperation1820767350((AbstractMDFObjectProxy) value);
                    return;
                }
                else
                {
                    setOperation1820767350((MIClientServerOperationARRef) value);
                    return;
                }
            }
            break;
        case -273353917: //clientCapability
            if (featureName.equals("clientCapability"))
            {
                setClientCapability((MIClientCapabilityEnum) value);
                return;
            }
            break;
        case -1249318645: //getter
            if (featureName.equals("getter"))
            {
                setGetter((MIFieldARRef) value);
                return;
            }
            break;
        case -905768833: //setter
            if (featureName.equals("setter"))
            {
                setSetter((MIFieldARRef) value);
                return;
            }
            break;
        case 1536908355: //checksum
            if (featureName.equals("checksum"))
            {
                setChecksum((String) value);
                return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void     mdfSetValueByID(final int id, final Object value)
    {

        // Attaches backing data by relation id. The operation id is accepted and ignored. The
        // transformation list can be attached only once; a second attach throws
        // MDFIllegalDuplicateListAttachmentException.
        switch (id)
        {
            case 1820767350: //Association-End operation
                break;

            case 1179046866: //Relation transformationComSpecProps
                if (_transformationComSpecProps1179046866 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationComSpecProps1179046866");
                _transformationComSpecProps1179046866 = (List) value;
                break;

            default:
                super.mdfSetValueByID(id, value);
                break;
        }
    }

    @Override
    public Class  mdfGetFeatureElementType(final String feature)
    {
        final String featureName = feature;
        mainswitch:
        switch (feature.hashCode())
        {
        case -268542051: //transformationComSpecProps
            if (featureName.equals("transformationComSpecProps"))
                return MITransformationComSpecProps.class;
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class  mdfGetFeatureType(final String feature)
    {
        final String featureName = feature;
        mainswitch:
        switch (feature.hashCode())
        {
        case 2616251: //UUID
            if (featureName.equals("UUID"))
                return String.class;
            break;
        case -268542051: //transformationComSpecProps
            if (featureName.equals("transformationComSpecProps"))
                return List.class;
            break;
        case 579802052: //nameUniquenessSuffix
            if (featureName.equals("nameUniquenessSuffix"))
                return String.class;
            break;
        case 55126294: //timestamp
            if (featureName.equals("timestamp"))
                return String.class;
            break;
        case 1635766078: //hasRequiredComSpecRPortComSpec_requiredComSpec_Owner
            if (featureName.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner"))
                return MIHasRequiredComSpecRPortComSpec.class;
            break;
        case 83636239: //XMIID
            if (featureName.equals("XMIID"))
                return String.class;
            break;
        case 1662702951: //operation
            if (featureName.equals("operation"))
                return MIClientServerOperationARRef.class;
            break;
        case -273353917: //clientCapability
            if (featureName.equals("clientCapability"))
                return MIClientCapabilityEnum.class;
            break;
        case -1249318645: //getter
            if (featureName.equals("getter"))
                return MIFieldARRef.class;
            break;
        case -905768833: //setter
            if (featureName.equals("setter"))
                return MIFieldARRef.class;
            break;
        case 1536908355: //checksum
            if (featureName.equals("checksum"))
                return String.class;
            break;

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String               mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean              mdfHasUnit(final String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object       mdfGetValue(final String feature)
    {
        // Reads by name through the same checked getters typed callers use, so hidden values come
        // back as null. Unknown names throw IllegalArgumentException.
        final String featureName = feature;
        mainswitch:
        switch (feature.hashCode())
        {
        case 2616251: //UUID
            if (featureName.equals("UUID"))
                return getUUID();
            break;
        case -268542051: //transformationComSpecProps
            if (featureName.equals("transformationComSpecProps"))
                return getTransformationComSpecProps1179046866();
            break;
        case 579802052: //nameUniquenessSuffix
            if (featureName.equals("nameUniquenessSuffix"))
                return getNameUniquenessSuffix();
            break;
        case 55126294: //timestamp
            if (featureName.equals("timestamp"))
                return getTimestamp();
            break;
        case 1635766078: //hasRequiredComSpecRPortComSpec_requiredComSpec_Owner
            if (featureName.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner"))
                return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856();
            break;
        case 83636239: //XMIID
            if (featureName.equals("XMIID"))
                return getXMIID();
            break;
        case 1662702951: //operation
            if (featureName.equals("operation"))
                return getOperation1820767350();
            break;
        case -273353917: //clientCapability
            if (featureName.equals("clientCapability"))
                return getClientCapability();
            break;
        case -1249318645: //getter
            if (featureName.equals("getter"))
                return getGetter();
            break;
        case -905768833: //setter
            if (featureName.equals("setter"))
                return getSetter();
            break;
        case 1536908355: //checksum
            if (featureName.equals("checksum"))
                return getChecksum();
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing. Otherwise both relations are stored under their
        // fully qualified feature names from the checked getters, and then the superclass adds its
        // own.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ClientComSpec.operation",getOperation1820767350());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps",getTransformationComSpecProps1179046866());
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Internal variant: uses the unscoped operation getter and the raw backing list of the
        // transformation relation.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ClientComSpec.operation",getInternalOperation1820767350());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps",((MDFListImpl)getTransformationComSpecProps1179046866()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void                 mdfRemoveValue(final String feature, Object existingValue)
    {
        // Only the transformation list is handled here, by removing through the list the checked
        // getter returns. Every other feature goes to the superclass.
        if ("transformationComSpecProps".equals(feature))
        {
            getTransformationComSpecProps1179046866().remove((MITransformationComSpecProps) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void             cleanup()
    {
        // Releases this class's children before the superclass cleans up. The operation goes
        // through the full setter, so it loses its back-reference and owner. The list is emptied
        // with internalClear(false).
        setOperation1820767350((MIClientServerOperationARRef) null);
        ((MDFListImpl)getTransformationComSpecProps1179046866()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void          cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object               mdfGetInitialValue(final String attributeName)
    {
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(final javax.jmi.reflect.RefObject feature)
    {
        // Only the operation, matched by package, class and feature name, is handled here. Any
        // other feature is passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ClientComSpec", "operation"))
        {
            return getOperation();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ClientComSpec", "operation"))
        {
            // There is no proxy branch here, unlike mdfSetValue. The value is cast straight to the
            // element type before the setter runs.
            setOperation1820767350((MIClientServerOperationARRef)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass()
    {
        // Looks up the meta-class once and caches it in _metaClass.
        if (_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIClientComSpecClass.class);
        return _metaClass;
    }

    @Override
    public java.util.List       internalGetOppositeCollection(final int collectionId, final Object role)
    {
        return super.internalGetOppositeCollection(collectionId, role);
    }

    /**
     * Clones the MClientComSpecImpl element and assigns the UUID of the clone.
     */
    @Override
    public MIClientComSpec      internalClone(final CloneEnvironment cloneEnvironment)
    {
        // Creates the copy without its children. Reuse within the same outermost package needs a
        // reusable object; failing that, reuse-by-branching must be enabled, and the clone is then
        // flagged for branching at the end. Otherwise it throws UnsupportedOperationException. A
        // reused clone keeps this object's version id as its UUID; any other clone gets a new one.
        boolean forceCheckout = false;

        String uuid;
        if ((cloneEnvironment._foreignDestinationOutermostPackage != true) && (cloneEnvironment.isReuse(this)))
        {
            if (mdfIsReuseable())
            {
            }
            else if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
                forceCheckout = true;
            }
            else
            {
                //artifact does not support reuse
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            logArtifactReused();
        }
        if (cloneEnvironment.isReuse(this))
            uuid = mdfGetVersionID();
        else
            uuid = UUIDFactory.createUUID();

        final VMClientComSpec result = new VMClientComSpec((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMClientComSpec) this).businesshookMDFGetAdditionalData());

        // An XMI id is copied only when cloning into a foreign package with _preserveXMIIDs set.
        // Otherwise a new one is generated, and none at all when the original has none.
        if (this.getXMIID() != null)
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
                result.setXMIID(this.getXMIID());
            else
                result.mdfGenXmiId();

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are copied. cloneChildren can then
        // find an existing clone through _originalToClone instead of cloning the same element
        // twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);

        if(cloneEnvironment._reattachFiles)
            reattachFiles(result);

        if(forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    protected void cloneAttributes(final MClientComSpecImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // Copies clientCapability only when the environment allows that attribute.
        if (cloneEnvironment.cloneAttribute("clientCapability"))
        {
            destination.setClientCapability(this.getClientCapability());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void                 cloneChildren(final CloneEnvironment env, final MDFObject target)
    {
        // Copies the operation and the transformation list into target, which must be an
        // MClientComSpecImpl. Invisible children stop the clone with InvisibleChildrenException.
        // An operation proxy that handleProxy cannot resolve raises UnresolvedProxyException; when
        // it can, the resolved element replaces the proxy in this object's own field.
        super.cloneChildren(env, target);
        final MClientComSpecImpl _destination = (MClientComSpecImpl) target;
        if(_operation1820767350 != null)
        {
            if ((_operation1820767350 instanceof MDFNoReadAccessProxy) || ((_operation1820767350 instanceof MDFObject) && (!((MDFObject)_operation1820767350).hasReadAccess())))
                throw new InvisibleChildrenException(this);
            if(_operation1820767350 instanceof AbstractMDFObjectProxy)
            {
                _operation1820767350 = handleProxy(_operation1820767350, "operation", "clientComSpec_operation_Owner");
                if(_operation1820767350 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MClientServerOperationARRefImplHelper operationToClone = (MClientServerOperationARRefImplHelper)_operation1820767350;
            // Reuses a clone already made in this environment. Only a fresh clone has its own
            // children copied, and only when the environment asks for children.
            if(env.doClone(operationToClone))
            {
                MIClientServerOperationARRef clone = (MIClientServerOperationARRef)env._originalToClone.get(operationToClone);
                boolean isCloneExisting = true;
                if(clone == null)
                {
                    isCloneExisting = false;
                    clone = operationToClone.internalClone(env);
                }
                _destination.setOperation1820767350(clone);
                if(!isCloneExisting && env._withChildren)
                {
                    ((MDFObjectImpl)operationToClone).cloneChildren(env, clone);
                }
            }
        }

        if(_transformationComSpecProps1179046866 != null)
        {
            if (((MDFListImpl) _transformationComSpecProps1179046866).containsInvisibleElements())
                throw new InvisibleChildrenException(this);
            // Loops over an array snapshot rather than the live list.
            final Object[] elements = _transformationComSpecProps1179046866.toArray();
            for(final Object element : elements)
            {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if(env.doClone(mdfObjectToClone))
                {
                    CloneEnvironment lenv = env;
                    // Saves the UUID-preservation setting before an element may switch it off. It
                    // is restored after that element's children are cloned.
                    final boolean preserveElementUUIDs = lenv.isReuse(this);
                    MITransformationComSpecProps clone = (MITransformationComSpecProps)env._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if(clone == null)
                    {
                        isCloneExisting = false;
                        //use a separate clone environment if the element comes from another container
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            lenv = env.clone();
                        }
                        // An element that needs a context copy is cloned with fresh UUIDs.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(lenv))
                            lenv._preserveElementUUIDs = false;
                        clone = (MITransformationComSpecProps)mdfObjectToClone.internalClone(lenv);
                        // A container root with a local reuse sequence passes that sequence on to
                        // its clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
                        {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    _destination.getTransformationComSpecProps1179046866().add(clone);

                    if(!isCloneExisting && env._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(lenv, clone);
                        lenv._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    @Override
    public void                 internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MClientComSpecImpl _destination = (MClientComSpecImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // Each relation is reported when the environment accepts it and either empty relations are
        // wanted or the field is set. The reference carries this end, the opposite end and their
        // qualified names. A held but unreadable operation is reported with the getter's null
        // value.
        if (environment.acceptRelation(OPERATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_operation1820767350 != null)))
            mdfRelations.add(new MDFReference(this, getOperation(), "operation", "clientComSpec_operation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ClientComSpec.operation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientComSpec_operation_Owner", OPERATION_RELATION_INFO));

        if (environment.acceptRelation(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_transformationComSpecProps1179046866 != null)))
            mdfRelations.add(new MDFReference(this, getTransformationComSpecProps(), "transformationComSpecProps", "hasTransformationComSpecProps_transformationComSpecProps_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransformationComSpecProps.hasTransformationComSpecProps_transformationComSpecProps_Owner", TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO));

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // Internal references use the unscoped operation getter and the raw list instead of the
        // checked values.
        if (environment.acceptRelation(OPERATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_operation1820767350 != null)))
            mdfRelations.add(new MDFInternalReference(this, getInternalOperation1820767350(), OPERATION_RELATION_INFO));

        if (environment.acceptRelation(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_transformationComSpecProps1179046866 != null)))
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTransformationComSpecProps()).internalGetList(), TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO));

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(final String feature)
    {
        // Answers per feature from the unscoped operation getter and the raw list, so elements
        // outside scope still count. Other names go to the superclass.
        if ("operation".equals(feature))
        {
            if (getInternalOperation1820767350() != null)
                return true;
            else
                return false;
        }
        if ("transformationComSpecProps".equals(feature))
            return !(((MDFListImpl) getTransformationComSpecProps1179046866()).internalGetList().isEmpty());
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // True as soon as either relation has content; otherwise the superclass decides.
        if (getInternalOperation1820767350() != null)
            return true;
        if (!(((MDFListImpl) getTransformationComSpecProps1179046866()).internalGetList().isEmpty()))
            return true;
        return super.mdfHasChildren();
    }

    @Override
    public void                 mdfGetAttributes(final Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes clientCapability before the inherited attributes. readAttributes reads in the
        // same order, so the two methods must stay in step.
        writer.writeEnumAttribute(this._clientCapability);
        super.writeAttributes(writer);
    }
    @Override
    public void writeRelations  (final IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the operation, then the list, then the inherited relations, in the order
        // readRelations expects. The raw fields are written, so a proxy or unset value reaches the
        // writer as held.
        writer.writeSingleRelation(this, this._operation1820767350);


        writer.writeMultiRelation(this._transformationComSpecProps1179046866);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
    {
        // Assigned directly, so loading skips the setter's access check, logging and events.
        this._clientCapability = (MIClientCapabilityEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException
    {

        // Fields are set directly, so no undo, change-log or event entries are produced while
        // loading. The list is read with list id 1179046866 and opposite id 281701746, the same
        // pair the getter's wrapper uses.
        this._operation1820767350 = reader.readSingleRelation(this, OPERATION_RELATION_INFO);

        this._transformationComSpecProps1179046866 = reader.readMultiRelation(this, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, 1179046866, 281701746);
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer per relation field, plus the list's own size when a list is attached.
        // The statistic records that collection size, or 0 when there is none, and addPadding pads
        // the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_operation1820767350

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_transformationComSpecProps

        if (_transformationComSpecProps1179046866 != null)
        {
            long collectionSize = ((MDFListImpl)_transformationComSpecProps1179046866).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize; //_transformationComSpecProps
        }
        else
        {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates the memory used by the fields of this object.
     *
     * @return the estimated size
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize;
        // A fixed estimate that ignores contents: a base of 16, one pointer for the operation, and
        // an average collection size plus a pointer for the list. For example, with 8-byte
        // pointers and an average collection size of A, the result is 16 + 8 + A + 8.
        estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _operation

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _transformationComSpecProps
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

  /**
   * Null until set. The getter also returns null when the caller lacks read access.
   */
  protected MIClientCapabilityEnum _clientCapability = null;

  /**
   * Reflective handle passed to logPropertySet with the old and new values when undo is needed.
   */
  private static final Method _clientCapability_setMethod = mdfGetMethod1(MClientComSpecImpl.class, "setClientCapability", MIClientCapabilityEnum.class);

  @Override
  public final MIClientCapabilityEnum getClientCapability() {
    checkExists();
    return hasReadAccess("clientCapability") ? _clientCapability : null;
  }

  @Override
  public final void setClientCapability(MIClientCapabilityEnum value) {
    // Calls without write access are ignored. When operationStarted4Attribute returns false,
    // nothing is written and operationFinished is not called. Values are compared by identity, so
    // setting the current enum constant changes nothing.
    if (!hasWriteAccess("clientCapability")) return;
    MIClientCapabilityEnum saved = _clientCapability;
    if (operationStarted4Attribute(CLIENT_CAPABILITY_ATTRIBUTE_INFO, saved, value)) {
      try {
        if (_clientCapability != value) {
          _clientCapability = value;
          if (needUndo()) logPropertySet(_clientCapability_setMethod, saved, value);
          // The change is marked as a version attribute in both the change log and the event.
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "clientCapability", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) firePropertySet("clientCapability", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Holds getter; the class of its value has no implementation here that keeps the other end.
   */
  protected MIFieldARRef _getter = null;

  @Override
  public final MIFieldARRef getGetter() {
    checkExists();
    return hasReadAccess("getter") ? _getter : null;
  }

  @Override
  public final void setGetter(MIFieldARRef value) {
    // Only assigns and fires an event. There is no undo, change-log or modification-stamp entry,
    // and no owner linking.
    if (!hasWriteAccess("getter")) return;
    MIFieldARRef oldValue = _getter;
    if (oldValue != value) {
      _getter = value;
      if (needEvent()) firePropertySet("getter", oldValue, value);
    }
  }

  /**
   * Holds setter; the class of its value has no implementation here that keeps the other end.
   */
  protected MIFieldARRef _setter = null;

  @Override
  public final MIFieldARRef getSetter() {
    checkExists();
    return hasReadAccess("setter") ? _setter : null;
  }

  @Override
  public final void setSetter(MIFieldARRef value) {
    // Same minimal pattern as setGetter: assignment plus an optional event.
    if (!hasWriteAccess("setter")) return;
    MIFieldARRef oldValue = _setter;
    if (oldValue != value) {
      _setter = value;
      if (needEvent()) firePropertySet("setter", oldValue, value);
    }
  }
}
