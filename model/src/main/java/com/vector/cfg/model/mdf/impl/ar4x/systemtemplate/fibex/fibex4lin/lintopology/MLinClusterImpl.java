/*
 * Implements a LIN cluster element of a repository model that owns one ordered collection,
 * linClusterVariant, of MILinClusterConditional children, and passes every other feature to
 * MCommunicationClusterImpl. The collection field stays null until a list is attached through
 * mdfSetValueByID or readRelations. Until then the getter returns a fresh
 * MDFRestrictedFeatureListWrapper on each call. Changes to that list come back as calls to
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt, keyed by collection id
 * 1553500689. Those hooks keep the children's owner links, undo log, change log and events in
 * step. The remaining methods give name-keyed reflective access, cloning, serialization and memory
 * sizing, and each handles this collection first and then defers to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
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
 * Implementation of {@link MILinCluster}.
 *
 */
public class MLinClusterImpl extends MCommunicationClusterImpl implements MILinCluster, MLinClusterImplHelper {

    /********************** Constructors ***************************************************/

    // ########################################################################

    /**
     * Constructor of an {@link MLinClusterImpl} object for a normally created MDFObject.
     *
     * @param outermostPackage the outermost package of the object
     */
    public MLinClusterImpl(MDFOutermostPackageImpl outermostPackage) {
        // All inherited state is set up by the superclass; the linClusterVariant field is not
        // touched here, so it stays null until a list is attached later.
        super(outermostPackage);
    }

    // ########################################################################

    /**
     * Constructor of an {@link MLinClusterImpl} object for a normally created MDFObject.
     *
     * @param outermostPackage the outermost package of the object
     * @param uuid the UUID of the object that hold onto the object or null if the object is new
     * @param xmiid the xmiId or null if the object is new
     */
    protected MLinClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The uuid and xmiid go straight to the superclass; the variant list still starts null, so
        // a loaded object gets its children only when readRelations or mdfSetValueByID attaches
        // the list.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this element by the data of the given source element.
     *
     */
    @Override
	public void mdfReplaceData(MDFObject srcarg, Class base)  {
        // Inherited features are replaced first, so by the time the variants move, the superclass
        // data of this element already matches the source.
        super.mdfReplaceData(srcarg, base);
		// Variants move only when the source really is a LIN cluster and the caller asked for
		// replacement at MILinCluster level or below; if base is a supertype interface, only the
		// inherited data is replaced.
		if (srcarg instanceof MILinCluster && MILinCluster.class.isAssignableFrom(base)) {
			// The cast goes to the helper interface because only the helper exposes the numbered
			// list accessor used for the move.
			final MLinClusterImplHelper src = (MLinClusterImplHelper)srcarg;

			// move the linClusterVariant children of src to this element
			List linClusterVariants = new ArrayList(src.getLinClusterVariant1553500689());
			src.getLinClusterVariant1553500689().clear();
			// The copied children go into this element's own list through collectionSetting, so
			// the add hooks below set this element as their owner.
			collectionSetting(getLinClusterVariant1553500689(), linClusterVariants);
		}
	}

    /********************** Accessors ***************************************************/

	// ########################################################################
    // COLLECTION  getLinClusterVariant -> MILinClusterConditional
    // ########################################################################
	@Override
	public final List<MILinClusterConditional> getLinClusterVariant() {
		// This returns the same list object as the numbered accessor, viewed with its element
		// type; the cast is unchecked, and canBeElementAdded is what keeps non-conditional objects
		// out of the list.
		return (List<MILinClusterConditional>)getLinClusterVariant1553500689();
	}
    /**
     * Holds the attached variant list, or null when none is attached; the getter below never
     * assigns it. It is set by mdfSetValueByID, which rejects a second attachment, or by
     * readRelations, and it is reset to null by detachModelReferences.
     */
    protected List _linClusterVariant1553500689 = null;
    /**
     * Adding a proxy through the list runs canBeElementAdded, which accepts proxies without the
     * package, duplicate and type checks, and then elementAdded, which logs them but never sets an
     * owner on them.
     */
    public final void addLinClusterVariant1553500689(AbstractMDFObjectProxy mdfObjectProxy) {
        getLinClusterVariant1553500689().add(mdfObjectProxy);
    }
    /**
     * The accessor has two paths: when no list is attached it checks that this artifact exists and
     * returns a new wrapper, and when a list is attached it checks the shadow delegate and returns
     * the stored list.
     */
    @Override
    public final List getLinClusterVariant1553500689() {
        // lazy initialization
        if (_linClusterVariant1553500689 == null ){
            final MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs before a wrapper is built, so an unattached list on an
            // artifact that does not exist fails here instead of yielding an empty list.
            checkExistOnArtifact(artifactForCheckExist);
            // A new wrapper is built on every call while the field is null. Its ids 1553500689 and
            // 561116997 are the collection id tested in the hook switches and the opposite-end id
            // passed to readMultiRelation, so all three places must keep the same values.
            return new MDFRestrictedFeatureListWrapper(
                    this,
                    false,
                    1553500689,
                    "linClusterVariant",
                    561116997,
                    "linCluster_linClusterVariant_Owner"
                    ,true
                    ,true
            );
        } else {
            // This runs only when a list is already attached; the lazy path relies on
            // checkExistOnArtifact instead.
            checkExistsShadowDelegate();
        }
        // Returns the attached list itself, not a copy, so changes made through it run the hooks
        // of this class.
        return _linClusterVariant1553500689;
    }

