/*
 * Implements the model object for an NV block software component type: on top of the atomic
 * component base it owns one ordered list of NV block descriptors and wires that list into every
 * generic access path. The list lives in _nvBlockDescriptor1572781805, which stays null until
 * mdfSetValueByID or readRelations attaches it; until then the getter hands out a restricted
 * wrapper. Changes to the list come back through the element callbacks, which set or clear each
 * descriptor's owner, write undo and change-log entries, mark the last modification and fire
 * events. Name-based accessors cover this feature and every inherited one, while cloning,
 * serialization, reference collection and memory sizing add the descriptor list around a call to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * generated <code>MDFClass</code> implementation for <code>NvBlockSwComponentType</code>
 * <p/>
 */
public class MNvBlockSwComponentTypeImpl extends MAtomicSoftwareComponentTypeImpl implements MINvBlockSwComponentType, MNvBlockSwComponentTypeImplHelper {

    /**
     * intialize the class instance.
     *
     * @param outermostPackage The outermost <code>MDFOutermostPackage</code> that references this instance.
     */
    public MNvBlockSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        // Delegates entirely to the base constructor; the descriptor field keeps its null default,
        // so the relation starts unattached.
        super(outermostPackage);
    }

    /**
     * initialize the class instance with given <code>uuid</code>.
     *
     * @param outermostPackage The outermost <code>MDFOutermostPackage</code> that references this instance.
     * @param uuid             The unique identifier for this <code>MDFObject</code>.
     * @param xmiid            The identifier within xmi document for this <code>MDFObject</code>.
     */
    protected MNvBlockSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the given uuid and xmiid unchanged to the base constructor; as with the public
        // constructor, no descriptor list is attached yet.
        super(outermostPackage, uuid, xmiid);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // Inherited data is replaced first. Descriptors move only when source is itself an NV
        // block component type and base is that interface or a subtype of it, so a replace limited
        // to a supertype leaves the descriptor list untouched.
        super.mdfReplaceData(source, base);
        if (source instanceof MINvBlockSwComponentType && MINvBlockSwComponentType.class.isAssignableFrom(base)) {
            MNvBlockSwComponentTypeImplHelper src = (MNvBlockSwComponentTypeImplHelper) source;
            // The snapshot has to be taken before the source list is cleared on the next line;
            // without it the emptied source list itself would be handed on and nothing would
            // arrive here.
            List descriptors = new ArrayList(src.getNvBlockDescriptor1572781805());
            // Emptying the source before adding here means the descriptors are moved, not shared:
            // no descriptor stays in both lists at once.
            src.getNvBlockDescriptor1572781805().clear();
            // The snapshot goes through the same collectionSetting path that mdfSetValue and
            // refSetValue use for this feature.
            collectionSetting(getNvBlockDescriptor1572781805(), descriptors);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final List<MINvBlockDescriptor> getNvBlockDescriptor() {
        // Typed view of the list that getNvBlockDescriptor1572781805 returns; the unchecked return
        // leans on canBeElementAdded, which rejects non-descriptor elements apart from proxies.
        return getNvBlockDescriptor1572781805();
    }

    /**
     * Backing list of the descriptor relation. It is null until attached by mdfSetValueByID or
     * readRelations, and detachModelReferences resets it to null. Several methods read the field
     * directly instead of the getter, because the getter never returns null and so cannot tell
     * whether a list was ever attached.
     */
    protected List _nvBlockDescriptor1572781805 = null;

    /**
     * Appends a proxy through the getter; canBeElementAdded lets proxies through without the
     * package, duplicate and type checks that real objects must pass.
     */
    public final void addNvBlockDescriptor1572781805(AbstractMDFObjectProxy mdfObjectProxy) {
        getNvBlockDescriptor1572781805().add(mdfObjectProxy);
    }

    /**
     * returns the attribute <code>nvBlockDescriptor</code> as an list of the
     * relation <code>nvBlockSwComponentType_nvBlockDescriptor_Owner</code>.<br/>
     *
     * @return <code>List<MINvBlockDescriptor></code>
     * @see #mdfGetValue(String)
     */
    public final List getNvBlockDescriptor1572781805() {
        // With no list attached, checkExistOnArtifact runs against this object and then a new
        // wrapper is built on every call. The wrapper carries collection id 1572781805 and
        // opposite id 1690177118, the same pair that readRelations passes to the reader and that
        // the callback switches test for.
        if (this._nvBlockDescriptor1572781805 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false,
                    1572781805, "nvBlockDescriptor",
                    1690177118, "nvBlockSwComponentType_nvBlockDescriptor_Owner", true, true);
        } else {
            // Once attached, the stored list itself is returned, so changes made through the
            // result act directly on the backing list.
            checkExistsShadowDelegate();
            return this._nvBlockDescriptor1572781805;
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents()
     */
    @Override
    public Set mdfGetElementContents() {
        // The descriptors are added to the inherited set through the getter, and a null entry is
        // removed afterwards so that neither level can leave null in the result.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getNvBlockDescriptor1572781805());
        ret.remove(null);
        return ret;
    }

    /**
     * @inheritDoc
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Unlike mdfGetElementContents, this passes the raw field, which is null when the relation
        // was never attached, so the getter's existence check and wrapper are not involved.
        mdfInternalAddLoadedArtifactList(_nvBlockDescriptor1572781805, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * @inheritDoc
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Works on the internal list rather than the list view; the cast requires the getter's
        // result, attached list or wrapper alike, to be an MDFListImpl.
        ret.addAll(((MDFListImpl) getNvBlockDescriptor1572781805()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfContainsInvisbleElementContents()
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first; the descriptor list decides only when the inherited
        // contents report no invisible elements.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (((MDFListImpl) getNvBlockDescriptor1572781805()).containsInvisibleElements()) return true;
        return false;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInterfaceClass()
     */
    public Class mdfGetInterfaceClass() {
        return MINvBlockSwComponentType.class;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
     */
    @Override
    public void detachModelReferences() {
        // The field is cleared before the superclass runs. Afterwards the getter falls back to a
        // fresh wrapper, and a later mdfSetValueByID can attach a list again without hitting its
        // duplicate check.
        _nvBlockDescriptor1572781805 = null;
        super.detachModelReferences();
    }

    /**
     * Callback for additions on the internal path. Both flags are read once. When neither events
     * nor change logging are needed, the method does nothing at all, not even for other
     * collections. For the descriptor list it records a change-log add, marks the last
     * modification when change documentation is on, and fires an add event. Any other collection
     * id goes to the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1572781805: {
                    if (needChangeLog) {
                        // Unlike elementAdded, no position is recorded here and the final argument
                        // is true instead of false.
                        mdfChangeLogRelationAdd(this, "nvBlockSwComponentType_nvBlockDescriptor_Owner", "nvBlockDescriptor", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemAdd("nvBlockDescriptor", addedElement);
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same flag gate and the same
     * fall-through to the superclass. The position of the removed element is passed to the change
     * log only; the remove event carries the element alone.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1572781805: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "nvBlockSwComponentType_nvBlockDescriptor_Owner", "nvBlockDescriptor", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) fireItemRemove("nvBlockDescriptor", removedElement);
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Reports a failed check by throwing, never by a return value. For the descriptor list: null
     * raises NullPointerException and a proxy is accepted at once. A real object must pass the
     * outermost-package check, must not already be in the list and must be an MINvBlockDescriptor.
     * index and checkUpperBound are used only when other collections are passed to the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1572781805: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The package check comes before the duplicate and type checks. The cast requires
                // every non-proxy element to be an MDFBaseObject; an element of any other kind
                // throws ClassCastException at this point.
                MDFOutermostPackage outermostPackageFromNewElement = (((MDFBaseObject) newElement).mdfGetOutermostPackage());
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // contains makes duplicates impossible. Adding a descriptor that is already in the
                // list, even at another index, throws DuplicateException.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MINvBlockDescriptor)) {
                    throw new TypeMismatchException(MINvBlockDescriptor.class, newElement, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Removal from the descriptor list is never vetoed here; only other collection ids reach the
     * superclass check.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1572781805: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Runs after the element is placed at position. A proxy gets an undo entry, a change-log
     * insert and the scope-flag update, but no owner link, no modification mark and no event. A
     * real descriptor is first linked back to this component and given this object as owner. It is
     * then logged for undo, change-logged, marked as a modification and announced with an event,
     * and it ends with the same scope-flag update.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1572781805: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Proxies use their own undo entry and not logItemAddAt, since no
                        // ownership was set up that undo would have to reverse.
                        logProxyRelationCreated("nvBlockDescriptor", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "nvBlockSwComponentType_nvBlockDescriptor_Owner", "nvBlockDescriptor", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MNvBlockDescriptorImplHelper) newElement).internalRefByNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118(this);
                ((MDFObjectImpl) ((MNvBlockDescriptorImplHelper) newElement)).mdfSetElementOwner(this, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
                // Back-reference and owner are set before any logging or event, so listeners
                // already see the descriptor owned by this component. The method pair is passed as
                // add then remove here, and as remove then add in elementRemoved, following the
                // direction of each change.
                if (needUndo()) logItemAddAt((MDFListImpl) getNvBlockDescriptor1572781805(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "nvBlockSwComponentType_nvBlockDescriptor_Owner", "nvBlockDescriptor", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {fireItemAddAt("nvBlockDescriptor", newElement, position); }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1572781805: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MNvBlockDescriptorImplHelper) removedObject).internalUnrefByNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118(this);
                    // The owner is cleared only when the descriptor still reports an immediate
                    // composite, so a descriptor that already has none is left as it is. Like in
                    // elementAdded, the back-reference is dropped before any logging.
                    if (((MNvBlockDescriptorImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MNvBlockDescriptorImplHelper) removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt((MDFListImpl) getNvBlockDescriptor1572781805(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "nvBlockSwComponentType_nvBlockDescriptor_Owner", "nvBlockDescriptor", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {fireItemRemoveAt("nvBlockDescriptor", removedObject, position); }
                } else {
                    // A removed proxy gets only an undo entry and a change-log removal: no owner
                    // to clear, no modification mark and no event.
                    if (needUndo()) logProxyRelationRemoved("nvBlockDescriptor", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "nvBlockSwComponentType_nvBlockDescriptor_Owner", "nvBlockDescriptor", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // Placed after the if/else, this one scope-flag update covers both the proxy and
                // the real-object branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * Replaces removed by added at position. The new descriptor is linked and owned before the old
     * one is unlinked, and the old owner is cleared only if a composite is still set. Undo, change
     * log, modification mark and event follow in that order.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1572781805: {
                ((MNvBlockDescriptorImplHelper) added).internalRefByNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118(this);
                ((MDFObjectImpl) ((MNvBlockDescriptorImplHelper) added)).mdfSetElementOwner(this, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
                ((MNvBlockDescriptorImplHelper) removed).internalUnrefByNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118(this);
                if (((MNvBlockDescriptorImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MNvBlockDescriptorImplHelper) removed)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getNvBlockDescriptor1572781805(), _setAtMethod, removed, added, position);
                    // When the replaced element was a proxy, a proxy-specific undo entry is
                    // written after the general set entry.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("nvBlockDescriptor", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "nvBlockSwComponentType_nvBlockDescriptor_Owner", "nvBlockDescriptor", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) fireItemSetAt("nvBlockDescriptor", removed, added, position);
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Name-based setter for this feature and every inherited one. Collection features go through
     * collectionSetting with value cast to Collection. Single-valued references test for a proxy
     * first, and strings are cast to String. A wrongly typed value throws ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            }
            case "componentTypeARRef_refTargets_Owner": {
                collectionSetting(getComponentTypeARRefRefTargetsOwner1044028837(), (Collection)value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            }
            case "parent": {
                // A proxy goes to the AbstractMDFObjectProxy overload before any cast to
                // MIARPackage is tried; every single-valued reference below follows the same
                // pattern.
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                } else {
                    setParent446872010((MIARPackage) value);
                }
                return;
            }
            case "symbolProps": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSymbolProps116629038((AbstractMDFObjectProxy) value);
                } else {
                    setSymbolProps116629038((MISymbolProps) value);
                }
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case "name": {
                setName((String) value);
                return;
            }
            case "port": {
                collectionSetting(getPort1260096359(), (Collection)value);
                return;
            }
            case "nvBlockDescriptor": {
                // The own relation goes through the same collectionSetting path as refSetValue and
                // mdfReplaceData.
                collectionSetting(getNvBlockDescriptor1572781805(), (Collection)value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            }
            case "category": {
                setCategory((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            }
            case "uuid2": {
                setUuid2((String) value);
                return;
            }
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "portGroup": {
                collectionSetting(getPortGroup1811029770(), (Collection)value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            }
            case "atomicSoftwareComponentTypeARRef_refTargets_Owner": {
                collectionSetting(getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805(), (Collection)value);
                return;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            }

            default:
                // There is no fallback to the superclass: any name missing from this switch is
                // rejected with IllegalArgumentException, even if an ancestor defines it.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the descriptor backing list at most once while the field is set; other ids go to
     * the superclass. Example: after readRelations has filled the field, a call with id 1572781805
     * throws MDFIllegalDuplicateListAttachmentException until detachModelReferences clears the
     * field again.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1572781805:
                if (this._nvBlockDescriptor1572781805 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end nvBlockDescriptor1572781805");
                }
                // Stored as given. It must be an MDFListImpl, because cloneChildren and
                // calculateMemoryUsageOfObject cast the field to that type.
                this._nvBlockDescriptor1572781805 = (List) value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Only the ten multi-valued features have an element type. Single-valued ones such as parent
     * or name throw IllegalArgumentException here, as do unknown names.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature) {
            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
            case "componentTypeARRef_refTargets_Owner": {
                return MIComponentTypeARRef.class;
            }
            case "annotation": {
                return MIAnnotation.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            }
            case "port": {
                return MIPortPrototype.class;
            }
            case "nvBlockDescriptor": {
                return MINvBlockDescriptor.class;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElementARRef.class;
            }
            case "shortNameFragment": {
                return MIShortNameFragment.class;
            }
            case "portGroup": {
                return MIPortGroup.class;
            }
            case "atomicSoftwareComponentTypeARRef_refTargets_Owner": {
                return MIAtomicSoftwareComponentTypeARRef.class;
            }

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same 25 keys as mdfSetValue and mdfGetValue. The five refTargets owner relations
     * are Sets; annotation, port, nvBlockDescriptor, portGroup and shortNameFragment are Lists.
     * Single references map to their interface and attributes map to String.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch(feature) {
            case "referrableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "componentTypeARRef_refTargets_Owner": {
                return Set.class;
            }
            case "annotation": {
                return List.class;
            }
            case "parent": {
                return MIARPackage.class;
            }
            case "symbolProps": {
                return MISymbolProps.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "UUID": {
                return String.class;
            }
            case "desc": {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "name": {
                return String.class;
            }
            case "port": {
                return List.class;
            }
            case "nvBlockDescriptor": {
                return List.class;
            }
            case "adminData": {
                return MIAdminData.class;
            }
            case "category": {
                return String.class;
            }
            case "timestamp": {
                return String.class;
            }
            case "XMIID": {
                return String.class;
            }
            case "variationPoint": {
                return MIVariationPoint.class;
            }
            case "uuid2": {
                return String.class;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return Set.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "portGroup": {
                return List.class;
            }
            case "checksum": {
                return String.class;
            }
            case "introduction": {
                return MIDocumentationBlock.class;
            }
            case "shortNameFragment": {
                return List.class;
            }
            case "atomicSoftwareComponentTypeARRef_refTargets_Owner": {
                return Set.class;
            }
            case "longName": {
                return MIMultilanguageLongName.class;
            }

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * @see MObjectImpl#mdfGetUnit(String)
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @see MObjectImpl#mdfHasUnit(String)
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @see MObjectImpl#mdfGetValue(String)
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Name-based getter with the same keys as mdfSetValue. Collection features return their
        // getter's result; for nvBlockDescriptor that is the attached list itself or a new
        // wrapper.
        switch(feature) {
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "componentTypeARRef_refTargets_Owner": {
                return getComponentTypeARRefRefTargetsOwner1044028837();
            }
            case "annotation": {
                return getAnnotation854598024();
            }
            case "parent": {
                return getParent446872010();
            }
            case "symbolProps": {
                return getSymbolProps116629038();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID": {
                return getUUID();
            }
            case "desc": {
                return getDesc163235804();
            }
            case "name": {
                return getName();
            }
            case "port": {
                return getPort1260096359();
            }
            case "nvBlockDescriptor": {
                return getNvBlockDescriptor1572781805();
            }
            case "adminData": {
                return getAdminData1654375619();
            }
            case "category": {
                return getCategory();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "variationPoint": {
                return getVariationPoint206276372();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "collectableElementARRef_refTargets_Owner": {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "portGroup": {
                return getPortGroup1811029770();
            }
            case "checksum": {
                return getChecksum();
            }
            case "introduction": {
                return getIntroduction56541368();
            }
            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }
            case "atomicSoftwareComponentTypeARRef_refTargets_Owner": {
                return getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805();
            }
            case "longName": {
                return getLongName848850580();
            }

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The specified map is filled with the relations of this <code>MDFClass</code> and
     * with all objects.
     *
     * @param theElements a map that will be filled with the objects of relations.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing and skips the superclass too, so the map is left
        // unchanged. Otherwise the descriptor list is stored under its fully qualified feature
        // name before the inherited relations are added.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.NvBlockSwComponentType.nvBlockDescriptor", getNvBlockDescriptor1572781805());
        super.mdfGetReferences(theElements);
    }

    /**
     * The specified map is filled with the internal lists of the relations of this <code>MDFClass</code>.
     *
     * @param theElements a map that will be filled with the objects of relations.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same guard and key as mdfGetReferences, but the value stored is the internal list.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.NvBlockSwComponentType.nvBlockDescriptor", ((MDFListImpl) getNvBlockDescriptor1572781805()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * removes an existing value from a feature.
     *
     * @param feature       Name of the feature for which the value should be removed.
     * @param existingValue Value which should be removed.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the descriptor feature is handled here. The cast makes a value of another type
        // throw ClassCastException before remove is reached.
        if ("nvBlockDescriptor".equals(feature)){
            getNvBlockDescriptor1572781805().remove((MINvBlockDescriptor) existingValue);
        }else{
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * used to clean up all attributes of a object.
     *
     * @see ru.novosoft.mdf.ext.MDFObject#cleanup()
     */
    @Override
    public void cleanup() {
        ((MDFListImpl) getNvBlockDescriptor1572781805()).internalClear(false);
        // The descriptor list has already been emptied with internalClear(false) just above,
        // before the inherited attributes are cleaned up.
        super.cleanup();
    }

    /**
     * It is used to clean up the lazy/volatile attributes of the mdf class.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute of this class has its own initial value, so the empty switch always falls
        // through to the superclass.
        switch(attributeName) {

            default:break;
        }

        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * @inheritDoc
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective access: a feature whose qualified name matches components,
        // NvBlockSwComponentType and nvBlockDescriptor gets the typed descriptor list, and any
        // other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "NvBlockSwComponentType", "nvBlockDescriptor")) return getNvBlockDescriptor();
        return super.refGetValue(feature);
    }

    /**
     * @inheritDoc
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // For the descriptor feature, value must be a Collection; it is applied through
        // collectionSetting, as in mdfSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "NvBlockSwComponentType", "nvBlockDescriptor")) {
            collectionSetting(getNvBlockDescriptor1572781805(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up in the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MINvBlockSwComponentTypeClass.class);
        }
        return _metaClass;
    }

    /**
     * @inheritDoc
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * clones the object.
     */
    public MINvBlockSwComponentType internalClone(CloneEnvironment cloneEnvironment) {
        // Creates a copy of this object alone; children come from cloneChildren. When reuse
        // applies, the version id becomes the clone's UUID; otherwise a new UUID is created.
        boolean forceCheckout = false;

        // The reuse guard applies only inside the same outermost package. If reuse is disabled
        // here, the clone fails unless the repository allows ignoring that, in which case
        // forceCheckout marks the clone for branching at the end. isReuse still picks the UUID
        // below even for a foreign destination.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) { 
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) 
                    throw new UnsupportedOperationException("reuse is not supported for this object"); 
                forceCheckout = true; 
            } 
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is a VMNvBlockSwComponentType in the destination package. This object is cast
        // to the same type to copy its additional data, so it must itself be an instance of that
        // type.
        VMNvBlockSwComponentType result = new VMNvBlockSwComponentType(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
        result.businesshookMDFSetAdditionalData(((VMNvBlockSwComponentType)this).businesshookMDFGetAdditionalData());

        // A source without an XMIID gives a clone without one. Otherwise the id is kept only when
        // cloning into a foreign package with _preserveXMIIDs set, and regenerated in every other
        // case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before attributes are copied. cloneChildren later looks up existing
        // descriptor clones in _originalToClone, and internalCloneRelations looks up this clone
        // there.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The flag set during the reuse guard takes effect only after the clone has its UUID,
        // attributes and files.
        if ( forceCheckout ) { 
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result ); 
        } 
        return result;
    }

    /**
     * clones the attributes of the object.
     */
    protected void cloneAttributes(MNvBlockSwComponentTypeImpl destination, CloneEnvironment cloneEnvironment) {
        // This level adds no attributes, so only the inherited ones are copied.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * clones the children of the object.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // After the inherited children, each descriptor that doClone accepts is added to the
        // target's list in source order. An existing clone from _originalToClone is reused;
        // otherwise internalClone creates one, and with _withChildren set its own children are
        // cloned recursively. A null field means nothing is cloned. Invisible elements abort the
        // whole copy with InvisibleChildrenException.
        super.cloneChildren(cloneEnvironment, target);
        MNvBlockSwComponentTypeImpl destination = (MNvBlockSwComponentTypeImpl) target;

        if (this._nvBlockDescriptor1572781805 != null) {
            if (((MDFListImpl) this._nvBlockDescriptor1572781805).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // The loop runs over a toArray copy, so it never iterates the live source list while
            // clones are being added.
            for (Object element : _nvBlockDescriptor1572781805.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The UUID preservation flag is saved here and restored once the child's own
                    // children are cloned, because the context check below may switch it off.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MINvBlockDescriptor clone = (MINvBlockDescriptor) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A descriptor in a different MDF container gets its own copy of the
                        // environment, so the preservation change that follows does not leak into
                        // the shared one.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MINvBlockDescriptor) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A descriptor that is its container's root and has a local reuse sequence
                        // of 0 or more passes that sequence on to its clone; a value of -1 is not
                        // copied.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // A clone that already existed is added as well, but its children are not
                    // cloned a second time.
                    destination.getNvBlockDescriptor1572781805().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, (MDFObject) clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * clones the relations of the object.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MNvBlockSwComponentTypeImpl impl = (MNvBlockSwComponentTypeImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The descriptor relation is reported only when the environment accepts it and, if the
        // field is null, only when empty relations are requested. The reference is still built
        // from the getter, so an unattached relation is reported through a new wrapper. The own
        // relation is added before the inherited ones.
        if (environment.acceptRelation(NV_BLOCK_DESCRIPTOR_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._nvBlockDescriptor1572781805 != null) {
                mdfRelations.add(new MDFReference(this, getNvBlockDescriptor(),
                        "nvBlockDescriptor", 
                        "nvBlockSwComponentType_nvBlockDescriptor_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.NvBlockSwComponentType.nvBlockDescriptor", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockSwComponentType_nvBlockDescriptor_Owner", NV_BLOCK_DESCRIPTOR_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same two-part filter as internalCollectMDFReferences, but the reference wraps the
        // internal list.
        if (environment.acceptRelation(NV_BLOCK_DESCRIPTOR_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._nvBlockDescriptor1572781805 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getNvBlockDescriptor()).internalGetList(),
                    NV_BLOCK_DESCRIPTOR_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasChildren(String)
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // Answers from the internal list, the same view mdfGetInternalElementContents uses; any
        // other feature name is passed to the superclass.
        if ("nvBlockDescriptor".equals(feature)) {
            return !((MDFListImpl) getNvBlockDescriptor1572781805()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }


    /**
     *
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasChildren()
     */
    @Override
    public boolean mdfHasChildren() {
        // Any descriptor is enough to return true; only an empty descriptor list leaves the answer
        // to the superclass.
        if (!((MDFListImpl) getNvBlockDescriptor1572781805()).internalGetList().isEmpty()) {
        	return true;
        }
        return super.mdfHasChildren();
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * @inheritDoc
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // No attributes are added at this level; only the inherited ones are written.
        super.writeAttributes(writer);
    }

    /**
     * writes the relations of the <code>MDFObject</code>.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written, null if never attached, and before the inherited relations.
        // readRelations reads in the same order, so the two orders must stay matched.
        writer.writeMultiRelation(_nvBlockDescriptor1572781805);
        super.writeRelations(writer);
    }

    /**
     * reads the attributes of the <code>MDFObject</code>.
     *
     * @param reader the serialization mdfReader for the actual process
     * @throws java.io.IOException
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * reads the relations of the <code>MDFObject</code>.
     *
     * @param reader the serialization mdfReader for the actual process.
     * @throws java.io.IOException
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing the duplicate check in mdfSetValueByID. It uses
        // the same collection and opposite ids as the getter's wrapper.
        this._nvBlockDescriptor1572781805 =
                reader.readMultiRelation(this, NV_BLOCK_DESCRIPTOR_RELATION_INFO, 1572781805, 1690177118);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the descriptor field to the inherited size, then the collection size if
     * a list is attached; otherwise a zero collection size is recorded in the statistic. Padding
     * is applied only to the final sum. For example, an inherited 100, an 8-byte pointer and a
     * 40-byte list give 148 before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // member variables of this instance
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        //if not null, then calculate the size of collection and add the collection size
        if (this._nvBlockDescriptor1572781805 != null) {
            long collectionSize = ((MDFListImpl) this._nvBlockDescriptor1572781805).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * A fixed estimate that ignores the object's actual contents. It is a 16-byte header plus 18
     * pointers, 2 average strings and 10 average collections, all sized by MDFSizeCalculationUtil
     * constants. For example, with 8-byte pointers, 40-byte strings and 64-byte collections it
     * would be 16 + 144 + 80 + 640 = 880.
     */
    public long getEstimatedMemoryUsage() {
        //add 16 bytes for header
        long estimatedSize = 16;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }
    

    /**
     * @inheritDoc
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
        // ChangedMarker is the only marker recognized, and the superclass answers for it; any
        // other name throws IllegalArgumentException carrying that name.
        switch(marker){
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }

    }

}// end class
