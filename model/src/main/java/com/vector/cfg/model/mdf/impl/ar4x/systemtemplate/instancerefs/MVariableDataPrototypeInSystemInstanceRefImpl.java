/*
 * Implements a model object that refers to one variable data prototype inside a system context. It
 * holds four child relations: target data prototype, context port, an ordered context-component
 * list and context composition. It can also sit under one of four owner roles. Each single child
 * is kept in its own Object-typed field that holds either a resolved object or an unresolved
 * proxy, while the owner lives in the inherited _mdfElementOwner slot and is told apart by
 * isCurrentParentRole. Public setters gate on write access, bracket an operation, reject foreign
 * outermost packages, unlink the old value, link the new one, then log, fire events and update
 * scope flags. The internalRefBy and internalUnrefBy callbacks update only this side and throw
 * GUnauthorizedModelAccessException when write access is missing. Name-based, id-based and
 * reflective accessors, list callbacks, cloning, serialization and size estimates all dispatch
 * over the same fixed set of relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionVariablePrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSwcToSwcSignalImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Collection;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The helper interface it implements is the type that mdfReplaceData casts its source to, which
 * gives access to the numbered accessors. The unnumbered interface methods delegate to those
 * numbered accessors.
 */
public class MVariableDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableDataPrototypeInSystemInstanceRef, MVariableDataPrototypeInSystemInstanceRefImplHelper {
    /**
     * Binds the object to the given outermost package. Every typed child setter later compares a
     * new child's outermost package with this one and throws ClosureViolationException when they
     * differ.
     */
    public MVariableDataPrototypeInSystemInstanceRefImpl (MDFOutermostPackageImpl outermostPackage_) {
        super(outermostPackage_);
    }

    /**
     * Also hands an existing object id and XMI id to the base constructor, so the instance starts
     * with those identifiers instead of leaving them to the base defaults.
     */
    protected MVariableDataPrototypeInSystemInstanceRefImpl (MDFOutermostPackageImpl outermostPackage_, String objectId, String xmiId) {
        super(outermostPackage_, objectId, xmiId);
    }

    /**
     * Moves the relation values of another object of the same interface onto this one, after the
     * base class has moved the inherited data. Each single relation is first set to null on the
     * source and only then set here, so the value is detached from the source's side before this
     * object links it. A null value on the source is skipped, which leaves this object's own value
     * for that relation unchanged.
     */
    @Override
    public void mdfReplaceData (MDFObject mdfObject_, Class classToReplace) {
        super.mdfReplaceData(mdfObject_, classToReplace );
        // Both tests must hold: the source must implement this interface, and the requested class
        // must be this interface or one of its subtypes. A request for a supertype therefore moves
        // only what the base class handles.
        if (mdfObject_ instanceof MIVariableDataPrototypeInSystemInstanceRef && MIVariableDataPrototypeInSystemInstanceRef.class.isAssignableFrom(classToReplace)) {
            MVariableDataPrototypeInSystemInstanceRefImplHelper sourceObject = (MVariableDataPrototypeInSystemInstanceRefImplHelper)mdfObject_;
            {
                // Reading through the source's public getter means a value that is out of scope or
                // unreadable on the source comes back as null and is not moved.
                final MIVariableDataPrototypeARRef constValue_ = sourceObject.getTargetDataPrototype307136601();
                if (constValue_ != null) {
                    sourceObject.setTargetDataPrototype307136601((MIVariableDataPrototypeARRef)null);
                    this.setTargetDataPrototype307136601(constValue_);
                }
            }
            {
                final MIPortPrototypeARRef constValue_ = sourceObject.getContextPort559258522();
                if (constValue_ != null) {
                    sourceObject.setContextPort559258522((MIPortPrototypeARRef)null);
                    this.setContextPort559258522(constValue_);
                }
            }
            {
                // The list is copied before the source list is cleared; otherwise clearing would
                // also empty the collection being handed over. collectionSetting then fills this
                // object's list from the copy. Unlike the single relations, this block runs even
                // when the source list is empty, so this object's list is reset to an empty list
                // in that case.
                final List constValue_ = new ArrayList(sourceObject.getContextComponent1311567050());
                sourceObject.getContextComponent1311567050().clear();
                collectionSetting( this.getContextComponent1311567050(), constValue_ );
            }
            {
                final MIRootSwCompositionPrototypeARRef constValue_ = sourceObject.getContextComposition385019903();
                if (constValue_ != null) {
                    sourceObject.setContextComposition385019903((MIRootSwCompositionPrototypeARRef)null);
                    this.setContextComposition385019903(constValue_);
                }
            }
            {
                // The four owner blocks all read the source's shared element-owner slot, and each
                // source getter returns null unless its own role is the source's current parent
                // role. So a block only moves an owner when the source is currently held in that
                // block's role.
                final MISwcToSwcSignal constValue_ = sourceObject.getSwcToSwcSignalDataElementOwner1255859603();
                if (constValue_ != null) {
                    sourceObject.setSwcToSwcSignalDataElementOwner1255859603((MISwcToSwcSignal)null);
                    this.setSwcToSwcSignalDataElementOwner1255859603(constValue_);
                }
            }
            {
                final MIEndToEndProtectionVariablePrototype constValue_ = sourceObject.getEndToEndProtectionVariablePrototypeReceiverOwner1790078021();
                if (constValue_ != null) {
                    sourceObject.setEndToEndProtectionVariablePrototypeReceiverOwner1790078021((MIEndToEndProtectionVariablePrototype)null);
                    this.setEndToEndProtectionVariablePrototypeReceiverOwner1790078021(constValue_);
                }
            }
            {
                final MIEndToEndProtectionVariablePrototype constValue_ = sourceObject.getEndToEndProtectionVariablePrototypeSenderOwner708132869();
                if (constValue_ != null) {
                    sourceObject.setEndToEndProtectionVariablePrototypeSenderOwner708132869((MIEndToEndProtectionVariablePrototype)null);
                    this.setEndToEndProtectionVariablePrototypeSenderOwner708132869(constValue_);
                }
            }
            {
                final MIHasDataElementVariableDataPrototypeInSystemInstanceRef constValue_ = sourceObject.getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920();
                if (constValue_ != null) {
                    sourceObject.setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920((MIHasDataElementVariableDataPrototypeInSystemInstanceRef)null);
                    this.setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(constValue_);
                }
            }
        }
    }

    /**
     * The unnumbered interface accessors from here on only forward to the numbered
     * implementations, which carry the access checks, undo and change logging, and events. Being
     * final, they cannot be overridden to bypass that path.
     */
    @Override
    public final MIVariableDataPrototypeARRef getTargetDataPrototype() {
        return getTargetDataPrototype307136601();
    }

    @Override
    public final void setTargetDataPrototype(MIVariableDataPrototypeARRef value) {
        setTargetDataPrototype307136601 (value);
    }

    @Override
    public final MIPortPrototypeARRef getContextPort() {
        return getContextPort559258522();
    }

    @Override
    public final void setContextPort(MIPortPrototypeARRef value) {
        setContextPort559258522 (value);
    }

    /**
     * There is no setter for the component list. Callers change it through the returned list, and
     * its additions, removals and replacements come back through canBeElementAdded, elementAdded,
     * elementRemoved and elementSetAt, keyed by the list id.
     */
    @Override
    public final List<MISwComponentPrototypeARRef> getContextComponent() {
        return getContextComponent1311567050();
    }

    @Override
    public final MIRootSwCompositionPrototypeARRef getContextComposition() {
        return getContextComposition385019903();
    }

    @Override
    public final void setContextComposition(MIRootSwCompositionPrototypeARRef value) {
        setContextComposition385019903 (value);
    }

    /**
     * Owner accessors do not have a field of their own; all four owner roles read and write the
     * inherited element-owner slot, qualified by the role name.
     */
    @Override
    public final MISwcToSwcSignal getSwcToSwcSignalDataElementOwner() {
        return getSwcToSwcSignalDataElementOwner1255859603();
    }

    @Override
    public final void setSwcToSwcSignalDataElementOwner(MISwcToSwcSignal value) {
        setSwcToSwcSignalDataElementOwner1255859603 (value);
    }

    @Override
    public final MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeReceiverOwner() {
        return getEndToEndProtectionVariablePrototypeReceiverOwner1790078021();
    }

    @Override
    public final void setEndToEndProtectionVariablePrototypeReceiverOwner(MIEndToEndProtectionVariablePrototype value) {
        setEndToEndProtectionVariablePrototypeReceiverOwner1790078021 (value);
    }

    @Override
    public final MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeSenderOwner() {
        return getEndToEndProtectionVariablePrototypeSenderOwner708132869();
    }

    @Override
    public final void setEndToEndProtectionVariablePrototypeSenderOwner(MIEndToEndProtectionVariablePrototype value) {
        setEndToEndProtectionVariablePrototypeSenderOwner708132869 (value);
    }

    @Override
    public final MIHasDataElementVariableDataPrototypeInSystemInstanceRef getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner() {
        return getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920();
    }

    @Override
    public final void setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner(MIHasDataElementVariableDataPrototypeInSystemInstanceRef value) {
        setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920 (value);
    }

    /**
     * Holds either a resolved MIVariableDataPrototypeARRef or an AbstractMDFObjectProxy for a
     * target that is not resolved yet, hence the Object type. The typed setter, proxy setter,
     * internal callbacks, cloning and serialization all read or write it directly.
     */
    protected java.lang.Object _targetDataPrototype307136601;

    /**
     * Get the value of the "TARGET_DATA_PROTOTYPE" relation.
    **/
    @Override
    public final MIVariableDataPrototypeARRef getTargetDataPrototype307136601 () {
        // Returns null instead of throwing when the target is unset, outside the scope boundary,
        // or unreadable through either this relation or the target itself. The isInScopeOrBoundary
        // test is the one difference from the internal getter below.
        this.checkExists();
        if( _targetDataPrototype307136601 != null && this.isInScopeOrBoundary(_targetDataPrototype307136601)
            && this.hasReadAccess("targetDataPrototype")
            && ((MIVariableDataPrototypeARRef)_targetDataPrototype307136601).hasReadAccess()) {
            return (MIVariableDataPrototypeARRef)_targetDataPrototype307136601;
        }
        return null;
    }

    /**
     * Get the value of the "TARGET_DATA_PROTOTYPE" relation (INTERNAL METHOD).
    **/
    public final java.lang.Object getInternalTargetDataPrototype307136601 () {
        // Same checks as the public getter except the scope test. Content collection, reference
        // maps, the invisibility check and mdfHasChildren therefore see a target lying outside the
        // current scope, while an unreadable one still yields null.
        this.checkExists();
        if( _targetDataPrototype307136601 != null && this.hasReadAccess("targetDataPrototype") && ((MIVariableDataPrototypeARRef)_targetDataPrototype307136601).hasReadAccess()) {
            return (MIVariableDataPrototypeARRef)_targetDataPrototype307136601;
        }
        return null;
    }