    /********************** Aggregate handling ***************************************************/

    /**
     * Returns a set containing the elements which are directly owned by this element.
     *
     * This set may contain proxies.
     *
     * @return Set which contains all objects that are aggregated by an attribute of it
     */
    @Override
    @SuppressWarnings("unused")
    public Set mdfGetElementContents() {
        // The superclass contents come first and the variants are added after; since the result is
        // a set, the same object never appears twice.
        final Set ret = super.mdfGetElementContents();
        // aggregates
        ret.addAll(getLinClusterVariant1553500689());
        // A null can enter from an inherited collection or proxy slot; canBeElementAdded rejects
        // null for this list, so it is removed here, after all collections have been merged.
        ret.remove(null);
        return ret;
    }

	/**
	 * Returns a set containing the elements that are currently loaded.
	 *
	 * @return set containing all children which are actually loaded
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// The raw field is passed instead of the getter, so an element whose variant list was
		// never attached neither builds a wrapper nor runs the existence check just to report
		// loaded children.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// aggregates
		mdfInternalAddLoadedArtifactList(_linClusterVariant1553500689, ret);

		// As in mdfGetElementContents, a null contributed by any collection is dropped only after
		// all collections have been merged.
		ret.remove(null);
		return ret;
	}

    /**
     * Returns a set containing the internal elements which are directly owned by this element.
     *
     * @return Set which contains all objects that are aggregated by an attribute of it
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // The wrapper is cast to MDFListImpl and its internal list is added, so entries are
        // collected directly from the internal list instead of through the wrapper's own view.
        final Set ret = super.mdfGetInternalElementContents();
        // aggregates
        ret.addAll(((MDFListImpl)(getLinClusterVariant1553500689())).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Tells whether the object contains any children that are not visible.
     *
     * @return true if at least one child is an invisible element
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // An invisible child anywhere in the inherited collections already decides the answer, so
        // the variant list is only checked when the superclass finds none.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The cast assumes that the list returned by the accessor is an MDFListImpl; this holds
        // for the wrapper it builds, and an attached list is cast the same way elsewhere in this
        // class.
        if (((MDFListImpl) getLinClusterVariant1553500689()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }
    /********************** Maintenance Methods ***************************************************/

    /**
     * Returns the interface of the class.
     */
    @Override
	public Class mdfGetInterfaceClass() {
        // Reflective callers use this to map the object to its interface; mdfReplaceData compares
        // base against the same MILinCluster interface.
        return MILinCluster.class;
    }

    /**
     * Remove all internal references to other objects.
     *
     */
    @Override
    @SuppressWarnings("unchecked")
    public void detachModelReferences() {
        // Only the reference is dropped, and no remove hooks run; afterwards the getter builds
        // temporary wrappers again until a list is attached.
        _linClusterVariant1553500689 = null;
        super.detachModelReferences();
    }

    /********************** Relation handling ***************************************************/

