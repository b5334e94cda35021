/*
 * Implements a diagnostic model element that owns one child reference element under the feature
 * "node" and an ordered list of child reference elements under "spn", on top of the inherited
 * common-element features. Node changes go through setNode1261277702, which unlinks the old value,
 * links and owns the new one, and writes undo, change-log, modification-tag, event and scope
 * entries. The spn list is a wrapper that calls back into canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt with the collection id 703645189, and those callbacks do the
 * same linking and logging per element. Both fields may hold an AbstractMDFObjectProxy instead of
 * a real element. String-keyed, id-keyed and meta-object access, cloning, serialization, reference
 * collection and size estimation all route to these two fields and hand every other feature to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrameClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Adds the node and spn features to the inherited common element. The numbered accessors come from
 * the helper interface, which is how mdfReplaceData reaches the same accessors on another
 * instance.
 */
public class MDiagnosticJ1939ExpandedFreezeFrameImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticJ1939ExpandedFreezeFrame, MDiagnosticJ1939ExpandedFreezeFrameImplHelper {

    /**
    * Auto generated constructor
    * @param mdfContainerPackage package this object should be contained in
    */
    public MDiagnosticJ1939ExpandedFreezeFrameImpl(final MDFOutermostPackageImpl mdfContainerPackage) {
        // Places the new object in the given outermost package; UUID and xmi:id handling is left
        // to the superclass.
        super(mdfContainerPackage);
    }

    /**
    * Auto generated constructor
    * @param mdfContainerPackage package this object should be contained in
    * @param sUuid UUID to be set for the generated element or <code>null</code> to automatically create one
    * @param strXMIID xmi:id to be set for the generated element with String value or <code>null</code> to generate a new one
    */
    protected MDiagnosticJ1939ExpandedFreezeFrameImpl(final MDFOutermostPackageImpl mdfContainerPackage, final String sUuid, final String strXMIID) {
        super(mdfContainerPackage, sUuid, strXMIID);
    }

    /** Auto generated method override
    * @param sourceObj Object providing the data
    * @param destinationClass Destination class to consider for replacement
    */
    @Override
    public void mdfReplaceData(final MDFObject sourceObj, final Class destinationClass) {
        // Runs the superclass first so inherited features move before this class's own features.
        super.mdfReplaceData(sourceObj, destinationClass);
        // The own features move only when the source is a freeze frame of this kind and the
        // destination class is this interface or a subtype of it; in any other case only inherited
        // data is taken over.
        if ((sourceObj instanceof MIDiagnosticJ1939ExpandedFreezeFrame) && (MIDiagnosticJ1939ExpandedFreezeFrame.class.isAssignableFrom(destinationClass))) {
            // The cast to the helper interface gives access to the numbered accessors that the
            // public interface does not declare.
            MDiagnosticJ1939ExpandedFreezeFrameImplHelper source = (MDiagnosticJ1939ExpandedFreezeFrameImplHelper) sourceObj;
            MIDiagnosticJ1939NodeARRef sourcenode1261277702 = (MIDiagnosticJ1939NodeARRef) source.getNode1261277702();
            // A null node is skipped, so an absent source node leaves this object's node
            // unchanged. Otherwise the node is first cleared on the source, which drops the source
            // as its owner, and only then set here, so the element never has two owners at once.
            if (sourcenode1261277702 != null) {
            source.setNode1261277702((MIDiagnosticJ1939NodeARRef) null);
            setNode1261277702(sourcenode1261277702);
            }
            // The source list is copied before it is cleared, because clearing would empty the
            // very list being read. Clearing runs elementRemoved on the source for each item,
            // which unlinks it there, and the copy is then handed to collectionSetting for this
            // object's spn list.
            List sourcespn703645189 = new ArrayList(source.getSpn703645189());
            source.getSpn703645189().clear();
            collectionSetting(getSpn703645189(), sourcespn703645189);
        }
    }

    /**
     * Typed view of the node; it returns null whenever the checked getter hides the value, not
     * only when no node is set.
     */
    public final MIDiagnosticJ1939NodeARRef getNode() {
        return (MIDiagnosticJ1939NodeARRef) getNode1261277702();
    }

    /**
     * Typed entry point; it behaves exactly like the access-checked setter, including the silent
     * return when write access is missing.
     */
    public final void setNode(final MIDiagnosticJ1939NodeARRef attribute) {
        setNode1261277702((MIDiagnosticJ1939NodeARRef) attribute);
    }

    /**
     * Unchecked cast of the raw list. Changes made through the returned list still pass through
     * the wrapper callbacks, so ownership and logging apply.
     */
    public final List<MIDiagnosticJ1939SpnARRef> getSpn() {
        return (List) getSpn703645189();
    }

    // Setter used for undo logging
    private final static Method _node1261277702_setMethod = mdfGetMethod1(MDiagnosticJ1939ExpandedFreezeFrameImpl.class, "setNode1261277702", MIDiagnosticJ1939NodeARRef.class);

    // Referenced node, either a model element or a proxy
    protected Object _node1261277702;

    /**
     * A stored node is returned only when the object exists, the value lies in scope or on its
     * boundary, and read access holds both for the feature "node" and for the element itself. Any
     * failed check returns null rather than throwing, so callers cannot tell a hidden node from an
     * absent one.
     */
    public final MIDiagnosticJ1939NodeARRef getNode1261277702() {
        checkExists();
        if (_node1261277702 != null && isInScopeOrBoundary(_node1261277702) &&
                        hasReadAccess("node") && ((MIDiagnosticJ1939NodeARRef) _node1261277702).hasReadAccess()) {
            return (MIDiagnosticJ1939NodeARRef) _node1261277702;
        } else {
            return null;
        }
    }

    // Get with type Object
    public final Object getInternalNode1261277702() {
        // Same as the checked getter but without the scope or boundary test. The internal content,
        // children and reference methods below use it so they also see nodes that are out of
        // scope.
        checkExists();
        if (_node1261277702 != null &&
                        hasReadAccess("node") && ((MIDiagnosticJ1939NodeARRef) _node1261277702).hasReadAccess()) {
            return (MIDiagnosticJ1939NodeARRef) _node1261277702;
        } else {
            return null;
        }
    }

