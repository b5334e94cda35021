/*
 * Abstract model element that owns an ordered list of MITpAddress children and wires that list
 * into the MDF framework. The list is attached once, through mdfSetValueByID or readRelations;
 * until then getTpAddress1516384516 hands out a fresh restricted wrapper on every call. The
 * list-event methods take the MDFListImpl and a list id. canBeElementAdded and canBeElementRemoved
 * validate; elementAdded, elementRemoved and elementSetAt set or clear the address owner and write
 * undo, change log and events. Name-based and JMI accessors, reference collection, cloning,
 * serialization and memory accounting route tpAddress through the same list and pass every other
 * feature to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Implementation of class: HasTpAddress .
 */
public abstract class MHasTpAddressImpl extends MCoreArtefactImpl implements MIHasTpAddress, MHasTpAddressImplHelper {

    /**
     * Backing list of the tpAddress relation; null until a list is attached.
     */
    protected List _tpAddress1516384516 = null;

    public MHasTpAddressImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
        
    }

    protected MHasTpAddressImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String id) {
        super (outermostPackage, uuid, id);
        
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class targetClass) {
        // The superclass data is replaced first; the address move below only adds the tpAddress
        // relation on top of it.
        super.mdfReplaceData(src, targetClass);
        // Moves the addresses from src to this object, but only when both src and the target class
        // have the tpAddress relation.
        if (src instanceof MIHasTpAddress && MIHasTpAddress.class.isAssignableFrom(targetClass)) {
            MHasTpAddressImplHelper srcObj = (MHasTpAddressImplHelper) src;
            // The addresses are copied before the source list is cleared on the next line,
            // otherwise the addresses to move would be lost; collectionSetting then fills this
            // object's list with the copy.
            List addresses = new ArrayList(srcObj.getTpAddress1516384516());
            srcObj.getTpAddress1516384516().clear();
            collectionSetting(getTpAddress1516384516(), addresses);
        }
    }


    //############################### class properties ##############################

    @Override
    public final List<MITpAddress> getTpAddress() {
        // Typed view over the same list; while none is attached this is the wrapper, not a stored
        // list.
        return getTpAddress1516384516();
    }

    /**
     * Goes through the list like any other add, so canBeElementAdded lets the proxy in without the
     * package, duplicate and type checks.
     */
    public final void addTpAddress1516384516 (AbstractMDFObjectProxy mdfObjectProxy) {
        getTpAddress1516384516().add(mdfObjectProxy);
    }

    /**
     * Returns the attached list, or a new restricted wrapper on each call while none is attached.
     */
    @Override
    public final List getTpAddress1516384516() {
        if (_tpAddress1516384516 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // Nothing stores this wrapper in _tpAddress1516384516; only mdfSetValueByID and
            // readRelations set the field, and detachModelReferences resets it to null.
            return new MDFRestrictedFeatureListWrapper(this, false, 1516384516, "tpAddress", 670829593, "hasTpAddress_tpAddress_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _tpAddress1516384516;
    }


    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        // Uses the getter, so with no list attached the wrapper's contents are added.
        ret.addAll(getTpAddress1516384516());

        ret.remove(null); // eventually clear empty child elements

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Passes the raw field instead of the getter, so no wrapper is built and no existence
        // check runs; a null field is handed on as it is.
        mdfInternalAddLoadedArtifactList(_tpAddress1516384516, ret);

        ret.remove(null); // eventually clear empty child elements

        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the entries of the list's internal backing list, obtained through
        // MDFListImpl.internalGetList, rather than its public view.
        ret.addAll(((MDFListImpl)getTpAddress1516384516()).internalGetList());
        ret.remove(null); // eventually clear empty child elements
        return ret;
    }

    /**
     * True when the superclass reports hidden contents, or when an address is hidden.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl)getTpAddress1516384516()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The model interface, not this implementation class, is reported as the element's type.
        return MIHasTpAddress.class;
    }

    @Override
    public void detachModelReferences() {
        // After this reset the getter returns wrappers again, and mdfSetValueByID can attach a new
        // list without the duplicate-attachment exception.
        _tpAddress1516384516 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl mdfItemList, int entListNumber, Object addedItem) {
        // When neither events nor a change log are needed, nothing happens, not even the
        // last-modification propagation, and other list ids are not forwarded to the superclass
        // either.
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (entListNumber) {
            case 1516384516 : {
                if (needChangeLog) {
                    // The item goes through getMDFObjectOrCreateProxyMDFObject so the change log
                    // receives an MDFObject for the added item.
                    mdfChangeLogRelationAdd(this, "hasTpAddress_tpAddress_Owner", "tpAddress",getMDFObjectOrCreateProxyMDFObject(addedItem), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Unlike elementAdded, this fires the event without a position.
                if (needEvent) fireItemAdd("tpAddress", addedItem);
                break;
            }
            default:super.internalElementAdded(mdfItemList,entListNumber,addedItem);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl mdfItemList, int entListNumber, Object removedItem, int removedIndex) {
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (entListNumber) {
            case 1516384516 : {
                if (needChangeLog) {
                    // The log records the index the item had before it was removed.
                    mdfChangeLogRelationRemoveAt(this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(removedItem), removedIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) fireItemRemove("tpAddress", removedItem);
                break;
            }
            default:super.internalElementRemoved(mdfItemList,entListNumber,removedItem, removedIndex);
            }
        }
    }

    /**
     * Addresses: null is rejected, a proxy is accepted unchecked; otherwise the package, duplicate
     * and type checks run in that order.
     */
    @Override
    public void canBeElementAdded(MDFListImpl mdfItemList, int entNumberForEvent, Object addedItem, int position, boolean lenient) {
        switch (entNumberForEvent) {
            case 1516384516 : {
                // Null fails first, with NullPointerException rather than a type mismatch.
                if (addedItem == null) {
                    throw new NullPointerException();
                }
                // Proxies skip every remaining check, including the duplicate check.
                if (addedItem instanceof AbstractMDFObjectProxy) {
                    break;
                }
                MDFOutermostPackage addedItemOP = ((MDFBaseObject)addedItem).mdfGetOutermostPackage();
                outermostPackageEquals(addedItemOP, addedItem);
                // Duplicates count per list. Adding address A to a list holding [A, B] throws
                // DuplicateException, while A sitting in another object's list is not checked
                // here.
                if (mdfItemList.contains(addedItem)) {
                    throw new DuplicateException(addedItem, this);
                }
                if (!(addedItem instanceof MITpAddress)) {
                    throw new TypeMismatchException(MITpAddress.class, addedItem, this);
                }
                break;
            }
            default:super.canBeElementAdded(mdfItemList, entNumberForEvent, addedItem, position, lenient);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl mdfItemList, int entNumberForEvent, Object removedItem, int position) {
        switch (entNumberForEvent) {
            // Removing an address is always allowed; no check runs.
            case 1516384516 :
                break;
            default:super.canBeElementRemoved(mdfItemList, entNumberForEvent, removedItem, position);
        }
    }

    /**
     * A proxy address gets only undo, change log and scope flag updates; a loaded one is also
     * linked back to this object.
     */
    @Override
    public void elementAdded(MDFListImpl mdfItemList, int entNumberForEvent, int position, Object object)
    {
        switch (entNumberForEvent) {
            case 1516384516 : {
                if (object instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationCreated("tpAddress", (AbstractMDFObjectProxy)object, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(object), position, false);
                    }
                    // The scope flag is updated for proxies too, with the same flags as for loaded
                    // addresses.
                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                    break;
                }
                ((MTpAddressImplHelper)object).internalRefByHasTpAddressTpAddressOwner670829593(this);
                ((MDFObjectImpl)(MTpAddressImplHelper)object).mdfSetElementOwner(this, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
                // The owner back-link and element owner are set before undo, change log and the
                // event, so listeners notified below already see the address owned by this object.
                if (needUndo()) logItemAddAt((MDFListImpl)getTpAddress1516384516(), _addAtMethod, _removeAtMethod, (MDFObject)object, position);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(object), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event carries the insert position.
                if (needEvent()) fireItemAddAt("tpAddress", object, position);
                mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                break;
            }
            default:super.elementAdded(mdfItemList, entNumberForEvent, position, object);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl mdfItemList, int entNumberForEvent, int position, Object removedItem)
    {
        switch (entNumberForEvent) {
            case 1516384516 : {
                // A loaded address is unlinked from this object before any log entry or event; a
                // proxy only gets undo and change log entries.
                if (!(removedItem instanceof AbstractMDFObjectProxy)) {
                    ((MTpAddressImplHelper)removedItem).internalUnrefByHasTpAddressTpAddressOwner670829593(this);
                    // The element owner is cleared only while the address still reports a
                    // composite, so an address that is already detached is not touched.
                    if (((MTpAddressImplHelper)removedItem).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MTpAddressImplHelper)removedItem).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt((MDFListImpl)getTpAddress1516384516(), _removeAtMethod, _addAtMethod, removedItem, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(removedItem), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) fireItemRemoveAt("tpAddress", removedItem, position);
                } else {
                    if (needUndo()) logProxyRelationRemoved("tpAddress", (AbstractMDFObjectProxy)removedItem, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(removedItem), position, false);
                    }
                }
                // Runs for proxies and loaded addresses alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedItem, false, true, false, false);
                break;
            }
            default:super.elementRemoved(mdfItemList, entNumberForEvent, position, removedItem);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl mdfItemList, int entNumberForEvent, int position, Object oldItem, Object newItem)
    {
        switch (entNumberForEvent) {
            // The new address is linked before the old one is unlinked, and both happen before
            // logging and the event.
            case 1516384516 : {
                ((MTpAddressImplHelper)newItem).internalRefByHasTpAddressTpAddressOwner670829593(this);
                ((MDFObjectImpl)(MTpAddressImplHelper)newItem).mdfSetElementOwner(this, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
                ((MTpAddressImplHelper)oldItem).internalUnrefByHasTpAddressTpAddressOwner670829593(this);
                if (((MTpAddressImplHelper)oldItem).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MTpAddressImplHelper)oldItem).mdfSetElementOwner(null, null);
                }
                // When the replaced address was a proxy, a proxy-replacement undo entry follows
                // the set entry.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getTpAddress1516384516(), _setAtMethod, oldItem, newItem, position);
                    if (oldItem instanceof AbstractMDFObjectProxy) logProxyReplaced("tpAddress", (AbstractMDFObjectProxy)oldItem, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners get both the old and the new item together with the position.
                if (needEvent()) fireItemSetAt("tpAddress", oldItem, newItem, position);
                break;
            }
            default:break;
        }
    }

    public void mdfSetValue(String name, Object value) {
        // Only these four names are handled; each returns, and any other name throws
        // IllegalArgumentException without asking the superclass.
        switch (name) {
            case "UUID": setUUID((String)value); return;
            case "XMIID": setXMIID((String)value); return;
            // Sets the contents through collectionSetting on whatever the getter returns, which is
            // the wrapper if no list is attached.
            case "tpAddress": collectionSetting(getTpAddress1516384516(), (Collection)value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * The tpAddress list may be attached only once; a second attachment throws.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 1516384516 :
            // For example, the first call stores list L; a second call throws, even when it passes
            // L again.
            if (_tpAddress1516384516 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpAddress1516384516");
            }
            // The value is cast and stored as is; its contents are not validated and no owner
            // links are set.
            _tpAddress1516384516 = (List)value;
            return;
        }
        // Other ids go to the superclass.
        super.mdfSetValueByID(id, value);
    }



    /**
     * The element type answers what the tpAddress list holds; mdfGetFeatureType below reports List
     * for the same name.
     */
    public Class mdfGetFeatureElementType(String name) {
        
        switch (name) {
            case "tpAddress" : return MITpAddress.class;
        }
        throw new IllegalArgumentException(name);
    }

    public Class mdfGetFeatureType(String name) {
        switch (name) {
            case "UUID" : return String.class;
            case "XMIID" : return String.class;
            case "tpAddress" : return List.class;
            case "nameUniquenessSuffix" : return String.class;
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String name) {
        switch (name) {
            case "UUID" : return getUUID();
            case "XMIID" : return getXMIID();
            // May return a fresh wrapper when no list is attached.
            case "tpAddress" : return getTpAddress1516384516();
            case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public void mdfGetReferences(Map theMap) {
        // A removed object adds nothing, and the early return also skips the superclass
        // references.
        if(mdfIsRemoved()) return;

        // The key is the qualified HasTpAddress name plus the feature name.
        theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress."+ "tpAddress", getTpAddress1516384516());

        super.mdfGetReferences(theMap);
    }

    @Override
    public void mdfGetReferencesInternal (Map<String,Object>theMap) {
        if(mdfIsRemoved()) return;

        // Same key as mdfGetReferences, but the value is the internal backing list.
        theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress."+ "tpAddress", ((MDFListImpl)getTpAddress1516384516()).internalGetList());

        super.mdfGetReferencesInternal(theMap);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        if ("tpAddress".equals(feature)) {
            // The cast means a value that is not an MITpAddress throws ClassCastException instead
            // of being ignored.
            getTpAddress1516384516().remove((MITpAddress)value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }



    /**
     * The list is cleared through internalClear with false before the superclass cleans up.
     */
    public void cleanup() {
        ((MDFListImpl)getTpAddress1516384516()).internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String name) {
        // No feature here has its own initial value, so every name goes to the superclass.
        switch (name) {
        }
        return super.mdfGetInitialValue(name);
    }

    public Object refGetValue(RefObject feature) {
        // The feature is matched by package, class and feature name, and the typed getTpAddress is
        // returned.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "HasTpAddress", "tpAddress")) return getTpAddress();
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "HasTpAddress", "tpAddress")) collectionSetting(getTpAddress1516384516(), (Collection)value);
        else super.refSetValue(feature, value);
    }

    public RefClass refGetClass() {
        // The metaclass is resolved from the repository on the first call and cached in
        // _metaClass.
        if (_metaClass==null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIHasTpAddressClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int thisEntNumber, Object oppositeElements) {
        return super.internalGetOppositeCollection(thisEntNumber, oppositeElements);
    }

    public MIHasTpAddress internalClone(CloneEnvironment cloneEnvironment) {
        // Always throws in this class; cloneChildren copies addresses into an instance created
        // elsewhere.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasTpAddressImpl newInstance, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(newInstance, cloneEnvironment);
    }

    /**
     * Nothing is copied while no list is attached. A hidden address aborts the clone with
     * InvisibleChildrenException before any address is added.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newInstance) {
        super.cloneChildren(cloneEnvironment, newInstance);

        MHasTpAddressImpl newInstanceInstance = (MHasTpAddressImpl)newInstance;

        if ( _tpAddress1516384516 != null ) {
            if (((MDFListImpl)_tpAddress1516384516).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over a snapshot array instead of the live list.
            for (Object o : (Object[])_tpAddress1516384516.toArray()) {
                MDFObjectImpl element = (MDFObjectImpl)o;
                // The environment decides for each address; skipped addresses do not appear in the
                // new list.
                if(cloneEnvironment.doClone(element)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Saved so the UUID setting can be restored after the child's own children are
                    // cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // An address already cloned through the environment is reused: it is added to
                    // the new list, but its children are not cloned again.
                    MITpAddress childClone = (MITpAddress)cloneEnvironment._originalToClone.get(element);
                    boolean isCloneExisting = true; 
                    if (childClone == null) {
                        isCloneExisting = false;
                        // a child in another container gets its own copy of the environment
                        if (mdfGetMDFContainer() != element.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (element.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // UUIDs are not preserved for this address, or, through the same
                            // environment, for its children, until the reset below.
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        childClone = (MITpAddress)element.internalClone(localCloneEnvironment);
                        // A container root with a non-negative local reuse sequence passes that
                        // sequence on to its clone.
                        if (element.mdfIsMDFContainerRoot() && (element.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl)childClone).mdfChangeLocalReuseSequence(element.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is added to the new list before its children are cloned.
                    newInstanceInstance.getTpAddress1516384516().add(childClone);

                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        element.cloneChildren(localCloneEnvironment, childClone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MHasTpAddressImpl newInstanceInstance = (MHasTpAddressImpl)cloneEnvironment._originalToClone.get(this);

    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment refEnv) {
        // For example, with empty relations excluded and no list attached, no reference is added;
        // with an attached but empty list, one is added.
        if (refEnv.acceptRelation(TP_ADDRESS_RELATION_INFO) && ( refEnv.isIncludeEmptyRelations() || _tpAddress1516384516 != null )) {
            mdfRelations.add(new MDFReference(this, getTpAddress(), "tpAddress", "hasTpAddress_tpAddress_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddress.hasTpAddress_tpAddress_Owner",TP_ADDRESS_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, refEnv);
    }



    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refEnv) {
        
        if (refEnv.acceptRelation(TP_ADDRESS_RELATION_INFO) && (refEnv.isIncludeEmptyRelations() || _tpAddress1516384516 != null) ) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTpAddress1516384516()).internalGetList(), TP_ADDRESS_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, refEnv);
    }



    public boolean mdfHasChildren(String relationName) {
       
        if ("tpAddress".equals(relationName)) {
            // The size of the internal list decides, so this is true as soon as that list has one
            // entry.
            return ((MDFListImpl)getTpAddress1516384516()).internalGetList().size() != 0;
        }
        return super.mdfHasChildren(relationName);
     
    }
    
    @Override
    public boolean mdfHasChildren()
    {
        // The addresses are checked first; the superclass is asked only when the list is empty.
        if (((MDFListImpl)getTpAddress1516384516()).internalGetList().size() != 0) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    public void mdfGetAttributes(Map<String, String> attributeMap) {
        super.mdfGetAttributes(attributeMap);
    }

    public void writeAttributes(IMDFModelSerializationWriter outsw) throws IOException {
        super.writeAttributes(outsw);
    }

    /**
     * The raw list is written, so unresolved proxies are serialized as they stand.
     */
    public void writeRelations(IMDFModelSerializationWriter outsw) throws IOException {       
        outsw.writeMultiRelation(_tpAddress1516384516); // write tpAddress
        super.writeRelations(outsw);
    }

    public void readAttributes(IMDFModelSerializationReader insr) throws IOException {
        super.readAttributes(insr);
    }

    /**
     * The list is assigned directly, so reading triggers no owner update, undo entry or event.
     */
    public void readRelations(IMDFModelSerializationReader insr) throws IOException {
        _tpAddress1516384516 = insr.readMultiRelation(this, TP_ADDRESS_RELATION_INFO, 1516384516, 670829593); // read tpAddress
        super.readRelations(insr);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic objectsCalculated) {
        long result = super.calculateMemoryUsageOfObject(objectsCalculated);
        // The field's pointer is counted even when no list is attached.
        result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_tpAddress1516384516
        if (_tpAddress1516384516 != null) {
            long collectionSize = ((MDFListImpl)_tpAddress1516384516).calculateMemorySize();
            if (objectsCalculated != null) {
                objectsCalculated.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (objectsCalculated != null) {
            // A zero collection size is still reported to the statistic when no list is attached.
            objectsCalculated.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // The running total is padded before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            // Only this marker is known, and the superclass checks it; any other marker throws
            // IllegalArgumentException.
            case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