    /**
     * Call internal hooks after elements have been added.
     *
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, so the whole method makes one decision; when neither events
        // nor a change log are needed, it returns without running any branch, including the
        // delegation to the superclass for other collection ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Only collection id 1553500689 is handled here; every other id belongs to an
            // inherited collection and goes to the superclass.
            switch (collectionId) {
                case 1553500689: {
                    if (needChangeLog) {
                        // The change-log entry uses the owner-end and feature names that also
                        // appear in elementAdded, but it passes true as the last argument where
                        // elementAdded passes false.
                        mdfChangeLogRelationAdd(this, "linCluster_linClusterVariant_Owner", "linClusterVariant", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // The last-modification value is pushed to the parent only when change
                        // documentation is enabled, independent of the event and change-log flags.
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        // The event carries only the feature name and element, without a position,
                        // unlike fireItemAddAt in elementAdded.
                        fireItemAdd("linClusterVariant", addedElement);
                    }
                }
                break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Call internal hooks after elements have been removed.
     *
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // The same gate as internalElementAdded applies: with no events and no change log needed,
        // nothing runs, not even delegation for other collection ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1553500689: {
                    if (needChangeLog) {
                        // The removal position is recorded with the entry so the change log can
                        // place the element again at its old index.
                        mdfChangeLogRelationRemoveAt(this, "linCluster_linClusterVariant_Owner", "linClusterVariant", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        // The removal event carries no position; elementRemoved fires the
                        // positional variant.
                        fireItemRemove("linClusterVariant", removedElement);
                    }
                }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Call internal hooks to check integrity before an element is added.
     *
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // For this collection the checks run in a fixed order: null, proxy, outermost package,
        // duplicate, type. For example, adding the same conditional a second time passes the
        // package check and then throws DuplicateException.
        switch (collectionId) {
            case 1553500689: {
                // Null is rejected before any cast, so the MDFBaseObject cast below never sees
                // null.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies leave the switch at this point, so they skip the package, duplicate and
                // type checks entirely.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The new element must belong to the same outermost package as this cluster; the
                // check is delegated to outermostPackageEquals.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test uses the list's contains, so it depends on how the list
                // compares elements, and it runs before the type test.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // The type is checked last, so a non-conditional object from the same package that
                // is not yet in the list is rejected with TypeMismatchException.
                if (!(newElement instanceof MILinClusterConditional)) {
                    throw new TypeMismatchException(MILinClusterConditional.class, newElement, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Call internal hooks to check integrity before an element is removed
     *
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from this collection passes without any check; other ids go to the superclass.
        switch (collectionId) {
            case 1553500689: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Call internal hooks after an element has been added to a list.
     *
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Proxies and real objects take separate paths: a proxy gets undo and change-log entries
        // and a scope-flag update, but no owner, no documentation propagation and no event.
        switch (collectionId) {
            case 1553500689: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // For undo, the proxy relation is logged by feature name and position
                        // instead of as a list insertion.
                        logProxyRelationCreated("linClusterVariant", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "linCluster_linClusterVariant_Owner", "linClusterVariant", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The proxy path still updates the scope flag and then breaks, so it never
                    // reaches the owner-setting code below.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MLinClusterConditionalImplHelper)newElement).internalRefByLinClusterLinClusterVariantOwner561116997(this);
                ((MDFObjectImpl)((MLinClusterConditionalImplHelper)newElement)).mdfSetElementOwner(this, MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
                // The add and remove methods are passed as a pair, so undoing this insertion calls
                // removeAt at the same position.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)(this.getLinClusterVariant1553500689()), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // This entry is the one that carries the position, unlike the change-log entry
                    // in internalElementAdded.
                    mdfChangeLogRelationInsertAt(this, "linCluster_linClusterVariant_Owner", "linClusterVariant", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("linClusterVariant", newElement, position);
                }
                    // The scope flag is updated only after the owner has been set and all logs and
                    // events have been emitted.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Call internal hooks after an element has been removed from a list.
     *
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // For this collection, removal mirrors elementAdded: a real object has its back-reference
        // and owner cleared, while a proxy is only logged.
        switch (collectionId) {
            case 1553500689: {
                // Real objects first lose their back-reference to this cluster and are then
                // detached as owned elements.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MLinClusterConditionalImplHelper)removedObject).internalUnrefByLinClusterLinClusterVariantOwner561116997(this);
                    // The owner is cleared only while the object still reports a composite, so an
                    // object that is already detached does not get its owner reset a second time.
                    if (((MLinClusterConditionalImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MLinClusterConditionalImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The remove and add methods are passed in reverse order compared with
                        // elementAdded, so undoing this removal adds the object again at the same
                        // position.
                        logItemRemoveAt((MDFListImpl)(this.getLinClusterVariant1553500689()), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "linCluster_linClusterVariant_Owner", "linClusterVariant", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("linClusterVariant", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        // A proxy removal is logged for undo by name and position; no owner or
                        // event work runs for proxies.
                        logProxyRelationRemoved("linClusterVariant", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "linCluster_linClusterVariant_Owner", "linClusterVariant", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                    // This runs for both real objects and proxies, after their own branch.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Call internal hooks after an element has been replaced in a list.
     *
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // A replacement is handled in this order: attach the added object, detach the removed one,
        // log undo and change, propagate documentation, fire an event. Unlike add and remove, both
        // objects are cast to the helper interface here.
        switch (collectionId) {
            case 1553500689: {
                    ((MLinClusterConditionalImplHelper)added).internalRefByLinClusterLinClusterVariantOwner561116997(this);
                    ((MDFObjectImpl)((MLinClusterConditionalImplHelper)added)).mdfSetElementOwner(this, MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
                    ((MLinClusterConditionalImplHelper)removed).internalUnrefByLinClusterLinClusterVariantOwner561116997(this);
                    // As in elementRemoved, the removed object's owner is cleared only while it
                    // still reports a composite.
                    if (((MLinClusterConditionalImplHelper)removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MLinClusterConditionalImplHelper)removed)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // One set-at entry covers the replacement; when the removed object was a
                        // proxy, an extra proxy-replaced entry lets undo restore that proxy.
                        logItemSetAt((MDFListImpl)(this.getLinClusterVariant1553500689()), _setAtMethod, removed, added, position);
                        if (removed instanceof AbstractMDFObjectProxy) {
                            logProxyReplaced("linClusterVariant", (AbstractMDFObjectProxy)removed, position);
                        }
                    }
                    if (mdfNeedChangeLog()) {
                        // Both objects are turned into MDF objects or proxies for the change log,
                        // so a proxy on either side still gets an entry.
                        mdfChangeLogRelationSetAt(this, "linCluster_linClusterVariant_Owner", "linClusterVariant", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemSetAt("linClusterVariant", removed, added, position);
                    }
            }
            // The break sits outside the case block, so control never falls through into the
            // default branch.
            break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /********************** MDF Generated methods ***************************************************/

