/*
 * Implements the abstract model element that owns at most one value specification through the
 * "initValue" relation, on top of MCoreArtefactImpl. The single field holds either a resolved
 * MIValueSpecification or a proxy. Public getters hide it when it is out of scope or unreadable.
 * The setters keep the child's back pointer, element owner, undo log, change log, events and scope
 * flags in step. The name-keyed accessors (mdfSetValue, mdfGetValue, refGetValue, refSetValue)
 * route to the same getter and setters, so every path shares that bookkeeping. Cloning, reference
 * collection, serialization and size calculation each handle the field first, or around the
 * superclass call, and delegate the rest.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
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
 * Abstract: internalClone throws here, so only concrete subclasses can be cloned. The helper
 * interface it implements is what mdfReplaceData uses to reach the raw suffixed accessors of
 * another instance.
 */
public abstract class MHasInitValueValueSpecificationImpl extends MCoreArtefactImpl implements MIHasInitValueValueSpecification, MHasInitValueValueSpecificationImplHelper {

    // ========================================================================
    // Relations
    // ========================================================================

    protected Object         _initValue861398403;

    /** Class Constructor */
    public MHasInitValueValueSpecificationImpl(MDFOutermostPackageImpl outerMostDocPkg) {
        // The relation field starts null; nothing is attached during construction.
        super(outerMostDocPkg);
    }

    /** Class Constructor */
    protected MHasInitValueValueSpecificationImpl(MDFOutermostPackageImpl outerMostDocPkg, String id, String xmiAutosarID) {
        // Same as the other constructor, but passes explicit ids to the superclass.
        super(outerMostDocPkg, id, xmiAutosarID);
    }

    /**
     * Moves the initValue child from src to this after the superclass has copied its own data.
     * This happens only when src is an MIHasInitValueValueSpecification and classTag is that
     * interface or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class classTag) {
        super.mdfReplaceData(src, classTag);

        if (src instanceof MIHasInitValueValueSpecification && MIHasInitValueValueSpecification.class.isAssignableFrom(classTag)) {

            // The cast assumes src also implements the helper interface, as this class does.
            MHasInitValueValueSpecificationImplHelper has1 = (MHasInitValueValueSpecificationImplHelper) src;
            MIValueSpecification xyzInitValue;
            // The visible getter is used, so a child that is out of scope or unreadable on src is
            // not moved. The child is cleared on src first so the setter there unreferences it and
            // drops its element owner before this object takes ownership; the child never has two
            // owners at once.
            if ((xyzInitValue = has1.getInitValue861398403()) != null) {
                has1.setInitValue861398403(null);
                this.setInitValue861398403(xyzInitValue);
            }
        }
    }

    /** initValue: Single reference edge.
    * @return Instance of MValueSpecification */
    @Override
    public final MIValueSpecification getInitValue() {
        // Delegates to the suffixed getter, so it inherits the same scope and read-access
        // filtering.
        return getInitValue861398403();
    }

    @Override
    public final void setInitValue(MIValueSpecification value) {
        // Delegates to the typed setter, which silently ignores the call without write access.
        setInitValue861398403(value);
    }

    /**
     * Reflective handle to the typed setter, resolved once when the class is initialised.
     * logPropertySet uses it so undo can replay the change.
     */
    private static final Method _initValue861398403_setMethod = mdfGetMethod1(MHasInitValueValueSpecificationImpl.class, "setInitValue861398403", MIValueSpecification.class);

    /** Edge getter restricted to MIValueSpecification.
    * @return Instance of MValueSpecification */
    @Override
    public final MIValueSpecification getInitValue861398403() {
        // Returns null in four cases: the field is empty, the target lies outside the current
        // scope or boundary, the "initValue" attribute is not readable, or the target itself is
        // not readable. A stored non-null value can therefore read back as null.
        checkExists();

        if (_initValue861398403 != null && isInScopeOrBoundary(_initValue861398403)
                && hasReadAccess("initValue")
                && (((MIValueSpecification)_initValue861398403).hasReadAccess())
                ) {
            return (MIValueSpecification)_initValue861398403;
        }

        return null;
    }

