/*
 * Implements a repository element with four plain attributes (three strings and one BigInteger)
 * and two single-valued owned child references. Each attribute setter checks write access and
 * stores the new value. It then records an undo entry, a change-log entry, a last-modification
 * stamp and a property event. The relation setters do the same, and also move ownership: the old
 * child is released and this object is registered as owner of the new one. A relation field holds
 * either a resolved child or an unresolved AbstractMDFObjectProxy. Name-based accessors,
 * reflective JMI accessors, serialization, cloning and memory estimation all route through these
 * fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutVClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;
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
 * Holds the attributes and two owned children of one element; its state is only the six protected
 * fields below plus the cached reflective setter handles.
 */
public class MSwRecordLayoutVImpl extends MARObjectImpl implements MISwRecordLayoutV, MSwRecordLayoutVImplHelper {

    /**
     * Holds null, a resolved MISwRecordLayoutARRef child, or an AbstractMDFObjectProxy placed by
     * the proxy setter or by readRelations; it is typed Object so that both kinds fit.
     */
    protected Object _swRecordLayout1996000865;

    /**
     * Creates an element inside the given outermost package; any identifiers are left to the
     * superclass.
     */
    public MSwRecordLayoutVImpl(MDFOutermostPackageImpl p_outermostPackage) {
        super(p_outermostPackage);
    }

    /**
     * Passes an existing UUID and XMI id straight to the superclass, so the element keeps an
     * identity already known elsewhere.
     */
    protected MSwRecordLayoutVImpl(MDFOutermostPackageImpl p_outermostPackage, String p_UUID, String p_xmiID) {
        super(p_outermostPackage, p_UUID, p_xmiID);
    }

    /**
     * Runs the superclass copy first, then copies this type's own features from the source through
     * the normal setters, so access checks, undo and change logging apply to each copied value.
     */
    @Override
    public void mdfReplaceData(final MDFObject p_mdfSource, final Class p_expectedClass) {
        super.mdfReplaceData(p_mdfSource, p_expectedClass);
        // Both conditions must hold; otherwise only the superclass part is copied. The cast on the
        // next line needs the source to also implement MSwRecordLayoutVImplHelper, or a
        // ClassCastException follows.
        if ((p_mdfSource instanceof MISwRecordLayoutV) && (MISwRecordLayoutV.class.isAssignableFrom(p_expectedClass))) {
            MSwRecordLayoutVImplHelper src = (MSwRecordLayoutVImplHelper) p_mdfSource;
            setSwRecordLayoutVAxis(src.getSwRecordLayoutVAxis());
            setSwRecordLayoutVFixValue(src.getSwRecordLayoutVFixValue());
            setSwRecordLayoutVIndex(src.getSwRecordLayoutVIndex());
            setSwRecordLayoutVProp(src.getSwRecordLayoutVProp());
            // The child is detached from the source before it is attached here. The source's
            // setter then releases ownership and back references, so the child moves instead of
            // ending up with two owners.
            com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef swRecordLayout = src.getSwRecordLayout1996000865();
            if (swRecordLayout != null) {
                src.setSwRecordLayout1996000865((MISwRecordLayoutARRef) null);
                setSwRecordLayout1996000865(swRecordLayout);
            }
            // Same move-then-attach sequence as for the record layout child, applied to the base
            // type child.
            com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef baseType = src.getBaseType2090984529();
            if (baseType != null) {
                src.setBaseType2090984529((MISwBaseTypeARRef) null);
                setBaseType2090984529(baseType);
            }
        }
    }

    /**
     * Methods to implement {@link MISwRecordLayoutV} interface
     */
    public final MISwRecordLayoutARRef getSwRecordLayout() {
        // Interface getter; delegates so that scope and read-access filtering live only in the
        // numbered accessor.
        return getSwRecordLayout1996000865();
    }

    /**
     * Interface setter; delegates to the typed setter, which does the access check, the package
     * check, ownership, logs and events.
     */
    public final void setSwRecordLayout(MISwRecordLayoutARRef p_value) {
        setSwRecordLayout1996000865(p_value);
    }

    /**
     * Interface getter for the base type child, filtered like the record layout getter.
     */
    public final MISwBaseTypeARRef getBaseType() {
        return getBaseType2090984529();
    }

    /**
     * Interface setter for the base type child; all work happens in the typed numbered setter.
     */
    public final void setBaseType(MISwBaseTypeARRef p_value) {
        setBaseType2090984529(p_value);
    }

