/*
 * Implements a model element that holds three attribute values (base address, byte order and a
 * cachable flag) and owns two ordered lists of child elements: segment usage items and memory
 * access elements. The attribute setters and the list callbacks canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt pass changes through access checks, undo logging, the change
 * log, last-modification propagation and events. The list callbacks also keep each child's
 * back-reference and owner in step with the list. Each list is attached once, through
 * mdfSetValueByID or readRelations; until then the getters hand out newly built wrappers instead.
 * Access by name, by ID and by metamodel feature all dispatch to the same accessors. Cloning,
 * serialization, reference collection and memory accounting each handle these five features and
 * then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implements both the public element interface and the helper interface, so another instance can
 * be read through the helper in mdfReplaceData. State lives in five protected fields: three
 * attribute values and two list fields. Each override below handles these five features itself and
 * hands any other name, ID or feature to the superclass.
 */
public class MMemoryMappedAssemblyHWConnectionImpl extends com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MAssemblyHWConnectionImpl
        implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection, com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemoryMappedAssemblyHWConnectionImplHelper {

    /**
     * Creates a new instance of class com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection.
     *
     * @param pkg The outermost package of a model the newly created element belongs to.
     */
    public MMemoryMappedAssemblyHWConnectionImpl(MDFOutermostPackageImpl pkg) {
        // Only delegates to the superclass. All three attributes therefore start as null, and both
        // list fields stay unattached until mdfSetValueByID or readRelations fills them.
        super(pkg);
    }

    /**
     * Creates a new instance of class com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection with a given UUID.
     *
     * @param pkg The outermost package of a model the newly created element belongs to.
     * @param XMIID The xmi id of the new object.
     * @param uuid The uuid of a newly created element.
     */
    protected MMemoryMappedAssemblyHWConnectionImpl(MDFOutermostPackageImpl pkg, String uuid, String XMIID) {
        // The arguments are passed on unchanged in the order pkg, uuid, XMIID, which is the
        // parameter order the superclass constructor receives.
        super(pkg, uuid, XMIID);
    }

    @Override
    public void mdfReplaceData(MDFObject sourceObject, Class interfaceClass) {
        // The superclass copies inherited data first. This class's features are copied only when
        // the source implements this element's interface and the requested interface class is that
        // interface or a subtype of it. Replacing with a wider interface therefore leaves base
        // address, byte order, cachable and both lists untouched.
        super.mdfReplaceData(sourceObject, interfaceClass);
        if (sourceObject instanceof MIMemoryMappedAssemblyHWConnection && MIMemoryMappedAssemblyHWConnection.class.isAssignableFrom(interfaceClass)) { //NOPMD
            // The cast to the helper type assumes that every object of this interface also
            // implements the helper; any other implementation fails here with ClassCastException.
            MMemoryMappedAssemblyHWConnectionImplHelper sourceKernelImpl = (MMemoryMappedAssemblyHWConnectionImplHelper) sourceObject;
            // The attributes go through the setters, so each copied value is checked against write
            // access and recorded for undo, change log and events like any user edit. A source
            // value hidden by read access arrives here as null.
            setBaseAddress(sourceKernelImpl.getBaseAddress());
            setByteOrder(sourceKernelImpl.getByteOrder());
            setCachable(sourceKernelImpl.getCachable());
            // The source's elements are copied into a new list before the source list is cleared,
            // because clearing would otherwise empty the very list being read. The elements leave
            // the source and are then set into this object's list, so they are moved rather than
            // shared.
            List tempCollection11 = new ArrayList(sourceKernelImpl.getSegmentUsage486113178());
            sourceKernelImpl.getSegmentUsage486113178().clear();
            collectionSetting(getSegmentUsage486113178(), tempCollection11);

            // Same move for the memory access list: snapshot, clear the source, then set the
            // snapshot here.
            List tempCollection12 = new ArrayList(sourceKernelImpl.getHwConnectionAccess591027108());
            sourceKernelImpl.getHwConnectionAccess591027108().clear();
            collectionSetting(getHwConnectionAccess591027108(), tempCollection12);

        }
    }

    /**
     * Typed view of the same list object that the numbered getter returns. No copy is made, so
     * edits through it pass through the same add and remove checks.
     */
    public final List<MIMemorySegmentUsageEnumItem> getSegmentUsage() {
        return getSegmentUsage486113178();
    }

    /**
     * Typed view of the memory access list, the same object the numbered getter returns.
     */
    public final List<MIMemoryAccess> getHwConnectionAccess() {
        return getHwConnectionAccess591027108();
    }

    /**
     * Holds the attached segment usage list. It stays null until mdfSetValueByID or readRelations
     * attaches one, and detachModelReferences sets it back to null.
     */
    protected List _segmentUsage486113178 = null;

    /**
     * Appends a proxy through the getter, so with no list attached the proxy goes to the wrapper
     * the getter builds. canBeElementAdded accepts proxies without the package, duplicate and type
     * checks that real elements get.
     */
    public final void addSegmentUsage486113178(AbstractMDFObjectProxy proxy) {
        getSegmentUsage486113178().add(proxy);
    }

    public final List getSegmentUsage486113178() {
        // With no list attached, the getter checks the object on its artifact and returns a new
        // wrapper built from this object, the collection ID, the opposite-end ID and the
        // opposite-end name. Every such call builds a fresh wrapper, and the field stays null.
        if (_segmentUsage486113178 == null) {
            MDFObjectImpl o = this;
            checkExistOnArtifact(o);
            return new MDFRestrictedFeatureListWrapper(this, false, 486113178, "segmentUsage", 378222254, "memoryMappedAssemblyHWConnection_segmentUsage_Owner", true, true);
        } else { //NOPMD
            // With a list attached, only checkExistsShadowDelegate runs before the stored list is
            // returned, so repeated calls yield the same list object.
            checkExistsShadowDelegate();
            return _segmentUsage486113178;
        }
    }

    /**
     * Holds the attached memory access list, with the same lifecycle as the segment usage field:
     * null until attached once, and null again after detachModelReferences.
     */
    protected List _hwConnectionAccess591027108 = null;

    public final void addHwConnectionAccess591027108(AbstractMDFObjectProxy proxy) {
        getHwConnectionAccess591027108().add(proxy);
    }

    public final List getHwConnectionAccess591027108() {
        // Same lazy pattern as the segment usage getter, with its own collection ID, opposite-end
        // ID and opposite-end name.
        if (_hwConnectionAccess591027108 == null) {
            MDFObjectImpl o = this;
            checkExistOnArtifact(o);
            return new MDFRestrictedFeatureListWrapper(this, false, 591027108, "hwConnectionAccess", 631608686, "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", true, true);
        } else { //NOPMD
            checkExistsShadowDelegate();
            return _hwConnectionAccess591027108;
        }
    }

    public Set mdfGetElementContents() {
        // Starts from the superclass set and adds every element of both lists as read through the
        // getters, so it may build wrappers when a list is not attached.
        Set ret = super.mdfGetElementContents();

        ret.addAll(getSegmentUsage486113178());

        ret.addAll(getHwConnectionAccess591027108());
        // A null entry can come from either list; removing it keeps callers from ever seeing null
        // as a child.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields, not the getters. An unattached list is passed on as null, without
        // building a wrapper or running existence checks.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_segmentUsage486113178, ret);
        mdfInternalAddLoadedArtifactList(_hwConnectionAccess591027108, ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents, but each list is read through internalGetList. The cast
        // requires both an attached list and any wrapper a getter builds to be MDFListImpl
        // instances.
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(((MDFListImpl) getSegmentUsage486113178()).internalGetList());

        ret.addAll(((MDFListImpl) getHwConnectionAccess591027108()).internalGetList());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        // Short-circuits in a fixed order: the superclass answer first, then the segment usage
        // list, then the access list. The first true ends the search.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getSegmentUsage486113178()).containsInvisibleElements()) {
            return true;
        }

        if (((MDFListImpl) getHwConnectionAccess591027108()).containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    public Class mdfGetInterfaceClass() {
        // Reports the element interface, not this implementation class.
        return MIMemoryMappedAssemblyHWConnection.class;
    }

    public void detachModelReferences() {
        // Both list fields are cleared before the superclass call. After detaching, the getters
        // fall back to building wrappers instead of returning the old lists.
        _segmentUsage486113178 = null;

        _hwConnectionAccess591027108 = null;


        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl changedCollection, int collectionID, Object newElement) {
        // The list calls this for elements added through its internal path. Unlike elementAdded,
        // nothing here writes undo entries, sets a back-reference or sets the element's owner.
        boolean needEvents = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();


        // Both flags are read once, up front. The last-modification tag is propagated only inside
        // this block. With neither events nor a change log active, nothing happens at all, not
        // even for an ID this class does not own.
        if (needEvents || needChangeLog) {
            switch (collectionID) {
                case 486113178:
                    if (needChangeLog) {
                        // The change log receives this object, the opposite-end name, the feature
                        // name, and the element or a proxy made for it. The last argument is true
                        // here but false in elementAdded.
                        mdfChangeLogRelationAdd(this, "memoryMappedAssemblyHWConnection_segmentUsage_Owner", "segmentUsage", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvents) {
                        fireItemAdd("segmentUsage", newElement);
                    }
                    break;

                // Same steps for the memory access list, with its own opposite-end and feature
                // names.
                case 591027108:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", "hwConnectionAccess", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvents) {
                        fireItemAdd("hwConnectionAccess", newElement);
                    }
                    break;

                default:
                    // An unknown ID reaches the superclass only when events or the change log are
                    // on, because the whole switch sits inside that check.
                    super.internalElementAdded(changedCollection, collectionID, newElement);
            }
        }
    }

    public void internalElementRemoved(MDFListImpl changedCollection, int collectionID, Object deletedElement, int previousIndex) {
        // Mirror of internalElementAdded for removals. previousIndex is the position the element
        // held, and it goes into the change log entry.
        boolean needEvents = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();


        // As for additions, nothing at all happens here unless events or the change log are
        // active, including the superclass call for foreign IDs.
        if (needEvents || needChangeLog) {
            switch (collectionID) {
                case 486113178:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "memoryMappedAssemblyHWConnection_segmentUsage_Owner", "segmentUsage", getMDFObjectOrCreateProxyMDFObject(deletedElement), previousIndex, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvents) {
                        fireItemRemove("segmentUsage", deletedElement);
                    }
                    break;

                // Removal from the memory access list is handled with the same change log,
                // last-modification and event steps.
                case 591027108:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", "hwConnectionAccess", getMDFObjectOrCreateProxyMDFObject(deletedElement), previousIndex, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvents) {
                        fireItemRemove("hwConnectionAccess", deletedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(changedCollection, collectionID, deletedElement, previousIndex);
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionID, Object element, int index, boolean forcePositionSafety) {
        // Runs before the list changes: it returns normally to allow the insert and throws to
        // refuse it. index and forcePositionSafety matter only for IDs passed on to the
        // superclass.
        switch(collectionID) {
            case 486113178: {
                // A null element is always refused, for both lists, with a NullPointerException.
                if (element == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted at once and skip the package, duplicate and type checks
                // below.
                if (element instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMDFObjectImpl = element instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check. An element that is not an
                // MDFBaseObject therefore fails here with ClassCastException, not
                // TypeMismatchException. outermostPackageEquals is then called with the element's
                // outermost package.
                MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);

                // The duplicate check uses the list's contains, so the same element cannot appear
                // twice. Inserting an element already in the list throws DuplicateException even
                // at a different index.
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }

                // Only segment usage items pass. Any other model object is refused with a
                // TypeMismatchException that names the expected interface.
                if (!(element instanceof MIMemorySegmentUsageEnumItem)) {
                    throw new TypeMismatchException(MIMemorySegmentUsageEnumItem.class, element, this);
                }


                break;
            }

            // The memory access list gets the same checks in the same order: null, proxy,
            // outermost package, duplicate, then type MIMemoryAccess.
            case 591027108: {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMDFObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);

                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }

                if (!(element instanceof MIMemoryAccess)) {
                    throw new TypeMismatchException(MIMemoryAccess.class, element, this);
                }


                break;
            }

            default:
                super.canBeElementAdded(list, collectionID, element, index, forcePositionSafety);
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object element, int index) {
        // No check refuses a removal from either of this class's lists; only other IDs reach the
        // superclass's check.
        switch(collectionID) {
            case 486113178: {
                boolean isMDFObjectImpl = element instanceof MDFObjectImpl;


                break;
            }

            case 591027108: {
                boolean isMDFObjectImpl = element instanceof MDFObjectImpl;


                break;
            }

            default:
                super.canBeElementRemoved(list, collectionID, element, index);
        }
    }

    public void elementAdded(MDFListImpl list, int collectionID, int index, Object element) {
        // Called once the element sits in the list at index. Each case first splits off proxies.
        // For real elements it then links the element back to this object, records the change, and
        // updates the scope flags last.
        switch(collectionID) {
            case 486113178:
                // For a proxy, only undo, the change log and the scope flag are handled. No
                // back-reference or owner is set, no event is fired, and the last-modification tag
                // is not propagated.
                if (element instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                        logProxyRelationCreated("segmentUsage", (AbstractMDFObjectProxy) element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "memoryMappedAssemblyHWConnection_segmentUsage_Owner", "segmentUsage", getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    break;
                }
                ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemorySegmentUsageEnumItemImplHelper) element).internalRefByMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254(this);
                    ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemorySegmentUsageEnumItemImplHelper) element)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);

                // The undo entry pairs _addAtMethod with _removeAtMethod, the inverse operation,
                // and records the element with its index in the segment usage list. Back-reference
                // and owner are already set at this point, so they happen before any logging.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getSegmentUsage486113178(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "memoryMappedAssemblyHWConnection_segmentUsage_Owner", "segmentUsage", getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                // The last-modification tag is propagated to the parent only when change
                // documentation is active.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // The event carries the index, so listeners learn where in the ordered list the
                // element landed.
                if (needEvent()) {
                    fireItemAddAt("segmentUsage", element, index);
                }



                // Scope flags are updated after all logging and the event, with the same flag
                // arguments as in the proxy branch.
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;

            case 591027108:
                // Proxy branch for the access list, with the same three steps as for segment
                // usage.
                if (element instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                        logProxyRelationCreated("hwConnectionAccess", (AbstractMDFObjectProxy) element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", "hwConnectionAccess", getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    break;
                }
                ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemoryAccessImplHelper) element).internalRefByMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686(this);
                    ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemoryAccessImplHelper) element)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Undo entry for an add on the access list, with the same add/remove method
                    // pair. It is reached only after the element has been linked back and given
                    // this object as owner with the access relation info; a real element must
                    // implement the access helper or the cast above throws.
                    logItemAddAt((MDFListImpl) getHwConnectionAccess591027108(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", "hwConnectionAccess", getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemAddAt("hwConnectionAccess", element, index);
                }



                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;

            default:
                super.elementAdded(list, collectionID, index, element);
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object oldElement) {
        // Reverse of elementAdded. Proxies are only logged and scope-flagged. Real elements are
        // unlinked and have their owner cleared before any logging.
        switch(collectionID) {
            case 486113178:
                if (oldElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                        // Undo records the removal of the proxy together with its former index.
                        logProxyRelationRemoved("segmentUsage", (AbstractMDFObjectProxy) oldElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "memoryMappedAssemblyHWConnection_segmentUsage_Owner", "segmentUsage", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
                    }

                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                    break;
                }
                ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemorySegmentUsageEnumItemImplHelper) oldElement).internalUnrefByMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254(this);
                    // The owner is cleared only when the element still reports an immediate
                    // composite; if it has none, mdfSetElementOwner is not called.
                    if (((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemorySegmentUsageEnumItemImplHelper) oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemorySegmentUsageEnumItemImplHelper) oldElement)).mdfSetElementOwner(null, null);
                    }

                if (needUndo()) {
                    // The method pair is swapped compared with elementAdded: _removeAtMethod is
                    // the recorded operation and _addAtMethod its inverse.
                    logItemRemoveAt((MDFListImpl) getSegmentUsage486113178(), _removeAtMethod, _addAtMethod, oldElement, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "memoryMappedAssemblyHWConnection_segmentUsage_Owner", "segmentUsage", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemRemoveAt("segmentUsage", oldElement, index);
                }



                // Scope flags are updated last, after the event, as in elementAdded.
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                break;

            case 591027108:
                // Proxy removal from the access list, logged in the same way as for segment usage.
                if (oldElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                        logProxyRelationRemoved("hwConnectionAccess", (AbstractMDFObjectProxy) oldElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", "hwConnectionAccess", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
                    }

                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                    break;
                }
                ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemoryAccessImplHelper) oldElement).internalUnrefByMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686(this);
                    // Removed access elements get the same conditional owner reset.
                    if (((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemoryAccessImplHelper) oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemoryAccessImplHelper) oldElement)).mdfSetElementOwner(null, null);
                    }

                if (needUndo()) {
                    // Undo entry for the access list, with remove and add methods in the same
                    // swapped order.
                    logItemRemoveAt((MDFListImpl) getHwConnectionAccess591027108(), _removeAtMethod, _addAtMethod, oldElement, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", "hwConnectionAccess", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemRemoveAt("hwConnectionAccess", oldElement, index);
                }



                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                break;

            default:
                super.elementRemoved(list, collectionID, index, oldElement);
        }
    }

    public void elementSetAt(MDFListImpl list, int collectionID, int index, Object oldElement, Object newElement) {
        // Handles replacing one element at an index. Both elements are cast to the helper type.
        // The new element is linked and given this object as owner before the old one is unlinked.
        switch(collectionID) {
            case 486113178:

                ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemorySegmentUsageEnumItemImplHelper) newElement).internalRefByMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254(this);
                    ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemorySegmentUsageEnumItemImplHelper) newElement)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);

                ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemorySegmentUsageEnumItemImplHelper) oldElement).internalUnrefByMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254(this);
                    // The old element loses its owner only if it still has an immediate composite,
                    // as in elementRemoved.
                    if (((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemorySegmentUsageEnumItemImplHelper) oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemorySegmentUsageEnumItemImplHelper) oldElement)).mdfSetElementOwner(null, null);
                    }

                if (needUndo()) {
                    // Undo records a set with _setAtMethod and both elements. When the old element
                    // is a proxy, the proxy's replacement is logged as well.
                    logItemSetAt((MDFListImpl) getSegmentUsage486113178(), _setAtMethod, oldElement, newElement, index);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("segmentUsage", (AbstractMDFObjectProxy) oldElement, index);
                    }
                }

                if (mdfNeedChangeLog()) {
                    // The change log gets both the old and the new element, each turned into a
                    // model object or a proxy, plus the index.
                    mdfChangeLogRelationSetAt(this, "memoryMappedAssemblyHWConnection_segmentUsage_Owner", "segmentUsage", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("segmentUsage", oldElement, newElement, index);
                }






                break;

            // The access list follows the same replacement sequence, with the access helper type
            // and the access relation info.
            case 591027108:

                ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemoryAccessImplHelper) newElement).internalRefByMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686(this);
                    ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemoryAccessImplHelper) newElement)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);

                ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemoryAccessImplHelper) oldElement).internalUnrefByMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686(this);
                    if (((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemoryAccessImplHelper) oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemoryAccessImplHelper) oldElement)).mdfSetElementOwner(null, null);
                    }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getHwConnectionAccess591027108(), _setAtMethod, oldElement, newElement, index);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("hwConnectionAccess", (AbstractMDFObjectProxy) oldElement, index);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", "hwConnectionAccess", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("hwConnectionAccess", oldElement, newElement, index);
                }






                break;

            default:
                super.elementSetAt(list, collectionID, index, oldElement, newElement);
        }
    }

    public void mdfSetValue(String attributeName, Object value) {
        // Sets any feature by name, inherited ones included. The switch picks a case by the name's
        // hashCode, and equals then confirms the exact name. A different name with the same hash
        // throws IllegalArgumentException instead of falling through.
        switch (attributeName.hashCode()) {
            case 579802052:
                if (attributeName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 3373707:
                if (attributeName.equals("name")) {
                    setName((String) value);
                    return;
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case -1966651764:
                if (attributeName.equals("referrableARRef_refTargets_Owner")) {
                    // Multi-valued features are set through collectionSetting, so value must be a
                    // Collection. Single-valued ones cast value to the attribute type and throw
                    // ClassCastException on a mismatch.
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    return;
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 55126294:
                if (attributeName.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 1919057356:
                if (attributeName.equals("connectedPin")) {
                    collectionSetting(getConnectedPin1251840296(), (Collection) value);
                    return;
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case -433605347:
                if (attributeName.equals("cachable")) {
                    // cachable expects a Boolean; a primitive boolean passed as Object arrives
                    // boxed and works.
                    setCachable((Boolean) value);
                    return;
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 83636239:
                if (attributeName.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 111641559:
                if (attributeName.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 21374873:
                if (attributeName.equals("adminData")) {
                    // Single-valued references accept either a proxy or a typed object, and the
                    // runtime type picks the setter overload. A null value fails the instanceof
                    // test and goes to the typed overload.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setAdminData1654375619((MIAdminData) value);
                        return;
                    }

                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case -1205142992:
                if (attributeName.equals("hwPort")) {
                    collectionSetting(getHwPort1353337358(), (Collection) value);
                    return;
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 1684079767:
                if (attributeName.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                    return;
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 50511102:
                if (attributeName.equals("category")) {
                    setCategory((String) value);
                    return;
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 2616251:
                if (attributeName.equals("UUID")) {
                    setUUID((String) value);
                    return;
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case -2065982682:
                if (attributeName.equals("byteOrder")) {
                    setByteOrder((com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum) value);
                    return;
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 1539594266:
                if (attributeName.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setIntroduction56541368((MIDocumentationBlock) value);
                        return;
                    }

                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case -1555043537:
                if (attributeName.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection) value);
                    return;
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 1153765347:
                if (attributeName.equals("baseAddress")) {
                    // baseAddress expects a BigInteger; a Long or an Integer fails the cast.
                    setBaseAddress((BigInteger) value);
                    return;
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case -2074601689:
                if (attributeName.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setLongName848850580((MIMultilanguageLongName) value);
                        return;
                    }

                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case -136644330:
                if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 1536908355:
                if (attributeName.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 3079825:
                if (attributeName.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                        return;
                    }

                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 1999442653:
                if (attributeName.equals("hWElementContainer_connection_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHWElementContainerConnectionOwner1776327597((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setHWElementContainerConnectionOwner1776327597((MIHWElementContainer) value);
                        return;
                    }

                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 525432366:
                if (attributeName.equals("segmentUsage")) {
                    // Both of this class's lists go through collectionSetting with the getter's
                    // list, so with no list attached it works on a freshly built wrapper.
                    collectionSetting(getSegmentUsage486113178(), (Collection) value);
                    return;
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 1008751889:
                if (attributeName.equals("hwConnectionAccess")) {
                    collectionSetting(getHwConnectionAccess591027108(), (Collection) value);
                    return;
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            default:
                // A name whose hash matches no case is rejected the same way as a hash collision.
                throw new IllegalArgumentException(attributeName);
        }
    }

    public void mdfSetValueByID(int id, Object value) {
        // Attaches a list by feature ID. Each list may be attached only once; a second attachment
        // while the field is non-null throws MDFIllegalDuplicateListAttachmentException, whose
        // message ends with the ID.
        switch(id) {
            case 486113178:
                if (_segmentUsage486113178 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end segmentUsage" + "486113178");
                } else { //NOPMD
                    _segmentUsage486113178 = (List) value;
                }
                return;

            case 591027108:
                if (_hwConnectionAccess591027108 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwConnectionAccess" + "591027108");
                } else { //NOPMD
                    _hwConnectionAccess591027108 = (List) value;
                }
                return;

            // The three IDs matching the attribute fields' suffixes are accepted and ignored.
            // Calling with them changes nothing and never reaches the superclass.
            case 1542295758:
                return;

            case 613066031:
                return;

            case 1691472914:
                return;

            default:
                super.mdfSetValueByID(id, value);
        }
    }

    public Class mdfGetFeatureElementType(String featureID) {
        // Gives the element type for multi-valued features only. A single-valued name such as
        // baseAddress or name finds no case and throws IllegalArgumentException after the switch.
        switch (featureID.hashCode()) {
            case -136644330:
                if (featureID.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case -1966651764:
                if (featureID.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case 1919057356:
                if (featureID.equals("connectedPin")) {
                    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case 1684079767:
                if (featureID.equals("shortNameFragment")) {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case -1555043537:
                if (featureID.equals("annotation")) {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case -1205142992:
                if (featureID.equals("hwPort")) {
                    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case 525432366:
                if (featureID.equals("segmentUsage")) {
                    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case 1008751889:
                if (featureID.equals("hwConnectionAccess")) {
                    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

        }

        // Reached for hashes not in the switch; a matching hash with a different name has already
        // thrown inside its case.
        throw new IllegalArgumentException(featureID);
    }

    public Class mdfGetFeatureType(String featureID) {
        // Gives the declared type of every feature, inherited ones included. Ordered collections
        // report List, the two refTargets owner features report Set, and single-valued features
        // report their value or interface type.
        switch (featureID.hashCode()) {
            case -136644330:
                if (featureID.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case 3373707:
                if (featureID.equals("name")) {
                    return String.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case -1966651764:
                if (featureID.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case 55126294:
                if (featureID.equals("timestamp")) {
                    return String.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case 1919057356:
                if (featureID.equals("connectedPin")) {
                    return List.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case 579802052:
                if (featureID.equals("nameUniquenessSuffix")) {
                    return String.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case 83636239:
                if (featureID.equals("XMIID")) {
                    return String.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case 111641559:
                if (featureID.equals("uuid2")) {
                    return String.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case 21374873:
                if (featureID.equals("adminData")) {
                    return MIAdminData.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case 1684079767:
                if (featureID.equals("shortNameFragment")) {
                    return List.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case 1153765347:
                if (featureID.equals("baseAddress")) {
                    return BigInteger.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case -2065982682:
                if (featureID.equals("byteOrder")) {
                    return com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case 1539594266:
                if (featureID.equals("introduction")) {
                    return MIDocumentationBlock.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case -1205142992:
                if (featureID.equals("hwPort")) {
                    return List.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case 2616251:
                if (featureID.equals("UUID")) {
                    return String.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case -1555043537:
                if (featureID.equals("annotation")) {
                    return List.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case -433605347:
                if (featureID.equals("cachable")) {
                    return Boolean.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case 3079825:
                if (featureID.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case 525432366:
                if (featureID.equals("segmentUsage")) {
                    return List.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case 1536908355:
                if (featureID.equals("checksum")) {
                    return String.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case 50511102:
                if (featureID.equals("category")) {
                    return String.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case 1008751889:
                if (featureID.equals("hwConnectionAccess")) {
                    return List.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case -2074601689:
                if (featureID.equals("longName")) {
                    return MIMultilanguageLongName.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

            case 1999442653:
                if (featureID.equals("hWElementContainer_connection_Owner")) {
                    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer.class;
                } else { //NOPMD
                    throw new IllegalArgumentException(featureID);
                }

        }

        throw new IllegalArgumentException(featureID);
    }

    public String mdfGetUnit(String featureID) {
        // This class defines no units of its own, so the superclass's answer is returned as is,
        // null when it has none.
        String unit = super.mdfGetUnit(featureID);
        if (unit != null) {
            return unit;
        }
        return null;
    }

    public boolean mdfHasUnit(String featureID) {
        // Likewise passes on the superclass's answer unchanged.
        boolean hasUnit = super.mdfHasUnit(featureID);
        if (hasUnit) {
            return true;
        }
        return false;
    }

    public Object mdfGetValue(String attributeName) {
        // Reads any feature by name through its getter. Attributes therefore honour read access,
        // and lists come back as the attached list or a wrapper. Name matching works as in
        // mdfSetValue.
        switch (attributeName.hashCode()) {
            case 579802052:
                if (attributeName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 3373707:
                if (attributeName.equals("name")) {
                    return getName();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case -1966651764:
                if (attributeName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 55126294:
                if (attributeName.equals("timestamp")) {
                    return getTimestamp();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 1919057356:
                if (attributeName.equals("connectedPin")) {
                    return getConnectedPin1251840296();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case -433605347:
                if (attributeName.equals("cachable")) {
                    return getCachable();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 83636239:
                if (attributeName.equals("XMIID")) {
                    return getXMIID();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 111641559:
                if (attributeName.equals("uuid2")) {
                    return getUuid2();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 21374873:
                if (attributeName.equals("adminData")) {
                    return getAdminData1654375619();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case -1205142992:
                if (attributeName.equals("hwPort")) {
                    return getHwPort1353337358();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 1684079767:
                if (attributeName.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 50511102:
                if (attributeName.equals("category")) {
                    return getCategory();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 2616251:
                if (attributeName.equals("UUID")) {
                    return getUUID();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case -2065982682:
                if (attributeName.equals("byteOrder")) {
                    return getByteOrder();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 1539594266:
                if (attributeName.equals("introduction")) {
                    return getIntroduction56541368();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case -1555043537:
                if (attributeName.equals("annotation")) {
                    return getAnnotation854598024();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 1153765347:
                if (attributeName.equals("baseAddress")) {
                    return getBaseAddress();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case -2074601689:
                if (attributeName.equals("longName")) {
                    return getLongName848850580();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case -136644330:
                if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 1536908355:
                if (attributeName.equals("checksum")) {
                    return getChecksum();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 3079825:
                if (attributeName.equals("desc")) {
                    return getDesc163235804();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 1999442653:
                if (attributeName.equals("hWElementContainer_connection_Owner")) {
                    return getHWElementContainerConnectionOwner1776327597();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 525432366:
                if (attributeName.equals("segmentUsage")) {
                    return getSegmentUsage486113178();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            case 1008751889:
                if (attributeName.equals("hwConnectionAccess")) {
                    return getHwConnectionAccess591027108();
                } else { //NOPMD
                    throw new IllegalArgumentException(attributeName);
                }

            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        //If this element or one of its parents is deleted , do not return references
        if (mdfIsRemoved()){
            // A removed element adds no entries. Because the return comes before the superclass
            // call, it adds none for inherited features either.
            return;
        }

        // This class's two lists go into the map under their qualified feature names before the
        // superclass adds its own. The values are the lists as the getters return them.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection.segmentUsage", getSegmentUsage486113178());

        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection.hwConnectionAccess", getHwConnectionAccess591027108());


        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        //If this element or one of its parents is deleted , do not return references
        if (mdfIsRemoved()){
            return;
        }

        // Same as mdfGetReferences, but each value is the list's internalGetList rather than the
        // list itself.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection.segmentUsage", ((MDFListImpl) getSegmentUsage486113178()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection.hwConnectionAccess", ((MDFListImpl) getHwConnectionAccess591027108()).internalGetList());


        super.mdfGetReferencesInternal(theElements);

    }

    public void mdfRemoveValue(String featureID, Object elementToRemove) {
        // The element is cast to the list's element type before removal, so an object of the wrong
        // type throws ClassCastException instead of being ignored. A null element passes the cast
        // and goes on to remove.
        if ("segmentUsage".equals(featureID)) {
            getSegmentUsage486113178().remove((MIMemorySegmentUsageEnumItem) elementToRemove);
            return;
        }

        if ("hwConnectionAccess".equals(featureID)) {
            getHwConnectionAccess591027108().remove((MIMemoryAccess) elementToRemove);
            return;
        }


        // Every other name goes to the superclass, including this class's three attribute names.
        super.mdfRemoveValue(featureID, elementToRemove);
    }

/**
 * Base address value; null means unset and is also the initial value that mdfGetInitialValue
 * reports.
 */
protected java.math.BigInteger _baseAddress1542295758 = null;
/**
 * The setter method, looked up once per class. It is passed to logPropertySet with the old and new
 * value whenever an undo entry is written.
 */
private static final java.lang.reflect.Method _baseAddress1542295758_setMethod = mdfGetMethod1( MMemoryMappedAssemblyHWConnectionImpl.class,"setBaseAddress",java.math.BigInteger.class);


public final java.math.BigInteger getBaseAddress() {
    // checkExists runs before the access test. Without read access the getter returns null even
    // when a value is stored, so callers cannot tell hidden from unset.
    checkExists();
    return hasReadAccess("baseAddress")?_baseAddress1542295758:null;
}

public final void setBaseAddress(java.math.BigInteger newBaseAddress) {
    java.math.BigInteger newValue = (java.math.BigInteger) newBaseAddress;
    // Without write access the call returns silently: nothing is stored, logged or fired.
    if (!hasWriteAccess("baseAddress"))return;

    java.math.BigInteger oldValue = _baseAddress1542295758;

    // operationStarted4Attribute gets the attribute info and both values. When it returns false,
    // the value stays as it was and operationFinished is not called.
    if (operationStarted4Attribute(BASE_ADDRESS_ATTRIBUTE_INFO,oldValue,newBaseAddress)) {
        try {
            // The test compares references. Setting the same BigInteger object does nothing, while
            // an equal but distinct instance, such as a second new BigInteger("4096"), is stored
            // and logged as a change.
            if (_baseAddress1542295758 != newValue) {
                _baseAddress1542295758 = newValue;
                // Undo, change log, last-modification tag and property event run in that order,
                // each only when its flag is on. All of them report the attribute as a version
                // attribute.
                if (needUndo()) {
                logPropertySet(_baseAddress1542295758_setMethod,oldValue,newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this,"baseAddress",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) firePropertySet("baseAddress",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
            }
        } finally {
            // operationFinished runs in finally, so it is still called when logging or an event
            // listener throws.
            operationFinished();
        }
    }
}

/**
 * Byte order enum value; null means unset.
 */
protected com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum _byteOrder613066031 = null;
private static final java.lang.reflect.Method _byteOrder613066031_setMethod = mdfGetMethod1( MMemoryMappedAssemblyHWConnectionImpl.class,"setByteOrder",com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum.class);


public final com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum getByteOrder() {
    checkExists();
    return hasReadAccess("byteOrder")?_byteOrder613066031:null;
}

public final void setByteOrder(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum newByteOrder) {
    com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum newValue = (com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum) newByteOrder;
    if (!hasWriteAccess("byteOrder"))return;

    com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum oldValue = _byteOrder613066031;

    if (operationStarted4Attribute(BYTE_ORDER_ATTRIBUTE_INFO,oldValue,newByteOrder)) {
        try {
            // Reference comparison, as for baseAddress, followed by the same undo, change log, tag
            // and event sequence.
            if (_byteOrder613066031 != newValue) {
                _byteOrder613066031 = newValue;
                if (needUndo()) {
                logPropertySet(_byteOrder613066031_setMethod,oldValue,newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this,"byteOrder",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) firePropertySet("byteOrder",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
            }
        } finally {
            operationFinished();
        }
    }
}

/**
 * Boxed so that null can mean unset, which is distinct from false.
 */
protected java.lang.Boolean _cachable1691472914 = null;
private static final java.lang.reflect.Method _cachable1691472914_setMethod = mdfGetMethod1( MMemoryMappedAssemblyHWConnectionImpl.class,"setCachable",java.lang.Boolean.class);


public final java.lang.Boolean getCachable() {
    checkExists();
    return hasReadAccess("cachable")?_cachable1691472914:null;
}

public final void setCachable(java.lang.Boolean newCachable) {
    java.lang.Boolean newValue = (java.lang.Boolean) newCachable;
    if (!hasWriteAccess("cachable"))return;

    java.lang.Boolean oldValue = _cachable1691472914;

    if (operationStarted4Attribute(CACHABLE_ATTRIBUTE_INFO,oldValue,newCachable)) {
        try {
            // Compares Boolean objects by reference. Boolean.TRUE and Boolean.valueOf(true) are
            // the same object, but a new Boolean(true) is not, and it is stored as a change.
            if (_cachable1691472914 != newValue) {
                _cachable1691472914 = newValue;
                if (needUndo()) {
                logPropertySet(_cachable1691472914_setMethod,oldValue,newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this,"cachable",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) firePropertySet("cachable",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
            }
        } finally {
            operationFinished();
        }
    }
}



    /**
     * Resets the attributes through the setters, so each reset is subject to write access and is
     * logged like an edit. Attributes already null are skipped and produce no entries.
     */
    public void cleanup() {

        if (_baseAddress1542295758 != null) {
            setBaseAddress(null);
        }

        if (_byteOrder613066031 != null) {
            setByteOrder(null);
        }

        if (_cachable1691472914 != null) {
            setCachable(null);
        }
        ((MDFListImpl) getSegmentUsage486113178()).internalClear(false);
        ((MDFListImpl) getHwConnectionAccess591027108()).internalClear(false);
        // The superclass cleanup runs only after both lists have been cleared with
        // internalClear(false). With no list attached, the getter's wrapper is what gets cleared.
        super.cleanup();
    }

    protected  void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }
    public Object mdfGetInitialValue(String attributeName) {
        // All three attributes start as null. Unlike mdfGetValue, a name whose hash matches but
        // whose text differs is passed to the superclass instead of throwing.
        switch (attributeName.hashCode()) {
            case 1153765347:
                if (attributeName.equals("baseAddress")) {
                    return null;
                }
                else { //NOPMD
                    return super.mdfGetInitialValue(attributeName);
                }

            case -2065982682:
                if (attributeName.equals("byteOrder")) {
                    return null;
                }
                else { //NOPMD
                    return super.mdfGetInitialValue(attributeName);
                }

            case -433605347:
                if (attributeName.equals("cachable")) {
                    return null;
                }
                else { //NOPMD
                    return super.mdfGetInitialValue(attributeName);
                }

            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Reflective read by metamodel feature. checkQualifiedName matches the feature against
        // package memory, class MemoryMappedAssemblyHWConnection and the feature name, trying each
        // in order. The list features return the typed list views.
        if (MDFBaseObjectImpl.checkQualifiedName((RefObject)feature,"memory" , "MemoryMappedAssemblyHWConnection" , "baseAddress")) {
            return getBaseAddress();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName((RefObject)feature,"memory" , "MemoryMappedAssemblyHWConnection" , "byteOrder")) {
            return getByteOrder();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName((RefObject)feature,"memory" , "MemoryMappedAssemblyHWConnection" , "cachable")) {
            return getCachable();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName((RefObject)feature,"memory" , "MemoryMappedAssemblyHWConnection" , "segmentUsage")) {
            return getSegmentUsage();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName((RefObject)feature,"memory" , "MemoryMappedAssemblyHWConnection" , "hwConnectionAccess")) {
            return getHwConnectionAccess();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write with the same matching. Attributes go through their setters after a cast,
     * and lists are set through collectionSetting, so newValue must be a Collection for them.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName((RefObject)feature,"memory" , "MemoryMappedAssemblyHWConnection" , "baseAddress")) {
            setBaseAddress((java.math.BigInteger)  newValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName((RefObject)feature,"memory" , "MemoryMappedAssemblyHWConnection" , "byteOrder")) {
            setByteOrder((com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum)  newValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName((RefObject)feature,"memory" , "MemoryMappedAssemblyHWConnection" , "cachable")) {
            setCachable((java.lang.Boolean)  newValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName((RefObject)feature,"memory" , "MemoryMappedAssemblyHWConnection" , "segmentUsage")) {
            collectionSetting(getSegmentUsage486113178() , (Collection) newValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName((RefObject)feature,"memory" , "MemoryMappedAssemblyHWConnection" , "hwConnectionAccess")) {
            collectionSetting(getHwConnectionAccess591027108() , (Collection) newValue);
        }
        else {
            super.refSetValue(feature, newValue);
        }
    }

    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on first use and cached in _metaClass;
        // later calls return the cached object.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnectionClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionID, Object element) {
        // Adds nothing for this class's IDs; every ID is answered by the superclass.
        return super.internalGetOppositeCollection(collectionID, element);
    }

    public MIMemoryMappedAssemblyHWConnection internalClone(CloneEnvironment cloneEnvironment ) {
        // Creates the clone and copies its identity and, when requested, its attributes. Children
        // are added separately by cloneChildren, and relations by internalCloneRelations.
        boolean forceBranchRequired = false;

        // Reuse applies only within the same destination package. A non-reusable element may still
        // be reused while the repository runs with ignore-disabled-reuse-by-branching, and the
        // clone is then marked as needing a branch. Otherwise UnsupportedOperationException stops
        // the clone.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // if shall ignore the check that reuse is not supported for this element, it will be reused nevertheless and we need to force branching
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceBranchRequired = true;
            }
            // Reuse is logged for every reused element, whether or not branching was forced.
            logArtifactReused();
        }

        // A reused element passes its version ID on as the clone's UUID; otherwise a new UUID is
        // created.
        String strUUID = cloneEnvironment.isReuse(this) ? (String) mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package. Business data is handed over through
        // the businesshook getter and setter, which requires this object to be a
        // VMMemoryMappedAssemblyHWConnection as well.
        VMMemoryMappedAssemblyHWConnection clone = new VMMemoryMappedAssemblyHWConnection( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        //copy the additional business data of the original
        ((VMMemoryMappedAssemblyHWConnection)clone).businesshookMDFSetAdditionalData(((VMMemoryMappedAssemblyHWConnection)this).businesshookMDFGetAdditionalData());

        // An original without an XMIID gives a clone without one. With one, the clone keeps the
        // same XMIID only when cloning into a foreign package with _preserveXMIIDs set; in every
        // other case a fresh ID is generated.
        if (this.getXMIID()!=null){ //only give the clone an id when the original has one
           if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
              clone.setXMIID(this.getXMIID());
           }else{
              clone.mdfGenXmiId();
           }
        }

        //internal UUID
        clone.mdfInternalSetUUID(strUUID);

        // Both mappings are registered before attributes are copied, so later steps such as
        // cloneChildren and internalCloneRelations can find this original's clone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }

        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        if (forceBranchRequired){
            // Marked once the clone is fully set up, and only for a forced reuse of a non-reusable
            // element.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    protected void cloneAttributes(MMemoryMappedAssemblyHWConnectionImpl clone, CloneEnvironment cloneEnvironment) {
        // Each attribute is copied only if the environment selects it by name. Values are read
        // through the getters, so a value hidden by read access is copied as null. They are
        // written through the clone's setters, with their access checks and logging.
        if (cloneEnvironment.cloneAttribute("baseAddress")) {
            clone.setBaseAddress(getBaseAddress());
        }
        if (cloneEnvironment.cloneAttribute("byteOrder")) {
            clone.setByteOrder(getByteOrder());
        }
        if (cloneEnvironment.cloneAttribute("cachable")) {
            clone.setCachable(getCachable());
        }
        super.cloneAttributes(clone, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObject) {
        // Inherited children are cloned first. An unattached list is skipped entirely, so the
        // clone's matching list is not touched.
        super.cloneChildren(cloneEnvironment, cloneObject);
        MMemoryMappedAssemblyHWConnectionImpl clone = (MMemoryMappedAssemblyHWConnectionImpl) cloneObject;



        if (_segmentUsage486113178 != null) {
            // An attached list that holds invisible elements cannot be cloned;
            // InvisibleChildrenException stops the child cloning for this object.
            if (((MDFListImpl) _segmentUsage486113178).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot, so changes to this list while children are cloned
            // cannot upset the loop.
            for (Object element : _segmentUsage486113178.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl) element;
                // Elements the environment excludes are left out of the clone's list.
                if (cloneEnvironment.doClone(original)) {
                    CloneEnvironment usedCloneEnvironment = cloneEnvironment;
                    // The saved value is isReuse(this), not the current _preserveElementUUIDs. It
                    // is written back into the environment after the child's own children are
                    // cloned.
                    boolean oldPreserveElementUUIDs = usedCloneEnvironment.isReuse(this);
                    // An element already cloned earlier in this run is taken from
                    // _originalToClone. In that case newlyCreated stays true, and its children are
                    // not cloned again here.
                    MIMemorySegmentUsageEnumItem newChild = (MIMemorySegmentUsageEnumItem) cloneEnvironment._originalToClone.get(original);
                    boolean newlyCreated = true;


                        if (newChild == null) {
                            newlyCreated = false;
                            // A child in a different container gets its own copy of the
                            // environment, so flag changes for that child stay out of the shared
                            // one.
                            if (mdfGetMDFContainer() != original.mdfGetMDFContainer()) {
                                usedCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
                            }
                            // When the child needs a context copy, element UUIDs are not preserved
                            // for it.
                            if (original.needsContextCopyWhileCloning(usedCloneEnvironment)) {
                              usedCloneEnvironment._preserveElementUUIDs = false;
                            }

                            newChild = (MIMemorySegmentUsageEnumItem) original.internalClone(usedCloneEnvironment);

                            // A child that is the root of its container carries over the
                            // container's local reuse sequence when that sequence is above -1.
                            if (original.mdfIsMDFContainerRoot() && original.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) newChild).mdfChangeLocalReuseSequence(original.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    // Existing and new clones alike are appended in the original order, each
                    // passing the clone list's add checks.
                    clone.getSegmentUsage486113178().add(newChild);

                    // Grandchildren are cloned only for children created in this loop, and only
                    // when the environment asks for children.
                    if (!newlyCreated && cloneEnvironment._withChildren) {
                        original.cloneChildren(usedCloneEnvironment, newChild);
                        usedCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }
                }
            }
        }


        if (_hwConnectionAccess591027108 != null) {
            // The access list is cloned with the same steps: invisible check, snapshot, filter,
            // lookup or clone, append, then the element's own children.
            if (((MDFListImpl) _hwConnectionAccess591027108).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _hwConnectionAccess591027108.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(original)) {
                    CloneEnvironment usedCloneEnvironment = cloneEnvironment;
                    boolean oldPreserveElementUUIDs = usedCloneEnvironment.isReuse(this);
                    MIMemoryAccess newChild = (MIMemoryAccess) cloneEnvironment._originalToClone.get(original);
                    boolean newlyCreated = true;


                        if (newChild == null) {
                            newlyCreated = false;
                            if (mdfGetMDFContainer() != original.mdfGetMDFContainer()) {
                                usedCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
                            }
                            if (original.needsContextCopyWhileCloning(usedCloneEnvironment)) {
                              usedCloneEnvironment._preserveElementUUIDs = false;
                            }

                            newChild = (MIMemoryAccess) original.internalClone(usedCloneEnvironment);

                            if (original.mdfIsMDFContainerRoot() && original.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) newChild).mdfChangeLocalReuseSequence(original.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    clone.getHwConnectionAccess591027108().add(newChild);

                    if (!newlyCreated && cloneEnvironment._withChildren) {
                        original.cloneChildren(usedCloneEnvironment, newChild);
                        usedCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }
                }
            }
        }


    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Both of this class's lists hold owned children, which cloneChildren already copies, so
        // only the superclass's relations are cloned here.
        super.internalCloneRelations(cloneEnvironment);
        MMemoryMappedAssemblyHWConnectionImpl clone = (MMemoryMappedAssemblyHWConnectionImpl) cloneEnvironment._originalToClone.get(this);





    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // A reference is added only if the environment accepts the relation and either empty
        // relations are wanted or a list is attached. In the empty case, getSegmentUsage()
        // supplies a wrapper.
        if (env.acceptRelation(MIMemoryMappedAssemblyHWConnection.SEGMENT_USAGE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _segmentUsage486113178 != null)) {
            // Each reference records this object, the list, both end names, both qualified names
            // and the relation info.
            mdfRelations.add(new MDFReference(this, getSegmentUsage(), "segmentUsage", "memoryMappedAssemblyHWConnection_segmentUsage_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection.segmentUsage", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemorySegmentUsageEnumItem.memoryMappedAssemblyHWConnection_segmentUsage_Owner", MIMemoryMappedAssemblyHWConnection.SEGMENT_USAGE_RELATION_INFO));
        }
        if (env.acceptRelation(MIMemoryMappedAssemblyHWConnection.HW_CONNECTION_ACCESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _hwConnectionAccess591027108 != null)) {
            mdfRelations.add(new MDFReference(this, getHwConnectionAccess(), "hwConnectionAccess", "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection.hwConnectionAccess", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryAccess.memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", MIMemoryMappedAssemblyHWConnection.HW_CONNECTION_ACCESS_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, env);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // Same acceptance rule, but the reference holds only the list's internalGetList and the
        // relation info.
        if (env.acceptRelation(MIMemoryMappedAssemblyHWConnection.SEGMENT_USAGE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _segmentUsage486113178 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSegmentUsage()).internalGetList(), MIMemoryMappedAssemblyHWConnection.SEGMENT_USAGE_RELATION_INFO));
        }
        if (env.acceptRelation(MIMemoryMappedAssemblyHWConnection.HW_CONNECTION_ACCESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _hwConnectionAccess591027108 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getHwConnectionAccess()).internalGetList(), MIMemoryMappedAssemblyHWConnection.HW_CONNECTION_ACCESS_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    public boolean mdfHasChildren(String featureID) {
        // For the two list names, the answer is whether internalGetList is non-empty. Every other
        // name, including the three attributes, is decided by the superclass.
        if ("segmentUsage".equals(featureID)) {
            return !((MDFListImpl) getSegmentUsage486113178()).internalGetList().isEmpty();
        }
        if ("hwConnectionAccess".equals(featureID)) {
            return !((MDFListImpl) getHwConnectionAccess591027108()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(featureID);
    }

    public boolean mdfHasChildren() {
        // Returns true as soon as either list has an entry; only when both are empty does the
        // superclass decide.
        if (!((MDFListImpl) getSegmentUsage486113178()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getHwConnectionAccess591027108()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        // Values come through the getters and getStringValue, so an attribute without read access
        // appears as the string form of null. Keys are qualified with the interface's full class
        // name.
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection.baseAddress", getStringValue(getBaseAddress()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection.byteOrder", getStringValue(getByteOrder()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection.cachable", getStringValue(getCachable()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes (IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
        // Writes the raw fields, bypassing read access, in the order base address, byte order,
        // cachable, then the superclass. readAttributes must read them in exactly this order.
        modelSerializationWriter.writeBigIntegerAttribute(_baseAddress1542295758);
        modelSerializationWriter.writeEnumAttribute(_byteOrder613066031);
        modelSerializationWriter.writeBoxedValueAttribute(_cachable1691472914);
        super.writeAttributes(modelSerializationWriter);
    }
    public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
        // Relations are written in the order segment usage, memory access, then the superclass; an
        // unattached field is passed as null.
        modelSerializationWriter.writeMultiRelation(_segmentUsage486113178);
        modelSerializationWriter.writeMultiRelation(_hwConnectionAccess591027108);
        super.writeRelations(modelSerializationWriter);
    }
    public void readAttributes(IMDFModelSerializationReader modelSerializationReader) throws IOException {
        // Assigns the fields directly instead of calling the setters, so no access check, undo
        // entry, change log entry or event results. The reads mirror writeAttributes one for one.
        _baseAddress1542295758 = (java.math.BigInteger) modelSerializationReader.readBigIntegerAttribute();
        // The enum reader is given this object's metaclass.
        _byteOrder613066031 = (com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum) modelSerializationReader.readEnumAttribute(mdfGetClass());
        _cachable1691472914 = (java.lang.Boolean) modelSerializationReader.readBoxedValueAttribute();
        super.readAttributes(modelSerializationReader);
    }
    public void readRelations(IMDFModelSerializationReader modelSerializationReader) throws IOException {
        // Both list fields are assigned straight from the reader, with the same collection and
        // opposite-end ID pairs that the getters use. This replaces any attached list without the
        // duplicate check of mdfSetValueByID.
        _segmentUsage486113178 = (List) modelSerializationReader.readMultiRelation(this, MIMemoryMappedAssemblyHWConnection.SEGMENT_USAGE_RELATION_INFO, 486113178,378222254);
        _hwConnectionAccess591027108 = (List) modelSerializationReader.readMultiRelation(this, MIMemoryMappedAssemblyHWConnection.HW_CONNECTION_ACCESS_RELATION_INFO, 591027108,631608686);
        super.readRelations(modelSerializationReader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per field to the superclass size, then each field's content. That
        // content is the BigInteger's computed size when set, a fixed 16 for byteOrder whether set
        // or not, 24 for a non-null Boolean, and the size of each attached list.
        long retVal = super.calculateMemoryUsageOfObject(statistic);
        retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_baseAddress1542295758
        retVal += (_baseAddress1542295758 != null) ? (MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_baseAddress1542295758)) : 0L;
        retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_byteOrder613066031
        retVal += 16; //_byteOrder613066031 (referenced object)
        retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_cachable1691472914
        retVal += (_cachable1691472914 != null) ? 24L : 0L;
        retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_segmentUsage486113178
            // Each list's size is also recorded in the statistic under COLLECTION. An unattached
            // list records 0, so the statistic gets one entry per list either way.
            if (_segmentUsage486113178 != null) {
                long mdfCollectionSize = ((MDFListImpl) _segmentUsage486113178).calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mdfCollectionSize);
                }
                retVal += mdfCollectionSize;
            } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_hwConnectionAccess591027108
            if (_hwConnectionAccess591027108 != null) {
                long mdfCollectionSize = ((MDFListImpl) _hwConnectionAccess591027108).calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mdfCollectionSize);
                }
                retVal += mdfCollectionSize;
            } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
// Example: with no values set and no lists attached, the total is the superclass size plus five
// pointers plus 16, then rounded by addPadding.
return MDFSizeCalculationUtil.addPadding(retVal);}

public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores the object's state and does not ask the superclass. Summing
    // the lines gives 32 plus 15 pointer sizes, 2 average string sizes and 8 average collection
    // sizes.
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
	/**
	 * Returns whether there is a change mark with the given label set on this
	 * object.
	 * 
	 * @param markerID
	 *            the ID of the requested change mark
	 * @return <code>true</code> if there is such a change mark; otherwise <code>false</code>
	 * @throws IllegalArgumentException
	 */
	public boolean mdfIsMarkedAsChanged(String markerID) {
		// Only ChangedMarker is accepted, and the superclass answers it. Any other ID, including
		// one with the same hash, ends at the IllegalArgumentException below.
		switch(markerID.hashCode()) {
		
		case -991151122:
            if (markerID.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(markerID);
            }
            break;
		}
		
		throw new IllegalArgumentException("unknown marker "+markerID);
	}
}
