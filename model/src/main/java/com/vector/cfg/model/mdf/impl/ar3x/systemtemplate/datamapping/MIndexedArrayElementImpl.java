/*
 * Implements a model object that holds one BigInteger index attribute, one contained child of type
 * MIArrayElementARRef, and a link to its parent of type MIHasIndexedArrayElement. The typed
 * setters check write access and open an operation that a finally block closes. They then unlink
 * the old partner and link the new one through the partner's internalRefBy/internalUnrefBy
 * methods, and finally record undo data, change-log entries, change documentation and property
 * events. The child is kept in its own field, which may hold a resolved object or a proxy. The
 * parent is kept in the inherited element-owner slot and counts only while the current parent role
 * is this relation. String-keyed and JMI reflective access, reference collection, cloning and
 * binary serialization are all built on these same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElementClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.ClosureViolationException;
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
 * Implements the public model interface and a helper interface; mdfReplaceData casts its source to
 * that helper type to reach the numbered accessors on another instance.
 */
public class MIndexedArrayElementImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImplHelper {
    /**
     * Binds the new object to the given outermost package; the child setter later compares an
     * argument's outermost package against this one and throws if they differ.
     */
    public MIndexedArrayElementImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an existing uuid and XMI id through to the superclass, so an object can be created
     * with a known identity instead of a fresh one.
     */
    protected MIndexedArrayElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Runs the superclass copy first, then copies this type's data only when the source is an
     * MIIndexedArrayElement and the requested base type is assignable to that interface; otherwise
     * only the superclass part is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement && com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement.class.isAssignableFrom(base)) {
            com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImplHelper) srcarg;
            // The index is taken as the same BigInteger instance the source returns; the source's
            // read access applies, so an unreadable index arrives here as null.
            setIndex(src.getIndex());
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef arrayElement = src.getArrayElement1458009986();
            if (arrayElement != null) {
                // The source gives up the child before this object takes it, so the child ends
                // with this object as its owner and the source ends with no child; the child is
                // moved, not shared.
                src.setArrayElement1458009986(null);
                setArrayElement1458009986(arrayElement);
            }
            com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement hasIndexedArrayElementOwner = src.getHasIndexedArrayElementIndexedArrayElementOwner6719212();
            if (hasIndexedArrayElementOwner != null) {
                // The parent link is moved the same way: the source is cleared first, so
                // afterwards only this object claims that parent.
                src.setHasIndexedArrayElementIndexedArrayElementOwner6719212(null);
                setHasIndexedArrayElementIndexedArrayElementOwner6719212(hasIndexedArrayElementOwner);
            }
        }
    }

    /**
     * The public accessors only delegate to the numbered variants, so interface callers and
     * internal callers go through the same access checks and linking logic.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef getArrayElement() {
        return getArrayElement1458009986();
    }

    @Override
    public final void setArrayElement(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef value) {
        setArrayElement1458009986(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement getHasIndexedArrayElementIndexedArrayElementOwner() {
        return getHasIndexedArrayElementIndexedArrayElementOwner6719212();
    }

    @Override
    public final void setHasIndexedArrayElementIndexedArrayElementOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement value) {
        setHasIndexedArrayElementIndexedArrayElementOwner6719212(value);
    }

    /**
     * Holds the contained child. It is typed Object because it can hold either an
     * MIArrayElementARRef or an AbstractMDFObjectProxy stored by the proxy setter or by
     * readRelations; null means no child.
     */
    protected Object _arrayElement1458009986;
    /**
     * Reflective handle to the typed overload of the child setter. logPropertySet records it in
     * the undo log together with the old and new values.
     */
    private static final Method _arrayElement1458009986_setMethod = mdfGetMethod1(MIndexedArrayElementImpl.class, "setArrayElement1458009986", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef.class);

    /**
     * Returns null in four cases: no child, a child outside scope or boundary, no read access to
     * the "arrayElement" feature, or a child that itself denies read access. Callers cannot tell
     * these cases apart.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef getArrayElement1458009986() {
        checkExists();
        if (_arrayElement1458009986 != null && this.isInScopeOrBoundary(_arrayElement1458009986) && hasReadAccess("arrayElement") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef) _arrayElement1458009986).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef) _arrayElement1458009986;
        } else {
            return null;
        }
    }

    /**
     * Same checks as the public getter except the scope/boundary test. The internal content set,
     * mdfHasChildren and the internal reference collectors use it, so they see children that the
     * public getter would hide as out of scope.
     */
    public final Object getInternalArrayElement1458009986() {
        checkExists();
        if (_arrayElement1458009986 != null && hasReadAccess("arrayElement") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef) _arrayElement1458009986).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef) _arrayElement1458009986;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy without any write-access check and without calling back into the child. It is
     * reached from mdfSetValue when the value is a proxy.
     */
    public final void setArrayElement1458009986(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // When the field holds a real object, it is first cleared through the typed setter so that
        // the old child is unlinked on both sides before being overwritten by the proxy.
        if (_arrayElement1458009986 instanceof MDFObjectImpl) {
            setArrayElement1458009986((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef) null);
        }
        _arrayElement1458009986 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("arrayElement", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records the proxy as a new value with a null old value, because any
            // previous real child was already logged as removed by the typed setter above.
            this.mdfChangeLogRelationSet(this, "indexedArrayElement_arrayElement_Owner", "arrayElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (null != mdfObjectProxy) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setArrayElement1458009986(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef __arg) {
        if (!hasWriteAccess("arrayElement")) {
            return;
        }
        // The position -1 marks a single-valued relation; operationStarted4Relation is always
        // paired with operationFinished in the finally block, even when the closure check below
        // throws.
        operationStarted4Relation("arrayElement", -1, _arrayElement1458009986, __arg);
        try {
            // Setting the same instance again only opens and closes the operation; nothing is
            // unlinked, logged or fired.
            if (_arrayElement1458009986 != __arg) {
                if (__arg != null) {
                    // The argument must be an MDFBaseObjectImpl. Objects from different outermost
                    // packages cannot be linked, and the exception message shows both packages
                    // with their context ids, or "n/a" where a database or context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (null != outermostPackageFromArg && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (null != mdfGetOutermostPackage() && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject
                                ? (javax.jmi.reflect.RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
                                + " (Id: " + argContextId + ")");
                    }
                }
                // Splits the current field value by kind: __saved is set only for a real child,
                // oldProxy only for a proxy, so at most one of them is non-null.
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef __saved = _arrayElement1458009986 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef) _arrayElement1458009986 : null ;
                AbstractMDFObjectProxy oldProxy = _arrayElement1458009986 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_arrayElement1458009986 : null;
                // The old real child is told to drop its back reference to this object, and its
                // element owner is cleared if it still reports a composite. This keeps the old
                // child from still pointing at this object as its parent.
                if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MArrayElementARRefImplHelper)__saved) != null) {
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MArrayElementARRefImplHelper)__saved).internalUnrefByIndexedArrayElementArrayElementOwner1005277631(this);
                    if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MArrayElementARRefImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MArrayElementARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
                    }
                }
                // A removal entry is logged for whichever old value existed; because only one of
                // __saved and oldProxy can be non-null, at most one of these two entries is
                // written.
                if (mdfNeedChangeLog() && null != __saved) {
                    mdfChangeLogRelationSet(this, "indexedArrayElement_arrayElement_Owner", "arrayElement", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && null != oldProxy) {
                    mdfChangeLogRelationSet(this, "indexedArrayElement_arrayElement_Owner", "arrayElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new child is prepared first, and the result is reassigned to __arg because
                // the prepare call may return another object. The returned object is then told
                // about this owner and given this object as its element owner, with the relation
                // info of this containment.
                if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MArrayElementARRefImplHelper)__arg) != null) {
                    __arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1458009986, "arrayElement", 1005277631, "indexedArrayElement_arrayElement_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MArrayElementARRefImplHelper)__arg).internalRefByIndexedArrayElementArrayElementOwner1005277631(this);
                    ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MArrayElementARRefImplHelper)__arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
                }
                // Undo records are written before the field changes, so they capture the old proxy
                // or object and the new argument as they were at the start of the call.
                if (needUndo()) {
                    logProxyRelationChanged("arrayElement", oldProxy, __arg);
                    logPropertySet(_arrayElement1458009986_setMethod, __saved, __arg);
                }
                // The field is written only after both ends have been relinked, so listeners fired
                // below already see a consistent pair.
                _arrayElement1458009986 = __arg;
                // A combined old-to-new entry is logged only when a new child is set; clearing to
                // null leaves only the removal entry logged above.
                if (null != __arg && mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "indexedArrayElement_arrayElement_Owner", "arrayElement", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    this.firePropertySet("arrayElement", __saved, __arg);
                }
                // Scope flags are updated for the new child when one is set; when clearing, they
                // are updated for the old real child instead. A cleared proxy passes a null
                // __saved here.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByArrayElement1458009986(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef __arg) {
        // checkForReuseInHierarchy runs before any access check, so its outcome does not depend on
        // write access.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("arrayElement", -1, _arrayElement1458009986, __arg);
        // Unlike the public setter, a missing write right raises GUnauthorizedModelAccessException
        // here, because the caller has already changed its own side.
        if (!hasWriteAccess("arrayElement")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ARRAY_ELEMENT", this);
        }
        // A proxy in the field is simply dropped without unlinking; the comparison below then
        // treats the relation as empty.
        if (_arrayElement1458009986 instanceof AbstractMDFObjectProxy) {
            _arrayElement1458009986 = null;
        }
        if (_arrayElement1458009986 != __arg) {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef) _arrayElement1458009986;
            // The old real child is detached through its own owner setter with null, so it stops
            // pointing at this object before the new child is stored.
            if (null != __saved) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MArrayElementARRefImplHelper)__saved).setIndexedArrayElementArrayElementOwner1005277631(null);
            }
            if (__arg != null) {
                __arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1458009986, "arrayElement", 1005277631, "indexedArrayElement_arrayElement_Owner");
            }
            _arrayElement1458009986 = __arg;
            if (mdfNeedChangeLog()) {
                // The final true flag distinguishes these entries, made on behalf of the opposite
                // end, from the ones the public setter writes with false.
                this.mdfChangeLogRelationSet(this, "indexedArrayElement_arrayElement_Owner", "arrayElement", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                this.firePropertySet("arrayElement", __saved, __arg);
            }
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MArrayElementARRefImplHelper)__arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByArrayElement1458009986(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef __arg) {
        mdfCheckAccess4Relation("arrayElement", -1, _arrayElement1458009986, __arg);
        if (!hasWriteAccess("arrayElement")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ARRAY_ELEMENT", this);
        }
        if (_arrayElement1458009986 instanceof AbstractMDFObjectProxy) {
            _arrayElement1458009986 = null;
        }
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef) _arrayElement1458009986;
        // The child's element owner is reset only while it still reports an immediate composite,
        // so an already detached child is left untouched.
        if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MArrayElementARRefImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MArrayElementARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
        _arrayElement1458009986 = null;
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "indexedArrayElement_arrayElement_Owner", "arrayElement", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("arrayElement", __saved, null);
    }

    /**
     * Reflective handle to the typed owner setter, recorded by logPropertySet in the undo log.
     */
    private static final Method _hasIndexedArrayElement_indexedArrayElement_Owner6719212_setMethod = mdfGetMethod1(MIndexedArrayElementImpl.class, "setHasIndexedArrayElementIndexedArrayElementOwner6719212", com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement.class);

    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement getHasIndexedArrayElementIndexedArrayElementOwner6719212() {
        checkExists();
        if (isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") && _mdfElementOwner != null && hasReadAccess("hasIndexedArrayElement_indexedArrayElement_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement) _mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Applies the same four checks as the public owner getter and returns the same value; the
     * reference collectors and mdfGetReferencesInternal use it.
     */
    public final Object getInternalHasIndexedArrayElementIndexedArrayElementOwner6719212() {
        checkExists();
        if (isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") && _mdfElementOwner != null && hasReadAccess("hasIndexedArrayElement_indexedArrayElement_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement) _mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as the parent without a write-access check or any call back into the parent.
     * If a real parent is present, it is first unlinked through the typed setter.
     */
    public final void setHasIndexedArrayElementIndexedArrayElementOwner6719212(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasIndexedArrayElementIndexedArrayElementOwner6719212((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement) null);
        }
        // Writing through mdfSetElementOwner with this relation's info also sets the current
        // parent role, which the getters then test.
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("hasIndexedArrayElement_indexedArrayElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (null != mdfObjectProxy) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setHasIndexedArrayElementIndexedArrayElementOwner6719212(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement __arg) {
        if (!hasWriteAccess("hasIndexedArrayElement_indexedArrayElement_Owner")) {
            return;
        }
        // The operation bracket gets the old parent as seen under this role; operationFinished in
        // the finally block closes it even if a callback throws.
        operationStarted4Relation("hasIndexedArrayElement_indexedArrayElement_Owner", -1, isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner")? _mdfElementOwner : null, __arg);
        try {
            if ((isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null) != __arg) {
                // __saved holds the old parent when it is a real object and oldProxy when it is a
                // proxy; the two are evaluated from the same role-filtered value, so they never
                // both hold an object.
                com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement __saved = (isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement) (isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null) : null ;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null) : null;
                // The old parent is told to drop this element before the new parent is told to
                // take it, so neither parent points at this object twice during the change.
                if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MHasIndexedArrayElementImplHelper)__saved) != null) {
                    ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MHasIndexedArrayElementImplHelper)__saved).internalUnrefByIndexedArrayElement1632500715(this);
                }
                if (mdfNeedChangeLog() && null != __saved) {
                    mdfChangeLogRelationSet(this, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && null != oldProxy) {
                    mdfChangeLogRelationSet(this, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MHasIndexedArrayElementImplHelper)__arg) != null) {
                    ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MHasIndexedArrayElementImplHelper)__arg).internalRefByIndexedArrayElement1632500715(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("hasIndexedArrayElement_indexedArrayElement_Owner", oldProxy, __arg);
                    logPropertySet(_hasIndexedArrayElement_indexedArrayElement_Owner6719212_setMethod, __saved, __arg);
                }
                // The slot is written after both parents have been updated. The relation info
                // passed here makes this relation the current parent role.
                mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
                if (null != __arg && mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    this.firePropertySet("hasIndexedArrayElement_indexedArrayElement_Owner", __saved, __arg);
                }
                // Scope flags use the first flag position here, while the child relation uses the
                // second, so the two relations update different scope aspects.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByHasIndexedArrayElementIndexedArrayElementOwner6719212(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement __arg) {
        mdfCheckAccess4Relation("hasIndexedArrayElement_indexedArrayElement_Owner", -1, isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("hasIndexedArrayElement_indexedArrayElement_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER", this);
        }
        // A proxy parent under this role is cleared first, so the inequality test below compares
        // the argument against a real parent or null.
        if ((isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null) != __arg) {
            com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement) (isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null);
            // The old real parent is told to drop this element through its own setter with null,
            // before the new parent is stored.
            if (null != __saved) {
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MHasIndexedArrayElementImplHelper)__saved).setIndexedArrayElement1632500715(null);
            }
            mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                this.firePropertySet("hasIndexedArrayElement_indexedArrayElement_Owner", __saved, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefByHasIndexedArrayElementIndexedArrayElementOwner6719212(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement __arg) {
        mdfCheckAccess4Relation("hasIndexedArrayElement_indexedArrayElement_Owner", -1, isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("hasIndexedArrayElement_indexedArrayElement_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER", this);
        }
        if ((isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        }
        // The old parent is read after any proxy has been cleared, so a proxy parent shows up as
        // null in the change log and the event.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement) (isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("hasIndexedArrayElement_indexedArrayElement_Owner", __saved, null);
    }

    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getArrayElement1458009986());
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_arrayElement1458009986, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalArrayElement1458009986());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalArrayElement1458009986() instanceof MDFNoReadAccessProxy || (getInternalArrayElement1458009986() instanceof MDFObject && !((MDFObject) getInternalArrayElement1458009986()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIIndexedArrayElement.class;
    }

    @Override
    public void detachModelReferences() {
        _arrayElement1458009986 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1458009986:
                    if (needChangeLog) {
                        // Both branches log, propagate the modification time and fire an item
                        // event with the same relation names as the corresponding setters, so
                        // consumers see one naming whether the change came through a list or a
                        // setter.
                        mdfChangeLogRelationAdd(this, "indexedArrayElement_arrayElement_Owner", "arrayElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("arrayElement", addedElement);
                    }
                    break;
                case 6719212:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("hasIndexedArrayElement_indexedArrayElement_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1458009986:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "indexedArrayElement_arrayElement_Owner", "arrayElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("arrayElement", removedElement);
                    }
                    break;
                case 6719212:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("hasIndexedArrayElement_indexedArrayElement_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "hasIndexedArrayElement_indexedArrayElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasIndexedArrayElementIndexedArrayElementOwner6719212((AbstractMDFObjectProxy) value);
                    return;
                }
                setHasIndexedArrayElementIndexedArrayElementOwner6719212((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "arrayElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setArrayElement1458009986((AbstractMDFObjectProxy) value);
                    return;
                }
                setArrayElement1458009986((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1458009986:
                return;
            case 6719212:
                return;
            case 445179691:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "nameUniquenessSuffix":
                return String.class;
            case "hasIndexedArrayElement_indexedArrayElement_Owner":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement.class;
            case "UUID":
                return String.class;
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            case "index":
                return java.math.BigInteger.class;
            case "XMIID":
                return String.class;
            case "arrayElement":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "hasIndexedArrayElement_indexedArrayElement_Owner":
                return getHasIndexedArrayElementIndexedArrayElementOwner6719212();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "index":
                return getIndex();
            case "XMIID":
                return getXMIID();
            case "arrayElement":
                return getArrayElement1458009986();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.IndexedArrayElement.arrayElement", getArrayElement1458009986());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.IndexedArrayElement.hasIndexedArrayElement_indexedArrayElement_Owner", getHasIndexedArrayElementIndexedArrayElementOwner6719212());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.IndexedArrayElement.arrayElement", getInternalArrayElement1458009986());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.IndexedArrayElement.hasIndexedArrayElement_indexedArrayElement_Owner", getInternalHasIndexedArrayElementIndexedArrayElementOwner6719212());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Holds the index attribute. null means unset, which is also the initial value that
     * mdfGetInitialValue reports for "index".
     */
    protected java.math.BigInteger _index445179691 = null;
    /**
     * Reflective handle to setIndex, used by logPropertySet for undo records of index changes.
     */
    private static final Method _index445179691_setMethod = mdfGetMethod1(MIndexedArrayElementImpl.class, "setIndex", java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getIndex() {
        checkExists();
        if (hasReadAccess("index")) {
            return _index445179691;
        } else {
            return null;
        }
    }

    @Override
    public final void setIndex(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("index")) {
            return;
        }
        java.math.BigInteger __saved = _index445179691;
        if (operationStarted4Attribute(INDEX_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // The comparison is by reference, so a distinct BigInteger with the same numeric
                // value still counts as a change and is logged and fired.
                if (_index445179691 != newValue) {
                    _index445179691 = newValue;
                    if (needUndo()) {
                        logPropertySet(_index445179691_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log and the event tag the attribute as
                        // AttributeKindEnum.VERSION_ATTRIBUTE.
                        this.mdfChangeLogAttributeChange(this, "index", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        this.firePropertySet("index", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        if (_index445179691 != null) {
            setIndex(null);
        }
        this.setArrayElement1458009986((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef) null);
        this.setHasIndexedArrayElementIndexedArrayElementOwner6719212((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "index":
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "IndexedArrayElement", "index")) return getIndex();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "IndexedArrayElement", "arrayElement")) return getArrayElement();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "IndexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner")) return getHasIndexedArrayElementIndexedArrayElementOwner();
        else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "IndexedArrayElement", "index")) setIndex((java.math.BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "IndexedArrayElement", "arrayElement")) setArrayElement1458009986((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "IndexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner")) setHasIndexedArrayElementIndexedArrayElementOwner6719212((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement) value);
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIIndexedArrayElementClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID; any other clone gets a fresh one from
        // UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
        // This object must at runtime be a VMIndexedArrayElement, because its additional data is
        // read through that cast; the clone is also created as that class.
        VMIndexedArrayElement result = new VMIndexedArrayElement(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        result.businesshookMDFSetAdditionalData(((VMIndexedArrayElement) this).businesshookMDFGetAdditionalData());
        // An XMI id is set only when the original has one. It is copied only into a foreign
        // package with preservation turned on; otherwise a new id is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the clone mapping are registered before attributes are copied, so
        // cloneChildren can later find an existing clone and skip cloning it again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MIndexedArrayElementImpl destination, CloneEnvironment cloneEnvironment) {
        // The index is copied only if the environment allows the "index" attribute; the superclass
        // then copies its own attributes.
        if (cloneEnvironment.cloneAttribute("index")) {
            destination.setIndex(getIndex());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MIndexedArrayElementImpl destination = (MIndexedArrayElementImpl) target;
        if (_arrayElement1458009986 != null) {
            if (_arrayElement1458009986 instanceof MDFNoReadAccessProxy || (_arrayElement1458009986 instanceof MDFObject && !((MDFObject) _arrayElement1458009986).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_arrayElement1458009986 instanceof AbstractMDFObjectProxy) {
                _arrayElement1458009986 = handleProxy(_arrayElement1458009986, "arrayElement", "indexedArrayElement_arrayElement_Owner");
                if (_arrayElement1458009986 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MArrayElementARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MArrayElementARRefImplHelper) _arrayElement1458009986;
            // If the child was already cloned, that clone is attached and not recursed into again.
            // Otherwise a new clone is made and, when the environment asks for children, its
            // subtree is cloned too. Attaching through the destination's setter also makes the
            // destination the clone's element owner.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setArrayElement1458009986(clone);
                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MIndexedArrayElementImpl impl = (MIndexedArrayElementImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ARRAY_ELEMENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _arrayElement1458009986 != null) {
                mdfRelations.add(new MDFReference(this, getArrayElement(), "arrayElement", "indexedArrayElement_arrayElement_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.IndexedArrayElement.arrayElement", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElementARRef.indexedArrayElement_arrayElement_Owner", ARRAY_ELEMENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO)) {
            // The owner reference is added only while this relation is the current parent role, or
            // when empty relations are requested.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner")) {
                mdfRelations.add(new MDFReference(this, getHasIndexedArrayElementIndexedArrayElementOwner(), "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.IndexedArrayElement.hasIndexedArrayElement_indexedArrayElement_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ARRAY_ELEMENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _arrayElement1458009986 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalArrayElement1458009986(), ARRAY_ELEMENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getHasIndexedArrayElementIndexedArrayElementOwner(), HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("arrayElement".equals(feature)) {
            if (getInternalArrayElement1458009986() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalArrayElement1458009986() != null) return true;
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.IndexedArrayElement.index", getStringValue(getIndex()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_index445179691);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _arrayElement1458009986);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _index445179691 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _arrayElement1458009986 = reader.readSingleRelation(this, ARRAY_ELEMENT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _index445179691
        if (_index445179691 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_index445179691);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _arrayElement1458009986
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate: 16 plus one pointer size, so a pointer size of 8 gives 24; it does not
        // look at the field contents.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default: 
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }


}
