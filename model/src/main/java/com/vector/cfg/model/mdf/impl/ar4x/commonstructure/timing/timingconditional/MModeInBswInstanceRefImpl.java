/*
 * Models a reference object that owns three single-valued child references: a mode declaration
 * reference as target, plus a mode declaration group prototype reference and a BSW implementation
 * reference as context. Each is stored in an Object field that holds null, a resolved model object
 * or an unresolved proxy. Reads go through getters that hide values which are out of scope or lack
 * read access, while the internal getters skip only the scope test. Typed setters check write
 * access, require the new value to share this object's outermost package, detach the old child and
 * attach the new one as owned, and record undo, change-log, event and scope-flag updates inside an
 * operationStarted4Relation/operationFinished bracket. Name-based and JMI-style accessors, list
 * callbacks, cloning, reference collection, serialization and size estimation each handle the
 * three fields in the same order and then defer to the superclass for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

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
 * The impl class for the model object: ModeInBswInstanceRef
 */
@SuppressWarnings("all")
public class MModeInBswInstanceRefImpl extends MModeInSwcBswInstanceRefImpl implements MIModeInBswInstanceRef, MModeInBswInstanceRefImplHelper
{
    /**
     * Backing store for the target relation. It is typed Object because it can hold a resolved
     * MIModeDeclarationARRef or an AbstractMDFObjectProxy, placed here by the proxy setter or by
     * readRelations, so every reader tests the type or casts before use.
     */
    protected Object /*MIModeDeclarationARRef*/ _targetModeDeclaration633268520;

    /**
     * Constructor
     */
    public MModeInBswInstanceRefImpl(MDFOutermostPackageImpl p_)
    {
        super(p_);
    }

    /**
     * Constructor for an object whose identity values already exist; uuid and xmiid are passed
     * unchanged to the superclass constructor.
     */
    protected MModeInBswInstanceRefImpl(MDFOutermostPackageImpl p_, String uuid, String xmiid)
    {
        super(p_, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Inherited data is replaced first. The three references below move only when the source
        // is this kind of object and the requested base class is MIModeInBswInstanceRef or a
        // subtype of it. For example, a call whose base class is a supertype of this interface
        // replaces only the inherited data and leaves all three relations alone.
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIModeInBswInstanceRef && MIModeInBswInstanceRef.class.isAssignableFrom(baseClass))
        {
            MModeInBswInstanceRefImplHelper src = (MModeInBswInstanceRefImplHelper)source;

            MIModeDeclarationARRef targetMode = (MIModeDeclarationARRef)src.getTargetModeDeclaration633268520();
            if (targetMode != null)
            {
                // The source is cleared before this object takes the value. Clearing through the
                // typed setter unlinks the child from the source, removing its back-reference and
                // element owner, so the following set attaches a child that the source no longer
                // holds. The child is read through the filtering getter, so a child that is out of
                // scope or unreadable for the source stays where it is.
                src.setTargetModeDeclaration633268520(null);
                this.setTargetModeDeclaration633268520(targetMode);
            }

            MIModeDeclarationGroupPrototypeARRef contextGroupPrototype = src.getContextModeDeclarationGroupPrototype142426251();
            if (contextGroupPrototype != null)
            {
                src.setContextModeDeclarationGroupPrototype142426251(null);
                this.setContextModeDeclarationGroupPrototype142426251(contextGroupPrototype);
            }

            // The two context references follow the same move-and-clear sequence, and each is
            // handled on its own. A source that has only the BSW implementation set transfers just
            // that one and leaves this object's other two references as they were.
            MIBswImplementationARRef contextBsw = src.getContextBswImplementation1237277833();
            if (contextBsw != null)
            {
                src.setContextBswImplementation1237277833(null);
                this.setContextBswImplementation1237277833(contextBsw);
            }
        }
    }

    /**
     * These unsuffixed public accessors forward to the suffixed implementations below, so access
     * checks, scope filtering and logging behave the same whichever name a caller uses. Being
     * final, they cannot be overridden to skip those steps.
     */
    public final MIModeDeclarationARRef getTargetModeDeclaration()
    {
        return getTargetModeDeclaration633268520();
    }

    public final void setTargetModeDeclaration(MIModeDeclarationARRef value)
    {
        setTargetModeDeclaration633268520(value);
    }

    public final MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype()
    {
        return getContextModeDeclarationGroupPrototype142426251();
    }

