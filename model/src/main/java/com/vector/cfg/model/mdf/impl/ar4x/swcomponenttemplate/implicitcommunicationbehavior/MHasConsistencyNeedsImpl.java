/*
 * Gives an abstract model element a contained list of MIConsistencyNeeds children and plugs that
 * list into the repository's generic machinery. The backing field stays null until a list is
 * attached through mdfSetValueByID or readRelations. Until then the getter hands out a fresh
 * restricted wrapper. The list calls back into canBeElementAdded to validate an insert, then into
 * elementAdded, elementRemoved and elementSetAt, which set or clear each child's owner and record
 * undo, change-log, documentation and event entries. Name-based and reflective accessors, content
 * sets, cloning, serialization and memory sizing all route through the same collection id
 * 1447627611.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeedsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract because internalClone always throws here; the shared consistencyNeeds list handling is
 * inherited by subclasses, and each concrete subclass must supply its own cloning.
 */
public abstract class MHasConsistencyNeedsImpl extends MCoreArtefactImpl implements MIHasConsistencyNeeds, MHasConsistencyNeedsImplHelper {
    /**
     * Creates an element in the given outermost package, leaving identifier handling entirely to
     * the superclass.
     */
    public MHasConsistencyNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage);
    }

    /**
     * Creates an element with the given uuid and xmiid, both passed through unchanged to the
     * superclass.
     */
    protected MHasConsistencyNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
        String xmiid) {
        super(outermostPackage, uuid, xmiid );
    }

    /**
     * The super call replaces the inherited data first; the children are moved only when the
     * source is a MIHasConsistencyNeeds and the requested base type covers that interface.
     * Afterwards the source list is empty.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIHasConsistencyNeeds && MIHasConsistencyNeeds.class.isAssignableFrom(base)) {
            // The cast to the helper is needed to reach getConsistencyNeeds1447627611; it assumes
            // every MIHasConsistencyNeeds source also implements MHasConsistencyNeedsImplHelper.
            MHasConsistencyNeedsImplHelper src = (MHasConsistencyNeedsImplHelper) srcarg;
            List copy = new ArrayList(src.getConsistencyNeeds1447627611()); // copy the elements before clearing the source
            src.getConsistencyNeeds1447627611().clear(); // clear the source list first
            collectionSetting(this.getConsistencyNeeds1447627611(), copy); // copy the list of elements to this.
        }
    }

    /**
     * Typed view of the same object returned by getConsistencyNeeds1447627611; the cast is
     * unchecked, so the element type rests on the checks in canBeElementAdded.
     */
    @Override
    public final java.util.List<MIConsistencyNeeds> getConsistencyNeeds() {
        return (java.util.List<MIConsistencyNeeds>)getConsistencyNeeds1447627611();
    }

    /**
     * Backing list; null until mdfSetValueByID or readRelations attaches one, and reset to null by
     * detachModelReferences. The getter below reads it but never assigns it.
     */
    protected java.util.List _consistencyNeeds1447627611 = null;
    /**
     * Accepts a proxy instead of a real child; canBeElementAdded lets proxies through with no
     * null, duplicate or type checks.
     */
    public final void addConsistencyNeeds1447627611(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getConsistencyNeeds1447627611().add(mdfObjectProxy);
    }
    /**
     * Returns the attached list when present; otherwise it runs the existence check and returns a
     * new wrapper.
     */
    @Override
    public final java.util.List getConsistencyNeeds1447627611() {
        // A new wrapper is built on every call while the field is null, so two calls return
        // different objects. The wrapper carries this collection id, the feature name, the
        // opposite id 652716185 and the owner-end name.
        if (_consistencyNeeds1447627611 == null) {
            final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 1447627611, "consistencyNeeds", 652716185, "hasConsistencyNeeds_consistencyNeeds_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _consistencyNeeds1447627611;
    }

    /**
     * Adds every child, read through the getter, to the superclass contents; removing null
     * afterwards drops a null entry from either source.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getConsistencyNeeds1447627611());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the field directly instead of calling the getter, so it builds no wrapper and runs no
     * existence check. Only already loaded children are collected.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_consistencyNeeds1447627611, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw underlying list rather than the list's public view; the cast requires the
     * getter to return an MDFListImpl.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl) getConsistencyNeeds1447627611()).internalGetList());
        ret.remove(null);
        return ret;
    }


    /**
     * True as soon as the superclass or the consistencyNeeds list reports invisible elements;
     * false only when neither does.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
           	return true;
        }
        if(((ru.novosoft.mdf.impl.MDFListImpl) getConsistencyNeeds1447627611()).containsInvisibleElements()) {
           	return true;
        }
        return false;
    }

    /**
     * The interface reported for reflective access is always MIHasConsistencyNeeds, whatever the
     * concrete subclass.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIHasConsistencyNeeds.class;
    }

    /**
     * After the field is cleared, the next getter call takes the null path again and returns a
     * fresh wrapper.
     */
    public void detachModelReferences() {
        _consistencyNeeds1447627611 = null;
        super.detachModelReferences();
    }


    /**
     * Runs after an element has been added without a position. When neither events nor the change
     * log are needed, nothing happens at all, and for other collection ids the superclass is not
     * called either.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
        switch(collectionId) {
            case 1447627611: {
                // Order within the case: change-log entry first, then the documentation
                // propagation, and the add event last.
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasConsistencyNeeds_consistencyNeeds_Owner", "consistencyNeeds", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // BEGIN AUTO_DOCUMENTATION_CODE
                if(mdfNeedChangeDocumentation()) {
                	// Marks the last-modification auto value on the parent chain, so a change to
                	// the list counts as a modification of the enclosing element.
                	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // END AUTO_DOCUMENTATION_CODE
                if (needEvent) {
                    fireItemAdd("consistencyNeeds",addedElement);
                }
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
        }
    }

    /**
     * Mirror of internalElementAdded for removal; the position is forwarded to the change log.
     * Again nothing is done, not even the superclass call, unless events or the change log are
     * needed.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
        switch(collectionId) {
            case 1447627611: {
                if(needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasConsistencyNeeds_consistencyNeeds_Owner", "consistencyNeeds", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                // BEGIN AUTO_DOCUMENTATION_CODE
                if(mdfNeedChangeDocumentation()) {
                	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // END AUTO_DOCUMENTATION_CODE
                if (needEvent) {
                    fireItemRemove("consistencyNeeds",removedElement);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
        }
    }

    /**
     * Validation that runs before an insert into this collection. A null element raises
     * NullPointerException. A proxy skips every further check. For real objects the order is:
     * outermost package check, then the duplicate check, then the type check. A duplicate of the
     * wrong type is therefore reported as DuplicateException.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {

            case 1447627611:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                 // Nothing to do.
                 break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // The cast runs before the MIConsistencyNeeds check below, so an element that is
                // not an MDFBaseObject fails here with a ClassCastException rather than a
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if( !(newElement instanceof MIConsistencyNeeds) ){
                    throw new javax.jmi.reflect.TypeMismatchException(MIConsistencyNeeds.class, newElement, this);
                }
                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

        }
    }

    /**
     * Removal from this collection is never vetoed; the check is delegated to the superclass only
     * for other collection ids.
     */
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {

            case 1447627611:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an insert at a position. A proxy gets only an undo entry, a change-log entry and
     * the scope update. It gets no owner wiring, documentation propagation or event.
     */
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {

            case 1447627611:
                if(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("consistencyNeeds", (aquintos.mdf.AbstractMDFObjectProxy)newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasConsistencyNeeds_consistencyNeeds_Owner", "consistencyNeeds", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MConsistencyNeedsImplHelper)newElement).internalRefByHasConsistencyNeedsConsistencyNeedsOwner652716185(this);
                ((MDFObjectImpl)((MConsistencyNeedsImplHelper)newElement)).mdfSetElementOwner(this, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The add and remove method pair is logged so that an undo can replay the
                    // inverse removal at the same position.
                    logItemAddAt((MDFListImpl)getConsistencyNeeds1447627611(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasConsistencyNeeds_consistencyNeeds_Owner", "consistencyNeeds", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    
                }
                // BEGIN AUTO_DOCUMENTATION_CODE
                if(mdfNeedChangeDocumentation()) {
                	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // END AUTO_DOCUMENTATION_CODE
                if (needEvent()) {
                    fireItemAddAt("consistencyNeeds",newElement,position);
                }
                // Scope flags are updated on both the proxy path and the real-object path, always
                // after the notifications.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);

        }
    }

    /**
     * Runs after a removal. For a real child it drops the back-reference, clears the owner, then
     * logs undo and the change log, propagates documentation and fires the event. For a proxy it
     * only logs undo and the change log.
     */
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {

            case 1447627611:
                if(!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    ((MConsistencyNeedsImplHelper)removedObject).internalUnrefByHasConsistencyNeedsConsistencyNeedsOwner652716185(this);
                    // The owner is cleared only when the child still reports an immediate
                    // composite, so a child that is already detached is left alone.
                    if(((MConsistencyNeedsImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MConsistencyNeedsImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The remove and add pair is logged in that order, so an undo reinserts
                        // the child at the same position.
                        logItemRemoveAt((MDFListImpl)getConsistencyNeeds1447627611(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasConsistencyNeeds_consistencyNeeds_Owner", "consistencyNeeds", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // BEGIN AUTO_DOCUMENTATION_CODE
                    if(mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // END AUTO_DOCUMENTATION_CODE
                    if (needEvent()) {
                        fireItemRemoveAt("consistencyNeeds",removedObject,position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("consistencyNeeds", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasConsistencyNeeds_consistencyNeeds_Owner", "consistencyNeeds", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
    
                }
                // Shared by both branches, so the scope flags are updated for proxies and real
                // children alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);

        }
    }


    /**
     * Runs after an element at a position is replaced. The new element is wired to this owner
     * before the old one is unwired, and both are cast to MConsistencyNeedsImplHelper. For other
     * collection ids nothing happens.
     */
    public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {

            case 1447627611:
                ((MConsistencyNeedsImplHelper)added).internalRefByHasConsistencyNeedsConsistencyNeedsOwner652716185(this);
                ((MDFObjectImpl)((MConsistencyNeedsImplHelper)added)).mdfSetElementOwner(this, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
                ((MConsistencyNeedsImplHelper)removed).internalUnrefByHasConsistencyNeedsConsistencyNeedsOwner652716185(this);
                if(((MConsistencyNeedsImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MConsistencyNeedsImplHelper)removed)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // A single set entry is logged for undo; a proxy being replaced also gets a
                    // separate proxy-replaced entry.
                    logItemSetAt((MDFListImpl)getConsistencyNeeds1447627611(), _setAtMethod, removed, added, position);
                    if(removed instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("consistencyNeeds", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);
                    }
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasConsistencyNeeds_consistencyNeeds_Owner", "consistencyNeeds", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                // BEGIN AUTO_DOCUMENTATION_CODE
                if(mdfNeedChangeDocumentation()) {
                	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // END AUTO_DOCUMENTATION_CODE
                if (needEvent()) {
                    fireItemSetAt("consistencyNeeds",removed, added,position);
                }
                break;

            default:
        }
    }

    /**
     * Dispatches on the String hash code of the feature name, and the equals test rules out hash
     * collisions. The three attributes are cast to String, and consistencyNeeds is cast to a
     * Collection and handed to collectionSetting. Any other name, including one that is handled
     * only by the superclass, throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {

            case 2616251 :
                if(feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;

            case 579802052 :
                if(feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;

            case 83636239 :
                if(feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;

            case -1990997147 :
                if(feature.equals("consistencyNeeds")) {
                   	collectionSetting(getConsistencyNeeds1447627611(), (java.util.Collection)value);
                    return;
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing list for this collection exactly once; a second attach throws instead
     * of silently replacing the children already held.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {

            case 1447627611 :
                if (_consistencyNeeds1447627611 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"consistencyNeeds1447627611");
                }
                _consistencyNeeds1447627611 = (List)value;
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Only consistencyNeeds is known here; its element type is MIConsistencyNeeds, and every other
     * name throws.
     */
    public Class mdfGetFeatureElementType(String featureName) {
        switch(featureName.hashCode()) {

            case -1990997147:
                if (featureName.equals("consistencyNeeds")) {
                   	return MIConsistencyNeeds.class;
                }
                break;

        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * The three attributes UUID, nameUniquenessSuffix and XMIID are typed as String, and
     * consistencyNeeds as List; unknown names throw.
     */
    public Class mdfGetFeatureType(String featureName) {
        switch(featureName.hashCode()) {

            case 2616251:
                if (featureName.equals("UUID")) {
                    return String.class;
                }
                break;

            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;

            case 83636239:
                if (featureName.equals("XMIID")) {
                    return String.class;
                }
                break;

            case -1990997147:
                if (featureName.equals("consistencyNeeds")) {
                   	return List.class;
                }
                break;

        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * No feature here has a unit, so every name goes to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        switch(attributeName.hashCode()) {
    
            default:
                return super.mdfGetUnit(attributeName);
        }
    }

    /**
     * Same as mdfGetUnit: the switch contains only the default branch, so every answer comes from
     * the superclass.
     */
    public boolean mdfHasUnit(String attributeName) {
        switch(attributeName.hashCode()) {
    
            default:
                return super.mdfHasUnit(attributeName);
        }
    }
    /**
     * Read counterpart of mdfSetValue with the same hash-then-equals dispatch; consistencyNeeds
     * comes from the getter, so it may be a fresh wrapper.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {

            case 2616251 :
                if(feature.equals("UUID")) {
                    return getUUID();
                }
                break;

            case 579802052 :
                if(feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;

            case 83636239 :
                if(feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;

            case -1990997147 :
                if(feature.equals("consistencyNeeds")) {
                    return getConsistencyNeeds1447627611();
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element leaves the map untouched and does not call the superclass. Otherwise the
     * list is stored under its fully qualified feature name before the superclass adds its own
     * entries.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds.consistencyNeeds", getConsistencyNeeds1447627611());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but stores the raw underlying list instead of the public view.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds.consistencyNeeds", ((ru.novosoft.mdf.impl.MDFListImpl) getConsistencyNeeds1447627611()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * The cast means a value that is not an MIConsistencyNeeds throws ClassCastException before
     * any removal takes place.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("consistencyNeeds".equals(feature)) {
            getConsistencyNeeds1447627611().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * The underlying list is cleared internally before the superclass cleanup runs, passing false
     * to internalClear.
     */
    public void cleanup() {

        ((ru.novosoft.mdf.impl.MDFListImpl) getConsistencyNeeds1447627611()).internalClear(false);
        super.cleanup();

    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute here has an initial value of its own; every name is answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName.hashCode()) {

        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Matches the feature on package, class and feature name, and returns the typed list view.
     */
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"implicitcommunicationbehavior", "HasConsistencyNeeds", "consistencyNeeds")) {
            return getConsistencyNeeds();
        }
        return super.refGetValue(feature);
    }

    /**
     * Same match as refGetValue; on a match the value is cast to a Collection and handed to
     * collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"implicitcommunicationbehavior", "HasConsistencyNeeds", "consistencyNeeds")) {
            collectionSetting(this.getConsistencyNeeds1447627611(), (java.util.Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up once from the repository and cached in _metaClass for later
     * calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIHasConsistencyNeedsClass.class);
        }
        return _metaClass;

    }


    /**
     * No opposite collection is kept here, so every id is resolved by the superclass.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object object) {
        switch(collectionId) {

        default:
            return super.internalGetOppositeCollection(collectionId, object);

        }
    }

    /**
     * Any call that reaches this implementation throws, so cloning works only where a subclass
     * overrides this method.
     */
    public MIHasConsistencyNeeds internalClone(CloneEnvironment cloneEnvironment) {
        // not cloneable in this abstract class
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Adds no attributes of its own to the copy; everything is cloned by the superclass.
     */
    protected void cloneAttributes(MHasConsistencyNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * The target must be a MHasConsistencyNeedsImpl. A never-attached list (null field) clones
     * nothing, and invisible children abort with InvisibleChildrenException. The loop iterates
     * over a toArray snapshot, so adding to the destination cannot disturb the iteration.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MHasConsistencyNeedsImpl destination = (MHasConsistencyNeedsImpl) target;
        if( _consistencyNeeds1447627611 != null ){
            if(((ru.novosoft.mdf.impl.MDFListImpl)_consistencyNeeds1447627611).containsInvisibleElements()) {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }
            for (Object element : _consistencyNeeds1447627611.toArray()) {
                ru.novosoft.mdf.impl.MDFObjectImpl mdfObjectToClone = (ru.novosoft.mdf.impl.MDFObjectImpl)element;
                if(cloneEnvironment.doClone(mdfObjectToClone)) {
                    boolean isCloneExisting = true;
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // A child already cloned elsewhere is reused from the original-to-clone map.
                    // Example: if child a was cloned earlier, its existing clone is added here,
                    // but a's own children are not cloned again.
                    MIConsistencyNeeds clone = (MIConsistencyNeeds)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child held in a different container gets its own copy of the
                        // environment, so the UUID change made below does not leak into the
                        // caller's environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            // if the original has been used inside a mdf-container reuse it in the clone too
                            ((ru.novosoft.mdf.impl.MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getConsistencyNeeds1447627611().add(clone);
                    // Children are recursed into only for fresh clones when the environment clones
                    // with children. Afterwards _preserveElementUUIDs is restored to the
                    // isReuse(this) value read before cloning.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Adds no relation handling of its own beyond what the superclass does.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MHasConsistencyNeedsImpl destination = (MHasConsistencyNeedsImpl) cloneEnvironment._originalToClone.get(this);
    }


    /**
     * Reports the list only when the environment accepts this relation and either wants empty
     * relations or the list is attached. Example: with empty relations excluded and a null field,
     * no entry is added.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(CONSISTENCY_NEEDS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _consistencyNeeds1447627611 != null) {
                mdfRelations.add(new MDFReference(this, getConsistencyNeeds(), "consistencyNeeds", "hasConsistencyNeeds_consistencyNeeds_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds.consistencyNeeds", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.hasConsistencyNeeds_consistencyNeeds_Owner", CONSISTENCY_NEEDS_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant of the method above; it carries the raw underlying list instead of the
     * public view.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(CONSISTENCY_NEEDS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _consistencyNeeds1447627611 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl) getConsistencyNeeds()).internalGetList(), CONSISTENCY_NEEDS_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For consistencyNeeds the answer comes from the raw list, so invisible elements count as
     * children; any other feature is answered by the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("consistencyNeeds".equals(feature)) {
            return !((ru.novosoft.mdf.impl.MDFListImpl) getConsistencyNeeds1447627611()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }
    /**
     * Returns true as soon as this list has any element, without asking the superclass.
     */
    public boolean mdfHasChildren() {
        if (!((ru.novosoft.mdf.impl.MDFListImpl) getConsistencyNeeds1447627611()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Contributes no attributes of its own; the map is filled by the superclass only.
     */
    public void mdfGetAttributes(java.util.Map<String, String> result) {
        super.mdfGetAttributes(result);
    }
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);

    }
    /**
     * The field is written directly, even when it is null. This relation is written before the
     * superclass relations, which must match the order used in readRelations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {

        writer.writeMultiRelation(_consistencyNeeds1447627611);
        super.writeRelations(writer);
    }
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);

    }
    /**
     * The field is assigned straight from the reader, bypassing mdfSetValueByID and its
     * duplicate-attachment check, in the same order as writeRelations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        this._consistencyNeeds1447627611 = (java.util.List)reader.readMultiRelation(this, CONSISTENCY_NEEDS_RELATION_INFO, 1447627611, 652716185);
        super.readRelations(reader);
    }

    /**
     * One pointer is always counted for the field. The list's own size is added only when a list
     * is attached; otherwise the statistic records a collection size of 0. Padding is applied to
     * the total at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_consistencyNeeds1447627611 != null) {
            long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_consistencyNeeds1447627611).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is delegated to the superclass. Any other marker, including one whose
     * hash collides, falls through to the exception.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {

            case -991151122 :
                if(marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                /* no break! */
    
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
