/*
 * Holds one model element with a BigInteger attribute swFillCharacter, a single contained child of
 * type MIVf under swMaxTextSize, and an owning MISwDataDefProps kept in the inherited
 * _mdfElementOwner slot and qualified by the parent role "swDataDefProps_swTextProps_Owner".
 * Public changes go through setters that check write access, bracket the work with
 * operationStarted…/operationFinished, update the opposite end, log undo and changelog entries,
 * fire events and adjust scope flags. The name-based entry points (mdfSetValue, mdfGetValue,
 * refGetValue, refSetValue) route to those same accessors. Serialization, cloning and memory
 * accounting read and write the fields directly instead. Cloning runs internalClone first, and
 * cloneChildren then finds the copy through the clone environment maps.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextPropsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVfImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * State specific to this type is three slots: _swFillCharacter1413895167 for the attribute,
 * _swMaxTextSize1358655855 for the child (a real MIVf, an AbstractMDFObjectProxy or null), and the
 * inherited _mdfElementOwner for the owner. The owner slot only counts as this relation while
 * isCurrentParentRole("swDataDefProps_swTextProps_Owner") is true.
 */
public class MSwTextPropsImpl extends MARObjectImpl implements MISwTextProps, MSwTextPropsImplHelper {

    /**
     * Creates an empty element inside the given outermost package; all three slots start out null.
     */
    public MSwTextPropsImpl(final MDFOutermostPackageImpl op) {
        super(op);
    }

    /**
     * Creates an element with a given uuid and extra parameter, both passed unchanged to
     * MARObjectImpl.
     */
    protected MSwTextPropsImpl(final MDFOutermostPackageImpl op, final String uuid, final String constructorParam) {
        super(op, uuid, constructorParam);
    }

    /**
     * Takes over the data of another element: the superclass part first, then the attribute, then
     * both relations. Each relation is moved rather than shared: the source's link is cleared
     * before this object's link is set.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class clazz) {
        super.mdfReplaceData(source, clazz);

        // Both tests must hold, so a source of another type, or a clazz narrower than
        // MISwTextProps, copies only what the superclass copied.
        if (source instanceof MISwTextProps && MISwTextProps.class.isAssignableFrom(clazz)) {
            // The source must also implement MSwTextPropsImplHelper, or this cast throws
            // ClassCastException.
            final MSwTextPropsImplHelper s = (MSwTextPropsImplHelper) source;

            // copy attributes
            setSwFillCharacter(s.getSwFillCharacter());

            // copy relations
            {
                // Clearing the owner on the source first runs its unref path, so the owner is
                // detached from the source before it is attached here and never points at both. A
                // null owner leaves this object's owner as it was.
                final MISwDataDefProps swDataDefPropsswTextPropsOwner2056330642 = s.getSwDataDefPropsSwTextPropsOwner2056330642();
                if (swDataDefPropsswTextPropsOwner2056330642 != null) {
                    s.setSwDataDefPropsSwTextPropsOwner2056330642(null);
                    setSwDataDefPropsSwTextPropsOwner2056330642(swDataDefPropsswTextPropsOwner2056330642);
                }
            }
            {
                // The child is taken from the source the same way: the source's setter with null
                // unlinks the child and clears its element owner, and then the setter here links
                // it again under this object. A null child on the source leaves this object's
                // child unchanged.
                final MIVf swMaxTextSize1358655855 = s.getSwMaxTextSize1358655855();
                if (swMaxTextSize1358655855 != null) {
                    s.setSwMaxTextSize1358655855(null);
                    setSwMaxTextSize1358655855(swMaxTextSize1358655855);
                }
            }
        }
    }

    /**
     * Public form of the owner getter; it applies the same role, access and null checks as the
     * suffixed method.
     */
    final public com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefPropsSwTextPropsOwner() {
        return getSwDataDefPropsSwTextPropsOwner2056330642();
    }
    /**
     * Public form of the owner setter; it delegates to the typed overload, so a missing write
     * access is silently ignored.
     */
    final public void setSwDataDefPropsSwTextPropsOwner(final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps swDataDefPropsswTextPropsOwner) {
        setSwDataDefPropsSwTextPropsOwner2056330642(swDataDefPropsswTextPropsOwner);
    }
    /**
     * Public form of the child getter; it returns null when the child is unset, out of scope or
     * unreadable.
     */
    final public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf getSwMaxTextSize() {
        return getSwMaxTextSize1358655855();
    }
    /**
     * Public form of the child setter; it delegates to the typed overload with its
     * outermost-package check and two-sided linking.
     */
    final public void setSwMaxTextSize(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf swMaxTextSize) {
        setSwMaxTextSize1358655855(swMaxTextSize);
    }

