/*
 * Implements the model object for a diagnostic security access element. It holds one BigInteger
 * attribute, requestSeedId, and two owned single-valued children: a security level reference and a
 * security access class reference. Each child is kept in an Object field that holds either the
 * resolved child or an AbstractMDFObjectProxy placeholder. The public accessors delegate to
 * suffixed accessors, which check existence, access rights and scope, then keep the child's owner
 * link, undo log, change log, last-modification tag, events and scope flags in step. Name-based
 * access, cloning, reference collection, serialization and memory estimation read the same fields
 * and hand inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticSecurityLevelARRefImplHelper;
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
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * AUTOSAR class DiagnosticSecurityAccess.
 */
public class MDiagnosticSecurityAccessImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticSecurityAccess, MDiagnosticSecurityAccessImplHelper {
    /**
     * Property field for securityLevel.
     */
    protected Object _securityLevel1402685491;

    /**
     * Property field for securityAccessClass.
     */
    protected Object _securityAccessClass607778627;

    /**
     * Creates an empty instance bound to the given outermost package; the typed setters later
     * compare this package with the argument's and throw ClosureViolationException when they
     * differ.
     */
    public MDiagnosticSecurityAccessImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an explicit uuid and xmiid to the superclass unchanged; being protected, it is
     * reachable only from subclasses and code in the same package.
     */
    protected MDiagnosticSecurityAccessImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces this object's data with the source's: superclass features first, then
     * requestSeedId, then both children. The block runs only when source is a security access and
     * base is MIDiagnosticSecurityAccess or a subtype of it, so a call with a more general base
     * replaces only inherited data.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MIDiagnosticSecurityAccess && MIDiagnosticSecurityAccess.class.isAssignableFrom(base)) {
            MDiagnosticSecurityAccessImplHelper src = (MDiagnosticSecurityAccessImplHelper) source;
            // Read through the source's access-checked getter, so a source that denies read access
            // copies null here.
            setRequestSeedId(src.getRequestSeedId());
            
            // Each child is moved, not copied: the source's field is cleared first, which detaches
            // the child from the source, and then this object's typed setter attaches it here. A
            // child the source's getter hides (out of scope or unreadable) reads as null and stays
            // with the source.
            MIDiagnosticSecurityLevelARRef c = src.getSecurityLevel1402685491();
            if (c != null) {
                src.setSecurityLevel1402685491(null);
                setSecurityLevel1402685491(c);
            }
            MIDiagnosticSecurityAccessClassARRef c1 = src.getSecurityAccessClass607778627();
            if (c1 != null) {
                src.setSecurityAccessClass607778627(null);
                setSecurityAccessClass607778627(c1);
            }
        }
    }

    /**
     * Returns null when no child is set, when the child is outside the current scope, or when read
     * access is missing on this feature or on the child.
     */
    @Override
    public final MIDiagnosticSecurityLevelARRef getSecurityLevel() {
        return getSecurityLevel1402685491();
    }

    /**
     * Internal Setter for association as target (MClass).
     * @param value MIDiagnosticSecurityLevelARRef
     */
    @Override
    public final void setSecurityLevel(MIDiagnosticSecurityLevelARRef value) {
        // Routes through the typed setter, so the write-access check, closure check, owner
        // bookkeeping and logging all apply.
        setSecurityLevel1402685491(value);
    }

    @Override
    public final MIDiagnosticSecurityAccessClassARRef getSecurityAccessClass() {
        return getSecurityAccessClass607778627();
    }

    /**
     * Internal Setter for association as target (MClass).
     * @param value MIDiagnosticSecurityAccessClassARRef
     */
    @Override
    public final void setSecurityAccessClass(MIDiagnosticSecurityAccessClassARRef value) {
        setSecurityAccessClass607778627(value);
    }

    /**
     * Reflective handle to the typed setter, looked up once when the class loads; logPropertySet
     * receives it so the undo log can record which setter made the assignment.
     */
    private static final Method _securityLevel1402685491_setMethod = mdfGetMethod1(MDiagnosticSecurityAccessImpl.class, "setSecurityLevel1402685491", MIDiagnosticSecurityLevelARRef.class);

    /**
     * A non-null field is returned only if it is in scope or on the boundary, this object grants
     * read access to "securityLevel", and the child itself grants read access. Any failed check
     * returns null, the same as an empty field.
     */
    @Override
    public final MIDiagnosticSecurityLevelARRef getSecurityLevel1402685491() {
        checkExists();
        if (_securityLevel1402685491 != null) {
            if (isInScopeOrBoundary(_securityLevel1402685491) && hasReadAccess("securityLevel") && ((MIDiagnosticSecurityLevelARRef)_securityLevel1402685491).hasReadAccess()) {
                return (MIDiagnosticSecurityLevelARRef) _securityLevel1402685491;
            }
        }
        return null;
    }

    /**
     * Same checks as the scoped getter except isInScopeOrBoundary, so internal enumeration
     * (internal element contents, mdfHasChildren, internal reference collection) still sees
     * children outside the current scope.
     */
    public final Object getInternalSecurityLevel1402685491() {
        checkExists();
        if (_securityLevel1402685491 != null) {
            if (hasReadAccess("securityLevel") && ((MIDiagnosticSecurityLevelARRef)_securityLevel1402685491).hasReadAccess()) {
                return (MIDiagnosticSecurityLevelARRef) _securityLevel1402685491;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy directly, with no write-access check and no operation bracket. If
     * the field still holds a real object, the typed setter is first called with null so that
     * child is detached, unowned and logged as removed before the proxy takes its place.
     */
    public final void setSecurityLevel1402685491(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_securityLevel1402685491 instanceof MDFObjectImpl) {
            setSecurityLevel1402685491((MIDiagnosticSecurityLevelARRef) null);
        }
        
        _securityLevel1402685491 = mdfObjectProxy;
        
        // Undo records a proxy relation creation with index -1, the same index the typed setter
        // uses for this single-valued relation.
        if (needUndo()) {
            logProxyRelationCreated("securityLevel", mdfObjectProxy, -1);
        }
        
        // The change log records a set from null to the proxy's model object; any removal of a
        // previous real child was already logged by the null-set above.
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticSecurityAccess_securityLevel_Owner", "securityLevel", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Scope flags are updated only for a non-null proxy; passing null just empties the field.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter for the owned security level child. The order matters: open the operation, skip
     * identical values, check that the outermost packages match, detach and log the old child,
     * prepare and attach the new one, log undo, assign, log the change, mark modification, fire
     * the event, update scope flags, and close the operation in finally.
     */
    @Override
    public final void setSecurityLevel1402685491(MIDiagnosticSecurityLevelARRef arg) {
        
        // Missing write access returns silently, without an exception and without opening an
        // operation; the internalRefBy and internalUnrefBy methods throw instead.
        if (!hasWriteAccess("securityLevel")) {
            return;
        }
        
        // Index -1 marks the single-valued relation; both the current field value (real child or
        // proxy) and the new value are passed in.
        operationStarted4Relation("securityLevel", -1, _securityLevel1402685491, arg);
        
        try {
            // Identity comparison, so passing the instance already stored changes nothing, though
            // the operation is still opened and closed.
            if (_securityLevel1402685491 != arg) {
                if (arg != null) {
                    // A new child must belong to the same outermost package as this object. On
                    // mismatch the message names both packages and their context ids, using "n/a"
                    // where a package, its DB or its context is missing.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; 
                        String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, new StringBuilder().append("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                // saved is set when the field holds a typed child and oldProxy when it holds a
                // proxy; both are null when the field is empty.
                MIDiagnosticSecurityLevelARRef saved = (_securityLevel1402685491 instanceof MIDiagnosticSecurityLevelARRef) ? (MIDiagnosticSecurityLevelARRef) _securityLevel1402685491 : null;
                AbstractMDFObjectProxy oldProxy = (_securityLevel1402685491 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _securityLevel1402685491 : null;
                // The old child loses its back-reference to this access and, if it still has a
                // composite, its element owner, so it is no longer contained here.
                if ((MDiagnosticSecurityLevelARRefImplHelper)saved != null) {
                    ((MDiagnosticSecurityLevelARRefImplHelper)saved).internalUnrefByDiagnosticSecurityAccessSecurityLevelOwner1675763707(this);
                    if (((MDiagnosticSecurityLevelARRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MDiagnosticSecurityLevelARRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                
                // Removal is logged separately for the real-child case and the proxy case, so
                // whichever kind was stored gets a removal entry.
                if (this.mdfNeedChangeLog() && (saved != null)) {
                   mdfChangeLogRelationSet(this, "diagnosticSecurityAccess_securityLevel_Owner", "securityLevel", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (this.mdfNeedChangeLog() && (oldProxy != null)) {
                   mdfChangeLogRelationSet(this, "diagnosticSecurityAccess_securityLevel_Owner", "securityLevel", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given, so arg is reassigned and every later step uses the
                // prepared object. That object then receives its back-reference and this object as
                // its owner, tagged with the owner relation info.
                if ((MDiagnosticSecurityLevelARRefImplHelper)arg != null) {
                    arg = (MIDiagnosticSecurityLevelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1402685491, "securityLevel", 1675763707, "diagnosticSecurityAccess_securityLevel_Owner");
                    ((MDiagnosticSecurityLevelARRefImplHelper)arg).internalRefByDiagnosticSecurityAccessSecurityLevelOwner1675763707(this);
                    ((MDFObjectImpl)(MDiagnosticSecurityLevelARRefImplHelper)arg).mdfSetElementOwner(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
                }
                
                // Undo receives both the proxy-level transition (oldProxy to arg) and the typed
                // property set (saved to arg) via the reflective setter handle.
                if (needUndo()) {
                    logProxyRelationChanged("securityLevel", oldProxy, arg);
                    logPropertySet(_securityLevel1402685491_setMethod, saved, arg);
                }
                
                // The field is written only after the old child is detached and undo has captured
                // saved; assigning earlier would lose the previous value.
                _securityLevel1402685491 = arg;
                
                // A set entry is written only for a non-null new value; clearing is covered by the
                // removal entries above.
                if ((arg != null) && this.mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "diagnosticSecurityAccess_securityLevel_Owner", "securityLevel", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                
                // Propagates the last-modification auto value toward the parent so containers
                // reflect the change.
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }    
                if (needEvent()) {
                    firePropertySet("securityLevel", saved, arg);
                }
                
                // Scope flags follow the new child when one is set, and the removed child when the
                // relation is cleared.
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            // Runs even when the closure check throws, so the operation opened above is always
            // closed.
            operationFinished();
        }
    }

    /**
     * Sets the field as one side of a bidirectional update. It first calls
     * checkForReuseInHierarchy and mdfCheckAccess4Relation, and throws
     * GUnauthorizedModelAccessException when write access is missing. Unlike the typed setter it
     * does not call back into the child's internalRefBy method and writes its change-log entry
     * with the last flag true.
     */
    @Override
    public final void internalRefBySecurityLevel1402685491(MIDiagnosticSecurityLevelARRef arg) {
        this.checkForReuseInHierarchy(arg);
        
        mdfCheckAccess4Relation("securityLevel", -1, _securityLevel1402685491, arg);
        
        if (!hasWriteAccess("securityLevel")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_LEVEL", this);
        }
        // A pending proxy is dropped without logging, so saved below is either a real child or
        // null.
        if (_securityLevel1402685491 instanceof AbstractMDFObjectProxy) {
            _securityLevel1402685491 = null;
        }
        if (_securityLevel1402685491 != arg) {
            MIDiagnosticSecurityLevelARRef saved = (MIDiagnosticSecurityLevelARRef) _securityLevel1402685491;
            // The previous child's owner link back to this access is cleared through its own
            // setter.
            if (saved != null) {
                ((MDiagnosticSecurityLevelARRefImplHelper)saved).setDiagnosticSecurityAccessSecurityLevelOwner1675763707(null);
            }

            if (arg != null) {
                // As in the typed setter, the prepared object replaces arg before it is stored.
                arg = (MIDiagnosticSecurityLevelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1402685491, "securityLevel", 1675763707, "diagnosticSecurityAccess_securityLevel_Owner");
            }

            _securityLevel1402685491 = arg;
            
            // Logged with the final flag true, where the typed setter passes false.
            if (this.mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "diagnosticSecurityAccess_securityLevel_Owner", "securityLevel", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }   
            
            if (needEvent()) {
                firePropertySet("securityLevel", saved, arg);
            }
            ((MDFObjectImpl)(MDiagnosticSecurityLevelARRefImplHelper)arg).mdfSetElementOwner(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field whatever arg is: arg only selects which object loses its element owner, and
     * it must be non-null because it is cast and called. The write-access failure throws, a stored
     * proxy is dropped first, and the change log records saved going to null with the flag true.
     */
    @Override
    public final void internalUnrefBySecurityLevel1402685491(MIDiagnosticSecurityLevelARRef arg) {
        mdfCheckAccess4Relation("securityLevel", -1, _securityLevel1402685491, arg);
        
        if (!hasWriteAccess("securityLevel")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_LEVEL", this);
        }
        if (_securityLevel1402685491 instanceof AbstractMDFObjectProxy) {
            _securityLevel1402685491 = null;
        }
        MIDiagnosticSecurityLevelARRef saved = (MIDiagnosticSecurityLevelARRef) _securityLevel1402685491;

        if (((MDiagnosticSecurityLevelARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDiagnosticSecurityLevelARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _securityLevel1402685491 = null;
        if (this.mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "diagnosticSecurityAccess_securityLevel_Owner", "securityLevel", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }   
        // Fires the property event without checking needEvent, unlike the other setters in this
        // class.
        firePropertySet("securityLevel", saved, null);
    }

    /**
     * Reflective handle to the access class typed setter, used by logPropertySet for undo.
     */
    private static final Method _securityAccessClass607778627_setMethod = mdfGetMethod1(MDiagnosticSecurityAccessImpl.class, "setSecurityAccessClass607778627", MIDiagnosticSecurityAccessClassARRef.class);

    /**
     * Same three-part visibility rule as the security level getter: in scope or on the boundary,
     * readable feature "securityAccessClass", readable child; otherwise null.
     */
    @Override
    public final MIDiagnosticSecurityAccessClassARRef getSecurityAccessClass607778627() {
        checkExists();
        if (_securityAccessClass607778627 != null) {
            if (isInScopeOrBoundary(_securityAccessClass607778627) && hasReadAccess("securityAccessClass") && ((MIDiagnosticSecurityAccessClassARRef)_securityAccessClass607778627).hasReadAccess()) {
                return (MIDiagnosticSecurityAccessClassARRef) _securityAccessClass607778627;
            }
        }
        return null;
    }

    /**
     * Scope-free variant used for internal enumeration; it still returns null when either read
     * check fails.
     */
    public final Object getInternalSecurityAccessClass607778627() {
        checkExists();
        if (_securityAccessClass607778627 != null) {
            if (hasReadAccess("securityAccessClass") && ((MIDiagnosticSecurityAccessClassARRef)_securityAccessClass607778627).hasReadAccess()) {
                return (MIDiagnosticSecurityAccessClassARRef) _securityAccessClass607778627;
            }
        }
        return null;
    }

    /**
     * Proxy installer for the access class: a real child is first cleared through the typed
     * setter, then the proxy is stored and logged under
     * "diagnosticSecurityAccess_securityAccessClass_Owner" without an access check.
     */
    public final void setSecurityAccessClass607778627(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_securityAccessClass607778627 instanceof MDFObjectImpl) {
            setSecurityAccessClass607778627((MIDiagnosticSecurityAccessClassARRef) null);
        }
        
        _securityAccessClass607778627 = mdfObjectProxy;
        
        if (needUndo()) {
            logProxyRelationCreated("securityAccessClass", mdfObjectProxy, -1);
        }
        
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticSecurityAccess_securityAccessClass_Owner", "securityAccessClass", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter for the access class child, with the same sequence as the security level
     * setter. Here the collection id is 607778627, the opposite end's id is 486457365, and the
     * owner relation info is the security access class constant.
     */
    @Override
    public final void setSecurityAccessClass607778627(MIDiagnosticSecurityAccessClassARRef arg) {
        
        if (!hasWriteAccess("securityAccessClass")) {
            return;
        }
        
        operationStarted4Relation("securityAccessClass", -1, _securityAccessClass607778627, arg);
        
        try {
            // Identity comparison; the outermost package check below applies only to a non-null
            // new child.
            if (_securityAccessClass607778627 != arg) {
                if (arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; 
                        String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, new StringBuilder().append("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                MIDiagnosticSecurityAccessClassARRef saved = (_securityAccessClass607778627 instanceof MIDiagnosticSecurityAccessClassARRef) ? (MIDiagnosticSecurityAccessClassARRef) _securityAccessClass607778627 : null;
                AbstractMDFObjectProxy oldProxy = (_securityAccessClass607778627 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _securityAccessClass607778627 : null;
                // The old child drops its back-reference to this access and, if it still has a
                // composite, its element owner.
                if ((MDiagnosticSecurityAccessClassARRefImplHelper)saved != null) {
                    ((MDiagnosticSecurityAccessClassARRefImplHelper)saved).internalUnrefByDiagnosticSecurityAccessSecurityAccessClassOwner486457365(this);
                    if (((MDiagnosticSecurityAccessClassARRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MDiagnosticSecurityAccessClassARRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                
                if (this.mdfNeedChangeLog() && (saved != null)) {
                   mdfChangeLogRelationSet(this, "diagnosticSecurityAccess_securityAccessClass_Owner", "securityAccessClass", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (this.mdfNeedChangeLog() && (oldProxy != null)) {
                   mdfChangeLogRelationSet(this, "diagnosticSecurityAccess_securityAccessClass_Owner", "securityAccessClass", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // The prepared object may differ from the argument and is the one attached, logged
                // and stored.
                if ((MDiagnosticSecurityAccessClassARRefImplHelper)arg != null) {
                    arg = (MIDiagnosticSecurityAccessClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 607778627, "securityAccessClass", 486457365, "diagnosticSecurityAccess_securityAccessClass_Owner");
                    ((MDiagnosticSecurityAccessClassARRefImplHelper)arg).internalRefByDiagnosticSecurityAccessSecurityAccessClassOwner486457365(this);
                    ((MDFObjectImpl)(MDiagnosticSecurityAccessClassARRefImplHelper)arg).mdfSetElementOwner(this, MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
                }
                
                // Undo receives the proxy transition and the typed property set before the field
                // is overwritten.
                if (needUndo()) {
                    logProxyRelationChanged("securityAccessClass", oldProxy, arg);
                    logPropertySet(_securityAccessClass607778627_setMethod, saved, arg);
                }
                
                _securityAccessClass607778627 = arg;
                
                if ((arg != null) && this.mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "diagnosticSecurityAccess_securityAccessClass_Owner", "securityAccessClass", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }    
                if (needEvent()) {
                    firePropertySet("securityAccessClass", saved, arg);
                }
                
                // Scope flags follow the new child, or the removed one when clearing.
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            // Closes the operation even when the closure check throws.
            operationFinished();
        }
    }

    /**
     * Bidirectional-side setter for the access class. It throws instead of returning on missing
     * write access, drops a stored proxy silently, clears the previous child's owner link, and
     * logs with the final flag true.
     */
    @Override
    public final void internalRefBySecurityAccessClass607778627(MIDiagnosticSecurityAccessClassARRef arg) {
        this.checkForReuseInHierarchy(arg);
        
        mdfCheckAccess4Relation("securityAccessClass", -1, _securityAccessClass607778627, arg);
        
        if (!hasWriteAccess("securityAccessClass")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_ACCESS_CLASS", this);
        }
        if (_securityAccessClass607778627 instanceof AbstractMDFObjectProxy) {
            _securityAccessClass607778627 = null;
        }
        if (_securityAccessClass607778627 != arg) {
            MIDiagnosticSecurityAccessClassARRef saved = (MIDiagnosticSecurityAccessClassARRef) _securityAccessClass607778627;
            if (saved != null) {
                ((MDiagnosticSecurityAccessClassARRefImplHelper)saved).setDiagnosticSecurityAccessSecurityAccessClassOwner486457365(null);
            }

            if (arg != null) {
                arg = (MIDiagnosticSecurityAccessClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 607778627, "securityAccessClass", 486457365, "diagnosticSecurityAccess_securityAccessClass_Owner");
            }

            _securityAccessClass607778627 = arg;
            
            if (this.mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "diagnosticSecurityAccess_securityAccessClass_Owner", "securityAccessClass", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }   
            
            if (needEvent()) {
                firePropertySet("securityAccessClass", saved, arg);
            }
            ((MDFObjectImpl)(MDiagnosticSecurityAccessClassARRefImplHelper)arg).mdfSetElementOwner(this, MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the access class field whatever arg is, after clearing arg's element owner when it
     * has a composite. arg must be non-null, and the event fires without a needEvent check.
     */
    @Override
    public final void internalUnrefBySecurityAccessClass607778627(MIDiagnosticSecurityAccessClassARRef arg) {
        mdfCheckAccess4Relation("securityAccessClass", -1, _securityAccessClass607778627, arg);
        
        if (!hasWriteAccess("securityAccessClass")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_ACCESS_CLASS", this);
        }
        if (_securityAccessClass607778627 instanceof AbstractMDFObjectProxy) {
            _securityAccessClass607778627 = null;
        }
        MIDiagnosticSecurityAccessClassARRef saved = (MIDiagnosticSecurityAccessClassARRef) _securityAccessClass607778627;

        if (((MDiagnosticSecurityAccessClassARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDiagnosticSecurityAccessClassARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _securityAccessClass607778627 = null;
        if (this.mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "diagnosticSecurityAccess_securityAccessClass_Owner", "securityAccessClass", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }   
        firePropertySet("securityAccessClass", saved, null);
    }

    /**
     * Superclass contents plus both children as seen by the scoped getters. Null is removed
     * afterwards, so unset, out-of-scope or unreadable children add nothing. This relies on the
     * superclass returning a mutable set.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getSecurityLevel1402685491());
        ret.add(this.getSecurityAccessClass607778627());
        ret.remove(null);
        return ret;
    }

    /**
     * Adds the raw field values through mdfInternalAddLoadedArtifact, so no access or scope check
     * is applied here.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_securityLevel1402685491, ret);
        mdfInternalAddLoadedArtifact(_securityAccessClass607778627, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but uses the scope-free getters, so children outside the current
     * scope are included.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalSecurityLevel1402685491());
        ret.add(this.getInternalSecurityAccessClass607778627());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true as soon as the superclass does, or when either child is an MDFNoReadAccessProxy
     * or a model object without read access. The checks stop at the first hit.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        if ((this.getInternalSecurityLevel1402685491() instanceof MDFNoReadAccessProxy) || ((this.getInternalSecurityLevel1402685491() instanceof MDFObject) && !((MDFObject) this.getInternalSecurityLevel1402685491()).hasReadAccess())) {
            return true;
        }
        
        if ((this.getInternalSecurityAccessClass607778627() instanceof MDFNoReadAccessProxy) || ((this.getInternalSecurityAccessClass607778627() instanceof MDFObject) && !((MDFObject) this.getInternalSecurityAccessClass607778627()).hasReadAccess())) {
            return true;
        }
        
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticSecurityAccess.class;
    }

    /**
     * Drops both child references without logging, events or detaching the children, then lets the
     * superclass detach its own references.
     */
    @Override
    public void detachModelReferences() {
        _securityLevel1402685491 = null;
        _securityAccessClass607778627 = null;   
          
        super.detachModelReferences();
    }

    /**
     * Dispatches list-add callbacks by collection id: 607778627 is the access class and 1402685491
     * the security level. If neither events nor a change log are needed, nothing runs, not even
     * the superclass handler for other ids. Change-log entries here are written with the flag
     * true.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 607778627: {
                    if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "diagnosticSecurityAccess_securityAccessClass_Owner", "securityAccessClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }       
                                    
                    // The item-add event is fired only when events are on, though the
                    // last-modification mark above is set whenever a change log or events are
                    // needed.
                    if (needEvent)
                        fireItemAdd("securityAccessClass", addedElement);
                    break;
                }
                case 1402685491: {
                    if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "diagnosticSecurityAccess_securityLevel_Owner", "securityLevel", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }       
                                    
                    if (needEvent)
                        fireItemAdd("securityLevel", addedElement);
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, recording the removal position in the change
     * log. It has the same early exit when neither events nor a change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 607778627: {
                    if (needChangeLog) {
                       mdfChangeLogRelationRemoveAt(this, "diagnosticSecurityAccess_securityAccessClass_Owner", "securityAccessClass", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }             
                    if (needEvent)
                        fireItemRemove("securityAccessClass", removedElement);
                    break;
                }
                case 1402685491: {
                    if (needChangeLog) {
                       mdfChangeLogRelationRemoveAt(this, "diagnosticSecurityAccess_securityLevel_Owner", "securityLevel", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }             
                    if (needEvent)
                        fireItemRemove("securityLevel", removedElement);
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Adds no checks of its own; the add and remove validation and notifications are left to the
     * superclass.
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
     * Sets any feature by name, including inherited ones. Single references accept either a proxy,
     * routed to the unchecked proxy installer, or a typed value, routed to the access-checked
     * typed setter. List and set features are replaced wholesale through collectionSetting. A
     * value of the wrong type fails the cast with ClassCastException, and an unknown name throws
     * IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "UUID": {
                setUUID((String) value);
                break;
            }
            case "XMIID": {
                setXMIID((String) value);
                break;
            }
            case "adminData": {
                // Example: a proxy value for "adminData" goes to the proxy overload and skips the
                // write check; an MIAdminData instance goes to the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    this.setAdminData1654375619((MIAdminData) value);
                }
                break;
            }
            case "annotation": {
                // The whole collection is taken from value; a non-Collection value fails the cast.
                this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
                break;
            }
            case "category": {
                setCategory((String) value);
                break;
            }
            case "checksum": {
                setChecksum((String) value);
                break;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    this.setIntroduction56541368((MIDocumentationBlock) value);
                }
                break;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    this.setLongName848850580((MIMultilanguageLongName) value);
                }
                break;
            }
            case "name": {
                setName((String) value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                break;
            }
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent446872010((AbstractMDFObjectProxy) value);
                } else {
                    this.setParent446872010((MIARPackage) value);
                }
                break;
            }
            case "shortNameFragment": {
                this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
                break;
            }
            case "timestamp": {
                setTimestamp((String) value);
                break;
            }
            case "uuid2": {
                setUuid2((String) value);
                break;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    this.setVariationPoint206276372((MIVariationPoint) value);
                }
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                break;
            }
            // Same proxy-or-typed dispatch as the inherited references, but for this class's own
            // access class child.
            case "securityAccessClass": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSecurityAccessClass607778627((AbstractMDFObjectProxy) value);
                } else {
                    this.setSecurityAccessClass607778627((MIDiagnosticSecurityAccessClassARRef) value);
                }
                break;
            }
            case "diagnosticCommonElementARRef_refTargets_Owner": {
                this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
                break;
            }
            case "diagnosticServiceInstanceARRef_refTargets_Owner": {
                this.collectionSetting(this.getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection)value);
                break;
            }
            case "collectableElementARRef_refTargets_Owner": {
                this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                break;
            }
            // A proxy skips the closure and write-access checks; a typed value goes through both.
            case "securityLevel": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSecurityLevel1402685491((AbstractMDFObjectProxy) value);
                } else {
                    this.setSecurityLevel1402685491((MIDiagnosticSecurityLevelARRef) value);
                }
                break;
            }
            // A null value clears requestSeedId, subject to write access.
            case "requestSeedId": {
                setRequestSeedId((BigInteger) value);
                break;
            }
            case "accessPermission": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAccessPermission1472710968((AbstractMDFObjectProxy) value);
                } else {
                    this.setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef) value);
                }
                break;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Ids matching the suffixes of this class's three fields are accepted and ignored; only other
     * ids reach the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 607778627: 
                break;
            case 963597825: 
                break;
            case 1402685491: 
                break;
            default: 
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Gives the element type only for list- and set-valued features; single-valued names such as
     * "securityLevel" throw IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "annotation": {
                return MIAnnotation.class;
            }
            case "shortNameFragment": {
                return MIShortNameFragment.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
            case "diagnosticCommonElementARRef_refTargets_Owner": {
                return MIDiagnosticCommonElementARRef.class;
            }
            case "diagnosticServiceInstanceARRef_refTargets_Owner": {
                return MIDiagnosticServiceInstanceARRef.class;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElementARRef.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Declared type per feature name: list features report List, the refTargets owner features
     * report Set, and single references report their interface. Unknown names throw
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "UUID": {
                return String.class;
            }
            case "XMIID": {
                return String.class;
            }
            case "adminData": {
                return MIAdminData.class;
            }
            case "annotation": {
                return List.class;
            }
            case "category": {
                return String.class;
            }
            case "checksum": {
                return String.class;
            }
            case "desc": {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "introduction": {
                return MIDocumentationBlock.class;
            }
            case "longName": {
                return MIMultilanguageLongName.class;
            }
            case "name": {
                return String.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "parent": {
                return MIARPackage.class;
            }
            case "shortNameFragment": {
                return List.class;
            }
            case "timestamp": {
                return String.class;
            }
            case "uuid2": {
                return String.class;
            }
            case "variationPoint": {
                return MIVariationPoint.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "securityAccessClass": {
                return MIDiagnosticSecurityAccessClassARRef.class;
            }
            case "diagnosticCommonElementARRef_refTargets_Owner": {
                return Set.class;
            }
            case "diagnosticServiceInstanceARRef_refTargets_Owner": {
                return Set.class;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return Set.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "securityLevel": {
                return MIDiagnosticSecurityLevelARRef.class;
            }
            case "requestSeedId": {
                return BigInteger.class;
            }
            case "accessPermission": {
                return MIDiagnosticAccessPermissionARRef.class;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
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
     * Reads go through the scoped, access-checked getters, so a hidden child reads as null and
     * collections come back as the live objects those getters return.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "adminData": {
                return getAdminData1654375619();
            }
            case "annotation": {
                return getAnnotation854598024();
            }
            case "category": {
                return getCategory();
            }
            case "checksum": {
                return getChecksum();
            }
            case "desc": {
                return getDesc163235804();
            }
            case "introduction": {
                return getIntroduction56541368();
            }
            case "longName": {
                return getLongName848850580();
            }
            case "name": {
                return getName();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "parent": {
                return getParent446872010();
            }
            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "variationPoint": {
                return getVariationPoint206276372();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "securityAccessClass": {
                return getSecurityAccessClass607778627();
            }
            case "diagnosticCommonElementARRef_refTargets_Owner": {
                return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            }
            case "diagnosticServiceInstanceARRef_refTargets_Owner": {
                return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
            }
            case "collectableElementARRef_refTargets_Owner": {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "securityLevel": {
                return getSecurityLevel1402685491();
            }
            case "requestSeedId": {
                return getRequestSeedId();
            }
            case "accessPermission": {
                return getAccessPermission1472710968();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Removed objects contribute nothing, not even the superclass's entries. Keys are fully
     * qualified feature names and values may be null, so the map must permit null values.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess.securityLevel", this.getSecurityLevel1402685491());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess.securityAccessClass", this.getSecurityAccessClass607778627());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but with scope-free values from the internal getters.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess.securityLevel", this.getInternalSecurityLevel1402685491());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess.securityAccessClass", this.getInternalSecurityAccessClass607778627());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Property field for requestSeedId.
     */
    protected BigInteger _requestSeedId963597825 = null;

    /**
     * Reflective handle to setRequestSeedId for undo logging.
     */
    private static final Method _requestSeedId963597825_setMethod = mdfGetMethod1(MDiagnosticSecurityAccessImpl.class, "setRequestSeedId", BigInteger.class);

    /**
     * Returns null both when no value is set and when read access is missing; callers cannot tell
     * the two apart.
     */
    @Override
    public final BigInteger getRequestSeedId() {
        checkExists();
            // do security check
        if (hasReadAccess("requestSeedId")) {
            return _requestSeedId963597825;
        }
        return null;
    }

    /**
     * Sets requestSeedId. Without write access it returns silently. When
     * operationStarted4Attribute returns false nothing happens and operationFinished is not
     * called. The comparison is by identity, so replacing new BigInteger("5") with another new
     * BigInteger("5") is logged, evented and undoable as a change.
     */
    @Override
    public final void setRequestSeedId(BigInteger value) {
        BigInteger newValue = value;
            // do security check
        if (!hasWriteAccess("requestSeedId")) {
            return;
        }
        
        // The old value is captured before the operation starts, so undo, change log and event all
        // report the value that was in place on entry.
        BigInteger saved = _requestSeedId963597825;
        if (operationStarted4Attribute(REQUEST_SEED_ID_ATTRIBUTE_INFO, saved, value)) {
            
            try {
                    // do the real set
                if (_requestSeedId963597825 != newValue) {
                    _requestSeedId963597825 = newValue;
                    if (needUndo()) {
                        logPropertySet(_requestSeedId963597825_setMethod, saved, newValue);
                    }
                
                    if (this.mdfNeedChangeLog()) {
                        // The change log records this attribute change with kind
                        // VERSION_ATTRIBUTE, and the event below uses the same kind.
                        mdfChangeLogAttributeChange(this, "requestSeedId", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }    
                    if (needEvent()) {
                        firePropertySet("requestSeedId", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Clears requestSeedId only when set, then clears both children through the typed setters so
     * they are detached and logged, then cleans up the superclass. Without write access these
     * setters return silently and the values stay.
     */
    @Override
    public void cleanup() {
        if (_requestSeedId963597825!= null) {
            this.setRequestSeedId(null);
        }
        this.setSecurityLevel1402685491((MIDiagnosticSecurityLevelARRef) null);
        this.setSecurityAccessClass607778627((MIDiagnosticSecurityAccessClassARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * requestSeedId starts as null; every other name is answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "requestSeedId": 
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Matches the feature by qualified name, checked in the order requestSeedId, securityLevel,
     * securityAccessClass, and reads through the public getters; anything else goes to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagnosticSecurityAccess", "requestSeedId")) {
            return getRequestSeedId();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagnosticSecurityAccess", "securityLevel")) {
            return getSecurityLevel();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagnosticSecurityAccess", "securityAccessClass")) {
            return getSecurityAccessClass();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Writes go through the typed setters only, so a proxy value is not routed to a proxy
     * installer here as it is in mdfSetValue.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagnosticSecurityAccess", "requestSeedId")) {
            setRequestSeedId((BigInteger)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagnosticSecurityAccess", "securityLevel")) {
            setSecurityLevel1402685491((MIDiagnosticSecurityLevelARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagnosticSecurityAccess", "securityAccessClass")) {
            setSecurityAccessClass607778627((MIDiagnosticSecurityAccessClassARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass once and caches it in _metaClass; later calls return the cached
     * object.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MIDiagnosticSecurityAccessClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a new, childless copy in the destination package; cloneChildren attaches children
     * later. When the destination is not foreign and the environment marks this object for reuse,
     * an object that is not reusable throws UnsupportedOperationException unless the repository
     * allows ignoring disabled reuse. In that case the clone is instead registered as requiring a
     * branch.
     */
    @Override
    public MIDiagnosticSecurityAccess internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
            // check if it's a reused object
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            this.logArtifactReused(); // statistics logging
        }
        
        // Reused objects keep their version id as uuid and others get a fresh one; this test uses
        // isReuse alone, without the foreign-destination condition checked above.
        String uuid =   (cloneEnvironment.isReuse(this)) ?  this.mdfGetVersionID() : UUIDFactory.createUUID();
        
        // Both this object and the result are handled as VMDiagnosticSecurityAccess, so the
        // runtime class of this must be that type or the cast below throws ClassCastException.
        VMDiagnosticSecurityAccess result = new VMDiagnosticSecurityAccess((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        result.businesshookMDFSetAdditionalData(((VMDiagnosticSecurityAccess) this).businesshookMDFGetAdditionalData());
        // keep the original xmiID for a foreign destination if requested, otherwise generate a new one
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        // update variables
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions of the original/clone mapping are recorded before attributes are copied,
        // so later lookups during child cloning find this clone.
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /**
     * Copies requestSeedId only when the environment selects that attribute. It uses the
     * access-checked getter and setter, so an unreadable value copies as null and a destination
     * without write access keeps its own value.
     */
    protected void cloneAttributes(MDiagnosticSecurityAccessImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("requestSeedId")) {
            destination.setRequestSeedId(this.getRequestSeedId());
        }
        // clone all attributes of superclass
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Runs the superclass children first, then each owned child. An unreadable child throws
     * InvisibleChildrenException, and a proxy is resolved first, throwing UnresolvedProxyException
     * if it stays a proxy. A child the environment skips is left out. An existing clone from
     * _originalToClone is reused; otherwise a new one is made, and only a new one has its own
     * children cloned when _withChildren is set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // clone all children of superclass
        super.cloneChildren(cloneEnvironment, target);
            // do cloning of containment associations
        MDiagnosticSecurityAccessImpl destination = (MDiagnosticSecurityAccessImpl)target;
        if (_securityLevel1402685491 != null) {
            // check for empty proxies and resolve them first
            if ((_securityLevel1402685491 instanceof MDFNoReadAccessProxy) || 
                  (_securityLevel1402685491 instanceof MDFObject && !((MDFObject)_securityLevel1402685491).hasReadAccess()))  {
                throw new InvisibleChildrenException(this);
            }
            if (_securityLevel1402685491 instanceof AbstractMDFObjectProxy) {
                // The resolved object is written back into this object's field, so cloning also
                // resolves the source's proxy.
                _securityLevel1402685491 = handleProxy(_securityLevel1402685491, "securityLevel", "diagnosticSecurityAccess_securityLevel_Owner");
                if (_securityLevel1402685491 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDiagnosticSecurityLevelARRefImplHelper mdfObjectToClone = (MDiagnosticSecurityLevelARRefImplHelper) _securityLevel1402685491;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // has clone already been created ?
                MIDiagnosticSecurityLevelARRef clone = (MIDiagnosticSecurityLevelARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The destination's typed setter attaches the clone, so the clone must share the
                // destination's outermost package or the closure check throws.
                destination.setSecurityLevel1402685491(clone);
        
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    // clone children
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
        
            }
        }
        // Same sequence for the access class child, using its own relation name for proxy
        // resolution.
        if (_securityAccessClass607778627 != null) {
            // check for empty proxies and resolve them first
            if ((_securityAccessClass607778627 instanceof MDFNoReadAccessProxy) || 
                  (_securityAccessClass607778627 instanceof MDFObject && !((MDFObject)_securityAccessClass607778627).hasReadAccess()))  {
                throw new InvisibleChildrenException(this);
            }
            if (_securityAccessClass607778627 instanceof AbstractMDFObjectProxy) {
                _securityAccessClass607778627 = handleProxy(_securityAccessClass607778627, "securityAccessClass", "diagnosticSecurityAccess_securityAccessClass_Owner");
                if (_securityAccessClass607778627 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDiagnosticSecurityAccessClassARRefImplHelper mdfObjectToClone = (MDiagnosticSecurityAccessClassARRefImplHelper) _securityAccessClass607778627;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // has clone already been created ?
                MIDiagnosticSecurityAccessClassARRef clone = (MIDiagnosticSecurityAccessClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attaching through the typed setter sets the clone's owner to the destination and
                // logs the change there.
                destination.setSecurityAccessClass607778627(clone);
        
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    // clone children
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
        
            }
        }
    }

    /**
     * Both relations of this class are containments already cloned in cloneChildren, so only the
     * superclass's relations are handled here.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // get clone
        MDiagnosticSecurityAccessImpl impl = (MDiagnosticSecurityAccessImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds a reference per relation when the environment accepts that relation and the field is
     * non-null or empty relations are wanted. Presence is tested on the raw field but the target
     * comes from the scoped getter, so a stored but hidden child yields a reference with a null
     * target.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SECURITY_LEVEL_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _securityLevel1402685491 != null ) {
               mdfRelations.add(new MDFReference(this, getSecurityLevel(), "securityLevel", "diagnosticSecurityAccess_securityLevel_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess.securityLevel", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.diagnosticSecurityAccess_securityLevel_Owner", SECURITY_LEVEL_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SECURITY_ACCESS_CLASS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _securityAccessClass607778627 != null ) {
               mdfRelations.add(new MDFReference(this, getSecurityAccessClass(), "securityAccessClass", "diagnosticSecurityAccess_securityAccessClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess.securityAccessClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef.diagnosticSecurityAccess_securityAccessClass_Owner", SECURITY_ACCESS_CLASS_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but targets come from the scope-free
     * getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SECURITY_LEVEL_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _securityLevel1402685491 != null ) {
               mdfRelations.add(new MDFInternalReference(this, getInternalSecurityLevel1402685491(), SECURITY_LEVEL_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SECURITY_ACCESS_CLASS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _securityAccessClass607778627 != null ) {
               mdfRelations.add(new MDFInternalReference(this, getInternalSecurityAccessClass607778627(), SECURITY_ACCESS_CLASS_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Per-feature presence test using the scope-free getters, so a child outside the current scope
     * still counts; a child without read access does not. Other feature names go to the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("securityLevel".equals(feature)) {
            if (this.getInternalSecurityLevel1402685491() != null) {
                return true;
            }
            return false;
        }
        if ("securityAccessClass".equals(feature)) {
            if (this.getInternalSecurityAccessClass607778627() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True if either owned child is visible to the scope-free getters, otherwise whatever the
     * superclass reports.
     */
    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalSecurityLevel1402685491() != null) {
            return true;
        }
        if (this.getInternalSecurityAccessClass607778627() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds requestSeedId in string form under its qualified name, read through the access-checked
     * getter, then adds the superclass attributes.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess.requestSeedId", this.getStringValue(getRequestSeedId()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes this class's attribute before the superclass's; readAttributes reads in the same
     * order, so changing one without the other misaligns the stream.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_requestSeedId963597825);
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, security level then access class, without access checks;
     * readRelations must keep this order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _securityLevel1402685491);
        writer.writeSingleRelation(this, _securityAccessClass607778627);
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, with no access check, undo, change log or event.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _requestSeedId963597825 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Fields are filled straight from the reader in write order, without owner bookkeeping or
     * logging.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _securityLevel1402685491 = reader.readSingleRelation(
            this, 
            SECURITY_LEVEL_RELATION_INFO);
        _securityAccessClass607778627 = reader.readSingleRelation(
            this, 
            SECURITY_ACCESS_CLASS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the three fields plus the BigInteger's own size when set, then
     * pads. Example: with pointer size P and a set value of size B, the result is pad(super + 3P +
     * B).
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_requestSeedId963597825 != null)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_requestSeedId963597825);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate independent of the object's state: 16 + 17 pointers + 2 average strings + 7
     * average MDF collections. Example: with 8-byte pointers that is 152 bytes plus the string and
     * collection terms.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // int long variables
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // String variables
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object variables
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // MDF collection variables (list, set)
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Java collection variables
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is recognised and answered by the superclass; any other marker throws
     * IllegalArgumentException("unknown marker " + marker).
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }

}
