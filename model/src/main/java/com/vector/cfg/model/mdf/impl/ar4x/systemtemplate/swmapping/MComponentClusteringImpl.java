/*
 * Implements a model element with an optional mapping-scope enum attribute and an owned, ordered
 * list of component-in-system instance references, on top of the mapping-constraint base class it
 * extends. Nearly every operation handles these two features and passes everything else to the
 * superclass, so string-keyed access, JMI reflection, cloning, serialization and size figures all
 * chain upward. The list field stays null until a real list is attached through mdfSetValueByID or
 * readRelations; until then the list getter returns a new wrapper on each call. Changes to the
 * list come back through the callbacks keyed by collection id 785847728. These set or clear
 * element ownership and drive undo logging, change logging, last-modification propagation and
 * events.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClusteringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MComponentClusteringImpl extends MMappingConstraintImpl implements MIComponentClustering, MComponentClusteringImplHelper {

    /**
     * Both constructors only forward to the base class and set no field of this class, so the
     * mapping scope starts null and the clustered-component list starts unattached.
     */
    public MComponentClusteringImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    protected MComponentClusteringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass data is replaced first; this class's features are copied only when the
        // source is a clustering and the requested base class is that interface or one of its
        // subtypes.
        super.mdfReplaceData(source, baseClass);
        if ( source instanceof MIComponentClustering  && MIComponentClustering.class.isAssignableFrom(baseClass)) {
            final MComponentClusteringImplHelper src = (MComponentClusteringImplHelper) source;
            setMappingScope(src.getMappingScope());
            // The source's components are copied into a new list and the source list is cleared
            // before they are set here, so each owned element is detached from the source before
            // this element takes ownership.
            final List components = new ArrayList(src.getClusteredComponent785847728());
            src.getClusteredComponent785847728().clear();
            collectionSetting(getClusteredComponent785847728(), components);
        }
    }
    // Relations


    public final java.util.List<MIComponentInSystemInstanceRef> getClusteredComponent(){
        return getClusteredComponent785847728();
    }

    /**
     * Adds a proxy element; canBeElementAdded lets proxies through without the duplicate and type
     * checks that real elements get.
     */
    public final void addClusteredComponent785847728(AbstractMDFObjectProxy mdfObjectProxy) {
        getClusteredComponent785847728().add(mdfObjectProxy );
    }

    /**
     * Backing list for the clustered components. It is null until it is attached through
     * mdfSetValueByID or readRelations, and detachModelReferences sets it back to null.
     * cloneChildren, writeRelations and the memory calculations read this field directly, so they
     * don't go through the getter.
     */
    protected java.util.List _clusteredComponent785847728 = null;

    public final java.util.List getClusteredComponent785847728(){
        if(_clusteredComponent785847728 == null) {
            // With no list attached, existence on the artifact is checked and a new wrapper is
            // built on each call. The wrapper carries this feature's id, the opposite end's id
            // 676507582 and the owner role name.
            checkExistOnArtifact(this);
            // the wrapper attaches the real list lazily
            return new MDFRestrictedFeatureListWrapper (this, false, 785847728, "clusteredComponent", 676507582, "componentClustering_clusteredComponent_Owner", true, true);
        }
        // An attached list is returned as it is, after the shadow-delegate check.
        checkExistsShadowDelegate();
        return _clusteredComponent785847728;
    }



    public Set mdfGetElementContents() {
        // Starts from the superclass contents and adds every clustered component through the
        // getter, which may hand back an unattached wrapper. Null is then removed so callers
        // receive only real elements.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getClusteredComponent785847728());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, which may still be null, so that asking for loaded contents does
        // not go through the getter.
        mdfInternalAddLoadedArtifactList(_clusteredComponent785847728, ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the list's internal backing contents rather than its public view.
        ret.addAll(((MDFListImpl)getClusteredComponent785847728()).internalGetList());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first; the result is true if either the superclass or the
        // clustered-component list reports invisible elements.
        if (super.mdfContainsInvisbleElementContents() ) return true;
        if (((MDFListImpl) getClusteredComponent785847728()).containsInvisibleElements()) return true;
        return false;
    }

    public Class mdfGetInterfaceClass() {
        // Reports the same interface that mdfReplaceData tests the source against.
        return MIComponentClustering.class;
    }

    /**
    * Drops the reference to the clustered component collection.
    */
    public void detachModelReferences() {
        // Only the field is cleared. Until a list is attached again, later getter calls return a
        // fresh wrapper.
        _clusteredComponent785847728 = null;
        super.detachModelReferences();
    }
    // Events

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Handles internal additions only when events or change logging are wanted. If neither is
        // needed, nothing happens for any collection id, and the superclass is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  785847728:
                    if (needChangeLog) {
                        // The change-log entry names both the owner role and the feature, with a
                        // proxy object created for the element when needed.
                        mdfChangeLogRelationAdd(this, "componentClustering_clusteredComponent_Owner", "clusteredComponent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("clusteredComponent", addedElement);
                    break;
                default:
                    // Ids that do not belong to this class go to the superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals and also passes along the position the element
        // had.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  785847728:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "componentClustering_clusteredComponent_Owner", "clusteredComponent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("clusteredComponent", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an addition before it happens: every failure is thrown, and returning normally
     * means the element may be added.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case  785847728: {
                // Null elements are always rejected for this list.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxy elements skip every remaining check, including the duplicate and type
                // checks.
                if (newElement instanceof AbstractMDFObjectProxy) {

                    break;
                }
                final boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The outermost-package check runs before the duplicate and type checks.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Uses list.contains, so an element already present makes the add fail with
                // DuplicateException and a real element cannot appear twice.
                if (list.contains(newElement)) throw new DuplicateException(newElement ,this);
                // Only instance references are accepted. For example, a documentation block would
                // reach this point and fail with TypeMismatchException.
                if (!(newElement instanceof MIComponentInSystemInstanceRef )) {
                    throw new TypeMismatchException(MIComponentInSystemInstanceRef.class ,newElement,this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from the clustered-component list is never refused here; other ids are left to
        // the superclass.
        switch (collectionId) {
            case  785847728: {
                final boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Updates owner, undo log, change log and events after an element was added. Proxy elements only get logged.
     *
     * @param list Reference to the modified collection
     * @param collectionId Constant identifying the modified collection
     * @param position Position were the element was added.
     * @param newElement Element which was added.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Proxy and real elements take separate paths, but both end with the same scope-flag
        // update.
        switch (collectionId) {
            case  785847728:
                // A proxy is not given an owner: only the undo entry, the change-log insert and
                // the scope-flag update are recorded.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationCreated("clusteredComponent",(AbstractMDFObjectProxy)newElement,position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "componentClustering_clusteredComponent_Owner", "clusteredComponent", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
                    break; // no more work for proxies
                }
                (((MComponentInSystemInstanceRefImplHelper)newElement)).internalRefByComponentClusteringClusteredComponentOwner676507582(this);
                (((MDFObjectImpl)newElement)).mdfSetElementOwner(this,MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);

                // By this point the real element has been linked back to this owner and given this
                // element as its owner. The undo entry pairs the add-at and remove-at methods with
                // the position, so undoing removes the element from that same position.
                if (needUndo()) logItemAddAt((MDFListImpl) getClusteredComponent785847728(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "componentClustering_clusteredComponent_Owner", "clusteredComponent", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAddAt("clusteredComponent", newElement, position);
                // Called with the same flags as in the proxy branch, so scope tracking does not
                // depend on whether the element is a proxy.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
                break;
            default:
                // Other collection ids go to the superclass.
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Updates owner, undo log, change log and events after an element was removed. Proxy elements only get logged.
     *
     * @param list Reference to the modified collection
     * @param collectionId Constant identifying the modified collection
     * @param position Position were the element was removed.
     * @param removedObject Element which was removed.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case  785847728:
                // A real element is unlinked from this owner before anything is logged.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MComponentInSystemInstanceRefImplHelper)removedObject).internalUnrefByComponentClusteringClusteredComponentOwner676507582(this);
                    // Ownership is cleared only while the element still reports a composite; an
                    // element that already has no composite is left untouched.
                    if (((MComponentInSystemInstanceRefImplHelper)removedObject).refImmediateComposite() != null) {
                        (((MDFObjectImpl)removedObject)).mdfSetElementOwner(null,null);
                    }

                    // The undo entry records remove-at followed by add-at, the reverse of
                    // elementAdded, so undoing puts the element back at its old position.
                    if (needUndo()) logItemRemoveAt((MDFListImpl) getClusteredComponent785847728(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "componentClustering_clusteredComponent_Owner", "clusteredComponent", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("clusteredComponent", removedObject, position);
                } else {
                    // For a proxy only the undo and change-log entries are written; no ownership
                    // is changed.
                    if (needUndo()) logProxyRelationRemoved("clusteredComponent",(AbstractMDFObjectProxy)removedObject,position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "componentClustering_clusteredComponent_Owner", "clusteredComponent", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // Runs for both branches, just as the scope-flag update does in elementAdded.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false,false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Replaces the element at a position. The added element is linked and owned first, and only
     * then is the removed one unlinked, so the new element has its owner before the old one loses
     * its owner.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 785847728:
                (((MComponentInSystemInstanceRefImplHelper)added)).internalRefByComponentClusteringClusteredComponentOwner676507582(this);
                (((MDFObjectImpl)added)).mdfSetElementOwner(this,MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
                (((MComponentInSystemInstanceRefImplHelper)removed)).internalUnrefByComponentClusteringClusteredComponentOwner676507582(this);
                // As in elementRemoved, the owner is cleared only while the removed element still
                // reports a composite.
                if (((MComponentInSystemInstanceRefImplHelper)removed).refImmediateComposite() != null) {
                    (((MDFObjectImpl)removed)).mdfSetElementOwner(null,null);
                }
                // The undo entry records the set-at method with both values. A replaced proxy also
                // gets its own proxy-replaced entry.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getClusteredComponent785847728(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("clusteredComponent",(AbstractMDFObjectProxy)removed,position);
                }
                // The change log receives both the old and the new element, each turned into a
                // proxy object when needed, together with the position.
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "componentClustering_clusteredComponent_Owner", "clusteredComponent", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("clusteredComponent", removed, added, position);
                break;
        }
    }

    // Setter

    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the name's hashCode and then confirms with equals, so a different name
        // with the same hash breaks out of the switch and ends at the exception below. For
        // example, "checksum" matches case 1536908355, passes equals and calls setChecksum.
        switch(feature.hashCode()){
        case 579802052:
            if(!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String) value);
            return;
        case 1536908355:
            if(!feature.equals("checksum")) break;
            setChecksum((String) value);
            return;
        case 55126294:
            if(!feature.equals("timestamp")) break;
            setTimestamp((String) value);
            return;
        case 85923645:
            if(!feature.equals("variationPoint")) break;
            // Because the value is typed Object, an instanceof test picks the proxy overload; any
            // other value is cast to the real reference type.
            if ((value instanceof AbstractMDFObjectProxy)){
               setVariationPoint206276372((AbstractMDFObjectProxy) value);
               return;
            }
            setVariationPoint206276372((MIVariationPoint)value);
            return;
        case 1539594266:
            if(!feature.equals("introduction")) break;
            if ((value instanceof AbstractMDFObjectProxy)){
               setIntroduction56541368((AbstractMDFObjectProxy) value);
               return;
            }
            setIntroduction56541368((MIDocumentationBlock)value);
            return;
        case -1350057756:
            if(!feature.equals("clusteredComponent")) break;
            // A collection replaces the list's contents through collectionSetting; a value that is
            // not a Collection fails the cast.
            collectionSetting(getClusteredComponent785847728(),(Collection)value);
            return;
        case -1760496129:
            if(!feature.equals("systemMapping_mappingConstraint_Owner")) break;
            if ((value instanceof AbstractMDFObjectProxy)){
               setSystemMappingMappingConstraintOwner956544818((AbstractMDFObjectProxy) value);
               return;
            }
            setSystemMappingMappingConstraintOwner956544818((MISystemMapping)value);
            return;
        case 2616251:
            if(!feature.equals("UUID")) break;
            setUUID((String) value);
            return;
        case 83636239:
            if(!feature.equals("XMIID")) break;
            setXMIID((String) value);
            return;
        case 2049541670:
            if(!feature.equals("mappingScope")) break;
            setMappingScope((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum)value);
            return;
        }
        // Any name that is not listed, or whose equals check fails, ends here.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int featureId, Object theValue) {
        // Attaches real values by numeric feature id, as opposed to the name-based setters above.
        switch (featureId) {
        case 785847728:
            // A second attachment is refused, so a list that is already attached is never silently
            // replaced.
            if (_clusteredComponent785847728 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clusteredComponent785847728");
            _clusteredComponent785847728 = (java.util.List)theValue;
            break;
        // Id 1852313643, the suffix used on the mapping-scope field, is accepted here without
        // storing anything.
        case 1852313643:
            break;
        default:
            super.mdfSetValueByID(featureId, theValue);
        };
    }

    // Getter

    public Class mdfGetFeatureElementType(String feature) {
        // Only the list feature has an element type at this level; any other name throws without
        // asking the superclass.
        switch(feature.hashCode()){
        case -1350057756:
            if(!feature.equals("clusteredComponent")) break;
            return MIComponentInSystemInstanceRef.class;
        }
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        switch(feature.hashCode()){
        case 579802052:
            if(!feature.equals("nameUniquenessSuffix")) break;
            return String.class;
        case 1536908355:
            if(!feature.equals("checksum")) break;
            return String.class;
        case 55126294:
            if(!feature.equals("timestamp")) break;
            return String.class;
        case 85923645:
            if(!feature.equals("variationPoint")) break;
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
        case 1539594266:
            if(!feature.equals("introduction")) break;
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
        // The list feature reports List; its element type comes from mdfGetFeatureElementType.
        case -1350057756:
            if(!feature.equals("clusteredComponent")) break;
            return List.class;
        case -1760496129:
            if(!feature.equals("systemMapping_mappingConstraint_Owner")) break;
            return MISystemMapping.class;
        case 2616251:
            if(!feature.equals("UUID")) break;
            return String.class;
        case 83636239:
            if(!feature.equals("XMIID")) break;
            return String.class;
        case 2049541670:
            if(!feature.equals("mappingScope")) break;
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum.class;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
            // This class adds no units; both unit queries are answered by the superclass.
            return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
            return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        // Uses the same hash-then-equals dispatch as mdfSetValue. The list feature can return an
        // unattached wrapper, and mappingScope returns null when read access is denied.
        switch(feature.hashCode()){
        case 579802052:
            if(!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
        case 1536908355:
            if(!feature.equals("checksum")) break;
            return getChecksum();
        case 55126294:
            if(!feature.equals("timestamp")) break;
            return getTimestamp();
        case 85923645:
            if(!feature.equals("variationPoint")) break;
            return getVariationPoint206276372();
        case 1539594266:
            if(!feature.equals("introduction")) break;
            return getIntroduction56541368();
        case -1350057756:
            if(!feature.equals("clusteredComponent")) break;
            return getClusteredComponent785847728();
        case -1760496129:
            if(!feature.equals("systemMapping_mappingConstraint_Owner")) break;
            return getSystemMappingMappingConstraintOwner956544818();
        case 2616251:
            if(!feature.equals("UUID")) break;
            return getUUID();
        case 83636239:
            if(!feature.equals("XMIID")) break;
            return getXMIID();
        case 2049541670:
            if(!feature.equals("mappingScope")) break;
            return getMappingScope();
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass part, because the early
        // return skips the super call.
        if(mdfIsRemoved()) return;
        // The key is the fully qualified feature name, and the value is the list view returned by
        // the getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ComponentClustering.clusteredComponent",getClusteredComponent785847728());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) return;
        // Same key as mdfGetReferences, but the value is the internal backing list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ComponentClustering.clusteredComponent",((MDFListImpl) getClusteredComponent785847728()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
    * Remove existing value on given feature
    *
    * @param feature Feature identifier
    * @param existingValue Value to remove
    */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // The value is cast to the instance-reference type before it is removed, so a value of any
        // other type throws ClassCastException.
        if("clusteredComponent".equals(feature)) {
            getClusteredComponent785847728().remove((MIComponentInSystemInstanceRef)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    // Attributes
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum _mappingScope1852313643 = null;
    /**
     * Reflective handle to setMappingScope that setMappingScope hands to logPropertySet for undo.
     */
    private static final Method _mappingScope1852313643_setMethod = mdfGetMethod1(MComponentClusteringImpl.class, "setMappingScope", com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum getMappingScope(){
        checkExists();
        // Returns null both when the scope is unset and when read access is denied, so callers
        // cannot tell these two cases apart from the value.
        if (hasReadAccess("mappingScope")) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum)(_mappingScope1852313643);
        return null;
    }

    public final void setMappingScope(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum value){
        com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum newValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum)value;
        // Without write access the call returns silently and nothing changes.
        if (!hasWriteAccess("mappingScope")) return;
        com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum previousValue = _mappingScope1852313643;

        // The actual update runs only when operationStarted4Attribute allows it. operationFinished
        // then always runs in the finally block, even if logging or an event listener throws.
        if (operationStarted4Attribute(MAPPING_SCOPE_ATTRIBUTE_INFO, previousValue, value)) {
            try {
                // The comparison is by reference, so setting the value the field already holds
                // changes nothing and writes no log entry and fires no event.
                if (_mappingScope1852313643 != newValue){
                    _mappingScope1852313643 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum)newValue;
                    // Undo log, change log, parent modification and the event all receive the
                    // previous and new values, in that order.
                    if (needUndo()) logPropertySet(_mappingScope1852313643_setMethod, previousValue, newValue);
                    if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "mappingScope", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("mappingScope", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
                }
            } finally { operationFinished();}
        }
    }

    public void cleanup() {
        // The scope is cleared through the setter, so the clearing is logged like any other
        // change; a null scope needs no call.
        if (_mappingScope1852313643 != null) setMappingScope(null);
        ((MDFListImpl) getClusteredComponent785847728()).internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public java.lang.Object mdfGetInitialValue(String attributeName) {
        // The mapping scope starts as null; every other attribute's initial value comes from the
        // superclass.
        switch(attributeName.hashCode()){
        case 2049541670:
            if(!attributeName.equals("mappingScope")) break;
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // JMI reflective access matches the feature by package, class and feature name; a feature
        // that matches neither check goes to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","ComponentClustering","mappingScope"))return getMappingScope();
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","ComponentClustering","clusteredComponent"))return getClusteredComponent();
        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","ComponentClustering","mappingScope")) {
            setMappingScope((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","ComponentClustering","clusteredComponent")) {
            // A reflective set of the list replaces its contents, just as mdfSetValue does.
            collectionSetting(getClusteredComponent785847728(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public javax.jmi.reflect.RefClass refGetClass() {
        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass after that.
        if(_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIComponentClusteringClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, java.lang.Object object) {
        // This class adds no opposite collections of its own.
        return super.internalGetOppositeCollection(collectionId, object);
    }

    public MIComponentClustering internalClone(CloneEnvironment cloneEnvironment ) {
        boolean forceCheckout = false;

        // Reuse is skipped when cloning into a foreign outermost package
        if ( (!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)) ) {
            // A reuse request for an object that is not reusable fails, unless the repository runs
            // with ignore-disabled-reuse-by-branching. In that case the clone is later registered
            // as needing a branch.
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the clone's UUID; otherwise a new UUID is
        // created. This test leaves out the foreign-package condition used above.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMComponentClustering result = new VMComponentClustering((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The clone carries over this object's additional data, which requires this object to be a
        // VMComponentClustering at runtime.
        result.businesshookMDFSetAdditionalData(((VMComponentClustering)this).businesshookMDFGetAdditionalData());
      // An XMI id is set only if the original has one. It is copied when cloning into a foreign
      // package with XMI ids preserved, and freshly generated otherwise.
      if (getXMIID() != null) {
          if ((  cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs) ) {
              result.setXMIID(this.getXMIID());
          } else {
              result.mdfGenXmiId();
          }
      }
      result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded before returning, so that
        // cloneChildren and internalCloneRelations can find this clone later.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment requests it; children are not cloned
        // here at all.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result,  cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MComponentClusteringImpl destination,CloneEnvironment  cloneEnvironment){
        // The copy goes through the destination's setter, so its write-access check, undo entry
        // and event all apply.
        if (cloneEnvironment.cloneAttribute("mappingScope")) {
            destination.setMappingScope(getMappingScope());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren( cloneEnvironment, target );
        MComponentClusteringImpl destination = (MComponentClusteringImpl)target;
        // An unattached list has no children to clone.
        if (_clusteredComponent785847728 != null) {
            // Invisible elements cannot be copied, so their presence stops the clone with an
            // exception.
            if (((MDFListImpl) _clusteredComponent785847728).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot of the list.
            for (Object element: _clusteredComponent785847728.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // An element that was already cloned through another path is reused and added
                    // as it is, without being cloned a second time.
                    MIComponentInSystemInstanceRef clone = (MIComponentInSystemInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if ( clone == null) {
                        isCloneExisting = false;

                        // A child stored in a different container gets its own copy of the
                        // environment, so the UUID flag change below does not affect the shared
                        // one.
                        if ( (mdfGetMDFContainer() != (mdfObjectToClone.mdfGetMDFContainer())) ) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIComponentInSystemInstanceRef)(mdfObjectToClone.internalClone(localCloneEnvironment));

                        // A child that is a container root with a local reuse sequence greater
                        // than -1 passes that sequence on to its clone.
                        if(mdfObjectToClone.mdfIsMDFContainerRoot()  &&  (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)){
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // Adding to the destination list runs the destination's canBeElementAdded and
                    // elementAdded, which give the clone its owner.
                    destination.getClusteredComponent785847728().add(clone);

                    // Grandchildren are cloned only for clones created just now. The UUID flag is
                    // then set to whether this object is reused, which undoes the change made for
                    // context copies.
                    if (!isCloneExisting && cloneEnvironment._withChildren)  {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Adds nothing to the superclass's relation cloning; the clustered components are copied
        // in cloneChildren instead.
        super.internalCloneRelations(cloneEnvironment);
        MComponentClusteringImpl impl = (MComponentClusteringImpl)cloneEnvironment._originalToClone.get(this);

    }

    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The relation is reported when the environment accepts it, and an unattached list is
        // reported only when empty relations are included. In that case the getter supplies a
        // wrapper.
        if (environment.acceptRelation(CLUSTERED_COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _clusteredComponent785847728 != null )) {
            mdfRelations.add(new MDFReference(this, getClusteredComponent(), "clusteredComponent", "componentClustering_clusteredComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ComponentClustering.clusteredComponent","com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.componentClustering_clusteredComponent_Owner",CLUSTERED_COMPONENT_RELATION_INFO ));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same condition as above, but the reported target is the internal backing list.
        if (environment.acceptRelation(CLUSTERED_COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _clusteredComponent785847728 != null )) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getClusteredComponent()).internalGetList(), CLUSTERED_COMPONENT_RELATION_INFO ));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    public boolean mdfHasChildren (String feature) {
        if("clusteredComponent".equals(feature)) {
            // Answers true only when the internal list for this feature has at least one entry.
            return !((MDFListImpl)getClusteredComponent785847728()).internalGetList().isEmpty();
        } else {
             return super.mdfHasChildren(feature);
        }
    }


    public boolean mdfHasChildren () {
        // This class's list is checked first; the superclass is asked only when that list is
        // empty.
        if (!((MDFListImpl)getClusteredComponent785847728()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        // The scope is stored in string form under its fully qualified feature name.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ComponentClustering.mappingScope", getStringValue(getMappingScope()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes this class's attribute before the superclass's; readAttributes reads in the same
        // order, and changing one order without the other would misalign the stream.
        writer.writeEnumAttribute(_mappingScope1852313643);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written and may be null; relations use the same
        // this-class-then-superclass order as attributes.
        writer.writeMultiRelation(_clusteredComponent785847728);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads the enum in the position where writeAttributes wrote it.
        _mappingScope1852313643 = (MIMappingScopeEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader builds the list and this method assigns it directly, without the
        // duplicate-attachment check in mdfSetValueByID.
        _clusteredComponent785847728 = reader.readMultiRelation(this, CLUSTERED_COMPONENT_RELATION_INFO, 785847728, 676507582);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds two pointers and 16 bytes for this class's fields, plus the measured size of an
        // attached list, to the superclass figure and then pads the total. For example, with
        // 8-byte pointers, a superclass figure of 40 and a list of 100, the total is 40 + 8 + 16 +
        // 8 + 100 = 172 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_clusteredComponent785847728 != null) {
            long collectionSize = ((MDFListImpl)_clusteredComponent785847728).calculateMemorySize();
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }else{
          // An unattached list is still recorded in the statistic, with a size of zero.
          if(statistic != null){
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
          }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that reads no state and does not call the superclass. With 8-byte
        // pointers and an average collection size of 40, it comes to 16 + 8 + 16 + 8 + 40 + 16 =
        // 104.
        long estimatedSize =  16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
    * Checks the given change marker; only "ChangedMarker" is known.
    *
    * @param marker Changemarker
    */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is passed on to the superclass; any other marker, including one
        // whose hash matches, throws IllegalArgumentException.
        switch(marker.hashCode()){
        case -991151122:
            if(!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
