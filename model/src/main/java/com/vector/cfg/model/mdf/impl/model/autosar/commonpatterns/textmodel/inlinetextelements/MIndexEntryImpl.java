/*
 * Implements a model object for an index entry that owns an ordered list of index-entry children,
 * identified internally by collection id 2138517965. The list lives in a lazily attached field;
 * until a list is attached, the getter returns a fresh restricted wrapper. List callbacks
 * (validation, added, removed, set-at and the internal add/remove hooks) keep child ownership
 * links, undo log, change log, last-modification propagation, scope flags and events in step with
 * each change. Reflective get/set, cloning, reference collection, serialization and memory sizing
 * each handle the children list and then hand every other feature or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryClass;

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
 * Also implements the helper interface so code holding only the helper type can reach the raw list
 * getter, as mdfReplaceData does with its source object.
 */
public class MIndexEntryImpl extends MARObjectImpl implements MIIndexEntry, MIndexEntryImplHelper {

    /**
     * Binds the new object to the given outermost package; identity handling is left to the
     * superclass constructor.
     */
    public MIndexEntryImpl(MDFOutermostPackageImpl r) {
        super(r);

    }

    /**
     * Passes a known UUID and XMI id straight to the superclass instead of having new ones made.
     */
    protected MIndexEntryImpl( MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }


    /**
     * After the superclass copies its own data, the children are moved rather than copied, but
     * only when the source is an index entry and baseClass is the index-entry interface or one of
     * its subtypes.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
        super.mdfReplaceData(srcarg, baseClass);
        if (srcarg instanceof MIIndexEntry && MIIndexEntry.class.isAssignableFrom(baseClass)) {
            MIndexEntryImplHelper src = (MIndexEntryImplHelper) srcarg;
            // Snapshot first, because the clear on the next line empties the very list being read;
            // the source ends up with no children and this entry receives them through
            // collectionSetting.
            List c= new ArrayList(src.getIndexEntryChildren2138517965());
            src.getIndexEntryChildren2138517965().clear();
            collectionSetting(getIndexEntryChildren2138517965(), c);
        }
    }




    /**
     * Typed view of the same list the raw getter returns.
     */
    @Override
    public final List<MIIndexEntryChild> getIndexEntryChildren (){
        return getIndexEntryChildren2138517965();
    }

    /**
     * Stays null until mdfSetValueByID or readRelations attaches a list; detachModelReferences
     * sets it back to null.
     */
    protected List _indexEntryChildren2138517965 = null;
    /**
     * Appends through the getter, so when no list is attached yet the proxy goes into the
     * restricted wrapper; canBeElementAdded lets proxies through without the package, duplicate
     * and type checks.
     */
    public final void addIndexEntryChildren2138517965(AbstractMDFObjectProxy mdfObjectProxy) {
           getIndexEntryChildren2138517965().add(mdfObjectProxy);
    }
    /**
     * With no attached list, the existence check runs and a new wrapper is built on every call,
     * carrying the collection id, the feature name, the opposite end id 427468546 and the owner
     * role name; the field itself is not assigned here.
     */
    @Override
    public final List getIndexEntryChildren2138517965() {
        if (_indexEntryChildren2138517965 == null) {
            MDFObjectImpl artifactForCheckExist = this;
                 checkExistOnArtifact(artifactForCheckExist);
                 return
                         new MDFRestrictedFeatureListWrapper(
                             this, false, 2138517965, "indexEntryChildren",
                             427468546, "indexEntry_indexEntryChildren_Owner",
                             true,true);
        }
        else {
            // The attached list is returned only after the shadow-delegate check.
            checkExistsShadowDelegate();
            return _indexEntryChildren2138517965;
        }
    }

