/*
 * Keeps one single-valued, owned child relation named supportInfoByte on an abstract model element
 * and keeps it in step with the element's access checks, undo log, change log, events, cloning and
 * serialization. The field holds a loaded child, an unresolved proxy or null, so the getters
 * filter it through scope and read-access checks before returning it. The typed setter detaches
 * the old child, rejects a child from another outermost package, attaches the new child as owned
 * by this element and only then stores and announces it. The generic dispatchers (mdfSetValue,
 * mdfGetValue, refGetValue, refSetValue, the list callbacks) route the feature name or collection
 * id 1537362813 to these members and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByteClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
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
 * Implementation of {@link MIHasSupportInfoByteDiagnosticSupportInfoByte}.
 **/
public abstract class
    MHasSupportInfoByteDiagnosticSupportInfoByteImpl
    extends
    MCoreArtefactImpl
    implements
    MIHasSupportInfoByteDiagnosticSupportInfoByte
    ,
    MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper {

    /**
     * Typed as Object because it may hold a loaded MIDiagnosticSupportInfoByte, an
     * AbstractMDFObjectProxy not yet resolved, or null; read it through the getters, which apply
     * the visibility checks.
     */
    protected Object _supportInfoByte1537362813;

    public MHasSupportInfoByteDiagnosticSupportInfoByteImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MHasSupportInfoByteDiagnosticSupportInfoByteImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes the child over from a source of the same kind, when baseClass also covers this
     * interface; other sources leave the relation unchanged.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIHasSupportInfoByteDiagnosticSupportInfoByte && MIHasSupportInfoByteDiagnosticSupportInfoByte.class.isAssignableFrom(baseClass)) {
            MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper src = (MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper) source;
            MIDiagnosticSupportInfoByte supportInfoByte = src.getSupportInfoByte1537362813();
            // The child is cleared on the source first, so the source's setter detaches it and
            // drops its owner before this element's setter attaches it as owned here.
            if(supportInfoByte != null) {
                src.setSupportInfoByte1537362813(null);
                setSupportInfoByte1537362813(supportInfoByte);
            }
        }
    }

    public final MIDiagnosticSupportInfoByte getSupportInfoByte(){
        return getSupportInfoByte1537362813();
    }

    public final void setSupportInfoByte(MIDiagnosticSupportInfoByte value){
        setSupportInfoByte1537362813(value);
    }

    /**
     * Reflective handle of the typed setter, looked up once per class and passed to logPropertySet
     * together with the old and new value.
     */
    private static final java.lang.reflect.Method _supportInfoByte1537362813_setMethod=mdfGetMethod1(MHasSupportInfoByteDiagnosticSupportInfoByteImpl.class, "setSupportInfoByte1537362813", MIDiagnosticSupportInfoByte.class);

    /**
     * Returns the child only when it is set, lies in scope or on its boundary, and both the
     * feature and the child itself are readable; any failed check yields null rather than an
     * exception.
     */
    public final MIDiagnosticSupportInfoByte getSupportInfoByte1537362813(){
        checkExists();
        if((_supportInfoByte1537362813!=null)
           &&isInScopeOrBoundary(_supportInfoByte1537362813)
           &&hasReadAccess("supportInfoByte")
           && ((MIDiagnosticSupportInfoByte)_supportInfoByte1537362813).hasReadAccess()){
            return (MIDiagnosticSupportInfoByte)_supportInfoByte1537362813;
        }else{
            return null;
    
        }
    }

    /**
     * Same as the public getter but without the scope check, so internal callers also see a
     * readable child outside the current scope.
     */
    public final Object getInternalSupportInfoByte1537362813(){
        checkExists();
        if((_supportInfoByte1537362813!=null) &&
            hasReadAccess("supportInfoByte")
          && ((MIDiagnosticSupportInfoByte)_supportInfoByte1537362813).hasReadAccess()){
            return (MIDiagnosticSupportInfoByte)_supportInfoByte1537362813;
        }else{
            return null;
    
        }
    }

    /**
     * Stores a proxy directly, with no write-access check and no package check; a loaded child
     * currently in the field is first removed through the typed setter so it is detached and
     * logged.
     */
    public final void setSupportInfoByte1537362813(AbstractMDFObjectProxy mdfObjectProxy){
        if (_supportInfoByte1537362813 instanceof MDFObjectImpl){
            setSupportInfoByte1537362813((MIDiagnosticSupportInfoByte)null);
        }
        _supportInfoByte1537362813=mdfObjectProxy;
        if (needUndo()){
            // Undo gets a proxy-relation record with index -1, marking a single-valued relation.
            logProxyRelationCreated("supportInfoByte", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records the proxy as new value with null as old value, because any
            // loaded old child was already logged as removed by the typed setter.
            mdfChangeLogRelationSet(this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "supportInfoByte", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!=null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,  false   );    
        }
    }

    /**
     * Without write access the call returns silently; internalRefBySupportInfoByte1537362813
     * instead throws in that case.
     */
    public final void setSupportInfoByte1537362813(MIDiagnosticSupportInfoByte supportInfoByte){
        if(!hasWriteAccess("supportInfoByte")) return;
        // operationStarted4Relation is paired with operationFinished in the finally block, so the
        // bracket closes even when the package check throws.
        operationStarted4Relation("supportInfoByte", -1, _supportInfoByte1537362813, supportInfoByte);
        try {
            // Setting the value already stored is a no-op apart from the operation bracket.
            if (_supportInfoByte1537362813!=supportInfoByte){
                if(supportInfoByte!=null) {
                    // A child must belong to the same outermost package as this element; otherwise
                    // a ClosureViolationException names both packages.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) supportInfoByte).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Each context id falls back to "n/a" when the package, its DB or its
                        // context is missing, so building the message cannot fail; an argument
                        // package without a DB shows as "(Id: n/a)".
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                                ? outermostPackageFromArg.getDB().getContext().getId()
                                : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                                ? mdfGetOutermostPackage().getDB().getContext().getId()
                                : "n/a";
                        throw new ClosureViolationException(supportInfoByte instanceof RefObject ? (RefObject)supportInfoByte : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split by kind: saved holds a loaded child, oldProxy an
                // unresolved proxy, and at most one of them is used below depending on the field's
                // content.
                MIDiagnosticSupportInfoByte saved = _supportInfoByte1537362813 instanceof MIDiagnosticSupportInfoByte ? (MIDiagnosticSupportInfoByte) _supportInfoByte1537362813 : null;
                AbstractMDFObjectProxy oldProxy = _supportInfoByte1537362813 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _supportInfoByte1537362813 : null;
                // A loaded old child loses its back reference to this owner and, if it still has a
                // composite, its element owner.
                if ((MDiagnosticSupportInfoByteImplHelper)saved!=null)
                {
                    ((MDiagnosticSupportInfoByteImplHelper)saved).internalUnrefByHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243(this);
                    if (((MDiagnosticSupportInfoByteImplHelper)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MDiagnosticSupportInfoByteImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                // The removal of the old value is logged before the new value is attached, giving
                // the log a remove followed by a set.
                if (mdfNeedChangeLog())
                {
                    if (saved != null) {
                        mdfChangeLogRelationSet(this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "supportInfoByte", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "supportInfoByte", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // The new child is prepared for relation id 1537362813 and its opposite id
                // 1787219243, may be replaced by the returned object, and then gets its back
                // reference and this element as owner.
                if ((MDiagnosticSupportInfoByteImplHelper)supportInfoByte!=null)
                {
                    supportInfoByte = (MIDiagnosticSupportInfoByte)mdfPrepareElementBeforeWithDeactivatedContainerSync(supportInfoByte, 1537362813, "supportInfoByte", 1787219243, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner");
                    ((MDiagnosticSupportInfoByteImplHelper)supportInfoByte).internalRefByHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243(this);
                    ((MDFObjectImpl)(MDiagnosticSupportInfoByteImplHelper)supportInfoByte).mdfSetElementOwner(this,MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
                }
                // Undo records are written while the field still holds the old value, so both the
                // proxy change and the property change capture what was replaced.
                if (needUndo()){
                    logProxyRelationChanged("supportInfoByte", oldProxy, supportInfoByte);
                    logPropertySet(_supportInfoByte1537362813_setMethod, saved, supportInfoByte);
                }
                // The field is assigned only after detaching and attaching are done, so during
                // those calls it still shows the old value.
                _supportInfoByte1537362813=supportInfoByte;
                if(supportInfoByte != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "supportInfoByte", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(supportInfoByte), false);
                }
                // Propagates a last-modification auto value to the parent when change
                // documentation is enabled.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) firePropertySet("supportInfoByte", saved, supportInfoByte);
                // Scope flags are updated for the new child, or for the removed one when the
                // relation is cleared; with a proxy as old value and null as new, saved is null
                // here.
                if (supportInfoByte != null) {
                    mdfInternalUpdateScopeFlagAddedCase(supportInfoByte, false, true, false, false);
                }else{
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets the relation from an internal caller: checks reuse in the hierarchy and relation
     * access, and throws GUnauthorizedModelAccessException without write access rather than
     * returning.
     */
    public final void internalRefBySupportInfoByte1537362813(MIDiagnosticSupportInfoByte supportInfoByte){
        checkForReuseInHierarchy(supportInfoByte);
        mdfCheckAccess4Relation("supportInfoByte", -1, _supportInfoByte1537362813, supportInfoByte);
        if(!hasWriteAccess("supportInfoByte")){
            throw new GUnauthorizedModelAccessException("no right to change relation SUPPORT_INFO_BYTE", this);
        }
        // A proxy in the field is dropped without logging, so it is never handled as a loaded
        // child below.
        if (_supportInfoByte1537362813 instanceof AbstractMDFObjectProxy){
            _supportInfoByte1537362813=null;
        }
        if (_supportInfoByte1537362813!=supportInfoByte){
             MIDiagnosticSupportInfoByte saved = (MIDiagnosticSupportInfoByte) _supportInfoByte1537362813;
             // The old loaded child loses its owner back reference through its own setter.
             if ((MDiagnosticSupportInfoByteImplHelper) saved != null) {
                 ((MDiagnosticSupportInfoByteImplHelper) saved).setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243(null);
             }
             if ((MDiagnosticSupportInfoByteImplHelper) supportInfoByte != null) {
                 supportInfoByte = (MIDiagnosticSupportInfoByte)mdfPrepareElementBeforeWithDeactivatedContainerSync(supportInfoByte, 1537362813, "supportInfoByte", 1787219243, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner");
             }
             _supportInfoByte1537362813 = supportInfoByte;
             // Unlike the public setter, the change-log entry here passes true as the last flag.
             if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationSet(this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "supportInfoByte", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(supportInfoByte), true);
             }
             if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if(needEvent()) firePropertySet("supportInfoByte", saved, supportInfoByte);
             ((MDFObjectImpl) (MDiagnosticSupportInfoByteImplHelper)supportInfoByte).mdfSetElementOwner(this, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
        };
    }

    /**
     * Clears the relation unconditionally after the access check; the argument is dereferenced, so
     * it must be non-null, and its owner is cleared if it still has a composite.
     */
    public final void internalUnrefBySupportInfoByte1537362813(MIDiagnosticSupportInfoByte supportInfoByte){
        mdfCheckAccess4Relation("supportInfoByte", -1, _supportInfoByte1537362813, supportInfoByte);
        if(!hasWriteAccess("supportInfoByte")){
            throw new GUnauthorizedModelAccessException("no right to change relation SUPPORT_INFO_BYTE", this);
        }
        if (_supportInfoByte1537362813 instanceof AbstractMDFObjectProxy){
            _supportInfoByte1537362813=null;
        }
         // The old value is read after a proxy has been nulled, so saved is either the loaded
         // child or null.
         MIDiagnosticSupportInfoByte saved = (MIDiagnosticSupportInfoByte) _supportInfoByte1537362813;
        if (((MDiagnosticSupportInfoByteImplHelper)supportInfoByte).refImmediateComposite()!=null){
            ((MDFObjectImpl)(MDiagnosticSupportInfoByteImplHelper)supportInfoByte).mdfSetElementOwner(null, null);
        }
         _supportInfoByte1537362813 = null;
        if(mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this,"hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner","supportInfoByte",getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires here without a needEvent check, with the old value and null.
        firePropertySet("supportInfoByte", saved, null);
    }

    /**
     * Adds the visible child, then removes null so an empty or invisible relation adds nothing;
     * the set comes from the superclass and is changed in place.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getSupportInfoByte1537362813());
        ret.remove(null);
        return ret;
    }
    /**
     * Goes through mdfInternalAddLoadedArtifact with the raw field, which may be a proxy, instead
     * of the visibility-checked getter.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_supportInfoByte1537362813, ret);
        ret.remove(null);
        return ret;
    }
    /**
     * Same as mdfGetElementContents but uses the unscoped internal getter, so children outside the
     * scope are included when readable.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSupportInfoByte1537362813());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass already reports hidden contents, or when the child is a
     * no-read-access proxy or a loaded object without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        boolean ret = super.mdfContainsInvisbleElementContents();
        if (ret) {
            return true;
        }
        if(getInternalSupportInfoByte1537362813() instanceof MDFNoReadAccessProxy || (getInternalSupportInfoByte1537362813() instanceof MDFObject && !((MDFObject)getInternalSupportInfoByte1537362813()).hasReadAccess())) {
            return true;
        }

        return false;
    }

    /**
     * Reports the model interface, not this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIHasSupportInfoByteDiagnosticSupportInfoByte.class;
    }

    /**
     * Removes all references to other objects without raising events or change log.
     * Recursively calls super methods to make sure that references of all base classes
     * are detached.
     */
    public void detachModelReferences(){
        // Only the reference is cut; the child keeps its owner and back reference, and nothing is
        // logged or fired.
        _supportInfoByte1537362813=null;
        super.detachModelReferences();
    }

    /**
     * Callback for id 1537362813 logs an add and fires an item event; when neither events nor
     * change log are needed the method does nothing, not even the superclass call.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1537362813:
                        if (needChangeLog) mdfChangeLogRelationAdd(this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "supportInfoByte", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemAdd("supportInfoByte", addedElement);
                    break;
                default: super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, also passing the position to the change log;
     * again nothing runs when neither events nor change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1537362813:
                        if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "supportInfoByte", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemRemove("supportInfoByte", removedElement);
                    break;
                default: super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Pure delegations to the superclass; this relation adds no list checks.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Accepts only these four feature names; any other name, inherited ones included, throws
     * IllegalArgumentException. Proxies go to the proxy setter, everything else to the typed
     * setter, which performs the access and package checks.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "supportInfoByte":
                if (value instanceof AbstractMDFObjectProxy) setSupportInfoByte1537362813((AbstractMDFObjectProxy)value);
                else setSupportInfoByte1537362813((MIDiagnosticSupportInfoByte)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            case "UUID":
                setUUID((String)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Id 1537362813 is silently ignored here; other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1537362813:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Every feature name throws, supportInfoByte included, since it is single-valued and has no
     * element type.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Types for the same four names mdfSetValue accepts; the three String features are inherited
     * attributes.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "supportInfoByte":
                return MIDiagnosticSupportInfoByte.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "UUID":
                return String.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public java.lang.String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * supportInfoByte is read through the visibility-checked getter, so it can return null
     * although the field is set.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "supportInfoByte":
                return getSupportInfoByte1537362813();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Keyed by the fully qualified feature name; a removed element adds nothing and skips the
     * superclass too.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasSupportInfoByteDiagnosticSupportInfoByte.supportInfoByte", getSupportInfoByte1537362813());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but with the unscoped internal getter.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasSupportInfoByteDiagnosticSupportInfoByte.supportInfoByte", getInternalSupportInfoByte1537362813());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Cleanup this element, this function has to be called, when an element is deleted. The
     * function clears all relations.
     */
    public void cleanup(){
        setSupportInfoByte1537362813((MIDiagnosticSupportInfoByte) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public java.lang.Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Reflective read matched by package, class and feature name; other features go to the
     * superclass.
     */
    public Object refGetValue(RefObject feature){
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "HasSupportInfoByteDiagnosticSupportInfoByte", "supportInfoByte")){
            return getSupportInfoByte();
        }else{
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write always uses the typed setter, so its access and package checks apply.
     */
    public void refSetValue(RefObject feature,Object value){
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "HasSupportInfoByteDiagnosticSupportInfoByte", "supportInfoByte")){
            setSupportInfoByte1537362813((MIDiagnosticSupportInfoByte) value);
        }else{
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is fetched from the repository on first call and cached in _metaClass.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass =  (MDFClass)(repository.getMetaObject(MIHasSupportInfoByteDiagnosticSupportInfoByteClass.class));
        }
        return _metaClass;
    }


    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Throws for every call; cloning is left to concrete subclasses.
     */
    public MIHasSupportInfoByteDiagnosticSupportInfoByte internalClone(CloneEnvironment cloneEnvironment){
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasSupportInfoByteDiagnosticSupportInfoByteImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the owned child into the target after the superclass children; an unreadable child
     * throws InvisibleChildrenException.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MHasSupportInfoByteDiagnosticSupportInfoByteImpl destination = (MHasSupportInfoByteDiagnosticSupportInfoByteImpl) target;
        if(_supportInfoByte1537362813 != null) {
            if (_supportInfoByte1537362813 instanceof MDFNoReadAccessProxy || (_supportInfoByte1537362813 instanceof MDFObject && !((MDFObject)_supportInfoByte1537362813).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // A proxy is resolved via handleProxy and the result is written back into this
            // element's field; if it is still a proxy, cloning fails with
            // UnresolvedProxyException.
            if (_supportInfoByte1537362813 instanceof AbstractMDFObjectProxy) {
                _supportInfoByte1537362813 = handleProxy(_supportInfoByte1537362813, "supportInfoByte", "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner");
                if (_supportInfoByte1537362813 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MDiagnosticSupportInfoByteImplHelper mdfObjectToClone = (MDiagnosticSupportInfoByteImplHelper)_supportInfoByte1537362813;
            // Only children the environment accepts are copied; a clone already in
            // _originalToClone is reused instead of creating a second one.
            if(cloneEnvironment.doClone(mdfObjectToClone)){
                MIDiagnosticSupportInfoByte clone = (MIDiagnosticSupportInfoByte) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if(clone == null){
                    isCloneExisting = false;
                    clone = (MIDiagnosticSupportInfoByte) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Assigned through the destination's typed setter, so ownership, logs and events
                // apply to the copy.
                destination.setSupportInfoByte1537362813(clone);

                // Grandchildren are cloned only for a fresh clone and only when the environment
                // asks for children, so a reused clone is not filled twice.
                if(!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Adds no relation copying beyond the superclass.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(cloneEnvironment);
        MHasSupportInfoByteDiagnosticSupportInfoByteImpl impl = (MHasSupportInfoByteDiagnosticSupportInfoByteImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Lists the relation when the environment accepts it and it is set, or always when empty
     * relations are included; the target uses the scoped getter and may be null even if the field
     * is set.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        if(environment.acceptRelation(SUPPORT_INFO_BYTE_RELATION_INFO) &&
                   (environment.isIncludeEmptyRelations() || _supportInfoByte1537362813 != null)) {
            mdfRelations.add(new MDFReference(this, getSupportInfoByte(), "supportInfoByte", "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasSupportInfoByteDiagnosticSupportInfoByte.supportInfoByte", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte.hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", SUPPORT_INFO_BYTE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same filter, but the target comes from the unscoped internal getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        if(environment.acceptRelation(SUPPORT_INFO_BYTE_RELATION_INFO) &&
                   (environment.isIncludeEmptyRelations() || _supportInfoByte1537362813 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalSupportInfoByte1537362813(), SUPPORT_INFO_BYTE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Checks with the internal getter, so an out-of-scope but readable child counts as present.
     */
    public boolean mdfHasChildren(String feature) {
        if("supportInfoByte".equals(feature)){
            if (getInternalSupportInfoByte1537362813() != null){
                return true;
            }
            return false;
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True as soon as this relation holds a readable child; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalSupportInfoByte1537362813() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw field, so a proxy is serialized as it is, before the superclass relations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _supportInfoByte1537362813);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigns the field directly without setter, access checks, logs or events; it reads this
     * relation before the superclass relations, the order writeRelations uses.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _supportInfoByte1537362813 = reader.readSingleRelation(this, SUPPORT_INFO_BYTE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds the size of one object reference for this class's single field to the superclass
        // total, then pads the sum.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Size of the object pointer (reference) of the relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * Only "ChangedMarker" is known here and is answered by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