    // Generic Set for proxy-attributes
    public final void setNode1261277702(AbstractMDFObjectProxy value) {

        // If a real element is currently held, the typed setter is first run with null. That
        // unlinks the element, clears its owner and logs the removal before the proxy replaces it.
        // A proxy that is already held is simply overwritten.
        if (_node1261277702 instanceof MDFObjectImpl) {
            setNode1261277702((MIDiagnosticJ1939NodeARRef) null);
        }

        // The proxy is stored as it is, and no owner is set on it.
        _node1261277702 = value;

        if (needUndo()) {
            // The index -1 marks a single-valued relation in the undo log.
            logProxyRelationCreated("node", value, -1);
        }

        if (mdfNeedChangeLog()) {
            // The old value is passed as null because any real element that was held was already
            // logged as removed by the null set above.
            mdfChangeLogRelationSet(this, "diagnosticJ1939ExpandedFreezeFrame_node_Owner", "node", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        // Change Scope Entry
        if (value != null) {
            // Only the added case is updated here; passing a null proxy updates no scope flag.
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }

    }

    /**
     * Main setter for a real node or null. It keeps the reverse link on the node, its owner and
     * all logs consistent with the field.
     */
    public final void setNode1261277702(MIDiagnosticJ1939NodeARRef nodeRef) {

        // Without write access the call returns with nothing changed and no exception, unlike
        // internalRefByNode1261277702, which throws.
        if (!hasWriteAccess("node")) return;

        // Opens an operation bracket for this relation; the finally block closes it even when the
        // closure check below throws.
        operationStarted4Relation("node", -1, this._node1261277702, nodeRef);
        try {
            // Setting the same instance again is a no-op: there is no log entry, no event and no
            // scope change.
            if (_node1261277702 != nodeRef) {

                // Outermost package handling
                // if elements of a package are involved, then they must have the same outermost package to be allowed to be added accordingly
                if ((nodeRef != null) && (mdfGetOutermostPackage() != ((MDFBaseObjectImpl) nodeRef).mdfGetOutermostPackage())) {
                    final MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) nodeRef).mdfGetOutermostPackage();

                    // Each side is described by its context id, or "n/a" when the package, its DB
                    // or the DB context is missing, so building the error message cannot fail on a
                    // null.
                    final String outermostPackageString = outermostPackage == null ? "n/a" : (outermostPackage.getDB() == null || outermostPackage.getDB().getContext() == null ? "n/a" : outermostPackage.getDB().getContext().getId());

                    final String thisString = mdfGetOutermostPackage() == null ? "n/a" : (mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId());
                    throw new ClosureViolationException(nodeRef instanceof RefObject ? (RefObject) nodeRef : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisString + ")" + " != " + outermostPackage + " (Id: " + outermostPackageString + ")");
                }

                // The previous value is split into a real element or a proxy; at most one of the
                // two locals is non-null, and both are null when the field was empty.
                Object oldAttrValue = _node1261277702;

                MIDiagnosticJ1939NodeARRef oldAttrValueModelElement = oldAttrValue instanceof MIDiagnosticJ1939NodeARRef ? (MIDiagnosticJ1939NodeARRef) oldAttrValue : null;
                AbstractMDFObjectProxy oldAttrValueProxy = oldAttrValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldAttrValue : null;

                // BEGIN Old value (if it's not a proxy)

                MDiagnosticJ1939NodeARRefImplHelper toBeUnreferenced = (MDiagnosticJ1939NodeARRefImplHelper) oldAttrValueModelElement;
                // A real old element loses its reverse link to this object and, if it still has a
                // composite, its owner, so it no longer counts as a child here.
                if (toBeUnreferenced != null) {
                    toBeUnreferenced.internalUnrefByDiagnosticJ1939ExpandedFreezeFrameNodeOwner1509729551(this);
                    if (toBeUnreferenced.refImmediateComposite() != null) {
                        ((MDFObjectImpl) toBeUnreferenced).mdfSetElementOwner(null, null);
                    }
                }

                // The change log records the removal of the old value once, whether it was a real
                // element or a proxy.
                if (mdfNeedChangeLog()) {
                    if (oldAttrValueModelElement != null) {
                        mdfChangeLogRelationSet(this, "diagnosticJ1939ExpandedFreezeFrame_node_Owner", "node", getMDFObjectOrCreateProxyMDFObject(oldAttrValueModelElement), null, false);
                    }
                }

                if (mdfNeedChangeLog()) {
                    if (oldAttrValueProxy != null) {
                        mdfChangeLogRelationSet(this, "diagnosticJ1939ExpandedFreezeFrame_node_Owner", "node", getMDFObjectOrCreateProxyMDFObject(oldAttrValueProxy), null, false);
                    }
                }
                // END Old value (if it's not a proxy)

                // BEGIN New value (if it's not a proxy)

                if (nodeRef != null) {
                    // The new element is prepared with container synchronisation deactivated, and
                    // the returned object replaces nodeRef, so every later step uses the prepared
                    // instance.
                    nodeRef = (MIDiagnosticJ1939NodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(nodeRef, 1261277702, "node", 1509729551, "diagnosticJ1939ExpandedFreezeFrame_node_Owner");
                    MDiagnosticJ1939NodeARRefImplHelper toBeReferenced = (MDiagnosticJ1939NodeARRefImplHelper) nodeRef;
                    // The reverse link is set before the owner, mirroring the unlink order used
                    // for the old element above.
                    toBeReferenced.internalRefByDiagnosticJ1939ExpandedFreezeFrameNodeOwner1509729551(this);
                    ((MDFObjectImpl) toBeReferenced).mdfSetElementOwner(this, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
                }

                // Undo logging
                if (needUndo()) {
                    // Undo records both the proxy change and the property set. The property set
                    // carries only the real old element, so a replaced proxy is restored through
                    // the proxy entry.
                    logProxyRelationChanged("node", oldAttrValueProxy, nodeRef);
                    logPropertySet(_node1261277702_setMethod, oldAttrValueModelElement, nodeRef);
                }

                // The field is written after the undo entries and before the change-log entry that
                // pairs the old and new values.
                _node1261277702 = nodeRef;

                if (nodeRef != null) {

                    if (mdfNeedChangeLog()) {
                        // A second change-log entry pairs the old real element with the new one; a
                        // proxy old value shows up here as whatever
                        // getMDFObjectOrCreateProxyMDFObject makes of null.
                        mdfChangeLogRelationSet(this, "diagnosticJ1939ExpandedFreezeFrame_node_Owner", "node", getMDFObjectOrCreateProxyMDFObject(oldAttrValueModelElement), getMDFObjectOrCreateProxyMDFObject(nodeRef), false);
                    }
                }

                if (mdfNeedChangeDocumentation()) {
                    // Marks the last-modification auto value on the parent chain when change
                    // documentation is active.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    // Listeners see only a real old element; a replaced proxy is reported as null.
                    firePropertySet("node", oldAttrValueModelElement, nodeRef);
                }

                // Change Scope Entry
                if (nodeRef != null) {
                    // Scope flags: a new node is registered as added, and clearing the node
                    // registers the old real element as removed.
                    mdfInternalUpdateScopeFlagAddedCase(nodeRef, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldAttrValueModelElement, false, true, false, false);
                }
            // END New value (if it's not a proxy)
            }
        } finally { operationFinished(); }

    }

    // Generic internal Ref for relation.
    public final void internalRefByNode1261277702(MIDiagnosticJ1939NodeARRef newNode) {
        // Sets the node without calling back into the new node's reference method. Instead, it
        // clears the back field of the old node through
        // setDiagnosticJ1939ExpandedFreezeFrameNodeOwner1509729551(null). It checks reuse in the
        // hierarchy and access first, and throws GUnauthorizedModelAccessException instead of
        // returning silently.
        checkForReuseInHierarchy(newNode);
        mdfCheckAccess4Relation("node", -1, _node1261277702, newNode);

        if (!hasWriteAccess("node")) {
            throw new GUnauthorizedModelAccessException("no right to change relation NODE", this);
        }

        // Drop a proxy value
        if (_node1261277702 instanceof AbstractMDFObjectProxy) {
            // A held proxy is discarded first, so the comparison and the old value below deal only
            // with real elements.
            _node1261277702 = null;
        }

        if (_node1261277702 != newNode) {
            // Store old attribute.
            MIDiagnosticJ1939NodeARRef oldAttrValue = (MIDiagnosticJ1939NodeARRef) _node1261277702;

            // Change Opposite Relation Entry.
            if (oldAttrValue != null) {
                ((MDiagnosticJ1939NodeARRefImplHelper) oldAttrValue).setDiagnosticJ1939ExpandedFreezeFrameNodeOwner1509729551(null);
            }
            if (newNode != null) {
                // As in the public setter, the prepared instance replaces the argument before it
                // is stored.
                newNode = (MIDiagnosticJ1939NodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newNode, 1261277702, "node", 1509729551, "diagnosticJ1939ExpandedFreezeFrame_node_Owner");
            }
            _node1261277702 = newNode;

            if (mdfNeedChangeLog()) {
                // Unlike the public setter, this path writes no undo entries, and it passes true
                // as the last change-log argument where the public setter passes false.
                mdfChangeLogRelationSet(this, "diagnosticJ1939ExpandedFreezeFrame_node_Owner", "node", getMDFObjectOrCreateProxyMDFObject(oldAttrValue), getMDFObjectOrCreateProxyMDFObject(newNode), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("node", oldAttrValue, newNode);
            }
        ((MDFObjectImpl) ((MDiagnosticJ1939NodeARRefImplHelper) newNode)).mdfSetElementOwner(this, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
        }

    }

    // Generic internal UnRef for relation.
    public final void internalUnrefByNode1261277702(MIDiagnosticJ1939NodeARRef oldNode) {
        // Clears the node after the same access checks as the reference counterpart. The field is
        // set to null whatever it held, and the owner cleared is that of the argument oldNode.
        mdfCheckAccess4Relation("node", -1, _node1261277702, oldNode);

        if (!hasWriteAccess("node")) {
            throw new GUnauthorizedModelAccessException("no right to change relation NODE", this);
        }

        // Drop a proxy value
        if (_node1261277702 instanceof AbstractMDFObjectProxy) {
            _node1261277702 = null;
        }

        // The value logged and reported as removed is the field content, not the argument; after a
        // proxy was dropped it is null.
        MIDiagnosticJ1939NodeARRef oldAttrValue = (MIDiagnosticJ1939NodeARRef) _node1261277702;

        // Detach the element from its owner
        if (((MDiagnosticJ1939NodeARRefImplHelper) oldNode).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MDiagnosticJ1939NodeARRefImplHelper) oldNode)).mdfSetElementOwner(null, null);
        }

        _node1261277702 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticJ1939ExpandedFreezeFrame_node_Owner", "node", getMDFObjectOrCreateProxyMDFObject(oldAttrValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The property event is fired here without consulting needEvent.
        firePropertySet("node", oldAttrValue, null);

    }

    // Generic Add
    protected List _spn703645189 = null;
    /**
     * Adds a proxy to spn through the list, so canBeElementAdded skips the type and duplicate
     * checks and elementAdded takes its proxy branch.
     */
    public final void addSpn703645189(AbstractMDFObjectProxy value) {
        getSpn703645189().add(value);
    }

    /**
     * Until a list is attached to the field, each call returns a new wrapper over this object,
     * carrying the collection id 703645189 and the opposite end name. mdfSetValueByID with that id
     * is where a list gets attached to the field, and it refuses a second attachment.
     */
    public final List getSpn703645189() {
        if (_spn703645189 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 703645189, "spn", 1747781304, "diagnosticJ1939ExpandedFreezeFrame_spn_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _spn703645189;
        }
    }

	/*
    * Returns all element content relations
    * @return Set with all object relations containing element content
    */
    @Override
    public Set mdfGetElementContents() {
        // Adds the visible node and spn elements to the inherited set; removing null covers an
        // absent or hidden node.
        Set ret = super.mdfGetElementContents();
        ret.add(getNode1261277702());
        ret.addAll(getSpn703645189());
        ret.remove(null);
        return ret;
	}

	/**
	 * Passes the raw fields, including a still unset list, to the inherited helpers, so the
	 * access-checked getters are not involved.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret;
        ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_node1261277702, ret);
        mdfInternalAddLoadedArtifactList(_spn703645189, ret);
        ret.remove(null);
        return ret;
	}

	/*
    * Returns all element content relations
    * @return Set with all object relations containing element content
    */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the unscoped node getter and the list's internal content, so out-of-scope children
        // are included.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalNode1261277702());
        ret.addAll(((MDFListImpl) getSpn703645189()).internalGetList());
        ret.remove(null);
        return ret;
	}