    public final void setContextModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef value)
    {
        setContextModeDeclarationGroupPrototype142426251(value);
    }

    public final MIBswImplementationARRef getContextBswImplementation()
    {
        return getContextBswImplementation1237277833();
    }

    public final void setContextBswImplementation(MIBswImplementationARRef value)
    {
        setContextBswImplementation1237277833(value);
    }

    /**
     * Reflective handle to the typed setter, looked up once when the class is initialised. When
     * undo recording is on, the typed setter passes it to logPropertySet together with the old and
     * new value.
     */
    private static final Method _targetModeDeclaration633268520_setMethod = mdfGetMethod1(MModeInBswInstanceRefImpl.class, "setTargetModeDeclaration633268520", MIModeDeclarationARRef.class);

    /**
     * getter for targetModeDeclaration
     * This method returns null if the target is not set, out of scope or has no read access.
     * @return null or MIModeDeclarationARRef the value of the relation
     */
    public final MIModeDeclarationARRef getTargetModeDeclaration633268520()
    {
        // checkExists runs first. The value is then hidden in this order: field unset, value
        // outside scope or boundary, no read right on the feature name, no read right on the
        // referenced object. A null result therefore does not prove the relation is empty. A child
        // that exists but lies outside the current scope is returned as null here, while
        // getInternalTargetModeDeclaration633268520 still returns it. Because of the short-circuit
        // order, the cast in the last test runs only on a non-null value.
        checkExists();
        if (_targetModeDeclaration633268520 == null
            || !isInScopeOrBoundary(_targetModeDeclaration633268520)
            || !hasReadAccess("targetModeDeclaration")
            || !((MIModeDeclarationARRef)(_targetModeDeclaration633268520)).hasReadAccess())
            return null;
        return (MIModeDeclarationARRef)_targetModeDeclaration633268520;
    }

    /**
     * getter for internal value of targetModeDeclaration
     * does not check the scope
     * @return the value of the relation
     */
    public final Object getInternalTargetModeDeclaration633268520()
    {
        // Applies the same filtering as the public getter except isInScopeOrBoundary. Callers such
        // as mdfHasChildren and the internal reference collectors therefore see children outside
        // the scope, while values without read access still come back as null. The return type is
        // Object to match the raw field.
        checkExists();
        if (_targetModeDeclaration633268520 == null
            || !hasReadAccess("targetModeDeclaration")
            || !((MIModeDeclarationARRef)(_targetModeDeclaration633268520)).hasReadAccess())
            return null;
        return (MIModeDeclarationARRef)_targetModeDeclaration633268520;
    }

    /**
     * setter for targetModeDeclaration with a proxy value
     * @param mdfObjectProxy {@link MIModeDeclarationARRef} the new value
     */
    public final void setTargetModeDeclaration633268520(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // unset a resolved object before storing the proxy
        if (_targetModeDeclaration633268520 instanceof MDFObjectImpl)
        {
            // A resolved child is first cleared through the typed setter, which handles its
            // back-reference, element owner, undo entry and change-log removal. The proxy is then
            // written straight into the field. A proxy that was already stored is simply
            // overwritten, so nothing is logged for it.
            setTargetModeDeclaration633268520((MIModeDeclarationARRef)null);
        }
        _targetModeDeclaration633268520 = mdfObjectProxy;
        if (needUndo())
        {
            // Undo records that a proxy relation was created; -1 is the position argument this
            // class passes for each of its single-valued relations.
            logProxyRelationCreated("targetModeDeclaration", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // The change-log entry has no old side, because a resolved predecessor was already
            // logged as removed by the typed-setter call above.
            mdfChangeLogRelationSet(this, "modeInBswInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            // Scope flags are updated only for a non-null proxy. Storing null leaves the flags as
            // the preceding typed-setter clear set them.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * setter for targetModeDeclaration
     * @param newValue_ {@link MIModeDeclarationARRef} the new value
     */
    public final void setTargetModeDeclaration633268520(final MIModeDeclarationARRef newValue_)
    {
        // newValue_ is copied into a mutable local because
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object. The
        // returned object is the one stored, logged and reported in the event.
        MIModeDeclarationARRef newValue = newValue_;
        // Without write access the call returns silently and nothing changes. The internal ref and
        // unref methods behave differently: they throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("targetModeDeclaration"))
            return;
        // Every path after this call passes through the finally block, including the no-op case
        // and a thrown ClosureViolationException, so each started relation operation is matched by
        // operationFinished.
        operationStarted4Relation("targetModeDeclaration", -1, _targetModeDeclaration633268520, newValue);
        try
        {
            // The comparison is by identity, so setting the value already held changes nothing
            // inside the bracket. A field holding a proxy never matches a resolved argument, so
            // setting the resolved object for a stored proxy goes through the full replace path.
            if (_targetModeDeclaration633268520 != newValue)
            {
                if (newValue != null)
                {
                    // Closure check: the new child must belong to the very same outermost package
                    // object as this one. For example, if this object is in package P1 with
                    // context id a1 and the value was loaded into P2 with id a2, the message reads
                    // "outermost packages differ: P1 (Id: a1) != P2 (Id: a2)". The exception is
                    // thrown before the field or the old child is touched. An id shows n/a when
                    // the package, its DB or the DB context is null.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = "n/a";
                        if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                        {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String contextId = "n/a";
                        if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
                        {
                            contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        }

                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The stored value is split by type: a resolved child goes into oldValue and a
                // proxy into oldProxy, and both stay null when the field is empty. A proxy
                // predecessor is not unlinked; it only gets a change-log removal entry below.
                MModeDeclarationARRefImplHelper oldValue = (MModeDeclarationARRefImplHelper)((_targetModeDeclaration633268520 instanceof MIModeDeclarationARRef) ? _targetModeDeclaration633268520 : null);
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((_targetModeDeclaration633268520 instanceof AbstractMDFObjectProxy) ? _targetModeDeclaration633268520 : null);
                if (oldValue != null)
                {
                    // The old child drops its back-reference to this owner first. Its element
                    // owner is then cleared only if it reports an immediate composite, so an old
                    // child that is already detached is not touched again.
                    oldValue.internalUnrefByModeInBswInstanceRefTargetModeDeclarationOwner158940967(this);
                    if (oldValue.refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                    ;
                }
                // Removal of the old child or old proxy is logged before the new value is
                // attached, so a change-log reader sees the removal ahead of the replacement entry
                // written further down.
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(this, "modeInBswInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "modeInBswInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newValue != null)
                {
                    // Attaching takes three steps, all before the field is assigned: the
                    // preparation call may substitute the object to store, the new child records
                    // this object as its opposite end, and this object becomes its element owner
                    // under the owner relation info.
                    newValue = (MIModeDeclarationARRef)(mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 633268520, "targetModeDeclaration", 158940967, "modeInBswInstanceRef_targetModeDeclaration_Owner"));
                    ((MModeDeclarationARRefImplHelper)newValue).internalRefByModeInBswInstanceRefTargetModeDeclarationOwner158940967(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);

                }
                // Undo entries use the old proxy and old value captured above and are written
                // before the field is overwritten. logPropertySet receives the cached setter
                // handle along with the old and new value.
                if (needUndo())
                {
                    logProxyRelationChanged("targetModeDeclaration", oldProxy, newValue);
                    logPropertySet(_targetModeDeclaration633268520_setMethod, oldValue, newValue);
                }
                _targetModeDeclaration633268520 = newValue;
                // The combined old-to-new entry is written only when a new child exists. Clearing
                // to null is covered by the removal entries logged earlier.
                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "modeInBswInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                // When change documentation is active, the last-modification auto value is
                // propagated to the parent chain.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("targetModeDeclaration", oldValue, newValue);
                }
                // Scope flags follow the outcome: an attached child goes to the added case, and
                // clearing passes the old resolved value to the removed case. If the old value was
                // a proxy and the new one is null, oldValue is null at this point.
                if (newValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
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
     * method for internal initialization of targetModeDeclaration
     */
    public final void internalRefByTargetModeDeclaration633268520(MIModeDeclarationARRef newValue)
    {
        // Internal counterpart of the typed setter. It checks reuse in the hierarchy and relation
        // access, and it throws GUnauthorizedModelAccessException instead of returning when write
        // access is missing. It writes no undo entries and no scope flags, and its change-log
        // entry passes true as the last argument where the typed setter passes false.
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("targetModeDeclaration", -1, _targetModeDeclaration633268520, newValue);
        if (!hasWriteAccess("targetModeDeclaration"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION", this);
        // A stored proxy is discarded without any log entry, so the comparison and oldValue below
        // deal only with a resolved child or null.
        if (_targetModeDeclaration633268520 instanceof AbstractMDFObjectProxy)
        {
            _targetModeDeclaration633268520 = null;
        }
        if (_targetModeDeclaration633268520 != newValue)
        {
            MIModeDeclarationARRef oldValue = (MIModeDeclarationARRef)_targetModeDeclaration633268520;
            // The previous child's owner-side relation is reset to null directly through its
            // setter, instead of the internalUnref call that the typed setter uses.
            if (oldValue != null)
            {
                ((MModeDeclarationARRefImplHelper)oldValue).setModeInBswInstanceRefTargetModeDeclarationOwner158940967(null);
            }
            if (newValue != null)
            {
                // The same preparation step as in the typed setter. It may substitute the object,
                // and the substitute is what gets stored and reported.
                newValue = (MIModeDeclarationARRef)(mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 633268520, "targetModeDeclaration", 158940967, "modeInBswInstanceRef_targetModeDeclaration_Owner"));
            }
            _targetModeDeclaration633268520 = newValue;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "modeInBswInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("targetModeDeclaration", oldValue, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * method for internal de-initialization of targetModeDeclaration
     */
    public final void internalUnrefByTargetModeDeclaration633268520(final MIModeDeclarationARRef newValue)
    {
        // Clears the relation whatever the argument is. The argument is used only for the access
        // check and to release its element owner, while oldValue, taken from the field, is what
        // gets logged and reported. A stored proxy is dropped first, so in that case oldValue is
        // null.
        mdfCheckAccess4Relation("targetModeDeclaration", -1, _targetModeDeclaration633268520, newValue);
        if (!hasWriteAccess("targetModeDeclaration"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION", this);
        if (_targetModeDeclaration633268520 instanceof AbstractMDFObjectProxy)
        {
            _targetModeDeclaration633268520 = null;
        }
        MIModeDeclarationARRef oldValue = (MIModeDeclarationARRef)_targetModeDeclaration633268520;
        if (((MModeDeclarationARRefImplHelper)newValue).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        ;
        _targetModeDeclaration633268520 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "modeInBswInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event is fired on each call, from the previous resolved value to null.
        firePropertySet("targetModeDeclaration", oldValue, null);
    }

    /**
     * Reflective handle for the group prototype setter, passed to logPropertySet for undo in the
     * same way as the target setter handle.
     */
    private static final Method _contextModeDeclarationGroupPrototype142426251_setMethod = mdfGetMethod1(MModeInBswInstanceRefImpl.class, "setContextModeDeclarationGroupPrototype142426251", MIModeDeclarationGroupPrototypeARRef.class);

    /**
     * Holds null, a resolved MIModeDeclarationGroupPrototypeARRef or a proxy, in the same way as
     * the target field.
     */
    protected Object /*MIModeDeclarationGroupPrototypeARRef*/ _contextModeDeclarationGroupPrototype142426251;

    /**
     * getter for contextModeDeclarationGroupPrototype
     * This method returns null if the target is not set, out of scope or has no read access.
     * @return null or MIModeDeclarationGroupPrototypeARRef the value of the relation
     */
    public final MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype142426251()
    {
        // Filters exactly like the target getter and in the same order. mdfGetElementContents,
        // mdfGetValue and mdfGetReferences read this relation through this getter, so a prototype
        // outside the scope is missing from all of them.
        checkExists();
        if (_contextModeDeclarationGroupPrototype142426251 == null
            || !isInScopeOrBoundary(_contextModeDeclarationGroupPrototype142426251)
            || !hasReadAccess("contextModeDeclarationGroupPrototype")
            || !((MIModeDeclarationGroupPrototypeARRef)(_contextModeDeclarationGroupPrototype142426251)).hasReadAccess())
            return null;
        return (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype142426251;
    }

    /**
     * getter for internal value of contextModeDeclarationGroupPrototype
     * does not check the scope
     * @return the value of the relation
     */
    public final Object getInternalContextModeDeclarationGroupPrototype142426251()
    {
        // Scope-free read used by mdfContainsInvisbleElementContents, mdfHasChildren,
        // mdfGetInternalElementContents and the internal reference collectors.
        checkExists();
        if (_contextModeDeclarationGroupPrototype142426251 == null
            || !hasReadAccess("contextModeDeclarationGroupPrototype")
            || !((MIModeDeclarationGroupPrototypeARRef)(_contextModeDeclarationGroupPrototype142426251)).hasReadAccess())
            return null;
        return (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype142426251;
    }

    /**
     * setter for contextModeDeclarationGroupPrototype with a proxy value
     * @param mdfObjectProxy {@link MIModeDeclarationGroupPrototypeARRef} the new value
     */
    public final void setContextModeDeclarationGroupPrototype142426251(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // unset a resolved object before storing the proxy
        if (_contextModeDeclarationGroupPrototype142426251 instanceof MDFObjectImpl)
        {
            // Replacing a resolved prototype with a proxy first unlinks the prototype through the
            // typed setter, then assigns the raw field.
            setContextModeDeclarationGroupPrototype142426251((MIModeDeclarationGroupPrototypeARRef)null);
        }
        _contextModeDeclarationGroupPrototype142426251 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("contextModeDeclarationGroupPrototype", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", "contextModeDeclarationGroupPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * setter for contextModeDeclarationGroupPrototype
     * @param newValue_ {@link MIModeDeclarationGroupPrototypeARRef} the new value
     */
    public final void setContextModeDeclarationGroupPrototype142426251(final MIModeDeclarationGroupPrototypeARRef newValue_)
    {
        // Follows the same sequence as the typed target setter: write-access gate, operation
        // bracket, identity test, outermost-package check, unlink old child, attach new child,
        // undo, assign, change log, documentation, event, scope flags.
        MIModeDeclarationGroupPrototypeARRef newValue = newValue_;
        if (!hasWriteAccess("contextModeDeclarationGroupPrototype"))
            return;
        operationStarted4Relation("contextModeDeclarationGroupPrototype", -1, _contextModeDeclarationGroupPrototype142426251, newValue);
        try
        {
            if (_contextModeDeclarationGroupPrototype142426251 != newValue)
            {
                if (newValue != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = "n/a";
                        if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                        {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String contextId = "n/a";
                        if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
                        {
                            contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        }

                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // oldValue is typed as the helper interface so that the opposite-end unref method
                // can be called on it. A proxy predecessor goes into oldProxy instead.
                MModeDeclarationGroupPrototypeARRefImplHelper oldValue = (MModeDeclarationGroupPrototypeARRefImplHelper)((_contextModeDeclarationGroupPrototype142426251 instanceof MIModeDeclarationGroupPrototypeARRef) ? _contextModeDeclarationGroupPrototype142426251 : null);
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((_contextModeDeclarationGroupPrototype142426251 instanceof AbstractMDFObjectProxy) ? _contextModeDeclarationGroupPrototype142426251 : null);
                if (oldValue != null)
                {
                    oldValue.internalUnrefByModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284(this);
                    if (oldValue.refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                    ;
                }
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(this, "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", "contextModeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", "contextModeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newValue != null)
                {
                    // The first number passed here is the collection ID that internalElementAdded
                    // and internalElementRemoved switch on for this relation. The second number
                    // matches the suffix of the opposite-end methods on the prototype helper.
                    newValue = (MIModeDeclarationGroupPrototypeARRef)(mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 142426251, "contextModeDeclarationGroupPrototype", 1004542284, "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner"));
                    ((MModeDeclarationGroupPrototypeARRefImplHelper)newValue).internalRefByModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

                }
                if (needUndo())
                {
                    logProxyRelationChanged("contextModeDeclarationGroupPrototype", oldProxy, newValue);
                    logPropertySet(_contextModeDeclarationGroupPrototype142426251_setMethod, oldValue, newValue);
                }
                // The field is assigned only after undo logging, so logPropertySet above still
                // sees the previous value as oldValue.
                _contextModeDeclarationGroupPrototype142426251 = newValue;
                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", "contextModeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("contextModeDeclarationGroupPrototype", oldValue, newValue);
                }
                if (newValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else
                {
                    // Clearing reports the old resolved prototype to the scope tracking. A proxy
                    // predecessor is not passed here because oldValue is null for it.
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
     * method for internal initialization of contextModeDeclarationGroupPrototype
     */
    public final void internalRefByContextModeDeclarationGroupPrototype142426251(MIModeDeclarationGroupPrototypeARRef newValue)
    {
        // Internal initialization of the prototype relation, with the same checks and exceptions
        // as the target variant. The previous prototype's owner-side relation is reset directly,
        // and no undo or scope flags are recorded.
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("contextModeDeclarationGroupPrototype", -1, _contextModeDeclarationGroupPrototype142426251, newValue);
        if (!hasWriteAccess("contextModeDeclarationGroupPrototype"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE", this);
        if (_contextModeDeclarationGroupPrototype142426251 instanceof AbstractMDFObjectProxy)
        {
            _contextModeDeclarationGroupPrototype142426251 = null;
        }
        if (_contextModeDeclarationGroupPrototype142426251 != newValue)
        {
            MIModeDeclarationGroupPrototypeARRef oldValue = (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype142426251;
            if (oldValue != null)
            {
                ((MModeDeclarationGroupPrototypeARRefImplHelper)oldValue).setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284(null);
            }
            if (newValue != null)
            {
                newValue = (MIModeDeclarationGroupPrototypeARRef)(mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 142426251, "contextModeDeclarationGroupPrototype", 1004542284, "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner"));
            }
            _contextModeDeclarationGroupPrototype142426251 = newValue;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", "contextModeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("contextModeDeclarationGroupPrototype", oldValue, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * method for internal de-initialization of contextModeDeclarationGroupPrototype
     */
    public final void internalUnrefByContextModeDeclarationGroupPrototype142426251(final MIModeDeclarationGroupPrototypeARRef newValue)
    {
        // The field is cleared whichever prototype is passed; the argument only loses its element
        // owner. The logged and fired old value comes from the field.
        mdfCheckAccess4Relation("contextModeDeclarationGroupPrototype", -1, _contextModeDeclarationGroupPrototype142426251, newValue);
        if (!hasWriteAccess("contextModeDeclarationGroupPrototype"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE", this);
        if (_contextModeDeclarationGroupPrototype142426251 instanceof AbstractMDFObjectProxy)
        {
            _contextModeDeclarationGroupPrototype142426251 = null;
        }
        MIModeDeclarationGroupPrototypeARRef oldValue = (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype142426251;
        if (((MModeDeclarationGroupPrototypeARRefImplHelper)newValue).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        ;
        _contextModeDeclarationGroupPrototype142426251 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", "contextModeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("contextModeDeclarationGroupPrototype", oldValue, null);
    }

    /**
     * Reflective handle for the BSW implementation setter, used by the undo log.
     */
    private static final Method _contextBswImplementation1237277833_setMethod = mdfGetMethod1(MModeInBswInstanceRefImpl.class, "setContextBswImplementation1237277833", MIBswImplementationARRef.class);

    /**
     * Holds null, a resolved MIBswImplementationARRef or a proxy. Its type comes from a different
     * model package than the two mode-declaration references.
     */
    protected Object /*MIBswImplementationARRef*/ _contextBswImplementation1237277833;

    /**
     * getter for contextBswImplementation
     * This method returns null if the target is not set, out of scope or has no read access.
     * @return null or MIBswImplementationARRef the value of the relation
     */
    public final MIBswImplementationARRef getContextBswImplementation1237277833()
    {
        // Hides the BSW implementation reference when it is unset, out of scope, or unreadable at
        // feature or object level. The tests run in that order, so the cast happens only on a
        // non-null value.
        checkExists();
        if (_contextBswImplementation1237277833 == null
            || !isInScopeOrBoundary(_contextBswImplementation1237277833)
            || !hasReadAccess("contextBswImplementation")
            || !((MIBswImplementationARRef)(_contextBswImplementation1237277833)).hasReadAccess())
            return null;
        return (MIBswImplementationARRef)_contextBswImplementation1237277833;
    }

    /**
     * getter for internal value of contextBswImplementation
     * does not check the scope
     * @return the value of the relation
     */
    public final Object getInternalContextBswImplementation1237277833()
    {
        // Like the public getter but without the scope test, so a reference outside the scope is
        // still returned when it is readable.
        checkExists();
        if (_contextBswImplementation1237277833 == null
            || !hasReadAccess("contextBswImplementation")
            || !((MIBswImplementationARRef)(_contextBswImplementation1237277833)).hasReadAccess())
            return null;
        return (MIBswImplementationARRef)_contextBswImplementation1237277833;
    }

    /**
     * setter for contextBswImplementation with a proxy value
     * @param mdfObjectProxy {@link MIBswImplementationARRef} the new value
     */
    public final void setContextBswImplementation1237277833(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // unset a resolved object before storing the proxy
        if (_contextBswImplementation1237277833 instanceof MDFObjectImpl)
        {
            // A resolved reference is unlinked through the typed setter before the proxy replaces
            // it, so its back-reference and owner are released first.
            setContextBswImplementation1237277833((MIBswImplementationARRef)null);
        }
        _contextBswImplementation1237277833 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("contextBswImplementation", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "modeInBswInstanceRef_contextBswImplementation_Owner", "contextBswImplementation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * setter for contextBswImplementation
     * @param newValue_ {@link MIBswImplementationARRef} the new value
     */
    public final void setContextBswImplementation1237277833(final MIBswImplementationARRef newValue_)
    {
        // Same write-access gate and bracketed replace sequence as the other two typed setters.
        // The opposite-end methods called on the old and new values belong to the BSW
        // implementation reference helper.
        MIBswImplementationARRef newValue = newValue_;
        if (!hasWriteAccess("contextBswImplementation"))
            return;
        operationStarted4Relation("contextBswImplementation", -1, _contextBswImplementation1237277833, newValue);
        try
        {
            if (_contextBswImplementation1237277833 != newValue)
            {
                if (newValue != null)
                {
                    // The outermost-package comparison is by object identity, not by context id.
                    // The ids are read only to build the exception message.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = "n/a";
                        if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                        {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String contextId = "n/a";
                        if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
                        {
                            contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        }

                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The previous value is classified as a resolved reference or a proxy; only a
                // resolved one is unlinked from this owner.
                MBswImplementationARRefImplHelper oldValue = (MBswImplementationARRefImplHelper)((_contextBswImplementation1237277833 instanceof MIBswImplementationARRef) ? _contextBswImplementation1237277833 : null);
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((_contextBswImplementation1237277833 instanceof AbstractMDFObjectProxy) ? _contextBswImplementation1237277833 : null);
                if (oldValue != null)
                {
                    oldValue.internalUnrefByModeInBswInstanceRefContextBswImplementationOwner430133202(this);
                    if (oldValue.refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                    ;
                }
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(this, "modeInBswInstanceRef_contextBswImplementation_Owner", "contextBswImplementation", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "modeInBswInstanceRef_contextBswImplementation_Owner", "contextBswImplementation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newValue != null)
                {
                    // The prepared object may differ from the argument. It then receives this
                    // object as its opposite end and as its element owner with the BSW
                    // implementation owner relation info.
                    newValue = (MIBswImplementationARRef)(mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1237277833, "contextBswImplementation", 430133202, "modeInBswInstanceRef_contextBswImplementation_Owner"));
                    ((MBswImplementationARRefImplHelper)newValue).internalRefByModeInBswInstanceRefContextBswImplementationOwner430133202(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);

                }
                if (needUndo())
                {
                    logProxyRelationChanged("contextBswImplementation", oldProxy, newValue);
                    logPropertySet(_contextBswImplementation1237277833_setMethod, oldValue, newValue);
                }
                // The field assignment comes after undo logging and before the change-log and
                // event steps, which use the new field value.
                _contextBswImplementation1237277833 = newValue;
                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "modeInBswInstanceRef_contextBswImplementation_Owner", "contextBswImplementation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("contextBswImplementation", oldValue, newValue);
                }
                if (newValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else
                {
                    // On clearing, the removed scope case receives the old resolved reference, or
                    // null if the field held a proxy.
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
     * method for internal initialization of contextBswImplementation
     */
    public final void internalRefByContextBswImplementation1237277833(MIBswImplementationARRef newValue)
    {
        // Internal initialization for the BSW implementation relation. It throws when write access
        // is missing, discards a stored proxy silently, and sets the element owner after logging
        // and firing the event.
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("contextBswImplementation", -1, _contextBswImplementation1237277833, newValue);
        if (!hasWriteAccess("contextBswImplementation"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_BSW_IMPLEMENTATION", this);
        if (_contextBswImplementation1237277833 instanceof AbstractMDFObjectProxy)
        {
            _contextBswImplementation1237277833 = null;
        }
        if (_contextBswImplementation1237277833 != newValue)
        {
            MIBswImplementationARRef oldValue = (MIBswImplementationARRef)_contextBswImplementation1237277833;
            if (oldValue != null)
            {
                ((MBswImplementationARRefImplHelper)oldValue).setModeInBswInstanceRefContextBswImplementationOwner430133202(null);
            }
            if (newValue != null)
            {
                newValue = (MIBswImplementationARRef)(mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1237277833, "contextBswImplementation", 430133202, "modeInBswInstanceRef_contextBswImplementation_Owner"));
            }
            _contextBswImplementation1237277833 = newValue;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "modeInBswInstanceRef_contextBswImplementation_Owner", "contextBswImplementation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("contextBswImplementation", oldValue, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * method for internal de-initialization of contextBswImplementation
     */
    public final void internalUnrefByContextBswImplementation1237277833(final MIBswImplementationARRef newValue)
    {
        // Internal de-initialization: the field is cleared and logged from its previous value,
        // while the argument only has its element owner released.
        mdfCheckAccess4Relation("contextBswImplementation", -1, _contextBswImplementation1237277833, newValue);
        if (!hasWriteAccess("contextBswImplementation"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_BSW_IMPLEMENTATION", this);
        if (_contextBswImplementation1237277833 instanceof AbstractMDFObjectProxy)
        {
            _contextBswImplementation1237277833 = null;
        }
        MIBswImplementationARRef oldValue = (MIBswImplementationARRef)_contextBswImplementation1237277833;
        if (((MBswImplementationARRefImplHelper)newValue).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        ;
        _contextBswImplementation1237277833 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "modeInBswInstanceRef_contextBswImplementation_Owner", "contextBswImplementation", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("contextBswImplementation", oldValue, null);
    }

    /**
     * Collects visible children. Each relation is read through the filtering getter, so an unset,
     * out-of-scope or unreadable child adds null, and that null is removed before returning. The
     * set comes from the superclass and is extended in place.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        ret.add(getTargetModeDeclaration633268520());
        ret.add(getContextModeDeclarationGroupPrototype142426251());
        ret.add(getContextBswImplementation1237277833());

        ret.remove(null);
        return ret;
    }

    /**
     * Raw field values, proxies included, are offered to mdfInternalAddLoadedArtifact, which
     * decides what to add to ret. Any null that ends up in the set is removed afterwards.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_targetModeDeclaration633268520, ret);
        mdfInternalAddLoadedArtifact(_contextModeDeclarationGroupPrototype142426251, ret);
        mdfInternalAddLoadedArtifact(_contextBswImplementation1237277833, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but with the scope-free getters, so children outside the
     * current scope are included as long as they are readable.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalTargetModeDeclaration633268520());
        ret.add(getInternalContextModeDeclarationGroupPrototype142426251());
        ret.add(getInternalContextBswImplementation1237277833());

        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // The superclass is asked first. In each test below, && binds tighter than ||, so a value
        // counts as invisible when it is an MDFNoReadAccessProxy, or when it is an MDFObject that
        // denies read access. The first match returns true.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if (getInternalTargetModeDeclaration633268520() instanceof MDFNoReadAccessProxy
            || getInternalTargetModeDeclaration633268520() instanceof MDFObject
                && !((MDFObject)getInternalTargetModeDeclaration633268520()).hasReadAccess())
        {
            return true;
        }
        if (getInternalContextModeDeclarationGroupPrototype142426251() instanceof MDFNoReadAccessProxy
            || getInternalContextModeDeclarationGroupPrototype142426251() instanceof MDFObject
                && !((MDFObject)getInternalContextModeDeclarationGroupPrototype142426251()).hasReadAccess())
        {
            return true;
        }
        if (getInternalContextBswImplementation1237277833() instanceof MDFNoReadAccessProxy
            || getInternalContextBswImplementation1237277833() instanceof MDFObject
                && !((MDFObject)getInternalContextBswImplementation1237277833()).hasReadAccess())
        {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        // Reports MIModeInBswInstanceRef as the model interface for this implementation.
        return MIModeInBswInstanceRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        // The fields are nulled directly. The children receive no unref call, their element owners
        // stay as they were, and no undo entry, change-log entry or event is produced. The
        // superclass step runs after the local fields are cleared.
        _targetModeDeclaration633268520 = null;
        _contextModeDeclarationGroupPrototype142426251 = null;
        _contextBswImplementation1237277833 = null;

        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {

        // Both flags are read once. When neither events nor change logging is needed, the method
        // does nothing, and an unknown collection ID is then not passed to the superclass either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // The case values are the collection IDs this class passes to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync for each relation. Each ID
                // selects the matching feature name and owner-relation name for the change log and
                // the item event.
                case 142426251:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", "contextModeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("contextModeDeclarationGroupPrototype", addedElement);
                    }
                    break;
                }

                case 633268520:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "modeInBswInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("targetModeDeclaration", addedElement);
                    }
                    break;
                }

                case 1237277833:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "modeInBswInstanceRef_contextBswImplementation_Owner", "contextBswImplementation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("contextBswImplementation", addedElement);
                    }
                    break;
                }

                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {

        // Mirrors internalElementAdded, with the removal position passed to the change-log call.
        // The same rule applies: with neither flag set, nothing happens, not even superclass
        // delegation.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 142426251:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", "contextModeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("contextModeDeclarationGroupPrototype", removedElement);
                    }
                    break;
                }

                case 633268520:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "modeInBswInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("targetModeDeclaration", removedElement);
                    }
                    break;
                }

                case 1237277833:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "modeInBswInstanceRef_contextBswImplementation_Owner", "contextBswImplementation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("contextBswImplementation", removedElement);
                    }
                    break;
                }

                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
        // No collection ID gets a local case here, so the superclass performs every add check.
        switch (collectionId)
        {
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        // Every removal check is left to the superclass through the default branch.
        switch (collectionId)
        {
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {
        // Post-add handling belongs entirely to the superclass; the switch only has its default
        // branch.
        switch (collectionId)
        {
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        // Post-remove handling is delegated for every collection ID.
        switch (collectionId)
        {
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    @Override
    public void mdfSetValue(final String feature, final Object value)
    {
        // Dispatches by feature name for both inherited features and the three relations. For a
        // relation, a proxy goes to the proxy setter and anything else, null included, goes to the
        // typed setter. So mdfSetValue("targetModeDeclaration", null) clears the relation through
        // the full detach path. An unlisted name reaches IllegalArgumentException, while a null
        // name makes the String switch throw NullPointerException.
        switch (feature)
        {
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }

            case "timingModeInstance_modeInstance_Owner":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setTimingModeInstanceModeInstanceOwner480603455((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setTimingModeInstanceModeInstanceOwner480603455((MITimingModeInstance)value);
                }
                return;
            }

            case "targetModeDeclaration":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setTargetModeDeclaration633268520((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setTargetModeDeclaration633268520((MIModeDeclarationARRef)value);
                }
                return;
            }

            case "contextModeDeclarationGroupPrototype":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setContextModeDeclarationGroupPrototype142426251((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setContextModeDeclarationGroupPrototype142426251((MIModeDeclarationGroupPrototypeARRef)value);
                }
                return;
            }

            case "contextBswImplementation":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setContextBswImplementation1237277833((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setContextBswImplementation1237277833((MIBswImplementationARRef)value);
                }
                return;
            }

            case "UUID":
                setUUID((java.lang.String)value);
                return;

            case "XMIID":
                setXMIID((java.lang.String)value);
                return;

            case "checksum":
                setChecksum((java.lang.String)value);
                return;

            case "timestamp":
                setTimestamp((java.lang.String)value);
                return;

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
        // The three relation IDs end here without storing the value or calling the superclass. Any
        // other ID is passed to super.mdfSetValueByID.
        switch (collectionId)
        {
            case 633268520:
            {
                break;
            }
            case 142426251:
            {
                break;
            }
            case 1237277833:
            {
                break;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }

    @Override
    public Class mdfGetFeatureElementType(final String feature)
    {
        // No feature has an element type here, so every name, known or not, raises
        // IllegalArgumentException.
        switch (feature)
        {
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public Class mdfGetFeatureType(final String feature)
    {
        // Declares types for the same feature names that mdfSetValue and mdfGetValue accept.
        // Adding a feature means updating all three switches together, or one of them will reject
        // the name.
        switch (feature)
        {
            case "nameUniquenessSuffix":
            {
                return java.lang.String.class;
            }

            case "timingModeInstance_modeInstance_Owner":
            {
                return MITimingModeInstance.class;
            }

            case "targetModeDeclaration":
            {
                return MIModeDeclarationARRef.class;
            }

            case "contextModeDeclarationGroupPrototype":
            {
                return MIModeDeclarationGroupPrototypeARRef.class;
            }

            case "contextBswImplementation":
            {
                return MIBswImplementationARRef.class;
            }

            case "UUID":
                return java.lang.String.class;

            case "XMIID":
                return java.lang.String.class;

            case "checksum":
                return java.lang.String.class;

            case "timestamp":
                return java.lang.String.class;

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {

        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {

        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(final String feature)
    {
        // Relations are read through the filtering getters, so a lookup by name can return null
        // for a relation that is set but hidden by scope or read rights.
        switch (feature)
        {
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }

            case "timingModeInstance_modeInstance_Owner":
            {
                return getTimingModeInstanceModeInstanceOwner480603455();
            }

            case "targetModeDeclaration":
            {
                return getTargetModeDeclaration633268520();
            }

            case "contextModeDeclarationGroupPrototype":
            {
                return getContextModeDeclarationGroupPrototype142426251();
            }

            case "contextBswImplementation":
            {
                return getContextBswImplementation1237277833();
            }

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "checksum":
                return getChecksum();

            case "timestamp":
                return getTimestamp();

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map p_theElements_)
    {
        // A removed object contributes nothing, and the superclass is skipped as well. Otherwise
        // each relation is stored under its fully qualified feature name, with a null value when
        // it is unset or hidden, before inherited references are added.
        if (mdfIsRemoved())
            return;

        p_theElements_.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef.targetModeDeclaration", getTargetModeDeclaration633268520());
        p_theElements_.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef.contextModeDeclarationGroupPrototype", getContextModeDeclarationGroupPrototype142426251());
        p_theElements_.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef.contextBswImplementation", getContextBswImplementation1237277833());

        super.mdfGetReferences(p_theElements_);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> p_theElements_)
    {
        // Uses the same keys as mdfGetReferences, but the values come from the scope-free internal
        // getters.
        if (mdfIsRemoved())
            return;

        p_theElements_.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef.targetModeDeclaration", getInternalTargetModeDeclaration633268520());
        p_theElements_.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef.contextModeDeclarationGroupPrototype", getInternalContextModeDeclarationGroupPrototype142426251());
        p_theElements_.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef.contextBswImplementation", getInternalContextBswImplementation1237277833());

        super.mdfGetReferencesInternal(p_theElements_);

    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void cleanup()
    {
        // Clearing goes through the typed setters, so each child is unlinked, logged and reported
        // as in a normal set to null. Without write access on a feature, that setter returns and
        // the child stays attached. The superclass cleanup runs last.
        setTargetModeDeclaration633268520((MIModeDeclarationARRef)null);
        setContextModeDeclarationGroupPrototype142426251((MIModeDeclarationGroupPrototypeARRef)null);
        setContextBswImplementation1237277833((MIBswImplementationARRef)null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String attributeName)
    {
        // This class defines no initial values of its own; the empty switch sends every attribute
        // name to the superclass.
        switch (attributeName)
        {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(final javax.jmi.reflect.RefObject feature)
    {
        // Matches the feature by package, class and feature name and returns through the public
        // unsuffixed getters. The else belongs only to the last test, but the earlier branches
        // return, so any unmatched feature reaches super.refGetValue.
        if (checkQualifiedName(feature, "timingconditional", "ModeInBswInstanceRef", "targetModeDeclaration"))
            return getTargetModeDeclaration();
        if (checkQualifiedName(feature, "timingconditional", "ModeInBswInstanceRef", "contextModeDeclarationGroupPrototype"))
            return getContextModeDeclarationGroupPrototype();
        if (checkQualifiedName(feature, "timingconditional", "ModeInBswInstanceRef", "contextBswImplementation"))
            return getContextBswImplementation();
        else
            return super.refGetValue(feature);
    }

    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
    {
        // The value is cast to the relation's typed interface and passed to the typed setter, so
        // this path never uses the proxy setters.
        if (checkQualifiedName(feature, "timingconditional", "ModeInBswInstanceRef", "targetModeDeclaration"))
            setTargetModeDeclaration633268520((MIModeDeclarationARRef)value);
        else if (checkQualifiedName(feature, "timingconditional", "ModeInBswInstanceRef", "contextModeDeclarationGroupPrototype"))
            setContextModeDeclarationGroupPrototype142426251((MIModeDeclarationGroupPrototypeARRef)value);
        else if (checkQualifiedName(feature, "timingconditional", "ModeInBswInstanceRef", "contextBswImplementation"))
            setContextBswImplementation1237277833((MIBswImplementationARRef)value);
        else
            super.refSetValue(feature, value);
    }

    public RefClass refGetClass()
    {
        // The meta object is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIModeInBswInstanceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
        // No opposite collection is defined locally; every ID is answered by the superclass.
        switch (collectionId)
        {
            default:
            {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        // Reuse is considered only when cloning into the same outermost package and the
        // environment marks this object for reuse. A non-reusable object then aborts with
        // UnsupportedOperationException, unless the repository runs with disabled reuse ignored.
        // In that case cloning continues and forceCheckout flags the result for a branch at the
        // end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                else
                    forceCheckout = true;
            }
            logArtifactReused();
        }

        // Example: an object the environment marks for reuse gives its version ID to the clone as
        // UUID, so clone and original share that identifier. Any other object gets a fresh UUID
        // from UUIDFactory.
        java.lang.String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID());

        // The result is created in the environment's destination package, and this object's
        // additional business data is then handed to it.
        final VMModeInBswInstanceRef result = new VMModeInBswInstanceRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // copy additional data
        result.businesshookMDFSetAdditionalData(((VMModeInBswInstanceRef)this).businesshookMDFGetAdditionalData());

        // An XMIID is set only if this object has one. It is copied unchanged for a foreign
        // destination with _preserveXMIIDs set and regenerated in every other case, so a source
        // without an XMIID yields a clone without one.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so later lookups through
        // _originalToClone find this clone instead of creating a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // handle single element attributes

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied only when the environment asks for them; file reattachment is
            // controlled separately by _reattachFiles.
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            // Done last, so the finished result, not the original, is registered as an artifact
            // that needs a branch.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(final MModeInBswInstanceRefImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        // Adds nothing of its own; the three relations are cloned in cloneChildren, not here.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {

        super.cloneChildren(cloneEnvironment, target);

        // Inherited children are cloned by the superclass first, then the three relations in field
        // order.
        final MModeInBswInstanceRefImpl destination = (MModeInBswInstanceRefImpl)target;

        // clone single element relations

        if (_targetModeDeclaration633268520 != null)
        {
            // An unreadable child stops the whole clone with InvisibleChildrenException. A proxy
            // is resolved through handleProxy and the result is written back into this object's
            // own field, so cloning can resolve the source as a side effect. A proxy that stays
            // unresolved raises UnresolvedProxyException.
            if (_targetModeDeclaration633268520 instanceof MDFNoReadAccessProxy
                || (_targetModeDeclaration633268520 instanceof MDFObject && !((MDFObject)_targetModeDeclaration633268520).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_targetModeDeclaration633268520 instanceof AbstractMDFObjectProxy)
            {
                _targetModeDeclaration633268520 = handleProxy((AbstractMDFObjectProxy)_targetModeDeclaration633268520, "targetModeDeclaration", "modeInBswInstanceRef_targetModeDeclaration_Owner");
                // still a proxy: cloning not possible
                if (_targetModeDeclaration633268520 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            final MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper)_targetModeDeclaration633268520;

            // doClone decides for each child. For example, if the target child was already cloned
            // earlier in the same environment, the map lookup returns that clone, it is attached
            // to the destination, and its children are not cloned again. A fresh clone gets its
            // children copied only when _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIModeDeclarationARRef clone = (MIModeDeclarationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Attaching through the typed setter gives the clone the same ownership handling,
                // logging and outermost-package check as a normal set.
                destination.setTargetModeDeclaration633268520(clone);

                if (isCloneExisting == false && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        if (_contextModeDeclarationGroupPrototype142426251 != null)
        {
            if (_contextModeDeclarationGroupPrototype142426251 instanceof MDFNoReadAccessProxy
                || (_contextModeDeclarationGroupPrototype142426251 instanceof MDFObject && !((MDFObject)_contextModeDeclarationGroupPrototype142426251).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_contextModeDeclarationGroupPrototype142426251 instanceof AbstractMDFObjectProxy)
            {
                // Same proxy resolution as for the target: the resolved value replaces the proxy
                // in this object's field before cloning.
                _contextModeDeclarationGroupPrototype142426251 = handleProxy((AbstractMDFObjectProxy)_contextModeDeclarationGroupPrototype142426251, "contextModeDeclarationGroupPrototype", "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner");
                // still a proxy: cloning not possible
                if (_contextModeDeclarationGroupPrototype142426251 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            final MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper)_contextModeDeclarationGroupPrototype142426251;

            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // The group prototype clone, reused or new, is attached to the destination through
                // its typed setter.
                destination.setContextModeDeclarationGroupPrototype142426251(clone);

                if (isCloneExisting == false && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        if (_contextBswImplementation1237277833 != null)
        {
            if (_contextBswImplementation1237277833 instanceof MDFNoReadAccessProxy
                || (_contextBswImplementation1237277833 instanceof MDFObject && !((MDFObject)_contextBswImplementation1237277833).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_contextBswImplementation1237277833 instanceof AbstractMDFObjectProxy)
            {
                // The BSW implementation reference goes through the same visibility check, proxy
                // resolution and clone-or-reuse steps as the other two relations.
                _contextBswImplementation1237277833 = handleProxy((AbstractMDFObjectProxy)_contextBswImplementation1237277833, "contextBswImplementation", "modeInBswInstanceRef_contextBswImplementation_Owner");
                // still a proxy: cloning not possible
                if (_contextBswImplementation1237277833 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            final MBswImplementationARRefImplHelper mdfObjectToClone = (MBswImplementationARRefImplHelper)_contextBswImplementation1237277833;

            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIBswImplementationARRef clone = (MIBswImplementationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setContextBswImplementation1237277833(clone);

                if (isCloneExisting == false && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {

        // The three relations of this class are handled in cloneChildren; this method only runs
        // the superclass step.
        super.internalCloneRelations(cloneEnvironment);

        final MModeInBswInstanceRefImpl destination = (MModeInBswInstanceRefImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // Each relation is reported when the environment accepts its relation info and either
        // empty relations are wanted or the raw field is non-null. The test uses the raw field,
        // while the reported target comes from the filtering getter, so a child that is set but
        // out of scope is reported with a null target.
        if (environment.acceptRelation(MIModeInBswInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetModeDeclaration633268520 != null))
        {
            mdfRelations.add(new MDFReference(this, getTargetModeDeclaration(), "targetModeDeclaration", "modeInBswInstanceRef_targetModeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef.targetModeDeclaration",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInBswInstanceRef_targetModeDeclaration_Owner", MIModeInBswInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO));
        }
        if (environment.acceptRelation(MIModeInBswInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextModeDeclarationGroupPrototype142426251 != null))
        {
            mdfRelations.add(new MDFReference(this, getContextModeDeclarationGroupPrototype(), "contextModeDeclarationGroupPrototype", "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef.contextModeDeclarationGroupPrototype",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", MIModeInBswInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(MIModeInBswInstanceRef.CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextBswImplementation1237277833 != null))
        {
            mdfRelations.add(new MDFReference(this, getContextBswImplementation(), "contextBswImplementation", "modeInBswInstanceRef_contextBswImplementation_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef.contextBswImplementation",
                                              "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.modeInBswInstanceRef_contextBswImplementation_Owner", MIModeInBswInstanceRef.CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // Internal variant with the same acceptance test. The target comes from the scope-free
        // internal getter and is wrapped in MDFInternalReference with only the relation info.
        if (environment.acceptRelation(MIModeInBswInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetModeDeclaration633268520 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalTargetModeDeclaration633268520(), MIModeInBswInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO));
        }
        if (environment.acceptRelation(MIModeInBswInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextModeDeclarationGroupPrototype142426251 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalContextModeDeclarationGroupPrototype142426251(), MIModeInBswInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(MIModeInBswInstanceRef.CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextBswImplementation1237277833 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalContextBswImplementation1237277833(), MIModeInBswInstanceRef.CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * @return true if the given relation of this object is set
     */
    public boolean mdfHasChildren(String feature)
    {
        // Uses the internal getter, so a child outside the current scope still counts as present,
        // while one without read access does not. An unrecognized feature name goes to the
        // superclass.
        if ("targetModeDeclaration".equals(feature))
        {
            if (getInternalTargetModeDeclaration633268520() != null)
            {
                return true;
            }
            return false;
        }

        if ("contextModeDeclarationGroupPrototype".equals(feature))
        {
            if (getInternalContextModeDeclarationGroupPrototype142426251() != null)
            {
                return true;
            }
            return false;
        }

        if ("contextBswImplementation".equals(feature))
        {
            if (getInternalContextBswImplementation1237277833() != null)
            {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * @return true if any relation of this object is set
     * @see #mdfHasChildren(java.lang.String)
     */
    public boolean mdfHasChildren()
    {
        // Returns true at the first of the three relations found set, and asks the superclass
        // about inherited relations only when none is.
        if (getInternalTargetModeDeclaration633268520() != null)
        {
            return true;
        }

        if (getInternalContextModeDeclarationGroupPrototype142426251() != null)
        {
            return true;
        }

        if (getInternalContextBswImplementation1237277833() != null)
        {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<java.lang.String, java.lang.String> theAttributes)
    {
        super.mdfGetAttributes(theAttributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter out_) throws java.io.IOException
    {
        super.writeAttributes(out_);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter out_) throws java.io.IOException
    {
        // Relations are written in a fixed order: target, group prototype, BSW implementation,
        // then the superclass's. readRelations reads them back in the same order, so the two
        // methods must change together. The raw fields are written, so a proxy is passed to the
        // writer unresolved.
        out_.writeSingleRelation(this, _targetModeDeclaration633268520);
        out_.writeSingleRelation(this, _contextModeDeclarationGroupPrototype142426251);
        out_.writeSingleRelation(this, _contextBswImplementation1237277833);

        super.writeRelations(out_);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader in_) throws java.io.IOException
    {
        super.readAttributes(in_);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in_) throws java.io.IOException
    {
        // Reading assigns the fields directly, bypassing the setters. No access check,
        // back-reference, element owner, undo entry or change-log entry is produced, and the
        // returned value may be a proxy.
        _targetModeDeclaration633268520 = in_.readSingleRelation(this, MIModeInBswInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO);
        _contextModeDeclarationGroupPrototype142426251 = in_.readSingleRelation(this, MIModeInBswInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        _contextBswImplementation1237277833 = in_.readSingleRelation(this, MIModeInBswInstanceRef.CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO);

        super.readRelations(in_);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic_)
    {
        long result = 0;

        // The superclass size plus one object pointer for each of the three relation fields,
        // followed by addPadding. For example, a superclass result of 40 with a pointer size of 8
        // gives 64 before padding.
        result += super.calculateMemoryUsageOfObject(statistic_);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not consult the superclass: a 16-byte base plus three
        // pointers. With an 8-byte pointer that is 16 + 24 = 40.
        long estimatedSize = 16L;

        estimatedSize += 3L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only ChangedMarker is recognized, and the superclass answers it. Any other marker name
        // raises IllegalArgumentException.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
