/*
 * Implements the model object for function inhibition needs on top of the service-needs
 * implementation, adding one set-valued relation whose entries are MIFunctionInhibitionNeedsARRef
 * objects that name this object among their refTargets. The relation's backing collection sits in
 * a single field that stays null until a collection is attached by mdfSetValueByID or
 * readRelations; until then the getter hands out a fresh restricted wrapper on each call. Changes
 * to the collection come back through list callbacks keyed by the collection id 690507569, which
 * validate new entries, update the ARRef's opposite end, and write undo, change-log and event
 * records. String-keyed and JMI reflective accessors, cloning, reference collection, serialization
 * and memory sizing each handle this relation and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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
 * Adds no fields beyond the one relation collection; every inherited feature is handled by
 * MServiceNeedsImpl, and this class only intercepts calls that name the refTargets-owner relation
 * or its collection id.
 */
public class MFunctionInhibitionNeedsImpl
	
	extends MServiceNeedsImpl	
    implements MIFunctionInhibitionNeeds, MFunctionInhibitionNeedsImplHelper
{
	
	/**
	 * Creates an object in the given outermost package; the superclass assigns the identifiers.
	 */
	public MFunctionInhibitionNeedsImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Creates an object with an existing uuid and XMI id, both passed unchanged to the superclass.
	 */
	protected MFunctionInhibitionNeedsImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

    /**
     * Copies the source's inherited data first, then moves the source's refTargets-owner entries
     * onto this object, but only when the source is a function inhibition needs and the requested
     * base class accepts that interface.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIFunctionInhibitionNeeds && MIFunctionInhibitionNeeds.class.isAssignableFrom(baseClass)) {
            MFunctionInhibitionNeedsImplHelper src = (MFunctionInhibitionNeedsImplHelper)source;
            {
                // The entries are snapshotted into a HashSet before the source collection is
                // cleared; without the copy, clearing the source would also empty the collection
                // about to be handed over. The HashSet also drops any duplicate entries and their
                // order.
                @SuppressWarnings("unchecked") Set<MIFunctionInhibitionNeedsARRef> copy = new HashSet<MIFunctionInhibitionNeedsARRef>(src.getFunctionInhibitionNeedsARRefRefTargetsOwner690507569());
                // The source is emptied before the entries are attached here, so an entry is never
                // held by both objects at once.
                src.getFunctionInhibitionNeedsARRefRefTargetsOwner690507569().clear();
                collectionSetting(getFunctionInhibitionNeedsARRefRefTargetsOwner690507569(), copy);
            }
        }
    }

    /**
     * Typed public view of the relation; returns the same object as the raw getter, including the
     * temporary wrapper while no collection is attached.
     */
    @Override
    public final Collection<MIFunctionInhibitionNeedsARRef> getFunctionInhibitionNeedsARRefRefTargetsOwner() {
        return getFunctionInhibitionNeedsARRefRefTargetsOwner690507569();
    }

    /**
     * Backing collection of the relation. It stays null until mdfSetValueByID or readRelations
     * attaches one, and detachModelReferences sets it back to null.
     */
    protected Collection _functionInhibitionNeedsARRef_refTargets_Owner690507569 = null;

    /**
     * Adds a proxy through the public collection, so the add runs the usual canBeElementAdded and
     * elementAdded callbacks for this collection id.
     */
    public final void addFunctionInhibitionNeedsARRef_refTargets_Owner690507569(AbstractMDFObjectProxy mdfObjectProxy) {
        getFunctionInhibitionNeedsARRefRefTargetsOwner690507569().add(mdfObjectProxy);
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Collection getFunctionInhibitionNeedsARRefRefTargetsOwner690507569() {
        if (_functionInhibitionNeedsARRef_refTargets_Owner690507569 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 690507569, "functionInhibitionNeedsARRef_refTargets_Owner", 1348715556, "refTargets", true, false);
        }
        else {
            // Once a collection is attached, the shadow-delegate check runs instead and the stored
            // collection itself is returned.
            checkExistsShadowDelegate();
            return _functionInhibitionNeedsARRef_refTargets_Owner690507569;
        }
    }

    /**
     * Counterpart of the internalRefByRefTargets1348715556 call that elementAdded makes on an
     * ARRef. It updates this end with internalAdd instead of add, so it does not pass through this
     * class's add callbacks. The cast requires the getter's result to be an MDFListImpl.
     */
    @Override
    public final void internalRefByFunctionInhibitionNeedsARRefRefTargetsOwner690507569(MIFunctionInhibitionNeedsARRef relationTarget) {
        MDFListImpl list = (MDFListImpl) getFunctionInhibitionNeedsARRefRefTargetsOwner690507569();
        list.internalAdd(relationTarget);
    }

    /**
     * Removal counterpart of the method above, using internalRemove on the same list.
     */
    @Override
    public final void internalUnrefByFunctionInhibitionNeedsARRefRefTargetsOwner690507569(MIFunctionInhibitionNeedsARRef relationTarget) {
        ((MDFListImpl) getFunctionInhibitionNeedsARRefRefTargetsOwner690507569()).internalRemove(relationTarget);
    }

    

	
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
    public Set mdfGetElementContents() {
		// Strips a null entry from the superclass's content set before returning it; the same
		// filter is applied by the loaded and internal variants below.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
    }
    
	@SuppressWarnings("unchecked")
	@Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
    }

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
    }
    
    public boolean mdfContainsInvisbleElementContents() 
    {
    	// This class adds no invisible contents, so the result depends only on the superclass.
    	if (super.mdfContainsInvisbleElementContents()) return true;
    	
    	
        return false;
    }

	public Class mdfGetInterfaceClass() {
        return MIFunctionInhibitionNeeds.class;
    }

	/**
	 * Drops the reference to the attached collection before the superclass detaches its own
	 * references; afterwards the getter falls back to the wrapper path.
	 */
	public void detachModelReferences() {
    	_functionInhibitionNeedsARRef_refTargets_Owner690507569 = null;
    	super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once and reused. When neither events nor a change log are needed,
        // the method returns without touching anything and without delegating, whatever the
        // collection id.
        final boolean needEvent       = needEvent();
        final boolean needChangeLog   = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 690507569: {
                   // The final true argument distinguishes this internal notification from the
                   // call made in elementAdded, which passes false.
                   if (needChangeLog) { mdfChangeLogRelationAdd(this, "refTargets", "functionInhibitionNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                   // Marks the parent's last-modification value as changed only when change
                   // documentation is required.
                   if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                   if (needEvent) { fireItemAdd("functionInhibitionNeedsARRef_refTargets_Owner", addedElement); }
                }	break;
                // Ids other than 690507569 belong to inherited collections and are handled by the
                // superclass.
                default: super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Removal mirror of internalElementAdded. The position of the removed element is passed to
        // the change log, and nothing is done when neither events nor a change log are needed.
        final boolean needEvent       = needEvent();
        final boolean needChangeLog   = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 690507569: {
                   if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "refTargets", "functionInhibitionNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                   if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                   if (needEvent) { fireItemRemove("functionInhibitionNeedsARRef_refTargets_Owner", removedElement); }
                }	break;
                default: super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        // Runs before an element is inserted into one of this object's lists. For this relation, a
        // null element fails with NullPointerException, and a proxy is accepted with no further
        // checks.
        switch (collectionId) {
            case 690507569: {
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    
                } else {
                    // A non-proxy element must belong to a matching outermost package, must not
                    // already be in the list (DuplicateException), and must implement
                    // MIFunctionInhibitionNeedsARRef (TypeMismatchException), checked in that
                    // order. The index and upper-bound arguments are not used for this relation.
                    final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) throw new DuplicateException(newElement, this); 
                    if (! (newElement instanceof MIFunctionInhibitionNeedsARRef)) throw new TypeMismatchException(MIFunctionInhibitionNeedsARRef.class, newElement, this); 
                }
            }	break;
            default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        // Removal from this relation is never refused here; other collection ids get the
        // superclass's checks.
        switch (collectionId) {
            case 690507569: {
                final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            }	break;
            default: super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        // Runs after an element has been inserted. A proxy only gets undo and change-log records
        // and a scope-flag update; it fires no event and does not touch the opposite end.
        switch (collectionId) {
            case 690507569: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) { logProxyRelationCreated("functionInhibitionNeedsARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1); }
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "refTargets", "functionInhibitionNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MFunctionInhibitionNeedsARRefImplHelper)newElement).internalRefByRefTargets1348715556(this);
                   if (needUndo()) { logItemAdd((MDFListImpl)getFunctionInhibitionNeedsARRefRefTargetsOwner690507569(), _addMethod, _removeMethod, newElement); }
                   if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "refTargets", "functionInhibitionNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); }
                   if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                   if (needEvent()) { fireItemAdd("functionInhibitionNeedsARRef_refTargets_Owner", newElement); }
                   mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                // The return keeps control from falling into the superclass branch after this
                // relation is handled.
                return;
            }
            default: super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 690507569: {
                // For a real ARRef, this object is taken off the ARRef's refTargets end, and an
                // undo entry is logged with the add method as its inverse. A proxy only gets its
                // undo and change-log records.
                if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFunctionInhibitionNeedsARRefImplHelper)removedObject).internalUnrefByRefTargets1348715556(this);
                   if (needUndo()) { logItemRemove((MDFListImpl)getFunctionInhibitionNeedsARRefRefTargetsOwner690507569(), _removeMethod, _addMethod, removedObject); }
                   if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "refTargets", "functionInhibitionNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
                   if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                   if (needEvent()) { fireItemRemove("functionInhibitionNeedsARRef_refTargets_Owner", removedObject); }
                } else {
                    if (needUndo()) { logProxyRelationRemoved("functionInhibitionNeedsARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1); }
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "refTargets", "functionInhibitionNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
                }
                // The scope flag is updated for proxies and real elements alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                return;
            }
            default: super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void mdfSetValue(final String feature, final Object value) {
        // Sets a feature by name. Scalar attributes are cast to String, and single-valued
        // references accept either a proxy or an object of the reference type. Collection features
        // are replaced wholesale through collectionSetting. An unknown name raises
        // IllegalArgumentException, and a value of the wrong type fails with ClassCastException at
        // the cast.
        switch (feature) { 
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)value); break;
                } else {
                    setLongName848850580((MIMultilanguageLongName) value); break;
                }
            }
            case "UUID": {
                setUUID((String) value); break;
            }
            case "name": {
                setName((String) value); break;
            }
            case "category": {
                setCategory((String) value); break;
            }
            case "timestamp": {
                setTimestamp((String) value); break;
            }
            case "uuid2": {
                setUuid2((String) value); break;
            }
            case "XMIID": {
                setXMIID((String) value); break;
            }
            case "checksum": {
                setChecksum((String) value); break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value); break;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value); break;
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value); break;
                }
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)value); break;
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value); break;
                }
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value); break;
                } else {
                    setAdminData1654375619((MIAdminData) value); break;
                }
            }
            case "shortNameFragment": { 
                collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
                break;
            }
            case "annotation": { 
                collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
                break;
            }
            case "referrableARRef_refTargets_Owner": { 
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
                break;
            }
            case "identifiableARRef_refTargets_Owner": { 
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                break;
            }
            // The relation is replaced through the public getter. Before attachment this is the
            // wrapper, so the new entries go through the wrapper rather than a stored collection.
            case "functionInhibitionNeedsARRef_refTargets_Owner": { 
                collectionSetting(getFunctionInhibitionNeedsARRefRefTargetsOwner690507569(), (java.util.Collection)value);
                break;
            }
            case "internalBehavior_serviceNeeds_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setInternalBehaviorServiceNeedsOwner262210354((AbstractMDFObjectProxy)value); break;
                } else {
                    setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior) value); break;
                }
            }
            case "bswModuleDependency_serviceItem_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleDependencyServiceItemOwner1288213415((AbstractMDFObjectProxy)value); break;
                } else {
                    setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency) value); break;
                }
            }
            default: throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Attaches a backing collection by id. The given collection object is stored directly, and
        // a second attachment for this relation is refused with
        // MDFIllegalDuplicateListAttachmentException instead of replacing the first one.
        switch (collectionId) {
            case 690507569: {
                   if (_functionInhibitionNeedsARRef_refTargets_Owner690507569 != null) {
                       throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end functionInhibitionNeedsARRef_refTargets_Owner690507569");
                   } else {
                       _functionInhibitionNeedsARRef_refTargets_Owner690507569 = (java.util.Collection)value;
                        return;
                    }
            }
            default: super.mdfSetValueByID(collectionId, value);
        }
    }

    @SuppressWarnings("rawtypes")
    public Class mdfGetFeatureElementType(final String feature) {
        // Answers only for the five multi-valued features; asking about a scalar or single-valued
        // reference by name raises IllegalArgumentException.
        switch (feature) { 
            case "shortNameFragment": {
                return MIShortNameFragment.class;
            }
            case "annotation": {
                return MIAnnotation.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            }
            case "functionInhibitionNeedsARRef_refTargets_Owner": {
                return MIFunctionInhibitionNeedsARRef.class;
            }
            default: throw new IllegalArgumentException(feature);
        }
    }

    @SuppressWarnings("rawtypes")
    public Class mdfGetFeatureType(final String feature) {
        // The two list features report List and the three refTargets-owner relations report Set;
        // every other known feature reports its own value type.
        switch (feature) { 
            case "longName": {
                return MIMultilanguageLongName.class;
            }
            case "UUID": {
                return String.class;
            }
            case "name": {
                return String.class;
            }
            case "category": {
                return String.class;
            }
            case "timestamp": {
                return String.class;
            }
            case "uuid2": {
                return String.class;
            }
            case "XMIID": {
                return String.class;
            }
            case "checksum": {
                return String.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "introduction": {
                return MIDocumentationBlock.class;
            }
            case "desc": {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "adminData": {
                return MIAdminData.class;
            }
            case "shortNameFragment": {
                return List.class;
            }
            case "annotation": {
                return List.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "functionInhibitionNeedsARRef_refTargets_Owner": {
                return Set.class;
            }
            case "internalBehavior_serviceNeeds_Owner": {
                return MIInternalBehavior.class;
            }
            case "bswModuleDependency_serviceItem_Owner": {
                return MIBswModuleDependency.class;
            }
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

	/**
	 * Reads a feature by the same names mdfSetValue accepts. Collection features return the live
	 * collection from their getter, and for this relation that is the temporary wrapper until a
	 * collection is attached.
	 */
	public Object mdfGetValue(final String feature) {
        switch (feature) { 
            case "longName": {
                return getLongName848850580();
            }
            case "UUID": {
                return getUUID();
            }
            case "name": {
                return getName();
            }
            case "category": {
                return getCategory();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "checksum": {
                return getChecksum();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "introduction": {
                return getIntroduction56541368();
            }
            case "desc": {
                return getDesc163235804();
            }
            case "adminData": {
                return getAdminData1654375619();
            }
            case "shortNameFragment": { 
                return getShortNameFragment1373393236();
            }
            case "annotation": { 
                return getAnnotation854598024();
            }
            case "referrableARRef_refTargets_Owner": { 
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "identifiableARRef_refTargets_Owner": { 
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "functionInhibitionNeedsARRef_refTargets_Owner": { 
                return getFunctionInhibitionNeedsARRefRefTargetsOwner690507569();
            }
            case "internalBehavior_serviceNeeds_Owner": {
                return getInternalBehaviorServiceNeedsOwner262210354();
            }
            case "bswModuleDependency_serviceItem_Owner": {
                return getBswModuleDependencyServiceItemOwner1288213415();
            }
            default: throw new IllegalArgumentException(feature);
        }
    }

	@SuppressWarnings("unchecked")
	@Override
    public void mdfGetReferences(final Map theElements) {
        // If this object is inside the state 'removed', then return immediately without descending to referenced entities
        if (mdfIsRemoved()) return;
        // The key is the fully qualified association-end name, and the value is the public
        // collection. A removed object returns before this point, so it adds neither this entry
        // nor any superclass entries.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.FunctionInhibitionNeeds.functionInhibitionNeedsARRef_refTargets_Owner", getFunctionInhibitionNeedsARRefRefTargetsOwner690507569());
        
        super.mdfGetReferences(theElements);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // If this object is inside the state 'removed', then return immediately without descending to referenced entities
        if (mdfIsRemoved()) return;
        // Same as mdfGetReferences, except that the stored value is the underlying list from
        // internalGetList rather than the public collection.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.FunctionInhibitionNeeds.functionInhibitionNeedsARRef_refTargets_Owner", ((MDFListImpl)getFunctionInhibitionNeedsARRefRefTargetsOwner690507569()).internalGetList());
        
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Only this relation is handled here; the value is cast to MIFunctionInhibitionNeedsARRef
        // and removed through the public collection, so the remove callbacks run.
        if ("functionInhibitionNeedsARRef_refTargets_Owner".equals(feature)) {
            getFunctionInhibitionNeedsARRefRefTargetsOwner690507569().remove((MIFunctionInhibitionNeedsARRef) existingValue); 
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
            ((MDFListImpl)getFunctionInhibitionNeedsARRefRefTargetsOwner690507569()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The switch is empty, so every initial value comes from the superclass.
        switch ( attributeName ) { 
            default: break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective read. The feature is matched by package, class and feature name, and only
        // this relation is answered locally.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "FunctionInhibitionNeeds", "functionInhibitionNeedsARRef_refTargets_Owner")) return getFunctionInhibitionNeedsARRefRefTargetsOwner();
        else return super.refGetValue(feature);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // JMI reflective write for this relation; it replaces the contents through
        // collectionSetting, just as mdfSetValue does.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "FunctionInhibitionNeeds", "functionInhibitionNeedsARRef_refTargets_Owner")) collectionSetting(getFunctionInhibitionNeedsARRefRefTargetsOwner690507569(), (Collection) value);
        else super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository once and then cached in _metaClass.
        if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIFunctionInhibitionNeedsClass.class);
		}
		return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(final int collectionId, final Object o) {
        // This class defines no opposite collections of its own, so every id goes to the
        // superclass.
        switch (collectionId) {
            default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }


    @Override
    public MIFunctionInhibitionNeeds internalClone(final CloneEnvironment cloneEnvironment) {
        // Reuse is checked only for clones into the same outermost package. If this object may not
        // be reused, the clone is either flagged for a forced branch, when the repository allows
        // ignoring disabled reuse by branching, or refused with UnsupportedOperationException.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // This check does not look at the foreign-destination flag, so a reused object keeps its
        // version id as the clone's uuid even for a foreign destination. Any other clone gets a
        // new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : 
                            UUIDFactory.createUUID();
        VMFunctionInhibitionNeeds result = new VMFunctionInhibitionNeeds((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast requires the runtime object to be a VMFunctionInhibitionNeeds; its additional
        // data is handed to the new clone.
        result.businesshookMDFSetAdditionalData(((VMFunctionInhibitionNeeds) this).businesshookMDFGetAdditionalData());
        // The clone gets an XMI id only if the original has one. The id is copied only when
        // cloning into a foreign package with the preserve flag set; otherwise a new one is
        // generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so internalCloneRelations, which
        // looks the clone up in _originalToClone, can find it.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, (MIFunctionInhibitionNeeds) result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
        }
        // A forced checkout registers the finished clone as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

	/**
	 * No attributes are declared at this level, so copying is left entirely to the superclass.
	 */
	protected void cloneAttributes(MFunctionInhibitionNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);

	}

	@Override 	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		
		
		MFunctionInhibitionNeedsImpl impl = (MFunctionInhibitionNeedsImpl)target;
		
	    
    }
    
    @SuppressWarnings("unchecked")
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // The destination comes from _originalToClone, so internalClone must already have run for
        // this object; otherwise the lookup yields null.
        MFunctionInhibitionNeedsImpl destination = (MFunctionInhibitionNeedsImpl)cloneEnvironment._originalToClone.get(this);

        
        
        // An unattached relation has no stored entries, so nothing is cloned for it.
        if (_functionInhibitionNeedsARRef_refTargets_Owner690507569 != null) {
            
             
			
            for (Object element : _functionInhibitionNeedsARRef_refTargets_Owner690507569)
            {
				// For each ARRef the method first checks whether the ARRef itself was cloned in
				// this run.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) { 
                
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

                    // If the ARRef was not cloned, the environment decides whether the reference
                    // may be carried across, based on how the relation is to be treated, whether
                    // the target needs a lock, and the metaclass types of both ends.
                    boolean ok = cloneEnvironment.cloneExternalRelation(
							"functionInhibitionNeedsARRef_refTargets_Owner", 
							this,
							isRelationHandledLikeTypeOfForCloneAndSync(element, 
							"functionInhibitionNeedsARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(
								MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
								cloneEnvironment, "functionInhibitionNeedsARRef_refTargets_Owner", sourceType, targetType)); 
				    // When carrying is refused, the association end may be recorded as open, and
				    // the entry is skipped.
				    if (!ok) { 

						if (cloneEnvironment._fillOpenAssociationsSet) {

							cloneEnvironment.addOpenAssociationEnd( this, "functionInhibitionNeedsARRef_refTargets_Owner");
						}
                        continue;
                    }
					
                    
                    if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("functionInhibitionNeedsARRef_refTargets_Owner"))) {
                    	// For a foreign destination the ARRef's whole composite tree is cloned and
                    	// the copy is added. Within the same package the clone points at the
                    	// original ARRef instead, added only if missing. For example, if ARRef A
                    	// was cloned to A', the destination receives A'; an uncloned ARRef B in
                    	// the same package is referenced as B itself.
                    	if (cloneEnvironment._foreignDestinationOutermostPackage) { 

                    		clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                    		destination.getFunctionInhibitionNeedsARRefRefTargetsOwner690507569().add( (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef)clone );

                    	}
                    	else {
                    		if (!destination.getFunctionInhibitionNeedsARRefRefTargetsOwner690507569().contains(element)) {
                    				destination.getFunctionInhibitionNeedsARRefRefTargetsOwner690507569().add( (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef)element );
                    		}
                    	}
                    }
				}
				else 
                {
                    // When the ARRef was already cloned, its clone is added, and the contains
                    // check avoids a DuplicateException from canBeElementAdded.
                    if (!destination.getFunctionInhibitionNeedsARRefRefTargetsOwner690507569().contains(clone)) {
                        	destination.getFunctionInhibitionNeedsARRefRefTargetsOwner690507569().add( (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef)clone );
                    }
				}
			} 
		}
    }

    @Override 	
	protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The reference is reported only if the environment accepts this relation and either empty
        // relations are wanted or a collection is attached. An unattached relation would otherwise
        // be reported through the wrapper.
        if ((environment.acceptRelation(MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _functionInhibitionNeedsARRef_refTargets_Owner690507569 != null)) ) {
            mdfRelations.add(new MDFReference(this, getFunctionInhibitionNeedsARRefRefTargetsOwner(), "functionInhibitionNeedsARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.FunctionInhibitionNeeds.functionInhibitionNeedsARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.refTargets", FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override 	
	protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant of the method above; it carries the raw list of the same collection.
        if ((environment.acceptRelation(MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _functionInhibitionNeedsARRef_refTargets_Owner690507569 != null)) ) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getFunctionInhibitionNeedsARRefRefTargetsOwner()).internalGetList(), MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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

	/**
	 * Writes the stored field, which is null when no collection is attached, before the superclass
	 * writes its own relations. readRelations reads in the same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_functionInhibitionNeedsARRef_refTargets_Owner690507569);
		
        super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	    // Reads this relation first and assigns the result to the field directly, using this
	    // collection's id and the opposite end's id.
	    _functionInhibitionNeedsARRef_refTargets_Owner690507569 = reader.readMultiRelation(this,
	    FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 690507569, 1348715556);
        super.readRelations(reader);
	}
    



/**
 * Adds one pointer for the relation field to the superclass total. The attached collection's own
 * size is added on top, and an unattached relation is recorded in the statistic as a collection of
 * size 0. The total is then padded.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_functionInhibitionNeedsARRef_refTargets_Owner690507569 != null) {
            		long collectionSize = ((MDFListImpl)_functionInhibitionNeedsARRef_refTargets_Owner690507569).calculateMemorySize();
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
	 * The estimate is a constant and does not depend on state: 16 plus 11 pointer sizes, 2 average
	 * string sizes and 5 average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
           long estimatedSize = 16;
			estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
			estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
			estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
			estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
			estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
			return estimatedSize;
    }

@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported and is answered by the superclass; any other marker
		// raises IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
