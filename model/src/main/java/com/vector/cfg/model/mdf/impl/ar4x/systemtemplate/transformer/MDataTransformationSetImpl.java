/*
 * Implements a model element that owns two ordered child lists, data transformations and
 * transformation technologies, on top of MARElementImpl. Each list is reached through a numbered
 * getter: it returns the buffered list field once one has been attached by mdfSetValueByID or
 * readRelations, and otherwise a new MDFRestrictedFeatureListWrapper keyed by the list's integer
 * feature id. The callback methods that take an MDFListImpl and a collection id use that same id
 * to choose a branch: they validate additions, set or clear owner links, and record undo,
 * change-log and event data. The rest of the class routes name-based and reflective access,
 * cloning, serialization and memory estimation to the two lists, and passes every other feature to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
 * Implements both the public interface and MDataTransformationSetImplHelper. mdfReplaceData casts
 * a source object to the helper type, so any source it accepts must implement the helper too.
 */
public class MDataTransformationSetImpl
    extends MARElementImpl
    implements MIDataTransformationSet, MDataTransformationSetImplHelper
{


    /**
     * Both list fields start as null, so the getters hand out fresh wrappers until a concrete list
     * is attached.
     */
    public MDataTransformationSetImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an explicit artifact GUID and XMI id to the superclass instead of letting it assign
     * its own.
     */
    protected MDataTransformationSetImpl(MDFOutermostPackageImpl outermostPackage, String mdfArtifactGuid, String xmiid) {
        super(outermostPackage, mdfArtifactGuid, xmiid);
    }

    /**
     * replace the data of the given top level MofObject. This must only
     * replace the data, which are resulting from the aggregations,
     * associations and generalization.
     *
     * @param src the source from which the data should be used.
     */
    public void mdfReplaceData(MDFObject src, Class asType) {
        // The superclass replaces inherited data first. The two owned lists are moved only when
        // src is a data transformation set and asType is MIDataTransformationSet or one of its
        // subtypes; for any other asType, only the inherited part changes.
        super.mdfReplaceData(src, asType);

        if (src instanceof MIDataTransformationSet
            && MIDataTransformationSet.class.isAssignableFrom(asType)) {

            // The cast assumes every MIDataTransformationSet passed in also implements the helper
            // interface. Otherwise a ClassCastException stops the replace after the superclass
            // part has already run.
            MDataTransformationSetImplHelper srcImpl = (MDataTransformationSetImplHelper)src;
            // A snapshot is needed because the source list is cleared on the next line. Clearing
            // the source before filling this list means the moved children are never held in both
            // owning lists at the same time. collectionSetting then fills this object's list from
            // the snapshot.
            List<MIDataTransformation> dataTransformations = new ArrayList<MIDataTransformation>(srcImpl.getDataTransformation1941046749());
            srcImpl.getDataTransformation1941046749().clear();
            collectionSetting(this.getDataTransformation1941046749(), dataTransformations);
            // Same move as above, for the technology list: snapshot, clear the source, then set
            // this list from the snapshot.
            List<MITransformationTechnology> transformationTechnologies = new ArrayList<MITransformationTechnology>(srcImpl.getTransformationTechnology1561328577());
            srcImpl.getTransformationTechnology1561328577().clear();
            collectionSetting(this.getTransformationTechnology1561328577(), transformationTechnologies);
        }
    }

    /**
     * Typed view of the same list the numbered getter returns. The element type is not checked
     * here; canBeElementAdded enforces it when elements are added.
     */
    public final List<MIDataTransformation> getDataTransformation() {
        return getDataTransformation1941046749();
    }

    /**
     * Typed view of the technology list, obtained the same way as getDataTransformation.
     */
    public final List<MITransformationTechnology> getTransformationTechnology() {
        return getTransformationTechnology1561328577();
    }

    /**
     * Stays null until mdfSetValueByID or readRelations attaches a list, and detachModelReferences
     * sets it back to null. While it is null, each getter call builds a new wrapper, so callers
     * must not rely on getting the same list instance twice.
     */
    protected List _dataTransformation1941046749 = null;
    /**
     * Adds the proxy through the getter, so the list's validation and callbacks run.
     * canBeElementAdded accepts a proxy right after the null check, without the duplicate or type
     * checks.
     */
    public final void addDataTransformation1941046749(AbstractMDFObjectProxy proxy) {
        getDataTransformation1941046749().add(proxy);
    }

    /**
     * Has two paths. With no buffered list, the artifact's existence is checked and a wrapper is
     * returned. The wrapper gets this owner, feature id 1941046749 (the value every callback
     * switches on), the feature name, opposite id 1932394911 (the same one readRelations passes)
     * and its opposite end name, and is marked owning. With a buffered list, the shadow delegate
     * is checked and the field itself is returned.
     */
    public final List getDataTransformation1941046749() {
        if (_dataTransformation1941046749 == null) {
            // Check if the artifact exists before buffering/caching data
            MDFObjectImpl objWithRefs = this;
            checkExistOnArtifact(objWithRefs);
            return new MDFRestrictedFeatureListWrapper(
                this,
                false,
                1941046749,
                "dataTransformation",
                1932394911,
                "dataTransformationSet_dataTransformation_Owner",
                true, // owning
                true
            );
        }
        else {
            // The buffered path does its own check before returning the stored list, just as the
            // wrapper path checks the artifact.
            checkExistsShadowDelegate();
            return _dataTransformation1941046749;
        }
    }

    /**
     * Same life cycle as the data transformation field: null until attached, reset to null by
     * detachModelReferences.
     */
    protected List _transformationTechnology1561328577 = null;
    public final void addTransformationTechnology1561328577(AbstractMDFObjectProxy proxy) {
        getTransformationTechnology1561328577().add(proxy);
    }

    /**
     * Same two-path scheme as getDataTransformation1941046749, with feature id 1561328577 and
     * opposite id 356010173. These are the same pair readRelations passes for this list.
     */
    public final List getTransformationTechnology1561328577() {
        if (_transformationTechnology1561328577 == null) {
            // Check if the artifact exists before buffering/caching data
            MDFObjectImpl objWithRefs = this;
            checkExistOnArtifact(objWithRefs);
            return new MDFRestrictedFeatureListWrapper(
                this,
                false,
                1561328577,
                "transformationTechnology",
                356010173,
                "dataTransformationSet_transformationTechnology_Owner",
                true, // owning
                true
            );
        }
        else {
            checkExistsShadowDelegate();
            return _transformationTechnology1561328577;
        }
    }

    /**
     * Adds both owned lists to the superclass's contents set and then drops any null entry.
     * Because the getters are used, a list that was never attached still contributes through a new
     * wrapper.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getDataTransformation1941046749());
        ret.addAll(getTransformationTechnology1561328577());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields instead of the getters, so no wrapper is created. A list that was never
     * attached reaches the helper as null.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_dataTransformation1941046749, ret);
        mdfInternalAddLoadedArtifactList(_transformationTechnology1561328577, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Adds the internal backing lists rather than the public views. The casts require whatever the
     * getters return, wrapper or attached list, to be an MDFListImpl.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getDataTransformation1941046749()).internalGetList());
        ret.addAll(((MDFListImpl)getTransformationTechnology1561328577()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Checks in a fixed order: the superclass first, then the data transformation list, then the
     * technology list. The first hit returns true without looking further.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
        return true;
        }

        if (((MDFListImpl)getDataTransformation1941046749()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl)getTransformationTechnology1561328577()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIDataTransformationSet.class;
    }

    /**
     * Clearing both fields sends later getter calls back to the wrapper path. The superclass is
     * detached only after this object's own references are gone.
     */
    public void detachModelReferences() {
        _dataTransformation1941046749 = null;
        _transformationTechnology1561328577 = null;
        super.detachModelReferences();
    }

    /**
     * Reads both flags once. When neither an event nor a change log is needed, the method does
     * nothing at all, and even the default branch for inherited features is skipped. For its own
     * lists it records the change log with a final true, where elementAdded passes false.
     */
    public void internalElementAdded(MDFListImpl list, int collection, Object element) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch(collection) {
                // 1561328577
                // attribute=transformationTechnology
        case 1561328577:

                if (needChangeLog) {
                mdfChangeLogRelationAdd(
                    this,
                    "dataTransformationSet_transformationTechnology_Owner",
                    "transformationTechnology",
                    getMDFObjectOrCreateProxyMDFObject(element),
                    true
                );
                }

                // The last-modification value is pushed to the parent whenever documentation is
                // needed. This happens only inside the outer check, so it needs an event or a
                // change log to be wanted as well.
                if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                fireItemAdd("transformationTechnology", element);
                }
                break;

            // 1941046749
            // attribute=dataTransformation
        case 1941046749:

                if (needChangeLog) {
                mdfChangeLogRelationAdd(
                    this,
                    "dataTransformationSet_dataTransformation_Owner",
                    "dataTransformation",
                    getMDFObjectOrCreateProxyMDFObject(element),
                    true
                );
                }

                if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                fireItemAdd("dataTransformation", element);
                }
                break;

            default:
                super.internalElementAdded(list, collection, element);
                break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals. The old index goes into the change log, but the
     * event is fired without an index. The same rule applies: with no event and no change log
     * wanted, nothing happens, including for inherited features.
     */
    public void internalElementRemoved(MDFListImpl list, int collection, Object element, int oldIndex) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch(collection) {

                // 1561328577
                // attribute=transformationTechnology
        case 1561328577:

                if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(
                    this,
                    "dataTransformationSet_transformationTechnology_Owner",
                    "transformationTechnology",
                    getMDFObjectOrCreateProxyMDFObject(element),
                    oldIndex,
                    true
                );
                }

                if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                fireItemRemove("transformationTechnology", element);
                }
                break;

            // 1941046749
            // attribute=dataTransformation
        case 1941046749:

                if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(
                    this,
                    "dataTransformationSet_dataTransformation_Owner",
                    "dataTransformation",
                    getMDFObjectOrCreateProxyMDFObject(element),
                    oldIndex,
                    true
                );
                }

                if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                fireItemRemove("dataTransformation", element);
                }
                break;

            default:
                super.internalElementRemoved(list, collection, element, oldIndex);
                break;
            }
        }
    }

    /**
     * Checks a candidate for either own list in this order: null raises NullPointerException; a
     * proxy is accepted at once; the element's outermost package is checked; an element already in
     * the list raises DuplicateException; a wrong type raises TypeMismatchException. For example,
     * adding the same technology object a second time fails with DuplicateException before the
     * type check is reached. insertAt and checkUpperBound are used only in the default branch.
     */
    public void canBeElementAdded(MDFListImpl list, int collection, Object newElement, int insertAt, boolean checkUpperBound) {
        switch(collection) {

            // 1561328577
            // attribute=transformationTechnology
        case 1561328577:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The outermost package check runs only for resolved objects, because proxies have
                // already left the switch.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MITransformationTechnology)) {
                    throw new TypeMismatchException(MITransformationTechnology.class, newElement, this);
                }

                break;

            // 1941046749
            // attribute=dataTransformation
        case 1941046749:
                // Same sequence as the technology branch, with MIDataTransformation as the
                // required type.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                }
                boolean isMdfObject2 = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement2, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIDataTransformation)) {
                    throw new TypeMismatchException(MIDataTransformation.class, newElement, this);
                }

                break;

            default:
                super.canBeElementAdded(list, collection, newElement, insertAt, checkUpperBound);
                break;
        }
    }

    /**
     * No removal from either own list is ever refused here. Only ids of inherited features reach
     * the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collection, Object oldElement, int oldIndex) {
        switch (collection) {

            // 1561328577
            // attribute=transformationTechnology
        case 1561328577:
        boolean isMdfObject3 = (oldElement instanceof MDFObjectImpl);
                break;

            // 1941046749
            // attribute=dataTransformation
        case 1941046749:
        boolean isMdfObject4 = (oldElement instanceof MDFObjectImpl);
                break;

            default:
                super.canBeElementRemoved(list, collection, oldElement, oldIndex);
                break;
        }
    }

    /**
     * Treats proxies and resolved elements differently. For a proxy, only an undo entry and a
     * change-log insert are recorded: no owner is set, no event is fired and nothing is propagated
     * to the parent. For a resolved element, owner links are set first, then undo, change log,
     * parent propagation and an indexed event follow, so listeners see the element already
     * attached. Both kinds end with the same scope-flag update.
     */
    public void elementAdded(MDFListImpl list, int collection, int insertAt, Object element) {
        switch (collection) {

            // 1561328577
            // attribute=transformationTechnology
        case 1561328577:
                //
                // Proxies and resolved elements are handled differently.
                //
                if (element instanceof AbstractMDFObjectProxy) {
                //
                // Save Undo
                //
                if (needUndo()) {
                            logProxyRelationCreated("transformationTechnology", (AbstractMDFObjectProxy)element, insertAt);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                        this,
                        "dataTransformationSet_transformationTechnology_Owner",
                        "transformationTechnology",
                        getMDFObjectOrCreateProxyMDFObject(element),
                        insertAt,
                        false
                    );
                }
                }
                else {
                //
                // Set Owner-Reference.
                //
                ((MTransformationTechnologyImplHelper)element).internalRefByDataTransformationSetTransformationTechnologyOwner356010173(this);
                ((MDFObjectImpl)(MTransformationTechnologyImplHelper)element).mdfSetElementOwner(this, MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);

                //
                // Save Undo
                //
                if (needUndo()) {
                    // The add method is recorded as the operation and the remove method as its
                    // inverse. elementRemoved passes the same pair in the opposite order.
                    logItemAddAt(
                        (MDFListImpl)getTransformationTechnology1561328577(),
                        _addAtMethod,
                        _removeAtMethod,
                        (MDFObject)element,
                        insertAt
                    );
                }

                //
                // Fire ChangeLog Event
                //
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                        this,
                        "dataTransformationSet_transformationTechnology_Owner",
                        "transformationTechnology",
                        getMDFObjectOrCreateProxyMDFObject(element),
                        insertAt,
                        false
                    );
                }
                //
                // Propagate the last modification to the parent.
                //
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                //
                // Does anyone need the event?
                //
                if (needEvent()) {
                    fireItemAddAt("transformationTechnology", element, insertAt);
                }
                }

                // Runs for both proxy and resolved elements, with the same flag arguments for both
                // lists.
                mdfInternalUpdateScopeFlagAddedCase(
                element,
                false, true,
                false,
                false
                );
                break;

            // 1941046749
            // attribute=dataTransformation
        case 1941046749:
                //
                // Proxies and resolved elements are handled differently.
                //
                if (element instanceof AbstractMDFObjectProxy) {
                //
                // Save Undo
                //
                if (needUndo()) {
                            logProxyRelationCreated("dataTransformation", (AbstractMDFObjectProxy)element, insertAt);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                        this,
                        "dataTransformationSet_dataTransformation_Owner",
                        "dataTransformation",
                        getMDFObjectOrCreateProxyMDFObject(element),
                        insertAt,
                        false
                    );
                }
                }
                else {
                //
                // Set Owner-Reference.
                //
                ((MDataTransformationImplHelper)element).internalRefByDataTransformationSetDataTransformationOwner1932394911(this);
                ((MDFObjectImpl)(MDataTransformationImplHelper)element).mdfSetElementOwner(this, MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);

                //
                // Save Undo
                //
                if (needUndo()) {
                    logItemAddAt(
                        (MDFListImpl)getDataTransformation1941046749(),
                        _addAtMethod,
                        _removeAtMethod,
                        (MDFObject)element,
                        insertAt
                    );
                }

                //
                // Fire ChangeLog Event
                //
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                        this,
                        "dataTransformationSet_dataTransformation_Owner",
                        "dataTransformation",
                        getMDFObjectOrCreateProxyMDFObject(element),
                        insertAt,
                        false
                    );
                }
                //
                // Propagate the last modification to the parent.
                //
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                //
                // Does anyone need the event?
                //
                if (needEvent()) {
                    fireItemAddAt("dataTransformation", element, insertAt);
                }
                }

                mdfInternalUpdateScopeFlagAddedCase(
                element,
                false, true,
                false,
                false
                );
                break;


            default:
                super.elementAdded(list, collection, insertAt, element);
                break;
        }
    }

    /**
     * Undoes elementAdded. For a resolved element it drops the back-reference, clears the element
     * owner, logs undo with remove as the operation and add as its inverse, writes the change log
     * with the old index, propagates to the parent and fires an indexed event. For a proxy, only
     * the proxy undo entry and the change log are recorded. Both cases end with the scope-flag
     * update.
     */
    public void elementRemoved(MDFListImpl list, int collection, int oldIndex, Object element) {
        switch (collection) {

            // 1561328577
            // attribute=transformationTechnology
        case 1561328577:
                //
                // Proxies and resolved elements are handled differently.
                //
                if (!(element instanceof AbstractMDFObjectProxy)) {

                //
                // Reset Owner
                //
                ((MTransformationTechnologyImplHelper)element).internalUnrefByDataTransformationSetTransformationTechnologyOwner356010173(this);
                        // The element owner is reset only when the element still reports an
                        // immediate composite after the back-reference has been dropped.
                        if (((MTransformationTechnologyImplHelper)element).refImmediateComposite() != null) {
                            ((MDFObjectImpl)(MTransformationTechnologyImplHelper)element).mdfSetElementOwner(null, null);
                }

                //
                // Save Undo
                //
                if (needUndo()) {
                    logItemRemoveAt(
                        (MDFListImpl)getTransformationTechnology1561328577(),
                        _removeAtMethod,
                        _addAtMethod,
                        element,
                        oldIndex
                    );
                }

                //
                // Update changelog
                //
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "dataTransformationSet_transformationTechnology_Owner",
                        "transformationTechnology",
                        getMDFObjectOrCreateProxyMDFObject(element),
                        oldIndex,
                        false
                    );
                }

                if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                //
                // Does anyone need the event?
                //
                if (needEvent()) {
                    fireItemRemoveAt("transformationTechnology", element, oldIndex);
                }
                }
                else {
                //
                // Save Undo
                //
                if (needUndo()) {
                            logProxyRelationRemoved("transformationTechnology", (AbstractMDFObjectProxy)element, oldIndex);
                }
                //
                // Update changelog
                //
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "dataTransformationSet_transformationTechnology_Owner",
                        "transformationTechnology",
                        getMDFObjectOrCreateProxyMDFObject(element),
                        oldIndex,
                        false
                    );
                }
                }

                mdfInternalUpdateScopeFlagRemovedCase(
                element,
                false, true,
                false,
                false
                );
                break;

            // 1941046749
            // attribute=dataTransformation
        case 1941046749:
                //
                // Proxies and resolved elements are handled differently.
                //
                if (!(element instanceof AbstractMDFObjectProxy)) {

                //
                // Reset Owner
                //
                ((MDataTransformationImplHelper)element).internalUnrefByDataTransformationSetDataTransformationOwner1932394911(this);
                        // Same conditional owner reset as in the technology branch.
                        if (((MDataTransformationImplHelper)element).refImmediateComposite() != null) {
                            ((MDFObjectImpl)(MDataTransformationImplHelper)element).mdfSetElementOwner(null, null);
                }

                //
                // Save Undo
                //
                if (needUndo()) {
                    logItemRemoveAt(
                        (MDFListImpl)getDataTransformation1941046749(),
                        _removeAtMethod,
                        _addAtMethod,
                        element,
                        oldIndex
                    );
                }

                //
                // Update changelog
                //
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "dataTransformationSet_dataTransformation_Owner",
                        "dataTransformation",
                        getMDFObjectOrCreateProxyMDFObject(element),
                        oldIndex,
                        false
                    );
                }

                if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                //
                // Does anyone need the event?
                //
                if (needEvent()) {
                    fireItemRemoveAt("dataTransformation", element, oldIndex);
                }
                }
                else {
                //
                // Save Undo
                //
                if (needUndo()) {
                            logProxyRelationRemoved("dataTransformation", (AbstractMDFObjectProxy)element, oldIndex);
                }
                //
                // Update changelog
                //
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "dataTransformationSet_dataTransformation_Owner",
                        "dataTransformation",
                        getMDFObjectOrCreateProxyMDFObject(element),
                        oldIndex,
                        false
                    );
                }
                }

                mdfInternalUpdateScopeFlagRemovedCase(
                element,
                false, true,
                false,
                false
                );
                break;


            default:
                super.elementRemoved(list, collection, oldIndex, element);
                break;
        }
    }

    /**
     * Replaces an element in place. The new element is attached as owned before the old one is
     * detached. Undo records a set operation, plus a proxy-replaced entry when the old element is
     * a proxy. The change log gets both elements turned into MDF objects or proxies. Parent
     * propagation and the event follow, and there is no separate proxy branch for the new element.
     */
    public void elementSetAt(MDFListImpl list, int collection, int index, Object oldElement, Object newElement) {
        switch (collection) {

            // 1561328577
            // attribute=transformationTechnology
        case 1561328577:
                //
                // Set Owner-Reference.
                //
                ((MTransformationTechnologyImplHelper)newElement).internalRefByDataTransformationSetTransformationTechnologyOwner356010173(this);
                ((MDFObjectImpl)(MTransformationTechnologyImplHelper)newElement).mdfSetElementOwner(this, MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);

                //
                // Reset Owner
                //
                ((MTransformationTechnologyImplHelper)oldElement).internalUnrefByDataTransformationSetTransformationTechnologyOwner356010173(this);
                        if (((MTransformationTechnologyImplHelper)oldElement).refImmediateComposite() != null) {
                            ((MDFObjectImpl)(MTransformationTechnologyImplHelper)oldElement).mdfSetElementOwner(null, null);
                }

                //
                // Save Undo
                //
                if (needUndo()) {
                    // One set-at undo entry covers the whole replacement. The extra proxy entry is
                    // added only when the element being replaced is a proxy.
                    logItemSetAt(
                        (MDFListImpl)getTransformationTechnology1561328577(),
                        _setAtMethod,
                        oldElement,
                        newElement,
                        index
                    );
                            if (oldElement instanceof AbstractMDFObjectProxy) {
                    //
                    // log a proxy has been replaced!
                    //
                    logProxyReplaced("transformationTechnology", (AbstractMDFObjectProxy)oldElement, index);
                }
                }

                //
                // Fire ChangeLog Event
                //
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                this,
                        "dataTransformationSet_transformationTechnology_Owner",
                        "transformationTechnology",
                        getMDFObjectOrCreateProxyMDFObject(oldElement),
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        index,
                        false
                    );
                }

                if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                //
                // Does anyone need the event?
                //
                if (needEvent()) {
                    fireItemSetAt("transformationTechnology", oldElement, newElement, index);
                }
                break;

            // 1941046749
            // attribute=dataTransformation
        case 1941046749:
                //
                // Set Owner-Reference.
                //
                ((MDataTransformationImplHelper)newElement).internalRefByDataTransformationSetDataTransformationOwner1932394911(this);
                ((MDFObjectImpl)(MDataTransformationImplHelper)newElement).mdfSetElementOwner(this, MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);

                //
                // Reset Owner
                //
                ((MDataTransformationImplHelper)oldElement).internalUnrefByDataTransformationSetDataTransformationOwner1932394911(this);
                        if (((MDataTransformationImplHelper)oldElement).refImmediateComposite() != null) {
                            ((MDFObjectImpl)(MDataTransformationImplHelper)oldElement).mdfSetElementOwner(null, null);
                }

                //
                // Save Undo
                //
                if (needUndo()) {
                    logItemSetAt(
                        (MDFListImpl)getDataTransformation1941046749(),
                        _setAtMethod,
                        oldElement,
                        newElement,
                        index
                    );
                            if (oldElement instanceof AbstractMDFObjectProxy) {
                    //
                    // log a proxy has been replaced!
                    //
                    logProxyReplaced("dataTransformation", (AbstractMDFObjectProxy)oldElement, index);
                }
                }

                //
                // Fire ChangeLog Event
                //
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                this,
                        "dataTransformationSet_dataTransformation_Owner",
                        "dataTransformation",
                        getMDFObjectOrCreateProxyMDFObject(oldElement),
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        index,
                        false
                    );
                }

                if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                //
                // Does anyone need the event?
                //
                if (needEvent()) {
                    fireItemSetAt("dataTransformation", oldElement, newElement, index);
                }
                break;


            // Other features are forwarded to super. This switch acts only on the two own
            // lists.
            default:
                super.elementSetAt(list, collection, index, oldElement, newElement);
                break;
        }
    }

    /**
     * Dispatches on the name's hash and then confirms with equals, so two names that share a hash
     * cannot be confused. The table covers inherited features too; an unknown name falls through
     * to IllegalArgumentException carrying that name, and a null name raises NullPointerException.
     * Single references accept either a proxy or the typed object. List features are replaced
     * wholesale by collectionSetting. For example, "dataTransformation" with a Collection refills
     * the data transformation list.
     */
    public void mdfSetValue(String field, Object value) {
        switch (field.hashCode()) {
            case 2616251: if (field.equals("UUID")) { setUUID((String)value); return; } break;
            case 111641559: if (field.equals("uuid2")) { setUuid2((String)value); return; } break;
            case 85923645: if (field.equals("variationPoint")) { if (value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy)value); return; } else { setVariationPoint206276372((MIVariationPoint)value); return; } } break;
            case 83636239: if (field.equals("XMIID")) { setXMIID((String)value); return; } break;
            case 3373707: if (field.equals("name")) { setName((String)value); return; } break;
            case 1539594266: if (field.equals("introduction")) { if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy)value); return; } else { setIntroduction56541368((MIDocumentationBlock)value); return; } } break;
            case 21374873: if (field.equals("adminData")) { if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy)value); return; } else { setAdminData1654375619((MIAdminData)value); return; } } break;
            case 1684079767: if (field.equals("shortNameFragment")) { collectionSetting(getShortNameFragment1373393236(), (Collection)value); return; } break;
            case 50511102: if (field.equals("category")) { setCategory((String)value); return; } break;
            case -1966651764: if (field.equals("referrableARRef_refTargets_Owner")) { collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value); return; } break;
            case 3079825: if (field.equals("desc")) { if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy)value); return; } else { setDesc163235804((MIMultiLanguageOverviewParagraph)value); return; } } break;
            case -2074601689: if (field.equals("longName")) { if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy)value); return; } else { setLongName848850580((MIMultilanguageLongName)value); return; } } break;
            case -136644330: if (field.equals("identifiableARRef_refTargets_Owner")) { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; } break;
            case 55126294: if (field.equals("timestamp")) { setTimestamp((String)value); return; } break;
            case -995424086: if (field.equals("parent")) { if (value instanceof AbstractMDFObjectProxy) { setParent446872010((AbstractMDFObjectProxy)value); return; } else { setParent446872010((MIARPackage)value); return; } } break;
            // These two entries take the same collectionSetting path that refSetValue uses for the
            // same features.
            case 1781333237: if (field.equals("transformationTechnology")) { collectionSetting(getTransformationTechnology1561328577(), (Collection)value); return; } break;
            case -62841517: if (field.equals("dataTransformation")) { collectionSetting(getDataTransformation1941046749(), (Collection)value); return; } break;
            case 579802052: if (field.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return; } break;
            case 179080728: if (field.equals("collectableElementARRef_refTargets_Owner")) { collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value); return; } break;
            case 1536908355: if (field.equals("checksum")) { setChecksum((String)value); return; } break;
            case -1555043537: if (field.equals("annotation")) { collectionSetting(getAnnotation854598024(), (Collection)value); return; } break;
        default: break;
        }
        throw new IllegalArgumentException(field);
    }

    /**
     * Attaches a concrete list as the buffered field, once per feature. A second attach throws
     * MDFIllegalDuplicateListAttachmentException, and the field keeps its first list. After the
     * attach, the numbered getter returns this list instead of building a wrapper. Other ids go to
     * the superclass.
     */
    public void mdfSetValueByID(int collection, Object content) {
        switch (collection) {
            case 1561328577: if (this._transformationTechnology1561328577 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationTechnology1561328577"); } this._transformationTechnology1561328577 = (List)content; break;
            case 1941046749: if (this._dataTransformation1941046749 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataTransformation1941046749"); } this._dataTransformation1941046749 = (List)content; break;
            default: super.mdfSetValueByID(collection, content); break;
        }
    }

    /**
     * Lists only multi-valued features. A single-valued name such as "name" or "parent" is not in
     * the table and raises IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) { return MIReferrableARRef.class; } break;
            case -1555043537: if (feature.equals("annotation")) { return MIAnnotation.class; } break;
            case 1781333237: if (feature.equals("transformationTechnology")) { return MITransformationTechnology.class; } break;
            case -62841517: if (feature.equals("dataTransformation")) { return MIDataTransformation.class; } break;
            case 1684079767: if (feature.equals("shortNameFragment")) { return MIShortNameFragment.class; } break;
            case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) { return MICollectableElementARRef.class; } break;
            case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) { return MIIdentifiableARRef.class; } break;
        default: break;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Reports List for the ordered lists, including both owned ones, Set for the reference-target
     * owner features, String for text values and the interface type for single references. Unknown
     * names raise IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case -2074601689: if (feature.equals("longName")) { return MIMultilanguageLongName.class; } break;
            case 2616251: if (feature.equals("UUID")) { return String.class; } break;
            case 111641559: if (feature.equals("uuid2")) { return String.class; } break;
            case 85923645: if (feature.equals("variationPoint")) { return MIVariationPoint.class; } break;
            case 83636239: if (feature.equals("XMIID")) { return String.class; } break;
            case 3373707: if (feature.equals("name")) { return String.class; } break;
            case 1539594266: if (feature.equals("introduction")) { return MIDocumentationBlock.class; } break;
            case 21374873: if (feature.equals("adminData")) { return MIAdminData.class; } break;
            case 1684079767: if (feature.equals("shortNameFragment")) { return List.class; } break;
            case 50511102: if (feature.equals("category")) { return String.class; } break;
            case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) { return Set.class; } break;
            case 3079825: if (feature.equals("desc")) { return MIMultiLanguageOverviewParagraph.class; } break;
            case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) { return Set.class; } break;
            case 55126294: if (feature.equals("timestamp")) { return String.class; } break;
            case -995424086: if (feature.equals("parent")) { return MIARPackage.class; } break;
            case 1781333237: if (feature.equals("transformationTechnology")) { return List.class; } break;
            case -62841517: if (feature.equals("dataTransformation")) { return List.class; } break;
            case 579802052: if (feature.equals("nameUniquenessSuffix")) { return String.class; } break;
            case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) { return Set.class; } break;
            case 1536908355: if (feature.equals("checksum")) { return String.class; } break;
            case -1555043537: if (feature.equals("annotation")) { return List.class; } break;
        default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * No own feature carries a unit, so the lookup is left entirely to the superclass.
     */
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    /**
     * Mirror of mdfSetValue for reads. List features return the getter's result, which can be a
     * new wrapper on every call while no list is attached.
     */
    public Object mdfGetValue(String field) {
        switch (field.hashCode()) {
            case 2616251: if (field.equals("UUID")) { return getUUID(); } break;
            case 111641559: if (field.equals("uuid2")) { return getUuid2(); } break;
            case 85923645: if (field.equals("variationPoint")) { return getVariationPoint206276372(); } break;
            case 83636239: if (field.equals("XMIID")) { return getXMIID(); } break;
            case 3373707: if (field.equals("name")) { return getName(); } break;
            case 1539594266: if (field.equals("introduction")) { return getIntroduction56541368(); } break;
            case 21374873: if (field.equals("adminData")) { return getAdminData1654375619(); } break;
            case 1684079767: if (field.equals("shortNameFragment")) { return getShortNameFragment1373393236(); } break;
            case 50511102: if (field.equals("category")) { return getCategory(); } break;
            case -1966651764: if (field.equals("referrableARRef_refTargets_Owner")) { return getReferrableARRefRefTargetsOwner709792595(); } break;
            case 3079825: if (field.equals("desc")) { return getDesc163235804(); } break;
            case -2074601689: if (field.equals("longName")) { return getLongName848850580(); } break;
            case -136644330: if (field.equals("identifiableARRef_refTargets_Owner")) { return getIdentifiableARRefRefTargetsOwner612630301(); } break;
            case 55126294: if (field.equals("timestamp")) { return getTimestamp(); } break;
            case -995424086: if (field.equals("parent")) { return getParent446872010(); } break;
            case 1781333237: if (field.equals("transformationTechnology")) { return getTransformationTechnology1561328577(); } break;
            case -62841517: if (field.equals("dataTransformation")) { return getDataTransformation1941046749(); } break;
            case 579802052: if (field.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } break;
            case 179080728: if (field.equals("collectableElementARRef_refTargets_Owner")) { return getCollectableElementARRefRefTargetsOwner1847717348(); } break;
            case 1536908355: if (field.equals("checksum")) { return getChecksum(); } break;
            case -1555043537: if (field.equals("annotation")) { return getAnnotation854598024(); } break;
        default: break;
        }
        throw new IllegalArgumentException(field);
    }

    /**
     * A removed object reports nothing, not even superclass entries. Keys are fully qualified
     * feature names and values are the live list views. This object's two entries are added before
     * the superclass adds its own.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationSet.dataTransformation", getDataTransformation1941046749());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationSet.transformationTechnology", getTransformationTechnology1561328577());
        super.mdfGetReferences(theElements);

    }

    /**
     * Same keys as mdfGetReferences, but the values are the internal backing lists. These may
     * differ from the public view when elements are hidden.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationSet.dataTransformation", ((MDFListImpl)getDataTransformation1941046749()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationSet.transformationTechnology", ((MDFListImpl)getTransformationTechnology1561328577()).internalGetList());
        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * Compares the name directly, without the hash switch. The value is cast to the list's element
     * type, so a wrong type raises ClassCastException before anything is removed. Names that do
     * not match go to the superclass.
     */
    public void mdfRemoveValue(String field, Object value) {
        if ("dataTransformation".equals(field)) { getDataTransformation1941046749().remove((MIDataTransformation)value); return; }
        if ("transformationTechnology".equals(field)) { getTransformationTechnology1561328577().remove((MITransformationTechnology)value); return; }
        super.mdfRemoveValue(field, value);
    }



    /**
     * Both owned lists are cleared through internalClear before the superclass cleans up. Because
     * the getters are used, a list that was never attached is cleared as a fresh wrapper.
     */
    public void cleanup ()
    {
        // associations
        ((MDFListImpl)getDataTransformation1941046749()).internalClear(false);
        ((MDFListImpl)getTransformationTechnology1561328577()).internalClear(false);

        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes, so only the superclass's are cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes ()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no own cases, so every name, including the two list features, gets the
     * superclass's initial value.
     */
    public Object mdfGetInitialValue (String name)
    {
        String namex = name; switch (name.hashCode()) {

        default: return super.mdfGetInitialValue(name);

        }}

    /**
     * Matches the meta-object by package "transformer", class "DataTransformationSet" and feature
     * name, and returns the typed list views for the two owned features.
     */
    public Object refGetValue(RefObject refObject) {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transformer", "DataTransformationSet", "dataTransformation")) {
            return getDataTransformation();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transformer", "DataTransformationSet", "transformationTechnology")) {
            return getTransformationTechnology();
        }
        else {
            return super.refGetValue(refObject);
        }
    }

    /**
     * Replaces the whole list with the given value, which must be a Collection. Any other
     * meta-object goes to the superclass.
     */
    public void refSetValue(RefObject refObject, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transformer", "DataTransformationSet", "dataTransformation")) {
            collectionSetting(getDataTransformation1941046749(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transformer", "DataTransformationSet", "transformationTechnology")) {
            collectionSetting(getTransformationTechnology1561328577(), (Collection)value);
        }
        else {
            super.refSetValue(refObject, value);
        }
    }

    /**
     * Looks up the meta-class from the repository on the first call and caches it in _metaClass
     * for later calls.
     */
    public RefClass refGetClass() {
        if (this._metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIDataTransformationSetClass.class);
        }
        return this._metaClass;
    }

    public List internalGetOppositeCollection(int attributeNumber, Object element) {
        return super.internalGetOppositeCollection(attributeNumber, element);
    }

    /**
     * Creates the shallow clone only; children are handled by cloneChildren. Reuse rules apply
     * only when the destination is in the same outermost package. If reuse is requested but the
     * object is not reusable, it throws unless the repository ignores disabled reuse through
     * branching; in that case the clone is registered as needing a branch at the end. Both clone
     * maps are filled before attributes are copied, so later steps can find the clone.
     */
    public MIDataTransformationSet internalClone(CloneEnvironment cloneEnv) {
        boolean forceCheckout = false;
        if (!cloneEnv._foreignDestinationOutermostPackage) {
            if (cloneEnv.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                    else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
        }

        // A reused object keeps its version id as UUID, and anything else gets a new one. isReuse
        // is asked again here, also for a foreign destination where the checks above were skipped.
        String uuid = cloneEnv.isReuse(this)? mdfGetVersionID(): UUIDFactory.createUUID() ;

// The clone is always a VMDataTransformationSet in the destination package. The business-hook data
// is copied across, which requires this object to be a VMDataTransformationSet as well.
MDataTransformationSetImpl result = new VMDataTransformationSet((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);   ((VMDataTransformationSet)result).businesshookMDFSetAdditionalData((((VMDataTransformationSet)this).businesshookMDFGetAdditionalData()));

        // An XMI id is kept only for a foreign destination that preserves XMI ids. Otherwise a new
        // one is generated, and a source without an XMI id leaves the clone without one.
        if (getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnv._clonesToOriginal.put(result, this);
        cloneEnv._originalToClone.put(this, result);

        if (cloneEnv._withAttributes) {
            cloneAttributes(result, cloneEnv);
        }
        if (cloneEnv._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;

    }

    /**
     * No own attributes exist, so the superclass copies all of them.
     */
    protected void cloneAttributes(MDataTransformationSetImpl proto, CloneEnvironment cloneEnv) {
        super.cloneAttributes(proto, cloneEnv);
    }

   /**
    * Clone all children that are part of composite relations, using this
    * object, which has been cloned or reused as prototype.
    *
    * @param cloneEnv a Clone Environment
    * @param pthis    A prototype for which the children have to be cloned
    *                 - either a clone or a reuseable artifact.
    */
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject pthis)
    {
    // Walks each owned list, but only if a list is attached; a null field means nothing is cloned
    // for that list. Any invisible element stops that list with InvisibleChildrenException before
    // any of its children are cloned. Each accepted child reuses a clone already in
    // _originalToClone, or gets a new one. Either way the clone is added to the prototype's list,
    // and only new clones recurse into their own children. For example, a child cloned earlier
    // through another path is added again but not descended into.
    super.cloneChildren(cloneEnv, pthis);

        MDataTransformationSetImpl clone = (MDataTransformationSetImpl)pthis;
        MIDataTransformation mperson0;
        CloneEnvironment cloneEnv2;

        if (this._dataTransformation1941046749 != null) {

            if (((MDFListImpl)_dataTransformation1941046749).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // Iterates over an array snapshot rather than the list itself.
            for (Object o : this._dataTransformation1941046749.toArray()) {
                MDFObjectImpl obj = (MDFObjectImpl)o;

                // Is it a child to be cloned ??
                if (cloneEnv.doClone(obj)) {

                    // Use the given environment unless a container border is crossed
                    cloneEnv2 = cloneEnv;

                    // if the root is a reuse, the children are reused also ...
                    // save cloneenv._preserveElementUUID.
                    boolean prevPreserveElementUUID = cloneEnv2.isReuse(this);

                    mperson0 =(MIDataTransformation) cloneEnv._originalToClone.get(obj);
            boolean cloneExists = true;
            if (mperson0 == null) {
                    cloneExists = false;

                    // a different MDF container means we cross a container border
                    if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer()) {
                        cloneEnv2 = (CloneEnvironment)cloneEnv.clone();
                    }

                    if (obj.needsContextCopyWhileCloning(cloneEnv2)) {
                        cloneEnv2._preserveElementUUIDs = false;
                    }

                    mperson0 =(MIDataTransformation) obj.internalClone(cloneEnv2);

            // After cloning an artifact take over the cloned mdf container
            // and use the local reuse sequence from this.
            if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)mperson0).mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
            }

                    // Add it to the clone
                    clone.getDataTransformation1941046749().add(mperson0);

                    // And finally let it clone its children
                    if (!cloneExists && cloneEnv._withChildren) {
                            obj.cloneChildren(cloneEnv2, mperson0);
                        cloneEnv2._preserveElementUUIDs = prevPreserveElementUUID;
                    }
                }
            }
        }
        // Same procedure for the technology list, which is handled after the data transformation
        // list. If this list holds invisible elements, the exception comes after the data
        // transformation children have already been added to the clone.
        MITransformationTechnology mperson1;

        if (this._transformationTechnology1561328577 != null) {

            if (((MDFListImpl)_transformationTechnology1561328577).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            for (Object o : this._transformationTechnology1561328577.toArray()) {
                MDFObjectImpl obj = (MDFObjectImpl)o;

                // Is it a child to be cloned ??
                if (cloneEnv.doClone(obj)) {

                    // Use the given environment unless a container border is crossed
                    cloneEnv2 = cloneEnv;

                    // if the root is a reuse, the children are reused also ...
                    // save cloneenv._preserveElementUUID.
                    boolean prevPreserveElementUUID = cloneEnv2.isReuse(this);

                    mperson1 =(MITransformationTechnology) cloneEnv._originalToClone.get(obj);
            boolean cloneExists = true;
            if (mperson1 == null) {
                    cloneExists = false;

                    // a different MDF container means we cross a container border
                    if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer()) {
                        cloneEnv2 = (CloneEnvironment)cloneEnv.clone();
                    }

                    if (obj.needsContextCopyWhileCloning(cloneEnv2)) {
                        cloneEnv2._preserveElementUUIDs = false;
                    }

                    mperson1 =(MITransformationTechnology) obj.internalClone(cloneEnv2);

            // After cloning an artifact take over the cloned mdf container
            // and use the local reuse sequence from this.
            if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)mperson1).mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
            }

                    // Add it to the clone
                    clone.getTransformationTechnology1561328577().add(mperson1);

                    // And finally let it clone its children
                    if (!cloneExists && cloneEnv._withChildren) {
                            obj.cloneChildren(cloneEnv2, mperson1);
                        cloneEnv2._preserveElementUUIDs = prevPreserveElementUUID;
                    }
                }
            }
        }
    }

    /**
     * Only the superclass copies relations. Both owned lists are composite and are already handled
     * in cloneChildren.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);
        MDataTransformationSetImpl clone = (MDataTransformationSetImpl)cloneEnv._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per owned relation that the iterator accepts. A relation is included
     * when empty relations are requested or its field is attached, so a never-attached list counts
     * as empty. Each reference carries the typed list view, the feature and opposite-end names,
     * and both qualified names.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {

    if (iteratorEnv.acceptRelation(DATA_TRANSFORMATION_RELATION_INFO)) {
        if (iteratorEnv.isIncludeEmptyRelations() || (_dataTransformation1941046749 != null)) {
            mdfRelations.add(
            new MDFReference(
                this,
                getDataTransformation(),
                "dataTransformation",
                "dataTransformationSet_dataTransformation_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationSet.dataTransformation",
                                                         "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.dataTransformationSet_dataTransformation_Owner",
                DATA_TRANSFORMATION_RELATION_INFO
            ));
        }
    }
    if (iteratorEnv.acceptRelation(TRANSFORMATION_TECHNOLOGY_RELATION_INFO)) {
        if (iteratorEnv.isIncludeEmptyRelations() || (_transformationTechnology1561328577 != null)) {
            mdfRelations.add(
            new MDFReference(
                this,
                getTransformationTechnology(),
                "transformationTechnology",
                "dataTransformationSet_transformationTechnology_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationSet.transformationTechnology",
                                                         "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.dataTransformationSet_transformationTechnology_Owner",
                TRANSFORMATION_TECHNOLOGY_RELATION_INFO
            ));
        }
    }
        super.internalCollectMDFReferences(mdfRelations, iteratorEnv);
    }

    /**
     * Same selection as internalCollectMDFReferences, but each entry wraps the internal backing
     * list with its relation info.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {

    if (iteratorEnv.acceptRelation(DATA_TRANSFORMATION_RELATION_INFO)) {
        if (iteratorEnv.isIncludeEmptyRelations() || (_dataTransformation1941046749 != null)) {

            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataTransformation()).internalGetList(), DATA_TRANSFORMATION_RELATION_INFO));
        }
    }
    if (iteratorEnv.acceptRelation(TRANSFORMATION_TECHNOLOGY_RELATION_INFO)) {
        if (iteratorEnv.isIncludeEmptyRelations() || (_transformationTechnology1561328577 != null)) {

            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTransformationTechnology()).internalGetList(), TRANSFORMATION_TECHNOLOGY_RELATION_INFO));
        }
    }
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnv);
    }
    /**
     * Answers from the internal backing list of the named own feature and returns false when it is
     * empty. Any other name is passed to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("dataTransformation".equals(feature)) {
            //
            // get attribute.
            //
              if (!((MDFListImpl)getDataTransformation1941046749()).internalGetList().isEmpty()) {
        return true;
            }
            return false;
        }
        else

        if ("transformationTechnology".equals(feature)) {
            //
            // get attribute.
            //
              if (!((MDFListImpl)getTransformationTechnology1561328577()).internalGetList().isEmpty()) {
        return true;
            }
            return false;
        }
        else

        return super.mdfHasChildren(feature);

    }
    /**
     * True as soon as either own backing list is non-empty. Only when both are empty does the
     * superclass decide.
     */
    public boolean mdfHasChildren() {

              if (!((MDFListImpl)getDataTransformation1941046749()).internalGetList().isEmpty()) {
        return true;
              }
              if (!((MDFListImpl)getTransformationTechnology1561328577()).internalGetList().isEmpty()) {
        return true;
              }

        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attrMap) {

        super.mdfGetAttributes(attrMap);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
    
    /**
     * Writes the raw fields, which may be null, in a fixed order: data transformations, then
     * technologies, then the superclass. readRelations reads them back in exactly this order, so
     * the two methods must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_dataTransformation1941046749);
        writer.writeMultiRelation(_transformationTechnology1561328577);
        super.writeRelations(writer);
    }
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    
    /**
     * Assigns the fields directly, without the duplicate-attach guard of mdfSetValueByID. It
     * passes the same feature and opposite ids that the getters give their wrappers.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _dataTransformation1941046749 = reader.readMultiRelation(this, DATA_TRANSFORMATION_RELATION_INFO, 1941046749, 1932394911);
        _transformationTechnology1561328577 = reader.readMultiRelation(this, TRANSFORMATION_TECHNOLOGY_RELATION_INFO, 1561328577, 356010173);
        super.readRelations(reader);
    }
    
    /**
     * Adds one pointer per list field, plus the list's own size when attached. An unattached list
     * records 0 in the statistic. For example, with both fields null the result is the superclass
     * size plus two pointers, rounded up by addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long nextSize = super.calculateMemoryUsageOfObject(statistic);
        nextSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataTransformation1941046749
        if (this._dataTransformation1941046749 != null) {
            long additionalSize = ((MDFListImpl)_dataTransformation1941046749).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, additionalSize);
            }
            nextSize += additionalSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }    
        }
        
        nextSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _transformationTechnology1561328577
        if (this._transformationTechnology1561328577 != null) {
            long additionalSize = ((MDFListImpl)_transformationTechnology1561328577).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, additionalSize);
            }
            nextSize += additionalSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }    
        }
        
        return MDFSizeCalculationUtil.addPadding(nextSize);
    }
    
    /**
     * A fixed estimate that ignores the actual contents: 16 bytes plus 14 pointers, two average
     * strings and seven average collections.
     */
    public long getEstimatedMemoryUsage() {
        long nextSize = 16L;
        nextSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        nextSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        nextSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        nextSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        nextSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return nextSize;
    }
    /**
     * Accepts only "ChangedMarker", which the superclass answers. Any other name raises
     * IllegalArgumentException starting with "unknown marker", and a null name raises
     * NullPointerException.
     */
    public boolean mdfIsMarkedAsChanged(String markName) {
        switch (markName.hashCode()) {
            case -991151122: if (markName.equals("ChangedMarker")) { return super.mdfIsMarkedAsChanged(markName); } break;
            default: break;
        }
        throw new IllegalArgumentException("unknown marker " + markName);
    }

}