    /** Edge getter restricted to internal Objects of Type MIValueSpecification.
    * @return Instance of MValueSpecification */
    public final Object getInternalInitValue861398403() {
        // Same checks as getInitValue861398403 minus the scope test. The contents, reference,
        // children and invisibility queries use this variant so they see the child regardless of
        // scope.
        checkExists();

        if (_initValue861398403 != null
                && hasReadAccess("initValue")
                && (((MIValueSpecification)_initValue861398403).hasReadAccess())
                ) {
            return (MIValueSpecification)_initValue861398403;
        }

        return null;
    }

    /** Edge setter restricted to MProxy.  */
    public final void setInitValue861398403(AbstractMDFObjectProxy mdfObjectProxy) {
        // If a resolved object is stored, it first goes through the full typed setter with null so
        // it is unreferenced, disowned and logged as removed. Only then is the proxy stored
        // directly.
        if ( _initValue861398403 instanceof MDFObjectImpl ) {
            // The cast picks the MIValueSpecification overload; a bare null would be ambiguous
            // between the two setters.
            setInitValue861398403((MIValueSpecification) null);
        }

        // Unlike the typed setter, this path does no write-access check and no identity
        // comparison.
        _initValue861398403 = mdfObjectProxy;

        if (needUndo()) { logProxyRelationCreated("initValue", mdfObjectProxy, -1); }
        // The change log records the proxy as the new value with no old value, since any previous
        // object was already logged as removed by the call above.
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }

        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy; storing null here leaves them
            // untouched.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /** Edge setter restricted to MIValueSpecification.  */
    @Override
    public final void setInitValue861398403(MIValueSpecification newValue) {
        // Without write access the call returns quietly. The internal back-pointer methods below
        // throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("initValue")) { return; }

        // Opens the relation operation; the finally block always closes it, even when the closure
        // check below throws.
        operationStarted4Relation("initValue", -1, _initValue861398403, newValue);

        try {
            // Identity comparison: setting the same object again changes nothing, and nothing is
            // logged or fired.
            if ( _initValue861398403 != newValue ) {
                // A value from another outermost package is rejected. The message names both
                // packages and their database context ids, or "n/a" when a package, its DB or its
                // context is missing.
                if (newValue != null && ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage() != mdfGetOutermostPackage()) {
                    MDFOutermostPackage op2 = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    String id1 = (op2 != null && op2.getDB() != null && op2.getDB().getContext() != null) ? op2.getDB().getContext().getId() : "n/a";
                    String id2 = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(newValue instanceof RefObject ? ((RefObject)newValue) : (RefObject)null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage() + " (Id: " + id1 + ")");
                }

                // The field may hold a resolved object or a proxy, so it is split into two locals.
                // Each kind is then unlogged in its own way, and at most one of them is non-null.
                MIValueSpecification oldValue = (_initValue861398403 instanceof MIValueSpecification) ? (MIValueSpecification) _initValue861398403 : null;
                AbstractMDFObjectProxy oldProxy = (_initValue861398403 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_initValue861398403 : null;
                
                // The old child is told to forget this owner through its helper. Its element owner
                // is cleared only if it currently reports a composite.
                if (oldValue != null) {
                    ((MValueSpecificationImplHelper) oldValue).internalUnrefByHasInitValueValueSpecificationInitValueOwner1885563821(this);
                    if (oldValue.refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null,null);
                    }
                }
                // Logs the removal of a resolved old object.
                if (mdfNeedChangeLog()) {
                    if (oldValue != null) {
                        mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                }
                // Logs the removal of an old proxy, which has no back pointer or owner to clear.
                if (mdfNeedChangeLog()) { if (oldProxy != null) {
                         mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); } }

                if (newValue != null) {
                    // newValue is replaced by whatever
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync returns. That returned
                    // object is the one referenced, owned, stored, logged and fired below.
                    newValue = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 861398403, "initValue", 1885563821, "hasInitValueValueSpecification_initValue_Owner");
                    ((MValueSpecificationImplHelper) newValue).internalRefByHasInitValueValueSpecificationInitValueOwner1885563821(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this,MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes. They capture both the proxy
                // transition and the plain old/new values.
                if (needUndo()) { logProxyRelationChanged("initValue", oldProxy, newValue); logPropertySet(_initValue861398403_setMethod, oldValue, newValue); }
                // From here on the field holds the new object or null.
                _initValue861398403 = newValue;
                if (newValue != null) {
                    // Only non-null assignments get this set entry; clearing was already recorded
                    // as a removal above.
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false); }
                }

                if (mdfNeedChangeDocumentation()) {
                    // Marks the last-modification auto value on the parent chain when change
                    // documentation is on.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) { firePropertySet("initValue", oldValue, newValue); }

                // scope stuff
                if (newValue != null) {
                    // Example: replacing X with null unreferences X, logs its removal, stores
                    // null, then runs the removed-case scope update with X. Replacing with Y runs
                    // the added case with Y instead.
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally {
            // Always closes the operation opened before the try.
            operationFinished();
        }
    }

    /** Internal by ref for backpointers
     */
    @Override
    public final void internalRefByInitValue861398403(MIValueSpecification newValue) {

        // Back-pointer entry used when the child side establishes the relation. It first checks
        // that newValue is not reused elsewhere in the hierarchy, then the relation access check.
        this.checkForReuseInHierarchy(newValue);

        mdfCheckAccess4Relation("initValue", -1, _initValue861398403, newValue);
        // Throws instead of returning, unlike the public setter.
        if (!hasWriteAccess("initValue")) { throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this); }

        // A stored proxy is dropped without logging, so it never counts as an old value.
        if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
            _initValue861398403 = null; // ignore any old value
        }

        if (_initValue861398403 != newValue) {
            // The old child's owner pointer is cleared through its own helper setter. This differs
            // from the public setter, which calls internalUnref on the child.
            MIValueSpecification oldValue = (MIValueSpecification) _initValue861398403;
            if (oldValue != null) {
                ((MValueSpecificationImplHelper) oldValue).setHasInitValueValueSpecificationInitValueOwner1885563821(null);
            }
            if (newValue != null) {
                // Prepared the same way as in the public setter before being stored.
                newValue = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 861398403, "initValue", 1885563821, "hasInitValueValueSpecification_initValue_Owner");
            }
            _initValue861398403 = newValue;
            // Passes true as the last change-log argument, as the other internal paths here do,
            // whereas the public setters pass false.
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true); }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) { firePropertySet("initValue", oldValue, newValue); }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }
    }

    /** Internal by ref for backpointers
     */
    @Override
    public final void internalUnrefByInitValue861398403(MIValueSpecification newValue) {

        // Back-pointer removal. The field is cleared whatever value is passed; the argument is
        // used for the access check and to clear its element owner.
        mdfCheckAccess4Relation("initValue", -1, _initValue861398403, newValue);
        if (!hasWriteAccess("initValue")) { throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this); }
        // A stored proxy is discarded so that oldValue below is either a resolved object or null.
        if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
            _initValue861398403 = null;
        }

        MIValueSpecification oldValue = (MIValueSpecification) _initValue861398403;

        // The element owner of the passed value is reset only if it currently has a composite.
        if (newValue.refImmediateComposite() != null) {
             ((MDFObjectImpl) newValue).mdfSetElementOwner(null,null);
        }

        // Cleared with no identity check and no undo entry.
        _initValue861398403 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event is fired here without the needEvent check used in the other setters.
        firePropertySet("initValue", oldValue, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // Adds the visible child to the superclass contents. The null removal also drops the null
        // added when the child is absent or hidden.
        Set ret = super.mdfGetElementContents();

        ret.add(this.getInitValue861398403());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Uses the raw field, so a proxy is passed on and the helper decides whether it counts as
        // loaded.
        mdfInternalAddLoadedArtifact(_initValue861398403, ret);

        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        // Like mdfGetElementContents but based on the scope-independent getter.
        ret.add(this.getInternalInitValue861398403());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True if any superclass content is invisible, or if this child is a no-read-access proxy
        // or an object without read access.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (getInternalInitValue861398403() instanceof MDFNoReadAccessProxy || (getInternalInitValue861398403() instanceof MDFObject && !((MDFObject) getInternalInitValue861398403()).hasReadAccess())) {
            return true;
        }

        return false;
    }

    // ========================================================================
    // Special methods for standard operations.
    // ========================================================================

    @Override
    public Class mdfGetInterfaceClass() {
        // Interface class reported for this abstract type; subclasses may report their own.
        return MIHasInitValueValueSpecification.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the reference without unreferencing, logging or events, then lets the superclass
        // detach its own references.
        _initValue861398403 = null;

        super.detachModelReferences();
    }

    // ========================================================================
    // Collections (virtual and content)
    // ========================================================================

    @Override
    @SuppressWarnings(value={"unchecked"})
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
        // Both flags are read once. If neither events nor change log are needed, the method
        // returns without calling the superclass either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // This id is the same one passed for initValue to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync. Any other id is handled by
                // the superclass.
                case 861398403:
                    if (needChangeLog) {
                        // Logged with the internal flag set to true.
                        mdfChangeLogRelationAdd(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) { this.fireItemAdd("initValue", newElement); }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, newElement);
                    break;
            }
        }
    }

    @Override
    @SuppressWarnings(value={"unchecked"})
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int indexOrNegative) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // Mirrors internalElementAdded: same early exit when neither flag is set, and the same id
        // dispatch.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 861398403:
                    if (needChangeLog) {
                        // Records the removal index, or the negative value the caller passed when
                        // no index applies.
                        mdfChangeLogRelationRemoveAt(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(removedElement), indexOrNegative, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) { this.fireItemRemove("initValue", removedElement); }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, indexOrNegative);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, final int indexOrNegative, boolean checkUpperLimit) {
        super.canBeElementAdded(list, collectionId, newElement, indexOrNegative, checkUpperLimit);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, final int index) {
        super.canBeElementRemoved(list, collectionId, oldElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int indexOrNegative, Object newElement) {
        super.elementAdded(list, collectionId, indexOrNegative, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int indexOrNegative, Object oldElement) {
        super.elementRemoved(list, collectionId, indexOrNegative, oldElement);
    }

    // ========================================================================
    // Special methods for MDFBaseObject
    // ========================================================================

    @Override
    public void mdfSetValue(String nameAttr, Object value) {

        // Name-keyed setter for the three inherited string attributes and initValue. Any other
        // name throws IllegalArgumentException here without consulting the superclass.
        switch (nameAttr) {
        case "UUID":
            this.setUUID((String)value);
            break;
        case "XMIID":
            this.setXMIID((String)value);
            break;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            break;
        case "initValue":
            // A proxy goes to the proxy setter, which skips the write-access check. Any other
            // value is cast to MIValueSpecification, so a wrong type fails with
            // ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
                this.setInitValue861398403((AbstractMDFObjectProxy)value);
            } else {
                this.setInitValue861398403((MIValueSpecification)value);
            }
            break;
        default:
            throw new IllegalArgumentException(nameAttr);
        }
    }

    @Override
    public void mdfSetValueByID(int listId, Object value) {

        // For the initValue id the value is ignored and nothing is forwarded. Every other id goes
        // to the superclass.
        switch (listId) {
        case 861398403:
            break;
        default:
            super.mdfSetValueByID(listId, value);
            break;
       }
    }

    @Override
    public Class mdfGetFeatureElementType(String nameAttr) {
        // No feature here has an element type, so every name ends in IllegalArgumentException.
        switch (nameAttr) {
        default: break;
        }
        throw new IllegalArgumentException(nameAttr);
    }

    @Override
    public Class mdfGetFeatureType(String nameAttr) {
        // Type per feature name; unknown names throw instead of falling back to the superclass.
        switch (nameAttr) {
        case "UUID": return java.lang.String.class;
        case "nameUniquenessSuffix": return java.lang.String.class;
        case "XMIID": return java.lang.String.class;
        case "initValue": return MIValueSpecification.class;
        default: break;
        }
        throw new IllegalArgumentException(nameAttr);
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
    public Object mdfGetValue(String nameAttr) {

        // initValue comes from the visible getter, so it can be null even when a child is stored.
        switch (nameAttr) {
        case "UUID":
            return this.getUUID();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
        case "XMIID":
            return this.getXMIID();
        case "initValue":
            return this.getInitValue861398403();
        default:
            throw new IllegalArgumentException(nameAttr);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        // Removed objects add nothing. Otherwise the fully qualified relation name maps to the
        // visible child, which may be null, before the superclass adds its own entries.
        if (mdfIsRemoved()) { return; }

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInitValue861398403());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) { return; }

        // Same key, but the value comes from the scope-independent getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInternalInitValue861398403());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String nameMod, Object value) {
        super.mdfRemoveValue(nameMod, value);
    }

    @Override
    public void cleanup() {
        // Clears through the typed setter so the child is unreferenced and logged. Without write
        // access that call returns and the child stays.
        this.setInitValue861398403((MIValueSpecification)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // ========================================================================
    // Special methods for Initial Values
    // ========================================================================

    @Override
    public Object mdfGetInitialValue(String nameAttr) {

        // No feature here has its own initial value, so every name is answered by the superclass.
        switch (nameAttr) {
        default: break;
        }
        return super.mdfGetInitialValue(nameAttr);
    }

    // ========================================================================
    // Automatic RefObject elements.
    // ========================================================================

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject referenceName) {

        // Matches the JMI reference by its qualified parts; anything else is resolved by the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(referenceName, "constants", "HasInitValueValueSpecification", "initValue")) {
            return getInitValue();
        }

        return super.refGetValue(referenceName);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject referenceName, Object newValue) {

        if (MDFBaseObjectImpl.checkQualifiedName(referenceName, "constants", "HasInitValueValueSpecification", "initValue")) {
            // Uses the typed setter only, so a proxy passed here fails the cast.
            setInitValue861398403((MIValueSpecification)newValue);
        }
        else {
            super.refSetValue(referenceName, newValue);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once in the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIHasInitValueValueSpecificationClass.class);
        }

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object parent) {
        return super.internalGetOppositeCollection(collectionId, parent);
    }

    // ========================================================================
    // Clone fun.
    // ========================================================================

    @Override
    public MIHasInitValueValueSpecification internalClone(CloneEnvironment cloneEnvironment) {
        // Concrete subclasses create the copy; this class only contributes cloneAttributes and
        // cloneChildren.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasInitValueValueSpecificationImpl destObj, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destObj, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destObjXX) {
        super.cloneChildren(cloneEnvironment, destObjXX);

        // The destination is cast to this class, so it must be a clone of the same hierarchy.
        final MHasInitValueValueSpecificationImpl destObj = (MHasInitValueValueSpecificationImpl)destObjXX;

        // initValue - Edge clone method.
        if (this._initValue861398403 != null) {
            // An unreadable child, as a no-read-access proxy or an object without read access,
            // aborts the whole clone.
            if (_initValue861398403 instanceof MDFNoReadAccessProxy || (_initValue861398403 instanceof MDFObject && !((MDFObject)_initValue861398403).hasReadAccess())) {
               throw new InvisibleChildrenException(this);
            }

            if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
               // Tries to resolve a proxy child and stores the result back into this source
               // object's field. A proxy that stays unresolved aborts the clone.
               this._initValue861398403 = handleProxy(_initValue861398403, "initValue", "hasInitValueValueSpecification_initValue_Owner");
               if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
                   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
            }

            MValueSpecificationImplHelper pushInitValue = (MValueSpecificationImplHelper) _initValue861398403;
            // The environment decides whether the child is cloned. A clone already made for it is
            // reused from _originalToClone; otherwise a new one is created.
            if (cloneEnvironment.doClone(pushInitValue)) {
               MIValueSpecification clonePushInitValue = (MIValueSpecification) cloneEnvironment._originalToClone.get(pushInitValue);
               boolean clonePushExisting = true;
               if (clonePushInitValue == null) {
                  clonePushExisting = false;
                  clonePushInitValue = pushInitValue.internalClone(cloneEnvironment);
               }
               // The clone is attached to the destination before its own children are cloned.
               destObj.setInitValue861398403(clonePushInitValue);
               // Children are cloned recursively only for a newly created clone and only when the
               // environment asks for children, so a reused clone is not cloned twice.
               if (!clonePushExisting && cloneEnvironment._withChildren) {
                  ((MDFObjectImpl)pushInitValue).cloneChildren(cloneEnvironment, clonePushInitValue);
               }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MHasInitValueValueSpecificationImpl destObj = (MHasInitValueValueSpecificationImpl) cloneEnvironment._originalToClone.get(this);
    }

    // ========================================================================
    // Relation visitors.
    // ========================================================================

    /** Collection of all relations. */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> c, MDFReferenceIteratorEnvironment env) {
        // A reference is collected when the relation is accepted, and either empty relations are
        // wanted or the field is non-null. The target comes from getInitValue, so it may be null
        // for an out-of-scope child.
        if (env.acceptRelation(INIT_VALUE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _initValue861398403 != null)) {
            c.add(new MDFReference(this, getInitValue(), "initValue", "hasInitValueValueSpecification_initValue_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasInitValueValueSpecification_initValue_Owner", INIT_VALUE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(c, env);
    }

    /** Collection of all relations. */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> c, MDFReferenceIteratorEnvironment env) {
        // Same condition, with the target from the scope-independent getter.
        if (env.acceptRelation(INIT_VALUE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _initValue861398403 != null)) {
            c.add(new MDFInternalReference(this, getInternalInitValue861398403(), INIT_VALUE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(c, env);
    }

    @Override
    public boolean mdfHasChildren(String rel) {
        // For "initValue" the answer depends only on the scope-independent getter; other relation
        // names go to the superclass.
        if ("initValue".equals(rel)) {
            if (getInternalInitValue861398403() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(rel);
    }

    @Override
    public boolean mdfHasChildren() {
        // A present child answers true at once; otherwise the superclass decides.
        if (getInternalInitValue861398403() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    // ========================================================================
    // Serialization
    // ========================================================================

    @Override
    public void mdfGetAttributes(Map<String, String> attrMap) {
        super.mdfGetAttributes(attrMap);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw field, proxy or object, before the superclass relations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // initValue
        writer.writeSingleRelation(this, this._initValue861398403);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads this relation first and then the superclass ones, in the same order as writeRelations.
     * The result is assigned straight to the field, so no access check, ownership update, log or
     * event happens during reading.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // initValue
        this._initValue861398403 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
        // Adds one object pointer for the relation field to the superclass size, then pads the
        // total.
        long used = super.calculateMemoryUsageOfObject(stats);

        // _initValue861398403: object reference.
        used += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The fields are padded.
        used = MDFSizeCalculationUtil.addPadding(used);

        return used;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is answered, by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