    /**
     * Set the value of the "TARGET_DATA_PROTOTYPE" relation to an object proxy.
    **/
    public final void setTargetDataPrototype307136601 (AbstractMDFObjectProxy mdfObjectProxy_) {
        // A resolved target currently held is detached first through the typed setter with null,
        // so its back-reference and element owner are cleared before the field is overwritten. A
        // proxy already held is simply replaced without that step.
        if (_targetDataPrototype307136601 instanceof MDFObjectImpl) {
            this.setTargetDataPrototype307136601((MIVariableDataPrototypeARRef)null);
        }
        // This path writes the field without a write-access gate or an operation bracket. It only
        // adds an undo entry for the created proxy relation and a change-log set entry with no old
        // value.
        _targetDataPrototype307136601 = mdfObjectProxy_;
        if (needUndo()) {
            logProxyRelationCreated("targetDataPrototype", mdfObjectProxy_, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy_), false);
        }
        // Passing null only clears the field; scope flags are raised only for a real proxy.
        if( mdfObjectProxy_!=null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy_, false, true, false, false); }
    }

    /**
     * Set the value of the "TARGET_DATA_PROTOTYPE" relation.
    **/
    @Override
    public final void setTargetDataPrototype307136601 (MIVariableDataPrototypeARRef value) {
        // Missing write access makes the call a silent no-op. The internalRefBy and
        // internalUnrefBy callbacks, in contrast, throw GUnauthorizedModelAccessException in the
        // same situation.
        if (!hasWriteAccess("targetDataPrototype")) { return; }
        // The started operation is closed by operationFinished in the finally block, so it is also
        // closed when the package check below throws ClosureViolationException.
        operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype307136601, value);
        try {
            // The comparison is by identity: setting the object already held does nothing at all,
            // with no log entries and no event.
            if (_targetDataPrototype307136601 != value) {
                if (value != null) {
                    MDFOutermostPackage outPackage2 = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    // Objects under two different outermost packages cannot be linked. The message
                    // names both packages and their database context ids, using n/a wherever the
                    // package, its database or its context is missing.
                    if (this.mdfGetOutermostPackage() != outPackage2) {
                        String dbId1 = ((outPackage2!=null) && (outPackage2.getDB() != null) && (outPackage2.getDB().getContext() != null) ? outPackage2.getDB().getContext().getId() : "n/a");
                        String dbId2 = ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "+dbId2+")" + " != " + outPackage2 + " (Id: "+dbId1+")");
                    }
                }
                // The old value is split into two typed views. oldContainer_ is set when a
                // resolved target is held and oldMDFObjectProxy_ when a proxy is held, so the
                // resolved case and the proxy case are logged separately below.
                final MIVariableDataPrototypeARRef oldContainer_ = (_targetDataPrototype307136601 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef)_targetDataPrototype307136601 : null );
                final AbstractMDFObjectProxy oldMDFObjectProxy_ = (_targetDataPrototype307136601 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetDataPrototype307136601 : null );
                // Detaching the old target: it drops its back-reference to this object and, if it
                // still has an immediate composite, its element owner is reset to null so it no
                // longer counts as contained here.
                if ((MVariableDataPrototypeARRefImplHelper)oldContainer_ != null) {
                    ((MVariableDataPrototypeARRefImplHelper)oldContainer_).internalUnrefByVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976(this);
                        if (((MVariableDataPrototypeARRefImplHelper)oldContainer_).refImmediateComposite() != null ) {((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper)oldContainer_).mdfSetElementOwner(null , null);}
                }
                // When change logging is on, the old value gets a removal-style entry (new value
                // null) whether it was resolved or a proxy, before anything about the new value is
                // written.
                if (mdfNeedChangeLog() && oldContainer_ != null) {
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldContainer_), null, false);
                }
                if (mdfNeedChangeLog() && oldMDFObjectProxy_ != null) {
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy_), null, false);
                }
                if ((MVariableDataPrototypeARRefImplHelper)value != null) {
                    // The result of the prepare step replaces value, and that returned object is
                    // what gets the back-reference, the element owner, the log entries and the
                    // field assignment.
                    value = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 307136601, "targetDataPrototype", 317823976, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
                    ((MVariableDataPrototypeARRefImplHelper)value).internalRefByVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976(this);
                    ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)value)).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes, so oldMDFObjectProxy_ and
                // oldContainer_ still describe the previous state. logPropertySet receives the
                // cached Method of this typed setter.
                if (needUndo()) {
                    logProxyRelationChanged("targetDataPrototype", oldMDFObjectProxy_, value);
                    logPropertySet(_targetDataPrototype307136601_setMethod, oldContainer_, value);
                }
                // The field takes the prepared value, which may be null when the relation is being
                // cleared.
                _targetDataPrototype307136601 = value;
                // A combined old-and-new set entry is written only when a target is set. Clearing
                // is recorded solely by the removal entry written above; for example, replacing A
                // with null logs "A removed" and nothing more.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldContainer_), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // With change documentation enabled, the last-modification auto value is
                // propagated to the parent after every effective change.
                if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if (needEvent()) {
                    firePropertySet("targetDataPrototype", oldContainer_, value);
                }
                // Scope flags follow the new value. Setting B marks B as added even when it
                // replaces A, and only a clear to null issues the removed call for the old target.
                if( value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false); }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldContainer_, false, true, false, false); }
            }
        } finally {operationFinished();}
    }

    /**
     * Callback used when the target side links itself to this object. It updates only this side:
     * it checks reuse in the hierarchy and access, throws without write access, tells the previous
     * target to forget its owner link, stores the new target and makes this object its element
     * owner. Unlike the public setter it has no package check, operation bracket, undo entries or
     * scope-flag calls.
     */
    @Override
    public final void internalRefByTargetDataPrototype307136601 (MIVariableDataPrototypeARRef newRef_) {
        // checkForReuseInHierarchy runs before any access check, so its verdict on the new target
        // comes first.
        this.checkForReuseInHierarchy(newRef_);
        this.mdfCheckAccess4Relation("targetDataPrototype", -1, _targetDataPrototype307136601, newRef_);
        if ( !this.hasWriteAccess("targetDataPrototype") ) { throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this); }
        // A stored proxy is discarded without a log entry, so the identity comparison and
        // old-value reporting below deal only with resolved targets; a proxy is reported as a null
        // old value.
        if (_targetDataPrototype307136601 instanceof AbstractMDFObjectProxy) {
            _targetDataPrototype307136601 = null;
        }
        if (_targetDataPrototype307136601 != newRef_) {
            MIVariableDataPrototypeARRef oldRef_ = (MIVariableDataPrototypeARRef)_targetDataPrototype307136601;
            // The previous target is told through its own owner setter with null, not through
            // internalUnrefBy, so its side is cleared before this field is overwritten.
            if (oldRef_ != null) {
                ((MVariableDataPrototypeARRefImplHelper)oldRef_).setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976( null);
            }
            if (newRef_ != null) {
                newRef_ = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newRef_, 307136601, "targetDataPrototype", 317823976, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
            }
            _targetDataPrototype307136601 = newRef_;
            // One combined entry covers old and new with true as its final flag. Unlike the public
            // setter, no separate removal entry is written for the old target.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldRef_), getMDFObjectOrCreateProxyMDFObject(newRef_), true);
            }
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
            if( needEvent()) {
                firePropertySet("targetDataPrototype", oldRef_, newRef_);
            }
            ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper)((MIVariableDataPrototypeARRef)newRef_)).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Callback used when the target side unlinks itself. It clears this field and releases the
     * given object's element owner without calling back into it. oldRef_ must not be null, because
     * its immediate composite is read before anything else changes.
     */
    @Override
    public final void internalUnrefByTargetDataPrototype307136601 (MIVariableDataPrototypeARRef oldRef_) {
        this.mdfCheckAccess4Relation("targetDataPrototype", -1, _targetDataPrototype307136601, oldRef_);
        if ( !this.hasWriteAccess( "targetDataPrototype" ) ) { throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this); }

        // As in internalRefBy, a proxy in the field is discarded first, so the old value reported
        // below is null in that case.
        if (_targetDataPrototype307136601 instanceof AbstractMDFObjectProxy) {
            _targetDataPrototype307136601 = null;
        }
        MIVariableDataPrototypeARRef oldContainer_ = (MIVariableDataPrototypeARRef)_targetDataPrototype307136601;
        // The object released here is the argument oldRef_, not the value read from the field; the
        // field is cleared in the next step regardless of which object it held.
        if (((MVariableDataPrototypeARRefImplHelper)oldRef_).refImmediateComposite() != null ) {((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper)oldRef_).mdfSetElementOwner(null , null);}
        _targetDataPrototype307136601 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldContainer_), null, true);
        }
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        // The event is fired here without consulting needEvent, and the old value reported is the
        // field's content captured before clearing.
        firePropertySet("targetDataPrototype", oldContainer_ , null);
    }

    /**
     * Resolved once when the class is initialised. The typed target setter passes it to
     * logPropertySet together with the old and new value.
     */
    private static final Method _targetDataPrototype307136601_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setTargetDataPrototype307136601", MIVariableDataPrototypeARRef.class);
    /**
     * Same dual content as the target field: a resolved MIPortPrototypeARRef or an unresolved
     * proxy.
     */
    protected java.lang.Object _contextPort559258522;
    /**
     * Reflective handle on the typed context-port setter, handed to logPropertySet by that
     * setter's undo step.
     */
    private static final Method _contextPort559258522_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setContextPort559258522", MIPortPrototypeARRef.class);

    /**
     * Get the value of the "CONTEXT_PORT" relation.
    **/
    @Override
    public final MIPortPrototypeARRef getContextPort559258522 () {
        // Context-port getter with the same four conditions as the target getter: non-null, in
        // scope or on the boundary, relation readable, and the port itself readable.
        this.checkExists();
        if( _contextPort559258522 != null && this.isInScopeOrBoundary(_contextPort559258522)
            && this.hasReadAccess("contextPort")
            && ((MIPortPrototypeARRef)_contextPort559258522).hasReadAccess()) {
            return (MIPortPrototypeARRef)_contextPort559258522;
        }
        return null;
    }

    /**
     * Get the value of the "CONTEXT_PORT" relation (INTERNAL METHOD).
    **/
    public final java.lang.Object getInternalContextPort559258522 () {
        // Scope-free variant used by content collection, reference maps, the invisibility check
        // and mdfHasChildren.
        this.checkExists();
        if( _contextPort559258522 != null && this.hasReadAccess("contextPort") && ((MIPortPrototypeARRef)_contextPort559258522).hasReadAccess()) {
            return (MIPortPrototypeARRef)_contextPort559258522;
        }
        return null;
    }

    /**
     * Set the value of the "CONTEXT_PORT" relation to an object proxy.
    **/
    public final void setContextPort559258522 (AbstractMDFObjectProxy mdfObjectProxy_) {
        // A resolved port is detached first through the typed setter with null. A proxy already
        // present is overwritten directly, without unlink or removal logging.
        if (_contextPort559258522 instanceof MDFObjectImpl) {
            this.setContextPort559258522((MIPortPrototypeARRef)null);
        }
        _contextPort559258522 = mdfObjectProxy_;
        if (needUndo()) {
            logProxyRelationCreated("contextPort", mdfObjectProxy_, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy_), false);
        }
        if( mdfObjectProxy_!=null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy_, false, true, false, false); }
    }

    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations. Until then the
     * getter returns a fresh wrapper on each call instead of a stored list.
     */
    protected List _contextComponent1311567050 = null;

    /**
     * Same dual content as the other single child fields: a resolved
     * MIRootSwCompositionPrototypeARRef or an unresolved proxy.
     */
    protected Object _contextComposition385019903;

    /**
     * Appends an unresolved proxy to the component list. The elementAdded callback has a separate
     * proxy branch that logs the addition and raises scope flags but creates no back-reference.
     */
    public final void addContextComponent1311567050(AbstractMDFObjectProxy __obj)
    {
        getContextComponent1311567050().add(__obj);
    }

    @Override
    public final List getContextComponent1311567050()
    {
        // With no list attached, an MDFRestrictedFeatureListWrapper for this relation is built on
        // each call and never stored in the field, so two calls return distinct wrapper objects.
        if (_contextComponent1311567050 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // On this path the existence check runs against this object; once a list is attached,
            // checkExistsShadowDelegate is used instead.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1311567050, "contextComponent", 709379061, "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", true, true);
        }

        checkExistsShadowDelegate();
        return _contextComponent1311567050;
    }

    /**
     * Typed context-port setter with the same sequence as the target setter. The old port is told
     * through internalUnrefBy...ContextPortOwner, and the new one through
     * internalRefBy...ContextPortOwner, before this field is written.
     */
    @Override
    public final void setContextPort559258522(MIPortPrototypeARRef __arg)
    {
        if (hasWriteAccess("contextPort") == false) return;
        
        // The operation is opened before the identity comparison, so even a no-op call is
        // bracketed and closed in the finally block.
        operationStarted4Relation("contextPort", -1, _contextPort559258522, __arg);
        try {
            
            if (_contextPort559258522 != __arg) {
                if (__arg != null)
                {
                    // The new port's outermost package must be identical to this object's; the
                    // identity comparison means two package objects with equal content still count
                    // as different.
                    MDFOutermostPackage argOP = ((MDFBaseObjectImpl)(__arg)).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != argOP)
                    {
                        String ctxId = (    (argOP != null) && (argOP.getDB() != null) &&
                                            (argOP.getDB().getContext() != null) ) ? argOP.getDB().getContext().getId() : "n/a";
                        String ctxId2 = (    (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) &&
                                            (mdfGetOutermostPackage().getDB().getContext() != null) ) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage() +" (Id: "+ctxId2+")"+  " != "+argOP+" (Id: "+ctxId+")");
                    }
                }
                // temp is set only for a resolved port and temp2Proxy only for a proxy; each view
                // drives its own change-log removal entry below.
                MIPortPrototypeARRef temp = (_contextPort559258522 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)_contextPort559258522 : null);
                AbstractMDFObjectProxy temp2Proxy = (_contextPort559258522 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextPort559258522 : null);
                // Casting a null temp yields a null helper, so the unlink block is skipped when
                // nothing or only a proxy was held.
                MPortPrototypeARRefImplHelper helper = (MPortPrototypeARRefImplHelper)temp;
                if (helper != null) {
                    helper.internalUnrefByVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(this);
                    if (helper.refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
                    }
                }
                
                // Removal entries for the old value are written before the new port is prepared,
                // so the change log shows the removal ahead of the set.
                if (mdfNeedChangeLog() && ((temp != null)))
                {
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(temp), null, false);
                }
                if (mdfNeedChangeLog() && ((temp2Proxy != null)))
                {
                    AbstractMDFObjectProxy temp2ProxyCloned = temp2Proxy;
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(temp2ProxyCloned), null, false);
                }
                // helper is reused for the new value. The prepared port replaces __arg, learns
                // about this object through the callback, and gets this object as element owner
                // with the context-port relation info.
                helper = (MPortPrototypeARRefImplHelper)(__arg);
                if (helper != null) {
                    __arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 559258522,"contextPort", 1581257821,"variableDataPrototypeInSystemInstanceRef_contextPort_Owner");
                    ((MPortPrototypeARRefImplHelper)__arg).internalRefByVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(this);
                    ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                }
                
                // Undo records the proxy change and the typed property change while the field
                // still holds the old value.
                if (needUndo())
                {
                    logProxyRelationChanged("contextPort", temp2Proxy, __arg);
                    logPropertySet(_contextPort559258522_setMethod, temp, __arg);
                }
                // The field is written only after both ports have been told, so the old port's
                // callback runs while this object still refers to it.
                _contextPort559258522 = __arg;
                // Clearing to null writes no combined entry; the removal entries above are the
                // whole record.
                if ((__arg != null) && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(temp), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("contextPort", temp, __arg);
                }
                // Scope flags: the new port is marked added; only when clearing is the old
                // resolved port marked removed.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(temp, false, true, false, false);
                }
                
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Callback used when the port side links itself here. It throws instead of returning when
     * write access is missing, and the old port's owner link is cleared through its setter with
     * null.
     */
    @Override
    public final void internalRefByContextPort559258522(MIPortPrototypeARRef __arg)
    {
        // Reuse in the hierarchy is checked before access rights, so a port that may not be reused
        // here fails first.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("contextPort", -1, _contextPort559258522, __arg);
        if (hasWriteAccess("contextPort") == false) throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
        //replace proxy with null
        if ((_contextPort559258522 instanceof AbstractMDFObjectProxy))
        {
            // After the proxy is dropped, the identity comparison below treats a former proxy as
            // an empty relation.
            _contextPort559258522 = null;
        }
        if (_contextPort559258522 != __arg) //only need to do something when changed
        {
            // The old resolved port is captured for the change log and the event before the field
            // is overwritten.
            MIPortPrototypeARRef temp = (MIPortPrototypeARRef)_contextPort559258522;
            if (temp != null) {
                MPortPrototypeARRefImplHelper helper2 = (MPortPrototypeARRefImplHelper)temp;
                helper2.setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(null);
            }
            // Only a non-null port is prepared; a null argument passes straight to the field.
            if (__arg != null) {
                __arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 559258522, "contextPort", 1581257821, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner");
            }
            // The field is written before logging, so the change-log entry sees the new state in
            // place.
            _contextPort559258522 = __arg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(temp), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("contextPort", temp, __arg);
            }
            ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Callback used when the port side unlinks itself. It clears this field, releases the given
     * port's element owner if it still has a composite, and reports the old field value. The
     * argument must be non-null because its composite is read.
     */
    @Override
    public final void internalUnrefByContextPort559258522(MIPortPrototypeARRef __arg)
    {
        // mdfCheckAccess4Relation may itself throw before the explicit write-access test below.
        mdfCheckAccess4Relation("contextPort", -1, _contextPort559258522, __arg);
        if (hasWriteAccess("contextPort") == false) throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
        //replace proxy with null
        if ((_contextPort559258522 instanceof AbstractMDFObjectProxy))
        {
            _contextPort559258522 = null;
        }
        // temp is null when the field held a proxy, since the proxy was cleared just above.
        MIPortPrototypeARRef temp = (MIPortPrototypeARRef)_contextPort559258522;
        // The released object is the argument, whatever the field held.
        if (((MPortPrototypeARRefImplHelper)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared unconditionally, even when it held a different port than the
        // argument.
        _contextPort559258522 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(temp), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired without a needEvent check and reports the field's previous content as
        // old value.
        firePropertySet("contextPort", temp, null);
        
    }

    /**
     * Context-composition getter: null unless the composition is set, in scope or on the boundary,
     * and readable through both the relation and the object.
     */
    @Override
    public final MIRootSwCompositionPrototypeARRef getContextComposition385019903()
    {
        // Like every getter here, checkExists runs first, so reading a removed object fails before
        // any field is inspected.
        checkExists();
        if ((_contextComposition385019903 != null) && isInScopeOrBoundary(_contextComposition385019903) && (hasReadAccess("contextComposition"))  && ((MIRootSwCompositionPrototypeARRef)_contextComposition385019903).hasReadAccess())
        {
            return (MIRootSwCompositionPrototypeARRef)_contextComposition385019903;
        }
        return null;
    }

    /**
     * Scope-free variant of the composition getter, used wherever children outside the current
     * scope must still be seen.
     */
    public final Object getInternalContextComposition385019903()
    {
    checkExists();
    if ((_contextComposition385019903 != null) && (hasReadAccess("contextComposition"))  && ((MIRootSwCompositionPrototypeARRef)_contextComposition385019903).hasReadAccess())
    {
        return (MIRootSwCompositionPrototypeARRef)_contextComposition385019903;
    }
    return null;
    }

    /**
     * Stores a proxy for the composition. A resolved composition is detached first via the typed
     * setter with null; an existing proxy is overwritten directly.
     */
    public final void setContextComposition385019903(AbstractMDFObjectProxy __proxy)
    {
        if (_contextComposition385019903 instanceof MDFObjectImpl) setContextComposition385019903((MIRootSwCompositionPrototypeARRef)null);
        // Like the other proxy setters, this path has no write-access gate and no operation
        // bracket.
        _contextComposition385019903 = __proxy;
        if (needUndo())
        {
            logProxyRelationCreated("contextComposition", __proxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", null, getMDFObjectOrCreateProxyMDFObject(__proxy), false);
        }
        if (__proxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(__proxy, false, true, false, false);
        }
    }

    /**
     * Reflective handle on the typed composition setter, passed to logPropertySet when undo is
     * recorded.
     */
    private final static Method _contextComposition385019903_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setContextComposition385019903", MIRootSwCompositionPrototypeARRef.class);

    /**
     * Typed composition setter following the target setter's sequence, with the old and new
     * composition told through their ...ContextCompositionOwner callbacks.
     */
    @Override
    public final void setContextComposition385019903(MIRootSwCompositionPrototypeARRef __arg)
    {
        // No write access: the call returns before an operation is started, so nothing is logged
        // or fired.
        if (hasWriteAccess("contextComposition") == false) return;
        
        operationStarted4Relation("contextComposition", -1, _contextComposition385019903, __arg);
        try {
            
            // Identity comparison: re-setting the same composition, or null when none is held,
            // does nothing inside the bracket.
            if (_contextComposition385019903 != __arg) {
                if (__arg != null)
                {
                    MDFOutermostPackage argOP = ((MDFBaseObjectImpl)(__arg)).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != argOP)
                    {
                        String ctxId = (    (argOP != null) && (argOP.getDB() != null) &&
                                            (argOP.getDB().getContext() != null) ) ? argOP.getDB().getContext().getId() : "n/a";
                        String ctxId2 = (    (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) &&
                                            (mdfGetOutermostPackage().getDB().getContext() != null) ) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage() +" (Id: "+ctxId2+")"+  " != "+argOP+" (Id: "+ctxId+")");
                    }
                }
                // temp covers a resolved old composition and temp2Proxy an old proxy; only a
                // resolved one is unlinked.
                MIRootSwCompositionPrototypeARRef temp = (_contextComposition385019903 instanceof MIRootSwCompositionPrototypeARRef ? (MIRootSwCompositionPrototypeARRef)_contextComposition385019903 : null);
                AbstractMDFObjectProxy temp2Proxy = (_contextComposition385019903 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextComposition385019903 : null);
                // A null temp gives a null helper, so the unlink step is skipped when the field
                // was empty or held a proxy.
                MRootSwCompositionPrototypeARRefImplHelper helper = (MRootSwCompositionPrototypeARRefImplHelper)temp;
                if (helper != null) {
                    helper.internalUnrefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422(this);
                    if (helper.refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
                    }
                }
                
                if (mdfNeedChangeLog() && ((temp != null)))
                {
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(temp), null, false);
                }
                if (mdfNeedChangeLog() && ((temp2Proxy != null)))
                {
                    AbstractMDFObjectProxy temp2ProxyCloned = temp2Proxy;
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(temp2ProxyCloned), null, false);
                }
                // The prepared object returned for the new composition replaces __arg before it is
                // linked, owned, logged and stored.
                helper = (MRootSwCompositionPrototypeARRefImplHelper)(__arg);
                if (helper != null) {
                    __arg = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 385019903,"contextComposition", 1338752422,"variableDataPrototypeInSystemInstanceRef_contextComposition_Owner");
                    ((MRootSwCompositionPrototypeARRefImplHelper)__arg).internalRefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422(this);
                    ((MDFObjectImpl)(MRootSwCompositionPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                }
                
                // Undo entries are written from the old views before the field changes.
                if (needUndo())
                {
                    logProxyRelationChanged("contextComposition", temp2Proxy, __arg);
                    logPropertySet(_contextComposition385019903_setMethod, temp, __arg);
                }
                // The field takes the prepared composition or null.
                _contextComposition385019903 = __arg;
                if ((__arg != null) && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(temp), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("contextComposition", temp, __arg);
                }
                // Scope flags: added for a new composition; only a clear reports the old one as
                // removed.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(temp, false, true, false, false);
                }
                
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Callback used when the composition side links itself. It throws without write access, tells
     * the previous composition to clear its owner link through its setter, stores the prepared new
     * value and makes this object its element owner.
     */
    @Override
    public final void internalRefByContextComposition385019903(MIRootSwCompositionPrototypeARRef __arg)
    {
        // The reuse-in-hierarchy check precedes the access check.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("contextComposition", -1, _contextComposition385019903, __arg);
        if (hasWriteAccess("contextComposition") == false) throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        //replace proxy with null
        if ((_contextComposition385019903 instanceof AbstractMDFObjectProxy))
        {
            _contextComposition385019903 = null;
        }
        if (_contextComposition385019903 != __arg) //only need to do something when changed
        {
            // The old resolved composition is captured for logging and the event before it is
            // replaced.
            MIRootSwCompositionPrototypeARRef temp = (MIRootSwCompositionPrototypeARRef)_contextComposition385019903;
            if (temp != null) {
                MRootSwCompositionPrototypeARRefImplHelper helper2 = (MRootSwCompositionPrototypeARRefImplHelper)temp;
                helper2.setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422(null);
            }
            if (__arg != null) {
                __arg = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 385019903, "contextComposition", 1338752422, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner");
            }
            // The field is written before the change-log entry and the event.
            _contextComposition385019903 = __arg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(temp), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("contextComposition", temp, __arg);
            }
            ((MDFObjectImpl)(MRootSwCompositionPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Callback used when the composition side unlinks itself. It releases the given object's
     * element owner if it still has a composite and clears this field. value must be non-null
     * because its composite is read.
     */
    @Override
    public final void internalUnrefByContextComposition385019903(MIRootSwCompositionPrototypeARRef value)
    {
        // mdfCheckAccess4Relation may throw before the write-access test that follows.
        mdfCheckAccess4Relation("contextComposition", -1, _contextComposition385019903, value);

        if (!hasWriteAccess("contextComposition"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }

        if (_contextComposition385019903 instanceof AbstractMDFObjectProxy)
        {
            _contextComposition385019903 = null;
        }
        // oldOne is null if the field held a proxy, because the proxy was cleared just above.
        MIRootSwCompositionPrototypeARRef oldOne = (MIRootSwCompositionPrototypeARRef) _contextComposition385019903;

        // remove value from its current parent role
        if (((MRootSwCompositionPrototypeARRefImplHelper)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)(MRootSwCompositionPrototypeARRefImplHelper)value).mdfSetElementOwner(null, null);
		}

        // Cleared regardless of whether the field held the argument or some other composition.
        _contextComposition385019903 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,"variableDataPrototypeInSystemInstanceRef_contextComposition_Owner","contextComposition", getMDFObjectOrCreateProxyMDFObject(oldOne), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }


        // Fired without a needEvent check; reports the captured previous value and null.
        firePropertySet("contextComposition", oldOne, null );
    }

    /**
     * Reflective handle on the typed signal-owner setter, resolved once when the class is
     * initialised.
     */
    private static final Method _swcToSwcSignal_dataElement_Owner1255859603_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setSwcToSwcSignalDataElementOwner1255859603", MISwcToSwcSignal.class);

    /**
     * Returns the owner only while the swcToSwcSignal_dataElement_Owner role is current and
     * readable. When this object sits under another owner role, the shared slot is ignored and
     * null is returned.
     */
    @Override
    public final MISwcToSwcSignal getSwcToSwcSignalDataElementOwner1255859603()
    {
        checkExists();
        // The owner must be readable through both this role and the owner object itself.
        return (isCurrentParentRole("swcToSwcSignal_dataElement_Owner") && _mdfElementOwner!=null && this.hasReadAccess("swcToSwcSignal_dataElement_Owner") && ((MISwcToSwcSignal)_mdfElementOwner).hasReadAccess() ? (MISwcToSwcSignal)_mdfElementOwner : null);
    }

    /**
     * Identical to the public getter: owner roles have no scope test to drop, so both variants
     * apply the same role and read-access conditions.
     */
    public final Object getInternalSwcToSwcSignalDataElementOwner1255859603()
    {
        checkExists();
        return (isCurrentParentRole("swcToSwcSignal_dataElement_Owner") && _mdfElementOwner!=null && this.hasReadAccess("swcToSwcSignal_dataElement_Owner") && ((MISwcToSwcSignal)_mdfElementOwner).hasReadAccess() ? (MISwcToSwcSignal)_mdfElementOwner : null);
    }

    /**
     * Stores an owner proxy for the signal role. Any resolved owner, in whatever role, is detached
     * first through the typed setter with null, which removes this object from that owner's list
     * or current parent role.
     */
    public final void setSwcToSwcSignalDataElementOwner1255859603(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcToSwcSignalDataElementOwner1255859603((MISwcToSwcSignal)null);
        }

        // The proxy goes into the shared owner slot together with this role's relation info.
        this.mdfSetElementOwner(mdfObjectProxy, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);

        // Like the other proxy setters, this path has no write-access gate or operation bracket;
        // it only logs undo and change-log entries.
        if (needUndo())
        {
            logProxyRelationCreated( "swcToSwcSignal_dataElement_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"dataElement", "swcToSwcSignal_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

        // Scope flags are updated here without a null check on the proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Typed signal-owner setter. For resolved owners it never writes the owner slot itself: the
     * link is changed by editing the old and new owners' dataElement lists. It has no write-access
     * gate, operation bracket, undo entry or event of its own.
     */
    @Override
    public final void setSwcToSwcSignalDataElementOwner1255859603(MISwcToSwcSignal value)
    {
        // The current value counts only while this role is active. Example: owned in this role by
        // signal S, passing S again compares S with S and does nothing; owned as receiver instead,
        // the left side is null, so passing null also does nothing.
        if ( (isCurrentParentRole("swcToSwcSignal_dataElement_Owner") ? _mdfElementOwner : null) != value)
        {
            // oldOne is filled only in the proxy branch, because only that branch logs here.
            AbstractMDFObjectProxy oldOne = null;

            // The old owner is handled in three cases. A resolved owner in this role drops this
            // object from its dataElement list. A resolved owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared in place with undo
            // and change-log removal entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcToSwcSignal_dataElement_Owner")) {
                ((MSwcToSwcSignalImplHelper) _mdfElementOwner).getDataElement1475354105().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // This is the case where the object currently belongs to an owner in another role;
                // it must leave that role before it can join a signal.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner cannot take part in list editing, so the slot is reset directly
                // and the change is logged here.
                oldOne = ((AbstractMDFObjectProxy)_mdfElementOwner);

                this.mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logProxyRelationChanged( "swcToSwcSignal_dataElement_Owner", oldOne, value);
                }

            if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(this,"dataElement", "swcToSwcSignal_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldOne), false);
			}
            }

            // The new link is formed by adding this object to the new signal's dataElement list,
            // not by assigning the owner slot here.
            if (value != null) ((MSwcToSwcSignalImplHelper) value).getDataElement1475354105().add(this);
        }
    }

    /**
     * Callback from the signal side when this object joins its dataElement list. It replaces a
     * proxy owner, logging the replacement for undo, removes this object from a resolved signal
     * owner's list, then stores the new signal in the owner slot with this role's info. It has no
     * access gate and no scope-flag handling.
     */
    @Override
    public final void internalRefBySwcToSwcSignalDataElementOwner1255859603(MISwcToSwcSignal value)
    {
        // A proxy owner is cleared first, so oldOne below is null rather than the proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced( "swcToSwcSignal_dataElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            this.mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // oldOne comes from the public getter, so it is null when the old owner is unreadable or
        // held in a different role.
        MISwcToSwcSignal oldOne = getSwcToSwcSignalDataElementOwner1255859603();

        // The getter is evaluated again on each use, and the old signal drops this object from its
        // dataElement list before the slot is overwritten.
        if (getSwcToSwcSignalDataElementOwner1255859603() != null) ((MSwcToSwcSignalImplHelper) getSwcToSwcSignalDataElementOwner1255859603()).getDataElement1475354105().remove(this);
        // The slot is overwritten even when the previous owner was held in another role.
        this.mdfSetElementOwner(value, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"dataElement", "swcToSwcSignal_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldOne), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
         if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            firePropertySet( "swcToSwcSignal_dataElement_Owner", oldOne, value );
        }
    }

    /**
     * Callback from the signal side when this object leaves its dataElement list. It clears the
     * owner slot under this role and reports the previous signal, read through the role-aware
     * getter.
     */
    @Override
    public final void internalUnrefBySwcToSwcSignalDataElementOwner1255859603(MISwcToSwcSignal value)
    {

        // A proxy owner is cleared up front, so the old value reported below is null in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // Read after the proxy clearing, so only a resolved, readable owner in this role is
        // reported as old.
        MISwcToSwcSignal oldOne = getSwcToSwcSignalDataElementOwner1255859603();
        // The slot is cleared regardless of which role held it.
        this.mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"dataElement", "swcToSwcSignal_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldOne), null, true);
		}
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            firePropertySet( "swcToSwcSignal_dataElement_Owner", oldOne, null );
        }
    }

    /**
     * Reflective handle on the typed receiver-owner setter, resolved once when the class is
     * initialised.
     */
    private static final Method _endToEndProtectionVariablePrototype_receiver_Owner1790078021_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setEndToEndProtectionVariablePrototypeReceiverOwner1790078021", MIEndToEndProtectionVariablePrototype.class);

    /**
     * Receiver role getter: returns the owner only while the
     * endToEndProtectionVariablePrototype_receiver_Owner role is current and the owner is
     * readable.
     */
    @Override
    public final MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeReceiverOwner1790078021()
    {
        checkExists();
        return (isCurrentParentRole("endToEndProtectionVariablePrototype_receiver_Owner") && _mdfElementOwner!=null && this.hasReadAccess("endToEndProtectionVariablePrototype_receiver_Owner") && ((MIEndToEndProtectionVariablePrototype)_mdfElementOwner).hasReadAccess() ? (MIEndToEndProtectionVariablePrototype)_mdfElementOwner : null);
    }

    /**
     * Same conditions as the public receiver getter; owner roles have no scope test.
     */
    public final Object getInternalEndToEndProtectionVariablePrototypeReceiverOwner1790078021()
    {
        checkExists();
        return (isCurrentParentRole("endToEndProtectionVariablePrototype_receiver_Owner") && _mdfElementOwner!=null && this.hasReadAccess("endToEndProtectionVariablePrototype_receiver_Owner") && ((MIEndToEndProtectionVariablePrototype)_mdfElementOwner).hasReadAccess() ? (MIEndToEndProtectionVariablePrototype)_mdfElementOwner : null);
    }

    /**
     * Receiver proxy setter, mirroring the signal version: a resolved owner in any role is
     * detached first, then the proxy is stored with the receiver relation info and logged.
     */
    public final void setEndToEndProtectionVariablePrototypeReceiverOwner1790078021(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEndToEndProtectionVariablePrototypeReceiverOwner1790078021((MIEndToEndProtectionVariablePrototype)null);
        }

        // The proxy shares the single owner slot; storing it here replaces whatever role held the
        // slot.
        this.mdfSetElementOwner(mdfObjectProxy, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated( "endToEndProtectionVariablePrototype_receiver_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"receiver", "endToEndProtectionVariablePrototype_receiver_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Typed receiver setter, mirroring the signal version with the owner's receiver list in place
     * of the dataElement list. For resolved owners the link is made or broken by editing those
     * lists.
     */
    @Override
    public final void setEndToEndProtectionVariablePrototypeReceiverOwner1790078021(MIEndToEndProtectionVariablePrototype value)
    {
        // Only the value held in this role counts as current. Example: owned as receiver by P,
        // calling with P is a no-op, while calling with null proceeds and removes this object from
        // P's receiver list.
        if ( (isCurrentParentRole("endToEndProtectionVariablePrototype_receiver_Owner") ? _mdfElementOwner : null) != value)
        {
            AbstractMDFObjectProxy oldOne = null;

            // Resolved receiver owner: this object leaves its receiver list; resolved owner in
            // another role: leaves that role; proxy owner: cleared and logged.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("endToEndProtectionVariablePrototype_receiver_Owner")) {
                ((MEndToEndProtectionVariablePrototypeImplHelper) _mdfElementOwner).getReceiver1546179782().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                oldOne = ((AbstractMDFObjectProxy)_mdfElementOwner);

                this.mdfSetElementOwner(null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logProxyRelationChanged( "endToEndProtectionVariablePrototype_receiver_Owner", oldOne, value);
                }

            if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(this,"receiver", "endToEndProtectionVariablePrototype_receiver_Owner", getMDFObjectOrCreateProxyMDFObject(oldOne), false);
			}
            }

            // Joining the new owner's receiver list is what establishes the receiver link.
            if (value != null) ((MEndToEndProtectionVariablePrototypeImplHelper) value).getReceiver1546179782().add(this);
        }
    }

    /**
     * Callback from the protection prototype when this object joins its receiver list. A proxy
     * owner is replaced with an undo entry, the previous receiver owner drops this object from its
     * list, then the new owner is stored with the receiver relation info.
     */
    @Override
    public final void internalRefByEndToEndProtectionVariablePrototypeReceiverOwner1790078021(MIEndToEndProtectionVariablePrototype value)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced( "endToEndProtectionVariablePrototype_receiver_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            this.mdfSetElementOwner(null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
        }

        // oldOne comes from the role-aware getter, so it is null if the previous owner held a
        // different role or is unreadable.
        MIEndToEndProtectionVariablePrototype oldOne = getEndToEndProtectionVariablePrototypeReceiverOwner1790078021();

        // Removing this object from the previous owner's receiver list keeps that list consistent
        // with the slot about to be overwritten.
        if (getEndToEndProtectionVariablePrototypeReceiverOwner1790078021() != null) ((MEndToEndProtectionVariablePrototypeImplHelper) getEndToEndProtectionVariablePrototypeReceiverOwner1790078021()).getReceiver1546179782().remove(this);
        this.mdfSetElementOwner(value, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"receiver", "endToEndProtectionVariablePrototype_receiver_Owner", getMDFObjectOrCreateProxyMDFObject(oldOne), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
         if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            firePropertySet( "endToEndProtectionVariablePrototype_receiver_Owner", oldOne, value );
        }
    }

    /**
     * Callback from the protection prototype when this object leaves its receiver list; it clears
     * the slot and reports the previous receiver owner.
     */
    @Override
    public final void internalUnrefByEndToEndProtectionVariablePrototypeReceiverOwner1790078021(MIEndToEndProtectionVariablePrototype value)
    {

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
        }

        // Read after any proxy has been cleared, so a proxy owner is reported as null.
        MIEndToEndProtectionVariablePrototype oldOne = getEndToEndProtectionVariablePrototypeReceiverOwner1790078021();
        this.mdfSetElementOwner(null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"receiver", "endToEndProtectionVariablePrototype_receiver_Owner", getMDFObjectOrCreateProxyMDFObject(oldOne), null, true);
		}
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            firePropertySet( "endToEndProtectionVariablePrototype_receiver_Owner", oldOne, null );
        }
    }

    /**
     * Reflective handle on the typed sender-owner setter; that setter passes it to logPropertySet.
     */
    private static final Method _endToEndProtectionVariablePrototype_sender_Owner708132869_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setEndToEndProtectionVariablePrototypeSenderOwner708132869", MIEndToEndProtectionVariablePrototype.class);

    /**
     * Sender role getter: the owner counts only while the
     * endToEndProtectionVariablePrototype_sender_Owner role is current and readable on both sides.
     */
    @Override
    public final MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeSenderOwner708132869()
    {
        checkExists();
        return (isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") && _mdfElementOwner!=null && this.hasReadAccess("endToEndProtectionVariablePrototype_sender_Owner") && ((MIEndToEndProtectionVariablePrototype)_mdfElementOwner).hasReadAccess() ? (MIEndToEndProtectionVariablePrototype)_mdfElementOwner : null);
    }

    /**
     * Same conditions as the public sender getter.
     */
    public final Object getInternalEndToEndProtectionVariablePrototypeSenderOwner708132869()
    {
        checkExists();
        return (isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") && _mdfElementOwner!=null && this.hasReadAccess("endToEndProtectionVariablePrototype_sender_Owner") && ((MIEndToEndProtectionVariablePrototype)_mdfElementOwner).hasReadAccess() ? (MIEndToEndProtectionVariablePrototype)_mdfElementOwner : null);
    }

    /**
     * Sender proxy setter: a resolved owner in any role is detached first through the typed setter
     * with null, then the proxy is stored with the sender relation info and logged.
     */
    public final void setEndToEndProtectionVariablePrototypeSenderOwner708132869(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEndToEndProtectionVariablePrototypeSenderOwner708132869((MIEndToEndProtectionVariablePrototype)null);
        }

        // The sender info comes from this class's constants, the same info the typed sender setter
        // passes.
        this.mdfSetElementOwner(mdfObjectProxy, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated( "endToEndProtectionVariablePrototype_sender_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"sender", "endToEndProtectionVariablePrototype_sender_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

        // Scope flags are raised only for a real proxy, with the same flag pattern the typed
        // sender setter uses.
        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false, false );
        }
    }

    /**
     * Unlike the signal and receiver roles, the sender role is a single reference on the owner's
     * side. The setter gates on write access, brackets an operation, tells the old owner through
     * internalUnrefBySender and the new one through internalRefBySender, and writes the owner slot
     * directly, with undo, change-log, event and scope-flag handling.
     */
    @Override
    public final void setEndToEndProtectionVariablePrototypeSenderOwner708132869(MIEndToEndProtectionVariablePrototype newValue) {
        // Without write access the call is a silent no-op and no operation is opened.
        if (!hasWriteAccess("endToEndProtectionVariablePrototype_sender_Owner"))
            return;
        // The role-qualified expression is the current sender owner; it is re-evaluated at each
        // use rather than cached, and reads null whenever another role holds the slot.
        operationStarted4Relation("endToEndProtectionVariablePrototype_sender_Owner", -1, (isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null), newValue);
        try {
            // Example: held in the signal role, calling with null compares null with null and does
            // nothing, leaving the signal owner in place.
            if ((isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null) != newValue) {
                // oldValue is set only for a resolved sender owner and oldProxy only for a proxy
                // one; each drives its own removal entry.
                MIEndToEndProtectionVariablePrototype oldValue = (isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null) instanceof MIEndToEndProtectionVariablePrototype ? (MIEndToEndProtectionVariablePrototype)(isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null) : null;
                // The old resolved owner is told first, before the new one, so it detaches while
                // this object still lists it as owner.
                if (oldValue != null) {
                    ((MEndToEndProtectionVariablePrototypeImplHelper)oldValue).internalUnrefBySender473095622(this);
                }
                if (mdfNeedChangeLog() && (oldValue != null)) {
                    mdfChangeLogRelationSet(this, "sender", "endToEndProtectionVariablePrototype_sender_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "sender", "endToEndProtectionVariablePrototype_sender_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner is told before the slot is written here.
                if (newValue != null) {
                    ((MEndToEndProtectionVariablePrototypeImplHelper)newValue).internalRefBySender473095622(this);
                }
                // Undo entries use the previous views, recorded before the slot changes.
                if (needUndo()) {
                    logProxyRelationChanged("endToEndProtectionVariablePrototype_sender_Owner", oldProxy, newValue);
                    logPropertySet(_endToEndProtectionVariablePrototype_sender_Owner708132869_setMethod, oldValue, newValue);
                }
                // Writing the slot with this role's info replaces any owner role held so far.
                mdfSetElementOwner(newValue, MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
                if ((newValue != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "sender", "endToEndProtectionVariablePrototype_sender_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("endToEndProtectionVariablePrototype_sender_Owner", oldValue, newValue);
                }
                // Scope flags: added for the new owner, removed for the old one only when
                // clearing.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Callback from a protection prototype when it takes this object as its sender. It throws
     * without write access, clears a proxy owner, tells the previous sender owner through
     * setSender473095622(null), then stores the new owner with the sender info.
     */
    @Override
    public final void internalRefByEndToEndProtectionVariablePrototypeSenderOwner708132869(MIEndToEndProtectionVariablePrototype newValue) {
        // The access check compares the role-qualified current value with the new one and may
        // throw before the explicit write-access test.
        mdfCheckAccess4Relation("endToEndProtectionVariablePrototype_sender_Owner", -1, (isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("endToEndProtectionVariablePrototype_sender_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER",this); // $NON-NLS-1$
        }
        // A proxy owner in this role is dropped without an undo entry, unlike the signal and
        // receiver callbacks.
        if ((isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
        }
        // Identity comparison: nothing happens when the new owner is already the sender owner.
        if ((isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null) != newValue) {
            MIEndToEndProtectionVariablePrototype oldValue = (MIEndToEndProtectionVariablePrototype)(isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null);
            // The previous owner gets setSender473095622(null), its public-style setter, rather
            // than its unref callback.
            if (oldValue != null) {
                ((MEndToEndProtectionVariablePrototypeImplHelper)oldValue).setSender473095622(null);
            }
            // The owner slot takes the new value, null included, with the sender relation info.
            mdfSetElementOwner(newValue, MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "sender", "endToEndProtectionVariablePrototype_sender_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("endToEndProtectionVariablePrototype_sender_Owner", oldValue, newValue);
            }
        }
    }

    /**
     * Callback from a protection prototype when it drops this object as its sender; clears the
     * owner slot and reports the previous owner.
     */
    @Override
    public final void internalUnrefByEndToEndProtectionVariablePrototypeSenderOwner708132869(MIEndToEndProtectionVariablePrototype newValue) {
        mdfCheckAccess4Relation("endToEndProtectionVariablePrototype_sender_Owner", -1, (isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("endToEndProtectionVariablePrototype_sender_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER",this); // $NON-NLS-1$
        }
        // A proxy owner is cleared first, so the reported old value is null in that case.
        if ((isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
        }
        // The cast is unchecked: a resolved owner held in this role is expected to be a protection
        // prototype.
        MIEndToEndProtectionVariablePrototype oldValue = (MIEndToEndProtectionVariablePrototype)(isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sender", "endToEndProtectionVariablePrototype_sender_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired without a needEvent check.
        firePropertySet("endToEndProtectionVariablePrototype_sender_Owner", oldValue, null);
    }

    /**
     * Reflective handle on the typed dataElement-owner setter, passed to logPropertySet by that
     * setter.
     */
    private static final Method _hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner788545920_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920", MIHasDataElementVariableDataPrototypeInSystemInstanceRef.class);

    /**
     * Getter for the hasDataElement role: returns the owner only while that role is current and
     * readable on both sides.
     */
    @Override
    public final MIHasDataElementVariableDataPrototypeInSystemInstanceRef getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920() {
        checkExists();
        if (isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") && ((MIHasDataElementVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
            return (MIHasDataElementVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same conditions as the public getter; owner roles have no scope test.
     */
    public final Object getInternalHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920() {
        checkExists();
        if (isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") && ((MIHasDataElementVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
            return (MIHasDataElementVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the owner to the given proxy, first detaching a currently resolved owner.
     */
    public final void setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(AbstractMDFObjectProxy mdfObjectProxy) {
        // The typed setter with null runs first, so a resolved owner in any role is unlinked and
        // logged before the proxy takes the slot.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920((MIHasDataElementVariableDataPrototypeInSystemInstanceRef)null);
        }
        // The proxy is stored with this role's relation info, replacing whatever occupied the
        // shared owner slot.
        mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are raised only for a real proxy, with the pattern the typed setter of this
        // role uses.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the hasDataElement role, built like the sender setter. The old owner is
     * told through internalUnrefByDataElement901482495 and the new one through
     * internalRefByDataElement901482495, before the owner slot is written directly.
     */
    @Override
    public final void setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(MIHasDataElementVariableDataPrototypeInSystemInstanceRef newValue) {
        if (!hasWriteAccess("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner"))
            return;
        // The operation is opened with the role-qualified current value as old value, so an owner
        // held in another role is reported as null.
        operationStarted4Relation("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", -1, (isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null), newValue);
        try {
            if ((isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null) != newValue) {
                MIHasDataElementVariableDataPrototypeInSystemInstanceRef oldValue = (isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null) instanceof MIHasDataElementVariableDataPrototypeInSystemInstanceRef ? (MIHasDataElementVariableDataPrototypeInSystemInstanceRef)(isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null) : null;
                // The old resolved owner is unlinked before the change log and before the new
                // owner is told.
                if (oldValue != null) {
                    ((MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper)oldValue).internalUnrefByDataElement901482495(this);
                }
                if (mdfNeedChangeLog() && (oldValue != null)) {
                    mdfChangeLogRelationSet(this, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner learns about this object before the slot is written.
                if (newValue != null) {
                    ((MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper)newValue).internalRefByDataElement901482495(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", oldProxy, newValue);
                    logPropertySet(_hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner788545920_setMethod, oldValue, newValue);
                }
                // From here the slot and the role reflect the new owner; a null newValue leaves
                // the slot empty under this role's info.
                mdfSetElementOwner(newValue, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
                if ((newValue != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", oldValue, newValue);
                }
                // Scope flags follow the new owner; the old one is reported as removed only when
                // clearing.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Callback from the owner side when it takes this object as its data element. It throws
     * without write access, clears a proxy owner, tells the previous owner through
     * setDataElement901482495(null), and stores the new owner with this role's info.
     */
    @Override
    public final void internalRefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(MIHasDataElementVariableDataPrototypeInSystemInstanceRef newValue) {
        mdfCheckAccess4Relation("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", -1, (isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER",this); // $NON-NLS-1$
        }
        // A proxy owner in this role is discarded without logging, so the comparison below
        // involves resolved owners only.
        if ((isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null) != newValue) {
            // Captured before the slot is overwritten, for the change log and the event.
            MIHasDataElementVariableDataPrototypeInSystemInstanceRef oldValue = (MIHasDataElementVariableDataPrototypeInSystemInstanceRef)(isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null);
            if (oldValue != null) {
                ((MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper)oldValue).setDataElement901482495(null);
            }
            // The slot takes the new owner, which may be null.
            mdfSetElementOwner(newValue, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", oldValue, newValue);
            }
        }
    }

 // MIRootSwCompositionPrototypeARRef

    @Override
    public final void internalUnrefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(MIHasDataElementVariableDataPrototypeInSystemInstanceRef owner) {
      /* *** check relation, may throw Exception here */
      mdfCheckAccess4Relation("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", -1,
            isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null, owner);
      
      // On this callback path a missing write access is an error, not a silent return.
      if (!hasWriteAccess("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER", this);
      }
      // The proxy check reads the slot only through this role, so a proxy owner held in another
      // role is left untouched.
      if ((isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // a proxy owner is cleared up front
         mdfSetElementOwner(null, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      // savedOwner is read after any proxy was cleared, so a proxy owner is reported as a null old
      // value.
      MIHasDataElementVariableDataPrototypeInSystemInstanceRef savedOwner = (MIHasDataElementVariableDataPrototypeInSystemInstanceRef)(isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null);
      
      // The slot is cleared under this role's info regardless of what it held.
      mdfSetElementOwner(null, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true); 
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fired without a needEvent check, with the saved owner as old value.
      firePropertySet("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", savedOwner, null);
   }

    /**
     * Collects the visible children: the three single child relations and every entry of the
     * component list. Values come from the scope- and access-checked getters, and the owner roles
     * are left out because they point to the parent rather than to children.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        
        // A getter returns null for an unset, hidden or out-of-scope child; those nulls are
        // dropped at the end.
        ret.add(getTargetDataPrototype307136601());
        ret.add(getContextPort559258522());
        ret.addAll(getContextComponent1311567050());
        ret.add(getContextComposition385019903());
        // Removing null once is enough, since a set holds at most one null.
        ret.remove(null);
        return ret;
    }

    /**
     * Works from the raw fields instead of getters, so scope and read access play no part;
     * mdfInternalAddLoadedArtifact decides per value whether it is added.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        // Each single field is offered in turn; the helper receives the raw value, proxy or
        // resolved object.
        mdfInternalAddLoadedArtifact(_targetDataPrototype307136601, ret);
        mdfInternalAddLoadedArtifact(_contextPort559258522, ret);
        mdfInternalAddLoadedArtifactList(_contextComponent1311567050, ret);
        mdfInternalAddLoadedArtifact(_contextComposition385019903, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters and the list's internalGetList, so out-of-scope children are
     * included while unreadable single children still map to null and are dropped.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        
        ret.add(getInternalTargetDataPrototype307136601());
        ret.add(getInternalContextPort559258522());
        // internalGetList exposes the backing list without going through the wrapper's own view.
        ret.addAll(((MDFListImpl)getContextComponent1311567050()).internalGetList());
        ret.add(getInternalContextComposition385019903());
        ret.remove(null);
        return ret;
    }

   /**
    * Reports whether any child is hidden from the caller. A single child counts as hidden when it
    * is an MDFNoReadAccessProxy or an MDFObject without read access; the component list answers
    * for itself. Checks run in order and stop at the first hit.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Inherited contents are checked first, so a hidden child in the base class answers without
      // inspecting this class's relations.
      if (super.mdfContainsInvisbleElementContents()) {
          return true;
      }        
      if ((getInternalTargetDataPrototype307136601() instanceof MDFNoReadAccessProxy) || (getInternalTargetDataPrototype307136601() instanceof MDFObject && !((MDFObject)getInternalTargetDataPrototype307136601()).hasReadAccess())) {
          return true;
      }
      if ((getInternalContextPort559258522() instanceof MDFNoReadAccessProxy) || (getInternalContextPort559258522() instanceof MDFObject && !((MDFObject)getInternalContextPort559258522()).hasReadAccess())) {
          return true;
      }
      // Requires that the component list is an MDFListImpl; the wrapper returned when no list is
      // attached must satisfy that cast too.
      if (((MDFListImpl)getContextComponent1311567050()).containsInvisibleElements()) {
          return true;
      }
      if ((getInternalContextComposition385019903() instanceof MDFNoReadAccessProxy) || (getInternalContextComposition385019903() instanceof MDFObject && !((MDFObject)getInternalContextComposition385019903()).hasReadAccess())) {
          return true;
      }
      return false;
   }

    /**
     * Reports the public model interface of this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIVariableDataPrototypeInSystemInstanceRef.class;
    }

    /**
     * Drops the four child fields without unlinking the children, logging or firing events, then
     * lets the base class detach its own references. Owner roles are not touched here.
     */
    @Override
    public void detachModelReferences() {
      _targetDataPrototype307136601 = null;
      _contextPort559258522 = null;
      _contextComponent1311567050 = null;
      _contextComposition385019903 = null;
      super.detachModelReferences();
    }

   /**
    * Validation hook for the component list, run before an element is inserted. Null is rejected
    * with NullPointerException and proxies pass unchecked. A resolved element has its outermost
    * package checked, must not already be in the list, and must implement
    * MISwComponentPrototypeARRef. Other list ids are delegated to the base class.
    */
   @Override
   public void	canBeElementAdded (MDFListImpl list,int containmentId, Object newElement, int insertIndex, boolean checkUpperBound) {
      // Only the component list id is validated here; the id matches the numeric suffix of its
      // accessor.
      switch (containmentId) {
      case 1311567050:
         {
            // A null element is rejected before any other test.
            if (newElement == null) {
               throw new NullPointerException();
            }
            // Proxies skip the package, duplicate and type checks, since they cannot be inspected
            // until resolved.
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            // The element's outermost package is passed to outermostPackageEquals together with
            // the element, before the duplicate test.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // The duplicate test comes before the type test. Example: adding component C twice
            // raises DuplicateException on the second add, even though C has the right type.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            // An element of the wrong interface is rejected with TypeMismatchException naming the
            // expected interface.
            if (!(newElement instanceof MISwComponentPrototypeARRef)) {
               throw new TypeMismatchException(MISwComponentPrototypeARRef.class, newElement, this);
            }
            break;
         }
      default:
         super.canBeElementAdded(list, containmentId, newElement, insertIndex, checkUpperBound);
         break;
      }
   }

   /**
    * Removals from the component list are not vetoed at this level; other ids are delegated to the
    * base class.
    */
   @Override
   public void	canBeElementRemoved (MDFListImpl list,int containmentId, Object newElement, int removeIndex) {
      switch (containmentId) {
      case 1311567050:
         {
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
         }
      default:
         super.canBeElementRemoved(list, containmentId, newElement, removeIndex);
         break;
      }
   }

   /**
    * Called after an element entered the component list at indexOfElement. A proxy only gets an
    * undo entry, a positioned change-log insert and scope flags. A resolved component is told
    * about this object and takes it as element owner, followed by undo, change log, change
    * documentation, event and scope flags.
    */
   @Override
   public void elementAdded (MDFListImpl list,int containmentId, int indexOfElement, Object newElement) {
      switch (containmentId) {
      case 1311567050:
                  // Proxies cannot receive callbacks, so this branch only records the insertion
                  // and ends the case early.
                  if (newElement instanceof AbstractMDFObjectProxy) {
                     if (needUndo()) {
                        logProxyRelationCreated("contextComponent", (AbstractMDFObjectProxy) newElement, indexOfElement);
                     }
                     if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(newElement), indexOfElement, false);
                     }
                     mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                     break;
                  }
                  ((MSwComponentPrototypeARRefImplHelper)newElement).internalRefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061(this);
                  ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                  // The undo entry gets the add-at and remove-at methods so the insertion at this
                  // index can be reversed.
                  if (needUndo()) {
                     logItemAddAt((MDFListImpl)getContextComponent1311567050(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, indexOfElement);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationInsertAt(this, "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(newElement), indexOfElement, false); 
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                     fireItemAddAt("contextComponent", newElement, indexOfElement);
                  }
                  // Scope flags are raised last, after the component is linked and all logging is
                  // done.
                  mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
             break;
      default:
         super.elementAdded(list, containmentId, indexOfElement, newElement);
         break;
      }
   }

   /**
    * Reports an addition made on an internal path: it only writes change-log and event entries,
    * with no linking or ownership change. Both flags are read once on entry; when neither is set,
    * nothing happens for any id, including the base-class fallback. The cases cover every relation
    * of this class, children and owner roles alike.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When events and change logging are both off, the method returns without even consulting
		// the change-documentation flag.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// MVariableDataPrototypeInSystemInstanceRef-targetDataPrototype-MIVariableDataPrototypeARRef
				case 307136601 :
					if (needChangeLog) {
					   mdfChangeLogRelationAdd(this, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("targetDataPrototype", addedElement);
					}
					break;
				// MVariableDataPrototypeInSystemInstanceRef-contextComposition-MIRootSwCompositionPrototypeARRef
				case 385019903 :
					if (needChangeLog) {
					   mdfChangeLogRelationAdd(this, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("contextComposition", addedElement);
					}
					break;
				// MVariableDataPrototypeInSystemInstanceRef-contextPort-MIPortPrototypeARRef
				case 559258522 :
					if (needChangeLog) {
					   mdfChangeLogRelationAdd(this, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("contextPort", addedElement);
					}
					break;
				case 708132869 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "sender", "endToEndProtectionVariablePrototype_sender_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("endToEndProtectionVariablePrototype_sender_Owner", addedElement);
					}
					break;
				case 788545920 :
					if (needChangeLog) {
					   mdfChangeLogRelationAdd(this, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", addedElement);
					}
					break;
				case 1255859603 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "dataElement", "swcToSwcSignal_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("swcToSwcSignal_dataElement_Owner", addedElement);
					}
					break;
				// MVariableDataPrototypeInSystemInstanceRef-contextComponent-MISwComponentPrototypeARRef
				case 1311567050 :
					if (needChangeLog) {
					   mdfChangeLogRelationAdd(this, "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("contextComponent", addedElement);
					}
					break;
				case 1790078021 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "receiver", "endToEndProtectionVariablePrototype_receiver_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("endToEndProtectionVariablePrototype_receiver_Owner", addedElement);
					}
					break;
				// Ids not declared in this class fall through to the base class, but only when one
				// of the flags was set.
				default :
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

   /**
    * Mirror of internalElementAdded for removals: change log, change documentation and event only,
    * guarded by the same entry test on the two flags.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When both flags are off, nothing is recorded and the base class is not consulted either.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// MVariableDataPrototypeInSystemInstanceRef-targetDataPrototype-MIVariableDataPrototypeARRef
				case 307136601 :
					if (needChangeLog) {
					   mdfChangeLogRelationRemoveAt(this, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("targetDataPrototype", removedElement);
					}
					break;
				case 788545920 :
					if (needChangeLog) {
					   mdfChangeLogRelationRemoveAt(this, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", removedElement);
					}
					break;
				// MVariableDataPrototypeInSystemInstanceRef-contextPort-MIPortPrototypeARRef
				case 559258522 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("contextPort", removedElement);
                    }
					break;
				// MVariableDataPrototypeInSystemInstanceRef-contextComponent-MISwComponentPrototypeARRef
                case 1311567050 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("contextComponent", removedElement);
                    }
                    break;
				// MVariableDataPrototypeInSystemInstanceRef-contextComposition-MIRootSwCompositionPrototypeARRef
				case 385019903 :
					if (needChangeLog) {
					   mdfChangeLogRelationRemoveAt(this, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("contextComposition", removedElement);
					}
					break;
				case 708132869 :
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "sender", "endToEndProtectionVariablePrototype_sender_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("endToEndProtectionVariablePrototype_sender_Owner", removedElement);
					}
					break;
				// The receiver and signal owner roles log an unpositioned removal, while the other
				// ids log the element's former position.
				case 1790078021 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "receiver", "endToEndProtectionVariablePrototype_receiver_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("endToEndProtectionVariablePrototype_receiver_Owner", removedElement);
					}
					break;
				case 1255859603 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "dataElement", "swcToSwcSignal_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("swcToSwcSignal_dataElement_Owner", removedElement);
					}
					break;
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	//-------------------------------------------------Special methods
	// for most elements
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int theId, int idx, Object obj)
	{
		// Undoes the linking done in elementAdded for the component list. A resolved component
		// drops its back-reference to this object and loses its element owner if it still has a
		// composite, then undo, change log, change documentation and event follow. A proxy only
		// gets undo and change-log entries. Scope flags are updated in both cases.
		switch(theId)
		{
			case 1311567050 :
			{
				// Proxies have no back-reference to remove, so they skip the unlink and ownership
				// steps.
				if(!(obj instanceof AbstractMDFObjectProxy))
				{
		      		((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)obj).internalUnrefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061(this);
		     		if(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)obj).refImmediateComposite() != null)   ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)obj).mdfSetElementOwner(null,null);
		     		if(needUndo())
		     			logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)getContextComponent1311567050(),_removeAtMethod,_addAtMethod,obj,idx);
					if(mdfNeedChangeLog())   mdfChangeLogRelationRemoveAt(this,"variableDataPrototypeInSystemInstanceRef_contextComponent_Owner","contextComponent",getMDFObjectOrCreateProxyMDFObject(obj),idx,false);
					if(mdfNeedChangeDocumentation())
					{
					  	mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
					{
						fireItemRemoveAt("contextComponent",obj,idx);
					}
				}
				else
				{
		      		// The proxy's position idx is recorded so undo can put it back at the same
		      		// place.
		      		if(needUndo())   logProxyRelationRemoved("contextComponent",(AbstractMDFObjectProxy)obj,idx);
					if(mdfNeedChangeLog())   mdfChangeLogRelationRemoveAt(this,"variableDataPrototypeInSystemInstanceRef_contextComponent_Owner","contextComponent",getMDFObjectOrCreateProxyMDFObject(obj),idx,false);
				}
				// Runs for both branches, after all logging.
				mdfInternalUpdateScopeFlagRemovedCase(obj,false,true,false,false);
		 		break;
			} //  end list

			default:
				super.elementRemoved(list,theId,idx,obj);
		}
	}

	/**
	 * Replacement of one element at idx in the component list. The new component is linked and
	 * owned before the old one is unlinked and released; undo gets a set-at entry, and if the old
	 * element was a proxy, also a proxy-replaced entry.
	 */
	@Override
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int theId, int idx, Object oldObj, Object newObj)
	{
		// Only the component list id has handling in this callback.
		switch(theId)
		{
			case 1311567050:
			{
	     		((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)newObj).internalRefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061(this);
	     		((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)newObj).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
	     		((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)oldObj).internalUnrefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061(this);
	     		if(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)oldObj).refImmediateComposite() != null)   ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)oldObj).mdfSetElementOwner(null,null);
	     		if(needUndo())
	     		{
	     			// The set-at entry carries both old and new values, so undo can restore the
	     			// previous element at idx.
	     			logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl)getContextComponent1311567050(),_setAtMethod,oldObj,newObj,idx);
					if(oldObj instanceof AbstractMDFObjectProxy)   logProxyReplaced("contextComponent",(AbstractMDFObjectProxy)oldObj,idx);
	     		}
				if(mdfNeedChangeLog())   mdfChangeLogRelationSetAt(this,"variableDataPrototypeInSystemInstanceRef_contextComponent_Owner","contextComponent",getMDFObjectOrCreateProxyMDFObject(oldObj),getMDFObjectOrCreateProxyMDFObject(newObj),idx,false);
				if(mdfNeedChangeDocumentation())
				{
				  	mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					fireItemSetAt("contextComponent",oldObj,newObj,idx);
				}
		 		break;
			} //  end list

			// Other ids do nothing here.
			default: break;
		}
	}

	// Attribute and relation setting by feature name
	@Override
	public void mdfSetValue(String attributeName, Object value)
	{
		// Sets a feature by name. The switch on String.hashCode only narrows the candidates: each
		// case confirms the name with equals, and a mismatch breaks out to the final
		// IllegalArgumentException, as does any unknown name. Single relations and owner roles use
		// the proxy setter for an AbstractMDFObjectProxy and the typed setter otherwise; for
		// example, mdfSetValue("contextPort", proxy) reaches the proxy overload of
		// setContextPort559258522.
		switch(attributeName.hashCode())
		{
			case 83636239:
				if("XMIID".equals(attributeName))
				{
					setXMIID((String)value);
					return;
				}
				else
					break;
			case 2616251:
				if("UUID".equals(attributeName))
				{
					setUUID((String)value);
					return;
				}
				else
					break;
			case 1536908355:
				if("checksum".equals(attributeName))
				{
					setChecksum((String)value);
					return;
				}
				else
					break;
			case 55126294:
				if("timestamp".equals(attributeName))
				{
					setTimestamp((String)value);
					return;
				}
				else
					break;
			case 579802052:
				if("nameUniquenessSuffix".equals(attributeName))
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
				else
					break;
			// A non-proxy value is cast to the relation's interface, so a value of another type
			// fails with ClassCastException.
			case -969677177:
				if("targetDataPrototype".equals(attributeName))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setTargetDataPrototype307136601((AbstractMDFObjectProxy)value);
					else
						setTargetDataPrototype307136601((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)value);
					return;
				}
				else
					break;
			case -102968624:
				if("contextPort".equals(attributeName))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setContextPort559258522((AbstractMDFObjectProxy)value);
					else
						setContextPort559258522((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)value);
					return;
				}
				else
					break;
			// The component list is not replaced as an object: collectionSetting brings the
			// existing list in line with the given collection.
			case -70648818:
				if("contextComponent".equals(attributeName))
				{
					collectionSetting(getContextComponent1311567050(),(java.util.Collection)value);
					return;
				}
				else
					break;
			case 972974203:
				if("contextComposition".equals(attributeName))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setContextComposition385019903((AbstractMDFObjectProxy)value);
					else
						setContextComposition385019903((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)value);
					return;
				}
				else
					break;
			case 701311508:
				if("swcToSwcSignal_dataElement_Owner".equals(attributeName))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setSwcToSwcSignalDataElementOwner1255859603((AbstractMDFObjectProxy)value);
					else
						setSwcToSwcSignalDataElementOwner1255859603((com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal)value);
					return;
				}
				else
					break;
			case 220002490:
				if("endToEndProtectionVariablePrototype_receiver_Owner".equals(attributeName))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setEndToEndProtectionVariablePrototypeReceiverOwner1790078021((AbstractMDFObjectProxy)value);
					else
						setEndToEndProtectionVariablePrototypeReceiverOwner1790078021((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype)value);
					return;
				}
				else
					break;
			case 451612224:
				if("endToEndProtectionVariablePrototype_sender_Owner".equals(attributeName))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setEndToEndProtectionVariablePrototypeSenderOwner708132869((AbstractMDFObjectProxy)value);
					else
						setEndToEndProtectionVariablePrototypeSenderOwner708132869((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype)value);
					return;
				}
				else
					break;
			case -2098894995:
				if("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner".equals(attributeName))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920((AbstractMDFObjectProxy)value);
					else
						setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef)value);
					return;
				}
				else
					break;
		}
		// Reached for any name not handled above; this method does not delegate to the base class.
		throw new IllegalArgumentException(attributeName);
	}

	// setter operation access by id
	@Override
	public void mdfSetValueByID(int theId, Object value)
	{
		// Attaches storage by relation id. Only the component list id stores anything, taking the
		// given object as its backing list; the single-relation and owner-role ids return without
		// effect. Unknown ids go to the base class.
		switch(theId)
		{
			// single-valued relations: nothing to attach
			case 307136601 :
				return;
			case 385019903 :
				return;
			case 559258522 :
				return;
			case 708132869 :
				return;
			case 788545920 :
				return;
			case 1255859603 :
				return;
			case 1311567050 :
			{
				// A second attachment is refused with MDFIllegalDuplicateListAttachmentException,
				// so a list already in use is never swapped out here.
				if(_contextComponent1311567050 != null)   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent1311567050");
				_contextComponent1311567050 = (java.util.List)value;
				return;
			}
			case 1790078021 :
				return;
			// The base class handles ids of inherited attributes.
			default:
				// handle attributes
				super.mdfSetValueByID(theId,value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String prop)
	{
		// Only the multi-valued feature has an element type; every other name, single relations
		// included, throws IllegalArgumentException.
		switch(prop.hashCode())
		{
			case -70648818:
				if("contextComponent".equals(prop))
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class;
				else
					break;
		}
		// Reached both for unknown names and for hash matches whose equals test failed.
		throw new IllegalArgumentException(prop);
	}

	// attribute type declaration
	@Override
	public Class mdfGetFeatureType(String prop)
	{
		// Declared type per feature name, using the same hash-then-equals dispatch as mdfSetValue.
		// The list feature reports List itself; its element type comes from
		// mdfGetFeatureElementType.
		switch(prop.hashCode())
		{
			case 55126294:
				if("timestamp".equals(prop))
					return java.lang.String.class;
				else
					break;
			case 1536908355:
				if("checksum".equals(prop))
					return java.lang.String.class;
				else
					break;
			case -102968624:
				if("contextPort".equals(prop))
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class;
				else
					break;
			case -969677177:
				if("targetDataPrototype".equals(prop))
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class;
				else
					break;
			// The multi-valued relation is typed as List here; the element interface is given by
			// mdfGetFeatureElementType.
			case -70648818:
				if("contextComponent".equals(prop))
					return java.util.List.class;
				else
					break;
			case 972974203:
				if("contextComposition".equals(prop))
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.class;
				else
					break;
			case 701311508:
				if("swcToSwcSignal_dataElement_Owner".equals(prop))
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal.class;
				else
					break;
			case 220002490:
				if("endToEndProtectionVariablePrototype_receiver_Owner".equals(prop))
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype.class;
				else
					break;
			case 451612224:
				if("endToEndProtectionVariablePrototype_sender_Owner".equals(prop))
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype.class;
				else
					break;
			case -2098894995:
				if("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner".equals(prop))
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef.class;
				else
					break;
			case 2616251:
				if("UUID".equals(prop))
					return java.lang.String.class;
				else
					break;
			case 579802052:
				if("nameUniquenessSuffix".equals(prop))
					return java.lang.String.class;
				else
					break;
			case 83636239:
				if("XMIID".equals(prop))
					return java.lang.String.class;
				else
					break;
		}
		throw new IllegalArgumentException(prop);
	}

	@Override
	public String mdfGetUnit(String attributeName) { return super.mdfGetUnit(attributeName); }

	@Override
	public boolean mdfHasUnit(String attributeName) { return super.mdfHasUnit(attributeName); }

	// Attribute and relation reading by feature name
	@Override
	public Object mdfGetValue(String attributeName)
	{
		// Reads a feature by name through the public numbered getters, so hidden or out-of-scope
		// relations return null rather than failing. Unknown names, and hash matches whose equals
		// test fails, end in IllegalArgumentException.
		switch(attributeName.hashCode())
		{
			case 83636239:
				if("XMIID".equals(attributeName))
				{	
					return getXMIID();
				}
				else
	                break;
			case 2616251:
				if("UUID".equals(attributeName))
				{	
					return getUUID();
				}
				else
	                break;
			case 1536908355:
				if("checksum".equals(attributeName))
				{	
					return getChecksum();
				}
				else
	                break;
			case 55126294:
				if("timestamp".equals(attributeName))
				{	
					return getTimestamp();
				}
				else
	                break;
			case 579802052:
				if("nameUniquenessSuffix".equals(attributeName))
				{	
					return getNameUniquenessSuffix();
				}
				else
	                break;
			case -969677177:
				if("targetDataPrototype".equals(attributeName))
				{	
					return getTargetDataPrototype307136601();
				}
				else
	                break;
			case -102968624:
				if("contextPort".equals(attributeName))
				{	
					return getContextPort559258522();
				}
				else
	                break;
			// Returns the live list, or a fresh wrapper when no list is attached, not a copy.
			case -70648818:
				if("contextComponent".equals(attributeName))
				{	
					return getContextComponent1311567050();
				}
				else
	                break;
			case 972974203:
				if("contextComposition".equals(attributeName))
				{	
					return getContextComposition385019903();
				}
				else
	                break;
			case 701311508:
				if("swcToSwcSignal_dataElement_Owner".equals(attributeName))
				{	
					return getSwcToSwcSignalDataElementOwner1255859603();
				}
				else
	                break;
			case 220002490:
				if("endToEndProtectionVariablePrototype_receiver_Owner".equals(attributeName))
				{	
					return getEndToEndProtectionVariablePrototypeReceiverOwner1790078021();
				}
				else
	                break;
			case 451612224:
				if("endToEndProtectionVariablePrototype_sender_Owner".equals(attributeName))
				{	
					return getEndToEndProtectionVariablePrototypeSenderOwner708132869();
				}
				else
	                break;
			case -2098894995:
				if("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner".equals(attributeName))
				{	
					return getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920();
				}
				else
	                break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	// feature support for MElementList functions
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// Nothing is reported for a removed object. Each relation is put under its fully qualified
		// feature name, null values included, and the base class adds its own entries afterwards,
		// so a key it shares would overwrite these.
		if(mdfIsRemoved())   return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.targetDataPrototype",getTargetDataPrototype307136601());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextPort",getContextPort559258522());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComponent",getContextComponent1311567050());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComposition",getContextComposition385019903());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.swcToSwcSignal_dataElement_Owner",getSwcToSwcSignalDataElementOwner1255859603());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_receiver_Owner",getEndToEndProtectionVariablePrototypeReceiverOwner1790078021());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_sender_Owner",getEndToEndProtectionVariablePrototypeSenderOwner708132869());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner",getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		// Same keys as mdfGetReferences, filled from the scope-free internal getters and the
		// unwrapped component list.
		if(mdfIsRemoved())   return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.targetDataPrototype",getInternalTargetDataPrototype307136601());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextPort",getInternalContextPort559258522());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComponent",((ru.novosoft.mdf.impl.MDFListImpl)getContextComponent1311567050()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComposition",getInternalContextComposition385019903());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.swcToSwcSignal_dataElement_Owner",getInternalSwcToSwcSignalDataElementOwner1255859603());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_receiver_Owner",getInternalEndToEndProtectionVariablePrototypeReceiverOwner1790078021());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_sender_Owner",getInternalEndToEndProtectionVariablePrototypeSenderOwner708132869());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner",getInternalHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920());
		super.mdfGetReferencesInternal(theElements);
	}

	// removing elements from multi-valued features
	@Override
	public void mdfRemoveValue(String prop, Object el)
	{
		// Only the component list supports removing a single value by name; any other name goes to
		// the base class. The cast fails with ClassCastException for a non-null element of another
		// type.
		if("contextComponent".equals(prop))
		{
			getContextComponent1311567050().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)el);
			return;
		}
		super.mdfRemoveValue(prop,el);
	}

	//-------------------------------------------------Removing
	// Referenced
	@Override
	public void cleanup()
	{
		// Clears every relation through its setter, so children and owners are unlinked with the
		// usual logging. The component list is cleared via internalClear(false) instead. The base
		// class runs last.
		setTargetDataPrototype307136601((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)null);
		setContextPort559258522((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)null);
		((ru.novosoft.mdf.impl.MDFListImpl)getContextComponent1311567050()).internalClear(false);
		setContextComposition385019903((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)null);
		setSwcToSwcSignalDataElementOwner1255859603((com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal)null);
		setEndToEndProtectionVariablePrototypeReceiverOwner1790078021((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype)null);
		setEndToEndProtectionVariablePrototypeSenderOwner708132869((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype)null);
		setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef)null);
		// The base cleanup runs after this class's relations are already empty.
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has no cases, so this class declares no initial values of its own and every name
	 * goes to the base class.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		final String name = attributeName;
		
		switch (name.hashCode()) {
		}
		
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Reflective read. The feature is matched by package, class and feature name through
	 * checkQualifiedName, in a fixed order, and the matching interface getter is called; unmatched
	 * features go to the base class.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {	
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "targetDataPrototype")) {
			return getTargetDataPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "contextPort")) {
			return getContextPort();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "contextComponent")) {
			return getContextComponent();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "contextComposition")) {
			return getContextComposition();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "swcToSwcSignal_dataElement_Owner")) {
			return getSwcToSwcSignalDataElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "endToEndProtectionVariablePrototype_receiver_Owner")) {
			return getEndToEndProtectionVariablePrototypeReceiverOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "endToEndProtectionVariablePrototype_sender_Owner")) {
			return getEndToEndProtectionVariablePrototypeSenderOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner")) {
			return getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner();
		}		
		return super.refGetValue(feature);		
	}

	/**
	 * Reflective write. Values are cast straight to the typed setters, so unlike mdfSetValue there
	 * is no branch that routes proxies to the proxy setters.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "targetDataPrototype")) {
			setTargetDataPrototype307136601((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) value );
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "contextPort")) {
			setContextPort559258522((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) value );
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "contextComponent")) {
			// The list feature is synchronised through collectionSetting, just as in mdfSetValue.
			collectionSetting(getContextComponent1311567050(), (java.util.Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "contextComposition")) {
			setContextComposition385019903((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) value );
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "swcToSwcSignal_dataElement_Owner")) {
			setSwcToSwcSignalDataElementOwner1255859603((com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal) value );
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "endToEndProtectionVariablePrototype_receiver_Owner")) {
			setEndToEndProtectionVariablePrototypeReceiverOwner1790078021((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype) value );
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "endToEndProtectionVariablePrototype_sender_Owner")) {
			setEndToEndProtectionVariablePrototypeSenderOwner708132869((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype) value );
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner")) {
			setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef) value );
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta-class is looked up from the repository on first use and cached in _metaClass for
	 * later calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass() {		
		if (_metaClass == null) {
			_metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the two owner roles whose opposite end is a list, returns that list on the given owner:
	 * the signal's dataElement list or the protection prototype's receiver list. Other ids go to
	 * the base class.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object dependantHandler) {
		switch(collectionId) {
			case 1255859603: {
				return ((MSwcToSwcSignalImplHelper)dependantHandler).getDataElement1475354105();	
			}
			case 1790078021: {
				return ((MEndToEndProtectionVariablePrototypeImplHelper)dependantHandler).getReceiver1546179782();	
			}

		default: return super.internalGetOppositeCollection(collectionId, dependantHandler);
			
		}
	}

	/**
	 * Creates a copy of this object in the destination package with its identity, additional data,
	 * attributes and files, but without relations, which cloneChildren adds later. Reuse within
	 * the same package keeps the version id as UUID; otherwise a new UUID is generated. The
	 * original and the clone are registered in both maps of the environment.
	 */
	public MIVariableDataPrototypeInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse rules apply only within the same outermost package. A non-reusable object is
		// rejected with UnsupportedOperationException, unless the repository runs with disabled
		// reuse ignored; then it is marked for a forced checkout at the end.
		if(!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				if(!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					} else {
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}
		}
		
		// Reuse keeps the existing version id as the clone's UUID; any other clone gets a fresh
		// one from UUIDFactory.
		final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is built as VMVariableDataPrototypeInSystemInstanceRef, and this object is
		// cast to that class to copy its additional data.
		final VMVariableDataPrototypeInSystemInstanceRef result = new VMVariableDataPrototypeInSystemInstanceRef((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMVariableDataPrototypeInSystemInstanceRef)this).businesshookMDFGetAdditionalData());
		
		// An XMI id is carried over only for a foreign destination with XMI ids preserved;
		// otherwise a new one is generated. An original without an XMI id gives a clone without
		// one.
		if (getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else  {
				result.mdfGenXmiId();
			}
		}
		// The UUID is set through the internal setter.
		result.mdfInternalSetUUID(uuid);
		
		// The pair is registered before attributes and children are cloned, so later lookups in
		// _originalToClone find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		
		if  (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		// Registration for forced checkout happens after the clone is fully set up.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	/**
	 * This class adds no attributes of its own; copying is left to the base class.
	 */
	protected void cloneAttributes(MVariableDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {

		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the child relations into target, which must be an instance of this class. For each
	 * single child, a hidden child aborts with InvisibleChildrenException, and a proxy is resolved
	 * through handleProxy or aborts with UnresolvedProxyException. The child is then cloned unless
	 * the environment declines. A clone already present in _originalToClone is reused, so a child
	 * reached twice is copied once; its own children are cloned only for a new clone and only when
	 * _withChildren is set.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		
		// The cast requires target to be this implementation class or a subclass.
		final MVariableDataPrototypeInSystemInstanceRefImpl destination = (MVariableDataPrototypeInSystemInstanceRefImpl)target;

		// An empty relation is skipped; no null is set on the destination.
		if (_targetDataPrototype307136601 != null) {
			// Hidden means an MDFNoReadAccessProxy, or an object without read access; either
			// aborts the whole clone.
			if (_targetDataPrototype307136601 instanceof MDFNoReadAccessProxy || (_targetDataPrototype307136601 instanceof MDFObject && !((MDFObject)_targetDataPrototype307136601).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			// handleProxy writes its result back into this original's field, so a successful
			// resolution also changes the source object.
			if (_targetDataPrototype307136601 instanceof AbstractMDFObjectProxy) {
				_targetDataPrototype307136601 = handleProxy(_targetDataPrototype307136601, "targetDataPrototype", "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");

				// A result that is still a proxy means resolution failed, and cloning stops with
				// UnresolvedProxyException.
				if (_targetDataPrototype307136601 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			// After the proxy handling, the field is cast to its helper type for cloning.
			final MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper)_targetDataPrototype307136601;
			// The environment may decline a child; then the destination relation stays empty.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				// No existing clone: a new one is made with internalClone, and only that case goes
				// on to clone grandchildren.
				if (clone == null) {
					isCloneExisting = false;
							
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Setting the clone on the destination goes through the typed setter, so linking
				// and logging happen on the destination as for any edit.
				destination.setTargetDataPrototype307136601(clone);

				// Grandchildren are cloned from the original child into its clone only for a new
				// clone.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		if (_contextPort559258522 != null) {
			if (_contextPort559258522 instanceof MDFNoReadAccessProxy || (_contextPort559258522 instanceof MDFObject && !((MDFObject)_contextPort559258522).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_contextPort559258522 instanceof AbstractMDFObjectProxy) {
				_contextPort559258522 = handleProxy(_contextPort559258522, "contextPort", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner");

				if (_contextPort559258522 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			final MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_contextPort559258522;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
							
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setContextPort559258522(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		// Clones the component list. Invisible elements abort the clone, and the list is iterated
		// over a toArray snapshot, so additions made during cloning are not visited. Each accepted
		// element's clone is appended to the destination list in original order.
		if (_contextComponent1311567050 != null) {
			
			// One invisible element anywhere in the list aborts the whole clone with
			// InvisibleChildrenException.
			if (((MDFListImpl)_contextComponent1311567050).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			
			// The snapshot cast to MDFObjectImpl treats every element as resolved.
			for (Object element : _contextComponent1311567050.toArray()) {
				MISwComponentPrototypeARRef clone;
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// preserveElementUUIDs is recorded for this iteration from whether this object is
				// being reused.
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					clone = (MISwComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						
						// localCloneEnvironment starts as the shared environment and becomes a
						// copy only when the component lives in a different container from this
						// object.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						} 
						
						// A component needing a context copy has UUID preservation switched off on
						// whichever environment is in use, the shared one included when no copy
						// was made.
						if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}

						// The clone is made with the local environment, so a copied environment's
						// settings apply to it.
						clone = (MISwComponentPrototypeARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
						
						// A container root whose container has a local reuse sequence above -1
						// passes that sequence to its clone; -1 or lower copies nothing.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Added through the destination's list, so elementAdded links and logs the
					// clone there.
					destination.getContextComponent1311567050().add(clone);
	
					// For a new clone with children requested, the component's children are cloned
					// with the local environment, then the preservation flag is set to the value
					// recorded at the start of this iteration.
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			} 
		}

		// The composition follows the same steps as the target: hidden check, proxy resolution,
		// optional clone reuse, typed set and optional grandchildren.
		if (_contextComposition385019903 != null) {
			if (_contextComposition385019903 instanceof MDFNoReadAccessProxy || (_contextComposition385019903 instanceof MDFObject && !((MDFObject)_contextComposition385019903).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_contextComposition385019903 instanceof AbstractMDFObjectProxy) {
				_contextComposition385019903 = handleProxy(_contextComposition385019903, "contextComposition", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner");

				if (_contextComposition385019903 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			final MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper)_contextComposition385019903;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIRootSwCompositionPrototypeARRef clone = (MIRootSwCompositionPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
							
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setContextComposition385019903(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * No relations beyond those of the base class are copied at this level.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MVariableDataPrototypeInSystemInstanceRefImpl impl = (MVariableDataPrototypeInSystemInstanceRefImpl)(cloneEnvironment._originalToClone.get(this));

	}

	/**
	 * Adds one MDFReference per relation the environment accepts. A child relation is included
	 * when its field is non-null, an owner role when its role is current, or any accepted relation
	 * when empty relations are requested. Each entry carries both feature names and both qualified
	 * association-end names, with the value from the public getter.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
	    // The filter tests the raw field, while the value comes from the getter, so an entry can
	    // carry null when the field holds a hidden or out-of-scope target.
	    if(environment.acceptRelation(TARGET_DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetDataPrototype307136601 != null))
	    {
	        mdfRelations.add(new MDFReference(this, getTargetDataPrototype()
	                                         ,"targetDataPrototype"
	                                         ,"variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.targetDataPrototype"
	                                         ,"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"
	                                         ,TARGET_DATA_PROTOTYPE_RELATION_INFO));
	    }
	    if(environment.acceptRelation(CONTEXT_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextPort559258522 != null))
	    {
	        mdfRelations.add(new MDFReference(this, getContextPort()
	                                         ,"contextPort"
	                                         ,"variableDataPrototypeInSystemInstanceRef_contextPort_Owner"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextPort"
	                                         ,"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextPort_Owner"
	                                         ,CONTEXT_PORT_RELATION_INFO));
	    }
	    if(environment.acceptRelation(CONTEXT_COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextComponent1311567050 != null))
	    {
	        mdfRelations.add(new MDFReference(this, getContextComponent()
	                                         ,"contextComponent"
	                                         ,"variableDataPrototypeInSystemInstanceRef_contextComponent_Owner"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComponent"
	                                         ,"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComponent_Owner"
	                                         ,CONTEXT_COMPONENT_RELATION_INFO));
	    }
	    if(environment.acceptRelation(CONTEXT_COMPOSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextComposition385019903 != null))
	    {
	        mdfRelations.add(new MDFReference(this, getContextComposition()
	                                         ,"contextComposition"
	                                         ,"variableDataPrototypeInSystemInstanceRef_contextComposition_Owner"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComposition"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComposition_Owner"
	                                         ,CONTEXT_COMPOSITION_RELATION_INFO));
	    }
	    // Owner roles test the current parent role instead of a field, since all of them share one
	    // slot.
	    if(environment.acceptRelation(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcSignal_dataElement_Owner")))
	    {
	        mdfRelations.add(new MDFReference(this, getSwcToSwcSignalDataElementOwner()
	                                         ,"swcToSwcSignal_dataElement_Owner"
	                                         ,"dataElement"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.swcToSwcSignal_dataElement_Owner"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcSignal.dataElement"
	                                         ,SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO));
	    }
	    if(environment.acceptRelation(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionVariablePrototype_receiver_Owner")))
	    {
	        mdfRelations.add(new MDFReference(this, getEndToEndProtectionVariablePrototypeReceiverOwner()
	                                         ,"endToEndProtectionVariablePrototype_receiver_Owner"
	                                         ,"receiver"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_receiver_Owner"
	                                         ,"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.receiver"
	                                         ,END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO));
	    }
	    if(environment.acceptRelation(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner")))
	    {
	        mdfRelations.add(new MDFReference(this, getEndToEndProtectionVariablePrototypeSenderOwner()
	                                         ,"endToEndProtectionVariablePrototype_sender_Owner"
	                                         ,"sender"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_sender_Owner"
	                                         ,"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.sender"
	                                         ,END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO));
	    }
	    if(environment.acceptRelation(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner")))
	    {
	        mdfRelations.add(new MDFReference(this, getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner()
	                                         ,"hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner"
	                                         ,"dataElement"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement"
	                                         ,HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO));
	    }
	    // The base class adds its references after this class's.
	    super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but child values come from the internal
	 * getters and the unwrapped list; owner roles still use the public getters.
	 */
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
        if(environment.acceptRelation(TARGET_DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetDataPrototype307136601 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalTargetDataPrototype307136601(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
        }
        if(environment.acceptRelation(CONTEXT_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextPort559258522 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalContextPort559258522(), CONTEXT_PORT_RELATION_INFO));
        }
        if(environment.acceptRelation(CONTEXT_COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextComponent1311567050 != null))
        {
            // Goes through the public list getter and unwraps its backing list.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getContextComponent()).internalGetList(), CONTEXT_COMPONENT_RELATION_INFO));
        }
        if(environment.acceptRelation(CONTEXT_COMPOSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextComposition385019903 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalContextComposition385019903(), CONTEXT_COMPOSITION_RELATION_INFO));
        }
        // The filter is role-based as in the public variant; the value is read through the
        // role-aware public getter.
        if(environment.acceptRelation(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcSignal_dataElement_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getSwcToSwcSignalDataElementOwner(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionVariablePrototype_receiver_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getEndToEndProtectionVariablePrototypeReceiverOwner(), END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getEndToEndProtectionVariablePrototypeSenderOwner(), END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner(), HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO));
        }

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Reports children per feature through the internal getters, so an out-of-scope child still
	 * counts while an unreadable one does not. Owner roles and unknown features go to the base
	 * class.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
	    if("targetDataPrototype".equals(feature))
	    {
	        //do not use getter here
	        if(getInternalTargetDataPrototype307136601() != null)
	        {
	            return true;
	        }
	        return false;
	    }
	    if("contextPort".equals(feature))
	    {
	        //do not use getter here
	        if(getInternalContextPort559258522() != null)
	        {
	            return true;
	        }
	        return false;
	    }
	    // The list counts as having children when its backing list is non-empty, invisible entries
	    // included.
	    if("contextComponent".equals(feature))
	    {
	        return !((MDFListImpl)getContextComponent1311567050()).internalGetList().isEmpty();
	    }
	    if("contextComposition".equals(feature))
	    {
	        //do not use getter here
	        if(getInternalContextComposition385019903() != null)
	        {
	            return true;
	        }
	        return false;
	    }
	    return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as any child relation has a readable value or the component list is non-empty;
	 * otherwise the base class decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
	    if(getInternalTargetDataPrototype307136601() != null)
	    {
	        return true;
	    }
	    if(getInternalContextPort559258522() != null)
	    {
	        return true;
	    }
	    if(!((MDFListImpl)getContextComponent1311567050()).internalGetList().isEmpty())
	    {
	        return true;
	    }
	    if(getInternalContextComposition385019903() != null)
	    {
	        return true;
	    }
	    return super.mdfHasChildren();
	}

	/**
	 * Only the ChangedMarker is known and answered by the base class; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker); 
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

	/**
	 * Writes the raw fields, proxies included, in the fixed order target, port, component list,
	 * composition, before the base relations; readRelations reads them back in the same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeSingleRelation(this, _targetDataPrototype307136601);
		writer.writeSingleRelation(this, _contextPort559258522);
		// A list that was never attached is passed as null, not as an empty wrapper.
		writer.writeMultiRelation(_contextComponent1311567050);
		writer.writeSingleRelation(this, _contextComposition385019903);
		super.writeRelations(writer);	
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	/**
	 * Assigns the fields directly from the reader, bypassing the setters, so no linking, logging,
	 * events or scope flags happen while reading. The component list is attached here rather than
	 * through mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_targetDataPrototype307136601 = reader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		_contextPort559258522 = reader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);
		// The list is read with its own relation id and the id of its opposite end, the same pair
		// the wrapper in getContextComponent1311567050 uses.
		_contextComponent1311567050 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO, 1311567050,  709379061);
		_contextComposition385019903 = reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each of the four fields, plus the component list's calculated size when
	 * a list is attached, and pads the total. Example, assuming 8-byte pointers: a base of 40
	 * bytes, four pointers and a 100-byte list give 172 before padding.
	 */
	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_targetDataPrototype307136601;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_contextPort559258522;
        // The list pointer is counted even when no list is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_contextComponent1311567050;
        {
            // With no list attached, a zero-size collection entry is still recorded, so the
            // statistic counts the collection either way.
            if(_contextComponent1311567050 != null)
            {
                long collectionSize = ((MDFListImpl)_contextComponent1311567050).calculateMemorySize();
                if(statistic != null)
                {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
            }
            else if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_contextComposition385019903;

        // Padding is applied once, to the combined total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates the size from the field layout alone without inspecting the list. It starts from
     * 16 and adds four pointers and one average collection size. Example, assuming 8-byte pointers
     * and a 64-byte average collection: 16 + 8 + 64 + 24 = 112.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The component list is charged the average collection size, whatever its real length.
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;//_contextComponent1311567050;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }
}
