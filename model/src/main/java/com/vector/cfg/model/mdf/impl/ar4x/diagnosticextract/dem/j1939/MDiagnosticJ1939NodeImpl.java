/*
 * Implements the model element for a J1939 diagnostic node, which owns one single-valued child
 * reference, nmNode, and keeps one multi-valued opposite end holding the
 * MIDiagnosticJ1939NodeARRef objects that point at it. The typed getters and setters check read
 * access, write access, scope and outermost package, and keep both relation ends in step. They
 * also feed undo logging, the change log, property events and scope flags. The string-keyed,
 * id-keyed and JMI reflective entry points route the two features to those accessors and hand
 * every other feature to MDiagnosticCommonElementImpl. Cloning, serialization, reference
 * collection and memory estimation each handle the two relations before deferring to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MJ1939NmNodeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete element class for a J1939 diagnostic node. Each override handles only the nmNode
 * relation (collection id 502645339) and the reference opposite end (collection id 953377433), and
 * passes every other feature or id up the hierarchy.
 */
public class MDiagnosticJ1939NodeImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticJ1939Node,
        MDiagnosticJ1939NodeImplHelper {
    
    /**
     * Creates a node inside the given outermost package; the superclass constructor does all
     * setup.
     */
    public MDiagnosticJ1939NodeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Creates a node with a given uuid and xmiid, both passed straight to the superclass.
     */
    protected MDiagnosticJ1939NodeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Inherited data is replaced first, so the J1939-specific relations below are moved only
        // after the base part of the element is in place.
        super.mdfReplaceData(source, baseClass);
        // Runs only when the source really is a J1939 node and baseClass is MIDiagnosticJ1939Node
        // or a subtype of it; replacing through a supertype leaves both relations untouched.
        if (source instanceof MIDiagnosticJ1939Node && MIDiagnosticJ1939Node.class.isAssignableFrom(baseClass)) {
            // The cast to the helper interface gives access to the numbered accessors that the
            // public interface does not declare.
            MDiagnosticJ1939NodeImplHelper src = (MDiagnosticJ1939NodeImplHelper) source;
            // Copies the incoming references into a HashSet before the source collection is
            // cleared, because the snapshot is what gets transferred afterwards.
            Set targets = new HashSet(src.getDiagnosticJ1939NodeARRefRefTargetsOwner953377433());
            
            // The source gives up its references before they are attached here, so no reference is
            // held by two nodes at once.
            src.getDiagnosticJ1939NodeARRefRefTargetsOwner953377433().clear();
            // collectionSetting replaces the content of this node's collection with the snapshot
            // taken above.
            collectionSetting(getDiagnosticJ1939NodeARRefRefTargetsOwner953377433(), targets);
            // Reads through the scope- and access-checked getter, so an out-of-scope or unreadable
            // nmNode is not moved.
            MIJ1939NmNodeARRef nmNode = src.getNmNode502645339();
            
            if (nmNode != null) {
                // Clearing on the source first runs its setter's detach branch, which unregisters
                // the source from the old reference and drops its element owner before this node
                // claims it.
                src.setNmNode502645339(null);
                setNmNode502645339(nmNode);
            }
        }
    }
    
    @Override
    public final Collection<MIDiagnosticJ1939NodeARRef> getDiagnosticJ1939NodeARRefRefTargetsOwner() {
        return getDiagnosticJ1939NodeARRefRefTargetsOwner953377433();
    }
    
    @Override
    public final MIJ1939NmNodeARRef getNmNode() {
        return getNmNode502645339();
    }
    
    @Override
    public final void setNmNode(MIJ1939NmNodeARRef value) {
        setNmNode502645339(value);
    }
    
    // oppositeEnd
    protected Collection _diagnosticJ1939NodeARRef_refTargets_Owner953377433 = null;
    
    // Relations
    
    protected Object _nmNode502645339;
    
    /**
     * Adds a proxy entry into the opposite-end collection; the proxy branches of canBeElementAdded
     * and elementAdded skip the type, duplicate and opposite-end handling that real objects get.
     */
    public final void addDiagnosticJ1939NodeARRef_refTargets_Owner953377433(AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticJ1939NodeARRefRefTargetsOwner953377433().add(mdfObjectProxy);
    }
    
    @Override
    final public Collection getDiagnosticJ1939NodeARRefRefTargetsOwner953377433() {
        // While no backing collection has been attached, the field stays null.
        if (_diagnosticJ1939NodeARRef_refTargets_Owner953377433 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is still verified, so reading from a removed element is caught here just
            // as checkExistsShadowDelegate catches it on the other path.
            checkExistOnArtifact(artifactForCheckExist);
            // A new restricted wrapper is built on every call and is not stored; the real
            // collection is attached later by mdfSetValueByID or readRelations.
            return new MDFRestrictedFeatureListWrapper(this, false, 953377433,
                    "diagnosticJ1939NodeARRef_refTargets_Owner", 1129572937, "refTargets", true, false);
        }
        // Once a collection is attached, the shadow-delegate existence check runs before the
        // stored list is handed out.
        checkExistsShadowDelegate();
        return _diagnosticJ1939NodeARRef_refTargets_Owner953377433;
    }
    
    @Override
    final public void internalRefByDiagnosticJ1939NodeARRefRefTargetsOwner953377433(
            MIDiagnosticJ1939NodeARRef __arg) {
        // Opposite-end hook that registers a reference in this node's collection through
        // internalAdd instead of the public add method.
        MDFListImpl list = (MDFListImpl) getDiagnosticJ1939NodeARRefRefTargetsOwner953377433();
        
        // internalAdd is used in place of add, so the canBeElementAdded and elementAdded hooks of
        // this class are not involved in this path.
        list.internalAdd(__arg);
    }
    
    @Override
    final public void internalUnrefByDiagnosticJ1939NodeARRefRefTargetsOwner953377433(
            MIDiagnosticJ1939NodeARRef __arg) {
        ((MDFListImpl) getDiagnosticJ1939NodeARRefRefTargetsOwner953377433()).internalRemove(__arg);
    }
    
    /**
     * Resolves the typed setter once when the class loads; logPropertySet uses this Method as the
     * undo target for nmNode changes.
     */
    private final static Method _nmNode502645339_setMethod = mdfGetMethod1(MDiagnosticJ1939NodeImpl.class,
            "setNmNode502645339", MIJ1939NmNodeARRef.class);
    
    @Override
    final public MIJ1939NmNodeARRef getNmNode502645339() {
        // A removed element fails here before any field is read.
        checkExists();
        // Returns null when nmNode is unset or when the referenced object lies outside the current
        // scope or boundary; only this getter applies the scope test.
        if (_nmNode502645339 == null || !isInScopeOrBoundary(_nmNode502645339))
            return null;
        // Feature-level read access on "nmNode" is checked for this node.
        if (!hasReadAccess("nmNode"))
            return null;
        // Object-level read access on the referenced nmNode itself is checked as well, so both
        // levels must allow reading.
        if (!((MIJ1939NmNodeARRef) _nmNode502645339).hasReadAccess())
            return null;
        return (MIJ1939NmNodeARRef) _nmNode502645339;
    }
    
    /**
     * Same as getNmNode502645339 but without the scope test. Contents, hasChildren, invisibility
     * and internal reference collection use it because they must see children outside the current
     * scope.
     */
    final public Object getInternalNmNode502645339() {
        checkExists();
        
        if (_nmNode502645339 == null)
            return null;
        if (!hasReadAccess("nmNode"))
            return null;
        if (!((MIJ1939NmNodeARRef) _nmNode502645339).hasReadAccess())
            return null;
        return (MIJ1939NmNodeARRef) _nmNode502645339;
    }
    
    /**
     * Stores an unresolved proxy as the nmNode value; mdfSetValue uses it when the supplied value
     * is an AbstractMDFObjectProxy.
     */
    final public void setNmNode502645339(AbstractMDFObjectProxy mdfObjectProxy) {
        // If a real object is currently set, it is first cleared through the typed setter so the
        // old reference loses its back-link and element owner.
        if (_nmNode502645339 instanceof MDFObjectImpl) {
            setNmNode502645339((MIJ1939NmNodeARRef) null);
        }
        
        // The proxy is stored directly; no opposite-end call is made because a proxy has no helper
        // methods to notify.
        _nmNode502645339 = mdfObjectProxy;
        
        if (needUndo()) {
            // Undo logs a proxy relation creation with position -1, the value used for
            // single-valued relations in this class.
            logProxyRelationCreated("nmNode", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog()) {
            // The change-log entry records null as the old value, because any old real object was
            // already logged by the clearing call above.
            mdfChangeLogRelationSet(this, "diagnosticJ1939Node_nmNode_Owner", "nmNode", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    @Override
    final public void setNmNode502645339(MIJ1939NmNodeARRef __arg) {
        // Without write access on "nmNode" the call returns silently and leaves the value
        // unchanged; internalRefByNmNode502645339 throws instead in the same situation.
        if (!hasWriteAccess("nmNode"))
            return;
        // Opens an operation context that the finally block always closes, even on the early
        // return when the value is unchanged or on a closure exception.
        operationStarted4Relation("nmNode", -1, _nmNode502645339, __arg);
        try {
            // Identity comparison: setting the same object again is a no-op apart from the
            // operation start and finish.
            if (_nmNode502645339 == __arg)
                return;
            if (__arg != null) {
                // The cast to MDFBaseObjectImpl assumes every non-null argument is an
                // implementation object.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                
                // References may only be set between objects of the same outermost package;
                // anything else ends in ClosureViolationException.
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    // Each context id falls back to "n/a" when its package, database or context is
                    // null, so building the message cannot itself fail on a null.
                    String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null
                            || outermostPackageFromArg.getDB().getContext() == null ? "n/a"
                                    : outermostPackageFromArg.getDB().getContext().getId();
                    String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null
                            || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a"
                                    : mdfGetOutermostPackage().getDB().getContext().getId();
                    throw new ClosureViolationException(__arg instanceof RefObject ? __arg : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                                    + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            // The old value can be a resolved reference or a proxy; the two are tracked separately
            // so each kind gets its own handling below.
            MIJ1939NmNodeARRef __saved = null;
            AbstractMDFObjectProxy oldProxy = null;
            
            // __saved stays null when the field held a proxy, so the detach step, the event and
            // the undo entry then see no old real object.
            if (_nmNode502645339 instanceof MIJ1939NmNodeARRef)
                __saved = (MIJ1939NmNodeARRef) _nmNode502645339;
            if (_nmNode502645339 instanceof AbstractMDFObjectProxy)
                oldProxy = (AbstractMDFObjectProxy) _nmNode502645339;
            
            // Detaches the old reference: it drops its back-link to this node, and its element
            // owner is cleared if it is currently contained anywhere.
            if ((MJ1939NmNodeARRefImplHelper) __saved != null) {
                // handle existing opposite
                ((MJ1939NmNodeARRefImplHelper) __saved).internalUnrefByDiagnosticJ1939NodeNmNodeOwner2065897275(this);
                if (((MJ1939NmNodeARRefImplHelper) __saved).refImmediateComposite() != null)
                    ((MDFObjectImpl) (MJ1939NmNodeARRefImplHelper) __saved).mdfSetElementOwner(null, null);
            }
            // The old resolved value and the old proxy each get a change-log entry with null as
            // the new value.
            if (mdfNeedChangeLog()) {
                // "old" relation part
                if (__saved != null) {
                    mdfChangeLogRelationSet(this, "diagnosticJ1939Node_nmNode_Owner", "nmNode",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(this, "diagnosticJ1939Node_nmNode_Owner", "nmNode",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }
            // Attaches the new reference. The prepared element returned by
            // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces __arg, so everything
            // after this step works with that returned object.
            if ((MJ1939NmNodeARRefImplHelper) __arg != null) {
                // handle new opposite
                __arg = (MIJ1939NmNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 502645339,
                        "nmNode", 2065897275, "diagnosticJ1939Node_nmNode_Owner");
                
                ((MJ1939NmNodeARRefImplHelper) __arg).internalRefByDiagnosticJ1939NodeNmNodeOwner2065897275(this);
                ((MDFObjectImpl) (MJ1939NmNodeARRefImplHelper) __arg).mdfSetElementOwner(this,
                        MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // Undo receives both a proxy-relation change and a reflective property-set entry,
                // so either kind of old value can be restored.
                logProxyRelationChanged("nmNode", oldProxy, __arg);
                logPropertySet(_nmNode502645339_setMethod, __saved, __arg);
            }
            // The field changes only after both opposite ends have been updated.
            _nmNode502645339 = __arg;
            // "new" relation part
            if (__arg != null && mdfNeedChangeLog()) {
                // The "new" change-log entry is written only for a non-null value; clearing is
                // covered by the "old" entries above.
                mdfChangeLogRelationSet(this, "diagnosticJ1939Node_nmNode_Owner", "nmNode",
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            // The last-modification auto value is pushed to the parent whenever change
            // documentation is on.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                // Listeners get the old resolved value, which is null if the old value was a
                // proxy.
                firePropertySet("nmNode", __saved, __arg);
            }
            if (__arg == null) {
                // Clearing updates scope flags for the removed object; replacing one object with
                // another runs only the added case for the new one.
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
        }
        finally {
            // Always paired with operationStarted4Relation above.
            operationFinished();
        }
    }
    
    @Override
    final public void internalRefByNmNode502645339(MIJ1939NmNodeARRef __arg) {
        // Rejects an argument whose reuse in the hierarchy is not allowed, before any state
        // changes.
        checkForReuseInHierarchy(__arg);
        
        // Access for the relation change is checked before the write-access test.
        mdfCheckAccess4Relation("nmNode", -1, _nmNode502645339, __arg);
        
        // Unlike the public setter, missing write access raises GUnauthorizedModelAccessException
        // here.
        if (!hasWriteAccess("nmNode"))
            throw new GUnauthorizedModelAccessException("no right to change relation NM_NODE", this);
        // A stored proxy is discarded and treated as no old value, which also keeps the cast to
        // MIJ1939NmNodeARRef below valid.
        if (_nmNode502645339 instanceof AbstractMDFObjectProxy)
            _nmNode502645339 = null;
        if (_nmNode502645339 == __arg)
            return;
        
        // Old resolved value, kept for detaching, the change log and the event.
        MIJ1939NmNodeARRef __saved = (MIJ1939NmNodeARRef) _nmNode502645339;
        
        // The previous nmNode is detached through its own owner setter with null, so it stops
        // pointing back at this node.
        if ((MJ1939NmNodeARRefImplHelper) __saved != null) {
            ((MJ1939NmNodeARRefImplHelper) __saved).setDiagnosticJ1939NodeNmNodeOwner2065897275(null);
        }
        if (__arg != null) {
            // The same preparation step as in the public setter; the prepared element is what gets
            // stored.
            __arg = (MIJ1939NmNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 502645339, "nmNode",
                    2065897275, "diagnosticJ1939Node_nmNode_Owner");
        }
        
        // The field is assigned without undo logging; this path records only the change log,
        // documentation and event.
        _nmNode502645339 = __arg;
        if (mdfNeedChangeLog()) {
            // This path passes true as the last change-log flag, where the public setter passes
            // false.
            mdfChangeLogRelationSet(this, "diagnosticJ1939Node_nmNode_Owner", "nmNode",
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The last-modification auto value is propagated to the parent as on the public path.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // Listeners are told about the change only when events are needed.
        if (needEvent()) {
            firePropertySet("nmNode", __saved, __arg);
        }
        ((MDFObjectImpl) (MJ1939NmNodeARRefImplHelper) __arg).mdfSetElementOwner(this,
                MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
    }
    
    @Override
    final public void internalUnrefByNmNode502645339(MIJ1939NmNodeARRef __arg) {
        // Relation access is checked with the current field value and the argument.
        mdfCheckAccess4Relation("nmNode", -1, _nmNode502645339, __arg);
        
        // Missing write access raises GUnauthorizedModelAccessException instead of returning
        // silently.
        if (!hasWriteAccess("nmNode"))
            throw new GUnauthorizedModelAccessException("no right to change relation NM_NODE", this);
        // A stored proxy is treated as no old value.
        if (_nmNode502645339 instanceof AbstractMDFObjectProxy)
            _nmNode502645339 = null;
        
        // Old resolved value, recorded in the change log and reported to listeners.
        MIJ1939NmNodeARRef __saved = (MIJ1939NmNodeARRef) _nmNode502645339;
        
        // The element owner of the given argument is cleared only if it is currently contained
        // somewhere.
        if (((MJ1939NmNodeARRefImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MJ1939NmNodeARRefImplHelper) __arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever object was passed in.
        _nmNode502645339 = null;
        
        // Change log records the old value with a null new value and the true flag used on
        // opposite-end paths.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticJ1939Node_nmNode_Owner", "nmNode",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The last-modification auto value is propagated to the parent.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // Listeners get the old resolved value with null as the new one.
        firePropertySet("nmNode", __saved, null);
    }
    
    @Override
    public Set mdfGetElementContents() {
        // Contained children: the superclass set plus nmNode, which is the only child this class
        // adds.
        Set ret = super.mdfGetElementContents();
        // Uses the scoped getter, so an nmNode that is out of scope or unreadable is left out.
        ret.add(getNmNode502645339());
        
        // remove null entries
        ret.remove(null);
        // The returned set never contains null, because the possible null from the getter was
        // removed just above.
        return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Loaded-element variant that works on the raw field instead of a getter.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        // mdfInternalAddLoadedArtifact decides from the raw field what, if anything, is added to
        // the set.
        mdfInternalAddLoadedArtifact(_nmNode502645339, ret);
        // remove null entries
        ret.remove(null);
        
        // Null entries were removed before returning, as in the other contents variants.
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
        // Internal variant: it uses the unscoped getter, so out-of-scope children are included.
        Set ret = super.mdfGetInternalElementContents();
        // The unscoped getter can still return null on missing read access; that null is removed
        // below.
        ret.add(getInternalNmNode502645339());
        // remove null entries
        ret.remove(null);
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Invisibility found anywhere in the inherited contents already decides the answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        // Reads the child without the scope test; the checks below ask whether it can be read at
        // all.
        Object tempObj = getInternalNmNode502645339();
        
        // A no-read-access proxy counts as an invisible child.
        if (tempObj instanceof MDFNoReadAccessProxy) {
            return true;
        }
        
        // A real object without read access is also invisible.
        if (tempObj instanceof MDFObject && !((MDFObject) tempObj).hasReadAccess()) {
            return true;
        }
        
        // Neither the superclass nor nmNode hides anything.
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Interface class used by reflective and metadata lookups for this element.
        return MIDiagnosticJ1939Node.class;
    }
    
    @Override
    public void detachModelReferences() {
        // Drops the reference to the backing collection; the next getter call falls back to the
        // restricted wrapper.
        _diagnosticJ1939NodeARRef_refTargets_Owner953377433 = null;
        // Forgets nmNode without notifying it. cleanup, by contrast, goes through the setter and
        // detaches the opposite end.
        _nmNode502645339 = null;
        // Inherited references are detached after this class's own.
        super.detachModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, before the switch.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        // When neither events nor the change log are needed, nothing is recorded, and the
        // superclass hook is not called either.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Id 502645339 is the nmNode relation, the same id passed to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync.
                case 502645339:
                    if (needChangeLog) {
                        // Logged with nmNode as the feature and the owner end name as the
                        // opposite.
                        mdfChangeLogRelationAdd(this, "diagnosticJ1939Node_nmNode_Owner", "nmNode",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // The last-modification auto value is propagated for nmNode additions.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        // Listeners receive the added element under the "nmNode" name.
                        fireItemAdd("nmNode", addedElement);
                    }
                    break;
                // Id 953377433 is the opposite-end collection, the same id given to the restricted
                // wrapper and to readMultiRelation.
                case 953377433:
                    // diagnosticJ1939NodeARRef_refTargets_Owner
                    
                    if (needChangeLog) {
                        // For this collection the change log lists "refTargets" first, the end
                        // name on the referencing side, and this node's feature second.
                        mdfChangeLogRelationAdd(this, "refTargets", "diagnosticJ1939NodeARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // The last-modification auto value is propagated for reference additions.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        // Listeners receive the added reference under the collection's feature
                        // name.
                        fireItemAdd("diagnosticJ1939NodeARRef_refTargets_Owner", addedElement);
                    }
                    break;
                default:
                    // Any other id belongs to an inherited relation.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Flags are read once, as in internalElementAdded.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        // Nothing is recorded, and the superclass is not called, when neither flag is set.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Removal from nmNode under its relation id.
                case 502645339:
                    if (needChangeLog) {
                        // Unlike the add case, the removal log includes the position of the
                        // removed element.
                        mdfChangeLogRelationRemoveAt(this, "diagnosticJ1939Node_nmNode_Owner", "nmNode",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // The last-modification auto value is propagated for nmNode removals.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        // Listeners receive the removed element under the "nmNode" name.
                        fireItemRemove("nmNode", removedElement);
                    }
                    break;
                // Removal from the opposite-end collection.
                case 953377433:
                    // diagnosticJ1939NodeARRef_refTargets_Owner
                    
                    if (needChangeLog) {
                        // Same name order as the add case, plus the position.
                        mdfChangeLogRelationRemoveAt(this, "refTargets",
                                "diagnosticJ1939NodeARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // The last-modification auto value is propagated for reference removals.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        // Listeners receive the removed reference under the collection's feature
                        // name.
                        fireItemRemove("diagnosticJ1939NodeARRef_refTargets_Owner", removedElement);
                    }
                    break;
                default:
                    // Inherited collections are handled by the superclass.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        
        // Validates an element before it enters a collection; only the opposite-end collection is
        // checked here.
        switch (collectionId) {
            case 953377433:
                // diagnosticJ1939NodeARRef_refTargets_Owner
                
                if (newElement == null)
                    throw new NullPointerException();
                // Proxies are accepted with no package, duplicate or type check, since none of
                // those can be decided on an unresolved proxy.
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                boolean isImpl = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject assumes any non-proxy element is a model object.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();
                // outermostPackageEquals receives the element's outermost package and the element
                // for the same-package check.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The same reference cannot be added twice; the second attempt throws
                // DuplicateException.
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                
                // check value-type
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef)) {
                    // Only MIDiagnosticJ1939NodeARRef instances may enter this collection; any
                    // other type throws TypeMismatchException.
                    throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef.class,
                            newElement,
                            this);
                }
                break;
            default:
                // Other collections are validated by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from the opposite-end collection is not validated here; any other collection
        // goes to the superclass.
        switch (collectionId) {
            case 953377433:
                // oppositeEnd
                
                boolean isImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has entered a collection.
        switch (collectionId) {
            case 953377433:
                // diagnosticJ1939NodeARRef_refTargets_Owner
                
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // A proxy gets an undo entry, a change-log entry and a scope update, but no
                    // opposite-end call and no property event.
                    if (needUndo()) {
                        logProxyRelationCreated("diagnosticJ1939NodeARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "diagnosticJ1939NodeARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // Scope flags are updated for the proxy before leaving the case.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                
                // handle existing opposite
                ((MDiagnosticJ1939NodeARRefImplHelper) newElement).internalRefByRefTargets1129572937(this);
                
                // Undo for a real reference stores the list with _addMethod and _removeMethod; the
                // order is reversed in elementRemoved.
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getDiagnosticJ1939NodeARRefRefTargetsOwner953377433(), _addMethod,
                            _removeMethod, newElement);
                }
                // Same change-log name order as internalElementAdded.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "diagnosticJ1939NodeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // The last-modification auto value is propagated for real references.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // A property event fires only for real references, never for proxies.
                    fireItemAdd("diagnosticJ1939NodeARRef_refTargets_Owner", newElement);
                }
                
                // Scope flags are updated for the real reference after all logging.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                // Other collections are handled by the superclass.
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirror of elementAdded, run after an element has left a collection.
        switch (collectionId) {
            case 953377433:
                // diagnosticJ1939NodeARRef_refTargets_Owner
                
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // handle existing opposite
                    ((MDiagnosticJ1939NodeARRefImplHelper) removedObject).internalUnrefByRefTargets1129572937(this);
                    // Undo stores the list with _removeMethod and _addMethod, the reverse of the
                    // add order.
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getDiagnosticJ1939NodeARRefRefTargetsOwner953377433(),
                                _removeMethod, _addMethod, removedObject);
                    }
                    // Change log records the removal without a position.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "diagnosticJ1939NodeARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    // The last-modification auto value is propagated for real references.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        // Listeners are told about the removed real reference.
                        fireItemRemove("diagnosticJ1939NodeARRef_refTargets_Owner", removedObject);
                    }
                }
                else {
                    // For a proxy, undo records a proxy-relation removal instead of an item
                    // removal.
                    if (needUndo()) {
                        logProxyRelationRemoved("diagnosticJ1939NodeARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    // Change log records the proxy removal under the same names.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "diagnosticJ1939NodeARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // Scope flags are updated for both real and proxy entries.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
    @Override
    public void mdfSetValue(String feature, Object value) {
        // String-keyed setter covering the inherited features as well as the two of this class; a
        // null feature makes the String switch throw NullPointerException.
        switch (feature) {
            case "XMIID":
                setXMIID((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "shortNameFragment":
                // Collection features are replaced as a whole through collectionSetting, which
                // expects value to be a Collection.
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case "adminData":
                // Single-valued relations choose the setter overload by runtime type: proxies go
                // to the proxy setter, anything else is cast to the typed interface.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);
                return;
            case "diagnosticJ1939NodeARRef_refTargets_Owner":
                // Replaces the whole set of references pointing at this node.
                collectionSetting(getDiagnosticJ1939NodeARRefRefTargetsOwner953377433(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent446872010((MIARPackage) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            case "nmNode":
                // nmNode follows the same proxy-or-typed dispatch as the inherited single
                // relations.
                if (value instanceof AbstractMDFObjectProxy) {
                    setNmNode502645339((AbstractMDFObjectProxy) value);
                    return;
                }
                // Non-proxy values go through the checked typed setter, including its silent no-op
                // without write access.
                setNmNode502645339((MIJ1939NmNodeARRef) value);
                return;
        }
        // An unknown feature name raises IllegalArgumentException with that name.
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a backing collection by relation id.
        switch (collectionId) {
            // nmNode is single-valued and has no collection, so this id is ignored.
            case 502645339:
                // nmNode
                break;
            // The opposite-end collection can be attached only once; a second attach throws
            // MDFIllegalDuplicateListAttachmentException.
            case 953377433:
                // diagnosticJ1939NodeARRef_refTargets_Owner
                
                if (_diagnosticJ1939NodeARRef_refTargets_Owner953377433 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end diagnosticJ1939NodeARRef_refTargets_Owner953377433");
                // After this assignment the getter stops returning the temporary wrapper.
                _diagnosticJ1939NodeARRef_refTargets_Owner953377433 = (Collection) value;
                break;
            default:
                // Other ids are attached by the superclass.
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        // Element types exist only for multi-valued features. Single-valued features and
        // attributes throw here, so "nmNode" fails while mdfGetFeatureType returns
        // MIJ1939NmNodeARRef for it.
        switch (featureName) {
            case "diagnosticJ1939NodeARRef_refTargets_Owner":
                return MIDiagnosticJ1939NodeARRef.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElementARRef.class;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "annotation":
                return MIAnnotation.class;
        }
        // Any other name raises IllegalArgumentException.
        throw new IllegalArgumentException(featureName);
    }
    
    @Override
    public Class mdfGetFeatureType(String featureName) {
        // Declared feature types: reference opposite ends are Sets, shortNameFragment and
        // annotation are Lists, attributes are Strings, and single relations report their
        // interface type.
        switch (featureName) {
            case "UUID":
                return String.class;
            case "uuid2":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "checksum":
                return String.class;
            case "category":
                return String.class;
            case "shortNameFragment":
                return List.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "name":
                return String.class;
            case "diagnosticJ1939NodeARRef_refTargets_Owner":
                return Set.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return Set.class;
            case "collectableElementARRef_refTargets_Owner":
                return Set.class;
            case "parent":
                return MIARPackage.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "adminData":
                return MIAdminData.class;
            case "annotation":
                return List.class;
            case "nmNode":
                return MIJ1939NmNodeARRef.class;
        }
        // Any other name raises IllegalArgumentException.
        throw new IllegalArgumentException(featureName);
    }
    
    @Override
    public String mdfGetUnit(String attributeName) {
        // No attribute of this class has its own unit, so the lookup goes to the superclass.
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Unit presence is likewise decided by the superclass.
        return super.mdfHasUnit(attributeName);
    }
    
    @Override
    public Object mdfGetValue(String feature) {
        // String-keyed getter mirroring mdfSetValue's feature names.
        switch (feature) {
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "category":
                return getCategory();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "name":
                return getName();
            case "annotation":
                return getAnnotation854598024();
            case "adminData":
                return getAdminData1654375619();
            case "diagnosticJ1939NodeARRef_refTargets_Owner":
                return getDiagnosticJ1939NodeARRefRefTargetsOwner953377433();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case "parent":
                return getParent446872010();
            case "variationPoint":
                return getVariationPoint206276372();
            case "introduction":
                return getIntroduction56541368();
            case "longName":
                return getLongName848850580();
            case "desc":
                return getDesc163235804();
            case "nmNode":
                // Uses the scoped getter, so an nmNode that is out of scope or unreadable is
                // returned as null.
                return getNmNode502645339();
        }
        // An unknown feature name raises IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, and the superclass is not asked either.
        if (mdfIsRemoved())
            return;
        // Keys are fully qualified feature names; values come from the public getters, so the
        // collection can be the temporary wrapper.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Node.diagnosticJ1939NodeARRef_refTargets_Owner",
                getDiagnosticJ1939NodeARRefRefTargetsOwner953377433());
        // The scoped getter is used, so the map may hold null for nmNode.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Node.nmNode",
                getNmNode502645339());
        // Inherited references are added after this class's own.
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // A removed element contributes nothing, as in mdfGetReferences.
        if (mdfIsRemoved())
            return;
        // Puts the raw internal list instead of the list object; the cast requires the getter to
        // return an MDFListImpl.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Node.diagnosticJ1939NodeARRef_refTargets_Owner",
                ((MDFListImpl) getDiagnosticJ1939NodeARRefRefTargetsOwner953377433()).internalGetList());
        // The unscoped getter is used here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Node.nmNode",
                getInternalNmNode502645339());
        // Inherited internal references follow.
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the opposite-end collection is handled here; the cast means a value of another type
        // throws ClassCastException.
        if ("diagnosticJ1939NodeARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticJ1939NodeARRefRefTargetsOwner953377433()
                    .remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef) existingValue);
            return;
        }
        // Other features are removed by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public void cleanup() {
        ((MDFListImpl) getDiagnosticJ1939NodeARRefRefTargetsOwner953377433()).internalClear(false);
        
        // nmNode is cleared through the checked setter, so the old reference is detached and loses
        // its owner, but only if write access allows it.
        setNmNode502645339((MIJ1939NmNodeARRef) null);
        
        // Inherited cleanup runs after this class's own relations are released.
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        
        // No lazy or volatile attributes are declared here; the superclass does the work.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute of this class has its own initial value.
        switch (attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // JMI reflective read: the feature is matched by package "j1939", class
        // "DiagnosticJ1939Node" and feature name.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939Node",
                "diagnosticJ1939NodeARRef_refTargets_Owner")) {
            // Returns the typed collection view.
            return getDiagnosticJ1939NodeARRefRefTargetsOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939Node", "nmNode")) {
            // Returns the scoped, access-checked nmNode.
            return getNmNode();
        }
        else {
            // Unmatched features belong to the inherited classes.
            return super.refGetValue(feature);
        }
    }
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // JMI reflective write with the same qualified-name matching.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939Node",
                "diagnosticJ1939NodeARRef_refTargets_Owner")) {
            // Replaces the whole reference set.
            collectionSetting(getDiagnosticJ1939NodeARRefRefTargetsOwner953377433(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939Node", "nmNode")) {
            // Unlike mdfSetValue, this path has no proxy branch and always casts the value to
            // MIJ1939NmNodeARRef.
            setNmNode502645339((MIJ1939NmNodeARRef) value);
        }
        else {
            // Unmatched features go to the superclass.
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticJ1939NodeClass.class);
        }
        // Returns the cached metaclass on later calls.
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No collection of this class needs a special opposite collection.
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    @Override
    public MIDiagnosticJ1939Node internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is forced despite disabled reuse; the clone is then flagged for branching
        // at the end.
        boolean forceCheckout = false;
        // Reuse checks apply only when cloning into the same outermost package and the environment
        // asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // Without the ignore-disabled-reuse mode, a non-reuseable object cannot be reused
                // and UnsupportedOperationException is thrown.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            // Reuse is logged whether it was allowed normally or forced.
            logArtifactReused();
        }
        
        // A reused object keeps its version id as uuid; any other clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        // The clone is always a VMDiagnosticJ1939Node created in the destination package.
        VMDiagnosticJ1939Node result = new VMDiagnosticJ1939Node(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Additional business data is copied; the cast of this to VMDiagnosticJ1939Node assumes
        // that runtime type.
        result.businesshookMDFSetAdditionalData(
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.VMDiagnosticJ1939Node) this).businesshookMDFGetAdditionalData());
        
        // An element without an XMIID gives its clone none.
        if (getXMIID() != null) {
            // The original XMIID is kept only when cloning into a foreign package with
            // preservation on; every other case generates a new one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        // The uuid is set internally on the clone.
        result.mdfInternalSetUUID(uuid);
        
        // Both directions of the clone mapping are recorded before attributes and relations, so
        // later steps can find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);
        
        if (cloneEnvironment._reattachFiles) {
            // Attached files are carried over only when requested.
            reattachFiles(result);
        }
        
        if (forceCheckout) {
            // A forced reuse registers the clone as an artifact that requires a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    protected void cloneAttributes(MDiagnosticJ1939NodeImpl destination, CloneEnvironment cloneEnvironment) {
        // No attributes are declared here; copying happens in the superclass.
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first.
        super.cloneChildren(cloneEnvironment, target);
        // The target must be a MDiagnosticJ1939NodeImpl, because the clone is set through its
        // numbered setter.
        MDiagnosticJ1939NodeImpl destination = (MDiagnosticJ1939NodeImpl) target;
        // nmNode is the only child this class clones; an empty nmNode adds nothing.
        if (_nmNode502645339 != null) {
            // handling of proxy
            if (_nmNode502645339 instanceof MDFNoReadAccessProxy
                    || _nmNode502645339 instanceof MDFObject && !((MDFObject) _nmNode502645339).hasReadAccess()) {
                // Cloning stops with InvisibleChildrenException if the child is unreadable, either
                // as a no-read-access proxy or as an object without read access.
                throw new InvisibleChildrenException(this);
            }
            // A proxy child must be resolved before it can be cloned.
            if (_nmNode502645339 instanceof AbstractMDFObjectProxy) {
                // The resolved value is written back into the field, so this node holds the real
                // object from now on.
                _nmNode502645339 = handleProxy(_nmNode502645339, "nmNode", "diagnosticJ1939Node_nmNode_Owner");
                if (_nmNode502645339 instanceof AbstractMDFObjectProxy) {
                    // A proxy that is still unresolved makes cloning impossible and throws
                    // UnresolvedProxyException.
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MJ1939NmNodeARRefImplHelper mdfObjectToClone = (MJ1939NmNodeARRefImplHelper) _nmNode502645339;
            // The environment decides whether this child takes part in the clone.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // A clone made earlier in the same run is reused, so a child reached twice is
                // cloned only once.
                MIJ1939NmNodeARRef clone = (MIJ1939NmNodeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    // A missing clone is made now and remembered as new.
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The typed setter also makes the destination the owner of the clone.
                destination.setNmNode502645339(clone);
                // Only a freshly made clone gets its sub-tree cloned, and only when children are
                // requested; an existing clone was already handled.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    // sub-tree has to be cloned, too
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Inherited relations are cloned first.
        super.internalCloneRelations(cloneEnvironment);
        // The destination is this node's own clone, taken from the mapping that internalClone
        // filled.
        MDiagnosticJ1939NodeImpl destination = (MDiagnosticJ1939NodeImpl) cloneEnvironment._originalToClone.get(this);
        // A collection that was never attached holds no references, so there is nothing to copy.
        if (_diagnosticJ1939NodeARRef_refTargets_Owner953377433 != null) {
            for (Object element : _diagnosticJ1939NodeARRef_refTargets_Owner953377433) {
                // If the referencing ARRef was cloned too, its clone takes its place on the
                // destination.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // getting the data type, no matter if its a proxy or not
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    // The domain metaclass types of both ends feed the decision on external
                    // relations.
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element)
                            .getDomainMetaClassType();
                    // A reference whose ARRef was not cloned is external. cloneExternalRelation
                    // decides, from the like-type handling and the lock requirement, whether it is
                    // kept.
                    if (cloneEnvironment.cloneExternalRelation("diagnosticJ1939NodeARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element,
                                    "diagnosticJ1939NodeARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIDiagnosticJ1939Node.DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "diagnosticJ1939NodeARRef_refTargets_Owner", sourceType,
                                    targetType))) {
                        // Entries are skipped when only open associations are being collected or
                        // when this relation is ignored.
                        if (cloneEnvironment._onlyFillOpenAssociationSet
                                || cloneEnvironment.ignoreExternalRelation("diagnosticJ1939NodeARRef_refTargets_Owner"))
                            continue;
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // In a foreign package, the ARRef's composite tree is cloned and the
                            // clone is added, because the original cannot be referenced there.
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getDiagnosticJ1939NodeARRefRefTargetsOwner953377433()
                                    .add((MIDiagnosticJ1939NodeARRef) clone);
                        }
                        else if (!destination.getDiagnosticJ1939NodeARRefRefTargetsOwner953377433().contains(element)) {
                            // In the same package, the original ARRef itself is added, unless it
                            // is already present.
                            destination.getDiagnosticJ1939NodeARRefRefTargetsOwner953377433()
                                    .add((MIDiagnosticJ1939NodeARRef) element);
                        }
                    }
                    // Handle open associations.
                    else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // A rejected external relation is recorded as an open association end when
                        // the environment collects those.
                        cloneEnvironment.addOpenAssociationEnd(this, "diagnosticJ1939NodeARRef_refTargets_Owner");
                    }
                }
                else if (!destination.getDiagnosticJ1939NodeARRefRefTargetsOwner953377433().contains(clone)) {
                    // A cloned ARRef is added to the destination at most once.
                    destination.getDiagnosticJ1939NodeARRefRefTargetsOwner953377433()
                            .add((MIDiagnosticJ1939NodeARRef) clone);
                }
            }
        }
        
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Each relation is reported only if the environment accepts its relation info.
        if (environment.acceptRelation(DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            // An unattached collection is reported only when empty relations are included; an
            // attached but empty one is always reported.
            if (environment.isIncludeEmptyRelations() || _diagnosticJ1939NodeARRef_refTargets_Owner953377433 != null) {
                // The reference carries both end names, both qualified names and the relation
                // info, with the collection taken from the public getter.
                mdfRelations.add(new MDFReference(this, this.getDiagnosticJ1939NodeARRefRefTargetsOwner(),
                        "diagnosticJ1939NodeARRef_refTargets_Owner", "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Node.diagnosticJ1939NodeARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.refTargets",
                        DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        // nmNode follows the same rule.
        if (environment.acceptRelation(NM_NODE_RELATION_INFO)) {
            // The null test is on the raw field, so a stored proxy also counts as present.
            if (environment.isIncludeEmptyRelations() || _nmNode502645339 != null) {
                // The value comes from the scoped getter and may therefore be null even when the
                // field is set.
                mdfRelations.add(new MDFReference(this, this.getNmNode(), "nmNode",
                        "diagnosticJ1939Node_nmNode_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Node.nmNode",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.diagnosticJ1939Node_nmNode_Owner",
                        NM_NODE_RELATION_INFO));
            }
        }
        
        // Inherited relations are collected after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Internal variant of the collection above, using the same acceptance rules.
        if (environment.acceptRelation(DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            // Same empty-relation rule as the public variant.
            if (environment.isIncludeEmptyRelations() || _diagnosticJ1939NodeARRef_refTargets_Owner953377433 != null) {
                // Holds the raw internal list in place of the list object.
                mdfRelations.add(new MDFInternalReference(this,
                        ((MDFListImpl) this.getDiagnosticJ1939NodeARRefRefTargetsOwner()).internalGetList(),
                        DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        // nmNode is filtered by its relation info.
        if (environment.acceptRelation(NM_NODE_RELATION_INFO)) {
            // Same empty-relation rule, based on the raw field.
            if (environment.isIncludeEmptyRelations() || _nmNode502645339 != null) {
                // Holds the unscoped nmNode value.
                mdfRelations.add(new MDFInternalReference(this, this.getInternalNmNode502645339(),
                        NM_NODE_RELATION_INFO));
            }
        }
        // Inherited internal references follow.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("nmNode".equals(feature)) {
            // nmNode has a child whenever the unscoped getter returns one.
            return getInternalNmNode502645339() != null;
        }
        // Other features are answered by the superclass.
        return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren() {
        // The reference collection never counts as children here; only nmNode and inherited
        // children do.
        return getInternalNmNode502645339() != null || super.mdfHasChildren();
    }
    
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // No attributes are added here.
        super.mdfGetAttributes(attributes);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // No attributes of this class are serialized; only inherited ones are.
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The collection field is written even while it is still null.
        writer.writeMultiRelation(_diagnosticJ1939NodeARRef_refTargets_Owner953377433);
        // nmNode is written from the raw field, so a stored proxy is written as it is.
        writer.writeSingleRelation(this, _nmNode502645339);
        // Inherited relations are written after this class's own, the same order readRelations
        // uses.
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        
        // No attributes of this class are read.
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly from the reader, so no setters, opposite-end calls, undo
        // entries or events run during loading.
        _diagnosticJ1939NodeARRef_refTargets_Owner953377433 = reader.readMultiRelation(this,
                MIDiagnosticJ1939Node.DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 953377433,
                1129572937);
        // nmNode is read second, matching the write order.
        _nmNode502645339 = reader.readSingleRelation(this,
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node.NM_NODE_RELATION_INFO);
        // Inherited relations are read last, as they are written.
        super.readRelations(reader);
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Builds on the superclass total and adds this class's two reference fields plus the
        // attached collection.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // Pointer for the collection field, counted whether or not a collection is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._diagnosticJ1939NodeARRef_refTargets_Owner953377433 != null) {
            // An attached collection adds its own calculated size; the cast requires it to be an
            // MDFListImpl.
            long collectionSize = ((MDFListImpl) this._diagnosticJ1939NodeARRef_refTargets_Owner953377433)
                    .calculateMemorySize();
            if (statistic != null) {
                // The statistic records the collection size under COLLECTION.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                // An unattached collection still records a zero-sized COLLECTION entry, so the
                // statistic gets an entry either way.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        // Pointer for the nmNode field.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // With no collection attached, the total before padding is the superclass size plus two
        // pointer sizes.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // Rough static estimate built from fixed counts, without looking at any field values.
        long estimatedSize = 16; // object header and padding
        
        // Member variables
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Adds two average string sizes to the two pointers above.
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        // Relations
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Seven relation pointers plus seven average collection sizes.
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Total is 16 plus 15 pointer sizes (2 + 7 + 6), 2 average string sizes and 7 average
        // collection sizes.
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized.
        switch (marker) {
            case "ChangedMarker":
                // The superclass answers for the known marker.
                return super.mdfIsMarkedAsChanged(marker);
            default:
                // Any other marker raises IllegalArgumentException naming that marker.
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
    
}