    @Override
    public boolean mdfContainsInvisbleElementContents() {
    	// True when the superclass has invisible content, when the node is a no-read proxy or an
    	// unreadable object, or when the spn list holds invisible elements.
    	if (super.mdfContainsInvisbleElementContents()) {return true;}
    	if (getInternalNode1261277702() instanceof MDFNoReadAccessProxy || (getInternalNode1261277702() instanceof MDFObject && !((MDFObject) getInternalNode1261277702()).hasReadAccess())) {return true;}
    	if (((MDFListImpl) getSpn703645189()).containsInvisibleElements()) {return true;}
    	return false;
	}

    public Class mdfGetInterfaceClass()
    {
        // The interface class identifies this element type to the framework regardless of the
        // implementation subclass.
        return MIDiagnosticJ1939ExpandedFreezeFrame.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops both fields before the superclass detaches its own; afterwards getSpn703645189
        // hands out fresh wrappers again.
        _node1261277702 = null;
        _spn703645189 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
        // Both flags are read once. When neither is set, nothing is logged, no event fires and the
        // modification tag is not propagated either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Forward event of embedded elements
            switch (collectionId) {
                // The spn collection id; the change-log entry names the owner end and feature so
                // it can be replayed against the right relation.
                case 703645189:

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "diagnosticJ1939ExpandedFreezeFrame_spn_Owner", "spn", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("spn", newElement);
                    }
                break;
                // The node id is handled with the same pattern as spn, with the feature reported
                // as "node".
                case 1261277702:

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "diagnosticJ1939ExpandedFreezeFrame_node_Owner", "node", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("node", newElement);
                    }
                break;
                default:
                    // Ids this class does not know belong to inherited collections.
                    super.internalElementAdded(list, collectionId, newElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int oldIndex) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Forward event of embedded elements
            switch (collectionId) {
                case 703645189:

                    if (needChangeLog) {
                        // Removals are logged with their former index so their position is known.
                        mdfChangeLogRelationRemoveAt(this, "diagnosticJ1939ExpandedFreezeFrame_spn_Owner", "spn", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("spn", oldElement);
                    }
                break;
                case 1261277702:

                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticJ1939ExpandedFreezeFrame_node_Owner", "node", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("node", oldElement);
                    }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, oldElement, oldIndex);
                break;
            }
        }
    }

    // Check before add
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Only the spn id is checked here. A null element throws NullPointerException, and a proxy
        // skips all further checks. A real element must share the outermost package, must not
        // already be in the list and must implement the spn reference type, checked in that order.
        // For example, adding the same element twice fails on the second add with
        // DuplicateException, before the type test. Neither index nor checkUpperBound is consulted
        // for spn.
        switch (collectionId) {
            case 703645189:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // Outermost package handling
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackage = null;

                    outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, newElement);

                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MIDiagnosticJ1939SpnARRef)) {
                        throw new TypeMismatchException(MIDiagnosticJ1939SpnARRef.class, newElement, this);
                    }
                }
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    // Check before remove
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int oldIndex) {
        // Removal from spn is not vetoed here; other ids defer to the superclass.
        switch (collectionId) {
            case 703645189:
                final boolean isMdfObject = oldElement instanceof MDFObjectImpl;
            break;
            default:
                super.canBeElementRemoved(list, collectionId, oldElement, oldIndex);
            break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        switch (collectionId) {
            case 703645189:

                // Proxies are not owned: they get undo and change-log entries with their index and
                // a scope update, but no reverse link, no modification tag and no event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("spn", (AbstractMDFObjectProxy) newElement, index);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "diagnosticJ1939ExpandedFreezeFrame_spn_Owner", "spn", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }

                    // Change Scope Entry
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    // Internal Ref for relation
                    ((MDiagnosticJ1939SpnARRefImplHelper) newElement).internalRefByDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304(this);
                    ((MDFObjectImpl) ((MDiagnosticJ1939SpnARRefImplHelper) newElement)).mdfSetElementOwner(this, MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);


                    // Undo logging
                    if (needUndo()) {
                        // The add and remove methods are passed as a pair so that undo can apply
                        // the inverse operation at the same index.
                        logItemAddAt((MDFListImpl) getSpn703645189(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "diagnosticJ1939ExpandedFreezeFrame_spn_Owner", "spn", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Event generation
                    if (needEvent()) {
                        fireItemAddAt("spn", newElement, index);
                    }

                    // Change Scope Entry
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            break;
            default:
                super.elementAdded(list, collectionId, index, newElement);
            break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int oldIndex, Object oldElement) {
        switch (collectionId) {
            case 703645189:

                // Mirror of elementAdded: a proxy only produces undo and change-log entries, while
                // a real element is unlinked, has its owner cleared, is logged, tags the parent
                // and fires an event.
                if (oldElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("spn", (AbstractMDFObjectProxy) oldElement, oldIndex);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticJ1939ExpandedFreezeFrame_spn_Owner", "spn", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, false);
                    }
                } else {
                    // Internal UnRef for relation
                    ((MDiagnosticJ1939SpnARRefImplHelper) oldElement).internalUnrefByDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304(this);

                    // Detach the element from its owner
                    if (((MDiagnosticJ1939SpnARRefImplHelper) oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MDiagnosticJ1939SpnARRefImplHelper) oldElement)).mdfSetElementOwner(null, null);
                    }


                    // Undo logging
                    if (needUndo()) {
                        // Removal is undone by the add method at the old index, so the element
                        // returns to its old position.
                        logItemRemoveAt((MDFListImpl) getSpn703645189(), _removeAtMethod, _addAtMethod, oldElement, oldIndex);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticJ1939ExpandedFreezeFrame_spn_Owner", "spn", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Event generation
                    if (needEvent()) {
                       fireItemRemoveAt("spn", oldElement, oldIndex);
                    }
                }
                // The scope flag is updated for removed proxies and real elements alike.
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
            break;
            default:
                super.elementRemoved(list, collectionId, oldIndex, oldElement);
            break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int setAtIndex, Object oldElement, Object newElement) {
        switch (collectionId) {
            case 703645189:

                // Reference the new element
                ((MDiagnosticJ1939SpnARRefImplHelper) newElement).internalRefByDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304(this);
                ((MDFObjectImpl) ((MDiagnosticJ1939SpnARRefImplHelper) newElement)).mdfSetElementOwner(this, MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);

                // Unreference the replaced element
                ((MDiagnosticJ1939SpnARRefImplHelper) oldElement).internalUnrefByDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304(this);
                if (((MDiagnosticJ1939SpnARRefImplHelper) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MDiagnosticJ1939SpnARRefImplHelper) oldElement)).mdfSetElementOwner(null, null);
                }


                // Undo logging
                if (needUndo()) {
                    // A single set-at undo entry covers the replacement; a replaced proxy also
                    // gets its own proxy entry.
                    logItemSetAt((MDFListImpl) getSpn703645189(), _setAtMethod, oldElement, newElement, setAtIndex);

                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("spn", (AbstractMDFObjectProxy) oldElement, setAtIndex);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "diagnosticJ1939ExpandedFreezeFrame_spn_Owner", "spn", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), setAtIndex, false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Generate event
                if (needEvent()) {
                    fireItemSetAt("spn", oldElement, newElement, setAtIndex);
                }
            break;
            default:
                super.elementSetAt(list, collectionId, setAtIndex, oldElement, newElement);
            break;
        }
    }

	/**
	 * String-keyed setter covering inherited and own features. For single-valued features that
	 * accept proxies, the proxy test comes first so a proxy reaches the proxy overload instead of
	 * a failing cast. For example, mdfSetValue("node", proxy) stores the proxy without an owner.
	 * Collection features go through collectionSetting, and an unknown key throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String key, Object val) {
		switch (key) {
			case "longName":
				if (val instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) val);
					return;
				}
				setLongName848850580((MIMultilanguageLongName) val);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) val);
				return;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection) val);
				return;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) val);
				return;
			case "parent":
				if (val instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy) val);
					return;
				}
				setParent446872010((MIARPackage) val);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) val);
				return;
			case "spn":
				collectionSetting(getSpn703645189(), (Collection) val);
				return;
			case "UUID":
				setUUID((String) val);
				return;
			case "desc":
				if (val instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) val);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph) val);
				return;
			case "name":
				setName((String) val);
				return;
			case "node":
				if (val instanceof AbstractMDFObjectProxy) {
					setNode1261277702((AbstractMDFObjectProxy) val);
					return;
				}
				setNode1261277702((MIDiagnosticJ1939NodeARRef) val);
				return;
			case "adminData":
				if (val instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) val);
					return;
				}
				setAdminData1654375619((MIAdminData) val);
				return;
			case "category":
				setCategory((String) val);
				return;
			case "timestamp":
				setTimestamp((String) val);
				return;
			case "XMIID":
				setXMIID((String) val);
				return;
			case "variationPoint":
				if (val instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) val);
					return;
				}
				setVariationPoint206276372((MIVariationPoint) val);
				return;
			case "uuid2":
				setUuid2((String) val);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) val);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) val);
				return;
			case "checksum":
				setChecksum((String) val);
				return;
			case "introduction":
				if (val instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) val);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock) val);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection) val);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(key);
	}


/**
 * Id-keyed attachment. For 703645189 it stores the given list once and throws
 * MDFIllegalDuplicateListAttachmentException if a list is already attached; the node id leaves val
 * unused, and other ids go to the superclass.
 */
public void mdfSetValueByID(int mdfid, Object val) {
  switch (mdfid){
	case 1261277702:

	break;
	case 703645189: if (_spn703645189 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end spn703645189");_spn703645189 = (List) val;

	break;
	default: super.mdfSetValueByID(mdfid, val);
  }
}

	/**
	 * Element types exist only for collection-valued features. For example, "spn" yields the spn
	 * reference type, while "node" is not listed and throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String key) {
		switch (key) {
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "annotation":
				return MIAnnotation.class;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElementARRef.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "spn":
				return MIDiagnosticJ1939SpnARRef.class;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElementARRef.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			default:
				break;
		}
		throw new IllegalArgumentException(key);
   }

   /**
    * Declared type per key: the refTargets owner features are sets, while annotation, spn and
    * shortNameFragment are lists. An unknown key throws IllegalArgumentException.
    */
   public Class mdfGetFeatureType(String key) {
		switch (key) {
			case "longName":
				return MIMultilanguageLongName.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "annotation":
				return List.class;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return Set.class;
			case "parent":
				return MIARPackage.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "spn":
				return List.class;
			case "UUID":
				return String.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "name":
				return String.class;
			case "node":
				return MIDiagnosticJ1939NodeARRef.class;
			case "adminData":
				return MIAdminData.class;
			case "category":
				return String.class;
			case "timestamp":
				return String.class;
			case "XMIID":
				return String.class;
			case "variationPoint":
				return MIVariationPoint.class;
			case "uuid2":
				return String.class;
			case "collectableElementARRef_refTargets_Owner":
				return Set.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "checksum":
				return String.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "shortNameFragment":
				return List.class;
			default:
				break;
		}
		throw new IllegalArgumentException(key);
   }

/**
 * This class defines no units of its own, so both unit queries only delegate.
 */
public String mdfGetUnit(String key) {
	return super.mdfGetUnit(key);
}
public boolean mdfHasUnit(String key) {
	return super.mdfHasUnit(key);
}

  /**
   * Reads go through the same getters as typed callers, so "node" can yield null because of scope
   * or access checks even when a value is stored.
   */
  public Object mdfGetValue(String key) {
		switch (key) {
			case "longName":
				return getLongName848850580();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "annotation":
				return getAnnotation854598024();
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
			case "parent":
				return getParent446872010();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "spn":
				return getSpn703645189();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc163235804();
			case "name":
				return getName();
			case "node":
				return getNode1261277702();
			case "adminData":
				return getAdminData1654375619();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint206276372();
			case "uuid2":
				return getUuid2();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction56541368();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			default:
				break;
		}
		throw new IllegalArgumentException(key);
   }



    @SuppressWarnings("unchecked")
	@Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the inherited references.
        if (mdfIsRemoved()){
            return;
        }
  // Keys are fully qualified feature names; the node goes through the checked getter and spn
  // through the live list.
  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame.node", getNode1261277702());
  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame.spn", getSpn703645189());
  super.mdfGetReferences(theElements);
    }



    @SuppressWarnings("unchecked")
	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()){
            return;
        }
  // The internal variant uses the unscoped node getter and the raw list content.
  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame.node", getInternalNode1261277702());
  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame.spn", ((MDFListImpl) getSpn703645189()).internalGetList());
  super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String key, Object val) {
		// Only spn is handled here; every other key is passed to the superclass.
		if ("spn".equals(key)) {
		getSpn703645189().remove((MIDiagnosticJ1939SpnARRef) val);
		}
		else	super.mdfRemoveValue(key, val);
	}

	@Override
    public void cleanup() {
        // The node is cleared through the public setter so it is unlinked and logged; spn is
        // emptied through the list's internal clear before the superclass cleans up.
        setNode1261277702((MIDiagnosticJ1939NodeARRef) null);
        ((MDFListImpl)getSpn703645189()).internalClear(false);
        super.cleanup();
    }

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class has no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
   }

	@Override
	public Object mdfGetInitialValue(String key) {
		// no own attributes with initial values
		switch (key) {
			default:
				break;
		}
		// The switch holds only the default case, so every key is answered by the superclass.
		return super.mdfGetInitialValue(key);
	}

    //
    // Generic MDF Object 'refAspect' functions.
    //

    /** Retrieve value of an attribute or reference.
    * @param feature Name of the attribute or reference (case sensitive)
    * @return Value of the attribute/reference
    */
    public Object refGetValue(final RefObject feature) {
        // A feature matches only by package "j1939", class name and feature name, and its value is
        // read through the typed getters; anything else goes to the superclass.
        if (checkQualifiedName(feature, "j1939", "DiagnosticJ1939ExpandedFreezeFrame", "node")) {
            return getNode();
        } else
        if (checkQualifiedName(feature, "j1939", "DiagnosticJ1939ExpandedFreezeFrame", "spn")) {
            return getSpn();
        } else {
            return super.refGetValue(feature);
        }
    }

    /** Set value of an attribute or reference.
    * @param feature Name of the attribute or reference (case sensitive)
    * @param value New value of the attribute/reference
    */
    public void refSetValue(final RefObject feature, final Object value) {
        if (checkQualifiedName(feature, "j1939", "DiagnosticJ1939ExpandedFreezeFrame", "node")) {
            // The cast accepts a real node or null; a proxy passed here fails the cast, since only
            // mdfSetValue routes proxies.
            setNode((MIDiagnosticJ1939NodeARRef) value);
        } else
        if (checkQualifiedName(feature, "j1939", "DiagnosticJ1939ExpandedFreezeFrame", "spn")) {
            collectionSetting(getSpn703645189(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /** Retrieve class object for this object.
    * @return Class object for this object
    */
    public RefClass refGetClass() {
        // The meta object is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticJ1939ExpandedFreezeFrameClass.class);
        }
        return _metaClass;
    }

    /** Retrieve the opposite collection for this object and the given feature.
    * @return Collection of associated element
    */
    public List internalGetOppositeCollection(int featureId, Object oppositeElement) {
        // No opposite collection is kept for this class's features, so every lookup is delegated.
        return super.internalGetOppositeCollection(featureId, oppositeElement);
    }

    @Override
	public MIDiagnosticJ1939ExpandedFreezeFrame internalClone(CloneEnvironment cloneEnvironment) {
    	// When reuse is requested and the destination is not foreign, the object must be reusable.
    	// Otherwise the call throws, unless the repository runs with disabled reuse ignored; then
    	// forceCheckout marks the clone for branching at the end.
    	boolean forceCheckout = false;

    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    		if (!mdfIsReuseable()) {
    			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {throw new UnsupportedOperationException("reuse is not supported for this object");}
    			forceCheckout = true;
    		}
        	logArtifactReused();
    	}

        // A reused object keeps its version id as UUID, and any other clone gets a fresh UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is the concrete subclass, and the additional data is copied over; the cast of
        // this requires the original to be that subclass as well.
        final VMDiagnosticJ1939ExpandedFreezeFrame result = new VMDiagnosticJ1939ExpandedFreezeFrame((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDiagnosticJ1939ExpandedFreezeFrame) this).businesshookMDFGetAdditionalData());
        // The xmi:id is copied only into a foreign destination that preserves ids; otherwise a new
        // one is generated, and a source without an id gives a clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

		// Both directions are registered before children are cloned, so later steps find this
		// clone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
        // Attributes and file attachments are optional here; children are cloned separately by
        // cloneChildren.
        if(cloneEnvironment._reattachFiles) {
        	reattachFiles(result);
		}
        if (forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
		return result;
	}


    /**
    * Auto generated method to clone object attributes.
    * @param destination destination to clone to
    * @param cloneEnvironment structure for this clone process
	*/
	protected void cloneAttributes(MDiagnosticJ1939ExpandedFreezeFrameImpl destination,
	        CloneEnvironment cloneEnvironment) {
	    super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the node, then each spn element, into the given clone; the superclass children come
	 * first.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject clone) {
	    super.cloneChildren(cloneEnvironment, clone);

				MDiagnosticJ1939ExpandedFreezeFrameImpl destination = (MDiagnosticJ1939ExpandedFreezeFrameImpl) clone;
		if (_node1261277702 != null) {
    		// A hidden node makes the whole clone fail with InvisibleChildrenException rather than
    		// silently skipping it.
    		if ((_node1261277702 instanceof MDFNoReadAccessProxy) || (_node1261277702 instanceof MDFObject && !((MDFObject) _node1261277702).hasReadAccess())) {
    			throw new InvisibleChildrenException(this);
    		}

			// resolve the proxy (if necessary); fail if it cannot be resolved
			if (_node1261277702 instanceof AbstractMDFObjectProxy) {
				// A proxy is resolved and written back into this object's field. If it is still a
				// proxy afterwards, cloning stops with UnresolvedProxyException.
				_node1261277702 = handleProxy(_node1261277702, "node", "diagnosticJ1939ExpandedFreezeFrame_node_Owner");
				if (_node1261277702 instanceof AbstractMDFObjectProxy) {  // check if we have now a real object instead of a proxy.
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MDiagnosticJ1939NodeARRefImplHelper toBeCloned = (MDiagnosticJ1939NodeARRefImplHelper) _node1261277702;
    		// An existing clone of the node from this environment is reused; only a new clone has
    		// its own children cloned, and only when _withChildren is set.
    		if (cloneEnvironment.doClone(toBeCloned)) {

				MIDiagnosticJ1939NodeARRef cloned = (MIDiagnosticJ1939NodeARRef) cloneEnvironment._originalToClone.get(toBeCloned);
				boolean cloneExisting = true;
    			if (cloned == null) {
					cloneExisting = false;
    				cloned = toBeCloned.internalClone(cloneEnvironment);
    			}
				destination.setNode1261277702(cloned);
    			if (!cloneExisting && cloneEnvironment._withChildren) {
    				((MDFObjectImpl) toBeCloned).cloneChildren(cloneEnvironment, cloned);
				}
    		}
		}
		// Cloning stops with InvisibleChildrenException if any spn element is hidden.
		if (_spn703645189 != null) {
    		if (((MDFListImpl) _spn703645189).containsInvisibleElements()) {
    		    throw new InvisibleChildrenException(this);
    		}

    		// Iterates over an array snapshot, so the loop is not tied to the live list while it
    		// works.
    		for (Object next : _spn703645189.toArray()) {
    			MDFObjectImpl toBeCloned = (MDFObjectImpl) next;

        		if (cloneEnvironment.doClone(toBeCloned)) {

            		CloneEnvironment destEnv = cloneEnvironment;
            		// Saves the reuse state of this object so the UUID preservation flag can be
            		// restored after each child's children are cloned.
            		final boolean oldSourcePreserveElementUUIDs = destEnv.isReuse(this);

	    		    MIDiagnosticJ1939SpnARRef cloned = (MIDiagnosticJ1939SpnARRef) cloneEnvironment._originalToClone.get(toBeCloned);
	    			boolean cloneExisting = true;
		    		if (cloned == null) {
		    			cloneExisting = false;

		    			// Use a separate environment if the element lives in another container
	    			     if (mdfGetMDFContainer() != toBeCloned.mdfGetMDFContainer()) {
		    				// An element from another container is cloned with its own copy of the
		    				// environment, so flag changes for it do not leak into the shared one.
		    				destEnv = cloneEnvironment.clone();
			    		}
			    		if (toBeCloned.needsContextCopyWhileCloning(destEnv)) {
		    				// When the element needs a context copy, element UUIDs are not
		    				// preserved for it.
		    				destEnv._preserveElementUUIDs = false;
		    			}

			    		cloned = (MIDiagnosticJ1939SpnARRef) toBeCloned.internalClone(destEnv);
			    		// A new clone of a container root takes over that container's local reuse
			    		// sequence when one is set, meaning greater than -1.
			    		if (toBeCloned.mdfIsMDFContainerRoot() && toBeCloned.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
			    		    // Copy the local reuse sequence if a new clone was created
			    		    ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(toBeCloned.mdfGetMDFContainer().mdfGetLocalReuseSequence());
			    		}
	    			}
		    		// Adding to the destination list runs the usual add checks and owner linking
		    		// on the clone.
		    		destination.getSpn703645189().add(cloned);
			    	if (!cloneExisting && cloneEnvironment._withChildren) {
			    		toBeCloned.cloneChildren(destEnv, cloned);
			    		// The UUID flag is reset on the environment used, which is the shared one
			    		// unless a copy was made above.
			    		destEnv._preserveElementUUIDs = oldSourcePreserveElementUUIDs;
		    		}
	    		}
	    	}
		}
	}

    /**
    * Auto generated method for the relation cloning.
    * @param cloneEnvironment structure for this clone process
	*/
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	   // This class adds no relation cloning of its own beyond the superclass.
	   super.internalCloneRelations(cloneEnvironment);
		MDiagnosticJ1939ExpandedFreezeFrameImpl source = this;
		MDiagnosticJ1939ExpandedFreezeFrameImpl destination = (MDiagnosticJ1939ExpandedFreezeFrameImpl) cloneEnvironment._originalToClone.get(source);

	}

    // Collect relations
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // A relation is listed when the environment accepts it and either empty relations are
        // wanted or the field is set; the node value is read through the checked getter.
        if (environment.acceptRelation(NODE_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _node1261277702 != null)
        ) {
             mdfRelations.add(new MDFReference(this, getNode(), "node", "diagnosticJ1939ExpandedFreezeFrame_node_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame.node", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939ExpandedFreezeFrame_node_Owner", NODE_RELATION_INFO));
        }
        if (environment.acceptRelation(SPN_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _spn703645189 != null)
        ) {
             mdfRelations.add(new MDFReference(this, getSpn(), "spn", "diagnosticJ1939ExpandedFreezeFrame_spn_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame.spn", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticJ1939ExpandedFreezeFrame_spn_Owner", SPN_RELATION_INFO));
        }

       super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Collect internal relations
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Internal variant, built on the unscoped node getter and the raw spn content.
        if (environment.acceptRelation(NODE_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _node1261277702 != null)
        ) {
             mdfRelations.add(new MDFInternalReference(this, getInternalNode1261277702(), NODE_RELATION_INFO));
        }
        if (environment.acceptRelation(SPN_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _spn703645189 != null)
        ) {
             mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSpn()).internalGetList(), SPN_RELATION_INFO));
        }

       super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

   /** check if there are children under the given feature
    * @param featureName containment-feature to check
    * @return true if there are children, false otherwise
    */
	public boolean mdfHasChildren(String featureName) {
		// Uses the unscoped node getter and the raw list, so out-of-scope children count; other
		// feature names go to the superclass.
		if ("node".equals(featureName)) {
			if (getInternalNode1261277702() != null) {
				return true;
			}
			else return false;
		} else
			if ("spn".equals(featureName)) {
				return !((MDFListImpl) getSpn703645189()).internalGetList().isEmpty();
			}

		return super.mdfHasChildren(featureName);
	}

    /** check if this object has children
     * @return true if there are children, false otherwise
     */
	public boolean mdfHasChildren() {
		// True as soon as a node or any spn element exists; only otherwise is the superclass
		// asked.
		if (getInternalNode1261277702() != null) {
			return true;
		}
		if (!((MDFListImpl) getSpn703645189()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

    /** Retrieve values for all attributes in this object.
    * @param resultHolder Holder for the results (use attribute names as keys)
    */
    public void mdfGetAttributes(Map<String, String> resultHolder) {
        // There are no own attributes, so only inherited ones are collected and written.
        super.mdfGetAttributes(resultHolder);
    }

    /** Serialize the attributes.
    * @param serializer Serializer to write information about this object into.
    * @throws IOException in case of an error
    * @see #writeRelations
    */
    public void writeAttributes(final IMDFModelSerializationWriter serializer) throws IOException {
       super.writeAttributes(serializer);
    }

    /** Serialize relations.
    * @param serializer Serializer to write information about relations from this object into.
    * @throws IOException in case of an error
    * @see #writeAttributes
    */
    public void writeRelations(final IMDFModelSerializationWriter serializer) throws IOException {
        // Node first, then spn, then the superclass; readRelations reads in the same order, and
        // the two sequences must stay in step for a stream to load correctly.
        serializer.writeSingleRelation(this, _node1261277702);
        serializer.writeMultiRelation(_spn703645189);
       super.writeRelations(serializer);
    }

    /** Deserialize the attributes.
    * @param deser Deserializer to read information about this object from.
    * @throws IOException in case of an error
    * @see #readRelations
    */
    public void readAttributes(final IMDFModelSerializationReader deser) throws IOException {
       super.readAttributes(deser);
    }

    /** Deserialize relations.
    * @param deser Deserializer to read information about relations from this object from.
    * @throws IOException in case of an error
    * @see #readAttributes
    */
    public void readRelations(final IMDFModelSerializationReader deser) throws IOException {
        // Fields are assigned directly from the stream, without setters, so no undo, change-log or
        // event entries arise while loading.
        _node1261277702 = deser.readSingleRelation(this, NODE_RELATION_INFO);
        // The list is read with the same collection and opposite ids that the spn wrapper carries.
        _spn703645189 = deser.readMultiRelation(this, SPN_RELATION_INFO, 703645189, 1747781304);
       super.readRelations(deser);
    }

    /**
    * Auto generated method to calculate the amount of memory, the object with all its attributes and children needs in the heap.
    *
    * @param statistic the object that keeps the statistic about the calculation
    * @return the size in bytes the object needs including its attributes and children
    */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Size is the superclass size plus one pointer per field, plus the spn list size when a
		// list exists. The statistic records the collection size, or 0 without a list, and the
		// total is padded at the end.
		long result = 0L;
		result += super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _node1261277702 object pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _spn703645189 object pointer
		if (_spn703645189 != null) {
			long sizeOfCollection = ((MDFListImpl) _spn703645189).calculateMemorySize();
			if (statistic!=null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);};
	        result += sizeOfCollection;  // size of the elements within _spn703645189
		} else {
			if (statistic!=null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);};
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

    /**
    * Auto generated method to calculate the estimated memory usage of an object (including all additional overhead).
    *
    * @return the estimated amount of memory in bytes
    */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate independent of content: 16 plus 15 pointers (2 plus 7 plus 6), 2 average
		// strings and 7 average collections. For example, with 8-byte pointers the pointers alone
		// add 120.
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to two singleRelatedObjects
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // space for two string attributes
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // estimated pointer for child relations
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // estimated size for the child collections
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}


  /**
   * Only "ChangedMarker" is recognised and answered by the superclass; any other marker name
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
      // look for markers.
       switch (markerName) {
           case "ChangedMarker":
               return super.mdfIsMarkedAsChanged(markerName);
           default:
               break;
       }
       throw new IllegalArgumentException("unknown marker " + markerName);
  }

}
