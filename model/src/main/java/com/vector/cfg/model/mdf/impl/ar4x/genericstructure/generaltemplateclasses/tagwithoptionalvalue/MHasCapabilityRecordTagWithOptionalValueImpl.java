package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValueClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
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

public abstract class MHasCapabilityRecordTagWithOptionalValueImpl extends MCoreArtefactImpl implements MIHasCapabilityRecordTagWithOptionalValue, MHasCapabilityRecordTagWithOptionalValueImplHelper {

    public MHasCapabilityRecordTagWithOptionalValueImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MHasCapabilityRecordTagWithOptionalValueImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIHasCapabilityRecordTagWithOptionalValue && MIHasCapabilityRecordTagWithOptionalValue.class.isAssignableFrom(baseClass)) {
            MHasCapabilityRecordTagWithOptionalValueImplHelper src = (MHasCapabilityRecordTagWithOptionalValueImplHelper) source;
            List capabilityRecords = new ArrayList(src.getCapabilityRecord468065249());
            src.getCapabilityRecord468065249().clear();
            collectionSetting(getCapabilityRecord468065249(), capabilityRecords);
        }
    }

    /** @generated */
    static final int CAPABILITY_RECORD_468065249_ID = 468065249;

    /** @generated */
    @Override
    public final List<MITagWithOptionalValue> getCapabilityRecord() {
        return getCapabilityRecord468065249();
    }

    /** @generated */
    protected List _capabilityRecord468065249 = null;

    /** @generated */
    public final void addCapabilityRecord468065249(AbstractMDFObjectProxy mdfObjectProxy) {
        getCapabilityRecord468065249().add(mdfObjectProxy);
    }
    /** @generated */
    @Override
    public final List getCapabilityRecord468065249() {
        if (_capabilityRecord468065249 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, CAPABILITY_RECORD_468065249_ID, "capabilityRecord", 1162087392, "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _capabilityRecord468065249;
    }

/*############################
Getting all non Artefact specific Contents
############################*/

    /** internal method to get all non Artefact (element- and model-) specific contents (contained objects, relations, attributes, references) */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getCapabilityRecord468065249());
        ret.remove(null); //needed if non-composite relations contain a null value
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_capabilityRecord468065249, ret);
        ret.remove(null); //needed if non-composite relations contain a null value
        return ret;
    }

    /**
     * Returns all contained objects (even without resolving proxies) of this MDF Artifact.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getCapabilityRecord468065249()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if at least one of the contained MDF objects of this artifact (even without resolving proxies) is invisible.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (((MDFListImpl) getCapabilityRecord468065249()).containsInvisibleElements())
            return true;
        return false;
    }

/*############################
myGetMetaObject
############################*/

    /** @generated */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasCapabilityRecordTagWithOptionalValue.class;
    }

/*############################
detachModelReferences
############################*/

    @Override
    public void detachModelReferences() {
        _capabilityRecord468065249 = null;
        super.detachModelReferences();
    }

