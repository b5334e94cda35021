/*
 * Manages one owned child relation, dataIdentifier, for an abstract model class, and fits that
 * relation into the framework's generic services: name-based and JMI get and set, change logging,
 * undo, events, scope flags, cloning, serialization and reference collection. The child sits in
 * one Object field that holds a resolved reference, an unresolved AbstractMDFObjectProxy, or null.
 * Public accessors delegate to the suffixed getter and setter. The getter filters by scope and
 * read access. The typed setter checks write access and the outermost package, detaches the old
 * child, prepares and attaches the new one, logs, fires events and updates scope flags, all inside
 * an operationStarted4Relation/operationFinished bracket. Name-based switches such as mdfSetValue
 * and mdfGetValue also dispatch every inherited feature, so they must stay in step with the
 * superclass hierarchy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticAbstractDataIdentifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * Attribute and relation implementation base class for DiagnosticDataByIdentifier.
 */
public abstract class MDiagnosticDataByIdentifierImpl extends MDiagnosticServiceInstanceImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier, MDiagnosticDataByIdentifierImplHelper {
    
    /**
     * Constructor.
     */
    public MDiagnosticDataByIdentifierImpl(MDFOutermostPackageImpl outermostPackage) {
        // Passes the outermost package up to the superclass. The dataIdentifier field starts null,
        // so the relation stays empty until a setter, mdfReplaceData or readRelations fills it.
        super(outermostPackage);
    }
    