    /**
     * Returns the child only if the field is set, lies in scope or on the navigation boundary, the
     * feature is readable, and the child itself grants read access; every other path yields null.
     */
    public final MISwRecordLayoutARRef getSwRecordLayout1996000865() {
        checkExists();
        if (_swRecordLayout1996000865 == null) {
            return null;
        }
        // Scope is tested before the feature's read right, and both must pass before the child's
        // own read right is consulted.
        if (isInScopeOrBoundary(_swRecordLayout1996000865) && hasReadAccess("swRecordLayout")) {
            if          (((MISwRecordLayoutARRef) _swRecordLayout1996000865).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef) _swRecordLayout1996000865;
            }
        } else {
            return null;
        }
        // Reached when the feature is readable but the child denies read access, so callers cannot
        // tell that case from an empty relation.
        return null;
    }

    /**
     * Variant that skips the scope test and returns Object. It feeds the internal contents, the
     * internal references, the invisible-content check and mdfHasChildren.
     */
    public final Object getInternalSwRecordLayout1996000865() {
        checkExists();
        if (_swRecordLayout1996000865 == null) {
            return null;
        }
        // Only the two read-access checks remain here; a child outside the navigation scope is
        // still returned.
        if (hasReadAccess("swRecordLayout")) {
            if (((MISwRecordLayoutARRef) _swRecordLayout1996000865).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef) _swRecordLayout1996000865;
            }
        } else {
            return null;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy without the write-access check or ownership handling of the typed
     * setter. A resolved child already in place is first cleared through the typed setter, so its
     * ownership and back reference are released properly.
     */
    public final void setSwRecordLayout1996000865(AbstractMDFObjectProxy p_mdfObjectProxy) {
        if (_swRecordLayout1996000865 instanceof MDFObjectImpl) {
            setSwRecordLayout1996000865((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef) null);
        }
        _swRecordLayout1996000865 = p_mdfObjectProxy;
        // The undo log records a proxy relation creation at position -1, which marks a
        // single-valued relation rather than a list index.
        if(needUndo()) logProxyRelationCreated("swRecordLayout", p_mdfObjectProxy, -1);
        // The change log records this as an addition with no previous value, even if a proxy was
        // replaced.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swRecordLayoutV_swRecordLayout_Owner", "swRecordLayout", null, getMDFObjectOrCreateProxyMDFObject(p_mdfObjectProxy), false);
        if(p_mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(p_mdfObjectProxy,false,true,false,false);
    }

    /**
     * Main setter for the record layout child. Without write access it returns silently, unlike
     * the internal variants, which throw. The operationStarted4Relation call and the finally-block
     * operationFinished always pair up, including when ClosureViolationException is thrown.
     */
    public final void setSwRecordLayout1996000865(MISwRecordLayoutARRef p_arg) {
        if (!hasWriteAccess("swRecordLayout")) {
            return;
        }
        operationStarted4Relation("swRecordLayout", -1, _swRecordLayout1996000865, p_arg);
        try {
            // Identity comparison: setting the same child instance again skips all ownership
            // changes, logging and events.
            if(_swRecordLayout1996000865 != p_arg) { // something really changes
                MDFOutermostPackage targetPackage;
                {
                    // A null argument skips the package check, so clearing the relation is always
                    // allowed once write access is granted.
                    if (p_arg != null) {
                        targetPackage = ((MDFBaseObjectImpl) p_arg).mdfGetOutermostPackage();
                        // Both objects must live in the same outermost package; a child from
                        // another package is rejected with ClosureViolationException before any
                        // state changes.
                        if (mdfGetOutermostPackage() != targetPackage) {
                            String sourceContextID;

                            // Each context id falls back to "n/a" when the package, its database
                            // or its context is missing, so building the error message cannot
                            // itself fail with a NullPointerException.
                            if(targetPackage==null || targetPackage.getDB()==null || targetPackage.getDB().getContext()==null){ sourceContextID = "n/a"; } else { sourceContextID = targetPackage.getDB().getContext().getId();}

                            String thisContextID;
                            if(mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null){ thisContextID = "n/a"; } else { thisContextID = mdfGetOutermostPackage().getDB().getContext().getId();}


                            throw new ClosureViolationException(p_arg instanceof RefObject ? ((RefObject)p_arg): null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisContextID +")" + " != " + targetPackage + " (Id: " + sourceContextID + ")");
                        }

                    }
                }

                // Splits the old value by kind: saved is non-null only for a resolved child and
                // oldProxy only for a proxy, so each later step handles the kind it applies to.
                com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef saved_swRecordLayout1996000865 = (_swRecordLayout1996000865 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef ? (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef) _swRecordLayout1996000865 : null);
                AbstractMDFObjectProxy oldProxy = (_swRecordLayout1996000865 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swRecordLayout1996000865 : null);

                // Notify associations with subsetted 'swRecordLayout' which have to be unset before replacing.
                if(((MSwRecordLayoutARRefImplHelper)saved_swRecordLayout1996000865) != null) {
                    ((MSwRecordLayoutARRefImplHelper)saved_swRecordLayout1996000865).internalUnrefBySwRecordLayoutVSwRecordLayoutOwner632681059(this);
                    // Only a resolved old child is released. Its back reference to this owner is
                    // removed, and its composite owner is cleared if it still has one.
                    if(((MSwRecordLayoutARRefImplHelper)saved_swRecordLayout1996000865).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)((MSwRecordLayoutARRefImplHelper)saved_swRecordLayout1996000865)).mdfSetElementOwner(null, null);
                    }
                }
                // The change log gets a removal entry for the old value, whichever kind it was,
                // before the addition entry written later.
                if (mdfNeedChangeLog() && saved_swRecordLayout1996000865 != null) mdfChangeLogRelationSet(this, "swRecordLayoutV_swRecordLayout_Owner", "swRecordLayout", getMDFObjectOrCreateProxyMDFObject(saved_swRecordLayout1996000865), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "swRecordLayoutV_swRecordLayout_Owner", "swRecordLayout", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


                // Notify associations with subsetted 'swRecordLayout' which have to be set BEFORE changing the relation.
                if(((MSwRecordLayoutARRefImplHelper)p_arg) != null) {
                    // The prepare call may return a different object than was passed in; p_arg is
                    // reassigned, so that object is stored and gets the back reference and owner
                    // registration.
                    p_arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_arg, 1996000865, "swRecordLayout", 632681059, "swRecordLayoutV_swRecordLayout_Owner");
                    ((MSwRecordLayoutARRefImplHelper)p_arg).internalRefBySwRecordLayoutVSwRecordLayoutOwner632681059(this);
                    ((MDFObjectImpl)((MSwRecordLayoutARRefImplHelper)p_arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
                }

                // undo log: logProxyRelationChanged(), logPropertySet() log change
                if (needUndo()) {
                  // Both undo entries are written before the field changes. logPropertySet gets
                  // the reflective typed setter, so undo can replay it with the saved child.
                  logProxyRelationChanged("swRecordLayout", oldProxy, p_arg);
                  logPropertySet(_swRecordLayout1996000865_setMethod, saved_swRecordLayout1996000865, p_arg);
                }

                //*** execute the actual set ***
                _swRecordLayout1996000865 = p_arg;


                //*** post setting stuff: logging, documentation, event ***
                // change log: log added relation 'SW_RECORD_LAYOUT'
                if(p_arg!=null && mdfNeedChangeLog()) {
                    // An addition entry is written only for a non-null new child; clearing the
                    // relation is logged only by the removal entries above.
                    mdfChangeLogRelationSet(this, "swRecordLayoutV_swRecordLayout_Owner", "swRecordLayout", getMDFObjectOrCreateProxyMDFObject(saved_swRecordLayout1996000865), getMDFObjectOrCreateProxyMDFObject(p_arg), false);
                }

                // documentation: set last modified info
                if(mdfNeedChangeDocumentation()) {
                    // Marks the last-modification auto value on the parent chain, as every other
                    // mutator in this class does.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // event: fire property set event
                if(needEvent()) {
                    // Listeners receive the resolved old child, or null when the old value was a
                    // proxy, together with the new child.
                    firePropertySet("swRecordLayout", saved_swRecordLayout1996000865,p_arg);
                }

                // update navigation scope flags
                if(p_arg != null) mdfInternalUpdateScopeFlagAddedCase(p_arg,false,true,false,false);
                else mdfInternalUpdateScopeFlagRemovedCase(saved_swRecordLayout1996000865,false,true,false,false);
            }
        } finally { operationFinished(); }
    }

    /**
     * Sets the relation from the child's side. Unlike the public setter, it throws
     * GUnauthorizedModelAccessException without write access. It writes no undo entry, updates no
     * scope flags and has no operation bracket.
     */
    public final void internalRefBySwRecordLayout1996000865(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef p_arg) {
        // Checks whether this child may be reused in the hierarchy before any access or state
        // check.
        checkForReuseInHierarchy(p_arg);
        mdfCheckAccess4Relation("swRecordLayout", -1, _swRecordLayout1996000865, p_arg);
        if (!hasWriteAccess("swRecordLayout")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);
        }

        // A proxy in the field is dropped without being unlinked, so a proxy never counts as the
        // old child here.
        if(_swRecordLayout1996000865 instanceof AbstractMDFObjectProxy) {
            _swRecordLayout1996000865 = null;
        }
        // Identity check: re-referencing the current child does nothing.
        if(_swRecordLayout1996000865 != p_arg) { // something really changes
            // This cast is safe because a proxy was cleared above, so the field is null or a
            // resolved child.
            com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef _saved_swRecordLayout1996000865 = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef)_swRecordLayout1996000865;

            // unlink current and old element
            if(_saved_swRecordLayout1996000865 != null) {
                ((MSwRecordLayoutARRefImplHelper)_saved_swRecordLayout1996000865).setSwRecordLayoutVSwRecordLayoutOwner632681059(null);
            }

            // Prepares the incoming child the same way as the public setter, with the same feature
            // id and association name.
            if(p_arg != null) {
                p_arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_arg, 1996000865, "swRecordLayout", 632681059, "swRecordLayoutV_swRecordLayout_Owner");
            }

            //*** set current to the new value ***
            _swRecordLayout1996000865 = p_arg;

            // change log: log added relation 'swRecordLayout'
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swRecordLayoutV_swRecordLayout_Owner", "swRecordLayout", getMDFObjectOrCreateProxyMDFObject(_saved_swRecordLayout1996000865), getMDFObjectOrCreateProxyMDFObject(p_arg), true);

            // documentation: set last modified info
            if(mdfNeedChangeDocumentation()) {
                // Last-modification propagation, same as in the public setter.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // event: fire property set event
            if(needEvent()) {
                // The event carries the previous resolved child, or null if the field was empty or
                // held a proxy.
                firePropertySet("swRecordLayout", _saved_swRecordLayout1996000865, p_arg);
            }

            // register containment
            ((MDFObjectImpl)((MSwRecordLayoutARRefImplHelper)p_arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation from the child's side. p_arg is used only to release its containment;
     * the field is set to null whatever it held, and the change log names the saved value rather
     * than p_arg.
     */
    public final void internalUnrefBySwRecordLayout1996000865(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef p_arg) {
        mdfCheckAccess4Relation("swRecordLayout", -1, _swRecordLayout1996000865, p_arg);
        if (!hasWriteAccess("swRecordLayout")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);
        }

        // A proxy is discarded first, so the change log and the event report a null old value in
        // that case.
        if(_swRecordLayout1996000865 instanceof AbstractMDFObjectProxy) {
            _swRecordLayout1996000865 = null;
        }
        // The field is null or a resolved child at this point, so the cast is safe.
        com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef _saved_swRecordLayout1996000865 = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef)_swRecordLayout1996000865;

        // unregister containment
        if(((MSwRecordLayoutARRefImplHelper)p_arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MSwRecordLayoutARRefImplHelper)p_arg)).mdfSetElementOwner(null, null);
        }

        //*** set current to nil ***
        _swRecordLayout1996000865 = null;

        // change log: log removed relation 'swRecordLayout'
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swRecordLayoutV_swRecordLayout_Owner", "swRecordLayout", getMDFObjectOrCreateProxyMDFObject(_saved_swRecordLayout1996000865), null, true);

        // documentation: set last modified info
        if(mdfNeedChangeDocumentation()) {
            // Last-modification propagation, same as in the other record layout mutators.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // event: fire property set event
        firePropertySet("swRecordLayout", _saved_swRecordLayout1996000865, null);
    }

    /**
     * Reflective handle to the typed setter, looked up once at class load. The
     * MISwRecordLayoutARRef parameter type picks the typed overload, not the proxy overload, for
     * undo replay.
     */
    private static final Method _swRecordLayout1996000865_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class, "setSwRecordLayout1996000865", MISwRecordLayoutARRef.class);

    /**
     * Base type child, with the same kinds of content as the record layout field: null, a resolved
     * MISwBaseTypeARRef, or an AbstractMDFObjectProxy.
     */
    protected Object _baseType2090984529;

    /**
     * Scoped getter. It returns null unless the child is set, in scope or on the boundary, the
     * feature is readable, and the child grants read access.
     */
    public final MISwBaseTypeARRef getBaseType2090984529() {
        checkExists();
        if (_baseType2090984529 == null) {
            return null;
        }
        // Scope is checked before the read right of the baseType feature.
        if (isInScopeOrBoundary(_baseType2090984529) && hasReadAccess("baseType")) {
            if          (((MISwBaseTypeARRef) _baseType2090984529).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef) _baseType2090984529;
            }
        } else {
            return null;
        }
        return null;
    }

    /**
     * Internal getter without the scope test; it returns Object for the internal collection and
     * reference methods.
     */
    public final Object getInternalBaseType2090984529() {
        checkExists();
        if (_baseType2090984529 == null) {
            return null;
        }
        // Only the read-access checks apply here.
        if (hasReadAccess("baseType")) {
            if (((MISwBaseTypeARRef) _baseType2090984529).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef) _baseType2090984529;
            }
        } else {
            return null;
        }
        return null;
    }

    /**
     * Proxy setter for the base type child. A resolved child is cleared through the typed setter
     * first; the proxy is then stored without write-access or ownership checks.
     */
    public final void setBaseType2090984529(AbstractMDFObjectProxy p_mdfObjectProxy) {
        if (_baseType2090984529 instanceof MDFObjectImpl) {
            setBaseType2090984529((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef) null);
        }
        _baseType2090984529 = p_mdfObjectProxy;
        // Position -1 in the undo record marks a single-valued relation.
        if(needUndo()) logProxyRelationCreated("baseType", p_mdfObjectProxy, -1);
        // Logged as an addition with no previous value.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swRecordLayoutV_baseType_Owner", "baseType", null, getMDFObjectOrCreateProxyMDFObject(p_mdfObjectProxy), false);
        if(p_mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(p_mdfObjectProxy,false,true,false,false);
    }

    /**
     * Typed setter for the base type child. It returns silently without write access, and its
     * operation bracket is closed in the finally block.
     */
    public final void setBaseType2090984529(MISwBaseTypeARRef p_arg) {
        if (!hasWriteAccess("baseType")) {
            return;
        }
        operationStarted4Relation("baseType", -1, _baseType2090984529, p_arg);
        try {
            // Identity comparison; setting the same instance again has no effect.
            if(_baseType2090984529 != p_arg) { // something really changes
                MDFOutermostPackage targetPackage;
                {
                    // Clearing with null bypasses the package closure check.
                    if (p_arg != null) {
                        targetPackage = ((MDFBaseObjectImpl) p_arg).mdfGetOutermostPackage();
                        // A base type from a different outermost package is rejected before any
                        // field or ownership changes.
                        if (mdfGetOutermostPackage() != targetPackage) {
                            String sourceContextID;

                            // Falls back to "n/a" when the package, database or context is
                            // missing.
                            if(targetPackage==null || targetPackage.getDB()==null || targetPackage.getDB().getContext()==null){ sourceContextID = "n/a"; } else { sourceContextID = targetPackage.getDB().getContext().getId();}

                            String thisContextID;
                            if(mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null){ thisContextID = "n/a"; } else { thisContextID = mdfGetOutermostPackage().getDB().getContext().getId();}


                            throw new ClosureViolationException(p_arg instanceof RefObject ? ((RefObject)p_arg): null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisContextID +")" + " != " + targetPackage + " (Id: " + sourceContextID + ")");
                        }

                    }
                }

                // saved is set only for a resolved child, oldProxy only for a proxy.
                com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef saved_baseType2090984529 = (_baseType2090984529 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef ? (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef) _baseType2090984529 : null);
                AbstractMDFObjectProxy oldProxy = (_baseType2090984529 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _baseType2090984529 : null);

                // Notify associations with subsetted 'baseType' which have to be unset before replacing.
                if(((MSwBaseTypeARRefImplHelper)saved_baseType2090984529) != null) {
                    ((MSwBaseTypeARRefImplHelper)saved_baseType2090984529).internalUnrefBySwRecordLayoutVBaseTypeOwner800893555(this);
                    // The released child loses its back reference and, if it still has a
                    // composite, its owner.
                    if(((MSwBaseTypeARRefImplHelper)saved_baseType2090984529).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)((MSwBaseTypeARRefImplHelper)saved_baseType2090984529)).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries for the old value are written for either kind before the
                // addition entry.
                if (mdfNeedChangeLog() && saved_baseType2090984529 != null) mdfChangeLogRelationSet(this, "swRecordLayoutV_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(saved_baseType2090984529), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "swRecordLayoutV_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


                // Notify associations with subsetted 'baseType' which have to be set BEFORE changing the relation.
                if(((MSwBaseTypeARRefImplHelper)p_arg) != null) {
                    // The prepared object returned here replaces p_arg and is the one stored and
                    // owned.
                    p_arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_arg, 2090984529, "baseType", 800893555, "swRecordLayoutV_baseType_Owner");
                    ((MSwBaseTypeARRefImplHelper)p_arg).internalRefBySwRecordLayoutVBaseTypeOwner800893555(this);
                    ((MDFObjectImpl)((MSwBaseTypeARRefImplHelper)p_arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
                }

                // undo log: logProxyRelationChanged(), logPropertySet() log change
                if (needUndo()) {
                  // Undo entries are recorded before the assignment, using the reflective typed
                  // setter.
                  logProxyRelationChanged("baseType", oldProxy, p_arg);
                  logPropertySet(_baseType2090984529_setMethod, saved_baseType2090984529, p_arg);
                }

                //*** execute the actual set ***
                _baseType2090984529 = p_arg;


                //*** post setting stuff: logging, documentation, event ***
                // change log: log added relation 'BASE_TYPE'
                if(p_arg!=null && mdfNeedChangeLog()) {
                    // An addition is logged only when the new child is non-null.
                    mdfChangeLogRelationSet(this, "swRecordLayoutV_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(saved_baseType2090984529), getMDFObjectOrCreateProxyMDFObject(p_arg), false);
                }

                // documentation: set last modified info
                if(mdfNeedChangeDocumentation()) {
                    // Propagates the last-modification auto value up the parent chain.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // event: fire property set event
                if(needEvent()) {
                    // The event passes the resolved old child, or null, and the new value.
                    firePropertySet("baseType", saved_baseType2090984529,p_arg);
                }

                // update navigation scope flags
                if(p_arg != null) mdfInternalUpdateScopeFlagAddedCase(p_arg,false,true,false,false);
                else mdfInternalUpdateScopeFlagRemovedCase(saved_baseType2090984529,false,true,false,false);
            }
        } finally { operationFinished(); }
    }

    /**
     * Child-side reference for the base type. It throws without write access and skips undo, scope
     * flags and the operation bracket.
     */
    public final void internalRefByBaseType2090984529(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef p_arg) {
        checkForReuseInHierarchy(p_arg);
        mdfCheckAccess4Relation("baseType", -1, _baseType2090984529, p_arg);
        if (!hasWriteAccess("baseType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE", this);
        }

        // A proxy in the field is discarded without unlinking.
        if(_baseType2090984529 instanceof AbstractMDFObjectProxy) {
            _baseType2090984529 = null;
        }
        // Nothing happens when the same child is referenced again.
        if(_baseType2090984529 != p_arg) { // something really changes
            com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef _saved_baseType2090984529 = (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)_baseType2090984529;

            // unlink current and old element
            if(_saved_baseType2090984529 != null) {
                ((MSwBaseTypeARRefImplHelper)_saved_baseType2090984529).setSwRecordLayoutVBaseTypeOwner800893555(null);
            }

            if(p_arg != null) {
                // Prepared exactly as in the typed setter.
                p_arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_arg, 2090984529, "baseType", 800893555, "swRecordLayoutV_baseType_Owner");
            }

            //*** set current to the new value ***
            _baseType2090984529 = p_arg;

            // change log: log added relation 'baseType'
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swRecordLayoutV_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(_saved_baseType2090984529), getMDFObjectOrCreateProxyMDFObject(p_arg), true);

            // documentation: set last modified info
            if(mdfNeedChangeDocumentation()) {
                // Last-modification propagation, same as in the other base type mutators.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // event: fire property set event
            if(needEvent()) {
                // Listeners see the previous resolved child, or null.
                firePropertySet("baseType", _saved_baseType2090984529, p_arg);
            }

            // register containment
            ((MDFObjectImpl)((MSwBaseTypeARRefImplHelper)p_arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side release of the base type. The field ends up null whichever object is passed, and
     * p_arg only has its containment cleared.
     */
    public final void internalUnrefByBaseType2090984529(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef p_arg) {
        mdfCheckAccess4Relation("baseType", -1, _baseType2090984529, p_arg);
        if (!hasWriteAccess("baseType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE", this);
        }

        // A proxy is dropped first, so the logs and the event then report a null old value.
        if(_baseType2090984529 instanceof AbstractMDFObjectProxy) {
            _baseType2090984529 = null;
        }
        com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef _saved_baseType2090984529 = (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)_baseType2090984529;

        // unregister containment
        if(((MSwBaseTypeARRefImplHelper)p_arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MSwBaseTypeARRefImplHelper)p_arg)).mdfSetElementOwner(null, null);
        }

        //*** set current to nil ***
        _baseType2090984529 = null;

        // change log: log removed relation 'baseType'
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swRecordLayoutV_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(_saved_baseType2090984529), null, true);

        // documentation: set last modified info
        if(mdfNeedChangeDocumentation()) {
            // Last-modification propagation, same as in the typed setter.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // event: fire property set event
        firePropertySet("baseType", _saved_baseType2090984529, null);
    }

    /**
     * Reflective handle to the typed base type setter for undo, resolved once when the class
     * loads.
     */
    private static final Method _baseType2090984529_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class, "setBaseType2090984529", MISwBaseTypeARRef.class);

    /**
     * Returns the elements held by the relations of this object that are in scope.
     */
    public Set mdfGetElementContents() {
        // Adds both children through the scoped getters, so an out-of-scope or unreadable child
        // arrives as null and is removed afterwards; this relies on the superclass returning a
        // mutable set.
        Set result = super.mdfGetElementContents();
        result.add(getSwRecordLayout1996000865());
        result.add(getBaseType2090984529());
        // Removes the null entries added for empty or hidden children, so the set holds real
        // elements only.
        result.remove(null);
        return result;
    }

    /**
     * Returns the related elements that are currently loaded. In contrast to
     * mdfGetElementContents() the relation fields are read directly.
     *
     * @return A Set containing all loaded elements without duplicates.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw fields, which may be proxies, to the helper instead of going through
        // getters, so scope and access filtering do not apply here.
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_swRecordLayout1996000865, result);
        mdfInternalAddLoadedArtifact(_baseType2090984529, result);
        result.remove(null);
        return result;
    }

    /**
     * Same as mdfGetElementContents but built from the internal getters, so out-of-scope children
     * are included.
     */
    public Set mdfGetInternalElementContents() {
        Set result = super.mdfGetInternalElementContents();
        result.add(getInternalSwRecordLayout1996000865());
        result.add(getInternalBaseType2090984529());
        result.remove(null);
        return result;
    }

    /**
     * Returns true when the superclass reports hidden content, or when either internal getter
     * yields a no-read-access proxy or an MDFObject that denies read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents() == true) return true;
        if((getInternalSwRecordLayout1996000865() instanceof MDFNoReadAccessProxy) || (getInternalSwRecordLayout1996000865() instanceof MDFObject && !((MDFObject)getInternalSwRecordLayout1996000865()).hasReadAccess())) {
            return true;
        }
        if((getInternalBaseType2090984529() instanceof MDFNoReadAccessProxy) || (getInternalBaseType2090984529() instanceof MDFObject && !((MDFObject)getInternalBaseType2090984529()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Reports the public interface this implementation stands for, rather than the implementation
     * class.
     */
    @Override public Class mdfGetInterfaceClass() {
        return MISwRecordLayoutV.class;
    }

    /**
     * Drops both child references directly, with no ownership release, logging or events, and then
     * lets the superclass detach its own references.
     */
    public void detachModelReferences() {
        _swRecordLayout1996000865 = null;
        _baseType2090984529 = null;
        super.detachModelReferences();
    }

    /**
     * Routes list-addition notifications by field id. When neither events nor the change log are
     * needed it returns at once, and then even the default branch does not reach the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionField, Object addedElement) {
        boolean event = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if(event || changeLog) {
            switch(collectionField)
            {
                // Record layout id, the same id used as the feature id when this relation's
                // children are prepared.
                case 1996000865: {
                    //event handling
                    if (changeLog) mdfChangeLogRelationAdd(this, "swRecordLayoutV_swRecordLayout_Owner", "swRecordLayout", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(event) fireItemAdd("swRecordLayout", addedElement);
                    break;
                }
                // Base type id, matching the id used when preparing a base type child.
                case 2090984529: {
                    //event handling
                    if (changeLog) mdfChangeLogRelationAdd(this, "swRecordLayoutV_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(event) fireItemAdd("baseType", addedElement);
                    break;
                }
                // Ids owned by superclasses are forwarded with the list and element unchanged.
                default: {
                    super.internalElementAdded(list, collectionField, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the list position goes into the change-log
     * entry. Nothing is done, not even the superclass call, unless events or the change log are
     * active.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionField, Object removedElement, int position) {
        boolean event = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if(event || changeLog) {
            switch(collectionField)
            {
                case 1996000865: {
                    //event handling
                    if (changeLog) mdfChangeLogRelationRemoveAt(this, "swRecordLayoutV_swRecordLayout_Owner", "swRecordLayout", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(event) fireItemRemove("swRecordLayout", removedElement);
                    break;
                }
                case 2090984529: {
                    //event handling
                    if (changeLog) mdfChangeLogRelationRemoveAt(this, "swRecordLayoutV_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(event) fireItemRemove("baseType", removedElement);
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionField, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * The four list hooks below add nothing to the superclass behaviour; they only forward their
     * arguments.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int field, Object edObject, int index, boolean considerModifiersForUpperBounds) {
        super.canBeElementAdded(list, field, edObject, index, considerModifiersForUpperBounds);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int field, Object edObject, int index) {
        super.canBeElementRemoved(list, field, edObject, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int field,  int index, Object edObject) {
        super.elementAdded(list, field, index, edObject);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int field,  int index, Object oldEdObject) {
        super.elementRemoved(list, field, index, oldEdObject);
    }

    /**
     * Dispatches a setter by feature name. The name's String.hashCode picks the case, and equals
     * guards against a different name with the same hash, which breaks out to the
     * IllegalArgumentException. Values are cast directly, so a wrongly typed value raises
     * ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1721484885: //"baseType"
                if(!feature.equals("baseType")) break;
                // A relation value may be a proxy or a resolved child; the matching overload
                // decides whether ownership and access checks run.
                if(value instanceof AbstractMDFObjectProxy) {
                    setBaseType2090984529((AbstractMDFObjectProxy) value);
                } else {
                    setBaseType2090984529((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef) value);
                }
                return;
            case -1070399649: //"swRecordLayout"
                if(!feature.equals("swRecordLayout")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setSwRecordLayout1996000865((AbstractMDFObjectProxy) value);
                } else {
                    setSwRecordLayout1996000865((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef) value);
                }
                return;
            case -534726085: //"swRecordLayoutVIndex"
                if(!feature.equals("swRecordLayoutVIndex")) break;
                // Goes through the public setter, so the empty-string handling and access checks
                // apply.
                setSwRecordLayoutVIndex((String) value);
                return;
            case -508959661: //"swRecordLayoutVFixValue"
                if(!feature.equals("swRecordLayoutVFixValue")) break;
                // Needs a BigInteger; a value of another numeric type, such as a Long, fails the
                // cast.
                setSwRecordLayoutVFixValue((java.math.BigInteger) value);
                return;
            case 2616251: //"UUID"
                if(!feature.equals("UUID")) break;
                // Superclass attributes from here on are served by this switch as well, through
                // their inherited setters.
                setUUID((java.lang.String) value);
                return;
            case 55126294: //"timestamp"
                if(!feature.equals("timestamp")) break;
                setTimestamp((java.lang.String) value);
                return;
            case 83636239: //"XMIID"
                if(!feature.equals("XMIID")) break;
                setXMIID((java.lang.String) value);
                return;
            case 579802052: //"nameUniquenessSuffix"
                if(!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case 1506542872: //"swRecordLayoutVAxis"
                if(!feature.equals("swRecordLayoutVAxis")) break;
                setSwRecordLayoutVAxis((String) value);
                return;
            case 1506984154: //"swRecordLayoutVProp"
                if(!feature.equals("swRecordLayoutVProp")) break;
                setSwRecordLayoutVProp((String) value);
                return;
            case 1536908355: //"checksum"
                if(!feature.equals("checksum")) break;
                setChecksum((String) value);
                return;
        }
        // Reached for unknown names and for hash matches whose name differs.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Ids of this class's six own features are consumed here without touching any field; every
     * other id goes to the superclass.
     */
    public void mdfSetValueByID(int propertyId, Object value) {
        switch (propertyId) {
            case 702864803: //"swRecordLayoutVIndex"
                return;
            case 1085477046: //"swRecordLayoutVAxis"
                return;
            case 1085918328: //"swRecordLayoutVProp"
                return;
            case 1597640463: //"swRecordLayoutVFixValue"
                return;
            case 1996000865: //"swRecordLayout"
                return;
            case 2090984529: //"baseType"
                return;
        }
        super.mdfSetValueByID(propertyId, value);
    }

    /**
     * With no cases, every feature name, known or not, ends in IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the declared type of each feature, using the same hash-then-equals dispatch.
     * Relations report their reference interface, never the proxy type.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case -1721484885: //"baseType"
                if(!feature.equals("baseType")) break;
                return MISwBaseTypeARRef.class;
            case -1070399649: //"swRecordLayout"
                if(!feature.equals("swRecordLayout")) break;
                return MISwRecordLayoutARRef.class;
            case -534726085: //"swRecordLayoutVIndex"
                if(!feature.equals("swRecordLayoutVIndex")) break;
                // String attributes report String; only the fix value reports BigInteger.
                return String.class;
            case -508959661: //"swRecordLayoutVFixValue"
                if(!feature.equals("swRecordLayoutVFixValue")) break;
                return java.math.BigInteger.class;
            case 2616251: //"UUID"
                if(!feature.equals("UUID")) break;
                return java.lang.String.class;
            case 55126294: //"timestamp"
                if(!feature.equals("timestamp")) break;
                return java.lang.String.class;
            case 83636239: //"XMIID"
                if(!feature.equals("XMIID")) break;
                return java.lang.String.class;
            case 579802052: //"nameUniquenessSuffix"
                if(!feature.equals("nameUniquenessSuffix")) break;
                return java.lang.String.class;
            case 1506542872: //"swRecordLayoutVAxis"
                if(!feature.equals("swRecordLayoutVAxis")) break;
                return String.class;
            case 1506984154: //"swRecordLayoutVProp"
                if(!feature.equals("swRecordLayoutVProp")) break;
                return String.class;
            case 1536908355: //"checksum"
                if(!feature.equals("checksum")) break;
                return java.lang.String.class;
        }
        // Unknown names and hash collisions with a different name are rejected.
        throw new IllegalArgumentException(feature);
    }

    /**
     * No feature of this type declares a unit of its own, so the question is left to the
     * superclass.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Generic getter using the same dispatch. It reads through the public getters, so scope and
     * read-access filtering apply and hidden values come back as null.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1721484885: //"baseType"
                if(!feature.equals("baseType")) break;
                return getBaseType2090984529();
            case -1070399649: //"swRecordLayout"
                if(!feature.equals("swRecordLayout")) break;
                return getSwRecordLayout1996000865();
            case -534726085: //"swRecordLayoutVIndex"
                if(!feature.equals("swRecordLayoutVIndex")) break;
                return getSwRecordLayoutVIndex();
            case -508959661: //"swRecordLayoutVFixValue"
                if(!feature.equals("swRecordLayoutVFixValue")) break;
                return getSwRecordLayoutVFixValue();
            case 2616251: //"UUID"
                if(!feature.equals("UUID")) break;
                return getUUID();
            case 55126294: //"timestamp"
                if(!feature.equals("timestamp")) break;
                return getTimestamp();
            case 83636239: //"XMIID"
                if(!feature.equals("XMIID")) break;
                return getXMIID();
            case 579802052: //"nameUniquenessSuffix"
                if(!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 1506542872: //"swRecordLayoutVAxis"
                if(!feature.equals("swRecordLayoutVAxis")) break;
                return getSwRecordLayoutVAxis();
            case 1506984154: //"swRecordLayoutVProp"
                if(!feature.equals("swRecordLayoutVProp")) break;
                return getSwRecordLayoutVProp();
            case 1536908355: //"checksum"
                if(!feature.equals("checksum")) break;
                return getChecksum();
        }
        // An unknown feature name raises IllegalArgumentException instead of returning null.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds both relations under fully qualified keys, then lets the superclass add its own. An
     * element marked as removed contributes nothing at all, not even superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        // ignore elements which are marked as removed
        if(mdfIsRemoved()) return;

        // A null value is stored when the child is empty, hidden or out of scope, so the key is
        // present even without a target.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV.swRecordLayout", getSwRecordLayout1996000865());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV.baseType", getBaseType2090984529());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // ignore elements which are marked as removed
        if (mdfIsRemoved())
        {
            return;
        }

        // Uses the internal getters, so children outside the navigation scope still appear;
        // unreadable ones are stored as null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV.swRecordLayout", getInternalSwRecordLayout1996000865());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV.baseType", getInternalBaseType2090984529());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * This type defines no multi-valued features of its own, so removal is left entirely to the
     * superclass.
     */
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Axis attribute; it starts null and is written only by its setter, readAttributes and
     * cleanup.
     */
    protected String _swRecordLayoutVAxis1085477046 = null;
    /**
     * Reflective handle to the axis setter, used for undo replay.
     */
    private static final Method _swRecordLayoutVAxis1085477046_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class,"setSwRecordLayoutVAxis", String.class);

    /**
     * Returns the stored axis only when the feature is readable, otherwise null; checkExists runs
     * first.
     */
    public final String getSwRecordLayoutVAxis() {
        checkExists();
        if (hasReadAccess("swRecordLayoutVAxis")) {
            return _swRecordLayoutVAxis1085477046;
        }
        return null;
    }

    /**
     * Normalizes the argument with handleEmptyString before anything else.
     * operationStarted4Attribute still receives the raw p_value, while the field receives the
     * normalized value.
     */
    public final void setSwRecordLayoutVAxis(String p_value) {
            String p_arg = handleEmptyString(p_value);
            if (!hasWriteAccess("swRecordLayoutVAxis")) {
                return;
            }
            String saved__swRecordLayoutVAxis1085477046 = _swRecordLayoutVAxis1085477046;
            // A false result aborts the set before the try block, so operationFinished is not
            // called on that path.
            if (!operationStarted4Attribute(SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO, saved__swRecordLayoutVAxis1085477046, p_value)) {
                return;
            }
            try {
                String arg=p_arg;

                // Compared with equalsSafely rather than by reference; an unchanged value causes
                // no logs or events.
                if(!equalsSafely(_swRecordLayoutVAxis1085477046,arg)) {  // already set to same value ?

                    //*** execute the actual set ****
                    _swRecordLayoutVAxis1085477046=arg;
                    // The field is assigned before the undo, change-log and event calls, so
                    // listeners already see the new value.
                    if(needUndo())  logPropertySet(_swRecordLayoutVAxis1085477046_setMethod, saved__swRecordLayoutVAxis1085477046,arg);
                    if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "swRecordLayoutVAxis", AttributeKindEnum.VERSION_ATTRIBUTE, saved__swRecordLayoutVAxis1085477046, arg); }
                    if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if(needEvent()) firePropertySet("swRecordLayoutVAxis",AttributeKindEnum.VERSION_ATTRIBUTE, saved__swRecordLayoutVAxis1085477046, arg);
                }
            }
            finally { operationFinished(); }
    }

    /**
     * Fix value attribute; unlike the string attributes it is stored without empty-value
     * normalization.
     */
    protected BigInteger _swRecordLayoutVFixValue1597640463 = null;
    /**
     * Reflective handle to the fix value setter for undo.
     */
    private static final Method _swRecordLayoutVFixValue1597640463_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class,"setSwRecordLayoutVFixValue", BigInteger.class);

    /**
     * Read-guarded getter; it returns null when the feature is not readable.
     */
    public final BigInteger getSwRecordLayoutVFixValue() {
        checkExists();
        if (hasReadAccess("swRecordLayoutVFixValue")) {
            return _swRecordLayoutVFixValue1597640463;
        }
        return null;
    }

    /**
     * Stores the BigInteger as given. Unlike the string setters it tests for a change with a
     * reference comparison, so passing the same instance again does nothing.
     */
    public final void setSwRecordLayoutVFixValue(BigInteger p_value) {
            BigInteger p_arg = p_value;
            if (!hasWriteAccess("swRecordLayoutVFixValue")) {
                return;
            }
            BigInteger saved__swRecordLayoutVFixValue1597640463 = _swRecordLayoutVFixValue1597640463;
            // A false result returns before the try block, so no operationFinished follows.
            if (!operationStarted4Attribute(SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO, saved__swRecordLayoutVFixValue1597640463, p_value)) {
                return;
            }
            try {
                BigInteger arg=p_arg;

                // Only a different instance reaches the set and the four notifications below.
                if(_swRecordLayoutVFixValue1597640463!=arg) {  // already set to same value ?

                    //*** execute the actual set ****
                    _swRecordLayoutVFixValue1597640463=arg;
                    // Undo, change log, documentation and event follow the same order as in the
                    // string setters.
                    if(needUndo())  logPropertySet(_swRecordLayoutVFixValue1597640463_setMethod, saved__swRecordLayoutVFixValue1597640463,arg);
                    if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "swRecordLayoutVFixValue", AttributeKindEnum.VERSION_ATTRIBUTE, saved__swRecordLayoutVFixValue1597640463, arg); }
                    if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if(needEvent()) firePropertySet("swRecordLayoutVFixValue",AttributeKindEnum.VERSION_ATTRIBUTE, saved__swRecordLayoutVFixValue1597640463, arg);
                }
            }
            finally { operationFinished(); }
    }

    /**
     * Index attribute, stored as a string.
     */
    protected String _swRecordLayoutVIndex702864803 = null;
    /**
     * Reflective handle to the index setter for undo.
     */
    private static final Method _swRecordLayoutVIndex702864803_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class,"setSwRecordLayoutVIndex", String.class);

    /**
     * Read-guarded getter for the index.
     */
    public final String getSwRecordLayoutVIndex() {
        checkExists();
        if (hasReadAccess("swRecordLayoutVIndex")) {
            return _swRecordLayoutVIndex702864803;
        }
        return null;
    }

    /**
     * Same sequence as the axis setter: normalize, check write access, start the operation,
     * compare with equalsSafely, then set and notify.
     */
    public final void setSwRecordLayoutVIndex(String p_value) {
            String p_arg = handleEmptyString(p_value);
            if (!hasWriteAccess("swRecordLayoutVIndex")) {
                return;
            }
            String saved__swRecordLayoutVIndex702864803 = _swRecordLayoutVIndex702864803;
            // Returning here skips the try block and therefore operationFinished.
            if (!operationStarted4Attribute(SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO, saved__swRecordLayoutVIndex702864803, p_value)) {
                return;
            }
            try {
                String arg=p_arg;

                // An equal value leaves the field and all logs untouched.
                if(!equalsSafely(_swRecordLayoutVIndex702864803,arg)) {  // already set to same value ?

                    //*** execute the actual set ****
                    _swRecordLayoutVIndex702864803=arg;
                    if(needUndo())  logPropertySet(_swRecordLayoutVIndex702864803_setMethod, saved__swRecordLayoutVIndex702864803,arg);
                    if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "swRecordLayoutVIndex", AttributeKindEnum.VERSION_ATTRIBUTE, saved__swRecordLayoutVIndex702864803, arg); }
                    if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if(needEvent()) firePropertySet("swRecordLayoutVIndex",AttributeKindEnum.VERSION_ATTRIBUTE, saved__swRecordLayoutVIndex702864803, arg);
                }
            }
            finally { operationFinished(); }
    }

    /**
     * Property attribute, stored as a string.
     */
    protected String _swRecordLayoutVProp1085918328 = null;
    /**
     * Reflective handle to the property setter for undo.
     */
    private static final Method _swRecordLayoutVProp1085918328_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class,"setSwRecordLayoutVProp", String.class);

    /**
     * Read-guarded getter for the property.
     */
    public final String getSwRecordLayoutVProp() {
        checkExists();
        if (hasReadAccess("swRecordLayoutVProp")) {
            return _swRecordLayoutVProp1085918328;
        }
        return null;
    }

    /**
     * Follows the axis setter step for step, including handleEmptyString and the equalsSafely
     * change test.
     */
    public final void setSwRecordLayoutVProp(String p_value) {
            String p_arg = handleEmptyString(p_value);
            if (!hasWriteAccess("swRecordLayoutVProp")) {
                return;
            }
            String saved__swRecordLayoutVProp1085918328 = _swRecordLayoutVProp1085918328;
            // A false start result skips both the set and operationFinished.
            if (!operationStarted4Attribute(SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO, saved__swRecordLayoutVProp1085918328, p_value)) {
                return;
            }
            try {
                String arg=p_arg;

                // Only a changed value is assigned and announced.
                if(!equalsSafely(_swRecordLayoutVProp1085918328,arg)) {  // already set to same value ?

                    //*** execute the actual set ****
                    _swRecordLayoutVProp1085918328=arg;
                    if(needUndo())  logPropertySet(_swRecordLayoutVProp1085918328_setMethod, saved__swRecordLayoutVProp1085918328,arg);
                    if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "swRecordLayoutVProp", AttributeKindEnum.VERSION_ATTRIBUTE, saved__swRecordLayoutVProp1085918328, arg); }
                    if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if(needEvent()) firePropertySet("swRecordLayoutVProp",AttributeKindEnum.VERSION_ATTRIBUTE, saved__swRecordLayoutVProp1085918328, arg);
                }
            }
            finally { operationFinished(); }
    }

    /**
     * Resets this object through its public setters, so each cleared value is undo-logged and
     * announced. Attributes are cleared only when non-null; the relation setters are always
     * called, release any owned child and do nothing if already null. The superclass cleanup runs
     * last.
     */
    public void cleanup() {
        // attributes
        {if(_swRecordLayoutVAxis1085477046!=null) { setSwRecordLayoutVAxis((String) null); } }
        {if(_swRecordLayoutVFixValue1597640463!=null) { setSwRecordLayoutVFixValue((java.math.BigInteger) null); } }
        {if(_swRecordLayoutVIndex702864803!=null) { setSwRecordLayoutVIndex((String) null); } }
        {if(_swRecordLayoutVProp1085918328!=null) { setSwRecordLayoutVProp((String) null); } }
        // relations
        setSwRecordLayout1996000865((MISwRecordLayoutARRef)null);
        setBaseType2090984529((MISwBaseTypeARRef)null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here; only the superclass ones are reset.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
    * Returns the initial value of an attribute.
    */

    public Object mdfGetInitialValue(String _aspect) {
        {switch(_aspect.hashCode()) {
                        // All four attributes start out null. Names not listed here, or hash
                        // matches with a different name, fall through to the superclass default.
                        case -534726085: // swRecordLayoutVIndex
                            if(!_aspect.equals("swRecordLayoutVIndex")) break;
                            return null;
                        case -508959661: // swRecordLayoutVFixValue
                            if(!_aspect.equals("swRecordLayoutVFixValue")) break;
                            return null;
                        case 1506542872: // swRecordLayoutVAxis
                            if(!_aspect.equals("swRecordLayoutVAxis")) break;
                            return null;
                        case 1506984154: // swRecordLayoutVProp
                            if(!_aspect.equals("swRecordLayoutVProp")) break;
                            return null;
        } }
        // Features of superclasses keep the initial values defined there.
        return super.mdfGetInitialValue(_aspect);
    }

    /**
     * JMI reflective read. The feature is matched by package, class and feature name, and
     * relations are read through the interface getters. The first match wins, and unmatched
     * features go to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"auxillaryobjects","SwRecordLayoutV","swRecordLayoutVAxis")) {
            return getSwRecordLayoutVAxis();
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"auxillaryobjects","SwRecordLayoutV","swRecordLayoutVFixValue")) {
            return getSwRecordLayoutVFixValue();
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"auxillaryobjects","SwRecordLayoutV","swRecordLayoutVIndex")) {
            return getSwRecordLayoutVIndex();
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"auxillaryobjects","SwRecordLayoutV","swRecordLayoutVProp")) {
            return getSwRecordLayoutVProp();
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"auxillaryobjects","SwRecordLayoutV","swRecordLayout")) {
            return getSwRecordLayout();
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"auxillaryobjects","SwRecordLayoutV","baseType")) {
            return getBaseType();
        } else
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write with the same matching. Values are cast to the declared types, so there
     * is no proxy path here, unlike mdfSetValue.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature,Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"auxillaryobjects","SwRecordLayoutV","swRecordLayoutVAxis")) {
            setSwRecordLayoutVAxis((String)value);
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"auxillaryobjects","SwRecordLayoutV","swRecordLayoutVFixValue")) {
            setSwRecordLayoutVFixValue((BigInteger)value);
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"auxillaryobjects","SwRecordLayoutV","swRecordLayoutVIndex")) {
            setSwRecordLayoutVIndex((String)value);
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"auxillaryobjects","SwRecordLayoutV","swRecordLayoutVProp")) {
            setSwRecordLayoutVProp((String)value);
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"auxillaryobjects","SwRecordLayoutV","swRecordLayout")) {
            setSwRecordLayout((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef)value);
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"auxillaryobjects","SwRecordLayoutV","baseType")) {
            setBaseType((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)value);
        } else
            super.refSetValue(feature,value);
    }

    /**
     * Looks up the metaclass once from the repository and caches it in _metaClass for later calls.
     */
    public RefClass refGetClass() {
        if(_metaClass==null) _metaClass = (MDFClass) this.repository.getMetaObject(MISwRecordLayoutVClass.class);
        return _metaClass;
    }

    /**
     * This type has no multi-valued relations of its own, so opposite collections come from the
     * superclass.
     */
    public List internalGetOppositeCollection(int id,Object relobj) {
        return super.internalGetOppositeCollection(id,relobj);
    }

    /**
     * Creates a shallow clone in the destination package. With reuse into the same package, a
     * non-reusable object throws UnsupportedOperationException unless the repository ignores
     * disabled reuse by branching; in that case the clone is flagged as needing a branch.
     */
    public MISwRecordLayoutV internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // A foreign destination, or no reuse, needs none of the reuse checks, so that branch is
        // empty.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        } else {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        VMSwRecordLayoutV result;
        // A reused object keeps its version id as UUID; otherwise the clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        result = new VMSwRecordLayoutV((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
        // Copies the business hook data; both casts need this object's runtime class to be
        // VMSwRecordLayoutV.
        result.businesshookMDFSetAdditionalData(((VMSwRecordLayoutV)this).businesshookMDFGetAdditionalData());
        // The XMI id is kept only for a foreign destination with preservation on; otherwise a new
        // one is generated. An original without an XMI id leaves the clone without one.
        if(getXMIID()!=null) { if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { result.setXMIID(getXMIID()); } else { result.mdfGenXmiId(); } };
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes are copied, so later child and relation
        // cloning finds this clone instead of making another one.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);

        // Attributes and file reattachment are optional, controlled by flags in the clone
        // environment.
        if(cloneEnvironment._withAttributes) cloneAttributes(result,cloneEnvironment);
        if(cloneEnvironment._reattachFiles) reattachFiles(result);
        if (forceCheckout) {
            // Registered only when reuse was forced past the disabled-reuse check.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each attribute only when the environment allows that name. Values are read through
     * the public getters, so unreadable values arrive as null, and they are written through the
     * destination's setters, which normalize and log.
     */
    protected void cloneAttributes(MSwRecordLayoutVImpl destinationObject,CloneEnvironment cloneEnvironment) {
        if(cloneEnvironment.cloneAttribute("swRecordLayoutVAxis")) destinationObject.setSwRecordLayoutVAxis(getSwRecordLayoutVAxis());
        if(cloneEnvironment.cloneAttribute("swRecordLayoutVFixValue")) destinationObject.setSwRecordLayoutVFixValue(getSwRecordLayoutVFixValue());
        if(cloneEnvironment.cloneAttribute("swRecordLayoutVIndex")) destinationObject.setSwRecordLayoutVIndex(getSwRecordLayoutVIndex());
        if(cloneEnvironment.cloneAttribute("swRecordLayoutVProp")) destinationObject.setSwRecordLayoutVProp(getSwRecordLayoutVProp());
        super.cloneAttributes(destinationObject,cloneEnvironment);

    }

    /**
     * Clones both owned children into the destination object. For each child, an unreadable child
     * aborts the clone and a proxy must resolve first. A clone already in the map is reused,
     * otherwise one is created, and recursion follows only for new clones.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject destinationObject) {
        super.cloneChildren(cloneEnvironment,destinationObject);
        MSwRecordLayoutVImpl destObj4Children = (MSwRecordLayoutVImpl)destinationObject;
        // compositions
        if(_swRecordLayout1996000865 != null) {
            // Any child that cannot be read makes the whole clone fail with
            // InvisibleChildrenException instead of silently dropping it.
            if((_swRecordLayout1996000865 instanceof MDFNoReadAccessProxy) || (_swRecordLayout1996000865 instanceof MDFObject && !((MDFObject)_swRecordLayout1996000865).hasReadAccess())) throw new InvisibleChildrenException(this);
            // handleProxy's result is stored back into the field; if it is still a proxy, cloning
            // stops with UnresolvedProxyException.
            if(_swRecordLayout1996000865 instanceof AbstractMDFObjectProxy) { _swRecordLayout1996000865 = handleProxy(_swRecordLayout1996000865,"swRecordLayout","swRecordLayoutV_swRecordLayout_Owner"); if(_swRecordLayout1996000865 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); }
            MSwRecordLayoutARRefImplHelper mdfObjectToClone = (MSwRecordLayoutARRefImplHelper)_swRecordLayout1996000865;
            // The environment may exclude this child, and then the destination's relation is left
            // untouched.
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                MISwRecordLayoutARRef ownedObject = (MISwRecordLayoutARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                // Looks in the clone map first, so a child already cloned elsewhere is linked
                // instead of duplicated.
                if(ownedObject == null) {isCloneExisting = false;ownedObject = mdfObjectToClone.internalClone(cloneEnvironment);}
                // Set through the typed setter, so the destination becomes the child clone's
                // owner, with logging.
                destObj4Children.setSwRecordLayout1996000865(ownedObject);

                //recursive call for children of current element
                if(isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl)((MDFObjectImpl)mdfObjectToClone)).cloneChildren(cloneEnvironment,ownedObject);
            }
        }
        // compositions
        if(_baseType2090984529 != null) {
            // Same visibility rule as for the record layout child.
            if((_baseType2090984529 instanceof MDFNoReadAccessProxy) || (_baseType2090984529 instanceof MDFObject && !((MDFObject)_baseType2090984529).hasReadAccess())) throw new InvisibleChildrenException(this);
            // An unresolved base type proxy stops the clone.
            if(_baseType2090984529 instanceof AbstractMDFObjectProxy) { _baseType2090984529 = handleProxy(_baseType2090984529,"baseType","swRecordLayoutV_baseType_Owner"); if(_baseType2090984529 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); }
            MSwBaseTypeARRefImplHelper mdfObjectToClone = (MSwBaseTypeARRefImplHelper)_baseType2090984529;
            // Skipped when the environment excludes this child.
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                MISwBaseTypeARRef ownedObject = (MISwBaseTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                // Reuses an existing clone of the base type if the map already has one.
                if(ownedObject == null) {isCloneExisting = false;ownedObject = mdfObjectToClone.internalClone(cloneEnvironment);}
                // The typed setter makes the destination the owner of the base type clone.
                destObj4Children.setBaseType2090984529(ownedObject);

                //recursive call for children of current element
                if(isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl)((MDFObjectImpl)mdfObjectToClone)).cloneChildren(cloneEnvironment,ownedObject);
            }
        }
    }

    /**
     * Both relations are compositions handled in cloneChildren, so only superclass relations are
     * cloned here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSwRecordLayoutVImpl _destinationObject = (MSwRecordLayoutVImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Collects one reference per accepted relation. It is included when the field is set, or even
     * when empty if the environment asks for empty relations.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
        // The emptiness test uses the raw field, but the target comes from the scoped getter, so
        // an entry can carry a null target for a hidden child.
        if (env.acceptRelation(SW_RECORD_LAYOUT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _swRecordLayout1996000865 != null)) {
            result.add(new MDFReference(this,getSwRecordLayout(),"swRecordLayout","swRecordLayoutV_swRecordLayout_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV.swRecordLayout","com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef.swRecordLayoutV_swRecordLayout_Owner",SW_RECORD_LAYOUT_RELATION_INFO));
        }
        // Same rule for the base type relation, with its own association and opposite names.
        if (env.acceptRelation(BASE_TYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _baseType2090984529 != null)) {
            result.add(new MDFReference(this,getBaseType(),"baseType","swRecordLayoutV_baseType_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV.baseType","com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.swRecordLayoutV_baseType_Owner",BASE_TYPE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(result, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env)
    {
        // Internal variant; its targets come from the internal getters, so out-of-scope children
        // are still listed.
        if (env.acceptRelation(SW_RECORD_LAYOUT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _swRecordLayout1996000865 != null))
        {
            result.add(new MDFInternalReference(this, getInternalSwRecordLayout1996000865(), SW_RECORD_LAYOUT_RELATION_INFO));
        }
        // Base type counterpart; an unreadable child yields an entry with a null target.
        if (env.acceptRelation(BASE_TYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _baseType2090984529 != null))
        {
            result.add(new MDFInternalReference(this, getInternalBaseType2090984529(), BASE_TYPE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(result, env);
    }

    /**
     * Answers for one aspect through the internal getters, so a child that exists but denies read
     * access counts as absent; other aspect names go to the superclass.
     */
    public boolean mdfHasChildren(String aspectName) {
        if("swRecordLayout".equals(aspectName)) {
            if(getInternalSwRecordLayout1996000865() != null) return true; else return false;
        }
        if("baseType".equals(aspectName)) {
            if(getInternalBaseType2090984529() != null) return true; else return false;
        }
        return super.mdfHasChildren(aspectName);
    }

    /**
     * True as soon as either child is visible to the internal getters; otherwise the superclass
     * decides.
     */
    public boolean mdfHasChildren() {
        if(getInternalSwRecordLayout1996000865() != null) return true;
        if(getInternalBaseType2090984529() != null) return true;
        return super.mdfHasChildren();
    }

    /**
     * Maps each attribute's qualified name to its string form, read through the public getters and
     * getStringValue, then adds superclass attributes.
     */
    public void mdfGetAttributes(Map<String, String> result) {
        result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV.swRecordLayoutVAxis", getStringValue(getSwRecordLayoutVAxis()));
        result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV.swRecordLayoutVFixValue", getStringValue(getSwRecordLayoutVFixValue()));
        result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV.swRecordLayoutVIndex", getStringValue(getSwRecordLayoutVIndex()));
        result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV.swRecordLayoutVProp", getStringValue(getSwRecordLayoutVProp()));
        super.mdfGetAttributes(result);
    }

    /**
     * Writes the raw fields in a fixed order (axis, fix value, index, property), followed by the
     * superclass. readAttributes must read in exactly this order, or values shift into the wrong
     * fields.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_swRecordLayoutVAxis1085477046));
        writer.writeBigIntegerAttribute(_swRecordLayoutVFixValue1597640463);
        writer.writeStringAttribute(handleEmptyString(_swRecordLayoutVIndex702864803));
        writer.writeStringAttribute(handleEmptyString(_swRecordLayoutVProp1085918328));
        super.writeAttributes(writer);
    }

    /**
     * Writes the record layout relation before the base type relation, matching the order in
     * readRelations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this,_swRecordLayout1996000865);
        writer.writeSingleRelation(this,_baseType2090984529);
        super.writeRelations(writer);
    }

    /**
     * Assigns the raw fields in the written order, with no access checks, normalization, logging
     * or events.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _swRecordLayoutVAxis1085477046 = reader.readStringAttribute();
        _swRecordLayoutVFixValue1597640463 = reader.readBigIntegerAttribute();
        _swRecordLayoutVIndex702864803 = reader.readStringAttribute();
        _swRecordLayoutVProp1085918328 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Fills each relation field with whatever the reader returns for its relation info, possibly a
     * proxy, without any ownership handling.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _swRecordLayout1996000865 = reader.readSingleRelation(this,SW_RECORD_LAYOUT_RELATION_INFO);
        _baseType2090984529 = reader.readSingleRelation(this,BASE_TYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per field plus content size for non-null attributes, then pads. With all
     * four attributes null the total is the superclass size plus six pointers, padded. String
     * sizes, or 0 for null, are reported to the statistic; the BigInteger size is only added.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
        // attributes
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            // A null string adds no content bytes but is still reported to the statistic as zero.
            if (_swRecordLayoutVAxis1085477046 != null) {
                long _swRecordLayoutVAxis1085477046Size = MDFSizeCalculationUtil.calculateSizeOfString(_swRecordLayoutVAxis1085477046);
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, _swRecordLayoutVAxis1085477046Size);
                sizeOfObject += _swRecordLayoutVAxis1085477046Size;
            }
            else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            // A non-null fix value adds its computed size; no statistic entry is made for it
            // either way.
            if (_swRecordLayoutVFixValue1597640463 != null) {
                long _swRecordLayoutVFixValue1597640463Size = MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swRecordLayoutVFixValue1597640463);
                sizeOfObject += _swRecordLayoutVFixValue1597640463Size;
            }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_swRecordLayoutVIndex702864803 != null) {
                long _swRecordLayoutVIndex702864803Size = MDFSizeCalculationUtil.calculateSizeOfString(_swRecordLayoutVIndex702864803);
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, _swRecordLayoutVIndex702864803Size);
                sizeOfObject += _swRecordLayoutVIndex702864803Size;
            }
            else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_swRecordLayoutVProp1085918328 != null) {
                long _swRecordLayoutVProp1085918328Size = MDFSizeCalculationUtil.calculateSizeOfString(_swRecordLayoutVProp1085918328);
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, _swRecordLayoutVProp1085918328Size);
                sizeOfObject += _swRecordLayoutVProp1085918328Size;
            }
            else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        // Relations
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Second relation pointer; relation targets are not counted in this object's size.
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeOfObject = MDFSizeCalculationUtil.addPadding(sizeOfObject);
        return sizeOfObject;
    }

    /**
     * Fixed estimate that ignores the actual content: 16 bytes, plus five pointers, plus three
     * average string sizes.
     */
    public long getEstimatedMemoryUsage() {
        long sizeOfObject = 16L;
        // attributes
        sizeOfObject += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // 3 string attributes
        sizeOfObject += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;     // 3 string attributes
        // Relations
        sizeOfObject += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // 2 object references
        return sizeOfObject;
    }

    /**
     * Only the "ChangedMarker" name is accepted and passed to the superclass; any other name,
     * including a hash match with a different name, raises IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String name)
    {
        switch(name.hashCode())
        {
            case -991151122: // ChangedMarker
                if(!name.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(name);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + name);
    }

}                                               // Class End
