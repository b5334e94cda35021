/*
 * Implements a model object that is both an inherited reference to AUTOSAR operation-argument
 * instances and a possible child of a formula expression. The owner link for that child role is
 * kept in the inherited `_mdfElementOwner` field, which may hold a loaded object or a proxy.
 * Several typed setters and the `internalRefBy`/`internalUnrefBy` callbacks keep that field in
 * step with the owner's child list, logging undo, change-log and event records. String-keyed
 * reflective access (`mdfSetValue`, `mdfGetValue`, the feature-type lookups) routes to the typed
 * accessors. Cloning, reference collection and size estimation add this role's data on top of what
 * the superclass handles, and most other overrides delegate to the superclass unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MITimingArgumentARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MITimingArgumentARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingConditionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarOperationArgumentInstanceARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * `_mdfElementOwner` is shared by every parent role this object can have. So each owner accessor
 * here first checks `isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")`
 * before treating the field as a formula expression.
 */
@SuppressWarnings("all")
public class MTimingArgumentARRefImpl extends MAutosarOperationArgumentInstanceARRefImpl implements MITimingArgumentARRef, MFormulaExpressionChildImplHelper, MTimingConditionFormulaChildImplHelper, MTimingArgumentARRefImplHelper {

    //  ------------------------------------------------------------ Constructors
    public MTimingArgumentARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Passes only the destination package to the superclass. `internalClone` uses this form
        // and then sets the UUID and XMI id on the new object itself.
        super(outermostPackage);
    }

    protected MTimingArgumentARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes an explicit UUID and XMI id through to the superclass, for callers that already
        // know the identity of the object they create.
        super(outermostPackage, uuid, xmiid);
    }

    //  ------------------------------------------------------------- Interface: MDFObjectImpl

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies inherited data first. The formula-child owner is then moved over
        // only when both `source` and `baseClass` fall under the formula-child interface.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(baseClass)) {
            MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper) source;
            MIFormulaExpression owner = src.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
            if (owner != null) {
                // `source` is detached before this object attaches. The owner's child list
                // therefore drops `source` before it gains this object, rather than holding both
                // for a moment.
                src.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) null);
                setFormulaExpressionFormulaExpressionChildrenOwner1840311395(owner);
            }
        }
        if (source instanceof MITimingConditionFormulaChild && MITimingConditionFormulaChild.class.isAssignableFrom(baseClass)) {
            MTimingConditionFormulaChildImplHelper helper = (MTimingConditionFormulaChildImplHelper) source;
        }
        if (source instanceof MITimingArgumentARRef && MITimingArgumentARRef.class.isAssignableFrom(baseClass)) {
            MTimingArgumentARRefImplHelper helper = (MTimingArgumentARRefImplHelper) source;
        }

    }

    // ------------------------------------------------------------ Interface: MFormulaExpressionChild
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {
        // Public alias for the suffixed getter, so it applies the same role and read-access
        // checks.
        return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    }

    public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression value) {
        setFormulaExpressionFormulaExpressionChildrenOwner1840311395(value);
    }

    /**
     * Reflective handle on the setter overload taking an `MIFormulaExpression`, resolved once when
     * the class loads.
     */
    private static final Method _formulaExpression_formulaExpressionChildren_Owner1840311395_setMethod = mdfGetMethod1(MTimingArgumentARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner1840311395", MIFormulaExpression.class);

    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395() {
        // Returns the owner only if all three hold: the current parent role is the formula-child
        // role, the owner is non-null, and read access is granted both on the role and on the
        // owner object. In every other case the result is null, so an owner that cannot be read
        // looks the same as no owner.
        checkExists();
        if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") && ((MIFormulaExpression) _mdfElementOwner).hasReadAccess()) {
                return (MIFormulaExpression) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395() {
        // Applies the same checks as the public getter but is typed as `Object`.
        // `mdfGetReferencesInternal` uses it to fill its map.
        checkExists();
        if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") && ((MIFormulaExpression) _mdfElementOwner).hasReadAccess()) {
                return (MIFormulaExpression) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(AbstractMDFObjectProxy mdfObjectProxy) {
        // Reset a previous owner that is a loaded object before attaching the proxy
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) null);
        }
        // The proxy is stored directly and is not added to any child list. Undo records it with
        // index -1, and the change log records it with no old value.
        mdfSetElementOwner(mdfObjectProxy, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("formulaExpression_formulaExpressionChildren_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Updates scope flags for the newly added proxy owner; the boolean arguments are passed as
        // the superclass API expects.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression formulaExpression) {
        // Returns without any change when the argument is already the owner under this role,
        // compared by identity. If the object is currently held under another role, the left side
        // is null, so passing null then changes nothing either.
        if ((isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") ? _mdfElementOwner : null) != formulaExpression) {
            // The old link is undone in one of three ways. For a loaded owner under this role,
            // this object is removed from that owner's child list. For a loaded owner under
            // another role, the object is removed from that role. For a proxy owner, the field is
            // cleared here and the undo and change-log entries are written directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))
                ((MFormulaExpressionImplHelper) _mdfElementOwner).getFormulaExpressionChildren1040466640().remove(this);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("formulaExpression_formulaExpressionChildren_Owner", oldProxy, formulaExpression);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Null only detaches. A non-null owner is linked by adding this object to its child
            // list rather than by writing `_mdfElementOwner` here.
            if (formulaExpression != null) {
                ((MFormulaExpressionImplHelper) formulaExpression).getFormulaExpressionChildren1040466640().add(this);
            }
        }
    }

    public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression formulaExpression) {
        // A proxy owner is dropped first, with an undo record. The getter below then sees either a
        // loaded previous owner or null, never a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // The previous owner is captured before anything changes, because the change-log entry and
        // the property event below both report it as the old value.
        MIFormulaExpression savedFormulaExpression = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
        // A loaded previous owner loses this object from its child list before the new owner is
        // stored. This keeps the object from being listed under two formula expressions.
        if (getFormulaExpressionFormulaExpressionChildrenOwner1840311395() != null) {
            ((MFormulaExpressionImplHelper) getFormulaExpressionFormulaExpressionChildrenOwner1840311395()).getFormulaExpressionChildren1040466640().remove(this);
        }
        mdfSetElementOwner(formulaExpression, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedFormulaExpression), getMDFObjectOrCreateProxyMDFObject(formulaExpression), true);
        }
        if (mdfNeedChangeDocumentation()) {
            // When change documentation is on, the last-modification auto value is passed up to
            // the parent after the relation has changed.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }
        if (needEvent()) {
            firePropertySet("formulaExpression_formulaExpressionChildren_Owner", savedFormulaExpression, formulaExpression);
        }
    }

    public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression formulaExpression) {
        // A proxy owner is cleared without an undo record, unlike in `internalRefBy`. As a result,
        // the saved value below is a loaded owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        MIFormulaExpression savedFormulaExpression = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
        // Cleared unconditionally, whatever the argument. The argument serves only to identify
        // which expression released this object; the logs use the saved value.
        mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedFormulaExpression), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("formulaExpression_formulaExpressionChildren_Owner", savedFormulaExpression, null);
        }
    }

    // ------------------------------------------------------------- Interface: MDFElementImpl

    @Override
    public Set mdfGetElementContents() {
        // Removes any null entry from the superclass set, so callers see only real contained
        // elements.
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Provides actually referenced objects.
     *
     * @return set of loaded objects. <b>Note:</b> do not create any proxy objects.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering as `mdfGetElementContents`, applied to the set of loaded objects
        // only.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }


    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Adds no invisible contents of its own; the answer is exactly the superclass result.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    // ------------------------------------------------------------- Interface: MDFObjectImpl

    public Class mdfGetInterfaceClass() {
        // Reports `MITimingArgumentARRef` as the public interface of this implementation.
        return MITimingArgumentARRef.class;
    }

    // ------------------------------------------------------------- Interface: MDFRefObjectImpl

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor the change log are needed, the method
        // returns before any work, so change documentation is then skipped as well.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            // Collection id 1840311395 is the only one this class handles itself. Here it records
            // the added element in the change log, marks the last modification and fires an
            // item-add event. Every other id goes to the superclass.
            case 1840311395:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("formulaExpression_formulaExpressionChildren_Owner", addedElement);
                }
                break;

            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }

    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors `internalElementAdded`: the same early return, and for id 1840311395 a
        // change-log removal, a modification mark and an item-remove event.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 1840311395:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("formulaExpression_formulaExpressionChildren_Owner", removedElement);
                }
                break;

            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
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
            // Dispatches on the feature name. For `refTargets`, the existing collection is
            // replaced as a whole with the given values through `collectionSetting`.
            case "refTargets":
                collectionSetting(getRefTargets1632713375(), (java.util.Collection<?>) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "dest":
                setDest((MIAutosarOperationArgumentInstanceTypesEnum) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "value":
                setValue((java.lang.String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            // Proxies go to the proxy overload. Any other value, including null, is cast to
            // `MIFormulaExpression`, so null detaches this object from its owner.
            case "formulaExpression_formulaExpressionChildren_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy) value);
                } else {
                    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) value);
                }
                return;
            }
            default:
                // An unknown feature name throws `IllegalArgumentException` carrying that name.
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Values keyed by collection id 1840311395 are accepted and ignored here. Every other id
        // is handled by the superclass.
        switch (collectionId) {
            case 1840311395:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }


    public Class mdfGetFeatureElementType(String feature) {
        // Only the `refTargets` collection has an element type here. Scalar features and unknown
        // names throw `IllegalArgumentException`.
        switch (feature) {
            case "refTargets":
                return MIAutosarOperationArgumentInstance.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Gives the declared type for each settable feature, matching the casts in `mdfSetValue`. For
     * example, `index` is a `BigInteger` and `refTargets` is a `Set`.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "refTargets":
                return Set.class;
            case "UUID":
                return String.class;
            case "dest":
                return MIAutosarOperationArgumentInstanceTypesEnum.class;
            case "XMIID":
                return String.class;
            case "index":
                return BigInteger.class;
            case "value":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "formulaExpression_formulaExpressionChildren_Owner":
                return MIFormulaExpression.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * The owner feature is read through the access-checked getter, so a caller without read access
     * receives null.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                return getRefTargets1632713375();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "formulaExpression_formulaExpressionChildren_Owner":
                return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the superclass entries.
        if (mdfIsRemoved()) {
            return;
        }

        {
            // The key is put even when the owner is null, so callers may receive the key with a
            // null value.
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner1840311395());
        }

        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as `mdfGetReferences`, but the value comes from the internal getter.
        if (mdfIsRemoved()) {
            return;
        }

        {
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395());
        }

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // ------------------------------------------------------------- Interface: MaModelObject

    public void cleanup() {
        // The owner link is released before the superclass cleanup, which also takes this object
        // out of the owner's child list.
        setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        // Defines no defaults of its own; each attribute's initial value comes from the
        // superclass.
        switch (attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    // ------------------------------------------------------------- Interface: RefObjectImpl

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is looked up from the repository on the first call and cached in
        // `_metaClass` for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MITimingArgumentARRefClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // ------------------------------------------------------------- Interface: CloneCode
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MITimingArgumentARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse checks apply only within the same destination package. A reused object that is not
        // reusable is either marked for a forced checkout or causes
        // `UnsupportedOperationException`, depending on the repository setting.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (this.mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID. Any other clone gets a
        // freshly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMTimingArgumentARRef result = new VMTimingArgumentARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Casts `this` to `VMTimingArgumentARRef` to copy the business-hook additional data onto
        // the clone.
        result.businesshookMDFSetAdditionalData(((VMTimingArgumentARRef) this).businesshookMDFGetAdditionalData());
        // An XMI id is given to the clone only if this object has one. It is copied verbatim only
        // when the destination package is foreign and XMI ids are to be preserved; otherwise a new
        // one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage == true && cloneEnvironment._preserveXMIIDs == true) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the clone mapping are recorded before attributes are copied.
        // `internalCloneRelations` later uses the original-to-clone map to find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // The clone, not the original, is registered as needing a branch when the
            // forced-checkout path was taken above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MTimingArgumentARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Adds no attributes of its own; copying is done entirely by the superclass.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MTimingArgumentARRefImpl impl = (MTimingArgumentARRefImpl) target;

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MTimingArgumentARRefImpl impl = (MTimingArgumentARRefImpl) cloneEnvironment._originalToClone.get(this);

    }

    // ------------------------------------------------------------- Interface: ObjReferenceRelationsCalculation
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // An owner reference is emitted when the environment accepts this relation and either the
        // role is current or empty relations are requested. In the second case the target may be
        // null.
        if (environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getFormulaExpressionFormulaExpressionChildrenOwner(), "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren", FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))) {
            // Same conditions as `internalCollectMDFReferences`, but it emits the lighter
            // `MDFInternalReference` form without the role and type name strings.
            mdfRelations.add(new MDFInternalReference(this, this.getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    // ------------------------------------------------------------- Interface: SizeCalculation
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The superclass total is rounded up by `MDFSizeCalculationUtil.addPadding`.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // The sum works out to 32 + 2 × `OBJECT_POINTER_SIZE` + `AVERAGE_MDF_COLLECTION_SIZE`, a
        // fixed estimate that does not look at actual contents.
        long estimatedSize = 16L; // for mdf object impl base
        estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _mdfElementOwner
        estimatedSize += 16L; // for ma model object
        estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // other simple object references
        estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // collections
        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only `ChangedMarker` is recognised, and it is answered by the superclass. Any other
        // marker throws `IllegalArgumentException` with the text `unknown marker` followed by the
        // name.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