    /**
     * Constructor with UUID and XMI id.
     */
    protected MDiagnosticDataByIdentifierImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the identity strings unchanged to the superclass. This class adds no state beyond
        // the relation field, which again starts null.
        super(outermostPackage, uuid, xmiid);
    }
    

    /**
     * Moves the dataIdentifier child from source to this object rather than copying it. The move
     * happens only when source implements the interface and base is that interface or a subtype of
     * it. A null child on source leaves this object's current value untouched, so replacing never
     * clears the relation here.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MIDiagnosticDataByIdentifier && MIDiagnosticDataByIdentifier.class.isAssignableFrom(base)) {
            MDiagnosticDataByIdentifierImplHelper src = (MDiagnosticDataByIdentifierImplHelper)source;
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef dataIdentifier = src.getDataIdentifier1840133112();
            if (dataIdentifier != null) {
                // The source's relation is cleared first so the child is no longer owned by source
                // when the setter below gives it this object as element owner. Both calls use the
                // typed setter, so on either side a missing write access makes the call return
                // silently.
                src.setDataIdentifier1840133112(null);
                setDataIdentifier1840133112(dataIdentifier);
            }
        }
    }
    
    /**
     * Delegates to the suffixed getter, so the scope and read-access filtering there applies to
     * every public read.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef getDataIdentifier() {
        return getDataIdentifier1840133112();
    }
    
    /**
     * Goes through the checked setter. A caller without write access gets no exception and no
     * change.
     */
    @Override
    public final void setDataIdentifier(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef value) {
        setDataIdentifier1840133112(value);
    }
    
    /**
     * Reflective handle to the typed setter, looked up once per class. It is handed to
     * logPropertySet together with the old and new value whenever undo is needed.
     */
    private static final Method _dataIdentifier1840133112_setMethod = mdfGetMethod1(MDiagnosticDataByIdentifierImpl.class, "setDataIdentifier1840133112", new Class[] {com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef.class});
    
    /**
     * Holds the resolved data-identifier reference, an AbstractMDFObjectProxy for a child not yet
     * resolved, or null; it is typed Object so both kinds fit. Code that reads the field directly,
     * such as serialization, cloning and the loaded-contents query, has to handle the proxy case
     * itself.
     */
    protected Object _dataIdentifier1840133112;
    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef getDataIdentifier1840133112() {
        checkExists();
        
        if (_dataIdentifier1840133112 == null) {
            return null;
        }
        // Returns null, not an exception, in three filtered cases: the child lies outside the
        // current scope or boundary, the caller may not read the dataIdentifier feature, or the
        // caller may not read the child itself. So a null result does not prove the field is
        // empty.
        if (!isInScopeOrBoundary(_dataIdentifier1840133112) || !hasReadAccess("dataIdentifier") || !((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef)_dataIdentifier1840133112).hasReadAccess()) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef)_dataIdentifier1840133112;
    }
    
    /**
     * Same as the public getter but without the scope check, so a child outside the current scope
     * is still returned; read access on the feature and on the child is still enforced. The
     * internal content, reference, invisibility and children queries below rely on this unscoped
     * view.
     */
    public final Object getInternalDataIdentifier1840133112() {
        checkExists();
        
        if(_dataIdentifier1840133112 == null) {
            return null;
        }
        if( !hasReadAccess("dataIdentifier") || !((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef)_dataIdentifier1840133112).hasReadAccess()) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef)_dataIdentifier1840133112;
    }
    
    /**
     * Sets the relation to an unresolved proxy.
     */
    public final void setDataIdentifier1840133112(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real object already in the field is first detached through the full typed setter,
        // which unreferences it, logs and fires events, before the proxy overwrites the field. A
        // proxy already in the field is simply overwritten.
        if(_dataIdentifier1840133112 instanceof MDFObjectImpl) {
            setDataIdentifier1840133112((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef)null);
        }
        
        _dataIdentifier1840133112 = mdfObjectProxy;

        // Undo records the proxy with position -1, the same position the other relation calls in
        // this class pass for dataIdentifier.
        if (needUndo()) {
            logProxyRelationCreated("dataIdentifier", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The entry records null as the old value; getMDFObjectOrCreateProxyMDFObject turns
            // the proxy into an object the change log can hold.
            mdfChangeLogRelationSet(this, "diagnosticDataByIdentifier_dataIdentifier_Owner", "dataIdentifier", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; setting a null proxy leaves them as
        // they are.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    @Override
    public final void setDataIdentifier1840133112(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef arg) {
        // Without write access the call returns silently. The internalRef and internalUnref
        // methods below throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("dataIdentifier")) {
            return;
        }

        // Brackets the whole change: the old and new value are reported before anything changes,
        // and the finally block runs operationFinished even when the package check throws. Setting
        // the value the field already holds passes only through this bracket and changes nothing.
        operationStarted4Relation("dataIdentifier", -1, _dataIdentifier1840133112, arg);
        try {
        
            // undo-redo for relation dataIdentifier
            if (_dataIdentifier1840133112 != arg) {
                // A null argument skips the package check and simply clears the relation.
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // Both objects must belong to the same outermost package; otherwise a
                    // ClosureViolationException names both packages and their context ids, using
                    // "n/a" where the package, database or context is missing. The check runs
                    // before any state changes, so a rejected argument leaves the relation as it
                    // was.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
     
                // The old field value is split by kind: saved holds it when it was a resolved
                // reference, oldProxy when it was an unresolved proxy. Each kind is then detached
                // and logged in its own way.
                final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef saved = _dataIdentifier1840133112 instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef)_dataIdentifier1840133112 : null;
                final AbstractMDFObjectProxy oldProxy = _dataIdentifier1840133112 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataIdentifier1840133112 : null;
                // The old child is told this owner no longer references it. Its element owner is
                // cleared only if it still has an immediate composite.
                if(saved != null) {
                    ((MDiagnosticAbstractDataIdentifierARRefImplHelper)saved).internalUnrefByDiagnosticDataByIdentifierDataIdentifierOwner944387680(this);
                    if( ((MDiagnosticAbstractDataIdentifierARRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MDiagnosticAbstractDataIdentifierARRefImplHelper)saved)).mdfSetElementOwner(null, null);
                    }
                }

                // Logs removal of the old value. The two checks cover a resolved old child and an
                // old proxy; for an empty field neither one fires.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "diagnosticDataByIdentifier_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "diagnosticDataByIdentifier_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
                } 
                
                // The new child is prepared first and the returned object is what gets stored, so
                // arg may be replaced here. The prepared child then records this owner and gets
                // this object as element owner, tagged with the owner relation info.
                if(((MDiagnosticAbstractDataIdentifierARRefImplHelper)arg) != null ) {
                     arg = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1840133112, "dataIdentifier", 944387680, "diagnosticDataByIdentifier_dataIdentifier_Owner");
                     ((MDiagnosticAbstractDataIdentifierARRefImplHelper)arg).internalRefByDiagnosticDataByIdentifierDataIdentifierOwner944387680(this);
                     ((MDFObjectImpl)((MDiagnosticAbstractDataIdentifierARRefImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                }                    

                // Undo logging runs before the field is written. The old property value passed is
                // saved, not oldProxy, so an old proxy is captured only by
                // logProxyRelationChanged.
                if (needUndo() ) {
                    logProxyRelationChanged("dataIdentifier", oldProxy, arg);
                    logPropertySet(_dataIdentifier1840133112_setMethod, saved, arg);
                }
                // The field is written only after the old child is detached and the new one
                // attached, so the change log and listeners below see the final state.
                _dataIdentifier1840133112 = arg;
                // A second entry records the pair old to new when the new value is non-null;
                // clearing to null gets only the removal entry above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "diagnosticDataByIdentifier_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                // When change documentation is on, a last-modification auto value is propagated to
                // the parent.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                                                
                // Listeners receive saved as the old value, so replacing a proxy reports null as
                // old.
                if (needEvent()) {
                    firePropertySet("dataIdentifier", saved, arg);
                }
                
                // Scope flags follow the direction of the change: the added case for a new child,
                // the removed case for the old child when clearing. When one child replaces
                // another, only the added case runs.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); 
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false); 
                }  
            }
        }  finally {
            operationFinished();
        }  
    }
    
    @Override
    public final void internalRefByDataIdentifier1840133112(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef arg) {
        // Ref hook for the relation. Unlike the public setter it first checks that arg is not
        // reused elsewhere in the hierarchy and runs mdfCheckAccess4Relation. A missing write
        // access throws instead of returning, and no undo entry is written.
        checkForReuseInHierarchy(arg);
        
        mdfCheckAccess4Relation("dataIdentifier", -1, _dataIdentifier1840133112, arg);

        if (!hasWriteAccess("dataIdentifier")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_IDENTIFIER", this);
        }
        
        // An unresolved proxy is dropped without any detaching, so the comparison below treats the
        // relation as empty.
        if (_dataIdentifier1840133112 instanceof AbstractMDFObjectProxy) {
            _dataIdentifier1840133112 = null;
        }
        
        if (_dataIdentifier1840133112 != arg) {
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef)_dataIdentifier1840133112;
            // The previous child's owner back-pointer is cleared through its own owner setter, not
            // through the unref hook used by the public setter.
            if(saved != null) {
                ((MDiagnosticAbstractDataIdentifierARRefImplHelper)saved).setDiagnosticDataByIdentifierDataIdentifierOwner944387680(null);
            }
            
            if(arg != null ) {
                 arg = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1840133112, "dataIdentifier", 944387680, "diagnosticDataByIdentifier_dataIdentifier_Owner");
            }
            
            // The field is written before the change log and event, so both report the stored,
            // prepared value.
            _dataIdentifier1840133112 = arg;
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticDataByIdentifier_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                     
            if (needEvent()) {
                firePropertySet("dataIdentifier", saved, arg);
            }

            ((MDFObjectImpl)((MDiagnosticAbstractDataIdentifierARRefImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
        }              
    }
    
    @Override
    public final void internalUnrefByDataIdentifier1840133112(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef arg) {
        // Unref hook for the relation. The field becomes null whatever it held, and the change log
        // and event report saved, which is the resolved old value, or null when the field held a
        // proxy.
        mdfCheckAccess4Relation("dataIdentifier", -1, _dataIdentifier1840133112, arg);

        if (!hasWriteAccess("dataIdentifier")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_IDENTIFIER", this);
        }
        
        if (_dataIdentifier1840133112 instanceof AbstractMDFObjectProxy) {
            _dataIdentifier1840133112 = null;
        }
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef)_dataIdentifier1840133112;
                
        // arg must be non-null here, because it is cast and queried directly. Its element owner is
        // cleared only while it still has an immediate composite.
        if (((MDiagnosticAbstractDataIdentifierARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDiagnosticAbstractDataIdentifierARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }
                
        _dataIdentifier1840133112 = null;
        
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticDataByIdentifier_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("dataIdentifier", saved, null);
    }
    
    /**
     * Adds the visible child to the inherited set. A null from the filtered getter is added and
     * then removed again, so an empty, hidden or out-of-scope child adds nothing.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        final java.util.Set ret = super.mdfGetElementContents();
        ret.add(getDataIdentifier1840133112());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Passes the raw field to mdfInternalAddLoadedArtifact instead of going through the scope and
     * access filter. Any null left in the set is removed afterwards.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_dataIdentifier1840133112, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Like mdfGetElementContents but through the unscoped internal getter, so a readable child
     * outside the scope is included.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDataIdentifier1840133112());
        ret.remove(null);
        return ret;
    }
    
    /**
     * True when the superclass already reports invisible contents. Otherwise the stored child is
     * checked: a no-read-access proxy, or a model object the caller cannot read, counts as
     * invisible.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalDataIdentifier1840133112() instanceof MDFNoReadAccessProxy) || ((getInternalDataIdentifier1840133112() instanceof MDFObject) && !((MDFObject) getInternalDataIdentifier1840133112()).hasReadAccess())) {
            return true;
        }
        return false;
    }
    
    /**
     * Reports the model interface for this object to reflective code in the framework.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier.class;
    }
    
    /**
     * Drops the child pointer without detaching, unreferencing, logging or firing events. The
     * superclass then does the same for its own fields.
     */
    @Override
    public void detachModelReferences() {
        this._dataIdentifier1840133112 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, up front. When neither events nor the change log are needed,
        // nothing runs at all, not even the superclass call.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {    
                // Id 1840133112, the same number that suffixes this relation's accessors, is
                // handled here. Every other id goes to the superclass.
                case 1840133112:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "diagnosticDataByIdentifier_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) { 
                        fireItemAdd("dataIdentifier", addedElement); 
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removal. The removed element's position is passed
        // through to the change log.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {    
                case 1840133112:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticDataByIdentifier_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) { 
                        fireItemRemove("dataIdentifier", removedElement); 
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    
    /**
     * These four list hooks add nothing for this class and pass straight to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    /**
     * Name-based setter covering every feature of the type, inherited ones included. Single-valued
     * relations pick the proxy or typed overload according to the value's runtime type.
     * Multi-valued features go through collectionSetting with the value cast to Collection, and
     * string attributes are cast directly, so a wrong value type fails with ClassCastException. An
     * unknown name throws IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String attributeName, Object newValue) {
        switch (attributeName) {
            case "longName": {
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)newValue);
                } else {
                    setLongName848850580((MIMultilanguageLongName)newValue);
                }
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)newValue);
                return;
            }
            case "dataIdentifier": {
                // A proxy takes the proxy setter; anything else, null included, takes the typed
                // setter.
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setDataIdentifier1840133112((AbstractMDFObjectProxy)newValue);
                } else {
                    setDataIdentifier1840133112((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef)newValue);
                }
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation854598024(), (Collection)newValue);
                return;
            }
            case "diagnosticCommonElementARRef_refTargets_Owner": {
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)newValue);
                return;
            }
            case "parent": {
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy)newValue);
                } else {
                    setParent446872010((MIARPackage)newValue);
                }
                return;
            }
            case "diagnosticServiceInstanceARRef_refTargets_Owner": {
                collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection)newValue);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
                return;
            }
            case "UUID": {
                setUUID((String)newValue);
                return;
            }
            case "desc": {
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)newValue);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)newValue);
                }
                return;
            }
            case "name": {
                setName((String)newValue);
                return;
            }
            case "adminData": {
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)newValue);
                } else {
                    setAdminData1654375619((MIAdminData)newValue);
                }
                return;
            }
            case "category": {
                setCategory((String)newValue);
                return;
            }
            case "timestamp": {
                setTimestamp((String)newValue);
                return;
            }
            case "XMIID": {
                setXMIID((String)newValue);
                return;
            }
            case "variationPoint": {
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy)newValue);
                } else {
                    setVariationPoint206276372((MIVariationPoint)newValue);
                }
                return;
            }
            case "uuid2": {
                setUuid2((String)newValue);
                return;
            }
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)newValue);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)newValue);
                return;
            }
            case "accessPermission": {
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1472710968((AbstractMDFObjectProxy)newValue);
                } else {
                    setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef)newValue);
                }
                return;
            }
            case "checksum": {
                setChecksum((String)newValue);
                return;
            }
            case "introduction": {
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)newValue);
                } else {
                    setIntroduction56541368((MIDocumentationBlock)newValue);
                }
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1373393236(), (Collection)newValue);
                return;
            }
            default:{
                throw new IllegalArgumentException(attributeName);
            }
        }
    }
    
    /**
     * Id 1840133112 is accepted and ignored here; every other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object newValue) {
        switch (collectionId) {
            case 1840133112:
                return;
            default:{
                super.mdfSetValueByID(collectionId, newValue);
                return;
            }
        }
    }    
    
    /**
     * Element types are listed only for multi-valued features. Single-valued names such as
     * dataIdentifier or longName throw IllegalArgumentException here, just like unknown names.
     */
    @Override
    public Class mdfGetFeatureElementType(String attributeName) {
        switch (attributeName) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElementARRef.class;
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return MIDiagnosticServiceInstanceARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            default:
                throw new IllegalArgumentException(attributeName);
        
        }
    }
    
    /**
     * Declared type per feature: multi-valued features report Set or List as their container type,
     * single-valued ones their element interface or String. The names must match the cases in
     * mdfSetValue and mdfGetValue.
     */
    @Override
    public Class mdfGetFeatureType(String attributeName) {
        switch (attributeName) {
            case "longName":
                return MIMultilanguageLongName.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "dataIdentifier":
                return MIDiagnosticAbstractDataIdentifierARRef.class;
            case "annotation":
                return List.class;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return Set.class;
            case "parent":
                return MIARPackage.class;
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return Set.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "UUID":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "name":
                return String.class;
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
            case "accessPermission":
                return MIDiagnosticAccessPermissionARRef.class;
            case "checksum":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "shortNameFragment":
                return List.class;
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }
    
    /**
     * Units and their presence are left entirely to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Name-based getter for every feature. dataIdentifier goes through the scope and access
     * filtered getter, so it can return null even when the field holds a child.
     */
    @Override
    public Object mdfGetValue(String attributeName) {
        switch (attributeName) {
            case "longName" :
                return getLongName848850580();
            case "referrableARRef_refTargets_Owner" :
                return getReferrableARRefRefTargetsOwner709792595();
            case "dataIdentifier" :
                return getDataIdentifier1840133112();
            case "annotation" :
                return getAnnotation854598024();
            case "diagnosticCommonElementARRef_refTargets_Owner" :
                return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            case "parent" :
                return getParent446872010();
            case "diagnosticServiceInstanceARRef_refTargets_Owner" :
                return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
            case "identifiableARRef_refTargets_Owner" :
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID" :
                return getUUID();
            case "desc" :
                return getDesc163235804();
            case "name" :
                return getName();
            case "adminData" :
                return getAdminData1654375619();
            case "category" :
                return getCategory();
            case "timestamp" :
                return getTimestamp();
            case "XMIID" :
                return getXMIID();
            case "variationPoint" :
                return getVariationPoint206276372();
            case "uuid2" :
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner" :
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "accessPermission" :
                return getAccessPermission1472710968();
            case "checksum" :
                return getChecksum();
            case "introduction" :
                return getIntroduction56541368();
            case "shortNameFragment" :
                return getShortNameFragment1373393236();
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }
        
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object adds nothing. Otherwise the filtered value is stored under the fully
        // qualified feature name, null included, before the superclass adds its own entries.
        if (mdfIsRemoved()) return;
        
        ((Map<String,Object>)theElements).put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier.dataIdentifier", getDataIdentifier1840133112());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // Same map layout as mdfGetReferences, but the value comes from the unscoped internal
        // getter.
        if(mdfIsRemoved()) {return;}
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier.dataIdentifier", getInternalDataIdentifier1840133112());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String attributeName, Object newValue) {
        super.mdfRemoveValue(attributeName, newValue);
    }
    
    @Override
    public void cleanup() {
        // Clears the relation through the full typed setter, so the child is unreferenced and the
        // change logged and reported, before the superclass cleans up. Without write access the
        // setter returns and the field stays set.
        setDataIdentifier1840133112((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef)null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * No attribute of this class has its own initial value, so every name is answered by the
     * superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default :
                return super.mdfGetInitialValue(attributeName);
        }     
    }
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // The feature is matched by its qualified name parts: package "databyidentifier", class
        // "DiagnosticDataByIdentifier", feature "dataIdentifier". Any other feature goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "databyidentifier", "DiagnosticDataByIdentifier", "dataIdentifier")) {
            return getDataIdentifier();
        } else {
            return super.refGetValue(feature);
        }
    }
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "databyidentifier", "DiagnosticDataByIdentifier", "dataIdentifier")) {
            // Only the typed setter is used, so the write-access, package and logging rules of
            // that setter apply to JMI writes too.
            setDataIdentifier1840133112((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up from the repository once and cached in _metaClass for later
        // calls.
        if(_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticDataByIdentifierClass.class);
        }
        return _metaClass; 
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    @Override
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier internalClone(CloneEnvironment cloneEnvironment) {
        // The class is abstract, so cloning must be done by a concrete subclass; calling this
        // method throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    protected void cloneAttributes(MDiagnosticDataByIdentifierImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Clones the owned child into target after the superclass has cloned its children. Target
        // must be an instance of this class, because it is cast directly.
        super.cloneChildren(cloneEnvironment, target);
        
        final MDiagnosticDataByIdentifierImpl destination = (MDiagnosticDataByIdentifierImpl)target;
        // clone(composite) DATA_IDENTIFIER (1:1)
        
        if(this._dataIdentifier1840133112 != null) { 
            // A child the caller cannot read stops the whole clone with
            // InvisibleChildrenException.
            if ((this._dataIdentifier1840133112 instanceof MDFNoReadAccessProxy) ||
            	((this._dataIdentifier1840133112 instanceof MDFObject) && !((MDFObject)this._dataIdentifier1840133112).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._dataIdentifier1840133112 instanceof AbstractMDFObjectProxy) { 
                // The proxy is resolved through handleProxy and the result is stored back in this
                // object's field. If it is still a proxy afterwards, UnresolvedProxyException
                // stops the clone.
                this._dataIdentifier1840133112 = this.handleProxy(this._dataIdentifier1840133112, "dataIdentifier", "diagnosticDataByIdentifier_dataIdentifier_Owner"); 
                if (this._dataIdentifier1840133112 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
                }
            }          
            final MDiagnosticAbstractDataIdentifierARRefImplHelper mdfObjectToClone = (MDiagnosticAbstractDataIdentifierARRefImplHelper)this._dataIdentifier1840133112;
            // cloneEnvironment decides whether this child is cloned at all. An existing clone in
            // _originalToClone is reused, so a child reached twice is cloned only once.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone); 
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                     
                // The clone is attached through the destination's typed setter, so write access,
                // the package check and logging apply there.
                destination.setDataIdentifier1840133112(clone);
                // Only a freshly made clone has its own children cloned, and only when
                // _withChildren is set.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Adds no relation cloning for this class beyond what the superclass does.
        super.internalCloneRelations(cloneEnvironment);
        
        final MDiagnosticDataByIdentifierImpl impl = (MDiagnosticDataByIdentifierImpl)((MDiagnosticDataByIdentifierImpl)cloneEnvironment._originalToClone.get(this));
    }
    
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // REF composite relation
             
        if(environment.acceptRelation(DATA_IDENTIFIER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataIdentifier1840133112 != null)) {
            // The condition tests the raw field while the descriptor's target comes from the
            // filtered getter, so a stored child that is out of scope yields a reference with a
            // null target.
            mdfRelations.add(new MDFReference(this, getDataIdentifier(), "dataIdentifier", "diagnosticDataByIdentifier_dataIdentifier_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier.dataIdentifier", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef.diagnosticDataByIdentifier_dataIdentifier_Owner", DATA_IDENTIFIER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // REF composite relation
        if(environment.acceptRelation(DATA_IDENTIFIER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataIdentifier1840133112 != null)) {
            // Same as internalCollectMDFReferences, but the target comes from the unscoped
            // internal getter.
            mdfRelations.add(new MDFInternalReference(this, getInternalDataIdentifier1840133112(), DATA_IDENTIFIER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    public boolean mdfHasChildren(String containmentRelationName) {
        // uses the internal accessor for the check
        if ("dataIdentifier".equals(containmentRelationName)) {
            // For the name dataIdentifier the answer depends only on this relation; any other name
            // goes to the superclass.
            if (getInternalDataIdentifier1840133112() != null) {
                return true;
            }
        } else {
            return super.mdfHasChildren(containmentRelationName);
        }
        
        return false;
    }
    
    @Override
    public boolean mdfHasChildren() {
        // True when this relation holds a readable child; otherwise the superclass decides.
        if (getInternalDataIdentifier1840133112() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    @Override
    public void mdfGetAttributes(Map<String, String> result) {
        super.mdfGetAttributes(result);
    }
    
    /**
     * No attributes are added by this class; attribute writing, reading and the attribute map are
     * left to the superclass.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter mdfModelWriter) throws IOException {
        super.writeAttributes(mdfModelWriter);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter mdfModelWriter) throws IOException {
     // REF composite relation   
        mdfModelWriter.writeSingleRelation(this, _dataIdentifier1840133112);
        // The raw field, proxy included, is written before the superclass relations. readRelations
        // reads them in the same order, so the two methods must stay in step.
        super.writeRelations(mdfModelWriter);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader mdfModelReader) throws IOException {
        super.readAttributes(mdfModelReader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader mdfModelReader) throws IOException {
        // REF composite relation
        _dataIdentifier1840133112 = mdfModelReader.readSingleRelation(this, DATA_IDENTIFIER_RELATION_INFO);
        // The relation is read first and then the superclass ones, mirroring writeRelations. The
        // value is stored directly, so no access check, logging or owner bookkeeping runs while
        // reading.
        super.readRelations(mdfModelReader);    
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the relation field to the inherited size, then rounds the
        // total with addPadding. For example, if the superclass reported 40 and a pointer takes 8,
        // the sum 48 goes to addPadding.
        long size = super.calculateMemoryUsageOfObject(statistic);
        
        // REF composite relation
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataIdentifier1840133112  com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef 
        
        return MDFSizeCalculationUtil.addPadding(size); 
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker "ChangedMarker" is known, and the superclass answers it; any other
        // marker throws IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
