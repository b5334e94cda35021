/*
 * Abstract model element for the child end of a containment relation whose owner is a
 * rule-arguments element. The owner lives in the inherited _mdfElementOwner field. It holds either
 * a loaded object or an AbstractMDFObjectProxy, and it is tied to the relation
 * "ruleArguments_ruleArgumentsChildren_Owner". The typed setter keeps both ends in step by adding
 * this element to, or removing it from, the owner's children list, reached through
 * MRuleArgumentsImplHelper. The internalRefBy/internalUnrefBy methods write the field directly and
 * do the change logging and event firing. The string-keyed mdf* accessors and the RefObject-keyed
 * ref* accessors route to the same typed getter and setters, and list callbacks tagged with
 * collection id 1843873899 are handled here while all other ids go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Cannot be cloned directly because internalClone always throws, so concrete subclasses supply
 * cloning. It also implements the helper interface so that mdfReplaceData can cast another
 * instance to it.
 */
public abstract class MRuleArgumentsChildImpl extends MCoreArtefactImpl implements MIRuleArgumentsChild, MRuleArgumentsChildImplHelper {
    public MRuleArgumentsChildImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MRuleArgumentsChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // Moves ownership from source to this element after the superclass copies its data. The
        // move only happens when source is a child of this kind and base is the child interface or
        // a subtype of it.
        super.mdfReplaceData(source, base);
        if (source instanceof MIRuleArgumentsChild && MIRuleArgumentsChild.class.isAssignableFrom(base)) {
            MRuleArgumentsChildImplHelper src = (MRuleArgumentsChildImplHelper) source;
            com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments owner1843873899 = src.getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
            if (owner1843873899 != null) {
                // Source is detached first, which removes it from the owner's children list, and
                // only then is this element attached. Because of that order the owner's list never
                // holds both at once. If source had no readable owner, nothing is moved.
                src.setRuleArgumentsRuleArgumentsChildrenOwner1843873899(null);
                setRuleArgumentsRuleArgumentsChildrenOwner1843873899(owner1843873899);
            }
        }
    }

    @Override
    public final MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner() {
        return getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
    }

    @Override
    public final void setRuleArgumentsRuleArgumentsChildrenOwner(MIRuleArguments value) {
        setRuleArgumentsRuleArgumentsChildrenOwner1843873899(value);
    }

    /**
     * Reflective handle to the typed setter, resolved once when the class loads through
     * mdfGetMethod1.
     */
    private static final Method _ruleArguments_ruleArgumentsChildren_Owner1843873899_setMethod = mdfGetMethod1(MRuleArgumentsChildImpl.class, "setRuleArgumentsRuleArgumentsChildrenOwner1843873899", com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments.class);

    @Override
    public final MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner1843873899() {
        checkExists();
        if (isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner") && _mdfElementOwner != null && hasReadAccess("ruleArguments_ruleArgumentsChildren_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments) _mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same four checks as the public getter but returns Object.
     * mdfGetReferencesInternal uses it.
     */
    public final Object getInternalRuleArgumentsRuleArgumentsChildrenOwner1843873899() {
        checkExists();
        if (isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner") && _mdfElementOwner != null && hasReadAccess("ruleArguments_ruleArgumentsChildren_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments) _mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Links the owner as a proxy. A loaded owner already present is first detached through the
     * typed setter with null, which takes this element out of that owner's children list. The
     * proxy is then stored directly, and no children list is updated for it.
     */
    public final void setRuleArgumentsRuleArgumentsChildrenOwner1843873899(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRuleArgumentsRuleArgumentsChildrenOwner1843873899((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments) null);
        }

        mdfSetElementOwner(mdfObjectProxy, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);

        // For undo, the new proxy link is recorded with position -1.
        if (needUndo()) {
            logProxyRelationCreated("ruleArguments_ruleArgumentsChildren_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            // The change log entry is written with null as the old value and the proxy, wrapped as
            // an MDF object, as the new value.
            mdfChangeLogRelationSet(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setRuleArgumentsRuleArgumentsChildrenOwner1843873899(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments ruleArguments) {
        // Does nothing when the requested owner is already the owner under this role. An owner
        // held under another role counts as null here. For example, with current owner A, setting
        // A is a no-op, while setting B removes this element from A's list and then adds it to B's
        // list.
        if ((isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner") ? _mdfElementOwner : null) != ruleArguments) {
            // The old link is removed through the owner's children list rather than by clearing
            // the field, so both ends of the relation change together.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner")) {
                ((MRuleArgumentsImplHelper) _mdfElementOwner).getRuleArgumentsChildren2136094180().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // When the parent holds this element under a different role, it is detached from
                // that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no loaded list, so the field is cleared directly, the change
                // from the proxy to the new value is logged for undo, and a relation removal goes
                // to the change log.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("ruleArguments_ruleArgumentsChildren_Owner", oldProxy, ruleArguments);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // For a loaded owner this method never writes the field itself; the new link comes
            // only from adding this element to the owner's children list. Passing null leaves the
            // element with no owner.
            if (ruleArguments != null) {
                ((MRuleArgumentsImplHelper) ruleArguments).getRuleArgumentsChildren2136094180().add(this);
            }
        }
    }

    @Override
    public final void internalRefByRuleArgumentsRuleArgumentsChildrenOwner1843873899(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments ruleArguments) {

        // A proxy owner is dropped first and logged for undo as replaced. Because of this the
        // saved old owner read afterwards can never be a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("ruleArguments_ruleArgumentsChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
        }
        // The old owner is read through the checked getter, so an owner that is unreadable or held
        // under another role is saved as null and is not removed from any list.
        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments savedOwner = getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
        if (getRuleArgumentsRuleArgumentsChildrenOwner1843873899() != null) {
            ((MRuleArgumentsImplHelper) getRuleArgumentsRuleArgumentsChildrenOwner1843873899()).getRuleArgumentsChildren2136094180().remove(this);
        }
        // After this element leaves the old owner's list, the new owner is written straight into
        // the field. This method does not add the element to the new owner's list.
        mdfSetElementOwner(ruleArguments, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner),
                    getMDFObjectOrCreateProxyMDFObject(ruleArguments), true);
        }
        if (mdfNeedChangeDocumentation()) {
            // Propagates the last-modification auto value to the parent when change documentation
            // is active.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // Listeners receive the old owner and the new one as a property change on this
            // relation.
            firePropertySet("ruleArguments_ruleArgumentsChildren_Owner", savedOwner, ruleArguments);
        }
    }

    @Override
    public final void internalUnrefByRuleArgumentsRuleArgumentsChildrenOwner1843873899(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments ruleArguments) {

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // This first clear only applies to a proxy owner; the clear on the next lines covers a
            // loaded owner. After both, the field is null in either case.
            mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments savedOwner = getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
        mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner),
                    null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("ruleArguments_ruleArgumentsChildren_Owner", savedOwner, null);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRuleArgumentsChild.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1843873899:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("ruleArguments_ruleArgumentsChildren_Owner", addedElement);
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
                case 1843873899:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("ruleArguments_ruleArgumentsChildren_Owner", removedElement);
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
        switch(feature) {
            case "ruleArguments_ruleArgumentsChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRuleArgumentsRuleArgumentsChildrenOwner1843873899((AbstractMDFObjectProxy) value);
                    return;
                }
                setRuleArgumentsRuleArgumentsChildrenOwner1843873899((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments) value);
                return;
            case "UUID":   setUUID((java.lang.String) value); return;
            case "XMIID":   setXMIID((java.lang.String) value); return;
            case "nameUniquenessSuffix":   setNameUniquenessSuffix((java.lang.String) value); return;
            default: throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1843873899:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature) {
            default: throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        switch(feature) {
            case "ruleArguments_ruleArgumentsChildren_Owner":   return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments.class;
            case "UUID":   return java.lang.String.class;
            case "XMIID":   return java.lang.String.class;
            case "nameUniquenessSuffix":   return java.lang.String.class;
            default: throw new IllegalArgumentException(feature);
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
        switch(feature) {
            case "ruleArguments_ruleArgumentsChildren_Owner":   return getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
            case "UUID":   return getUUID();
            case "XMIID":   return getXMIID();
            case "nameUniquenessSuffix":   return getNameUniquenessSuffix();
            default: throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner", getRuleArgumentsRuleArgumentsChildrenOwner1843873899());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner", getInternalRuleArgumentsRuleArgumentsChildrenOwner1843873899());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        setRuleArgumentsRuleArgumentsChildrenOwner1843873899((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default: return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleArgumentsChild", "ruleArguments_ruleArgumentsChildren_Owner")) {
            return getRuleArgumentsRuleArgumentsChildrenOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleArgumentsChild", "ruleArguments_ruleArgumentsChildren_Owner")) {
            // Always uses the typed setter, unlike mdfSetValue, which also accepts proxies.
            setRuleArgumentsRuleArgumentsChildrenOwner1843873899((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChildClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1843873899:
                return ((MRuleArgumentsImplHelper) o).getRuleArgumentsChildren2136094180();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public MIRuleArgumentsChild internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MRuleArgumentsChildImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MRuleArgumentsChildImpl cloneTarget = (MRuleArgumentsChildImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MRuleArgumentsChildImpl clone = (MRuleArgumentsChildImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner"))) {
            mdfRelations.add(new MDFReference(this, getRuleArgumentsRuleArgumentsChildrenOwner(), "ruleArguments_ruleArgumentsChildren_Owner", "ruleArgumentsChildren", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArguments.ruleArgumentsChildren",  RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getRuleArgumentsRuleArgumentsChildrenOwner(), MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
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