    /**
     * The Method is resolved once per class and passed to logPropertySet whenever undo logging is
     * on. The getter returns the owner only when three things hold: the owner slot is filled under
     * this parent role, the role is readable, and the owner itself is readable. In every other
     * case it returns null, so an unreadable owner cannot be told apart from having none.
     */
    private static final Method _swDataDefProps_swTextProps_Owner2056330642_setMethod = mdfGetMethod1(MSwTextPropsImpl.class, "setSwDataDefPropsSwTextPropsOwner2056330642", MISwDataDefProps.class);    final public MISwDataDefProps getSwDataDefPropsSwTextPropsOwner2056330642() {
        checkExists();
        if (!isCurrentParentRole("swDataDefProps_swTextProps_Owner") || _mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess("swDataDefProps_swTextProps_Owner")) {
            return null;
        }
        if (!((MISwDataDefProps) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return ((MISwDataDefProps) _mdfElementOwner);
    }
    /**
     * Runs the same three checks as getSwDataDefPropsSwTextPropsOwner2056330642 and returns the
     * same object, typed as Object. mdfGetReferencesInternal reads the owner through this method.
     */
    final public Object getInternalSwDataDefPropsSwTextPropsOwner2056330642() {
        checkExists();
        if (!isCurrentParentRole("swDataDefProps_swTextProps_Owner") || _mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess("swDataDefProps_swTextProps_Owner")) {
            return null;
        }
        if (!((MISwDataDefProps) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return ((MISwDataDefProps) _mdfElementOwner);
    }
    /**
     * Stores a proxy as the owner. A real owner already present is unlinked first through the
     * typed setter. The proxy is then written into the owner slot with no write-access check and
     * no call back to the proxy. Undo and changelog entries are written. Scope flags are updated
     * only for a non-null proxy.
     */
    final public void setSwDataDefPropsSwTextPropsOwner2056330642(final AbstractMDFObjectProxy mdfObjectProxy){

        // remove real element
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The cast chooses the MISwDataDefProps overload; a bare null would be ambiguous
            // between the two setters.
            setSwDataDefPropsSwTextPropsOwner2056330642((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) null);
        }

        // add proxy
        mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);

        // log
        if (needUndo()) {
            logProxyRelationCreated("swDataDefProps_swTextProps_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swTextProps", "swDataDefProps_swTextProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * Replaces the owner in this order: access gate, operation start, no-op check, unlink old, log
     * removal, link new, undo log, store, log set, change documentation, event, scope flags.
     * Without write access it returns quietly and nothing is logged.
     */
    final public void setSwDataDefPropsSwTextPropsOwner2056330642(final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps swDataDefPropsswTextPropsOwner2056330642){
        if (!hasWriteAccess("swDataDefProps_swTextProps_Owner")) {
            return;
        }

        // The operation hook receives the old owner (or null when the slot is not in this role)
        // and the new owner before anything changes.
        operationStarted4Relation("swDataDefProps_swTextProps_Owner", -1, isCurrentParentRole("swDataDefProps_swTextProps_Owner") ? _mdfElementOwner : null, swDataDefPropsswTextPropsOwner2056330642);
        try {

            // The comparison is by identity. Returning here is still inside the try, so
            // operationFinished in the finally block always runs.
            if ((isCurrentParentRole("swDataDefProps_swTextProps_Owner") ? _mdfElementOwner : null) == swDataDefPropsswTextPropsOwner2056330642) return;

            // The old value is split into a real owner and a proxy owner. At most one of the two
            // locals is non-null, and the later logging uses whichever one applies.
            final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps _swDataDefPropsswTextPropsOwner2056330642 = (isCurrentParentRole("swDataDefProps_swTextProps_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps ? (MISwDataDefProps) (isCurrentParentRole("swDataDefProps_swTextProps_Owner") ? _mdfElementOwner : null) : null;
            final AbstractMDFObjectProxy swDataDefPropsswTextPropsOwnerProxy2056330642 = (isCurrentParentRole("swDataDefProps_swTextProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swDataDefProps_swTextProps_Owner") ? _mdfElementOwner : null) : null;

            // The old real owner is told through internalUnrefBySwTextProps1742162970 to drop its
            // link to this object, so no stale back-reference remains once the slot changes.
            if (((MSwDataDefPropsImplHelper) _swDataDefPropsswTextPropsOwner2056330642) != null) {
                ((MSwDataDefPropsImplHelper) _swDataDefPropsswTextPropsOwner2056330642).internalUnrefBySwTextProps1742162970(this);
            }
            // The removal of the old link is logged separately for a real owner and for a proxy
            // owner, because each needs its own changelog object.
            if (mdfNeedChangeLog() && _swDataDefPropsswTextPropsOwner2056330642 != null) {
                mdfChangeLogRelationSet(this, "swTextProps", "swDataDefProps_swTextProps_Owner", getMDFObjectOrCreateProxyMDFObject(_swDataDefPropsswTextPropsOwner2056330642), null, false);
            }
            if (mdfNeedChangeLog() && swDataDefPropsswTextPropsOwnerProxy2056330642 != null) {
                mdfChangeLogRelationSet(this, "swTextProps", "swDataDefProps_swTextProps_Owner", getMDFObjectOrCreateProxyMDFObject(swDataDefPropsswTextPropsOwnerProxy2056330642), null, false);
            }
            // The new owner records this object on its side. The argument must implement
            // MSwDataDefPropsImplHelper, or the cast fails before anything is stored.
            if (((MSwDataDefPropsImplHelper) swDataDefPropsswTextPropsOwner2056330642) != null) {
                ((MSwDataDefPropsImplHelper) swDataDefPropsswTextPropsOwner2056330642).internalRefBySwTextProps1742162970(this);
            }

            // log
            if (needUndo()) {
                // Undo entries are written while the slot still holds the old value, so the proxy
                // that was replaced and the previous owner are both recorded.
                logProxyRelationChanged("swDataDefProps_swTextProps_Owner", swDataDefPropsswTextPropsOwnerProxy2056330642, swDataDefPropsswTextPropsOwner2056330642);
                logPropertySet(_swDataDefProps_swTextProps_Owner2056330642_setMethod, _swDataDefPropsswTextPropsOwner2056330642, swDataDefPropsswTextPropsOwner2056330642);

            }
            // Only now does this object point at the new owner; both sides are linked once this
            // line has run.
            mdfSetElementOwner(swDataDefPropsswTextPropsOwner2056330642, SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);

            // A set entry from old to new is logged only for a non-null new owner; clearing to
            // null was already covered by the removal entries above.
            if (swDataDefPropsswTextPropsOwner2056330642 != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swTextProps", "swDataDefProps_swTextProps_Owner", getMDFObjectOrCreateProxyMDFObject(_swDataDefPropsswTextPropsOwner2056330642), getMDFObjectOrCreateProxyMDFObject(swDataDefPropsswTextPropsOwner2056330642), false);
            }


            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("swDataDefProps_swTextProps_Owner", _swDataDefPropsswTextPropsOwner2056330642, swDataDefPropsswTextPropsOwner2056330642);
            }

            // A non-null new owner gets the "added" scope update. Otherwise the old real owner
            // gets the "removed" update.
            if (swDataDefPropsswTextPropsOwner2056330642 != null) {
                mdfInternalUpdateScopeFlagAddedCase(swDataDefPropsswTextPropsOwner2056330642, true, false, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(_swDataDefPropsswTextPropsOwner2056330642, true, false, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }
    /**
     * Links a new owner on this side without the operation bracket or undo logging. Unlike the
     * public setter it throws GUnauthorizedModelAccessException when write access is missing.
     */
    final public void internalRefBySwDataDefPropsSwTextPropsOwner2056330642(final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps swDataDefPropsswTextPropsOwner2056330642){
        mdfCheckAccess4Relation("swDataDefProps_swTextProps_Owner", -1, (isCurrentParentRole("swDataDefProps_swTextProps_Owner") ? _mdfElementOwner : null), swDataDefPropsswTextPropsOwner2056330642);
        if (!hasWriteAccess("swDataDefProps_swTextProps_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER", this);
        }

        // A proxy owner is discarded first. This lets the cast below and the identity check see
        // only a real owner or null.
        if ((isCurrentParentRole("swDataDefProps_swTextProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);
        }

        // Linking the owner that is already set changes nothing and logs nothing.
        if ((isCurrentParentRole("swDataDefProps_swTextProps_Owner") ? _mdfElementOwner : null) == swDataDefPropsswTextPropsOwner2056330642) return;

        // internal remove
        final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps _swDataDefPropsswTextPropsOwner2056330642 = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) (isCurrentParentRole("swDataDefProps_swTextProps_Owner") ? _mdfElementOwner : null);

        // The previous owner's own relation is cleared through its setter, so it stops pointing at
        // this object before the new owner is stored.
        if (_swDataDefPropsswTextPropsOwner2056330642 != null) {
            ((MSwDataDefPropsImplHelper) _swDataDefPropsswTextPropsOwner2056330642).setSwTextProps1742162970(null);
        }
        // set references
        mdfSetElementOwner(swDataDefPropsswTextPropsOwner2056330642, SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);

        // This changelog entry and the one in the unref method pass true as the last argument,
        // where the public setter passes false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swTextProps", "swDataDefProps_swTextProps_Owner", getMDFObjectOrCreateProxyMDFObject(_swDataDefPropsswTextPropsOwner2056330642), getMDFObjectOrCreateProxyMDFObject(swDataDefPropsswTextPropsOwner2056330642), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("swDataDefProps_swTextProps_Owner", _swDataDefPropsswTextPropsOwner2056330642, swDataDefPropsswTextPropsOwner2056330642);
        }
    }
    /**
     * Clears the owner slot whatever owner is passed in; the argument is used only for the access
     * check. Missing write access throws GUnauthorizedModelAccessException.
     */
    final public void internalUnrefBySwDataDefPropsSwTextPropsOwner2056330642(final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps swDataDefPropsswTextPropsOwner2056330642){
        mdfCheckAccess4Relation("swDataDefProps_swTextProps_Owner", -1, (isCurrentParentRole("swDataDefProps_swTextProps_Owner") ? _mdfElementOwner : null), swDataDefPropsswTextPropsOwner2056330642);
        if (!hasWriteAccess("swDataDefProps_swTextProps_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER", this);
        }

        // A proxy is dropped first, so the cast below yields a real owner or null.
        if ((isCurrentParentRole("swDataDefProps_swTextProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);
        }

        // remove reference
        final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps _swDataDefPropsswTextPropsOwner2056330642 = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) (isCurrentParentRole("swDataDefProps_swTextProps_Owner") ? _mdfElementOwner : null);

        // The slot is cleared after the old value is saved, so the changelog and event below still
        // report which owner was removed.
        mdfSetElementOwner(null, SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swTextProps", "swDataDefProps_swTextProps_Owner", getMDFObjectOrCreateProxyMDFObject(_swDataDefPropsswTextPropsOwner2056330642), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // This event is fired without first asking needEvent().
        firePropertySet("swDataDefProps_swTextProps_Owner", _swDataDefPropsswTextPropsOwner2056330642, null);
    }
    /**
     * Declared as Object because it holds a real MIVf, an unresolved AbstractMDFObjectProxy, or
     * null. Serialization, cloning, memory accounting and the reference collectors read it
     * directly.
     */
    protected Object _swMaxTextSize1358655855;
    /**
     * The Method is used for undo logging of the child setter. The getter returns null when the
     * child is unset or outside the current scope or boundary, when the role is unreadable, or
     * when the child itself is unreadable.
     */
    private static final Method _swMaxTextSize1358655855_setMethod = mdfGetMethod1(MSwTextPropsImpl.class, "setSwMaxTextSize1358655855", MIVf.class);    final public MIVf getSwMaxTextSize1358655855() {
        checkExists();
        if (_swMaxTextSize1358655855 == null || !isInScopeOrBoundary(_swMaxTextSize1358655855)) {
            return null;
        }
        if (!hasReadAccess("swMaxTextSize")) {
            return null;
        }
        if (!((MIVf) _swMaxTextSize1358655855).hasReadAccess()) {
            return null;
        }
        return ((MIVf) _swMaxTextSize1358655855);
    }
    /**
     * Same as the public child getter, but without the isInScopeOrBoundary test, so a child
     * outside the current scope is still returned. The internal contents, children and reference
     * methods rely on this.
     */
    final public Object getInternalSwMaxTextSize1358655855() {
        checkExists();
        if (_swMaxTextSize1358655855 == null) {
            return null;
        }
        if (!hasReadAccess("swMaxTextSize")) {
            return null;
        }
        if (!((MIVf) _swMaxTextSize1358655855).hasReadAccess()) {
            return null;
        }
        return ((MIVf) _swMaxTextSize1358655855);
    }
    /**
     * Stores a proxy as the child. A real child already present is unlinked first through the
     * typed setter. The proxy is then written straight into the field, with no write-access check
     * and no outermost-package check.
     */
    final public void setSwMaxTextSize1358655855(final AbstractMDFObjectProxy mdfObjectProxy){

        // remove real element
        if (_swMaxTextSize1358655855 instanceof MDFObjectImpl) {
            // The cast to MIVf chooses the typed overload; a bare null would be ambiguous between
            // the two setters.
            setSwMaxTextSize1358655855((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf) null);
        }

        // add proxy
        _swMaxTextSize1358655855 = mdfObjectProxy;

        // log
        if (needUndo()) {
            logProxyRelationCreated("swMaxTextSize", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swTextProps_swMaxTextSize_Owner", "swMaxTextSize", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    /**
     * Replaces the contained child. The parameter is not final because
     * mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back the object that is
     * actually linked. Missing write access returns quietly.
     */
    final public void setSwMaxTextSize1358655855(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf swMaxTextSize){
        if (!hasWriteAccess("swMaxTextSize")) {
            return;
        }

        operationStarted4Relation("swMaxTextSize", -1, _swMaxTextSize1358655855, swMaxTextSize);
        try {

            // The comparison is by identity; setting the same instance again only passes through
            // the operation bracket.
            if (_swMaxTextSize1358655855 == swMaxTextSize) return;

            // check outermost packages
            if (swMaxTextSize != null) {
                final MDFOutermostPackage _tempMDFOutermostPackage = ((MDFBaseObjectImpl) swMaxTextSize).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != _tempMDFOutermostPackage) {
                    String swMaxTextSizeId = "n/a";
                    if (_tempMDFOutermostPackage != null) {
                        if (_tempMDFOutermostPackage.getDB() != null) {
                            if (_tempMDFOutermostPackage.getDB().getContext() != null) {
                                swMaxTextSizeId = _tempMDFOutermostPackage.getDB().getContext().getId();
                            }
                        }
                    }
                    String thisId = "n/a";
                    if (mdfGetOutermostPackage() != null) {
                        if (mdfGetOutermostPackage().getDB() != null) {
                            if (mdfGetOutermostPackage().getDB().getContext() != null) {
                                thisId = mdfGetOutermostPackage().getDB().getContext().getId();
                            }
                        }
                    }
                    throw new ClosureViolationException(swMaxTextSize instanceof RefObject? (RefObject) swMaxTextSize : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + _tempMDFOutermostPackage + " (Id: " + swMaxTextSizeId + ")");
                }
            }

            // The old value is split into a real child and a proxy child, so each case gets its
            // own handling and log entry below.
            final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf _swMaxTextSize1358655855 = this._swMaxTextSize1358655855 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf ? (MIVf) this._swMaxTextSize1358655855 : null;
            final AbstractMDFObjectProxy _swMaxTextSizeProxy1358655855 = this._swMaxTextSize1358655855 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._swMaxTextSize1358655855 : null;

            // The old child drops its owner link through internalUnrefBy…. If it still reports an
            // immediate composite afterwards, its element owner is cleared, so it is left with no
            // container.
            if (((MVfImplHelper) _swMaxTextSize1358655855) != null) {
                ((MVfImplHelper) _swMaxTextSize1358655855).internalUnrefBySwTextPropsSwMaxTextSizeOwner1856012221(this);
                if (((MVfImplHelper) _swMaxTextSize1358655855).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MVfImplHelper) _swMaxTextSize1358655855)).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && _swMaxTextSize1358655855 != null) {
                mdfChangeLogRelationSet(this, "swTextProps_swMaxTextSize_Owner", "swMaxTextSize", getMDFObjectOrCreateProxyMDFObject(_swMaxTextSize1358655855), null, false);
            }
            if (mdfNeedChangeLog() && _swMaxTextSizeProxy1358655855 != null) {
                mdfChangeLogRelationSet(this, "swTextProps_swMaxTextSize_Owner", "swMaxTextSize", getMDFObjectOrCreateProxyMDFObject(_swMaxTextSizeProxy1358655855), null, false);
            }
            // The new child is prepared first, since the returned object replaces the parameter.
            // It then records this object as its owner, and its element owner is set to this
            // object under the MIVf-side relation info.
            if (((MVfImplHelper) swMaxTextSize) != null) {
                swMaxTextSize = (MIVf) mdfPrepareElementBeforeWithDeactivatedContainerSync(swMaxTextSize, 1358655855, "swMaxTextSize", 1856012221, "swTextProps_swMaxTextSize_Owner");
                ((MVfImplHelper) swMaxTextSize).internalRefBySwTextPropsSwMaxTextSizeOwner1856012221(this);
                ((MDFObjectImpl) ((MVfImplHelper) swMaxTextSize)).mdfSetElementOwner(this, MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
            }

            // log
            if (needUndo()) {
                // Undo entries are written before the field changes, so they capture both the
                // replaced proxy and the previous real child.
                logProxyRelationChanged("swMaxTextSize", _swMaxTextSizeProxy1358655855, swMaxTextSize);
                logPropertySet(_swMaxTextSize1358655855_setMethod, _swMaxTextSize1358655855, swMaxTextSize);

            }
            // The field is written only after the child already points back here, so both
            // directions hold when this line completes.
            this._swMaxTextSize1358655855 = swMaxTextSize;

            if (swMaxTextSize != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swTextProps_swMaxTextSize_Owner", "swMaxTextSize", getMDFObjectOrCreateProxyMDFObject(_swMaxTextSize1358655855), getMDFObjectOrCreateProxyMDFObject(swMaxTextSize), false);
            }


            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("swMaxTextSize", _swMaxTextSize1358655855, swMaxTextSize);
            }

            // A new child gets the "added" scope update; clearing to null instead applies the
            // "removed" update to the old real child.
            if (swMaxTextSize != null) {
                mdfInternalUpdateScopeFlagAddedCase(swMaxTextSize, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(_swMaxTextSize1358655855, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }
    /**
     * Links a child on this side. checkForReuseInHierarchy runs first, and missing write access
     * throws GUnauthorizedModelAccessException. There is no operation bracket and no undo logging.
     * The child's element owner is set last, after the event has fired.
     */
    final public void internalRefBySwMaxTextSize1358655855(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf swMaxTextSize){
        checkForReuseInHierarchy(swMaxTextSize);
        mdfCheckAccess4Relation("swMaxTextSize", -1, _swMaxTextSize1358655855, swMaxTextSize);
        if (!hasWriteAccess("swMaxTextSize")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_TEXT_SIZE", this);
        }

        // A proxy child is discarded first, so the identity test and the cast below deal only with
        // a real MIVf or null.
        if (_swMaxTextSize1358655855 instanceof AbstractMDFObjectProxy)
        {
            _swMaxTextSize1358655855 = null;
        }

        if (_swMaxTextSize1358655855 == swMaxTextSize) return;

        // internal remove
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf _swMaxTextSize1358655855 = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf) this._swMaxTextSize1358655855;

        // The old child's owner link is cleared through its own setter before the new child is
        // stored.
        if (_swMaxTextSize1358655855 != null) {
            ((MVfImplHelper) _swMaxTextSize1358655855).setSwTextPropsSwMaxTextSizeOwner1856012221(null);
        }
        // set references
        if (swMaxTextSize != null) {
            // A non-null child is prepared and may be swapped for the returned object, which is
            // then the one stored and given this object as owner.
            swMaxTextSize = (MIVf) mdfPrepareElementBeforeWithDeactivatedContainerSync(swMaxTextSize, 1358655855, "swMaxTextSize", 1856012221, "swTextProps_swMaxTextSize_Owner");
        }

        this._swMaxTextSize1358655855 = swMaxTextSize;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swTextProps_swMaxTextSize_Owner", "swMaxTextSize", getMDFObjectOrCreateProxyMDFObject(_swMaxTextSize1358655855), getMDFObjectOrCreateProxyMDFObject(swMaxTextSize), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("swMaxTextSize", _swMaxTextSize1358655855, swMaxTextSize);
        }
        ((MDFObjectImpl) ((MVfImplHelper) swMaxTextSize)).mdfSetElementOwner(this, MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
    }
    /**
     * Clears the child field. The argument's element owner is cleared when it still has an
     * immediate composite. The argument must be non-null, since refImmediateComposite is called on
     * it directly.
     */
    final public void internalUnrefBySwMaxTextSize1358655855(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf swMaxTextSize){
        mdfCheckAccess4Relation("swMaxTextSize", -1, _swMaxTextSize1358655855, swMaxTextSize);
        if (!hasWriteAccess("swMaxTextSize")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_TEXT_SIZE", this);
        }

        // A proxy is dropped first, so the old-value cast below yields a real MIVf or null.
        if (_swMaxTextSize1358655855 instanceof AbstractMDFObjectProxy)
        {
            _swMaxTextSize1358655855 = null;
        }

        // remove reference
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf _swMaxTextSize1358655855 = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf) this._swMaxTextSize1358655855;

        if (((MVfImplHelper) swMaxTextSize).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MVfImplHelper) swMaxTextSize)).mdfSetElementOwner(null, null);
        }

        this._swMaxTextSize1358655855 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swTextProps_swMaxTextSize_Owner", "swMaxTextSize", getMDFObjectOrCreateProxyMDFObject(_swMaxTextSize1358655855), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // This event is fired without first asking needEvent().
        firePropertySet("swMaxTextSize", _swMaxTextSize1358655855, null);
    }



    /**
     * Adds the visible child, as returned by the scope- and access-checked getter, to the
     * superclass contents. Removing null also drops a missing or hidden child, and any null the
     * superclass put in.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getSwMaxTextSize1358655855());

        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_swMaxTextSize1358655855, ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwMaxTextSize1358655855());

        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (!(getInternalSwMaxTextSize1358655855() instanceof MDFNoReadAccessProxy) && !(getInternalSwMaxTextSize1358655855() instanceof MDFObject && !((MDFObject) getInternalSwMaxTextSize1358655855()).hasReadAccess())) return false;
        return true;
    }

    /**
     * The model interface reported for this element is MISwTextProps.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwTextProps.class;
    }

    @Override
    public void detachModelReferences() {
        _swMaxTextSize1358655855 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedObject) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId)  {
                // Collection id 1358655855 is handled as the swMaxTextSize relation, with the same
                // feature names the child setter logs.
                case 1358655855: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swTextProps_swMaxTextSize_Owner", "swMaxTextSize", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("swMaxTextSize", addedObject);
                    }

                    break;
                }
                // Collection id 2056330642 is handled as the owner relation
                // "swDataDefProps_swTextProps_Owner".
                case 2056330642: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swTextProps", "swDataDefProps_swTextProps_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("swDataDefProps_swTextProps_Owner", addedObject);
                    }

                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedObject);
                    break;
            }
        }
    }
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1358655855: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swTextProps_swMaxTextSize_Owner", "swMaxTextSize", getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
                    }


                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("swMaxTextSize", removedObject);
                    }
                    break;
                }
                case 2056330642: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swTextProps", "swDataDefProps_swTextProps_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
                    }


                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("swDataDefProps_swTextProps_Owner", removedObject);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedObject, position);
            }
        }
    }
    /**
     * This override and the three after it hand every call unchanged to the superclass.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object elementToAdd, final int position, final boolean internalReference) {
        super.canBeElementAdded(list, collectionId, elementToAdd, position, internalReference);
    }
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object elementToRemove, final int position) {
        super.canBeElementRemoved(list, collectionId, elementToRemove, position);
    }
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object elementToAdd) {
        super.elementAdded(list, collectionId, position, elementToAdd);
    }
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object elementToRemove) {
        super.elementRemoved(list, collectionId, position, elementToRemove);
    }
    @Override
    public  void mdfSetValue(final String attributeName, final Object value) {
        switch (attributeName) {
            case "UUID":
                setUUID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "swFillCharacter":
                setSwFillCharacter((java.math.BigInteger) value);
                return;
            case "swDataDefProps_swTextProps_Owner":
                // A proxy value goes to the proxy overload. Anything else, null included, goes to
                // the typed setter, so null clears the owner through the full unlink path.
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefPropsSwTextPropsOwner2056330642((AbstractMDFObjectProxy) value);
                } else {
                    setSwDataDefPropsSwTextPropsOwner2056330642((MISwDataDefProps) value);
                }
                return;
            case "swMaxTextSize":
                // The same split as for the owner: a proxy goes to the proxy overload, any other
                // value to the typed setter with its outermost-package check.
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwMaxTextSize1358655855((AbstractMDFObjectProxy) value);
                } else {
                    setSwMaxTextSize1358655855((MIVf) value);
                }
                return;
        }
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public void mdfSetValueByID(int ID, Object value) {
        switch(ID) {
            case 1358655855: {

                return;
            }
            case 2056330642: {

                return;
            }
            case 1413895167: {

                return;
            }
            default: {
                super.mdfSetValueByID(ID, value);
            }
        }
    }
    @Override
    public Class mdfGetFeatureElementType(final String featureName) {
        switch (featureName) {
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public Class mdfGetFeatureType(final String featureName) {
        switch (featureName) {
            case "UUID":
                return String.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "swFillCharacter":
                return BigInteger.class;
            case "swDataDefProps_swTextProps_Owner":
                return MISwDataDefProps.class;
            case "swMaxTextSize":
                return MIVf.class;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public  Object mdfGetValue(final String attributeName) {
        switch (attributeName) {
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "swFillCharacter":
                return getSwFillCharacter();
            case "swDataDefProps_swTextProps_Owner":
                return getSwDataDefPropsSwTextPropsOwner2056330642();
            case "swMaxTextSize":
                return getSwMaxTextSize1358655855();
        }
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public  void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwTextProps.swDataDefProps_swTextProps_Owner", getSwDataDefPropsSwTextPropsOwner2056330642());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwTextProps.swMaxTextSize", getSwMaxTextSize1358655855());

        super.mdfGetReferences(theElements);
    }

    @Override
    public  void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwTextProps.swDataDefProps_swTextProps_Owner", getInternalSwDataDefPropsSwTextPropsOwner2056330642());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwTextProps.swMaxTextSize", getInternalSwMaxTextSize1358655855());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public  void mdfRemoveValue(final String attributeName, final Object value) {
        super.mdfRemoveValue(attributeName, value);
    }
    /**
     * Null means the attribute is unset, which is also the value mdfGetInitialValue reports.
     */
    protected java.math.BigInteger _swFillCharacter1413895167 = null;
    private static final Method _swFillCharacter1413895167_setMethod = mdfGetMethod1(MSwTextPropsImpl.class, "setSwFillCharacter", BigInteger.class);
    /**
     * Returns null when the attribute is unreadable, so callers cannot tell a hidden value from an
     * unset one.
     */
    final public java.math.BigInteger getSwFillCharacter() {
        checkExists();
        if (!hasReadAccess("swFillCharacter")) {
            return null;
        }

        return _swFillCharacter1413895167;
    }
    /**
     * Without write access it returns quietly. If operationStarted4Attribute returns false, it
     * returns before the try block, so operationFinished is not called for that attempt.
     */
    final public void setSwFillCharacter(java.math.BigInteger swFillCharacter) {
        final java.math.BigInteger _swFillCharacter = swFillCharacter;

        if (!hasWriteAccess("swFillCharacter")) {
            return;
        }

        final java.math.BigInteger oldValue = _swFillCharacter1413895167;
        if (!operationStarted4Attribute(SW_FILL_CHARACTER_ATTRIBUTE_INFO, oldValue, swFillCharacter)) {
            return;
        }
        try {

            // apply new value
            if (_swFillCharacter1413895167 == _swFillCharacter) return;
            _swFillCharacter1413895167 = _swFillCharacter;

            if (needUndo()) {
                logPropertySet(_swFillCharacter1413895167_setMethod, oldValue, _swFillCharacter);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "swFillCharacter", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _swFillCharacter);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swFillCharacter", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _swFillCharacter);
            }
        } finally {
            operationFinished();
        }
    }
    @Override
    public void cleanup() {
        if (_swFillCharacter1413895167 != null) {
            setSwFillCharacter(null);
        }

        setSwDataDefPropsSwTextPropsOwner2056330642((MISwDataDefProps) null);
        setSwMaxTextSize1358655855((MIVf) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        switch (attributeName) {
            case "swFillCharacter":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swDataDefProps_swTextProps_Owner")) {
            return getSwDataDefPropsSwTextPropsOwner();
        }
        else if (checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swFillCharacter")) {
            return getSwFillCharacter();
        }
        else if (checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swMaxTextSize")) {
            return getSwMaxTextSize();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swDataDefProps_swTextProps_Owner")) {
            setSwDataDefPropsSwTextPropsOwner2056330642((MISwDataDefProps) value);
            return;
        }
        else if (checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swFillCharacter")) {
            setSwFillCharacter((BigInteger) value);
            return;
        }
        else if (checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swMaxTextSize")) {
            setSwMaxTextSize1358655855((MIVf) value);
            return;
        }
        super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwTextPropsClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object elemToAdd) {
        return super.internalGetOppositeCollection(collectionId, elemToAdd);
    }
    @Override
    public MISwTextProps internalClone(final CloneEnvironment cloneEnvironment) {
        boolean checkoutOfReusableArtifactRequiredForNonSwitchableBranch = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable object may be reused only while the repository runs with disabled
            // reuse ignored. In that case the copy is flagged for branch registration at the end;
            // otherwise UnsupportedOperationException is thrown.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                checkoutOfReusableArtifactRequiredForNonSwitchableBranch = true;
            }
            logArtifactReused();
        }
        // A reused copy keeps this object's version id as its UUID; any other copy gets a new
        // UUID.
        final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
        final VMSwTextProps newElement = new VMSwTextProps((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // This cast requires the object to be a VMSwTextProps; for a plain MSwTextPropsImpl it
        // throws ClassCastException.
        newElement.businesshookMDFSetAdditionalData(((VMSwTextProps) this).businesshookMDFGetAdditionalData());
        // An element without an XMIID yields a copy without one. Otherwise the id is kept only for
        // a foreign destination with _preserveXMIIDs set, and a fresh one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                newElement.setXMIID(getXMIID());
            }
            else {
                newElement.mdfGenXmiId();
            }
        }

        newElement.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied. cloneChildren and
        // internalCloneRelations later find this copy through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(newElement, this);
        cloneEnvironment._originalToClone.put(this, newElement);

        // clone own data
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(newElement, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(newElement);
        }

        if (checkoutOfReusableArtifactRequiredForNonSwitchableBranch) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newElement);
        }
        return newElement;
    }

    /**
     * The attribute is copied through its getter, so an unreadable value arrives in the copy as
     * null. cloneAttribute can filter it out by name.
     */
    protected void cloneAttributes(MSwTextPropsImpl clone, final CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("swFillCharacter")) clone.setSwFillCharacter(getSwFillCharacter());
        super.cloneAttributes(clone, cloneEnvironment);
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject _clone) {
        super.cloneChildren(cloneEnvironment, _clone);
        final MSwTextPropsImpl clone = (MSwTextPropsImpl) _clone;

        // relation swMaxTextSize
        if (_swMaxTextSize1358655855 != null) {
            // An unreadable child stops the clone with InvisibleChildrenException instead of
            // producing a copy without it.
            if (_swMaxTextSize1358655855 instanceof MDFNoReadAccessProxy || (_swMaxTextSize1358655855 instanceof MDFObject && !((MDFObject) _swMaxTextSize1358655855).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_swMaxTextSize1358655855 instanceof AbstractMDFObjectProxy) {
                _swMaxTextSize1358655855 = handleProxy(_swMaxTextSize1358655855, "swMaxTextSize", "swTextProps_swMaxTextSize_Owner");
                // When handleProxy cannot resolve the proxy, cloning fails with
                // UnresolvedProxyException.
                if (_swMaxTextSize1358655855 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MVfImplHelper mdfObjectToClone = (MVfImplHelper) _swMaxTextSize1358655855;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // A copy already in _originalToClone is reused and attached without recursing
                // again; only a newly made copy has its own children cloned, and only when
                // _withChildren is set.
                MIVf swMaxTextSizeclone = (MIVf) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (swMaxTextSizeclone == null) {
                    isCloneExisting = false;
                    swMaxTextSizeclone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                clone.setSwMaxTextSize1358655855(swMaxTextSizeclone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, swMaxTextSizeclone);
                }
            }
        }
    }
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MSwTextPropsImpl clone = (MSwTextPropsImpl) cloneEnvironment._originalToClone.get(this);
    }
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefProps_swTextProps_Owner")) {
                mdfRelations.add(new MDFReference(this, getSwDataDefPropsSwTextPropsOwner(), "swDataDefProps_swTextProps_Owner", "swTextProps", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwTextProps.swDataDefProps_swTextProps_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swTextProps", SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SW_MAX_TEXT_SIZE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _swMaxTextSize1358655855 != null) {
                mdfRelations.add(new MDFReference(this, getSwMaxTextSize(), "swMaxTextSize", "swTextProps_swMaxTextSize_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwTextProps.swMaxTextSize", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.swTextProps_swMaxTextSize_Owner", SW_MAX_TEXT_SIZE_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefProps_swTextProps_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getSwDataDefPropsSwTextPropsOwner(), SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SW_MAX_TEXT_SIZE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _swMaxTextSize1358655855 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalSwMaxTextSize1358655855(), SW_MAX_TEXT_SIZE_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    @Override
    public boolean mdfHasChildren(final String attributeName) {
        if ("swMaxTextSize".equals(attributeName)) {
            if (getInternalSwMaxTextSize1358655855() != null) return true;
            return false;
        }
        return super.mdfHasChildren(attributeName);
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalSwMaxTextSize1358655855() != null) return true;
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwTextProps.swFillCharacter", getStringValue(getSwFillCharacter()));

        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_swFillCharacter1413895167);

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _swMaxTextSize1358655855);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        _swFillCharacter1413895167 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        _swMaxTextSize1358655855 = reader.readSingleRelation(this, SW_MAX_TEXT_SIZE_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long ret = super.calculateMemoryUsageOfObject(statistic);

        ret = ret + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // attribute swFillCharacter
        {
            if (_swFillCharacter1413895167 != null) {
                ret = ret + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swFillCharacter1413895167);
            }
        }

        ret = ret + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(ret);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed 16 plus one pointer for the single attribute; with an 8-byte pointer size this
        // gives 24.
        long estimation = 16;

        // number of attributes
        estimation = estimation + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimation;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            // begin markers
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            // end markers
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