/************************************************************
                        Event/Undo methods
************************************************************/

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case CAPABILITY_RECORD_468065249_ID:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                            this,
                            "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner",
                            "capabilityRecord",
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("capabilityRecord", addedElement);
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
                case CAPABILITY_RECORD_468065249_ID:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(
                            this,
                            "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner",
                            "capabilityRecord",
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("capabilityRecord", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    /** @generated */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
       switch (collectionId) {
        case CAPABILITY_RECORD_468065249_ID:
            {
                 if (newElement == null) {
                    throw new NullPointerException();
                 }
                 if (newElement instanceof AbstractMDFObjectProxy) {
                    // no need for additional checks in case of proxy object
                    break;
                 }

                 boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                 // check outermostpackage of object in case it's not a Proxy object
                 MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                 outermostPackageEquals(outermostPackageFromNewElement, newElement);

                 // check preconditions on main element for composite relations
                 if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                 if (!(newElement instanceof MITagWithOptionalValue)) {
                    throw new TypeMismatchException(MITagWithOptionalValue.class, newElement, this);
                 }
               }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        } // switch
    } // canBeElementAdded()


    /** @generated */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
       switch (collectionId) {
        case CAPABILITY_RECORD_468065249_ID:
            {
                 boolean isObjectImpl = newElement instanceof MDFObjectImpl;
               }
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        } // switch
    } // canBeElementRemoved()


    /** @generated */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
       switch (collectionId) {
        case CAPABILITY_RECORD_468065249_ID:
                if (newElement instanceof AbstractMDFObjectProxy) { //--- unresolved (proxy) multi-valued relation
                    if (needUndo()) {
                        logProxyRelationCreated("capabilityRecord", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                            this,
                            "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner",
                            "capabilityRecord",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position,
                            false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                } else { //--- default (resolved) case for multi-valued relation
                    //update backlink 
                    ((MTagWithOptionalValueImplHelper)newElement).internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392(this);
                    ((MDFObjectImpl)((MTagWithOptionalValueImplHelper)newElement)).mdfSetElementOwner(this, MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);

                    // update Undo for this undo document in general
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getCapabilityRecord468065249(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    // update ChangeLog for this undo document in general
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                            this,
                            "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner",
                            "capabilityRecord",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position,
                            false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // trigger listeners 
                    if (needEvent()) {
                        fireItemAddAt("capabilityRecord", newElement, position);
                    }

                    // update IsChanged
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        } // switch
    } // elementAdded()


    /** @generated */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
       switch(collectionId) {
        case CAPABILITY_RECORD_468065249_ID:
                if (removedObject instanceof AbstractMDFObjectProxy) { //--- unresolved (proxy) multi-valued relation

                    if (needUndo()) {
                        logProxyRelationRemoved("capabilityRecord", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                            this,
                            "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner",
                            "capabilityRecord",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position,
                            false);
                    }

                } else { //--- default (resolved) case for mult-valued relation

                    //update backlinks
                    ((MTagWithOptionalValueImplHelper)removedObject).internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392(this);
                    if(((MTagWithOptionalValueImplHelper)removedObject).refImmediateComposite() != null) { // only release if necessary
                        ((MDFObjectImpl)((MTagWithOptionalValueImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    // update Undo for this undo document in general
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getCapabilityRecord468065249(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    // update ChangeLog for this undo document in general
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner",
                                "capabilityRecord",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false
                        );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    //trigger listeners
                    if (needEvent()) {
                        fireItemRemoveAt("capabilityRecord",removedObject, position);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        } // switch
    } // elementRemoved()


    /** @generated */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
       switch(collectionId) {
        case CAPABILITY_RECORD_468065249_ID:
                //update backlinks
                ((MTagWithOptionalValueImplHelper)added).internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392(this);
                ((MDFObjectImpl)((MTagWithOptionalValueImplHelper)added)).mdfSetElementOwner(this, MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);

                ((MTagWithOptionalValueImplHelper)removed).internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392(this);
                if(((MTagWithOptionalValueImplHelper)removed).refImmediateComposite() != null) { // only release if necessary
                    ((MDFObjectImpl)((MTagWithOptionalValueImplHelper)removed)).mdfSetElementOwner(null, null);
                }
                // update Undo for this undo document in general
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getCapabilityRecord468065249(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("capabilityRecord", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                // update ChangeLog for this undo document in general
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                        this,
                        "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner",
                        "capabilityRecord",
                        getMDFObjectOrCreateProxyMDFObject(removed),
                        getMDFObjectOrCreateProxyMDFObject(added),
                        position,
                        false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                //trigger listeners
                if (needEvent()) {
                    fireItemSetAt("capabilityRecord", removed,added, position);
                }
                break;
        default:
            break;
        }
    } // elementSetAt()


/************************************************************
                    end of Event/Undo methods
************************************************************/

 /** @generated */
    @Override
    public void mdfSetValue(String feature, Object value) {
       switch (feature.hashCode()) {
        case -6599799 /* "capabilityRecord" */:
                if (!feature.equals("capabilityRecord"))
                    break;
                collectionSetting(getCapabilityRecord468065249(),(Collection)value);
                return;
        case 2616251 /* "UUID" */:
                if (!feature.equals("UUID"))
                    break;
                setUUID((String)value);
                return;
        case 83636239 /* "XMIID" */:
                if (!feature.equals("XMIID"))
                    break;
                setXMIID((String)value);
                return;
        case 579802052 /* "nameUniquenessSuffix" */:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /** @generated */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
       switch (collectionId) {
        case CAPABILITY_RECORD_468065249_ID:
                if (_capabilityRecord468065249 != null) { // no duplicate attachment allowed
                         throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end capabilityRecord468065249");
                }
                _capabilityRecord468065249 = (List) value;
                return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /** @generated */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
       switch (feature.hashCode()) {
        case -6599799 /* "capabilityRecord" */:
                if (!feature.equals("capabilityRecord"))
                    break;
                return MITagWithOptionalValue.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /** @generated */
    @Override
    public Class mdfGetFeatureType(String feature) {
       switch (feature.hashCode()) {
        case -6599799 /* "capabilityRecord" */:
                if (!feature.equals("capabilityRecord"))
                    break;
                return List.class;
        case 2616251 /* "UUID" */:
                if (!feature.equals("UUID"))
                    break;
                return String.class;
        case 83636239 /* "XMIID" */:
                if (!feature.equals("XMIID"))
                    break;
                return String.class;
        case 579802052 /* "nameUniquenessSuffix" */:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /** @generated */
    @Override
    public Object mdfGetValue(String feature) {
       switch (feature.hashCode()) {
        case -6599799 /* "capabilityRecord" */:
                if (!feature.equals("capabilityRecord"))
                    break;
                return getCapabilityRecord468065249();
        case 2616251 /* "UUID" */:
                if (!feature.equals("UUID"))
                    break;
                return getUUID();
        case 83636239 /* "XMIID" */:
                if (!feature.equals("XMIID"))
                    break;
                return getXMIID();
        case 579802052 /* "nameUniquenessSuffix" */:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /** @generated */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord", getCapabilityRecord468065249());
        super.mdfGetReferences(theElements);
    }

    /** @generated */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord", ((MDFListImpl) getCapabilityRecord468065249()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /** @generated */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
       if ("capabilityRecord".equals(feature))
            getCapabilityRecord468065249().remove((MITagWithOptionalValue) existingValue);
        else
            super.mdfRemoveValue(feature, existingValue);
    }

/*############################
cleanup
############################*/

    /** resets all containers and other references objects to null or empty values */
    @Override
    public void cleanup() {
        ((MDFListImpl) getCapabilityRecord468065249()).internalClear(false);
        super.cleanup();
    }

    /** cleans caches and reinitialize volatile and lazy attributes, opposite references, transient/runtime objects .. */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

/*############################
mgetInitialValue
############################*/

    /** @generated */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
       switch(attributeName) {
        default: 
          return super.mdfGetInitialValue(attributeName);
        } 
    } 

/*############################
refGetValue/refSetValue
############################*/

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tagwithoptionalvalue", "HasCapabilityRecordTagWithOptionalValue", "capabilityRecord")) {
            return getCapabilityRecord();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tagwithoptionalvalue", "HasCapabilityRecordTagWithOptionalValue", "capabilityRecord")) {
            collectionSetting(getCapabilityRecord468065249(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

@Override
public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIHasCapabilityRecordTagWithOptionalValueClass.class);
        }
        return _metaClass;
    }

/*############################
internalGetOppositeCollection
############################*/

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

/*############################
clone/cloneChildren
############################*/

    @Override
    public MIHasCapabilityRecordTagWithOptionalValue internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes( MHasCapabilityRecordTagWithOptionalValueImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
   	    MHasCapabilityRecordTagWithOptionalValueImpl destination = (MHasCapabilityRecordTagWithOptionalValueImpl) target;

        if (_capabilityRecord468065249 != null) {
            if (((MDFListImpl)_capabilityRecord468065249).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _capabilityRecord468065249.toArray()) {
                MDFObjectImpl mdfObjectToClone  = (MDFObjectImpl) element;
                if (!cloneEnvironment.doClone(mdfObjectToClone)) { continue; }
                //clone reusable objects once as well as non reusable objects
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                boolean isCloneExisting = true;
                MITagWithOptionalValue clone = (MITagWithOptionalValue)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        localCloneEnvironment._preserveElementUUIDs = false;
                    clone = (MITagWithOptionalValue) mdfObjectToClone.internalClone(localCloneEnvironment);
                    // carry over the local reuse sequence of a container root
                    if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
                            mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                destination.getCapabilityRecord468065249().add(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    // reset clone environment to pending state (shared clone environment)
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }
    }

    /** @generated */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MHasCapabilityRecordTagWithOptionalValueImpl cloned = (MHasCapabilityRecordTagWithOptionalValueImpl) cloneEnvironment._originalToClone.get(this);
    }

/*############################
mdfGetAllReferences
############################*/

    /** @generated */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(CAPABILITY_RECORD_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || (_capabilityRecord468065249 != null))) {
         mdfRelations.add(new MDFReference(this, getCapabilityRecord(), "capabilityRecord", 
                          "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", 
            "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord",
                          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue.hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner",
                           CAPABILITY_RECORD_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /** @generated */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(CAPABILITY_RECORD_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || (_capabilityRecord468065249 != null))) {
         //-- get unresolved capabilityRecord (only for internal purposes)
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCapabilityRecord()).internalGetList(), CAPABILITY_RECORD_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

/*############################
mdfHasChildren
############################*/

    @Override
    public boolean mdfHasChildren(String feature) {
       if ("capabilityRecord".equals(feature)) 
            return !((MDFListImpl)getCapabilityRecord468065249()).internalGetList().isEmpty();
        else 
            return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl)getCapabilityRecord468065249()).internalGetList().isEmpty())
            return true;
        return super.mdfHasChildren();
    }

/*############################
mdfGetAttributes/Relations
############################*/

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
        //-- write multi-valued relation capabilityRecord
        writer.writeMultiRelation(_capabilityRecord468065249);
        super.writeRelations(writer);
    }

/*############################
read/write
############################*/

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /** @generated */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        //-- read multi-valued relation capabilityRecord
        _capabilityRecord468065249 = reader.readMultiRelation(this, CAPABILITY_RECORD_RELATION_INFO, CAPABILITY_RECORD_468065249_ID, 1162087392);
        super.readRelations(reader);
    }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    //preserve size for reference 'capabilityRecord'
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_capabilityRecord468065249 != null) {
      long collectionSize = ((MDFListImpl)_capabilityRecord468065249).calculateMemorySize(); 
      if (statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      } 
      result += collectionSize;
    } else {
        if (statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

/*############################
changedMarker.ChangedMarker
############################*/

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
       switch(marker.hashCode()) {
        case -991151122 /* "ChangedMarker" */:
                if (!marker.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
