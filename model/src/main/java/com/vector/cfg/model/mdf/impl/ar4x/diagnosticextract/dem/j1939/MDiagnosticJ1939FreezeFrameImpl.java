/*
 * Implements a model element that owns a list of spn reference elements and at most one node
 * reference element, layered on the common diagnostic element base. Reads go through getters that
 * check existence, scope and read access. Writes go through the node setters or the spn list,
 * whose callbacks keep back-references, element owners, undo and change logs, and events in step.
 * Name-based and JMI feature access dispatch to those same methods and fall back to the base class
 * for inherited features. Cloning, serialization, memory sizing and reference collection read the
 * two raw fields directly, so those paths also see unresolved proxies and unattached lists.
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
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrameClass;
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
 * The class keeps spn as a composite list whose list callbacks are routed back here by collection
 * id 1521827444. It keeps node as a single composite whose field may hold a resolved element or an
 * AbstractMDFObjectProxy.
 */
@SuppressWarnings("all")

public class MDiagnosticJ1939FreezeFrameImpl extends MDiagnosticCommonElementImpl
                                          implements MIDiagnosticJ1939FreezeFrame, MDiagnosticJ1939FreezeFrameImplHelper {
    /**
     * Creates an empty element bound to the given outermost package. Identity handling is left to
     * the base constructor.
     */
    public MDiagnosticJ1939FreezeFrameImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Creates an element with a preset uuid and xmiid. internalClone does not use this
     * constructor; it sets the UUID afterwards through mdfInternalSetUUID.
     */
    protected MDiagnosticJ1939FreezeFrameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    /**
     * Moves the spn elements and the node out of srcObject into this element, leaving the source
     * empty for both features. Inherited features are replaced first by the base call.
     */
    public void mdfReplaceData(MDFObject    srcObject, java.lang.Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass);
        // Runs only when baseClass is this interface or a subtype of it, so a replace scoped to a
        // supertype leaves spn and node untouched. The source must also implement the helper
        // interface, or the cast below fails.
        if (srcObject instanceof MIDiagnosticJ1939FreezeFrame && MIDiagnosticJ1939FreezeFrame.class.isAssignableFrom(baseClass)) {
            MDiagnosticJ1939FreezeFrameImplHelper src = (MDiagnosticJ1939FreezeFrameImplHelper) srcObject;
            //-- collection spn1521827444
            java.util.List spns = new java.util.ArrayList(src.getSpn1521827444());
            // Clearing the source before attaching here detaches each element from its old owner,
            // so no element ends up in two compositions at once.
            src.getSpn1521827444().clear();
            // collectionSetting fills this element's spn list from the saved copy, so each element
            // passes through the normal add callbacks.
            collectionSetting(getSpn1521827444(), spns);
            //-- composition node678750945
            MIDiagnosticJ1939NodeARRef srcNode = src.getNode678750945();
            if (srcNode!=null) {
                // The node is detached from the source before it is set here, so that
                // setNode678750945 sees an element without an old owner link.
                src.setNode678750945(null); //-- Remove composition
                setNode678750945(srcNode); //-- Set composition
            }
        }
    }
    /**
     * Gives a typed view of the same list returned by getSpn1521827444, including the restricted
     * wrapper when no list is attached yet.
     */
    public final java.util.List<MIDiagnosticJ1939SpnARRef> getSpn() {
        return getSpn1521827444();
    }
    /**
     * Returns the node only when it is in scope and readable, as getNode678750945 decides;
     * otherwise it returns null.
     */
    public final MIDiagnosticJ1939NodeARRef getNode() {
        return getNode678750945();
    }
    /**
     * Delegates to the typed setter, which silently does nothing when the node feature lacks write
     * access.
     */
    public final void setNode(MIDiagnosticJ1939NodeARRef value) {
        setNode678750945( value);
    }
  //-- DiagnosticJ1939SpnARRef spn : DiagnosticJ1939SpnARRef [0..*]
    protected java.util.List _spn1521827444=null;
    /**
     * Adds an unresolved proxy through the list. canBeElementAdded skips all checks for proxies,
     * and elementAdded only logs the proxy and updates scope flags.
     */
    public final void addSpn1521827444( AbstractMDFObjectProxy mdfObjectProxy) {
            getSpn1521827444().add(mdfObjectProxy);
    }
    /**
     * Returns the attached spn list. While no list has been attached through mdfSetValueByID or
     * readRelations, it returns a fresh restricted wrapper on every call, and that wrapper is not
     * stored in the field.
     */
    public final java.util.List getSpn1521827444() {
        if (_spn1521827444==null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is verified on this element before the wrapper is built, so a removed
            // element fails here rather than through the wrapper.
            checkExistOnArtifact(artifactForCheckExist);
            //-- list not yet attached: hand out a restricted wrapper
            return new MDFRestrictedFeatureListWrapper(this,false,1521827444,"spn",1870847016,"diagnosticJ1939FreezeFrame_spn_Owner",true,true);
        } else {
            // On the attached path existence is checked through the shadow delegate variant before
            // the stored list is returned.
            checkExistsShadowDelegate();
                return (_spn1521827444);
        }
    } //getSpn1521827444()
    //-- DiagnosticJ1939NodeARRef node : DiagnosticJ1939NodeARRef [0..1]
    private static final Method _node678750945_setMethod = mdfGetMethod1(MDiagnosticJ1939FreezeFrameImpl.class,
                                                                       "setNode678750945",
                                                                       MIDiagnosticJ1939NodeARRef.class);
    /**
     * The field is declared as Object because it holds either a resolved
     * MIDiagnosticJ1939NodeARRef or an AbstractMDFObjectProxy. It is null when no node is set or
     * after detachModelReferences.
     */
    protected   Object     _node678750945=null;
    /**
     * Public read of the node. It returns null unless the node is set, lies in scope or boundary,
     * the "node" feature is readable and the node itself grants read access.
     */
    public final MIDiagnosticJ1939NodeARRef getNode678750945() {
        checkExists();
            // All four conditions must hold; failing any one, for example an out-of-scope node,
            // makes the getter return null instead of throwing.
            if (_node678750945!=null && isInScopeOrBoundary(_node678750945) && hasReadAccess("node")
                    && ((MIDiagnosticJ1939NodeARRef)_node678750945).hasReadAccess()) {
                    return (MIDiagnosticJ1939NodeARRef)_node678750945;
            }
            return null;
    } //getNode678750945()
    /**
     * Same as getNode678750945 without the scope check. The contents, invisibility, reference and
     * child queries below use it to see nodes outside the current scope.
     */
    public final  Object getInternalNode678750945() {
            checkExists();
            if (_node678750945!=null && hasReadAccess("node")
                    && ((MIDiagnosticJ1939NodeARRef)_node678750945).hasReadAccess()) {
                return (MIDiagnosticJ1939NodeARRef)_node678750945;
            }
            return null;
    } //getInternalNode678750945()
    /**
     * Stores an unresolved proxy as the node. Unlike the typed setter, this method does no
     * write-access check and no outermost-package check.
     */
    public final void setNode678750945( AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved node is first cleared through the typed setter, so its back-reference and
        // owner link are removed before the proxy replaces it. An existing proxy is simply
        // overwritten.
        if (_node678750945 instanceof MDFObjectImpl) {
                setNode678750945(
                    (MIDiagnosticJ1939NodeARRef)null);
        }
        _node678750945 = mdfObjectProxy;
        if (needUndo()) {
            // The undo log records the proxy relation with position -1, the marker this class uses
            // for the single-valued node.
            logProxyRelationCreated("node", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
                // The change log records the new proxy with a null old value, because any previous
                // resolved node was already logged as removed by the typed setter above.
                mdfChangeLogRelationSet(this,"diagnosticJ1939FreezeFrame_node_Owner","node",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy!=null) {
                  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,
                                                                  false);
        }
    }
    /**
     * Typed node setter. It returns silently without write access. For a new value it unlinks the
     * old node, links the new one and then logs, documents and fires events.
     */
    public final void setNode678750945(MIDiagnosticJ1939NodeARRef value) {
        if (!hasWriteAccess("node")) return;
        // Opens an operation that the finally block always closes with operationFinished, even
        // when the closure check throws.
        operationStarted4Relation("node", -1, (Object)_node678750945,(Object) value);
        try {
          // Setting the current value again is a no-op, so no logs or events are produced.
          if (_node678750945!=value) {
            if (value!=null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                // Both elements must share one outermost package; otherwise a
                // ClosureViolationException is thrown before anything changes.
                if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
                    // The context id is resolved null-safely through package, DB and context, and
                    // falls back to "n/a" so the error message can always be built.
                    String argContextId = outermostPackageFromArg!=null&&outermostPackageFromArg.getDB()!=null&&outermostPackageFromArg.getDB().getContext()!=null?outermostPackageFromArg.getDB().getContext().getId():"n/a";
                    String contextId = mdfGetOutermostPackage()!=null&&mdfGetOutermostPackage().getDB()!=null&&mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                    throw new ClosureViolationException(value instanceof RefObject?(RefObject)value:null,this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                }
            }
              // At most one of saved and oldProxy is non-null, depending on whether the field held
              // a resolved node or a proxy.
              MIDiagnosticJ1939NodeARRef saved = (_node678750945 instanceof MIDiagnosticJ1939NodeARRef)?(MIDiagnosticJ1939NodeARRef)_node678750945:null;
                  AbstractMDFObjectProxy oldProxy = (_node678750945 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_node678750945:null;
                  // The old resolved node drops its back-reference to this element. Its owner is
                  // cleared only if it still has an immediate composite.
                  if ((MDiagnosticJ1939NodeARRefImplHelper)saved != null) {
                      ((MDiagnosticJ1939NodeARRefImplHelper)saved).internalUnrefByDiagnosticJ1939FreezeFrameNodeOwner510740433(this);
                      if (((MDiagnosticJ1939NodeARRefImplHelper)saved).refImmediateComposite()!=null) {
                          ((MDFObjectImpl)((MDiagnosticJ1939NodeARRefImplHelper)saved)).mdfSetElementOwner(null,null);
                      }
                  }
                // Removal of the old resolved node is logged before the new value is linked.
                if (mdfNeedChangeLog()) {
                    if (saved!=null) {
                        mdfChangeLogRelationSet(this,"diagnosticJ1939FreezeFrame_node_Owner","node",
                            getMDFObjectOrCreateProxyMDFObject(saved),null,false);
                    }
                }
                    // Removal of an old proxy is logged the same way, through a proxy object built
                    // from it.
                    if (mdfNeedChangeLog()&&oldProxy!=null) {
                        mdfChangeLogRelationSet(this,"diagnosticJ1939FreezeFrame_node_Owner","node",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                    }
              // The new node may be replaced by
              // mdfPrepareElementBeforeWithDeactivatedContainerSync, so value is reassigned. The
              // returned element is the one that receives the back-reference and the owner link.
              if ((MDiagnosticJ1939NodeARRefImplHelper)value != null) {
                      value = (MIDiagnosticJ1939NodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 678750945, "node", 510740433,"diagnosticJ1939FreezeFrame_node_Owner");
                      ((MDiagnosticJ1939NodeARRefImplHelper)value).internalRefByDiagnosticJ1939FreezeFrameNodeOwner510740433(this);
                      ((MDFObjectImpl)((MDiagnosticJ1939NodeARRefImplHelper)value)).mdfSetElementOwner(this,MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
              }
              // Undo gets both the proxy change and the property set. The property set uses the
              // static set-method handle, so undo can call this setter again with saved.
              if (needUndo()) {
                  logProxyRelationChanged("node", oldProxy, value);
                  logPropertySet(_node678750945_setMethod, saved, value);
              }
              // The field is written only after unlinking and linking are done, so getters never
              // see a half-linked node.
              _node678750945 = value;
              // The set is logged only for a non-null value; clearing to null was already logged
              // as a removal above.
              if (value!=null&&mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this,"diagnosticJ1939FreezeFrame_node_Owner","node",
                      getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),false);
              }
              // The last-modification auto value is pushed to the parent whenever change
              // documentation is on.
              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent()) {
                  firePropertySet("node", saved, value);
              }
              // Scope flags are updated for the added node or, when clearing, for the old node.
              // When clearing a proxy, saved is null here.
              if (value!=null) {
                  mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
              } else {
                  mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
              }
          }
        } finally {
             operationFinished();
        }
    } //setNode678750945( ...)
    /**
     * Sets the node from the node's side of the relation. Unlike the typed setter, it throws
     * GUnauthorizedModelAccessException without write access and does no closure check.
     */
    public final  void internalRefByNode678750945(MIDiagnosticJ1939NodeARRef value) {
          // checkForReuseInHierarchy and mdfCheckAccess4Relation run before the write-access test,
          // so their failures take precedence.
          checkForReuseInHierarchy(value);
          mdfCheckAccess4Relation("node", -1, (Object)_node678750945,(Object) value);
          if (!hasWriteAccess("node")) {
                throw new GUnauthorizedModelAccessException("no right to change relation NODE",this);
          }
          // A proxy in the field is dropped without logging, so the comparison below and saved
          // only deal with resolved nodes.
          if (_node678750945 instanceof AbstractMDFObjectProxy) {
              _node678750945 = null;
          }
        if (_node678750945!=value) {
              MIDiagnosticJ1939NodeARRef saved = (MIDiagnosticJ1939NodeARRef)_node678750945;
              // The previous node's owner end is cleared directly with
              // setDiagnosticJ1939FreezeFrameNodeOwner510740433, not through the unref path used
              // by the typed setter.
              if (saved!=null) {
                  ((MDiagnosticJ1939NodeARRefImplHelper)saved).setDiagnosticJ1939FreezeFrameNodeOwner510740433(null);
              }
              if (value!=null) {
                  value = (MIDiagnosticJ1939NodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 678750945, "node", 510740433,"diagnosticJ1939FreezeFrame_node_Owner");
              }
              _node678750945 = value;
              // Logged with the last flag true, whereas the typed setter passes false for the same
              // relation change.
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this,"diagnosticJ1939FreezeFrame_node_Owner","node",
                      getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
              }
              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent()) {
                  firePropertySet("node", saved, value);
              }
              ((MDFObjectImpl)((MDiagnosticJ1939NodeARRefImplHelper)value)).mdfSetElementOwner(this,MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
          }
    } //internalRefByNode678750945(DiagnosticJ1939NodeARRef)
    /**
     * Clears the node from the node's side. The field is set to null whatever value is passed, and
     * value must be non-null because its composite is read unguarded.
     */
    public final  void internalUnrefByNode678750945(MIDiagnosticJ1939NodeARRef value) {
        mdfCheckAccess4Relation("node", -1, (Object) _node678750945,(Object) value);
        if (!hasWriteAccess("node")) {
                throw new GUnauthorizedModelAccessException("no right to change relation NODE",this);
        }
        // A proxy is discarded first, so saved holds a resolved node or null.
        if (_node678750945 instanceof AbstractMDFObjectProxy) {
              _node678750945 = null;
        }
        MIDiagnosticJ1939NodeARRef saved = (MIDiagnosticJ1939NodeARRef)_node678750945;
        // The passed node's owner is cleared only if it still reports an immediate composite.
        if (((MDiagnosticJ1939NodeARRefImplHelper) value).refImmediateComposite()!=null) 
        {
            ((MDFObjectImpl)((MDiagnosticJ1939NodeARRefImplHelper)value)).mdfSetElementOwner(null,null);
        }
          _node678750945=null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"diagnosticJ1939FreezeFrame_node_Owner","node",
                getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Unlike the other setters, this event is fired without checking needEvent.
        firePropertySet("node", saved, null);
    } //internalUnrefByNode678750945(DiagnosticJ1939NodeARRef)
    /**
     * Returns base contents plus the visible spn elements and node. The null added when
     * getNode678750945 hides the node is removed afterwards.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getSpn1521827444());
        ret.add(getNode678750945());
        ret.remove(null);
        return ret;
    }
    /**
     * Uses the raw fields so that only already loaded objects are reported and nothing is forced
     * to load.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();  //returns just loaded objects
        mdfInternalAddLoadedArtifactList(_spn1521827444, ret);
        mdfInternalAddLoadedArtifact(_node678750945, ret);
        ret.remove(null);
        return ret;
    }
    /**
     * Like mdfGetElementContents, but reads the raw list contents and the node without the scope
     * check, so out-of-scope children are included.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getSpn1521827444()).internalGetList());
        ret.add(getInternalNode678750945());
        ret.remove(null);
        return ret;
    }
    /**
     * Reports hidden children: true if the base or the spn list has any, or if the node is a
     * no-read proxy or a resolved node without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (((MDFListImpl)getSpn1521827444()).containsInvisibleElements()) return true;
        if (getInternalNode678750945()  instanceof MDFNoReadAccessProxy
            || (getInternalNode678750945()  instanceof MDFObject && !((MDFObject)getInternalNode678750945()).hasReadAccess())) return true;
        return false;
    }
    public java.lang.Class mdfGetInterfaceClass() { return MIDiagnosticJ1939FreezeFrame.class; }
    /**
     * Drops both fields without unlinking anything. Afterwards getSpn1521827444 hands out the
     * restricted wrapper again and the node reads as null.
     */
    public void detachModelReferences() {
          _spn1521827444 = null;
          _node678750945 = null;
          super.detachModelReferences();
    }
    /**
     * Change log and event hook for elements added by id. It returns at once when neither events
     * nor the change log are needed, which also skips the last-modification propagation.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
        //-- Collection: DiagnosticJ1939SpnARRef spn
            case 1521827444:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"diagnosticJ1939FreezeFrame_spn_Owner","spn",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) fireItemAdd("spn", addedElement);
                break;
        //-- Composite: DiagnosticJ1939NodeARRef node
            case 678750945:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"diagnosticJ1939FreezeFrame_node_Owner","node",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) fireItemAdd("node", addedElement);
                break;
            default: super.internalElementAdded(list,collectionId,addedElement);
        }
    }
    /**
     * Removal counterpart of internalElementAdded. It also records the position and returns early
     * when neither events nor the change log are active.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
        //-- Collection: DiagnosticJ1939SpnARRef spn
            case 1521827444:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"diagnosticJ1939FreezeFrame_spn_Owner","spn",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) fireItemRemove("spn", removedElement);
                break;
        //-- Composite: DiagnosticJ1939NodeARRef node
            case 678750945:
                // Node removals are logged with the given position, in the same form as spn
                // removals.
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"diagnosticJ1939FreezeFrame_node_Owner","node",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) fireItemRemove("node", removedElement);
                break;
            default: super.internalElementRemoved(list,collectionId,removedElement,position);
        }
    }
    /**
     * Validates an element before it is inserted into spn; the list is not changed here.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        //-- Collection: DiagnosticJ1939SpnARRef spn
        case 1521827444:
                // Null is rejected outright with a NullPointerException.
                if (newElement==null) throw new NullPointerException();
                // Proxies pass with no package, duplicate or type checks.
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // outermostPackageEquals is expected to reject an element from a different
                // outermost package, as the node setter does explicitly.
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                // Duplicates are rejected before the type check, so a duplicate of the wrong type
                // raises DuplicateException rather than TypeMismatchException.
                if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement,this);
                //-type check...
                if (!(newElement instanceof MIDiagnosticJ1939SpnARRef)) throw new javax.jmi.reflect.TypeMismatchException((java.lang.Class)MIDiagnosticJ1939SpnARRef.class,newElement,this);
                break;
        default: super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
        }
    }
    /**
     * For spn no removal restriction applies; the case only breaks, so any element can be removed.
     * Other ids go to the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        //-- Collection: DiagnosticJ1939SpnARRef spn
        case 1521827444:
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        default: super.canBeElementRemoved(list,collectionId,newElement,index);
        }
    }
    /**
     * Completes an insertion into spn at position. A proxy is only logged and scoped, while a
     * resolved element is linked back, owned, logged for undo and change, documented, and
     * announced.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        //-- Collection: DiagnosticJ1939SpnARRef spn
            case 1521827444:
                // A proxy has no back-reference to set, so undo records only the proxy relation
                // and the method leaves the switch early.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationCreated("spn", (AbstractMDFObjectProxy) newElement,position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,"diagnosticJ1939FreezeFrame_spn_Owner","spn",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                    break;
                }
                    ((MDiagnosticJ1939SpnARRefImplHelper)newElement).internalRefByDiagnosticJ1939FreezeFrameSpnOwner1870847016(this);
                    ((MDFObjectImpl)((MDiagnosticJ1939SpnARRefImplHelper)newElement)).mdfSetElementOwner(this,MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Undo is logged as add-at with remove-at as its inverse, so undoing
                        // removes the element at the same position.
                        logItemAddAt((MDFListImpl)getSpn1521827444(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,"diagnosticJ1939FreezeFrame_spn_Owner","spn",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) fireItemAddAt("spn", newElement, position);
                    // Scope flags are updated last, after the event.
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                    break;
            default: super.elementAdded(list,collectionId,position,newElement);
        }
    } //elementAdded(...)
    /**
     * Completes a removal from spn. A resolved element is unlinked and fully logged, while a proxy
     * is only logged; scope flags are updated in both cases.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        //-- Collection: DiagnosticJ1939SpnARRef spn
            case 1521827444:
                // Resolved elements drop their back-reference first, then lose their owner if they
                // still have a composite.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticJ1939SpnARRefImplHelper)removedObject).internalUnrefByDiagnosticJ1939FreezeFrameSpnOwner1870847016(this);
                    if (((MDiagnosticJ1939SpnARRefImplHelper) removedObject).refImmediateComposite()!=null) 
                    {
                        ((MDFObjectImpl)((MDiagnosticJ1939SpnARRefImplHelper)removedObject)).mdfSetElementOwner(null,null);
                    }
                    if (needUndo()) {
                        // Undo is logged as remove-at with add-at as its inverse, so undoing
                        // reinserts the element at its old position.
                        logItemRemoveAt((MDFListImpl)getSpn1521827444(),_removeAtMethod,_addAtMethod,removedObject,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,"diagnosticJ1939FreezeFrame_spn_Owner","spn",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) fireItemRemoveAt("spn", removedObject,position);
                } else {
                    if (needUndo()) {
                        //-- no reverse reference exists from a composite to this proxy, so only the reference to it is logged
                        logProxyRelationRemoved("spn", (AbstractMDFObjectProxy) removedObject,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,"diagnosticJ1939FreezeFrame_spn_Owner","spn",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                    }
                }
                // Runs for both branches, so scope flags follow removed proxies as well as
                // resolved elements.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
                break;
            default: super.elementRemoved(list,collectionId,position,removedObject);
        }
    } //elementRemoved(...)
    /**
     * Replaces the spn element at position: the added element is linked and owned before the
     * removed one is unlinked.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
        //-- Collection: DiagnosticJ1939SpnARRef spn
            case 1521827444:
                    ((MDiagnosticJ1939SpnARRefImplHelper)added).internalRefByDiagnosticJ1939FreezeFrameSpnOwner1870847016(this);
                    ((MDFObjectImpl)((MDiagnosticJ1939SpnARRefImplHelper)added)).mdfSetElementOwner(this,MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
                    ((MDiagnosticJ1939SpnARRefImplHelper)removed).internalUnrefByDiagnosticJ1939FreezeFrameSpnOwner1870847016(this);
                    // The removed element loses its owner only if it still reports an immediate
                    // composite.
                    if (((MDiagnosticJ1939SpnARRefImplHelper) removed).refImmediateComposite()!=null) 
	                {
	                    ((MDFObjectImpl)((MDiagnosticJ1939SpnARRefImplHelper)removed)).mdfSetElementOwner(null,null);
	                }
                    if (needUndo()) {
                        // Undo records the set-at. If the replaced entry was a proxy, the proxy
                        // replacement is logged too, so undo can restore the proxy.
                        logItemSetAt((MDFListImpl)getSpn1521827444(),_setAtMethod,removed,added,position);
                        if (removed instanceof AbstractMDFObjectProxy) {
                            logProxyReplaced("spn", (AbstractMDFObjectProxy) removed, position);
                        }
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(this,"diagnosticJ1939FreezeFrame_spn_Owner","spn",
                            getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The event carries both elements and the position, in the same order as the
                    // change log entry.
                    if (needEvent()) fireItemSetAt("spn", removed, added, position);
                    break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                    break;
        }
    } //elementSetAt(...)
    /**
     * Sets any feature by name. Single-valued relations take the proxy setter for
     * AbstractMDFObjectProxy values and the typed setter otherwise, collections are replaced
     * through collectionSetting, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "desc": 
                    if (value instanceof AbstractMDFObjectProxy) {
                      setDesc163235804(
                             (AbstractMDFObjectProxy)value);
                    } else {
                      setDesc163235804(
                             (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                    }
                     break;
            // Plain string attributes are cast and passed to their setters; a non-string value
            // raises ClassCastException.
            case "category": 
                    setCategory((java.lang.String)value);
                    break;
            case "introduction": 
                    if (value instanceof AbstractMDFObjectProxy) {
                      setIntroduction56541368(
                             (AbstractMDFObjectProxy)value);
                    } else {
                      setIntroduction56541368(
                             (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                    }
                     break;
            case "timestamp": 
                    setTimestamp((java.lang.String)value);
                    break;
            case "longName": 
                    if (value instanceof AbstractMDFObjectProxy) {
                      setLongName848850580(
                             (AbstractMDFObjectProxy)value);
                    } else {
                      setLongName848850580(
                             (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                    }
                     break;
            // Each of these owner collections is replaced as a whole from the given Collection.
            case "collectableElementARRef_refTargets_Owner": 
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
                break;
            case "diagnosticCommonElementARRef_refTargets_Owner": 
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (java.util.Collection)value);
                break;
            case "identifiableARRef_refTargets_Owner": 
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                break;
            case "referrableARRef_refTargets_Owner": 
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
                break;
            case "checksum": 
                    setChecksum((java.lang.String)value);
                    break;
            case "nameUniquenessSuffix": 
                    setNameUniquenessSuffix((java.lang.String)value);
                    break;
            case "shortNameFragment": 
                collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
                break;
            case "annotation": 
                collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
                break;
            case "adminData": 
                    if (value instanceof AbstractMDFObjectProxy) {
                      setAdminData1654375619(
                             (AbstractMDFObjectProxy)value);
                    } else {
                      setAdminData1654375619(
                             (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                    }
                     break;
            case "name": 
                    setName((java.lang.String)value);
                    break;
            case "parent": 
                    if (value instanceof AbstractMDFObjectProxy) {
                      setParent446872010(
                             (AbstractMDFObjectProxy)value);
                    } else {
                      setParent446872010(
                             (MIARPackage)value);
                    }
                     break;
            case "uuid2": 
                    setUuid2((java.lang.String)value);
                    break;
            case "XMIID": 
                    setXMIID((java.lang.String)value);
                    break;
            case "UUID": 
                    setUUID((java.lang.String)value);
                    break;
            case "variationPoint": 
                    if (value instanceof AbstractMDFObjectProxy) {
                      setVariationPoint206276372(
                             (AbstractMDFObjectProxy)value);
                    } else {
                      setVariationPoint206276372(
                             (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                    }
                     break;
            // The two own features end with return instead of break; with nothing after the
            // switch, both leave the method the same way.
            case "spn": 
                collectionSetting(getSpn1521827444(), (java.util.Collection)value);
                return;
            case "node": 
                if (value instanceof AbstractMDFObjectProxy) {
                  setNode678750945(
                         (AbstractMDFObjectProxy)value);
                } else {
                  setNode678750945(
                         (MIDiagnosticJ1939NodeARRef)value);
                }
                return;
            default: throw new java.lang.IllegalArgumentException(feature);
        }
    } //mdfSetValue(...)
    /**
     * Attaches the spn list object by id. A second attachment throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the list.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch(id) {
            case 1521827444:
                if (_spn1521827444!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end spn1521827444");
                _spn1521827444 = (java.util.List)value;
                return;
            // The node id is accepted and ignored, since the node is held in a single field rather
            // than an attached list.
            case 678750945:
                return;
            default: super.mdfSetValueByID(id, value);  
        }  
    } // mdfSetValueByID(...) 
    /**
     * Element type of collection features only. The node is single-valued, so "node" falls to the
     * default and throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner": return MIReferrableARRef.class;
            case "shortNameFragment": return MIShortNameFragment.class;
            case "annotation": return MIAnnotation.class;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiableARRef.class;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElementARRef.class;
            case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElementARRef.class;
            case "spn": return MIDiagnosticJ1939SpnARRef.class;
            default: throw new java.lang.IllegalArgumentException(feature);
        }
    } //mdfGetFeatureElementType(java.lang.String)
    /**
     * Declared type of each feature. For example, "spn" maps to List, "node" to
     * MIDiagnosticJ1939NodeARRef, and the owner collections to Set.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "desc": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            case "category": return java.lang.String.class;
            case "introduction": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            case "timestamp": return java.lang.String.class;
            case "longName": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            case "collectableElementARRef_refTargets_Owner": return java.util.Set.class;
            case "diagnosticCommonElementARRef_refTargets_Owner": return java.util.Set.class;
            case "identifiableARRef_refTargets_Owner": return java.util.Set.class;
            case "referrableARRef_refTargets_Owner": return java.util.Set.class;
            case "checksum": return java.lang.String.class;
            case "nameUniquenessSuffix": return java.lang.String.class;
            case "shortNameFragment": return java.util.List.class;
            case "annotation": return java.util.List.class;
            case "adminData": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            case "name": return java.lang.String.class;
            case "parent": return MIARPackage.class;
            case "uuid2": return java.lang.String.class;
            case "XMIID": return java.lang.String.class;
            case "UUID": return java.lang.String.class;
            case "variationPoint": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            case "spn": return java.util.List.class;
            case "node": return MIDiagnosticJ1939NodeARRef.class;
            default: throw new java.lang.IllegalArgumentException(feature);
        }
    } //mdfGetFeatureType(java.lang.String)
    /**
     * No own units; unit lookup is left to the base class.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Reads a feature by name through the public getters, so "node" yields null when the node is
     * out of scope or unreadable, and "spn" may yield the restricted wrapper.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "desc": return getDesc163235804();
            case "category": return getCategory();
            case "introduction": return getIntroduction56541368();
            case "timestamp": return getTimestamp();
            case "longName": return getLongName848850580();
            case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner1847717348();
            case "diagnosticCommonElementARRef_refTargets_Owner": return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
            case "checksum": return getChecksum();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "shortNameFragment": return getShortNameFragment1373393236();
            case "annotation": return getAnnotation854598024();
            case "adminData": return getAdminData1654375619();
            case "name": return getName();
            case "parent": return getParent446872010();
            case "uuid2": return getUuid2();
            case "XMIID": return getXMIID();
            case "UUID": return getUUID();
            case "variationPoint": return getVariationPoint206276372();
            case "spn": return getSpn1521827444();
            case "node": return getNode678750945();
            default: throw new java.lang.IllegalArgumentException(feature);
        }
    } //mdfGetValue(java.lang.String)
    /**
     * Fills theElements with the visible spn list and node under their qualified feature names,
     * then lets the base add its own entries. A removed element contributes nothing, and neither
     * does the base.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame.spn", getSpn1521827444());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame.node", getNode678750945());
        super.mdfGetReferences(theElements);
    } //mdfGetReferences(Map)
    /**
     * Same as mdfGetReferences but with the raw list contents and the node without the scope
     * check.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame.spn", ((MDFListImpl)getSpn1521827444()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame.node", getInternalNode678750945());
        super.mdfGetReferencesInternal(theElements);
    } //mdfGetReferencesInternal(Map)
    /**
     * Removes one spn element through the list, which triggers elementRemoved. Every other
     * feature, including node, is handled by the base class.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("spn".equals(feature)) {
            getSpn1521827444().remove((MIDiagnosticJ1939SpnARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    } //mdfRemoveValue(String feature, Object value)
    /**
     * Empties spn with internalClear(false) and clears the node through the typed setter before
     * the base cleanup. Without write access on node, that setter returns silently and the node
     * stays set.
     */
    public void cleanup() {
          ((MDFListImpl)getSpn1521827444()).internalClear(false);
          setNode678750945((MIDiagnosticJ1939NodeARRef)null);
        super.cleanup();
    } //cleanup()
    /**
     * No lazy or volatile attributes of its own; only the base class has some to reset.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    } //cleanupLazyAndVolatileAttributes()
    /**
     * No attribute here has its own initial value; the empty switch falls through to the base
     * class for every name.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        default: 
        }
        return super.mdfGetInitialValue(attributeName);
    }
    /**
     * JMI read: matches the feature by the qualified name j1939 / DiagnosticJ1939FreezeFrame plus
     * the feature name and uses the typed getters; anything else goes to the base class.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939FreezeFrame", "spn")) return getSpn();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939FreezeFrame", "node")) return getNode();
        else return super.refGetValue(feature);
    }
    /**
     * JMI write. Unlike mdfSetValue, node always goes through the typed setter, with no separate
     * proxy branch.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939FreezeFrame", "spn")) collectionSetting(getSpn1521827444(), (java.util.Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939FreezeFrame", "node")) setNode678750945((MIDiagnosticJ1939NodeARRef)value);
        else super.refSetValue(feature, value);
    }
    /**
     * The metaclass is looked up in the repository once and cached in _metaClass for later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass==null) {
                _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject( MIDiagnosticJ1939FreezeFrameClass.class);
        }
        return _metaClass;
    }
    /**
     * No opposite collections of its own; the lookup is left to the base class.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    /**
     * Creates the shallow clone of this element in the destination package and registers it in the
     * clone environment; children are copied separately by cloneChildren.
     */
    public MIDiagnosticJ1939FreezeFrame internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // A reuse clone into the same package needs a reusable element. Otherwise it throws, unless
      // the repository runs with disabled reuse ignored, in which case the clone is marked to
      // force a checkout.
      if((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
        	  if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  //only throw exception for one-time use, not for checkout
                  throw new UnsupportedOperationException("reuse is not supported for this object");
        	  }
        	  forceCheckout = true;
          }
          logArtifactReused();
      }
      // A reuse clone keeps this element's version id as its UUID; any other clone gets a fresh
      // UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMDiagnosticJ1939FreezeFrame result = new VMDiagnosticJ1939FreezeFrame((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Requires this element to be a VMDiagnosticJ1939FreezeFrame, since the additional business
      // data is read through that cast.
      result.businesshookMDFSetAdditionalData(((VMDiagnosticJ1939FreezeFrame)this).businesshookMDFGetAdditionalData());
      if(getXMIID()!=null) {
      	// The XMIID is copied only into a foreign destination with XMIID preservation on;
      	// otherwise the clone gets a newly generated one. An element without an XMIID leaves the
      	// clone without one.
      	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            result.setXMIID(getXMIID());
      	else
      		result.mdfGenXmiId();
      }

      result.mdfInternalSetUUID(uuid);
      // Both directions are recorded before attributes and children are copied, so later lookups
      // in _originalToClone find this clone instead of cloning again.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        cloneAttributes(result, cloneEnvironment);
      }
  
      if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
      }

      // The forced-checkout marker is registered only after the clone is fully set up.
      if(forceCheckout) {
    	  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } //internalClone()
    /**
     * No own attributes to copy; the base class copies the inherited ones.
     */
    protected void cloneAttributes(MDiagnosticJ1939FreezeFrameImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }
    /**
     * Copies the spn elements and the node into target, reusing clones already present in the
     * environment and recursing into children only for clones made here.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticJ1939FreezeFrameImpl destination = (MDiagnosticJ1939FreezeFrameImpl)target;
        if (_spn1521827444!=null) {
            // Hidden spn elements abort the clone with InvisibleChildrenException instead of
            // copying only the visible part.
            if(((MDFListImpl)_spn1521827444).containsInvisibleElements()) throw new InvisibleChildrenException(this);
            //-- iterate over a copy of the list
            Object [] array = _spn1521827444.toArray();
            for (Object element : (Object[])array) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // Elements that the environment declines to clone are left out of the destination
                // list.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                  CloneEnvironment localCloneEnvironment = cloneEnvironment;
                  boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                  MIDiagnosticJ1939SpnARRef clone = (MIDiagnosticJ1939SpnARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;
                  if (clone==null) {
                      isCloneExisting = false;
                      // An element held in another MDF container is cloned with a copy of the
                      // environment, so its settings changes do not leak back to the caller.
                      if (mdfGetMDFContainer()!=mdfObjectToClone.mdfGetMDFContainer()) {
                          // Use a new CloneEnvironment for elements contained in a different MDFContainer
                          localCloneEnvironment = cloneEnvironment.clone();
                      }
                      // When the element needs a context copy, UUID preservation is turned off for
                      // its clone.
                      if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                          localCloneEnvironment._preserveElementUUIDs = false;
                      }
                      clone = (MIDiagnosticJ1939SpnARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                      // container roots keep the local reuse sequence of the original
                      if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                          ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                      }
                  }
                  // The clone is added even when it already existed in the environment; only new
                  // clones are recursed into below.
                  destination.getSpn1521827444().add(clone);
                  if (!isCloneExisting && cloneEnvironment._withChildren) {
                      mdfObjectToClone.cloneChildren(localCloneEnvironment, (MDFObject)clone);
                      // After the recursion, UUID preservation is reset to whether this element
                      // itself is being reused.
                      localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                  }
                }
            }
        }
        if (_node678750945!=null) {
            // A node hidden by missing read access aborts cloning with InvisibleChildrenException.
            if (_node678750945 instanceof MDFNoReadAccessProxy
                || (_node678750945  instanceof MDFObject && !((MDFObject)_node678750945).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_node678750945 instanceof AbstractMDFObjectProxy) {
                // A proxy node is resolved first and the result is stored back into this element's
                // field. If it is still a proxy afterwards, UnresolvedProxyException is thrown.
                _node678750945 = handleProxy(_node678750945, "node", "diagnosticJ1939FreezeFrame_node_Owner");
                if (_node678750945 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MDiagnosticJ1939NodeARRefImplHelper mdfObjectToClone = (MDiagnosticJ1939NodeARRefImplHelper) _node678750945;
            // Unlike spn, the node is cloned with the caller's environment, with no separate
            // environment for other containers.
            if (cloneEnvironment.doClone((MDFObjectImpl)mdfObjectToClone)) {
                MIDiagnosticJ1939NodeARRef clone = (MIDiagnosticJ1939NodeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone==null) {
                    isCloneExisting = false;
                    clone = (MIDiagnosticJ1939NodeARRef)((MDFObjectImpl)mdfObjectToClone).internalClone(cloneEnvironment);
                }
                // The clone is attached through the typed setter, so it gets the usual closure
                // check, back-reference and owner link on the destination.
                destination.setNode678750945(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
                }
            }
        }
    }
    /**
     * Only base relations are copied here; spn and node are composites and are already copied by
     * cloneChildren.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MDiagnosticJ1939FreezeFrameImpl destination  = (MDiagnosticJ1939FreezeFrameImpl )cloneEnvironment._originalToClone.get(this);
    }
    /**
     * Adds one MDFReference per relation the environment accepts. It is added when the field is
     * set or empty relations are requested; an attached but empty spn list counts as set.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment  environment) {
        if (environment.acceptRelation(SPN_RELATION_INFO)) {
            // The reference carries the visible spn view and both qualified end names of the
            // relation.
            if (environment.isIncludeEmptyRelations()||_spn1521827444!=null)
                mdfRelations.add(new MDFReference(this,this.getSpn() ,"spn" ,"diagnosticJ1939FreezeFrame_spn_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame.spn","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticJ1939FreezeFrame_spn_Owner",SPN_RELATION_INFO));
        }
        if (environment.acceptRelation(NODE_RELATION_INFO)) {
            // The node record takes the visible getter, so an out-of-scope node shows up with a
            // null value even though the raw field is set.
            if (environment.isIncludeEmptyRelations()||_node678750945!=null)
                mdfRelations.add(new MDFReference(this,this.getNode() ,"node" ,"diagnosticJ1939FreezeFrame_node_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame.node","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939FreezeFrame_node_Owner",NODE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Internal variant: records the raw spn contents and the node without the scope check, under
     * the same accept and empty-relation rules.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment  environment) {
        if (environment.acceptRelation(SPN_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()||_spn1521827444!=null)
                mdfRelations.add (new MDFInternalReference(this,((MDFListImpl) this.getSpn() ).internalGetList(),SPN_RELATION_INFO) );
        }
        if (environment.acceptRelation(NODE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()||_node678750945!=null)
                mdfRelations.add (  new MDFInternalReference(this,this.getInternalNode678750945() ,NODE_RELATION_INFO) );
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * Tells whether a feature has children without loading them. spn checks the raw list contents,
     * node checks the field without the scope check, and other features go to the base class.
     */
    public boolean mdfHasChildren(String feature) {
        if ("spn".equals(feature)) {
            return !(((MDFListImpl)getSpn1521827444()).internalGetList().isEmpty());
        }
        if ("node".equals(feature)) {
            //-- doesn't load the object
            if (getInternalNode678750945()!=null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    /**
     * True as soon as the raw spn list is non-empty or the node is set, checked without loading;
     * otherwise the base class decides.
     */
    public boolean mdfHasChildren() {
        //-use internal method to prevent loading of relations 
        if (!(((MDFListImpl)getSpn1521827444()).internalGetList().isEmpty())) {
            return true;
        }
        //-doesn't load the object
        if (getInternalNode678750945()!=null) return true;
        return super.mdfHasChildren();
    }
    /**
     * No own attributes; only the base class contributes any.
     */
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
    /**
     * Writes spn, then node, then the base relations. readRelations reads them back in the same
     * order, and both methods must keep that order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw fields are written, so an unattached list is passed as null and a proxy node is
        // written as a proxy.
        writer.writeMultiRelation(_spn1521827444);
        writer.writeSingleRelation(this,_node678750945);
        super.writeRelations(writer);
    }
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    /**
     * Restores both fields straight from the reader without going through setters, so no logs,
     * events or access checks run while loading.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        //-Collection: DiagnosticJ1939SpnARRef spn
        _spn1521827444 = reader.readMultiRelation(this,SPN_RELATION_INFO, 1521827444,1870847016);
        //-Composite: DiagnosticJ1939NodeARRef node
        _node678750945 = reader.readSingleRelation(this,NODE_RELATION_INFO);
        super.readRelations(reader);
    }
    /**
     * Adds one pointer per own field to the base size, plus the spn list size when attached. The
     * statistic records 0 for an unattached list, and the total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Pointer for the _spn1521827444 field, counted whether or not the list is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //checks if collection is available
        if(_spn1521827444 != null) {
            // When the list is attached, its measured size is counted both in the result and in
            // the statistic under COLLECTION.
            long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_spn1521827444).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //-- _node678750945
        // For example, with a base size of 100, pointers of 8 bytes and a list size of 40, the
        // result before padding is 100 + 8 + 40 + 8 = 156.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * Fixed estimate without measuring: 16 bytes plus 15 object pointers (2 + 7 + 6), 2 average
     * strings and 7 average collections.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L
                                +2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                                +2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE //string size
                                +7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                                +7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
                                +6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    /**
     * Only "ChangedMarker" is recognized and answered by the base class; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
          case "ChangedMarker":
               return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