    /**
     * Adds the children to the superclass contents; the null entry is removed afterwards in case
     * one came in through either source.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getIndexEntryChildren2138517965());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the field directly instead of the getter, so no wrapper is created and no existence
     * check runs when nothing is attached.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_indexEntryChildren2138517965, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw backing list, so the result bypasses whatever the list wrapper does on plain
     * reads; the cast relies on the getter returning an MDFListImpl in both branches.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)this.getIndexEntryChildren2138517965()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as either the superclass or the children list reports invisible elements.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;

        if (((MDFListImpl)this.getIndexEntryChildren2138517965()).containsInvisibleElements()) return true;

        return false;
    }
    @Override
    public Class mdfGetInterfaceClass() {
        return MIIndexEntry.class;
    }

    /**
     * Drops the list reference before the superclass detaches its own.
     */
    @Override
    public void detachModelReferences() {
        _indexEntryChildren2138517965 = null;
        super.detachModelReferences();
    }

    /**
     * Work is skipped entirely unless events or a change log are wanted; that also means other
     * collection ids reach the superclass only inside the same check.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2138517965:
                    if (needChangeLog) {
                        // The trailing true marks this change-log entry as coming from the
                        // internal hook, unlike the false passed from elementAdded.
                        mdfChangeLogRelationAdd(this, "indexEntry_indexEntryChildren_Owner", "indexEntryChildren",  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }


                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) fireItemAdd("indexEntryChildren",addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);

            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, carrying the position into the change log;
     * other ids again reach the superclass only when events or a change log are wanted.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog =  mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2138517965:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "indexEntry_indexEntryChildren_Owner", "indexEntryChildren",  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) fireItemRemove("indexEntryChildren",removedElement);
                    break;
                default:
                    super.internalElementRemoved(list,collectionId, removedElement, position);
            }
        }
    }

    //PRQA S 3205 ++
    @Override
    public void canBeElementAdded(final MDFListImpl list, int collectionId, final Object newElement, final int index, boolean checkUpperBound) {
        // Runs before an insertion into the children list. A null element throws
        // NullPointerException; a proxy is accepted at once; any other element must share this
        // object's outermost package, must not already be in the list, and must implement the
        // child interface.
        switch (collectionId) {
            case 2138517965:
                if (newElement == null) {
                    throw new NullPointerException();
                }

                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The outermost-package comparison happens before the duplicate and type checks,
                // so a child from another package is rejected first.
                final MDFOutermostPackage outermostPackageFromNewElement =  ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Example: adding the same child object twice fails on the second add with
            // DuplicateException, keeping each child at most once in the list.
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MIIndexEntryChild)) throw new TypeMismatchException(MIIndexEntryChild.class, newElement, this);
            break;
            default:
                super.canBeElementAdded(list,collectionId, newElement, index,  checkUpperBound);
        }
    }
    //PRQA S 3205 --

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For the children list every removal is allowed; other ids are checked by the superclass.
        switch (collectionId) {
            case 2138517965:
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list,collectionId, newElement, index);
        }
    }

    /**
     * Runs after an insertion. Proxies get undo and change-log entries and a scope-flag update
     * only; they get no owner link, no last-modification propagation and no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 2138517965:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("indexEntryChildren", (AbstractMDFObjectProxy) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "indexEntry_indexEntryChildren_Owner", "indexEntryChildren",  getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    // Scope flags are updated for proxies too, with the same arguments as for real
                    // children.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                ((MIndexEntryChildImplHelper) newElement).internalRefByIndexEntryIndexEntryChildrenOwner427468546(this);
        ((MDFObjectImpl)(MIndexEntryChildImplHelper) newElement).mdfSetElementOwner(this,MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
                // The owner back-reference and element owner are set before anything is logged;
                // the undo entry pairs the add method with the remove method so undoing the add
                // removes the child at the same position.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) this.getIndexEntryChildren2138517965(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "indexEntry_indexEntryChildren_Owner", "indexEntryChildren",  getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                if (mdfNeedChangeDocumentation()) {

                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                }

                // The event carries the position, so listeners can tell where in the ordered list
                // the child went.
                if (needEvent()) {
                    fireItemAddAt("indexEntryChildren",newElement,position);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Runs after a removal. Real children lose their back-reference and owner and get undo,
     * change-log, last-modification and event handling; proxies only get undo and change-log
     * entries.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 2138517965:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MIndexEntryChildImplHelper) removedObject).internalUnrefByIndexEntryIndexEntryChildrenOwner427468546(this);

            // The owner is cleared only while the child still reports a composite, so a child
            // already detached elsewhere is left untouched.
            if (((MIndexEntryChildImplHelper) removedObject).refImmediateComposite() != null) {
                ((MDFObjectImpl)(MIndexEntryChildImplHelper) removedObject).mdfSetElementOwner(null, null );
            }

            if (needUndo()) {
                // Remove is paired with add, so undo reinserts the child at its old position.
                logItemRemoveAt((MDFListImpl) this.getIndexEntryChildren2138517965(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "indexEntry_indexEntryChildren_Owner", "indexEntryChildren",  getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }

            if (mdfNeedChangeDocumentation()) {

                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            }
            if (needEvent()) {
                fireItemRemoveAt("indexEntryChildren", removedObject, position);
            }
        } else {
            if (needUndo()) {
                logProxyRelationRemoved("indexEntryChildren", (AbstractMDFObjectProxy) removedObject, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "indexEntry_indexEntryChildren_Owner", "indexEntryChildren",  getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
        }

        // Scope flags are updated for real children and proxies alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    /**
     * Replacement at a position: the new child is linked to this owner first, then the old one is
     * unlinked, and the owner is cleared only if the old one still reports a composite.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 2138517965:
                    ((MIndexEntryChildImplHelper) added).internalRefByIndexEntryIndexEntryChildrenOwner427468546(this);
            ((MDFObjectImpl)(MIndexEntryChildImplHelper) added).mdfSetElementOwner(this, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
            ((MIndexEntryChildImplHelper) removed).internalUnrefByIndexEntryIndexEntryChildrenOwner427468546(this);
            if (((MIndexEntryChildImplHelper) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)(MIndexEntryChildImplHelper) removed).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
                logItemSetAt((MDFListImpl) this.getIndexEntryChildren2138517965(),_setAtMethod, removed, added, position);

                // When the replaced element was a proxy, a proxy-replaced entry is logged in
                // addition to the set-at undo entry.
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("indexEntryChildren", (AbstractMDFObjectProxy) removed, position);
                }
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "indexEntry_indexEntryChildren_Owner", "indexEntryChildren",  getMDFObjectOrCreateProxyMDFObject(removed),  getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) fireItemSetAt("indexEntryChildren", removed , added,position);


            break;

            default:
                break;
        }
    }



    /**
     * Maps each feature name to its setter; the children list is replaced as a whole through
     * collectionSetting. A wrongly typed value fails on its cast, and an unknown name throws
     * IllegalArgumentException with that name.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "timestamp": setTimestamp((String) value); return;
            case "UUID": setUUID((String) value); return;
            case "indexEntryChildren":  collectionSetting(this.getIndexEntryChildren2138517965(), (Collection) value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
            case "checksum": setChecksum((String) value); return;
            case "XMIID": setXMIID((String) value); return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The children list can be attached only once; a second attach throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the list and losing its
     * contents.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 2138517965:
                if (_indexEntryChildren2138517965 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end indexEntryChildren2138517965");
                }
                _indexEntryChildren2138517965 = (List) value;
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Only the children feature has an element type here; any other name, including the string
     * attributes, throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {

        switch(feature) {

            case "indexEntryChildren": return MIIndexEntryChild.class;
        }
        throw  new IllegalArgumentException(feature);
    }

     /**
      * The children feature is typed as List; the other names listed are all String.
      */
     @Override
    public Class mdfGetFeatureType(String feature) {
        switch(feature) {
            case "timestamp": return String.class;
            case "UUID": return String.class;
            case "indexEntryChildren": return List.class;
            case "nameUniquenessSuffix": return String.class;
            case "checksum": return String.class;
            case "XMIID": return String.class;
        }
         throw  new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
         return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Returns the live children list, wrapper or attached list, for the children feature.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "timestamp": return getTimestamp();
            case "UUID": return getUUID();
            case "indexEntryChildren": return this.getIndexEntryChildren2138517965();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "checksum": return getChecksum();
            case "XMIID": return getXMIID();
        }
        throw  new IllegalArgumentException(feature);
    }

    /**
     * A removed object contributes nothing, not even the superclass references, because the return
     * comes before the superclass call; the key is the fully qualified feature name.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntry.indexEntryChildren", this.getIndexEntryChildren2138517965());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but stores the raw backing list.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;

         theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntry.indexEntryChildren", ((MDFListImpl)this.getIndexEntryChildren2138517965()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * The value is cast to the child type, so a value of another type fails with
	 * ClassCastException; any other feature goes to the superclass.
	 */
	@Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("indexEntryChildren".equals(feature)) {
            this.getIndexEntryChildren2138517965().remove((MIIndexEntryChild) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears the backing list through the internal clear with false before the superclass cleans
     * up.
     */
    @Override
    public void cleanup() {
         ((MDFListImpl)this.getIndexEntryChildren2138517965()).internalClear(false);

         super.cleanup();
     }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so every attribute's initial value comes from the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
           default:
        }

        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Matches the feature by package, class and feature name rather than by object identity.
     */
    @Override
    public Object refGetValue(RefObject feature) {
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "IndexEntry", "indexEntryChildren" )) {
        return this.getIndexEntryChildren();
    } else {
          return super.refGetValue(feature);
         }
    }

    /**
     * A matching feature replaces the whole children list; any other feature is set by the
     * superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "IndexEntry", "indexEntryChildren" )) {
            collectionSetting(this.getIndexEntryChildren2138517965(), (Collection) value);
        }
		else {
            super.refSetValue(feature, value);
         }
    }

    /**
     * The meta class is looked up once and cached in the field for later calls.
     */
    @Override
    public RefClass  refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIIndexEntryClass.class);
         }
        return _metaClass;
    }

    /**
     * No case of its own, so every id is resolved by the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, final Object o) {
        switch (collectionId) {

            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Builds a shallow clone; children are copied later by cloneChildren. When reuse applies
     * within the same package and this object is not reusable, cloning either throws
     * UnsupportedOperationException or, if the repository allows ignoring disabled reuse by
     * branching, proceeds and marks the result for a forced checkout.
     */
    @Override
    public MIIndexEntry internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
           if(!this.mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            this.logArtifactReused();
        }

        // A reused object keeps its version id as UUID; otherwise a new UUID is created.
        final String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        final VMIndexEntry result = new VMIndexEntry(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage ));
        // The cast assumes this object's runtime type is VMIndexEntry.
        result.businesshookMDFSetAdditionalData(((VMIndexEntry)this).businesshookMDFGetAdditionalData()); 

        // xmiid
        if (this.getXMIID() != null) {
          // An existing XMI id is kept only for a foreign destination with XMI-id preservation on;
          // in every other case a new one is generated, and no XMI id is set when the source has
          // none.
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              result.setXMIID(this.getXMIID());
          } else {
              result.mdfGenXmiId();
          }
        }

        result.mdfInternalSetUUID(uuid);
        // Both mappings are recorded before attributes are cloned, so cloneChildren and
        // internalCloneRelations can find this clone through the original-to-clone map.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // The branching request is registered only after the clone is fully built.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * No attributes of its own, so this delegates.
     */
    protected void cloneAttributes(final MIndexEntryImpl destination, CloneEnvironment cloneEnvironment) {
       super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the children into the target. Throws InvisibleChildrenException when the list holds
     * invisible elements, and iterates a snapshot array of the source list.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MIndexEntryImpl  destination  = (MIndexEntryImpl) target;
        if (_indexEntryChildren2138517965 != null) {
            if (((MDFListImpl)_indexEntryChildren2138517965).containsInvisibleElements()) {
                 throw new InvisibleChildrenException(this);
             }
            for (Object element : _indexEntryChildren2138517965.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // An already cloned child from the map is reused rather than cloned twice; in that
                // case its subtree is not cloned again.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIIndexEntryChild clone = (MIIndexEntryChild) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child in a different container gets its own copy of the environment,
                        // so flag changes below do not leak into the shared one.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        // A child needing a context copy has UUID preservation turned off for its
                        // clone.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIIndexEntryChild) mdfObjectToClone.internalClone(localCloneEnvironment);

                        // Only container roots with a non-negative local reuse sequence carry that
                        // sequence over to the clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Adding goes through the destination list, so the validation and elementAdded
                    // callbacks set the clone's owner.
                    destination.getIndexEntryChildren2138517965().add(clone);
                    if (!isCloneExisting) {
                        if (cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, (MDFObject) clone);
                            // After the recursive clone, the flag is reset to whether this entry
                            // itself is reused, undoing any change made at the context-copy step.
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
         }
    }

    /**
     * Only the superclass relations are cloned here; the children list is handled in
     * cloneChildren.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        final MIndexEntryImpl destination  = (MIndexEntryImpl) cloneEnvironment._originalToClone.get(this);



    }

      @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // The reference is added only for an accepted relation and either when empty relations are
        // requested or a list is attached.
        if (environment.acceptRelation(INDEX_ENTRY_CHILDREN_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (this._indexEntryChildren2138517965 != null)) {
                mdfRelations.add(new MDFReference(this, this.getIndexEntryChildren(), "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntry.indexEntryChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner", INDEX_ENTRY_CHILDREN_RELATION_INFO));
            }
         }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, carrying the raw backing list.
        if (environment.acceptRelation(INDEX_ENTRY_CHILDREN_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (this._indexEntryChildren2138517965 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getIndexEntryChildren()).internalGetList(), INDEX_ENTRY_CHILDREN_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * True only when the backing list of the children feature is non-empty; other features go to
     * the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("indexEntryChildren".equals(feature)) {
               if (!((MDFListImpl)this.getIndexEntryChildren2138517965()).internalGetList().isEmpty()) return true;
               return false;
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * Any child makes this true before the superclass is asked.
     */
    @Override
    public boolean mdfHasChildren() {
         // check for relations
        if (!((MDFListImpl)this.getIndexEntryChildren2138517965()).internalGetList().isEmpty()) return true;

        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own, so the map is filled by the superclass only.
     */
    @Override
    public void mdfGetAttributes (Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
    }

    // serialization

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
       // Only superclass attributes are written.
       super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // Writes the field as it stands, possibly null, before the superclass relations; readRelations
    // reads in the same order, and the two must stay in step.
    writer.writeMultiRelation(_indexEntryChildren2138517965);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)  throws IOException  {
      super.readAttributes(reader);
    }

     @Override
     public void readRelations(final IMDFModelSerializationReader reader)  throws IOException  {
    // The reader builds and returns the list with the relation info, collection id and opposite
    // id, so it is assigned directly rather than through mdfSetValueByID.
    _indexEntryChildren2138517965  = reader.readMultiRelation(this, INDEX_ENTRY_CHILDREN_RELATION_INFO ,2138517965, 427468546);
        super.readRelations(reader);
    }

    // memory size calculation

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Adds one pointer for the list field and, when a list is attached, its measured size;
        // without a list the statistic records zero for collections.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // references
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // collections
        if( _indexEntryChildren2138517965 != null) {
            final long collectionSize = ((MDFListImpl)_indexEntryChildren2138517965).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else{
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  0L );
        }

        // The total is padded before being returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }



    /**
     * Fixed estimate of 16 bytes plus one pointer and one average collection; with an 8-byte
     * pointer this is 24 plus the average collection size.
     */
    public long getEstimatedMemoryUsage(){

        long estimatedSize = 16L;
        estimatedSize += 1  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1  *  MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;

    }

    // change markers

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
        // IllegalArgumentException naming it.
        switch(marker) {
            case "ChangedMarker":  return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