    /**
     * Sets a value for an attribute of this class.
     *
     * @throws IllegalArgumentException if the attribute is not known
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Features are matched by exact name: collections are filled through collectionSetting,
        // and single-valued object features accept either a proxy or a real object. An unknown
        // name, or a wrong case such as "uuid" instead of "UUID", throws IllegalArgumentException.
        switch (feature) {
            case "linClusterVariant": {
                // collection
                collectionSetting(getLinClusterVariant1553500689(), (Collection)value);
                return;
            }
            case "name":
            {
                setName((String)value);
                return;
            }
            case "checksum":
            {
                setChecksum((String)value);
                return;
            }
            case "annotation": {
                // collection
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            }
            case "timestamp":
            {
                setTimestamp((String)value);
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "desc":
            {
                // The proxy check must come first so the proxy overload of the setter is chosen;
                // without it, a proxy would go through the cast to the interface type.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                } 
                this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;
            }
            case "UUID":
            {
                setUUID((String)value);
                return;
            }
            case "XMIID":
            {
                setXMIID((String)value);
                return;
            }
            case "shortNameFragment": {
                // collection
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            }
            case "uuid2":
            {
                setUuid2((String)value);
                return;
            }
            case "variationPoint":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                } 
                this.setVariationPoint206276372((MIVariationPoint)value);
                return;
            }
            case "introduction":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                } 
                this.setIntroduction56541368((MIDocumentationBlock)value);
                return;
            }
            case "adminData":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                } 
                this.setAdminData1654375619((MIAdminData)value);
                return;
            }
            case "parent":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent446872010((AbstractMDFObjectProxy) value);
                    return;
                } 
                this.setParent446872010((MIARPackage)value);
                return;
            }
            // This and the next four refTargets owner features are Set-typed according to
            // mdfGetFeatureType, but they are filled through the same collectionSetting call as
            // the lists.
            case "identifiableARRef_refTargets_Owner":
            {
                // collection
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case "referrableARRef_refTargets_Owner":
            {
                // collection
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                // collection
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                return;
            }
            case "communicationClusterARRef_refTargets_Owner":
            {
                // collection
                collectionSetting(getCommunicationClusterARRefRefTargetsOwner1877241878(), (Collection)value);
                return;
            }
            case "fibexElementARRef_refTargets_Owner":
            {
                // collection
                collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection)value);
                return;
            }
            case "category":
            {
                setCategory((String)value);
                return;
            }
            case "longName":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                } 
                this.setLongName848850580((MIMultilanguageLongName)value);
                return;
            }
            // The name of the unknown feature becomes the exception message.
            default: throw new IllegalArgumentException(feature);
        }

    }

    /**
     * Sets a value for collectionID.
     *
     * @throws MDFIllegalDuplicateListAttachmentException if the collection is already attached
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a list object as the backing store for a collection id; this class handles only
        // 1553500689 and defers every other id.
        switch (collectionId) {
            case 1553500689: {     // Collection : LinClusterVariant
                // A second attachment is rejected, so readRelations or any earlier call that
                // already set the field makes a later call here throw instead of silently
                // replacing the children.
                if (_linClusterVariant1553500689 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linClusterVariant1553500689");
                }
                // The value is stored as it is, without copying and without running the add hooks,
                // so no owner links are set by this assignment.
                _linClusterVariant1553500689 = (List)value;
                return;
            }
            default: {
                // defer to super
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }

    }

    /**
     * Returns the element type for this feature (see mdfGetFeatureType for the concept of interface types)
     *
     * @return the class for this concept_interface
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only collection-valued features are answered here; a single-valued feature such as
        // "name" or "desc" throws IllegalArgumentException, so callers need mdfGetFeatureType for
        // those.
        switch (feature) {
            case "linClusterVariant": {
                return MILinClusterConditional.class;
            }
            case "annotation": {
                return MIAnnotation.class;
            }
            case "shortNameFragment": {
                return MIShortNameFragment.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElementARRef.class;
            }
            case "communicationClusterARRef_refTargets_Owner": {
                return MICommunicationClusterARRef.class;
            }
            case "fibexElementARRef_refTargets_Owner": {
                return MIFibexElementARRef.class;
            }
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the type for a specific feature (attribute or collection)
     *
     * @return a concept_interface, datatype (att) or java-library-class
     * @throws IllegalArgumentException if the feature is not known
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Owned collections report List and the refTargets owner features report Set;
        // single-valued features report their interface or String.
        switch (feature) {
            case "linClusterVariant": {
                // This is the container type; mdfGetFeatureElementType gives
                // MILinClusterConditional as the element type.
                return List.class;
            }
            case "name":
            {
                return String.class;
            }
            case "checksum":
            {
                return String.class;
            }
            case "annotation": {
                return List.class;
            }
            case "timestamp":
            {
                return String.class;
            }
            case "nameUniquenessSuffix":
            {
                return String.class;
            }
            case "desc":
            {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "UUID":
            {
                return String.class;
            }
            case "XMIID":
            {
                return String.class;
            }
            case "shortNameFragment": {
                return List.class;
            }
            case "uuid2":
            {
                return String.class;
            }
            case "variationPoint":
            {
                return MIVariationPoint.class;
            }
            case "introduction":
            {
                return MIDocumentationBlock.class;
            }
            case "adminData":
            {
                return MIAdminData.class;
            }
            case "parent":
            {
                return MIARPackage.class;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return Set.class;
            }
            case "referrableARRef_refTargets_Owner":
            {
                return Set.class;
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                return Set.class;
            }
            case "communicationClusterARRef_refTargets_Owner":
            {
                return Set.class;
            }
            case "fibexElementARRef_refTargets_Owner":
            {
                return Set.class;
            }
            case "category":
            {
                return String.class;
            }
            case "longName":
            {
                return MIMultilanguageLongName.class;
            }
            default: throw new IllegalArgumentException(feature);
        }

    }
	/**
	 * Returns the unit of an attribute or null if the attribute has no unit
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
        // This class adds no attributes with units, so every answer comes from the superclass.
        return super.mdfGetUnit(attributeName);
    }
	/**
	 * Returns whether the attribute has a unit.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
        // This class adds no attributes with units, so every answer comes from the superclass.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Retrieves value of an attribute or gets collection.
     *
     * @throws IllegalArgumentException if the attribute is not known
     */
    @Override
    public Object mdfGetValue(String feature) {
        // This mirrors mdfSetValue name for name, so a feature accepted by one is accepted by the
        // other.
        switch (feature) {
            case "linClusterVariant": {
                // Returns the untyped list, which is a new temporary wrapper when no list is
                // attached yet.
                return getLinClusterVariant1553500689();
            }
            case "name":
            {
                return getName();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "annotation": {
                return getAnnotation854598024();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "desc":
            {
                return getDesc163235804();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }
            case "uuid2":
            {
                return getUuid2();
            }
            case "variationPoint":
            {
                return getVariationPoint206276372();
            }
            case "introduction":
            {
                return getIntroduction56541368();
            }
            case "adminData":
            {
                return getAdminData1654375619();
            }
            case "parent":
            {
                return getParent446872010();
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            case "communicationClusterARRef_refTargets_Owner":
            {
                return getCommunicationClusterARRefRefTargetsOwner1877241878();
            }
            case "fibexElementARRef_refTargets_Owner":
            {
                return getFibexElementARRefRefTargetsOwner2138401514();
            }
            case "category":
            {
                return getCategory();
            }
            case "longName":
            {
                return getLongName848850580();
            }
            default: throw new IllegalArgumentException(feature);
        }
    }

    /********************** Optimizer methods ***************************************************/

    /**
     * Puts the linClusterVariant collection into the given map, keyed by its qualified name.
     * 
     * @param theElements the map to fill
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass's entries, because it
        // returns before delegating.
        if (mdfIsRemoved()) return;
        // The key is the fully qualified feature name, which keeps it apart from entries the
        // superclass puts into the same map.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCluster.linClusterVariant", getLinClusterVariant1553500689());
        super.mdfGetReferences(theElements);
    }

    /**
     * Puts the internal list of linClusterVariant into the given map, keyed by its qualified name.
     * 
     * @param theElements the map to fill
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // The same key as in mdfGetReferences is used, but the value is the unwrapped internal
        // list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCluster.linClusterVariant", ((MDFListImpl)getLinClusterVariant1553500689()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes an element from a list defined by the given name
     *
     * @param feature the name of the list on which the element has to be removed
     * @param existingValue the MDFObject which has to be removed
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        // Removal goes through the list, so elementRemoved clears the child's owner; the cast
        // means any value that is not an MILinClusterConditional throws ClassCastException.
        if ("linClusterVariant".equals(feature)) {
            getLinClusterVariant1553500689().remove((MILinClusterConditional)existingValue);
            return;
        }
        
        // Any other feature name is handled by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears the linClusterVariant list and then cleans up the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void cleanup() {
        ((MDFListImpl)getLinClusterVariant1553500689()).internalClear(false);
        // The variant list is cleared first with internalClear(false) before the inherited state
        // is cleaned up; if no list was attached, the getter builds a temporary wrapper for that
        // clear.
        super.cleanup();
    }

    /**
     * Cleans up lazy and volatile attributes; this class adds none of its own.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void cleanupLazyAndVolatileAttributes() {
        // This class keeps no lazy or volatile attributes of its own, so only inherited ones are
        // cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value of an attribute.
     * 
     * @param attributeName the name of the attribute
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // This class declares no attribute initial values, so every name falls through to the
        // superclass.
        switch (attributeName) {
            default: return super.mdfGetInitialValue(attributeName);
        }
    }

    /********************** Reflection stuff ***************************************************/

    /**
     * Returns the value of a feature .
     *
     * @throws IllegalArgumentException if the feature is not known
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // The feature matches only when its qualified name has package lintopology, class
        // LinCluster and feature linClusterVariant; any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCluster", "linClusterVariant")) {
            return getLinClusterVariant();
        }
        return super.refGetValue(feature);
    }

    /**
     * Sets the value of a feature using JMI conventions.
     *
     * @throws IllegalArgumentException if the feature is not known
     */
    @Override
    public void refSetValue(RefObject feature,Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCluster", "linClusterVariant")) {
            // Reflective setting fills the list through collectionSetting, so the same add hooks
            // run as in mdfSetValue.
            collectionSetting(getLinClusterVariant1553500689(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta-object for the class that represents this object.
     */
    @Override
    public RefClass refGetClass() {
        // The meta-object is looked up once and cached in _metaClass; later calls return the
        // cached value.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MILinClusterClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns a list that contains all opposite artifacts (attached via Relations).
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object newElement)  {
        // This class contributes no opposite collections of its own.
        return super.internalGetOppositeCollection(collectionId, newElement);
    }

    /********************** Clone ***************************************************/

    /**
     * Clone the object and add it to the given MDFOutermostPackage.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MILinCluster internalClone(CloneEnvironment cloneEnvironment){
        // Set when a non-reusable object is cloned under the repository's ignore-disabled-reuse
        // mode; the clone is then registered as requiring a branch at the end.
        boolean forceCheckout = false;
        // Reuse rules apply only when cloning into the same outermost package and the environment
        // marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable object aborts the clone with UnsupportedOperationException unless the
            // repository runs in ignore-disabled-reuse mode.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version ID as the clone's UUID, so both share one identity;
        // otherwise the clone gets a new UUID from UUIDFactory.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built directly in the destination outermost package from the clone
        // environment.
        VMLinCluster result = new VMLinCluster((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The additional business data is carried over through a cast of this object to
        // VMLinCluster, so this method requires the object to be of that type.
        result.businesshookMDFSetAdditionalData(((VMLinCluster)this).businesshookMDFGetAdditionalData());

        // An original without an XMIID leaves the clone without one; otherwise the XMIID is copied
        // only for a foreign destination with _preserveXMIIDs set, and in all other cases a new
        // one is generated.
        if(getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        // The UUID is set before the clone is registered in the maps.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are processed, so cloneChildren and
        // internalCloneRelations can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them; children are not copied
        // here but by a separate cloneChildren call.
        if(cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The branch request is filed only after the clone is fully set up.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Clone the objects attributes to the clone taking into account
     * the rules set by the cloneEnvironment.
     */
    @SuppressWarnings("unchecked")
    protected void cloneAttributes(MLinClusterImpl destination,
                                   CloneEnvironment cloneEnvironment) {
        // This class adds no attributes of its own, so copying is left to the superclass.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clone all children of the given artifact based on cloneEnvironment.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first; after that each accepted variant is cloned or
        // reused, added to the destination's list and, if new, recursed into.
        super.cloneChildren(cloneEnvironment, target);
        MLinClusterImpl destination = (MLinClusterImpl)target;
        boolean isCloneExisting;
        // A list that was never attached is skipped outright, so cloning does not build a wrapper
        // or check existence for an empty collection.
        if (_linClusterVariant1553500689 != null) {
            // Cloning stops with InvisibleChildrenException if any variant is invisible, before
            // any variant has been added to the destination.
            if (((MDFListImpl) _linClusterVariant1553500689).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // The loop walks an array snapshot, so adding to the destination's list cannot disturb
            // the iteration.
            for (Object element : _linClusterVariant1553500689.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Remembers whether UUIDs should be preserved, which is true only when this
                    // cluster is reused; the value is written back after the child's recursion.
                    boolean preserveElementUUIDs = false;
                    if (localCloneEnvironment.isReuse(this)) {
                        preserveElementUUIDs = true;
                    }
                    // A variant that was already cloned is reused from the map instead of being
                    // cloned twice, and its children are then not cloned again.
                    MILinClusterConditional clone = (MILinClusterConditional)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A variant stored in a different model container than this cluster gets
                        // its own copy of the environment, so flag changes below do not leak back
                        // into the shared one.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            // handle cloning in different model artifacts:
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // A variant that needs a context copy always gets new UUIDs, whatever the
                        // environment said before.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MILinClusterConditional)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // For a variant that is the root of its container, the container's local
                        // reuse sequence is copied to the clone, but only when that sequence is
                        // set, that is, greater than -1.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The add runs the destination's hooks, so the clone's owner becomes the
                    // destination cluster, and existing clones are attached the same way as new
                    // ones.
                    destination.getLinClusterVariant1553500689().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        // Only new clones get their children cloned; afterwards the preserve-UUID
                        // flag is set back to the value recorded before the context-copy check.
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Re-attaches the relations of the clone of this object, specified by the cloneEnvironment.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // This class re-attaches no relations of its own, so only the superclass's relations are
        // re-attached.
        super.internalCloneRelations(cloneEnvironment);
        MLinClusterImpl destination = (MLinClusterImpl)cloneEnvironment._originalToClone.get(this);
    }

    /********************** Loader-Interface ***************************************************/

    /**
     * Collects all relations of this element. These might not contain
     * EmptyElements if all include empty relations are disabled.
     *
     * @param mdfRelations the set where the relations are put in
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The relation is reported only when the environment accepts it, and then only when a list
        // is attached or empty relations are requested; in that case getLinClusterVariant may
        // build a temporary empty wrapper.
        if (environment.acceptRelation(LIN_CLUSTER_VARIANT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_linClusterVariant1553500689 != null)) {
                // The reference carries both ends: the feature and its owner-end name, plus both
                // qualified names, matching the names used in the change log and in
                // mdfGetReferences.
                mdfRelations.add(new MDFReference(this, getLinClusterVariant(), "linClusterVariant", "linCluster_linClusterVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCluster.linClusterVariant", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinClusterConditional.linCluster_linClusterVariant_Owner", LIN_CLUSTER_VARIANT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the internal lists of all relations of this element.
     *
     * @param mdfRelations the set where the relations are put in
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The rules are the same as in internalCollectMDFReferences, but the reference wraps the
        // unwrapped internal list.
        if (environment.acceptRelation(LIN_CLUSTER_VARIANT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_linClusterVariant1553500689 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getLinClusterVariant()).internalGetList(), LIN_CLUSTER_VARIANT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /********************** Language-check ***************************************************/

    /**
     * Returns true if this element has a relation-object with the given name.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // The check reads the internal list, so proxy entries count as children here.
        if ("linClusterVariant".equals(feature)) {
            return !((MDFListImpl)getLinClusterVariant1553500689()).internalGetList().isEmpty();
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Returns true if this element has at least one relation.
     */
    @Override
    public boolean mdfHasChildren() {
        // A non-empty variant list answers true without asking the superclass.
        if (!((MDFListImpl)getLinClusterVariant1553500689()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /********************** Serialization-Interface ***************************************************/

    /**
     * Fills a map with values of all attributes. Provides a generic interface
     * for serialization.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // This class has no attributes of its own to add to the map.
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes all attributes using a serializationwriter.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // This class has no attributes of its own to write.
        super.writeAttributes(writer);
    }

    /**
     * Writes all relations using a serializationWriter.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written, which may be null. Relations are written as this class first
        // and then the superclass, the same order readRelations reads them, so the two must stay
        // in step.
        writer.writeMultiRelation(this._linClusterVariant1553500689);
        super.writeRelations(writer);
    }

    /**
     * Reads all attributes using a serializationReader.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // This class has no attributes of its own to read.
        super.readAttributes(reader);
    }

    /**
     * Reads all relations using a serializationReader.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly without going through mdfSetValueByID, using the same
        // collection id and opposite id as the getter's wrapper, before the superclass reads its
        // relations.
        this._linClusterVariant1553500689 = reader.readMultiRelation(this, LIN_CLUSTER_VARIANT_RELATION_INFO, 1553500689, 561116997);
        super.readRelations(reader);
    }


    /**
     * Calculates the memory used by the current object. Can be overwritten by subclasses.
     *
     * @param statistic used for statistical analysis
     * @return the memory usage of the current object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Basic size from superclass
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Add size for objects children
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Add size for collectional children
        if (this._linClusterVariant1553500689 != null) {
            // The collection size is counted only for an attached list; an unattached one records
            // 0 in the statistic, so the COLLECTION type gets an entry either way.
            long collectionSize = ((MDFListImpl)this._linClusterVariant1553500689).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Account for padding if needed
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates the memory used by the current object. Can be overwritten by subclasses.
     *
     * @return the estimated memory usage of the current object
     */
    public long getEstimatedMemoryUsage() {
        // The estimate is a fixed formula: 16 bytes plus 15 pointer sizes (2 + 8 + 5), 2 average
        // string sizes and 8 average collection sizes, so with pointer size P, string size S and
        // collection size C it is 16 + 15P + 2S + 8C.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised and handed to the superclass; any other marker throws
        // IllegalArgumentException with the marker name in the message.
        switch(marker) {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
            {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }
}
